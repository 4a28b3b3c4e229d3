/*
 * Defines the InBattleMechanicusSettleInfo protobuf message together with its immutable message
 * class, its mutable Builder and the parser that reads it from the wire. The message holds seven
 * scalar values and a repeated list of MultistageSettleWatcherInfo messages: a millisecond scene
 * time, a success flag, a group id, a play index and three uint32 fields whose names begin
 * Unk3300_. Data comes in two ways. One is the parsing constructor, reached through PARSER and the
 * static parseFrom methods; the other is Builder setters followed by build(), which copies the
 * builder's fields into a new message. Messages write themselves back out with writeTo in
 * ascending field-number order and skip zero values. The static block at the bottom must run
 * before any descriptor or reflective access, because getDescriptor and the field accessor table
 * read the state it sets up from the MultistageSettleWatcherInfo file descriptor.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it only hosts the message type, its file descriptor and
 * the static lookup tables that the message and Builder share.
 */
public final class InBattleMechanicusSettleInfoOuterClass {
    private InBattleMechanicusSettleInfoOuterClass() {}

    /**
     * The message declares no extensions, so registering with the lite registry adds nothing;
     * callers can still pass a registry the same way they do for other messages.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload only widens to the lite overload, so both registry kinds end in
     * the same empty registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only inspects fields can
     * accept either one; scalar getters return 0 or false when a field was never set, and the
     * watcher list getters return an empty list rather than null when there are no watchers.
     */
    public interface InBattleMechanicusSettleInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>uint64 scene_time_ms = 12;</code>
         *
         * @return The sceneTimeMs.
         */
        long getSceneTimeMs();

        /**
         * <code>bool is_success = 13;</code>
         *
         * @return The isSuccess.
         */
        boolean getIsSuccess();

        /**
         * <code>uint32 group_id = 10;</code>
         *
         * @return The groupId.
         */
        int getGroupId();

        /**
         * <code>uint32 Unk3300_EKAIAPLNIPM = 9;</code>
         *
         * @return The unk3300EKAIAPLNIPM.
         */
        int getUnk3300EKAIAPLNIPM();

        /**
         * <code>uint32 Unk3300_HAEOPAOBBFE = 4;</code>
         *
         * @return The unk3300HAEOPAOBBFE.
         */
        int getUnk3300HAEOPAOBBFE();

        /**
         * <code>uint32 Unk3300_NAMBBHMJJLN = 11;</code>
         *
         * @return The unk3300NAMBBHMJJLN.
         */
        int getUnk3300NAMBBHMJJLN();

