/*
 * Defines an immutable protocol buffer message with three uint32 fields, one bool field and two
 * repeated nested-message fields, together with its Builder and its Parser. Incoming bytes reach
 * PARSER, which runs the private stream constructor; that constructor reads tag after tag into the
 * fields and freezes the lists it filled. Outgoing messages are put together in a Builder, whose
 * buildPartial hands over its lists and copies its scalars into a new message. writeTo and
 * getSerializedSize must stay in step with each other. The static block at the end builds the
 * descriptor that the reflective accessors of the message and the builder depend on.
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
 * Outer holder that is never instantiated; it groups the message type, its builder and the static
 * descriptor state that is set up once, when the class initializes, in the block at the bottom.
 */
public final class CrystalLinkDungeonInfoNotifyOuterClass {
    /**
     * The private constructor blocks instances, since every member here is static.
     */
    private CrystalLinkDungeonInfoNotifyOuterClass() {}
    /**
     * The schema declares no extensions, so there is nothing to register and the body stays empty;
     * callers may still pass a registry for uniformity.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it widens the registry to its lite form and delegates,
     * so both kinds of registry get the same (empty) registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast chooses the lite overload at compile time; without it the call would resolve to
        // this same method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-side contract shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one. Each repeated field is exposed five ways: the whole list, one
     * element by index, the count, a list of OrBuilder views and one OrBuilder view by index.
     */
    public interface CrystalLinkDungeonInfoNotifyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CrystalLinkDungeonInfoNotify)
            MessageOrBuilder {

        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        List<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo>
        getBuffInfoListList();
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo getBuffInfoList(int index);
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        int getBuffInfoListCount();
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        List<? extends CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder>
        getBuffInfoListOrBuilderList();
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder getBuffInfoListOrBuilder(
                int index);

        /**
         * <code>uint32 level_id = 5;</code>
         */
        int getLevelId();

        /**
         * <code>bool is_upper_part = 13;</code>
         */
        boolean getIsUpperPart();

        /**
         * <code>uint32 difficulty_id = 14;</code>
         */
        int getDifficultyId();

        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        List<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo>
        getDungeonAvatarInfoListList();
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo getDungeonAvatarInfoList(int index);
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        int getDungeonAvatarInfoListCount();
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        List<? extends CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder>
        getDungeonAvatarInfoListOrBuilderList();
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder getDungeonAvatarInfoListOrBuilder(
                int index);

        /**
         * <code>uint32 init_gallery_progress = 4;</code>
         */
        int getInitGalleryProgress();
    }
    /**
     * Protobuf type {@code CrystalLinkDungeonInfoNotify}
     */
    public static final class CrystalLinkDungeonInfoNotify extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:CrystalLinkDungeonInfoNotify)
            CrystalLinkDungeonInfoNotifyOrBuilder {
        /**
         * The message is Serializable through its base class, and this fixed UID keeps the
         * serialized class identity stable.
         */
        private static final long serialVersionUID = 0L;
        // Use CrystalLinkDungeonInfoNotify.newBuilder() to construct.
        private CrystalLinkDungeonInfoNotify(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial then assigns
            // every declared field on the new instance.
            super(builder);
        }
        /**
         * No-argument constructor used for DEFAULT_INSTANCE, by newInstance, and as the first step
         * of parsing. The repeated fields start as the shared immutable empty list so that getters
         * never return null; the scalars keep the Java defaults 0 and false.
         */
        private CrystalLinkDungeonInfoNotify() {
            // An empty immutable list means a parsed message that never sees tag 90 keeps this
            // list and needs no freezing later.
            buffInfoList_ = Collections.emptyList();
            dungeonAvatarInfoList_ = Collections.emptyList();
        }

        /**
         * Reflection hook the base class calls when it needs a fresh empty instance of this exact
         * type.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty message rather than DEFAULT_INSTANCE, because the caller may
            // fill it in.
            return new CrystalLinkDungeonInfoNotify();
        }

        /**
         * Returns the unknown-field set recorded while parsing, or the one taken from the builder.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown fields gathered here are written back by writeTo, so data under tags this
            // schema does not know survives a parse followed by a reserialize.
            return this.unknownFields;
        }
        /**
         * Stream-parsing constructor, reached only through PARSER. It starts from the empty
         * defaults and then overwrites fields as their tags arrive, in any order, until the input
         * ends or an end-group tag is read.
         */
        private CrystalLinkDungeonInfoNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null even though this message has no extensions, because it
            // is passed down to the readMessage calls for the nested list elements.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 (buff list) and bit 0x2 (avatar list) record whether the field's shared
            // empty list has already been replaced by a private ArrayList. Later elements then
            // append to that list, and the finally block knows which lists to freeze.
            int mutable_bitField0_ = 0;
            // Collects every tag that no case below handles, so that it can be stored and written
            // out again.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 when the
                    // input or its current limit is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag, so it marks the clean end of the
                        // message.
                        case 0:
                            done = true;
                            break;
                        // 32 = (4 << 3) | 0, field 4 as a varint. The uint32 is stored in a signed
                        // int, so 4294967295 on the wire reads as -1. If the tag appears twice,
                        // the later value wins.
                        case 32: {

                            initGalleryProgress_ = input.readUInt32();
                            break;
                        }
                        // 40 = (5 << 3) | 0, field 5 as a varint; like every scalar here, a
                        // repeated occurrence overwrites the earlier value.
                        case 40: {

                            levelId_ = input.readUInt32();
                            break;
                        }
                        // 90 = (11 << 3) | 2, field 11 as a length-delimited nested message. Each
                        // occurrence appends one element, so the order on the wire becomes the
                        // order in the list.
                        case 90: {
                            // Only on the first element: the shared empty list cannot be added to,
                            // so a fresh ArrayList takes its place and the bit is set so that
                            // later elements reuse it.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                buffInfoList_ = new ArrayList<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix, parses exactly that many bytes
                            // with the element type's parser and passes the same registry along.
                            buffInfoList_.add(
                                    input.readMessage(CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 98 = (12 << 3) | 2, field 12 as a length-delimited nested message,
                        // handled with bit 0x2 the same way as the buff list.
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                dungeonAvatarInfoList_ = new ArrayList<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            dungeonAvatarInfoList_.add(
                                    input.readMessage(CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 104 = (13 << 3) | 0, field 13 as a varint; readBool treats any nonzero
                        // varint as true.
                        case 104: {

                            isUpperPart_ = input.readBool();
                            break;
                        }
                        // 112 = (14 << 3) | 0, field 14 as a varint, stored the same way as the
                        // other uint32 values.
                        case 112: {

                            difficultyId_ = input.readUInt32();
                            break;
                        }
                        // Any other tag, including a known field number that arrives with an
                        // unexpected wire type, goes to the unknown-field set. A false return
                        // means an end-group tag was read, which ends this message.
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
                // Attaches the partly filled message to the error so that a caller can recover the
                // fields read before the failure; Builder.mergeFrom below relies on this.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that callers see a single exception type that
                // also carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. It freezes only the lists this parse
                // allocated, so the partial message attached to an exception is just as
                // unmodifiable as a complete one.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    buffInfoList_ = Collections.unmodifiableList(buffInfoList_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    dungeonAvatarInfoList_ = Collections.unmodifiableList(dungeonAvatarInfoList_);
                }
                // The gathered unknown fields become an immutable set owned by this message.
                this.unknownFields = unknownFields.build();
                // Library hook that would lock any extension fields; since this message declares
                // none, it has nothing of its own to lock.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block creates; calling it from
         * outside forces that block to run first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CrystalLinkDungeonInfoNotifyOuterClass.internal_static_CrystalLinkDungeonInfoNotify_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds reflective getters and setters to the message class and the
            // builder class on first use; repeated calls return the already-initialized table.
            return CrystalLinkDungeonInfoNotifyOuterClass.internal_static_CrystalLinkDungeonInfoNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify.class, CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify.Builder.class);
        }

        /**
         * Field-number constants; each tag in the parsing switch is one of these shifted left by 3
         * plus the wire type (11 gives 90), and hashCode mixes them in.
         */
        public static final int BUFF_INFO_LIST_FIELD_NUMBER = 11;
        /**
         * Set only by the constructors and by buildPartial, and never changed afterwards: it is
         * either the shared empty list, a list frozen at the end of parsing, or the list handed
         * over by a builder.
         */
        private List<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo> buffInfoList_;
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        @Override
        public List<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo> getBuffInfoListList() {
            // Returns the stored list itself without copying, so reads cost nothing.
            return buffInfoList_;
        }
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        @Override
        public List<? extends CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder>
        getBuffInfoListOrBuilderList() {
            // The same list works as the OrBuilder view, because each element message implements
            // its own OrBuilder interface.
            return buffInfoList_;
        }
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        @Override
        public int getBuffInfoListCount() {
            // Zero when the field was absent on the wire or was never set in the builder.
            return buffInfoList_.size();
        }
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        @Override
        public CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo getBuffInfoList(int index) {
            // Follows java.util.List.get, so an index below 0 or not below the count throws
            // IndexOutOfBoundsException.
            return buffInfoList_.get(index);
        }
        /**
         * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
         */
        @Override
        public CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder getBuffInfoListOrBuilder(
                int index) {
            // In the immutable message the OrBuilder view of an element is the element message
            // itself.
            return buffInfoList_.get(index);
        }

        public static final int LEVEL_ID_FIELD_NUMBER = 5;
        /**
         * Holds the uint32 bits in a signed int; values at or above 2^31 appear negative in Java.
         */
        private int levelId_;
        /**
         * <code>uint32 level_id = 5;</code>
         */
        @Override
        public int getLevelId() {
            return levelId_;
        }

        public static final int IS_UPPER_PART_FIELD_NUMBER = 13;
        /**
         * Defaults to false, and false is never written, so an unset value and an explicit false
         * look the same to a reader.
         */
        private boolean isUpperPart_;
        /**
         * <code>bool is_upper_part = 13;</code>
         */
        @Override
        public boolean getIsUpperPart() {
            return isUpperPart_;
        }

        public static final int DIFFICULTY_ID_FIELD_NUMBER = 14;
        /**
         * Same unsigned-in-signed storage as levelId_; zero means unset.
         */
        private int difficultyId_;
        /**
         * <code>uint32 difficulty_id = 14;</code>
         */
        @Override
        public int getDifficultyId() {
            return difficultyId_;
        }

        public static final int DUNGEON_AVATAR_INFO_LIST_FIELD_NUMBER = 12;
        /**
         * Holds the avatar entries, with the same immutability rules as buffInfoList_.
         */
        private List<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo> dungeonAvatarInfoList_;
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        @Override
        public List<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo> getDungeonAvatarInfoListList() {
            // Returns the stored avatar list without copying it.
            return dungeonAvatarInfoList_;
        }
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        @Override
        public List<? extends CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder>
        getDungeonAvatarInfoListOrBuilderList() {
            return dungeonAvatarInfoList_;
        }
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        @Override
        public int getDungeonAvatarInfoListCount() {
            // Zero when no tag 98 was read and the builder added nothing.
            return dungeonAvatarInfoList_.size();
        }
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        @Override
        public CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo getDungeonAvatarInfoList(int index) {
            // Throws IndexOutOfBoundsException when the index is out of range, as List.get does.
            return dungeonAvatarInfoList_.get(index);
        }
        /**
         * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
         */
        @Override
        public CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder getDungeonAvatarInfoListOrBuilder(
                int index) {
            return dungeonAvatarInfoList_.get(index);
        }

        public static final int INIT_GALLERY_PROGRESS_FIELD_NUMBER = 4;
        /**
         * Field 4, written first by writeTo because it has the lowest field number.
         */
        private int initGalleryProgress_;
        /**
         * <code>uint32 init_gallery_progress = 4;</code>
         */
        @Override
        public int getInitGalleryProgress() {
            return initGalleryProgress_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Reads the field once into a local so that the checks below test one consistent
            // value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check has nothing to verify; it records 1
            // and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order (4, 5, 11, 12, 13, 14) and then the
         * unknown fields. Scalars equal to 0 or false and empty lists produce no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is skipped because a reader supplies 0 for a missing field; as a result, a zero
            // value and an absent field cannot be told apart.
            if (initGalleryProgress_ != 0) {
                output.writeUInt32(4, initGalleryProgress_);
            }
            if (levelId_ != 0) {
                output.writeUInt32(5, levelId_);
            }
            // Each element is written as its own tag 90, a length prefix and the element's bytes,
            // in list order.
            for (int i = 0; i < buffInfoList_.size(); i++) {
                output.writeMessage(11, buffInfoList_.get(i));
            }
            for (int i = 0; i < dungeonAvatarInfoList_.size(); i++) {
                output.writeMessage(12, dungeonAvatarInfoList_.get(i));
            }
            // Only true is written, as tag 104 followed by one byte.
            if (isUpperPart_ != false) {
                output.writeBool(13, isUpperPart_);
            }
            if (difficultyId_ != 0) {
                output.writeUInt32(14, difficultyId_);
            }
            // Unknown fields come last, so bytes that were read but not understood are passed on
            // unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize after the first call, which is valid because the
         * message never changes; -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Every condition below must match writeTo exactly; a field counted but not written,
            // or the reverse, would make length prefixes disagree with the bytes that follow.
            size = 0;
            if (initGalleryProgress_ != 0) {
                // Counts the tag and the varint: a value of 300 takes 1 tag byte plus 2 varint
                // bytes, 3 in total, and a negative int, treated as unsigned, takes 5 varint
                // bytes.
                size += CodedOutputStream
                        .computeUInt32Size(4, initGalleryProgress_);
            }
            if (levelId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, levelId_);
            }
            for (int i = 0; i < buffInfoList_.size(); i++) {
                // Counts the tag, the length prefix and the nested bytes; an element of 10 bytes
                // adds 1 + 1 + 10 = 12.
                size += CodedOutputStream
                        .computeMessageSize(11, buffInfoList_.get(i));
            }
            for (int i = 0; i < dungeonAvatarInfoList_.size(); i++) {
                // Same per-element counting for field 12, whose tag also fits in one byte.
                size += CodedOutputStream
                        .computeMessageSize(12, dungeonAvatarInfoList_.get(i));
            }
            if (isUpperPart_ != false) {
                // A true bool costs 2 bytes: one for tag 104 and one for the value.
                size += CodedOutputStream
                        .computeBoolSize(13, isUpperPart_);
            }
            if (difficultyId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(14, difficultyId_);
            }
            // Unknown fields are added so that the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            // Caching is safe to repeat: a race can only compute the same number twice.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field after an identity shortcut; the lists compare element by element
         * in order, so the same elements in a different order are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify)) {
                // Another message type is handed to the base class comparison rather than being
                // rejected here.
                return super.equals(obj);
            }
            CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify other = (CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify) obj;

            // List.equals checks size and then each pair in order, using the elements' own equals.
            if (!getBuffInfoListList()
                    .equals(other.getBuffInfoListList())) return false;
            if (getLevelId()
                    != other.getLevelId()) return false;
            if (getIsUpperPart()
                    != other.getIsUpperPart()) return false;
            if (getDifficultyId()
                    != other.getDifficultyId()) return false;
            if (!getDungeonAvatarInfoListList()
                    .equals(other.getDungeonAvatarInfoListList())) return false;
            if (getInitGalleryProgress()
                    != other.getInitGalleryProgress()) return false;
            // Unknown fields count too, so two messages with the same known fields but different
            // unrecognized bytes are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 stands for "not computed", so a hash that happens to be 0 is
            // recomputed on every call, always giving the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor, then mixes each field as (37 * hash + field
            // number) followed by (53 * hash + value); products simply wrap around under Java int
            // arithmetic.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty lists are skipped and leave the hash unchanged, while scalars are mixed in
            // even when zero; equal messages therefore still hash alike.
            if (getBuffInfoListCount() > 0) {
                hash = (37 * hash) + BUFF_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getBuffInfoListList().hashCode();
            }
            hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLevelId();
            hash = (37 * hash) + IS_UPPER_PART_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsUpperPart());
            hash = (37 * hash) + DIFFICULTY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDifficultyId();
            if (getDungeonAvatarInfoListCount() > 0) {
                hash = (37 * hash) + DUNGEON_AVATAR_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDungeonAvatarInfoListList().hashCode();
            }
            hash = (37 * hash) + INIT_GALLERY_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getInitGalleryProgress();
            // Unknown fields are mixed in with a different multiplier, so messages that equals
            // separates by unknown bytes usually hash apart as well.
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached because the message is immutable; a race only repeats the same computation.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which runs the stream constructor;
         * malformed input raises InvalidProtocolBufferException carrying whatever was parsed.
         */
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry form is passed through to the nested element parsers.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString input is parsed the same way as a byte array.
            return PARSER.parseFrom(data);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The whole array must be exactly one message; bytes left after it would be read as
            // further fields of the same message.
            return PARSER.parseFrom(data);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one message, and lets I/O errors through as
            // IOException rather than wrapping them.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as the form above, with the registry passed to the nested parsers.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another in one stream; if the stream is already at its end,
            // the library returns null.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read with a registry passed to the nested parsers.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, continuing at its current position.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The same read, with the registry handed down.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-side factory that gives the same empty builder as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields a fresh,
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify prototype) {
            // Prefills the builder from the prototype; merging into an empty builder reproduces
            // every field, because nonzero scalars are copied and empty defaults need no copying.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging it is skipped; any other
            // instance is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Variant for builders nested inside a parent builder; the parent is told about
            // changes so that it can invalidate its own cached state.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code CrystalLinkDungeonInfoNotify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:CrystalLinkDungeonInfoNotify)
                CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotifyOrBuilder {
            /**
             * Same message descriptor as the message class, reachable from the builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CrystalLinkDungeonInfoNotifyOuterClass.internal_static_CrystalLinkDungeonInfoNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflective accessors to the builder's methods, whose names come from
                // the table set up in the outer static block.
                return CrystalLinkDungeonInfoNotifyOuterClass.internal_static_CrystalLinkDungeonInfoNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify.class, CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify.Builder.class);
            }

            // Construct using CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify.newBuilder()
            private Builder() {
                // Private: builders come only from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent that onChanged notifies.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag is set, both lists are switched to field-builder mode at
                // once; otherwise they stay plain lists until a nested builder is first asked for.
                if (CrystalLinkDungeonInfoNotify.alwaysUseFieldBuilders) {
                    getBuffInfoListFieldBuilder();
                    getDungeonAvatarInfoListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets everything to defaults; super.clear handles the unknown fields, and each
                // list is reset in whichever mode it is in at the moment.
                super.clear();
                if (buffInfoListBuilder_ == null) {
                    buffInfoList_ = Collections.emptyList();
                    // Clearing the bit means the shared empty list is never added to; the next
                    // edit replaces it with a private copy first.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // In field-builder mode the field builder is emptied but kept, so the list
                    // stays in that mode.
                    buffInfoListBuilder_.clear();
                }
                levelId_ = 0;

                isUpperPart_ = false;

                difficultyId_ = 0;

                if (dungeonAvatarInfoListBuilder_ == null) {
                    dungeonAvatarInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    dungeonAvatarInfoListBuilder_.clear();
                }
                // After clear, build produces a message equal to the default instance.
                initGalleryProgress_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CrystalLinkDungeonInfoNotifyOuterClass.internal_static_CrystalLinkDungeonInfoNotify_descriptor;
            }

            @Override
            public CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify getDefaultInstanceForType() {
                return CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify.getDefaultInstance();
            }

            @Override
            public CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify build() {
                // build refuses uninitialized results; since isInitialized is always true for this
                // type, it behaves like buildPartial.
                CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify buildPartial() {
                // Creates the message and assigns each field to it; the builder stays usable
                // afterwards.
                CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify result = new CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify(this);
                int from_bitField0_ = bitField0_;
                if (buffInfoListBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped read-only and the bit is
                    // cleared. Builder and message then share the frozen list, and the builder's
                    // next edit copies it first, so the built message never changes.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        buffInfoList_ = Collections.unmodifiableList(buffInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // Hands over the list reference without copying; when the bit was already
                    // clear it is the empty list or a list adopted from another message.
                    result.buffInfoList_ = buffInfoList_;
                } else {
                    // In field-builder mode, build on the field builder yields the list of built
                    // element messages.
                    result.buffInfoList_ = buffInfoListBuilder_.build();
                }
                // Scalars are copied by value, so later setter calls on the builder do not reach
                // this result.
                result.levelId_ = levelId_;
                result.isUpperPart_ = isUpperPart_;
                result.difficultyId_ = difficultyId_;
                // Same handover for the avatar list, using bit 0x2.
                if (dungeonAvatarInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        dungeonAvatarInfoList_ = Collections.unmodifiableList(dungeonAvatarInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.dungeonAvatarInfoList_ = dungeonAvatarInfoList_;
                } else {
                    result.dungeonAvatarInfoList_ = dungeonAvatarInfoListBuilder_.build();
                }
                result.initGalleryProgress_ = initGalleryProgress_;
                // Library hook run after a build: when the builder has a parent, it marks this
                // builder clean so that the next change is reported to the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The copy comes from the base class; the typed return type lets chained calls
                // continue on this Builder type.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter; it finds the field through the accessor table and ends in the
                // typed setter.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear of one field, resetting it to its default.
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Declared for completeness; this message has no oneof groups.
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective replacement of one element in a repeated field.
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective append to a repeated field.
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge below; any other message goes
                // to the base class, which merges reflectively and rejects a message with a
                // different descriptor.
                if (other instanceof CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify) {
                    return mergeFrom((CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message of this type: lists are appended, and scalars are copied only
             * when nonzero.
             */
            public Builder mergeFrom(CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify.getDefaultInstance()) return this;
                if (buffInfoListBuilder_ == null) {
                    if (!other.buffInfoList_.isEmpty()) {
                        // When the own list is empty, the other message's immutable list is
                        // adopted without copying and the bit is cleared, so a later edit copies
                        // it instead of changing the other message.
                        if (buffInfoList_.isEmpty()) {
                            buffInfoList_ = other.buffInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the own list is made private and mutable first, then all
                            // elements are appended: [a] merged with [b, c] gives [a, b, c].
                            ensureBuffInfoListIsMutable();
                            buffInfoList_.addAll(other.buffInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.buffInfoList_.isEmpty()) {
                        // An empty field builder is thrown away and the other list is adopted as
                        // in plain-list mode; a field builder is created again only when the
                        // library flag requires one.
                        if (buffInfoListBuilder_.isEmpty()) {
                            buffInfoListBuilder_.dispose();
                            buffInfoListBuilder_ = null;
                            buffInfoList_ = other.buffInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            buffInfoListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBuffInfoListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives each element of the other list in
                            // order.
                            buffInfoListBuilder_.addAllMessages(other.buffInfoList_);
                        }
                    }
                }
                // Only non-default values overwrite: a level id of 7 merged with one of 0 stays 7,
                // and merged with 3 becomes 3, so a merge can never reset a field to 0 or false.
                if (other.getLevelId() != 0) {
                    setLevelId(other.getLevelId());
                }
                if (other.getIsUpperPart() != false) {
                    setIsUpperPart(other.getIsUpperPart());
                }
                if (other.getDifficultyId() != 0) {
                    setDifficultyId(other.getDifficultyId());
                }
                // Same list merge for the avatar list, using bit 0x2.
                if (dungeonAvatarInfoListBuilder_ == null) {
                    if (!other.dungeonAvatarInfoList_.isEmpty()) {
                        if (dungeonAvatarInfoList_.isEmpty()) {
                            dungeonAvatarInfoList_ = other.dungeonAvatarInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureDungeonAvatarInfoListIsMutable();
                            dungeonAvatarInfoList_.addAll(other.dungeonAvatarInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.dungeonAvatarInfoList_.isEmpty()) {
                        if (dungeonAvatarInfoListBuilder_.isEmpty()) {
                            dungeonAvatarInfoListBuilder_.dispose();
                            dungeonAvatarInfoListBuilder_ = null;
                            dungeonAvatarInfoList_ = other.dungeonAvatarInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            dungeonAvatarInfoListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDungeonAvatarInfoListFieldBuilder() : null;
                        } else {
                            dungeonAvatarInfoListBuilder_.addAllMessages(other.dungeonAvatarInfoList_);
                        }
                    }
                }
                // Same nonzero-only rule as the other scalars.
                if (other.getInitGalleryProgress() != 0) {
                    setInitGalleryProgress(other.getInitGalleryProgress());
                }
                // Unknown fields of both messages are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                // Reports the change to a parent builder, if there is one.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses the whole input into a temporary message and then merges it, so the usual
                // merge rules apply: lists append and nonzero scalars overwrite.
                CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify parsedMessage = null;
                try {
                    // parsePartialFrom runs the stream constructor without the initialization
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the partly parsed message is taken from the exception so
                    // that finally still merges the fields read before the error; the rethrow
                    // yields the underlying IOException when the failure came from I/O.
                    parsedMessage = (CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null when the parse failed with no partial message
                    // attached, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means buffInfoList_ is a private mutable list owned by this builder, and bit
             * 0x2 the same for dungeonAvatarInfoList_; while a bit is clear, that list must not be
             * changed in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, which is never modified; the first edit replaces
             * it.
             */
            private List<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo> buffInfoList_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: if mergeFrom adopted another message's [b, c] with the bit clear,
             * adding d first copies it into a new ArrayList and then gives [b, c, d], leaving the
             * other message untouched.
             */
            private void ensureBuffInfoListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    buffInfoList_ = new ArrayList<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo>(buffInfoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while the field is in plain-list mode; once created it owns the elements,
             * buffInfoList_ becomes null, and every accessor below checks this field first.
             */
            private RepeatedFieldBuilderV3<
                    CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder> buffInfoListBuilder_;

            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public List<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo> getBuffInfoListList() {
                if (buffInfoListBuilder_ == null) {
                    // Returns a read-only view rather than a copy; trying to change the list
                    // through it throws.
                    return Collections.unmodifiableList(buffInfoList_);
                } else {
                    return buffInfoListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public int getBuffInfoListCount() {
                if (buffInfoListBuilder_ == null) {
                    // In plain-list mode the count comes straight from the list.
                    return buffInfoList_.size();
                } else {
                    // In field-builder mode the field builder reports the count.
                    return buffInfoListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo getBuffInfoList(int index) {
                if (buffInfoListBuilder_ == null) {
                    // Plain-list mode returns the stored element message.
                    return buffInfoList_.get(index);
                } else {
                    // In field-builder mode an element that is being edited as a builder is built
                    // before it is returned.
                    return buffInfoListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder setBuffInfoList(
                    int index, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo value) {
                if (buffInfoListBuilder_ == null) {
                    // In plain-list mode null is rejected before anything is changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBuffInfoListIsMutable();
                    // List.set throws IndexOutOfBoundsException unless 0 <= index < count.
                    buffInfoList_.set(index, value);
                    onChanged();
                } else {
                    // In field-builder mode the field builder takes over the replacement.
                    buffInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder setBuffInfoList(
                    int index, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder builderForValue) {
                if (buffInfoListBuilder_ == null) {
                    ensureBuffInfoListIsMutable();
                    // The builder argument is built at once, so later changes to it do not affect
                    // the stored element.
                    buffInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    buffInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder addBuffInfoList(CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo value) {
                if (buffInfoListBuilder_ == null) {
                    if (value == null) {
                        // A null element is refused here so that serialization never meets a null
                        // entry.
                        throw new NullPointerException();
                    }
                    ensureBuffInfoListIsMutable();
                    // Appends at the end, after making the list private if it was shared.
                    buffInfoList_.add(value);
                    onChanged();
                } else {
                    buffInfoListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder addBuffInfoList(
                    int index, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo value) {
                if (buffInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBuffInfoListIsMutable();
                    // Inserts at index, which may equal the count to append; the later elements
                    // shift right.
                    buffInfoList_.add(index, value);
                    onChanged();
                } else {
                    buffInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder addBuffInfoList(
                    CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder builderForValue) {
                if (buffInfoListBuilder_ == null) {
                    ensureBuffInfoListIsMutable();
                    // Stores a snapshot built from the given builder.
                    buffInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    buffInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder addBuffInfoList(
                    int index, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder builderForValue) {
                if (buffInfoListBuilder_ == null) {
                    ensureBuffInfoListIsMutable();
                    // Indexed insert of a snapshot taken from the builder.
                    buffInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    buffInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder addAllBuffInfoList(
                    Iterable<? extends CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo> values) {
                if (buffInfoListBuilder_ == null) {
                    ensureBuffInfoListIsMutable();
                    // The library helper appends each value in iteration order to the now private
                    // list.
                    AbstractMessageLite.Builder.addAll(
                            values, buffInfoList_);
                    onChanged();
                } else {
                    // In field-builder mode the values are handed to the field builder in order.
                    buffInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder clearBuffInfoList() {
                if (buffInfoListBuilder_ == null) {
                    // Drops the reference instead of emptying the list, so a message built earlier
                    // that shares the old list keeps its elements.
                    buffInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    // In field-builder mode the elements are cleared inside the field builder,
                    // which stays in place.
                    buffInfoListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public Builder removeBuffInfoList(int index) {
                if (buffInfoListBuilder_ == null) {
                    ensureBuffInfoListIsMutable();
                    // Removes one element and shifts the later ones left; an out-of-range index
                    // throws.
                    buffInfoList_.remove(index);
                    onChanged();
                } else {
                    buffInfoListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder getBuffInfoListBuilder(
                    int index) {
                // Switches the field to field-builder mode if it was not in it already; the
                // builder returned is live, so edits to it show up in the next build.
                return getBuffInfoListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder getBuffInfoListOrBuilder(
                    int index) {
                if (buffInfoListBuilder_ == null) {
                    // In plain-list mode the OrBuilder view is the element message itself.
                    return buffInfoList_.get(index);  } else {
                    // In field-builder mode the view may be a builder that is being edited, so its
                    // values can still change.
                    return buffInfoListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public List<? extends CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder>
            getBuffInfoListOrBuilderList() {
                if (buffInfoListBuilder_ != null) {
                    // The view may mix messages and builders, depending on which elements have
                    // been opened for editing.
                    return buffInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    // A read-only view over the plain list.
                    return Collections.unmodifiableList(buffInfoList_);
                }
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder addBuffInfoListBuilder() {
                // Appends a default element and returns its builder, so a caller can fill it in
                // place without building it first.
                return getBuffInfoListFieldBuilder().addBuilder(
                        CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder addBuffInfoListBuilder(
                    int index) {
                // Inserts a default element at index and returns its live builder.
                return getBuffInfoListFieldBuilder().addBuilder(
                        index, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .CrystalLinkBuffInfo buff_info_list = 11;</code>
             */
            public List<CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder>
            getBuffInfoListBuilderList() {
                // Returns builders for all elements, opening every one of them for editing.
                return getBuffInfoListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder>
            getBuffInfoListFieldBuilder() {
                // Switches lazily: the current list, whether this builder owns it (bit 0x1), the
                // parent used for change notices and the clean flag pass to a new
                // RepeatedFieldBuilderV3.
                if (buffInfoListBuilder_ == null) {
                    buffInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfo.Builder, CrystalLinkBuffInfoOuterClass.CrystalLinkBuffInfoOrBuilder>(
                            buffInfoList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is dropped so that no path can read a stale copy; from now on
                    // only the field builder holds the elements.
                    buffInfoList_ = null;
                }
                return buffInfoListBuilder_;
            }

            /**
             * Builder copy of field 5; zero means unset and is not serialized.
             */
            private int levelId_ ;
            /**
             * <code>uint32 level_id = 5;</code>
             */
            @Override
            public int getLevelId() {
                // Returns the builder's current value, 0 until it is set.
                return levelId_;
            }
            /**
             * <code>uint32 level_id = 5;</code>
             */
            public Builder setLevelId(int value) {

                // Any int is accepted, and a negative one stands for a uint32 of 2^31 or more:
                // setLevelId(-1) is written as 4294967295.
                levelId_ = value;
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }
            /**
             * <code>uint32 level_id = 5;</code>
             */
            public Builder clearLevelId() {

                // Resetting to 0 gives the same serialized result as never setting the field.
                levelId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 13; false is the default and is not written.
             */
            private boolean isUpperPart_ ;
            /**
             * <code>bool is_upper_part = 13;</code>
             */
            @Override
            public boolean getIsUpperPart() {
                // False until setIsUpperPart(true) is called.
                return isUpperPart_;
            }
            /**
             * <code>bool is_upper_part = 13;</code>
             */
            public Builder setIsUpperPart(boolean value) {

                // setIsUpperPart(false) has the same effect as clearIsUpperPart.
                isUpperPart_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool is_upper_part = 13;</code>
             */
            public Builder clearIsUpperPart() {

                // Restores the default that writeTo skips.
                isUpperPart_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 14, stored with the same unsigned-in-signed convention as
             * levelId_.
             */
            private int difficultyId_ ;
            /**
             * <code>uint32 difficulty_id = 14;</code>
             */
            @Override
            public int getDifficultyId() {
                // Returns the builder's current value, 0 until it is set.
                return difficultyId_;
            }
            /**
             * <code>uint32 difficulty_id = 14;</code>
             */
            public Builder setDifficultyId(int value) {

                // A negative argument is serialized as the matching large unsigned value.
                difficultyId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 difficulty_id = 14;</code>
             */
            public Builder clearDifficultyId() {

                // Zero is the unset state and produces no bytes.
                difficultyId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; like the buff list, it is changed in place only
             * while bit 0x2 is set.
             */
            private List<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo> dungeonAvatarInfoList_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for the avatar list: a shared or adopted list is copied into a private
             * ArrayList before the first change, and bit 0x2 records that.
             */
            private void ensureDungeonAvatarInfoListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    dungeonAvatarInfoList_ = new ArrayList<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo>(dungeonAvatarInfoList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in plain-list mode; once created, it owns the avatar elements and
             * dungeonAvatarInfoList_ is null.
             */
            private RepeatedFieldBuilderV3<
                    CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder> dungeonAvatarInfoListBuilder_;

            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public List<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo> getDungeonAvatarInfoListList() {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    // A read-only view, not a copy.
                    return Collections.unmodifiableList(dungeonAvatarInfoList_);
                } else {
                    // In field-builder mode the list is assembled from the field builder's
                    // elements.
                    return dungeonAvatarInfoListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public int getDungeonAvatarInfoListCount() {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    // The count in plain-list mode.
                    return dungeonAvatarInfoList_.size();
                } else {
                    // The count in field-builder mode.
                    return dungeonAvatarInfoListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo getDungeonAvatarInfoList(int index) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                    return dungeonAvatarInfoList_.get(index);
                } else {
                    // Builds the element first if it is open as a builder.
                    return dungeonAvatarInfoListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder setDungeonAvatarInfoList(
                    int index, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo value) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    // Null is refused before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDungeonAvatarInfoListIsMutable();
                    // Replaces one element in the private copy, never in a list that a built
                    // message shares.
                    dungeonAvatarInfoList_.set(index, value);
                    onChanged();
                } else {
                    // The field builder performs the replacement in field-builder mode.
                    dungeonAvatarInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder setDungeonAvatarInfoList(
                    int index, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder builderForValue) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    ensureDungeonAvatarInfoListIsMutable();
                    // The snapshot is taken now; later edits to the passed builder do not show up
                    // here.
                    dungeonAvatarInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dungeonAvatarInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder addDungeonAvatarInfoList(CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo value) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    if (value == null) {
                        // A null element is refused here in plain-list mode.
                        throw new NullPointerException();
                    }
                    ensureDungeonAvatarInfoListIsMutable();
                    // Appends to the private list.
                    dungeonAvatarInfoList_.add(value);
                    onChanged();
                } else {
                    // In field-builder mode the field builder appends the element.
                    dungeonAvatarInfoListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder addDungeonAvatarInfoList(
                    int index, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo value) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDungeonAvatarInfoListIsMutable();
                    // Inserts at index, which may equal the count; the later entries shift right.
                    dungeonAvatarInfoList_.add(index, value);
                    onChanged();
                } else {
                    dungeonAvatarInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder addDungeonAvatarInfoList(
                    CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder builderForValue) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    ensureDungeonAvatarInfoListIsMutable();
                    // Appends the result of building the argument.
                    dungeonAvatarInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    dungeonAvatarInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder addDungeonAvatarInfoList(
                    int index, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder builderForValue) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    ensureDungeonAvatarInfoListIsMutable();
                    // Indexed insert of a built snapshot.
                    dungeonAvatarInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dungeonAvatarInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder addAllDungeonAvatarInfoList(
                    Iterable<? extends CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo> values) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    ensureDungeonAvatarInfoListIsMutable();
                    // Appends every value in iteration order after the list has been made private.
                    AbstractMessageLite.Builder.addAll(
                            values, dungeonAvatarInfoList_);
                    onChanged();
                } else {
                    // Field-builder mode appends through the field builder.
                    dungeonAvatarInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder clearDungeonAvatarInfoList() {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    // Replaces the reference, so messages already built from the old list keep
                    // their entries.
                    dungeonAvatarInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    // Field-builder mode empties the field builder and keeps using it.
                    dungeonAvatarInfoListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public Builder removeDungeonAvatarInfoList(int index) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    ensureDungeonAvatarInfoListIsMutable();
                    // Removes one entry and shifts the later entries left.
                    dungeonAvatarInfoList_.remove(index);
                    onChanged();
                } else {
                    dungeonAvatarInfoListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder getDungeonAvatarInfoListBuilder(
                    int index) {
                // Forces field-builder mode; the returned builder stays linked to this builder.
                return getDungeonAvatarInfoListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder getDungeonAvatarInfoListOrBuilder(
                    int index) {
                if (dungeonAvatarInfoListBuilder_ == null) {
                    // In plain-list mode the element message serves as its own OrBuilder.
                    return dungeonAvatarInfoList_.get(index);  } else {
                    // In field-builder mode the view may be an open builder.
                    return dungeonAvatarInfoListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public List<? extends CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder>
            getDungeonAvatarInfoListOrBuilderList() {
                if (dungeonAvatarInfoListBuilder_ != null) {
                    // Field-builder mode returns mixed views of messages and builders.
                    return dungeonAvatarInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    // Plain-list mode returns a read-only view.
                    return Collections.unmodifiableList(dungeonAvatarInfoList_);
                }
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder addDungeonAvatarInfoListBuilder() {
                // Adds a default avatar entry and returns its builder for editing in place.
                return getDungeonAvatarInfoListFieldBuilder().addBuilder(
                        CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder addDungeonAvatarInfoListBuilder(
                    int index) {
                // Inserts a default entry at index and returns its builder.
                return getDungeonAvatarInfoListFieldBuilder().addBuilder(
                        index, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .CrystalLinkDungeonAvatarInfo dungeon_avatar_info_list = 12;</code>
             */
            public List<CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder>
            getDungeonAvatarInfoListBuilderList() {
                // Opens every avatar entry as a builder and returns them all.
                return getDungeonAvatarInfoListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder>
            getDungeonAvatarInfoListFieldBuilder() {
                // Moves the avatar list, its ownership flag (bit 0x2), the parent and the clean
                // flag into a new RepeatedFieldBuilderV3 on first use.
                if (dungeonAvatarInfoListBuilder_ == null) {
                    dungeonAvatarInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfo.Builder, CrystalLinkDungeonAvatarInfoOuterClass.CrystalLinkDungeonAvatarInfoOrBuilder>(
                            dungeonAvatarInfoList_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // Cleared so that every accessor uses the field builder from now on.
                    dungeonAvatarInfoList_ = null;
                }
                return dungeonAvatarInfoListBuilder_;
            }

            /**
             * Builder copy of field 4; zero means unset.
             */
            private int initGalleryProgress_ ;
            /**
             * <code>uint32 init_gallery_progress = 4;</code>
             */
            @Override
            public int getInitGalleryProgress() {
                // Returns the builder's current value, 0 until it is set.
                return initGalleryProgress_;
            }
            /**
             * <code>uint32 init_gallery_progress = 4;</code>
             */
            public Builder setInitGalleryProgress(int value) {

                // Negative values are serialized as unsigned, as for the other uint32 fields.
                initGalleryProgress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 init_gallery_progress = 4;</code>
             */
            public Builder clearInitGalleryProgress() {

                // Returning to 0 removes the field from the serialized output.
                initGalleryProgress_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields on the builder; they are written after the known
                // fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:CrystalLinkDungeonInfoNotify)
        }

        // @@protoc_insertion_point(class_scope:CrystalLinkDungeonInfoNotify)
        private static final CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify DEFAULT_INSTANCE;
        static {
            // Created once, when the class initializes, through the no-argument constructor: empty
            // lists and zero scalars. newBuilder, toBuilder and mergeFrom compare against this
            // exact instance.
            DEFAULT_INSTANCE = new CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify();
        }

        public static CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify getDefaultInstance() {
            // Every call returns the same shared instance, which is safe to share because messages
            // never change.
            return DEFAULT_INSTANCE;
        }

        /**
         * A stateless parser shared by all the parseFrom overloads and by the nested readMessage
         * calls in other message types.
         */
        private static final Parser<CrystalLinkDungeonInfoNotify>
                PARSER = new AbstractParser<CrystalLinkDungeonInfoNotify>() {
            @Override
            public CrystalLinkDungeonInfoNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor, which freezes
                // its lists before returning or throwing.
                return new CrystalLinkDungeonInfoNotify(input, extensionRegistry);
            }
        };

        public static Parser<CrystalLinkDungeonInfoNotify> parser() {
            // The static accessor that other messages use to parse this type when it appears as a
            // nested field.
            return PARSER;
        }

        @Override
        public Parser<CrystalLinkDungeonInfoNotify> getParserForType() {
            // Returns the same parser as the static accessor.
            return PARSER;
        }

        @Override
        public CrystalLinkDungeonInfoNotifyOuterClass.CrystalLinkDungeonInfoNotify getDefaultInstanceForType() {
            // Returns the shared empty instance.
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Message descriptor, assigned once in the static block below and read by both getDescriptor
     * methods.
     */
    private static final Descriptors.Descriptor
            internal_static_CrystalLinkDungeonInfoNotify_descriptor;
    /**
     * Reflection table, filled in the static block and bound lazily to the classes by
     * internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CrystalLinkDungeonInfoNotify_fieldAccessorTable;

    /**
     * The file-level descriptor; it is non-null only after the static block has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor is embedded as escaped string chunks and passed to the
        // library unchanged; its contents must match the field numbers and types used in the
        // parsing and writing code above.
        String[] descriptorData = {
                "\n\"CrystalLinkDungeonInfoNotify.proto\032\031C" +
                        "rystalLinkBuffInfo.proto\032\"CrystalLinkDun" +
                        "geonAvatarInfo.proto\"\354\001\n\034CrystalLinkDung" +
                        "eonInfoNotify\022,\n\016buff_info_list\030\013 \003(\0132\024." +
                        "CrystalLinkBuffInfo\022\020\n\010level_id\030\005 \001(\r\022\025\n" +
                        "\ris_upper_part\030\r \001(\010\022\025\n\rdifficulty_id\030\016" +
                        " \001(\r\022?\n\030dungeon_avatar_info_list\030\014 \003(\0132" +
                        "\035.CrystalLinkDungeonAvatarInfo\022\035\n\025init_g" +
                        "allery_progress\030\004 \001(\rB\033\n\031emu.grasscutte" +
                        "r.net.protob\006proto3"
        };
        // Builds the file descriptor from those bytes and resolves its type references against the
        // two dependency descriptors, which must be given in the order the file lists its
        // dependencies.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CrystalLinkBuffInfoOuterClass.getDescriptor(),
                                CrystalLinkDungeonAvatarInfoOuterClass.getDescriptor(),
                        });
        // The message descriptor is the first message type in the file.
        internal_static_CrystalLinkDungeonInfoNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Maps each field to camel-case names in declaration order; the library derives accessor
        // method names from them, so getLevelId and setLevelId must keep exactly these names for
        // reflection to work.
        internal_static_CrystalLinkDungeonInfoNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CrystalLinkDungeonInfoNotify_descriptor,
                new String[] { "BuffInfoList", "LevelId", "IsUpperPart", "DifficultyId", "DungeonAvatarInfoList", "InitGalleryProgress", });
        // Calling the dependencies' getDescriptor again makes sure both dependency classes are
        // initialized once this block has finished.
        CrystalLinkBuffInfoOuterClass.getDescriptor();
        CrystalLinkDungeonAvatarInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
