/*
 * Defines the InBattleMechanicusSettleNotify message with eight fields: a 64-bit scene time, a
 * group id, a repeated list of MultistageSettleWatcherInfo messages, three unsigned 32-bit
 * integers, a play index and a success flag. Incoming bytes go through the static parseFrom
 * methods or the Builder's stream merge, and both reach PARSER, which runs the stream-reading
 * constructor. Outgoing bytes come from writeTo, and getSerializedSize computes their length in
 * advance under the same skip rules. New messages are assembled in the mutable Builder and frozen
 * by build or buildPartial, and toBuilder turns a frozen message back into a Builder. The static
 * block at the bottom builds the descriptor and reflection table that getDescriptor and
 * internalGetFieldAccessorTable return, so it must run before any reflective access.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members and the nested message types, and its static initializer owns the file
 * descriptor that the nested classes read.
 */
public final class InBattleMechanicusSettleNotifyOuterClass {
    private InBattleMechanicusSettleNotifyOuterClass() {}

    /**
     * No extensions are declared for this message file, so registration does nothing, and callers
     * can still pass a registry the same way they do for other message files.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts the full registry and forwards it to the lite overload, so both registry kinds share
     * one empty registration path.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * A read-only view implemented by both the immutable message and its Builder, so code that
     * only reads fields can accept either; in both implementations, unset scalars read as zero or
     * false and the watcher list reads as an empty list rather than null.
     */
    public interface InBattleMechanicusSettleNotifyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:InBattleMechanicusSettleNotify)
            MessageOrBuilder {

        /**
         * <code>uint64 scene_time_ms = 15;</code>
         * @return The sceneTimeMs.
         */
        long getSceneTimeMs();

        /**
         * <code>uint32 group_id = 5;</code>
         * @return The groupId.
         */
        int getGroupId();

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo>
        getWatcherListList();
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo getWatcherList(int index);
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        int getWatcherListCount();
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        List<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
        getWatcherListOrBuilderList();
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder getWatcherListOrBuilder(
                int index);

        /**
         * <code>uint32 Unk3300_NAMBBHMJJLN = 13;</code>
         * @return The unk3300NAMBBHMJJLN.
         */
        int getUnk3300NAMBBHMJJLN();

        /**
         * <code>uint32 Unk3300_HAEOPAOBBFE = 3;</code>
         * @return The unk3300HAEOPAOBBFE.
         */
        int getUnk3300HAEOPAOBBFE();

        /**
         * <code>uint32 Unk3300_EKAIAPLNIPM = 10;</code>
         * @return The unk3300EKAIAPLNIPM.
         */
        int getUnk3300EKAIAPLNIPM();

        /**
         * <code>uint32 play_index = 6;</code>
         * @return The playIndex.
         */
        int getPlayIndex();

        /**
         * <code>bool is_success = 1;</code>
         * @return The isSuccess.
         */
        boolean getIsSuccess();
    }
    /**
     * Protobuf type {@code InBattleMechanicusSettleNotify}
     */
    public  static final class InBattleMechanicusSettleNotify extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:InBattleMechanicusSettleNotify)
            InBattleMechanicusSettleNotifyOrBuilder {
        /**
         * Fixed serialization id used by Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        // Use InBattleMechanicusSettleNotify.newBuilder() to construct.
        private InBattleMechanicusSettleNotify(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial; the base class takes over the builder's
            // unknown fields, and buildPartial then copies each known field value straight into
            // the new instance.
            super(builder);
        }
        private InBattleMechanicusSettleNotify() {
            // Default-state constructor used by DEFAULT_INSTANCE and by the parsing constructor;
            // the scalars keep Java's zero defaults, so only the list needs an explicit empty
            // value to keep the getters from returning null.
            watcherList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the base class create a fresh empty instance reflectively; the parameter type
            // only limits who can call it.
            return new InBattleMechanicusSettleNotify();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the tags that parsing kept but did not recognise, so unknown data survives a
            // parse and re-serialize round trip through writeTo.
            return this.unknownFields;
        }
        private InBattleMechanicusSettleNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads tag after tag until the end of input, assigns each known field and keeps each
            // unrecognised one in an unknown-field set; the no-argument constructor runs first so
            // that the list starts empty.
            this();
            if (extensionRegistry == null) {
                // A registry is required even though this message has no extensions, because it is
                // passed on to the nested parsing of each watcher message.
                throw new NullPointerException();
            }
            // Bit 0x1 records that watcherList_ has been replaced by a private ArrayList during
            // this parse: the first watcher entry allocates the list, and later entries add to
            // that same list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type, and readTag returns 0 at the end of input; for example, field 15 as a
                    // varint gives 15 << 3 | 0 = 120.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint gives 1 << 3 | 0 = 8; as with every scalar here, a
                        // later occurrence of the same tag overwrites the earlier value.
                        case 8: {

                            isSuccess_ = input.readBool();
                            break;
                        }
                        // Field 2 with the length-delimited wire type gives 2 << 3 | 2 = 18; each
                        // occurrence carries one embedded watcher message and is appended, so
                        // repeated tags add entries rather than replace them.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                watcherList_ = new ArrayList<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            watcherList_.add(
                                    input.readMessage(MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Field 3 as a varint gives 24; readUInt32 returns the raw 32 bits in a
                        // Java int, so a wire value of 3000000000 is held as -1294967296.
                        case 24: {

                            unk3300HAEOPAOBBFE_ = input.readUInt32();
                            break;
                        }
                        // Field 5 as a varint gives 5 << 3 = 40.
                        case 40: {

                            groupId_ = input.readUInt32();
                            break;
                        }
                        // Field 6 as a varint gives 6 << 3 = 48.
                        case 48: {

                            playIndex_ = input.readUInt32();
                            break;
                        }
                        // Field 10 as a varint gives 10 << 3 = 80.
                        case 80: {

                            unk3300EKAIAPLNIPM_ = input.readUInt32();
                            break;
                        }
                        // Field 13 as a varint gives 13 << 3 = 104.
                        case 104: {

                            unk3300NAMBBHMJJLN_ = input.readUInt32();
                            break;
                        }
                        // Field 15 holds an unsigned 64-bit value in a signed long, so any value
                        // at or above 2^63 reads back as negative.
                        case 120: {

                            sceneTimeMs_ = input.readUInt64();
                            break;
                        }
                        // Any other tag lands here and is kept as an unknown field, including a
                        // known field number that arrives with a different wire type, such as
                        // field 2 sent as a varint (tag 16); parseUnknownField returns false on an
                        // end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this constructor only throws the protobuf
                // exception type, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike; the list is wrapped unmodifiable only when
                // this parse created it, which leaves the shared empty list untouched and keeps
                // the finished message from being changed through its getter.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    watcherList_ = Collections.unmodifiableList(watcherList_);
                }
                // The unknown fields are sealed onto the same object that any thrown exception
                // already refers to, so the partial message carries them as well.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the message descriptor that the outer class's static initializer filled in.
            return InBattleMechanicusSettleNotifyOuterClass.internal_static_InBattleMechanicusSettleNotify_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to this class and its Builder on first use; later calls
            // return the table that is already initialized.
            return InBattleMechanicusSettleNotifyOuterClass.internal_static_InBattleMechanicusSettleNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InBattleMechanicusSettleNotify.class, InBattleMechanicusSettleNotify.Builder.class);
        }

        /**
         * Wire field numbers are exposed as constants and are also mixed into hashCode.
         */
        public static final int SCENE_TIME_MS_FIELD_NUMBER = 15;
        private long sceneTimeMs_;
        /**
         * <code>uint64 scene_time_ms = 15;</code>
         * @return The sceneTimeMs.
         */
        @Override
        public long getSceneTimeMs() {
            return sceneTimeMs_;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 5;
        private int groupId_;
        /**
         * <code>uint32 group_id = 5;</code>
         * @return The groupId.
         */
        @Override
        public int getGroupId() {
            return groupId_;
        }

        public static final int WATCHER_LIST_FIELD_NUMBER = 2;
        /**
         * Never changed after construction: it holds either the shared empty list, a list that
         * parsing wrapped as unmodifiable, or the list the Builder handed over in buildPartial.
         */
        private List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> watcherList_;
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        @Override
        public List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> getWatcherListList() {
            // Returns the internal list directly without copying; the ways the list can be set
            // here keep it from being modified.
            return watcherList_;
        }
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        @Override
        public List<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
        getWatcherListOrBuilderList() {
            // Returns the same list typed by the OrBuilder interface, which works because each
            // watcher message implements its own OrBuilder.
            return watcherList_;
        }
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        @Override
        public int getWatcherListCount() {
            return watcherList_.size();
        }
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        @Override
        public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo getWatcherList(int index) {
            // Throws IndexOutOfBoundsException for any index outside zero to the count minus one.
            return watcherList_.get(index);
        }
        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
         */
        @Override
        public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder getWatcherListOrBuilder(
                int index) {
            return watcherList_.get(index);
        }

        public static final int UNK3300_NAMBBHMJJLN_FIELD_NUMBER = 13;
        /**
         * Like the other uint32 fields, it is kept in a signed int, so values above 2^31-1 appear
         * negative when read in Java.
         */
        private int unk3300NAMBBHMJJLN_;
        /**
         * <code>uint32 Unk3300_NAMBBHMJJLN = 13;</code>
         * @return The unk3300NAMBBHMJJLN.
         */
        @Override
        public int getUnk3300NAMBBHMJJLN() {
            return unk3300NAMBBHMJJLN_;
        }

        public static final int UNK3300_HAEOPAOBBFE_FIELD_NUMBER = 3;
        private int unk3300HAEOPAOBBFE_;
        /**
         * <code>uint32 Unk3300_HAEOPAOBBFE = 3;</code>
         * @return The unk3300HAEOPAOBBFE.
         */
        @Override
        public int getUnk3300HAEOPAOBBFE() {
            return unk3300HAEOPAOBBFE_;
        }

        public static final int UNK3300_EKAIAPLNIPM_FIELD_NUMBER = 10;
        private int unk3300EKAIAPLNIPM_;
        /**
         * <code>uint32 Unk3300_EKAIAPLNIPM = 10;</code>
         * @return The unk3300EKAIAPLNIPM.
         */
        @Override
        public int getUnk3300EKAIAPLNIPM() {
            return unk3300EKAIAPLNIPM_;
        }

        public static final int PLAY_INDEX_FIELD_NUMBER = 6;
        private int playIndex_;
        /**
         * <code>uint32 play_index = 6;</code>
         * @return The playIndex.
         */
        @Override
        public int getPlayIndex() {
            return playIndex_;
        }

        public static final int IS_SUCCESS_FIELD_NUMBER = 1;
        private boolean isSuccess_;
        /**
         * <code>bool is_success = 1;</code>
         * @return The isSuccess.
         */
        @Override
        public boolean getIsSuccess() {
            return isSuccess_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields and this method makes no nested checks, so the
            // first call settles on true and caches it.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and each scalar equal to zero or
            // false is skipped, so defaults cost no bytes on the wire.
            if (isSuccess_ != false) {
                output.writeBool(1, isSuccess_);
            }
            // Each watcher is written as its own length-delimited record, in list order; an empty
            // list writes nothing.
            for (int i = 0; i < watcherList_.size(); i++) {
                output.writeMessage(2, watcherList_.get(i));
            }
            if (unk3300HAEOPAOBBFE_ != 0) {
                output.writeUInt32(3, unk3300HAEOPAOBBFE_);
            }
            if (groupId_ != 0) {
                output.writeUInt32(5, groupId_);
            }
            if (playIndex_ != 0) {
                output.writeUInt32(6, playIndex_);
            }
            if (unk3300EKAIAPLNIPM_ != 0) {
                output.writeUInt32(10, unk3300EKAIAPLNIPM_);
            }
            if (unk3300NAMBBHMJJLN_ != 0) {
                output.writeUInt32(13, unk3300NAMBBHMJJLN_);
            }
            if (sceneTimeMs_ != 0L) {
                output.writeUInt64(15, sceneTimeMs_);
            }
            // Unknown fields kept from parsing are appended after the known ones, so they are sent
            // on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; caching is sound because the message cannot change after
            // construction, so a repeated call for the same message returns the stored length.
            int size = memoizedSize;
            if (size != -1) return size;

            // This must follow exactly the same skip rules as writeTo, or length prefixes written
            // by callers would disagree with the bytes that follow them.
            size = 0;
            // computeBoolSize counts one tag byte plus one value byte, so a true success flag adds
            // 2.
            if (isSuccess_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isSuccess_);
            }
            // Each watcher costs one tag byte, a varint holding its length, and its own serialized
            // size.
            for (int i = 0; i < watcherList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, watcherList_.get(i));
            }
            if (unk3300HAEOPAOBBFE_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, unk3300HAEOPAOBBFE_);
            }
            // For example, a group id of 300 costs one tag byte plus a two-byte varint, which adds
            // 3, while a group id of 0 adds nothing.
            if (groupId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, groupId_);
            }
            if (playIndex_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, playIndex_);
            }
            if (unk3300EKAIAPLNIPM_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, unk3300EKAIAPLNIPM_);
            }
            if (unk3300NAMBBHMJJLN_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, unk3300NAMBBHMJJLN_);
            }
            // The 64-bit time uses a varint of up to ten bytes; a value of 1000 needs two value
            // bytes plus one tag byte.
            if (sceneTimeMs_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(15, sceneTimeMs_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares values field by field, and compares the unknown fields too, so two messages
            // that match on every known field but carry different unparsed data are unequal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InBattleMechanicusSettleNotify)) {
                // For an object of any other type it defers to the base implementation instead of
                // returning false outright.
                return super.equals(obj);
            }
            InBattleMechanicusSettleNotify other = (InBattleMechanicusSettleNotify) obj;

            if (getSceneTimeMs()
                    != other.getSceneTimeMs()) return false;
            if (getGroupId()
                    != other.getGroupId()) return false;
            // The list comparison is ordered and element by element, so the same watchers in a
            // different order compare unequal.
            if (!getWatcherListList()
                    .equals(other.getWatcherListList())) return false;
            if (getUnk3300NAMBBHMJJLN()
                    != other.getUnk3300NAMBBHMJJLN()) return false;
            if (getUnk3300HAEOPAOBBFE()
                    != other.getUnk3300HAEOPAOBBFE()) return false;
            if (getUnk3300EKAIAPLNIPM()
                    != other.getUnk3300EKAIAPLNIPM()) return false;
            if (getPlayIndex()
                    != other.getPlayIndex()) return false;
            if (getIsSuccess()
                    != other.getIsSuccess()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of zero means not yet computed; a hash that works out to exactly
            // zero is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor, then adds each field's number times 37 and
            // its value times 53 in turn, and finally mixes in the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SCENE_TIME_MS_FIELD_NUMBER;
            // hashLong folds the 64-bit time into an int before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(
                    getSceneTimeMs());
            hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId();
            // An empty watcher list adds nothing, so any two messages without watchers hash the
            // same on this field, just as equals treats their empty lists as equal.
            if (getWatcherListCount() > 0) {
                hash = (37 * hash) + WATCHER_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getWatcherListList().hashCode();
            }
            hash = (37 * hash) + UNK3300_NAMBBHMJJLN_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300NAMBBHMJJLN();
            hash = (37 * hash) + UNK3300_HAEOPAOBBFE_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300HAEOPAOBBFE();
            hash = (37 * hash) + UNK3300_EKAIAPLNIPM_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300EKAIAPLNIPM();
            hash = (37 * hash) + PLAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPlayIndex();
            hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
            // hashBoolean maps the flag to one of two fixed ints before mixing.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSuccess());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InBattleMechanicusSettleNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse helpers for in-memory data report malformed or incomplete input as
            // InvalidProtocolBufferException, with any partial message attached.
            return PARSER.parseFrom(data);
        }
        public static InBattleMechanicusSettleNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InBattleMechanicusSettleNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InBattleMechanicusSettleNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InBattleMechanicusSettleNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InBattleMechanicusSettleNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InBattleMechanicusSettleNotify parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, which unwraps stream failures so
            // the caller sees the original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InBattleMechanicusSettleNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static InBattleMechanicusSettleNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses exactly that many bytes, so several
            // messages can share one stream; a clean end of stream before the prefix yields null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InBattleMechanicusSettleNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InBattleMechanicusSettleNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from a CodedInputStream that is already positioned, reading up to its current
            // limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InBattleMechanicusSettleNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(InBattleMechanicusSettleNotify prototype) {
            // Seeds a fresh Builder with the non-default fields of the prototype through
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other message
            // is merged into the new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside a parent builder, so that edits here notify
            // the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code InBattleMechanicusSettleNotify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:InBattleMechanicusSettleNotify)
                InBattleMechanicusSettleNotifyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The Builder exposes the same descriptor as the message it builds.
                return InBattleMechanicusSettleNotifyOuterClass.internal_static_InBattleMechanicusSettleNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InBattleMechanicusSettleNotifyOuterClass.internal_static_InBattleMechanicusSettleNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InBattleMechanicusSettleNotify.class, InBattleMechanicusSettleNotify.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.InBattleMechanicusSettleNotifyOuterClass.InBattleMechanicusSettleNotify.newBuilder()
            private Builder() {
                // Builders normally create nested field builders lazily; this step moves the
                // watcher list into one at once only when the switch checked below is on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a base-class switch; when it is on, the watcher list
                // is always managed by RepeatedFieldBuilderV3 from the start.
                if (InBattleMechanicusSettleNotify.alwaysUseFieldBuilders) {
                    getWatcherListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and returns this Builder for chaining.
                super.clear();
                sceneTimeMs_ = 0L;

                groupId_ = 0;

                // In plain-list mode the list is swapped for the shared empty list and the
                // ownership bit is cleared; once a field builder exists, clearing goes through
                // that builder instead.
                if (watcherListBuilder_ == null) {
                    watcherList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    watcherListBuilder_.clear();
                }
                unk3300NAMBBHMJJLN_ = 0;

                unk3300HAEOPAOBBFE_ = 0;

                unk3300EKAIAPLNIPM_ = 0;

                playIndex_ = 0;

                isSuccess_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InBattleMechanicusSettleNotifyOuterClass.internal_static_InBattleMechanicusSettleNotify_descriptor;
            }

            @Override
            public InBattleMechanicusSettleNotify getDefaultInstanceForType() {
                return InBattleMechanicusSettleNotify.getDefaultInstance();
            }

            @Override
            public InBattleMechanicusSettleNotify build() {
                // Delegates to buildPartial and then checks initialization; because isInitialized
                // always returns true here, build never throws for missing fields.
                InBattleMechanicusSettleNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InBattleMechanicusSettleNotify buildPartial() {
                // Uses the builder-taking constructor, which picks up the unknown fields, and then
                // copies each value straight across.
                InBattleMechanicusSettleNotify result = new InBattleMechanicusSettleNotify(this);
                int from_bitField0_ = bitField0_;
                result.sceneTimeMs_ = sceneTimeMs_;
                result.groupId_ = groupId_;
                if (watcherListBuilder_ == null) {
                    // An owned list is made unmodifiable before it is handed over, and the
                    // ownership bit is cleared, so a later edit on this Builder copies the list
                    // instead of changing the message that was just built.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        watcherList_ = Collections.unmodifiableList(watcherList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.watcherList_ = watcherList_;
                } else {
                    // In field-builder mode, build produces an immutable list of the built
                    // elements.
                    result.watcherList_ = watcherListBuilder_.build();
                }
                result.unk3300NAMBBHMJJLN_ = unk3300NAMBBHMJJLN_;
                result.unk3300HAEOPAOBBFE_ = unk3300HAEOPAOBBFE_;
                result.unk3300EKAIAPLNIPM_ = unk3300EKAIAPLNIPM_;
                result.playIndex_ = playIndex_;
                result.isSuccess_ = isSuccess_;
                // Tells the base class that the current state has been built, which resets its
                // change tracking toward a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the ones below only narrow the return type to Builder for
                // chaining, and keep the base class's reflective behaviour.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed merge when the other message is this type; any other message
                // goes through the base class's merge, which works from the descriptors.
                if (other instanceof InBattleMechanicusSettleNotify) {
                    return mergeFrom((InBattleMechanicusSettleNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InBattleMechanicusSettleNotify other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == InBattleMechanicusSettleNotify.getDefaultInstance()) return this;
                // Scalars are copied only when they are non-zero or true, so a merge can never
                // reset a field this Builder has set back to its default.
                if (other.getSceneTimeMs() != 0L) {
                    setSceneTimeMs(other.getSceneTimeMs());
                }
                if (other.getGroupId() != 0) {
                    setGroupId(other.getGroupId());
                }
                if (watcherListBuilder_ == null) {
                    if (!other.watcherList_.isEmpty()) {
                        // If this Builder has no watchers yet, it shares the other message's
                        // immutable list without copying and clears the ownership bit; the first
                        // later edit then copies it through ensureWatcherListIsMutable.
                        if (watcherList_.isEmpty()) {
                            watcherList_ = other.watcherList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first, so the append never
                            // touches a list shared with another message; the other message's
                            // watchers end up after this Builder's own.
                            ensureWatcherListIsMutable();
                            watcherList_.addAll(other.watcherList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.watcherList_.isEmpty()) {
                        // An empty field builder is dropped and replaced by the shared list, which
                        // avoids creating one nested builder per copied element; a field builder
                        // is recreated only when alwaysUseFieldBuilders is on.
                        if (watcherListBuilder_.isEmpty()) {
                            watcherListBuilder_.dispose();
                            watcherListBuilder_ = null;
                            watcherList_ = other.watcherList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            watcherListBuilder_ =
                                    InBattleMechanicusSettleNotify.alwaysUseFieldBuilders ?
                                            getWatcherListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends copies of the other message's
                            // watchers after its current elements.
                            watcherListBuilder_.addAllMessages(other.watcherList_);
                        }
                    }
                }
                if (other.getUnk3300NAMBBHMJJLN() != 0) {
                    setUnk3300NAMBBHMJJLN(other.getUnk3300NAMBBHMJJLN());
                }
                if (other.getUnk3300HAEOPAOBBFE() != 0) {
                    setUnk3300HAEOPAOBBFE(other.getUnk3300HAEOPAOBBFE());
                }
                if (other.getUnk3300EKAIAPLNIPM() != 0) {
                    setUnk3300EKAIAPLNIPM(other.getUnk3300EKAIAPLNIPM());
                }
                if (other.getPlayIndex() != 0) {
                    setPlayIndex(other.getPlayIndex());
                }
                // For example, merging a message whose success flag is false leaves a true flag in
                // this Builder as it was.
                if (other.getIsSuccess() != false) {
                    setIsSuccess(other.getIsSuccess());
                }
                // Unknown fields from the other message are merged in after the known fields, and
                // onChanged then notifies any parent once.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so the Builder always counts as complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InBattleMechanicusSettleNotify parsedMessage = null;
                try {
                    // Parses a whole message from the stream first and only then merges it, so on
                    // success this Builder changes in one step.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are taken from the
                    // exception and still merged in by the finally block before the exception
                    // propagates.
                    parsedMessage = (InBattleMechanicusSettleNotify) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from stream I/O; otherwise it returns the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 is set while watcherList_ is a private ArrayList that this Builder may
             * change; while it is clear, the list may be shared with a built message or be the
             * shared empty list.
             */
            private int bitField0_;

            private long sceneTimeMs_ ;
            /**
             * <code>uint64 scene_time_ms = 15;</code>
             * @return The sceneTimeMs.
             */
            @Override
            public long getSceneTimeMs() {
                return sceneTimeMs_;
            }
            /**
             * <code>uint64 scene_time_ms = 15;</code>
             * @param value The sceneTimeMs to set.
             * @return This builder for chaining.
             */
            public Builder setSceneTimeMs(long value) {

                // Setters store the value as given, including zero, and call onChanged so that a
                // parent builder learns its child changed; a zero value is then simply left out by
                // writeTo.
                sceneTimeMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint64 scene_time_ms = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearSceneTimeMs() {

                // Clearing sets the default value, which behaves the same as never having set the
                // field, because defaults are not serialized.
                sceneTimeMs_ = 0L;
                onChanged();
                return this;
            }

            private int groupId_ ;
            /**
             * <code>uint32 group_id = 5;</code>
             * @return The groupId.
             */
            @Override
            public int getGroupId() {
                return groupId_;
            }
            /**
             * <code>uint32 group_id = 5;</code>
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(int value) {

                // A group id above 2^31-1 must be passed as its two's-complement int; for example,
                // 4294967295 is passed as -1.
                groupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 group_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {

                groupId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and becomes null once
             * getWatcherListFieldBuilder takes over its contents.
             */
            private List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> watcherList_ =
                    Collections.emptyList();
            private void ensureWatcherListIsMutable() {
                // Copy-on-write: the first change after sharing copies the current contents into a
                // new ArrayList and sets the ownership bit, and later changes edit that list in
                // place.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    watcherList_ = new ArrayList<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo>(watcherList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Nested field builder for the watcher list, created lazily; while it is non-null it
             * holds the elements, and every list accessor below delegates to it.
             */
            private RepeatedFieldBuilderV3<
                    MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder> watcherListBuilder_;

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> getWatcherListList() {
                if (watcherListBuilder_ == null) {
                    // Plain-list mode returns an unmodifiable view, so callers cannot edit the
                    // list directly and sidestep the ownership bit.
                    return Collections.unmodifiableList(watcherList_);
                } else {
                    return watcherListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public int getWatcherListCount() {
                if (watcherListBuilder_ == null) {
                    // Each read accessor checks which of the two modes holds the elements, because
                    // only one of watcherList_ and watcherListBuilder_ is live at a time.
                    return watcherList_.size();
                } else {
                    return watcherListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo getWatcherList(int index) {
                if (watcherListBuilder_ == null) {
                    return watcherList_.get(index);
                } else {
                    return watcherListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder setWatcherList(
                    int index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo value) {
                if (watcherListBuilder_ == null) {
                    // A null value is rejected before any change in plain-list mode; an index
                    // outside the current range fails at the list's set call.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWatcherListIsMutable();
                    watcherList_.set(index, value);
                    onChanged();
                } else {
                    watcherListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder setWatcherList(
                    int index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder builderForValue) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    // A builder argument is built at call time, so later changes to that builder
                    // do not reach this list.
                    watcherList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    watcherListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder addWatcherList(MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo value) {
                if (watcherListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The list is made private before the append, so a list shared with a built
                    // message stays unchanged.
                    ensureWatcherListIsMutable();
                    watcherList_.add(value);
                    onChanged();
                } else {
                    watcherListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder addWatcherList(
                    int index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo value) {
                if (watcherListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWatcherListIsMutable();
                    // Inserting at an index shifts later watchers one place to the right; the
                    // index may equal the current count, which appends.
                    watcherList_.add(index, value);
                    onChanged();
                } else {
                    watcherListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder addWatcherList(
                    MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder builderForValue) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    watcherList_.add(builderForValue.build());
                    onChanged();
                } else {
                    watcherListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder addWatcherList(
                    int index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder builderForValue) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    watcherList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    watcherListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder addAllWatcherList(
                    Iterable<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> values) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    // Appends every element of the iterable in order, after making the list
                    // private.
                    AbstractMessageLite.Builder.addAll(
                            values, watcherList_);
                    onChanged();
                } else {
                    watcherListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder clearWatcherList() {
                if (watcherListBuilder_ == null) {
                    // Swaps in the shared empty list rather than clearing in place, because the
                    // current list may be shared with a built message.
                    watcherList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    watcherListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public Builder removeWatcherList(int index) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    // Removing shifts later watchers one place to the left; an index out of range
                    // throws before onChanged runs.
                    watcherList_.remove(index);
                    onChanged();
                } else {
                    watcherListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder getWatcherListBuilder(
                    int index) {
                // Switches to field-builder mode and returns the nested builder for that element,
                // whose edits appear in the next build.
                return getWatcherListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder getWatcherListOrBuilder(
                    int index) {
                if (watcherListBuilder_ == null) {
                    // Reads without switching modes, so merely inspecting an element does not
                    // create the field builder.
                    return watcherList_.get(index);  } else {
                    return watcherListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public List<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
            getWatcherListOrBuilderList() {
                if (watcherListBuilder_ != null) {
                    return watcherListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(watcherList_);
                }
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder addWatcherListBuilder() {
                // Appends a new element that starts from the watcher default instance and returns
                // its builder, so the caller can fill it in place.
                return getWatcherListFieldBuilder().addBuilder(
                        MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder addWatcherListBuilder(
                    int index) {
                return getWatcherListFieldBuilder().addBuilder(
                        index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 2;</code>
             */
            public List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder>
            getWatcherListBuilderList() {
                // Switches to field-builder mode and returns a live list of element builders.
                return getWatcherListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
            getWatcherListFieldBuilder() {
                // On first call it moves watcherList_ into a RepeatedFieldBuilderV3, passing the
                // ownership bit so the builder knows whether it must copy before changing the
                // list, together with this Builder's parent link and clean state for change
                // notification.
                if (watcherListBuilder_ == null) {
                    watcherListBuilder_ = new RepeatedFieldBuilderV3<
                            MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>(
                            watcherList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // watcherList_ is set to null so that no code path can read contents that are
                    // no longer current once the field builder owns them.
                    watcherList_ = null;
                }
                return watcherListBuilder_;
            }

            private int unk3300NAMBBHMJJLN_ ;
            /**
             * <code>uint32 Unk3300_NAMBBHMJJLN = 13;</code>
             * @return The unk3300NAMBBHMJJLN.
             */
            @Override
            public int getUnk3300NAMBBHMJJLN() {
                return unk3300NAMBBHMJJLN_;
            }
            /**
             * <code>uint32 Unk3300_NAMBBHMJJLN = 13;</code>
             * @param value The unk3300NAMBBHMJJLN to set.
             * @return This builder for chaining.
             */
            public Builder setUnk3300NAMBBHMJJLN(int value) {

                // Stored as a signed int; a caller holding an unsigned value above 2^31-1 passes
                // its two's-complement form.
                unk3300NAMBBHMJJLN_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 Unk3300_NAMBBHMJJLN = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnk3300NAMBBHMJJLN() {

                unk3300NAMBBHMJJLN_ = 0;
                onChanged();
                return this;
            }

            private int unk3300HAEOPAOBBFE_ ;
            /**
             * <code>uint32 Unk3300_HAEOPAOBBFE = 3;</code>
             * @return The unk3300HAEOPAOBBFE.
             */
            @Override
            public int getUnk3300HAEOPAOBBFE() {
                return unk3300HAEOPAOBBFE_;
            }
            /**
             * <code>uint32 Unk3300_HAEOPAOBBFE = 3;</code>
             * @param value The unk3300HAEOPAOBBFE to set.
             * @return This builder for chaining.
             */
            public Builder setUnk3300HAEOPAOBBFE(int value) {

                // Same storage rule as the other uint32 setters: the int is written as an unsigned
                // varint, so -1 goes out as 4294967295.
                unk3300HAEOPAOBBFE_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 Unk3300_HAEOPAOBBFE = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnk3300HAEOPAOBBFE() {

                unk3300HAEOPAOBBFE_ = 0;
                onChanged();
                return this;
            }

            private int unk3300EKAIAPLNIPM_ ;
            /**
             * <code>uint32 Unk3300_EKAIAPLNIPM = 10;</code>
             * @return The unk3300EKAIAPLNIPM.
             */
            @Override
            public int getUnk3300EKAIAPLNIPM() {
                return unk3300EKAIAPLNIPM_;
            }
            /**
             * <code>uint32 Unk3300_EKAIAPLNIPM = 10;</code>
             * @param value The unk3300EKAIAPLNIPM to set.
             * @return This builder for chaining.
             */
            public Builder setUnk3300EKAIAPLNIPM(int value) {

                // Setting zero is allowed and is equivalent to clearing, since writeTo omits zero
                // values.
                unk3300EKAIAPLNIPM_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 Unk3300_EKAIAPLNIPM = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnk3300EKAIAPLNIPM() {

                unk3300EKAIAPLNIPM_ = 0;
                onChanged();
                return this;
            }

            private int playIndex_ ;
            /**
             * <code>uint32 play_index = 6;</code>
             * @return The playIndex.
             */
            @Override
            public int getPlayIndex() {
                return playIndex_;
            }
            /**
             * <code>uint32 play_index = 6;</code>
             * @param value The playIndex to set.
             * @return This builder for chaining.
             */
            public Builder setPlayIndex(int value) {

                // The play index follows the same unsigned storage rule and is omitted from the
                // output when it is zero.
                playIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 play_index = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlayIndex() {

                playIndex_ = 0;
                onChanged();
                return this;
            }

            private boolean isSuccess_ ;
            /**
             * <code>bool is_success = 1;</code>
             * @return The isSuccess.
             */
            @Override
            public boolean getIsSuccess() {
                return isSuccess_;
            }
            /**
             * <code>bool is_success = 1;</code>
             * @param value The isSuccess to set.
             * @return This builder for chaining.
             */
            public Builder setIsSuccess(boolean value) {

                // Setting false is equivalent to clearing, because writeTo writes the flag only
                // when it is true.
                isSuccess_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool is_success = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsSuccess() {

                isSuccess_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type; this method replaces the unknown
                // fields wholesale, whereas the next one merges them in.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:InBattleMechanicusSettleNotify)
        }

        // @@protoc_insertion_point(class_scope:InBattleMechanicusSettleNotify)
        private static final InBattleMechanicusSettleNotify DEFAULT_INSTANCE;
        static {
            // Single shared empty message, built with the no-argument constructor so that its list
            // is the empty list; newBuilder, toBuilder and mergeFrom's early return all start from
            // it or compare against it.
            DEFAULT_INSTANCE = new InBattleMechanicusSettleNotify();
        }

        public static InBattleMechanicusSettleNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom path; parsePartialFrom builds through the stream
         * constructor, and the base parser's non-partial methods add the initialization check
         * after it.
         */
        private static final Parser<InBattleMechanicusSettleNotify>
                PARSER = new AbstractParser<InBattleMechanicusSettleNotify>() {
            @Override
            public InBattleMechanicusSettleNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InBattleMechanicusSettleNotify(input, extensionRegistry);
            }
        };

        public static Parser<InBattleMechanicusSettleNotify> parser() {
            // Exposed so that other messages can parse embedded fields of this type, as this class
            // does for its watchers.
            return PARSER;
        }

        @Override
        public Parser<InBattleMechanicusSettleNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public InBattleMechanicusSettleNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflection table for the notify message, each assigned once by the static
     * initializer below.
     */
    private static final Descriptors.Descriptor
            internal_static_InBattleMechanicusSettleNotify_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_InBattleMechanicusSettleNotify_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * File descriptor assigned once in the static initializer and returned by getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the .proto file, split into string pieces; only the protobuf
        // runtime reads its content.
        String[] descriptorData = {
                "\n$InBattleMechanicusSettleNotify.proto\032!M" +
                        "ultistageSettleWatcherInfo.proto\"\374\001\n\036InB" +
                        "attleMechanicusSettleNotify\022\025\n\rscene_tim" +
                        "e_ms\030\017 \001(\004\022\020\n\010group_id\030\005 \001(\r\0222\n\014watcher" +
                        "_list\030\002 \003(\0132\034.MultistageSettleWatcherInf" +
                        "o\022\033\n\023Unk3300_NAMBBHMJJLN\030\r \001(\r\022\033\n\023Unk330" +
                        "0_HAEOPAOBBFE\030\003 \001(\r\022\033\n\023Unk3300_EKAIAPLNI" +
                        "PM\030\n \001(\r\022\022\n\nplay_index\030\006 \001(\r\022\022\n\nis_succ" +
                        "ess\030\001 \001(\010B\033\n\031emu.grasscutter.net.protob\006" +
                        "proto3"
        };
        // Builds the file descriptor from that data, resolving the reference to the watcher
        // message type through the dependency descriptor passed alongside it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                MultistageSettleWatcherInfoOuterClass.getDescriptor(),
                        });
        // Takes the message type at index 0 of the file descriptor, which the message class and
        // the Builder both return as their descriptor.
        internal_static_InBattleMechanicusSettleNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These accessor names must follow the descriptor's field order and match the getter and
        // setter names in this file, because the table finds those methods by name through
        // reflection.
        internal_static_InBattleMechanicusSettleNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_InBattleMechanicusSettleNotify_descriptor,
                new String[] { "SceneTimeMs", "GroupId", "WatcherList", "Unk3300NAMBBHMJJLN", "Unk3300HAEOPAOBBFE", "Unk3300EKAIAPLNIPM", "PlayIndex", "IsSuccess", });
        // Reads the dependency's descriptor once more so that its class is initialized before this
        // one is used.
        MultistageSettleWatcherInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