        /**
         * <code>uint32 play_index = 8;</code>
         *
         * @return The playIndex.
         */
        int getPlayIndex();

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo>
        getWatcherListList();

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo getWatcherList(
                int index);

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        int getWatcherListCount();

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        List<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
        getWatcherListOrBuilderList();

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder getWatcherListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code InBattleMechanicusSettleInfo}
     */
    public static final class InBattleMechanicusSettleInfo extends
            GeneratedMessageV3 implements
            InBattleMechanicusSettleInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use InBattleMechanicusSettleInfo.newBuilder() to construct.
        private InBattleMechanicusSettleInfo(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial then fills in the
            // declared fields directly after this constructor returns.
            super(builder);
        }

        /**
         * Default construction, used for DEFAULT_INSTANCE and as the first step of parsing:
         * scalars keep Java defaults (0, 0L, false) and the list starts as the shared immutable
         * empty list, so an absent field 15 reads as empty instead of null.
         */
        private InBattleMechanicusSettleInfo() {
            watcherList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The runtime calls this hook to obtain a blank instance; it returns a new
            // default-state message, separate from DEFAULT_INSTANCE.
            return new InBattleMechanicusSettleInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields collected during parsing are kept here and re-emitted by writeTo,
            // counted by getSerializedSize and compared in equals and hashCode, so a round trip
            // preserves data this schema does not declare.
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached through PARSER. It reads tags until end of input (tag 0) or
         * an end-group tag, assigns each known field and puts every other field in unknownFields.
         * A scalar tag that repeats overwrites the earlier value, so the last occurrence wins.
         */
        private InBattleMechanicusSettleInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later inside readMessage
            // for a nested watcher.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether watcherList_ has been replaced by a private ArrayList; until
            // then it still points at the shared immutable empty list, which must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example 32 = 4 << 3 | 0 is
                    // field 4 as a varint, 104 = 13 << 3 | 0 is field 13, and 122 = 15 << 3 | 2 is
                    // field 15 as a length-delimited nested message.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 32: {
                            // uint32 values are kept in a Java int, so wire values above
                            // 2147483647 appear negative here; e.g. 4294967295 is read as -1, and
                            // writeUInt32 later writes it back as the same unsigned value.
                            unk3300HAEOPAOBBFE_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            playIndex_ = input.readUInt32();
                            break;
                        }
                        case 72: {
                            unk3300EKAIAPLNIPM_ = input.readUInt32();
                            break;
                        }
                        case 80: {
                            groupId_ = input.readUInt32();
                            break;
                        }
                        case 88: {
                            unk3300NAMBBHMJJLN_ = input.readUInt32();
                            break;
                        }
                        case 96: {
                            // uint64 goes into a signed long with the same reinterpretation:
                            // values at or above 2^63 read as negative.
                            sceneTimeMs_ = input.readUInt64();
                            break;
                        }
                        case 104: {
                            isSuccess_ = input.readBool();
                            break;
                        }
                        case 122: {
                            // The first watcher seen allocates the mutable list and later watchers
                            // append to it, so wire order is preserved; three field-15 entries
                            // yield a list of size 3 in arrival order.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                watcherList_ = new ArrayList<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            watcherList_.add(
                                    input.readMessage(MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // Unknown tags are kept; parseUnknownField returns false only for an
                            // end-group tag, which signals that this message, when read as a
                            // group, has ended.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException so this
                // constructor throws a single checked exception type, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The list is sealed as unmodifiable so neither a
                // finished nor a partial message can be changed through its getters, and
                // unknownFields is built either way.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    watcherList_ = Collections.unmodifiableList(watcherList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor for this message type comes from the file descriptor that the outer
            // static block builds.
            return InBattleMechanicusSettleInfoOuterClass.internal_static_InBattleMechanicusSettleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection support: the accessor table maps descriptor fields to this class's
            // getters and the Builder's setters, resolved lazily on first use by
            // ensureFieldAccessorsInitialized.
            return InBattleMechanicusSettleInfoOuterClass.internal_static_InBattleMechanicusSettleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InBattleMechanicusSettleInfo.class, Builder.class);
        }

        /**
         * The field-number constants match the numbers used in writeTo and in the parser's tags
         * (tag = number << 3 | wire type), and hashCode mixes them in.
         */
        public static final int SCENE_TIME_MS_FIELD_NUMBER = 12;
        private long sceneTimeMs_;

        /**
         * <code>uint64 scene_time_ms = 12;</code>
         *
         * @return The sceneTimeMs.
         */
        @Override
        public long getSceneTimeMs() {
            return sceneTimeMs_;
        }

        public static final int IS_SUCCESS_FIELD_NUMBER = 13;
        private boolean isSuccess_;

        /**
         * <code>bool is_success = 13;</code>
         *
         * @return The isSuccess.
         */
        @Override
        public boolean getIsSuccess() {
            return isSuccess_;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 10;
        private int groupId_;

        /**
         * <code>uint32 group_id = 10;</code>
         *
         * @return The groupId.
         */
        @Override
        public int getGroupId() {
            return groupId_;
        }

        public static final int UNK3300_EKAIAPLNIPM_FIELD_NUMBER = 9;
        private int unk3300EKAIAPLNIPM_;

        /**
         * <code>uint32 Unk3300_EKAIAPLNIPM = 9;</code>
         *
         * @return The unk3300EKAIAPLNIPM.
         */
        @Override
        public int getUnk3300EKAIAPLNIPM() {
            return unk3300EKAIAPLNIPM_;
        }

        public static final int UNK3300_HAEOPAOBBFE_FIELD_NUMBER = 4;
        private int unk3300HAEOPAOBBFE_;

        /**
         * <code>uint32 Unk3300_HAEOPAOBBFE = 4;</code>
         *
         * @return The unk3300HAEOPAOBBFE.
         */
        @Override
        public int getUnk3300HAEOPAOBBFE() {
            return unk3300HAEOPAOBBFE_;
        }

        public static final int UNK3300_NAMBBHMJJLN_FIELD_NUMBER = 11;
        private int unk3300NAMBBHMJJLN_;

        /**
         * <code>uint32 Unk3300_NAMBBHMJJLN = 11;</code>
         *
         * @return The unk3300NAMBBHMJJLN.
         */
        @Override
        public int getUnk3300NAMBBHMJJLN() {
            return unk3300NAMBBHMJJLN_;
        }

        public static final int PLAY_INDEX_FIELD_NUMBER = 8;
        private int playIndex_;

        /**
         * <code>uint32 play_index = 8;</code>
         *
         * @return The playIndex.
         */
        @Override
        public int getPlayIndex() {
            return playIndex_;
        }

        public static final int WATCHER_LIST_FIELD_NUMBER = 15;
        /**
         * Holds either the shared immutable empty list or an unmodifiable wrapper set by parsing
         * or buildPartial, which keeps message instances immutable.
         */
        private List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> watcherList_;

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        @Override
        public List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo>
        getWatcherListList() {
            // Returns the stored list itself; because it is unmodifiable, callers cannot change
            // the message through it.
            return watcherList_;
        }

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        @Override
        public List<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
        getWatcherListOrBuilderList() {
            // The same list serves as the OrBuilder list, because every message element also
            // implements the OrBuilder interface.
            return watcherList_;
        }

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        @Override
        public int getWatcherListCount() {
            return watcherList_.size();
        }

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        @Override
        public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo getWatcherList(int index) {
            // Valid indexes run from 0 to getWatcherListCount() - 1; any other index throws
            // IndexOutOfBoundsException from List.get.
            return watcherList_.get(index);
        }

        /**
         * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
         */
        @Override
        public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder getWatcherListOrBuilder(
                int index) {
            return watcherList_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here needs checking, so the first call records 1 and every call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order (4, 8, 9, 10, 11, 12, 13, 15),
            // then unknown fields. Fields holding 0 or false are skipped, and the parser leaves
            // absent fields at those same defaults, so a round trip reproduces the same values.
            if (unk3300HAEOPAOBBFE_ != 0) {
                output.writeUInt32(4, unk3300HAEOPAOBBFE_);
            }
            if (playIndex_ != 0) {
                output.writeUInt32(8, playIndex_);
            }
            if (unk3300EKAIAPLNIPM_ != 0) {
                output.writeUInt32(9, unk3300EKAIAPLNIPM_);
            }
            if (groupId_ != 0) {
                output.writeUInt32(10, groupId_);
            }
            if (unk3300NAMBBHMJJLN_ != 0) {
                output.writeUInt32(11, unk3300NAMBBHMJJLN_);
            }
            if (sceneTimeMs_ != 0L) {
                output.writeUInt64(12, sceneTimeMs_);
            }
            if (isSuccess_ != false) {
                output.writeBool(13, isSuccess_);
            }
            for (int i = 0; i < watcherList_.size(); i++) {
                // Each watcher is written as its own length-prefixed field-15 entry, in list
                // order, and the parser reassembles them in the same order.
                output.writeMessage(15, watcherList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the total is cached after the first computation because
            // the message cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            // The size must equal exactly what writeTo emits, because callers size buffers from
            // it, so each branch mirrors a writeTo branch. Example: groupId_ = 300 alone costs 1
            // tag byte plus 2 varint bytes, 3 bytes in all.
            size = 0;
            if (unk3300HAEOPAOBBFE_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, unk3300HAEOPAOBBFE_);
            }
            if (playIndex_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, playIndex_);
            }
            if (unk3300EKAIAPLNIPM_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(9, unk3300EKAIAPLNIPM_);
            }
            if (groupId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, groupId_);
            }
            if (unk3300NAMBBHMJJLN_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(11, unk3300NAMBBHMJJLN_);
            }
            if (sceneTimeMs_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(12, sceneTimeMs_);
            }
            if (isSuccess_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(13, isSuccess_);
            }
            for (int i = 0; i < watcherList_.size(); i++) {
                // computeMessageSize counts, for each watcher, the tag, the varint length prefix
                // and the nested message bytes.
                size += CodedOutputStream
                        .computeMessageSize(15, watcherList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares every declared field, the watcher lists element by element, and
            // the unknown fields; an object of another type falls back to the superclass
            // comparison rather than returning false directly.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InBattleMechanicusSettleInfo)) {
                return super.equals(obj);
            }
            InBattleMechanicusSettleInfo other = (InBattleMechanicusSettleInfo) obj;

            if (getSceneTimeMs()
                    != other.getSceneTimeMs()) return false;
            if (getIsSuccess()
                    != other.getIsSuccess()) return false;
            if (getGroupId()
                    != other.getGroupId()) return false;
            if (getUnk3300EKAIAPLNIPM()
                    != other.getUnk3300EKAIAPLNIPM()) return false;
            if (getUnk3300HAEOPAOBBFE()
                    != other.getUnk3300HAEOPAOBBFE()) return false;
            if (getUnk3300NAMBBHMJJLN()
                    != other.getUnk3300NAMBBHMJJLN()) return false;
            if (getPlayIndex()
                    != other.getPlayIndex()) return false;
            // List equality depends on order, so the same watchers in a different order do not
            // compare equal.
            if (!getWatcherListList()
                    .equals(other.getWatcherListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode holds 0 until the first computation, after which the cached value
            // is returned.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field number is mixed in before its value, so equal values in different fields
            // produce different hashes; the descriptor hash separates this type from others.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SCENE_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSceneTimeMs());
            hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSuccess());
            hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId();
            hash = (37 * hash) + UNK3300_EKAIAPLNIPM_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300EKAIAPLNIPM();
            hash = (37 * hash) + UNK3300_HAEOPAOBBFE_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300HAEOPAOBBFE();
            hash = (37 * hash) + UNK3300_NAMBBHMJJLN_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300NAMBBHMJJLN();
            hash = (37 * hash) + PLAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPlayIndex();
            // The watcher list contributes only when it is non-empty, so an empty list adds
            // nothing to the hash.
            if (getWatcherListCount() > 0) {
                hash = (37 * hash) + WATCHER_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getWatcherListList().hashCode();
            }
            // Unknown fields take part in the hash just as they do in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These static entry points all delegate to PARSER. The byte-oriented overloads report
         * malformed data as InvalidProtocolBufferException.
         */
        public static InBattleMechanicusSettleInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleMechanicusSettleInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleMechanicusSettleInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleMechanicusSettleInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleMechanicusSettleInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleMechanicusSettleInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleMechanicusSettleInfo parseFrom(java.io.InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, so I/O errors from the stream
            // surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InBattleMechanicusSettleInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InBattleMechanicusSettleInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then exactly that many bytes, so
            // several messages can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static InBattleMechanicusSettleInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InBattleMechanicusSettleInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InBattleMechanicusSettleInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // newBuilderForType, newBuilder and toBuilder all start from a fresh Builder; only
            // toBuilder and newBuilder(prototype) copy existing values into it.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this
            // returns an empty Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InBattleMechanicusSettleInfo prototype) {
            // Merging the prototype copies its nonzero scalars, its watchers and its unknown
            // fields; zero-valued scalars are already the builder's defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so that case is skipped; any
            // other message is copied field by field into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder; the parent is notified
            // whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code InBattleMechanicusSettleInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InBattleMechanicusSettleInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The Builder uses the same descriptor and accessor table as the message, so
                // reflective setField calls resolve to the setters below.
                return InBattleMechanicusSettleInfoOuterClass.internal_static_InBattleMechanicusSettleInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InBattleMechanicusSettleInfoOuterClass.internal_static_InBattleMechanicusSettleInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InBattleMechanicusSettleInfo.class, Builder.class);
            }

            // Construct using InBattleMechanicusSettleInfoOuterClass.InBattleMechanicusSettleInfo.newBuilder()
            private Builder() {
                // The constructors are private: builders come only from newBuilder, toBuilder or a
                // parent builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is set, the watcher list switches
                // to field-builder mode at once instead of waiting for the first nested-builder
                // request.
                if (InBattleMechanicusSettleInfo.alwaysUseFieldBuilders) {
                    getWatcherListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default. In field-builder mode the field builder is
                // cleared but kept; otherwise the list goes back to the shared empty list and bit
                // 0 is dropped, so the next add allocates a fresh copy.
                super.clear();
                sceneTimeMs_ = 0L;

                isSuccess_ = false;

                groupId_ = 0;

                unk3300EKAIAPLNIPM_ = 0;

                unk3300HAEOPAOBBFE_ = 0;

                unk3300NAMBBHMJJLN_ = 0;

                playIndex_ = 0;

                if (watcherListBuilder_ == null) {
                    watcherList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    watcherListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InBattleMechanicusSettleInfoOuterClass.internal_static_InBattleMechanicusSettleInfo_descriptor;
            }

            @Override
            public InBattleMechanicusSettleInfo getDefaultInstanceForType() {
                return InBattleMechanicusSettleInfo.getDefaultInstance();
            }

            @Override
            public InBattleMechanicusSettleInfo build() {
                // buildPartial does the copying, and build adds the initialization check. The
                // check passes here because isInitialized only ever returns true.
                InBattleMechanicusSettleInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InBattleMechanicusSettleInfo buildPartial() {
                InBattleMechanicusSettleInfo result = new InBattleMechanicusSettleInfo(this);
                int from_bitField0_ = bitField0_;
                // Scalars are copied by value, so later builder changes do not reach the built
                // message.
                result.sceneTimeMs_ = sceneTimeMs_;
                result.isSuccess_ = isSuccess_;
                result.groupId_ = groupId_;
                result.unk3300EKAIAPLNIPM_ = unk3300EKAIAPLNIPM_;
                result.unk3300HAEOPAOBBFE_ = unk3300HAEOPAOBBFE_;
                result.unk3300NAMBBHMJJLN_ = unk3300NAMBBHMJJLN_;
                result.playIndex_ = playIndex_;
                // In list mode the builder seals its list and hands it to the result, then clears
                // bit 0. Any later edit in this builder then copies first through
                // ensureWatcherListIsMutable instead of changing the built message's list.
                if (watcherListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        watcherList_ = Collections.unmodifiableList(watcherList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.watcherList_ = watcherList_;
                } else {
                    // In field-builder mode the field builder produces the immutable list of built
                    // elements.
                    result.watcherList_ = watcherListBuilder_.build();
                }
                // onBuilt records with the runtime that this builder's current state has been
                // built.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The superclass clone gives the copy its own builder state.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to Builder so reflective calls can
                // be chained; the behaviour is the superclass's.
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
                // A message of the same type takes the typed merge below; any other Message goes
                // through the superclass's descriptor-driven merge.
                if (other instanceof InBattleMechanicusSettleInfo) {
                    return mergeFrom((InBattleMechanicusSettleInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are overwritten only when the other message holds a nonzero or true value,
             * so a merge can never reset a field to 0. Example: with builder groupId 5, a merge
             * with groupId 0 keeps 5 and a merge with groupId 7 gives 7. Watchers are appended
             * after the existing ones, and unknown fields are merged.
             */
            public Builder mergeFrom(InBattleMechanicusSettleInfo other) {
                // Merging the default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == InBattleMechanicusSettleInfo.getDefaultInstance()) return this;
                if (other.getSceneTimeMs() != 0L) {
                    setSceneTimeMs(other.getSceneTimeMs());
                }
                if (other.getIsSuccess() != false) {
                    setIsSuccess(other.getIsSuccess());
                }
                if (other.getGroupId() != 0) {
                    setGroupId(other.getGroupId());
                }
                if (other.getUnk3300EKAIAPLNIPM() != 0) {
                    setUnk3300EKAIAPLNIPM(other.getUnk3300EKAIAPLNIPM());
                }
                if (other.getUnk3300HAEOPAOBBFE() != 0) {
                    setUnk3300HAEOPAOBBFE(other.getUnk3300HAEOPAOBBFE());
                }
                if (other.getUnk3300NAMBBHMJJLN() != 0) {
                    setUnk3300NAMBBHMJJLN(other.getUnk3300NAMBBHMJJLN());
                }
                if (other.getPlayIndex() != 0) {
                    setPlayIndex(other.getPlayIndex());
                }
                if (watcherListBuilder_ == null) {
                    if (!other.watcherList_.isEmpty()) {
                        // A builder with no watchers yet borrows the other message's immutable
                        // list without copying and clears bit 0, so a copy is made only if
                        // something is added later. Otherwise the lists are concatenated: 2
                        // existing plus 3 incoming gives 5 in that order.
                        if (watcherList_.isEmpty()) {
                            watcherList_ = other.watcherList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureWatcherListIsMutable();
                            watcherList_.addAll(other.watcherList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.watcherList_.isEmpty()) {
                        // An empty field builder is discarded and the other list is adopted
                        // directly, as in list mode; a new field builder is created only when the
                        // runtime flag forces field builders.
                        if (watcherListBuilder_.isEmpty()) {
                            watcherListBuilder_.dispose();
                            watcherListBuilder_ = null;
                            watcherList_ = other.watcherList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            watcherListBuilder_ =
                                    InBattleMechanicusSettleInfo.alwaysUseFieldBuilders ?
                                            getWatcherListFieldBuilder() : null;
                        } else {
                            watcherListBuilder_.addAllMessages(other.watcherList_);
                        }
                    }
                }
                // onChanged is called at the end even when only unknown fields changed, so any
                // parent builder is notified.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing here needs checking, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message and then merges it in. If parsing fails, the finally
                // block still merges whatever was read before the error, so the builder can be
                // left partly updated when the exception propagates.
                InBattleMechanicusSettleInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InBattleMechanicusSettleInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O failure as IOException, and
                    // otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 means watcherList_ is a private mutable ArrayList owned by this builder. When
             * the bit is clear, the list may be shared with a built or merged message and must be
             * copied before any change.
             */
            private int bitField0_;

            private long sceneTimeMs_;
            /**
             * <code>uint64 scene_time_ms = 12;</code>
             *
             * @return The sceneTimeMs.
             */
            @Override
            public long getSceneTimeMs() {
                return sceneTimeMs_;
            }
            /**
             * <code>uint64 scene_time_ms = 12;</code>
             *
             * @param value The sceneTimeMs to set.
             * @return This builder for chaining.
             */
            public Builder setSceneTimeMs(long value) {

                // Any long is accepted; values with the top bit set go on the wire as uint64
                // values above 2^63 - 1. onChanged notifies any parent builder, and the other
                // setters and clear methods follow the same pattern.
                sceneTimeMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint64 scene_time_ms = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSceneTimeMs() {

                // Clearing restores 0L, which writeTo then omits, the same as never having set the
                // field.
                sceneTimeMs_ = 0L;
                onChanged();
                return this;
            }

            private boolean isSuccess_;
            /**
             * <code>bool is_success = 13;</code>
             *
             * @return The isSuccess.
             */
            @Override
            public boolean getIsSuccess() {
                return isSuccess_;
            }
            /**
             * <code>bool is_success = 13;</code>
             *
             * @param value The isSuccess to set.
             * @return This builder for chaining.
             */
            public Builder setIsSuccess(boolean value) {

                isSuccess_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool is_success = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSuccess() {

                isSuccess_ = false;
                onChanged();
                return this;
            }

            private int groupId_;
            /**
             * <code>uint32 group_id = 10;</code>
             *
             * @return The groupId.
             */
            @Override
            public int getGroupId() {
                return groupId_;
            }
            /**
             * <code>uint32 group_id = 10;</code>
             *
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(int value) {

                // Negative ints are accepted and go on the wire as uint32 values above 2147483647,
                // e.g. -1 as 4294967295; this applies to every uint32 setter here.
                groupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 group_id = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {

                groupId_ = 0;
                onChanged();
                return this;
            }

            private int unk3300EKAIAPLNIPM_;
            /**
             * <code>uint32 Unk3300_EKAIAPLNIPM = 9;</code>
             *
             * @return The unk3300EKAIAPLNIPM.
             */
            @Override
            public int getUnk3300EKAIAPLNIPM() {
                return unk3300EKAIAPLNIPM_;
            }
            /**
             * <code>uint32 Unk3300_EKAIAPLNIPM = 9;</code>
             *
             * @param value The unk3300EKAIAPLNIPM to set.
             * @return This builder for chaining.
             */
            public Builder setUnk3300EKAIAPLNIPM(int value) {

                unk3300EKAIAPLNIPM_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 Unk3300_EKAIAPLNIPM = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnk3300EKAIAPLNIPM() {

                unk3300EKAIAPLNIPM_ = 0;
                onChanged();
                return this;
            }

            private int unk3300HAEOPAOBBFE_;
            /**
             * <code>uint32 Unk3300_HAEOPAOBBFE = 4;</code>
             *
             * @return The unk3300HAEOPAOBBFE.
             */
            @Override
            public int getUnk3300HAEOPAOBBFE() {
                return unk3300HAEOPAOBBFE_;
            }
            /**
             * <code>uint32 Unk3300_HAEOPAOBBFE = 4;</code>
             *
             * @param value The unk3300HAEOPAOBBFE to set.
             * @return This builder for chaining.
             */
            public Builder setUnk3300HAEOPAOBBFE(int value) {

                unk3300HAEOPAOBBFE_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 Unk3300_HAEOPAOBBFE = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnk3300HAEOPAOBBFE() {

                unk3300HAEOPAOBBFE_ = 0;
                onChanged();
                return this;
            }

            private int unk3300NAMBBHMJJLN_;
            /**
             * <code>uint32 Unk3300_NAMBBHMJJLN = 11;</code>
             *
             * @return The unk3300NAMBBHMJJLN.
             */
            @Override
            public int getUnk3300NAMBBHMJJLN() {
                return unk3300NAMBBHMJJLN_;
            }
            /**
             * <code>uint32 Unk3300_NAMBBHMJJLN = 11;</code>
             *
             * @param value The unk3300NAMBBHMJJLN to set.
             * @return This builder for chaining.
             */
            public Builder setUnk3300NAMBBHMJJLN(int value) {

                unk3300NAMBBHMJJLN_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 Unk3300_NAMBBHMJJLN = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnk3300NAMBBHMJJLN() {

                unk3300NAMBBHMJJLN_ = 0;
                onChanged();
                return this;
            }

            private int playIndex_;
            /**
             * <code>uint32 play_index = 8;</code>
             *
             * @return The playIndex.
             */
            @Override
            public int getPlayIndex() {
                return playIndex_;
            }
            /**
             * <code>uint32 play_index = 8;</code>
             *
             * @param value The playIndex to set.
             * @return This builder for chaining.
             */
            public Builder setPlayIndex(int value) {

                playIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 play_index = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlayIndex() {

                playIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureWatcherListIsMutable swaps it for a
             * private copy before the first edit.
             */
            private List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> watcherList_ =
                    Collections.emptyList();
            private void ensureWatcherListIsMutable() {
                // Copy-on-write: the first change after construction, clear, buildPartial or a
                // borrowing merge copies the current elements into a new ArrayList and sets bit 0,
                // and later changes skip the copy.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    watcherList_ = new ArrayList<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo>(watcherList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created, this field builder takes over the watcher data and watcherList_
             * becomes null, so every accessor checks watcherListBuilder_ first and uses whichever
             * form is active.
             */
            private RepeatedFieldBuilderV3<
                    MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder> watcherListBuilder_;

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            @Override
            public List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> getWatcherListList() {
                if (watcherListBuilder_ == null) {
                    // An unmodifiable view stops callers from editing the list without the
                    // copy-on-write and onChanged steps.
                    return Collections.unmodifiableList(watcherList_);
                } else {
                    return watcherListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            @Override
            public int getWatcherListCount() {
                if (watcherListBuilder_ == null) {
                    return watcherList_.size();
                } else {
                    return watcherListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            @Override
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo getWatcherList(int index) {
                if (watcherListBuilder_ == null) {
                    return watcherList_.get(index);
                } else {
                    return watcherListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public Builder setWatcherList(
                    int index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo value) {
                if (watcherListBuilder_ == null) {
                    // Replaces the element at index. In list mode a null value is rejected before
                    // the list is copied, so a failed call leaves the builder unchanged.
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
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public Builder setWatcherList(
                    int index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder builderForValue) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    // The nested builder is built immediately, so later edits to builderForValue
                    // do not change the stored element.
                    watcherList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    watcherListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public Builder addWatcherList(MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo value) {
                if (watcherListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWatcherListIsMutable();
                    // Appends at the end. The indexed variant below inserts and shifts later
                    // elements right: adding at 0 to [a, b] gives [new, a, b].
                    watcherList_.add(value);
                    onChanged();
                } else {
                    watcherListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public Builder addWatcherList(
                    int index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo value) {
                if (watcherListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWatcherListIsMutable();
                    watcherList_.add(index, value);
                    onChanged();
                } else {
                    watcherListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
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
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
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
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public Builder addAllWatcherList(
                    Iterable<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo> values) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    // AbstractMessageLite.Builder.addAll appends each element of values, in
                    // iteration order, to the list that has just been made mutable.
                    AbstractMessageLite.Builder.addAll(
                            values, watcherList_);
                    onChanged();
                } else {
                    watcherListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public Builder clearWatcherList() {
                if (watcherListBuilder_ == null) {
                    // Going back to the shared empty list instead of clearing in place leaves
                    // alone any list that a built message may share.
                    watcherList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    watcherListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public Builder removeWatcherList(int index) {
                if (watcherListBuilder_ == null) {
                    ensureWatcherListIsMutable();
                    // Removal shifts later elements left: removing index 0 from [a, b, c] leaves
                    // [b, c].
                    watcherList_.remove(index);
                    onChanged();
                } else {
                    watcherListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder getWatcherListBuilder(
                    int index) {
                // Asking for an element builder switches the list into field-builder mode; edits
                // made through the returned builder show up in this builder's list.
                return getWatcherListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            @Override
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder getWatcherListOrBuilder(
                    int index) {
                // Reads from whichever form, plain list or field builder, is currently active.
                if (watcherListBuilder_ == null) {
                    return watcherList_.get(index);
                } else {
                    return watcherListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            @Override
            public List<? extends MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
            getWatcherListOrBuilderList() {
                if (watcherListBuilder_ != null) {
                    return watcherListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(watcherList_);
                }
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder addWatcherListBuilder() {
                // Appends a default-valued watcher and returns its builder for filling in place;
                // like the other builder-returning methods, it forces field-builder mode.
                return getWatcherListFieldBuilder().addBuilder(
                        MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder addWatcherListBuilder(
                    int index) {
                return getWatcherListFieldBuilder().addBuilder(
                        index, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .MultistageSettleWatcherInfo watcher_list = 15;</code>
             */
            public List<MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder>
            getWatcherListBuilderList() {
                // Returns the element builders themselves, again through field-builder mode.
                return getWatcherListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>
            getWatcherListFieldBuilder() {
                // Lazy switch into field-builder mode. The current list and the bit-0 ownership
                // flag are handed over so the field builder knows whether it may change that list
                // or must copy it first; the parent hook and isClean let it report changes upward.
                if (watcherListBuilder_ == null) {
                    watcherListBuilder_ = new RepeatedFieldBuilderV3<
                            MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfo.Builder, MultistageSettleWatcherInfoOuterClass.MultistageSettleWatcherInfoOrBuilder>(
                            watcherList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // From this point the field builder is the only holder of the watcher data.
                    watcherList_ = null;
                }
                return watcherListBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The unknown-field overrides delegate to the superclass and only narrow the
                // return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final InBattleMechanicusSettleInfo DEFAULT_INSTANCE;
        static {
            // Shared empty message: newBuilder starts from it, mergeFrom and toBuilder compare
            // against it by identity, and getDefaultInstance returns it.
            DEFAULT_INSTANCE = new InBattleMechanicusSettleInfo();
        }

        public static InBattleMechanicusSettleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<InBattleMechanicusSettleInfo>
                PARSER = new AbstractParser<InBattleMechanicusSettleInfo>() {
            @Override
            public InBattleMechanicusSettleInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InBattleMechanicusSettleInfo(input, extensionRegistry);
            }
        };

        public static Parser<InBattleMechanicusSettleInfo> parser() {
            // Exposed so that containing messages can parse nested values of this type, in the
            // same way this class reads watchers with MultistageSettleWatcherInfo.parser().
            return PARSER;
        }

        @Override
        public Parser<InBattleMechanicusSettleInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public InBattleMechanicusSettleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below; the message and Builder read these for descriptor and
     * reflection access.
     */
    private static final Descriptors.Descriptor
            internal_static_InBattleMechanicusSettleInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_InBattleMechanicusSettleInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor, available once the static block has run.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The file descriptor in serialized string form, split only for line length and passed
        // whole to internalBuildGeneratedFileFrom. It has to agree with the field numbers and wire
        // types hard-coded in the parser, writeTo and getSerializedSize.
        String[] descriptorData = {
                "\n\"InBattleMechanicusSettleInfo.proto\032!M" +
                        "ultistageSettleWatcherInfo.proto\"\372\001\n\034InB" +
                        "attleMechanicusSettleInfo\022\025\n\rscene_time_" +
                        "ms\030\014 \001(\004\022\022\n\nis_success\030\r \001(\010\022\020\n\010group_id" +
                        "\030\n \001(\r\022\033\n\023Unk3300_EKAIAPLNIPM\030\t \001(\r\022\033\n\023U" +
                        "nk3300_HAEOPAOBBFE\030\004 \001(\r\022\033\n\023Unk3300_NAMB" +
                        "BHMJJLN\030\013 \001(\r\022\022\n\nplay_index\030\010 \001(\r\0222\n\014wa" +
                        "tcher_list\030\017 \003(\0132\034.MultistageSettleWatch" +
                        "erInfoB\033\n\031emu.grasscutter.net.protob\006pro" +
                        "to3"
        };
        // Building the file descriptor requires the MultistageSettleWatcherInfo file descriptor as
        // a dependency, so that class is initialized first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { MultistageSettleWatcherInfoOuterClass.getDescriptor(), });
        // The single message type in this file is at index 0.
        internal_static_InBattleMechanicusSettleInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The camel-case names follow the order of the message's fields and are combined with get
        // and set prefixes to find accessors by reflection, e.g. "GroupId" resolves to getGroupId
        // and setGroupId; renaming an accessor breaks that lookup.
        internal_static_InBattleMechanicusSettleInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_InBattleMechanicusSettleInfo_descriptor,
                new String[] { "SceneTimeMs", "IsSuccess", "GroupId", "Unk3300EKAIAPLNIPM", "Unk3300HAEOPAOBBFE", "Unk3300NAMBBHMJJLN", "PlayIndex", "WatcherList", });
        // Touches the dependency's descriptor once more after setup, which keeps that class
        // initialized together with this one.
        MultistageSettleWatcherInfoOuterClass.getDescriptor();
    }
}
