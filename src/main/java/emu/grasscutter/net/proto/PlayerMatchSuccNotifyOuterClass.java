/*
 * Defines a binary wire message with eight fields: two optional nested messages
 * (general_match_info and gcg_match_info), one enum (match_type) and five uint32 values. It also
 * converts that message to and from protobuf binary form. Incoming bytes go through the static
 * parseFrom methods, all of which hand off to PARSER and then to the stream-reading constructor.
 * Output leaves through writeTo, and getSerializedSize must predict its byte count exactly. New
 * values are assembled in the nested Builder and frozen by build or buildPartial, which copy every
 * field into a message that has no setters. Reflective access depends on the descriptor and
 * accessor table set up in the outer static block.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message class together with the file-level descriptor that describes it. The class
 * itself has no instances, because its only constructor is private and empty.
 */
public final class PlayerMatchSuccNotifyOuterClass {
    private PlayerMatchSuccNotifyOuterClass() {
    }

    /**
     * This message type declares no extensions, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload above instead of calling this method
        // again, which would recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one. For the two nested-message fields the has methods report presence. The
     * scalar and enum getters return 0 when the field was never set.
     */
    public interface PlayerMatchSuccNotifyOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.GeneralMatchInfo general_match_info = 7;</code>
         */
        boolean hasGeneralMatchInfo();

        /**
         * <code>.GeneralMatchInfo general_match_info = 7;</code>
         */
        GeneralMatchInfoOuterClass.GeneralMatchInfo getGeneralMatchInfo();

        /**
         * <code>.GeneralMatchInfo general_match_info = 7;</code>
         */
        GeneralMatchInfoOuterClass.GeneralMatchInfoOrBuilder getGeneralMatchInfoOrBuilder();

        /**
         * <code>uint32 dungeon_id = 3;</code>
         */
        int getDungeonId();

        /**
         * <code>.MatchType match_type = 15;</code>
         */
        int getMatchTypeValue();

        /**
         * <code>.MatchType match_type = 15;</code>
         */
        MatchTypeOuterClass.MatchType getMatchType();

        /**
         * <code>uint32 mechanicus_difficult_level = 5;</code>
         */
        int getMechanicusDifficultLevel();

        /**
         * <code>uint32 confirm_end_time = 13;</code>
         */
        int getConfirmEndTime();

        /**
         * <code>.GCGMatchInfo gcg_match_info = 9;</code>
         */
        boolean hasGcgMatchInfo();

        /**
         * <code>.GCGMatchInfo gcg_match_info = 9;</code>
         */
        GCGMatchInfoOuterClass.GCGMatchInfo getGcgMatchInfo();

        /**
         * <code>.GCGMatchInfo gcg_match_info = 9;</code>
         */
        GCGMatchInfoOuterClass.GCGMatchInfoOrBuilder getGcgMatchInfoOrBuilder();

        /**
         * <code>uint32 mp_play_id = 11;</code>
         */
        int getMpPlayId();

        /**
         * <code>uint32 host_uid = 10;</code>
         */
        int getHostUid();
    }

    /**
     * Protobuf type {@code PlayerMatchSuccNotify}
     */
    public static final class PlayerMatchSuccNotify extends
            GeneratedMessageV3 implements
            PlayerMatchSuccNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The superclass constructor takes over the builder's
         * unknown fields, and buildPartial then copies each known field across one by one.
         */
        private PlayerMatchSuccNotify(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces the empty message held by DEFAULT_INSTANCE and is also the starting state for
         * parsing. Both nested fields stay null, so the has methods return false.
         */
        private PlayerMatchSuccNotify() {
            matchType_ = 0;
        }

        /**
         * Returns a new empty message for the protobuf runtime; the argument is ignored.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PlayerMatchSuccNotify();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until the input ends, filling a freshly defaulted instance. Each tag is the
         * field number shifted left three bits plus the wire type: 24 is field 3 as a varint
         * (3<<3|0), and 58 is field 7 length-delimited (7<<3|2). A field may occur more than once.
         * Scalars then keep the last value read, while nested messages are merged into what was
         * read earlier.
         */
        private PlayerMatchSuccNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even when the input holds no nested messages
            // that would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields with tags this switch does not list are collected here, so they survive a
            // parse followed by a re-serialize.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and that is what ends the
                    // loop in the normal case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 24: {
                            // A uint32 is held in a Java int, so a wire value of 4294967295 reads
                            // back as -1. writeUInt32 writes the same 32 bits out again, so the
                            // value round-trips.
                            this.dungeonId_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            this.mechanicusDifficultLevel_ = input.readUInt32();
                            break;
                        }
                        // If field 7 already appeared earlier in the input, the new sub-message is
                        // merged onto the earlier one through its builder instead of replacing it.
                        // This follows protobuf's rule for repeated occurrences of a singular
                        // message field.
                        case 58: {
                            GeneralMatchInfoOuterClass.GeneralMatchInfo.Builder subBuilder = null;
                            if (this.generalMatchInfo_ != null) {
                                subBuilder = this.generalMatchInfo_.toBuilder();
                            }
                            this.generalMatchInfo_ = input.readMessage(GeneralMatchInfoOuterClass.GeneralMatchInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.generalMatchInfo_);
                                this.generalMatchInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 is field 9 (9<<3|2). It is handled with the same merge-on-repeat
                        // steps as field 7.
                        case 74: {
                            GCGMatchInfoOuterClass.GCGMatchInfo.Builder subBuilder = null;
                            if (this.gcgMatchInfo_ != null) {
                                subBuilder = this.gcgMatchInfo_.toBuilder();
                            }
                            this.gcgMatchInfo_ = input.readMessage(GCGMatchInfoOuterClass.GCGMatchInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.gcgMatchInfo_);
                                this.gcgMatchInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 80: {

                            // Tags 80, 88 and 104 are fields 10, 11 and 13 as varints, for example
                            // 80 = 10<<3|0. A later occurrence simply overwrites the value.
                            hostUid_ = input.readUInt32();
                            break;
                        }
                        case 88: {

                            mpPlayId_ = input.readUInt32();
                            break;
                        }
                        case 104: {

                            confirmEndTime_ = input.readUInt32();
                            break;
                        }
                        // Tag 120 is field 15 (15<<3|0). The raw number is stored without checking
                        // it against MatchType, so numbers with no constant are kept. getMatchType
                        // maps such a number to UNRECOGNIZED, while getMatchTypeValue still
                        // returns the number itself.
                        case 120: {
                            int rawValue = input.readEnum();
                            this.matchType_ = rawValue;
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields. It returns
                            // false only on a tag that closes the current group, and that also
                            // stops reading.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception. Callers such as
                // Builder.mergeFrom can then recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. A partial message attached to an exception
                // therefore also carries the unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor stored by the outer class's static block. Reflection-based access
         * to this message relies on it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlayerMatchSuccNotifyOuterClass.internal_static_PlayerMatchSuccNotify_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
            // classes on first use. Reflective getField and setField calls can then find the typed
            // getters and setters through the names listed in the outer static block.
            return PlayerMatchSuccNotifyOuterClass.internal_static_PlayerMatchSuccNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerMatchSuccNotify.class, PlayerMatchSuccNotify.Builder.class);
        }

        public static final int GENERAL_MATCH_INFO_FIELD_NUMBER = 7;
        /**
         * Absent means null here, not an empty message, and that null is exactly what
         * hasGeneralMatchInfo, writeTo and getSerializedSize test.
         */
        private GeneralMatchInfoOuterClass.GeneralMatchInfo generalMatchInfo_;

        /**
         * <code>.GeneralMatchInfo general_match_info = 7;</code>
         */
        @Override
        public boolean hasGeneralMatchInfo() {
            return generalMatchInfo_ != null;
        }

        /**
         * <code>.GeneralMatchInfo general_match_info = 7;</code>
         */
        @Override
        public GeneralMatchInfoOuterClass.GeneralMatchInfo getGeneralMatchInfo() {
            // Never returns null: an absent field reads as the shared default GeneralMatchInfo.
            // Use hasGeneralMatchInfo to tell an absent field from an empty one.
            return generalMatchInfo_ == null ? GeneralMatchInfoOuterClass.GeneralMatchInfo.getDefaultInstance() : generalMatchInfo_;
        }

        /**
         * <code>.GeneralMatchInfo general_match_info = 7;</code>
         */
        @Override
        public GeneralMatchInfoOuterClass.GeneralMatchInfoOrBuilder getGeneralMatchInfoOrBuilder() {
            // The message has no setters, so the message itself serves as the OrBuilder view.
            return getGeneralMatchInfo();
        }

        public static final int DUNGEON_ID_FIELD_NUMBER = 3;
        /**
         * Zero also means "not set": proto3 scalars carry no presence bit. writeTo therefore omits
         * a 0, and a parsed message cannot tell 0 apart from a missing field.
         */
        private int dungeonId_;

        /**
         * <code>uint32 dungeon_id = 3;</code>
         */
        @Override
        public int getDungeonId() {
            return dungeonId_;
        }

        public static final int MATCH_TYPE_FIELD_NUMBER = 15;
        /**
         * Kept as the raw wire number rather than as an enum constant, so numbers without a
         * MatchType constant survive a round trip unchanged.
         */
        private int matchType_;

        /**
         * <code>.MatchType match_type = 15;</code>
         */
        @Override
        public int getMatchTypeValue() {
            return matchType_;
        }

        /**
         * <code>.MatchType match_type = 15;</code>
         */
        @Override
        public MatchTypeOuterClass.MatchType getMatchType() {
            // valueOf returns null for a number that has no MatchType constant. That case is
            // reported as UNRECOGNIZED instead of null, so callers never have to check for null
            // here.
            MatchTypeOuterClass.MatchType result = MatchTypeOuterClass.MatchType.valueOf(matchType_);
            return result == null ? MatchTypeOuterClass.MatchType.UNRECOGNIZED : result;
        }

        public static final int MECHANICUS_DIFFICULT_LEVEL_FIELD_NUMBER = 5;
        private int mechanicusDifficultLevel_;

        /**
         * <code>uint32 mechanicus_difficult_level = 5;</code>
         */
        @Override
        public int getMechanicusDifficultLevel() {
            return mechanicusDifficultLevel_;
        }

        public static final int CONFIRM_END_TIME_FIELD_NUMBER = 13;
        private int confirmEndTime_;

        /**
         * <code>uint32 confirm_end_time = 13;</code>
         */
        @Override
        public int getConfirmEndTime() {
            return confirmEndTime_;
        }

        public static final int GCG_MATCH_INFO_FIELD_NUMBER = 9;
        private GCGMatchInfoOuterClass.GCGMatchInfo gcgMatchInfo_;

        /**
         * <code>.GCGMatchInfo gcg_match_info = 9;</code>
         */
        @Override
        public boolean hasGcgMatchInfo() {
            return gcgMatchInfo_ != null;
        }

        /**
         * <code>.GCGMatchInfo gcg_match_info = 9;</code>
         */
        @Override
        public GCGMatchInfoOuterClass.GCGMatchInfo getGcgMatchInfo() {
            return gcgMatchInfo_ == null ? GCGMatchInfoOuterClass.GCGMatchInfo.getDefaultInstance() : gcgMatchInfo_;
        }

        /**
         * <code>.GCGMatchInfo gcg_match_info = 9;</code>
         */
        @Override
        public GCGMatchInfoOuterClass.GCGMatchInfoOrBuilder getGcgMatchInfoOrBuilder() {
            return getGcgMatchInfo();
        }

        public static final int MP_PLAY_ID_FIELD_NUMBER = 11;
        private int mpPlayId_;

        /**
         * <code>uint32 mp_play_id = 11;</code>
         */
        @Override
        public int getMpPlayId() {
            return mpPlayId_;
        }

        public static final int HOST_UID_FIELD_NUMBER = 10;
        private int hostUid_;

        /**
         * <code>uint32 host_uid = 10;</code>
         */
        @Override
        public int getHostUid() {
            return hostUid_;
        }

        /**
         * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields to check, the first call records 1, and each later call returns
         * true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping each scalar that is 0 and each
         * absent nested message, then appends the unknown fields. For example, with only
         * dungeonId_ = 5 set, the output is two bytes: tag 24, then varint 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (dungeonId_ != 0) {
                output.writeUInt32(3, dungeonId_);
            }
            if (mechanicusDifficultLevel_ != 0) {
                output.writeUInt32(5, mechanicusDifficultLevel_);
            }
            if (generalMatchInfo_ != null) {
                // A nested message that is present is written even when it is empty, as its tag
                // followed by a zero length.
                output.writeMessage(7, getGeneralMatchInfo());
            }
            if (gcgMatchInfo_ != null) {
                output.writeMessage(9, getGcgMatchInfo());
            }
            if (hostUid_ != 0) {
                output.writeUInt32(10, hostUid_);
            }
            if (mpPlayId_ != 0) {
                output.writeUInt32(11, mpPlayId_);
            }
            if (confirmEndTime_ != 0) {
                output.writeUInt32(13, confirmEndTime_);
            }
            // The enum is skipped when it equals MATCH_TYPE_NONE's number. getSerializedSize
            // applies the same test, and the two must stay in step, or the computed length will
            // not match the bytes actually written.
            if (matchType_ != MatchTypeOuterClass.MatchType.MATCH_TYPE_NONE.getNumber()) {
                output.writeEnum(15, matchType_);
            }
            // Unknown fields captured during parsing are written after the known ones, so a
            // message passed through unchanged keeps them.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte length that writeTo will produce and caches it in memoizedSize,
         * where -1 means not yet computed. The cache stays valid because the message has no
         * setters. Each condition below mirrors one in writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (dungeonId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, dungeonId_);
            }
            if (mechanicusDifficultLevel_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, mechanicusDifficultLevel_);
            }
            // A present but empty nested message still costs 2 bytes: one tag byte and one
            // zero-length byte.
            if (generalMatchInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getGeneralMatchInfo());
            }
            if (gcgMatchInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getGcgMatchInfo());
            }
            // Every field number here is at most 15, so each tag fits in one byte, and the varint
            // adds 1 to 5 bytes. hostUid_ = 300 adds 3 bytes: tag 80, then 0xAC 0x02. A negative
            // int such as -1 adds 6, because it is encoded as the unsigned value 4294967295.
            if (hostUid_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, hostUid_);
            }
            if (mpPlayId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(11, mpPlayId_);
            }
            if (confirmEndTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, confirmEndTime_);
            }
            if (matchType_ != MatchTypeOuterClass.MatchType.MATCH_TYPE_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(15, matchType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares nested messages first by presence and then by content, scalars and the raw enum
         * number by value, and unknown fields last. Objects of any other type fall back to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerMatchSuccNotify)) {
                return super.equals(obj);
            }
            PlayerMatchSuccNotify other = (PlayerMatchSuccNotify) obj;

            if (hasGeneralMatchInfo() != other.hasGeneralMatchInfo()) return false;
            if (hasGeneralMatchInfo()) {
                if (!getGeneralMatchInfo()
                        .equals(other.getGeneralMatchInfo())) return false;
            }
            if (getDungeonId()
                    != other.getDungeonId()) return false;
            // Comparing the raw number means two different unrecognized enum values are unequal,
            // even though both read as UNRECOGNIZED.
            if (matchType_ != other.matchType_) return false;
            if (getMechanicusDifficultLevel()
                    != other.getMechanicusDifficultLevel()) return false;
            if (getConfirmEndTime()
                    != other.getConfirmEndTime()) return false;
            if (hasGcgMatchInfo() != other.hasGcgMatchInfo()) return false;
            if (hasGcgMatchInfo()) {
                if (!getGcgMatchInfo()
                        .equals(other.getGcgMatchInfo())) return false;
            }
            if (getMpPlayId()
                    != other.getMpPlayId()) return false;
            if (getHostUid()
                    != other.getHostUid()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor's hash, then each field number and value using the multipliers
         * 37 and 53. Nested messages count only when present, so the result agrees with equals.
         * The result is memoized with 0 meaning not yet computed, so a hash that itself works out
         * to 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasGeneralMatchInfo()) {
                hash = (37 * hash) + GENERAL_MATCH_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getGeneralMatchInfo()
                        .hashCode();
            }
            hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDungeonId();
            hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + matchType_;
            hash = (37 * hash) + MECHANICUS_DIFFICULT_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getMechanicusDifficultLevel();
            hash = (37 * hash) + CONFIRM_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getConfirmEndTime();
            if (hasGcgMatchInfo()) {
                hash = (37 * hash) + GCG_MATCH_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getGcgMatchInfo()
                        .hashCode();
            }
            hash = (37 * hash) + MP_PLAY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMpPlayId();
            hash = (37 * hash) + HOST_UID_FIELD_NUMBER;
            hash = (53 * hash) + getHostUid();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER, which runs the stream-reading
         * constructor. Malformed input raises InvalidProtocolBufferException.
         */
        public static PlayerMatchSuccNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerMatchSuccNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerMatchSuccNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerMatchSuccNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerMatchSuccNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerMatchSuccNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerMatchSuccNotify parseFrom(InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, which reports an underlying
            // read failure as an IOException rather than as a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerMatchSuccNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream. It returns null when the stream is
         * already at its end.
         */
        public static PlayerMatchSuccNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerMatchSuccNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerMatchSuccNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerMatchSuccNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance. toBuilder recognises that instance and returns a blank
         * Builder without doing a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerMatchSuccNotify prototype) {
            // Copies the prototype's non-default fields into a new Builder through the typed
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only a non-default message is merged, so starting from the shared empty instance
            // does no copying.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is built as part of an enclosing builder. The parent is then
            // told of changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PlayerMatchSuccNotify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                PlayerMatchSuccNotifyOrBuilder {
            /**
             * The Builder holds a mutable copy of each field and reports the same descriptor as
             * the message, so reflection treats both alike.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PlayerMatchSuccNotifyOuterClass.internal_static_PlayerMatchSuccNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PlayerMatchSuccNotifyOuterClass.internal_static_PlayerMatchSuccNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerMatchSuccNotify.class, PlayerMatchSuccNotify.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.PlayerMatchSuccNotifyOuterClass.PlayerMatchSuccNotify.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlayerMatchSuccNotify.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Where a SingleFieldBuilderV3 exists for a nested field, clear drops it rather
                // than emptying it. A nested builder handed out earlier is then no longer
                // connected to this one.
                if (generalMatchInfoBuilder_ == null) {
                    generalMatchInfo_ = null;
                } else {
                    generalMatchInfo_ = null;
                    generalMatchInfoBuilder_ = null;
                }
                dungeonId_ = 0;

                // Resets to 0, the same value that mergeFrom and writeTo treat as unset.
                matchType_ = 0;

                mechanicusDifficultLevel_ = 0;

                confirmEndTime_ = 0;

                if (gcgMatchInfoBuilder_ == null) {
                    gcgMatchInfo_ = null;
                } else {
                    gcgMatchInfo_ = null;
                    gcgMatchInfoBuilder_ = null;
                }
                mpPlayId_ = 0;

                hostUid_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PlayerMatchSuccNotifyOuterClass.internal_static_PlayerMatchSuccNotify_descriptor;
            }

            @Override
            public PlayerMatchSuccNotify getDefaultInstanceForType() {
                return PlayerMatchSuccNotify.getDefaultInstance();
            }

            @Override
            public PlayerMatchSuccNotify build() {
                // The message's isInitialized always ends up true for this type, so build never
                // reaches the throw and returns the same message as buildPartial.
                PlayerMatchSuccNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerMatchSuccNotify buildPartial() {
                // Copies each field into a new message. A nested field held in a
                // SingleFieldBuilderV3 is built from that field builder; otherwise the stored
                // message, or null when absent, is passed straight through.
                PlayerMatchSuccNotify result = new PlayerMatchSuccNotify(this);
                if (generalMatchInfoBuilder_ == null) {
                    result.generalMatchInfo_ = generalMatchInfo_;
                } else {
                    result.generalMatchInfo_ = generalMatchInfoBuilder_.build();
                }
                result.dungeonId_ = dungeonId_;
                result.matchType_ = matchType_;
                result.mechanicusDifficultLevel_ = mechanicusDifficultLevel_;
                result.confirmEndTime_ = confirmEndTime_;
                if (gcgMatchInfoBuilder_ == null) {
                    result.gcgMatchInfo_ = gcgMatchInfo_;
                } else {
                    result.gcgMatchInfo_ = gcgMatchInfoBuilder_.build();
                }
                result.mpPlayId_ = mpPlayId_;
                result.hostUid_ = hostUid_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Builder. The
                // superclass does the work through the field accessor table.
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
                    int index,
                    Object value) {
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
                // A message of this exact type takes the typed fast path below. Any other Message
                // is merged field by field through reflection in the superclass.
                if (other instanceof PlayerMatchSuccNotify) {
                    return mergeFrom((PlayerMatchSuccNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges by proto3 rules: nested messages are merged recursively, and a scalar or enum
             * overwrites this builder's value only when the other side's value is non-zero. For
             * example, with dungeonId 7 here, merging a message whose dungeonId is 0 keeps 7,
             * while one with 9 sets 9. A merge can therefore never reset a field to 0.
             */
            public Builder mergeFrom(PlayerMatchSuccNotify other) {
                // Merging the shared empty instance would change nothing, so it returns early and
                // skips the change notification.
                if (other == PlayerMatchSuccNotify.getDefaultInstance()) return this;
                if (other.hasGeneralMatchInfo()) {
                    mergeGeneralMatchInfo(other.getGeneralMatchInfo());
                }
                if (other.getDungeonId() != 0) {
                    setDungeonId(other.getDungeonId());
                }
                if (other.matchType_ != 0) {
                    setMatchTypeValue(other.getMatchTypeValue());
                }
                if (other.getMechanicusDifficultLevel() != 0) {
                    setMechanicusDifficultLevel(other.getMechanicusDifficultLevel());
                }
                if (other.getConfirmEndTime() != 0) {
                    setConfirmEndTime(other.getConfirmEndTime());
                }
                if (other.hasGcgMatchInfo()) {
                    mergeGcgMatchInfo(other.getGcgMatchInfo());
                }
                if (other.getMpPlayId() != 0) {
                    setMpPlayId(other.getMpPlayId());
                }
                if (other.getHostUid() != 0) {
                    setHostUid(other.getHostUid());
                }
                // Unknown fields from both sides are combined. A single onChanged then notifies
                // any parent builder once for the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // This type declares no required fields, so the builder always reports itself
                // ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses from the stream and merges the result into this builder. If parsing
                // fails, the finally block still merges in the fields read before the error. The
                // exception is then rethrown, unwrapped to its underlying IOException when there
                // is one.
                PlayerMatchSuccNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerMatchSuccNotify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * A nested field lives in exactly one of two places: generalMatchInfo_ until a field
             * builder is requested, then generalMatchInfoBuilder_, after which generalMatchInfo_
             * stays null. That is why each accessor below checks for the field builder first.
             */
            private GeneralMatchInfoOuterClass.GeneralMatchInfo generalMatchInfo_;
            private SingleFieldBuilderV3<
                    GeneralMatchInfoOuterClass.GeneralMatchInfo, GeneralMatchInfoOuterClass.GeneralMatchInfo.Builder, GeneralMatchInfoOuterClass.GeneralMatchInfoOrBuilder> generalMatchInfoBuilder_;

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public boolean hasGeneralMatchInfo() {
                // An existing field builder counts as present even if nothing was set in it.
                // Calling getGeneralMatchInfoBuilder alone therefore makes the field present, and
                // writeTo will then emit a 2-byte empty sub-message.
                return generalMatchInfoBuilder_ != null || generalMatchInfo_ != null;
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public GeneralMatchInfoOuterClass.GeneralMatchInfo getGeneralMatchInfo() {
                if (generalMatchInfoBuilder_ == null) {
                    return generalMatchInfo_ == null ? GeneralMatchInfoOuterClass.GeneralMatchInfo.getDefaultInstance() : generalMatchInfo_;
                } else {
                    // getMessage builds the current state of the field builder, so later edits
                    // made through that builder show up on the next call.
                    return generalMatchInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public Builder setGeneralMatchInfo(GeneralMatchInfoOuterClass.GeneralMatchInfo value) {
                // Null is rejected here only when no field builder exists. Otherwise the value is
                // passed to the field builder's setMessage.
                if (generalMatchInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    generalMatchInfo_ = value;
                    onChanged();
                } else {
                    generalMatchInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public Builder setGeneralMatchInfo(
                    GeneralMatchInfoOuterClass.GeneralMatchInfo.Builder builderForValue) {
                if (generalMatchInfoBuilder_ == null) {
                    // builderForValue is built immediately, so later changes to that builder do
                    // not reach this one.
                    generalMatchInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    generalMatchInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public Builder mergeGeneralMatchInfo(GeneralMatchInfoOuterClass.GeneralMatchInfo value) {
                // When a value is already stored, the incoming one is merged onto it through a
                // temporary builder, following GeneralMatchInfo's own merge rules. When the field
                // is empty, the incoming message is stored as it is. With a field builder active,
                // the merge is delegated to that builder.
                if (generalMatchInfoBuilder_ == null) {
                    if (generalMatchInfo_ != null) {
                        generalMatchInfo_ =
                                GeneralMatchInfoOuterClass.GeneralMatchInfo.newBuilder(generalMatchInfo_).mergeFrom(value).buildPartial();
                    } else {
                        generalMatchInfo_ = value;
                    }
                    onChanged();
                } else {
                    generalMatchInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public Builder clearGeneralMatchInfo() {
                if (generalMatchInfoBuilder_ == null) {
                    generalMatchInfo_ = null;
                    onChanged();
                } else {
                    // With a field builder present, both the field builder and the stored value
                    // are discarded, so hasGeneralMatchInfo returns false afterwards.
                    generalMatchInfo_ = null;
                    generalMatchInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public GeneralMatchInfoOuterClass.GeneralMatchInfo.Builder getGeneralMatchInfoBuilder() {
                // onChanged runs first because the caller is expected to edit the returned
                // builder. Creating the field builder also makes the field present.
                onChanged();
                return getGeneralMatchInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            public GeneralMatchInfoOuterClass.GeneralMatchInfoOrBuilder getGeneralMatchInfoOrBuilder() {
                // Avoids building anything: with a field builder it returns that builder's live
                // view, otherwise the stored message or the default instance.
                if (generalMatchInfoBuilder_ != null) {
                    return generalMatchInfoBuilder_.getMessageOrBuilder();
                } else {
                    return generalMatchInfo_ == null ?
                            GeneralMatchInfoOuterClass.GeneralMatchInfo.getDefaultInstance() : generalMatchInfo_;
                }
            }

            /**
             * <code>.GeneralMatchInfo general_match_info = 7;</code>
             */
            private SingleFieldBuilderV3<
                    GeneralMatchInfoOuterClass.GeneralMatchInfo, GeneralMatchInfoOuterClass.GeneralMatchInfo.Builder, GeneralMatchInfoOuterClass.GeneralMatchInfoOrBuilder>
            getGeneralMatchInfoFieldBuilder() {
                // The field builder is created lazily and seeded with the current value.
                // getGeneralMatchInfo() is evaluated while generalMatchInfoBuilder_ is still null,
                // so it reads the plain field, or the default when that is absent. This builder is
                // passed as the parent for change notifications, together with its current clean
                // state.
                if (generalMatchInfoBuilder_ == null) {
                    generalMatchInfoBuilder_ = new SingleFieldBuilderV3<
                            GeneralMatchInfoOuterClass.GeneralMatchInfo, GeneralMatchInfoOuterClass.GeneralMatchInfo.Builder, GeneralMatchInfoOuterClass.GeneralMatchInfoOrBuilder>(
                            getGeneralMatchInfo(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled so that the field builder becomes the single owner
                    // of the value from now on.
                    generalMatchInfo_ = null;
                }
                return generalMatchInfoBuilder_;
            }

            private int dungeonId_;

            /**
             * <code>uint32 dungeon_id = 3;</code>
             */
            public int getDungeonId() {
                return dungeonId_;
            }

            /**
             * <code>uint32 dungeon_id = 3;</code>
             */
            public Builder setDungeonId(int value) {

                // No range check is made: any int is accepted and later written as a uint32, so a
                // negative value goes out as a large unsigned number.
                dungeonId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 dungeon_id = 3;</code>
             */
            public Builder clearDungeonId() {

                dungeonId_ = 0;
                onChanged();
                return this;
            }

            private int matchType_ = 0;

            /**
             * <code>.MatchType match_type = 15;</code>
             */
            @Override
            public int getMatchTypeValue() {
                return matchType_;
            }

            /**
             * <code>.MatchType match_type = 15;</code>
             */
            public Builder setMatchTypeValue(int value) {
                // Stores any number, including one with no MatchType constant; getMatchType would
                // then return UNRECOGNIZED.
                matchType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.MatchType match_type = 15;</code>
             */
            @Override
            public MatchTypeOuterClass.MatchType getMatchType() {
                MatchTypeOuterClass.MatchType result = MatchTypeOuterClass.MatchType.valueOf(matchType_);
                return result == null ? MatchTypeOuterClass.MatchType.UNRECOGNIZED : result;
            }

            /**
             * <code>.MatchType match_type = 15;</code>
             */
            public Builder setMatchType(MatchTypeOuterClass.MatchType value) {
                // Null is rejected. To store a raw number directly, use setMatchTypeValue instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                matchType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.MatchType match_type = 15;</code>
             */
            public Builder clearMatchType() {

                matchType_ = 0;
                onChanged();
                return this;
            }

            private int mechanicusDifficultLevel_;

            /**
             * <code>uint32 mechanicus_difficult_level = 5;</code>
             */
            public int getMechanicusDifficultLevel() {
                return mechanicusDifficultLevel_;
            }

            /**
             * <code>uint32 mechanicus_difficult_level = 5;</code>
             */
            public Builder setMechanicusDifficultLevel(int value) {

                mechanicusDifficultLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 mechanicus_difficult_level = 5;</code>
             */
            public Builder clearMechanicusDifficultLevel() {

                mechanicusDifficultLevel_ = 0;
                onChanged();
                return this;
            }

            private int confirmEndTime_;

            /**
             * <code>uint32 confirm_end_time = 13;</code>
             */
            public int getConfirmEndTime() {
                return confirmEndTime_;
            }

            /**
             * <code>uint32 confirm_end_time = 13;</code>
             */
            public Builder setConfirmEndTime(int value) {

                confirmEndTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 confirm_end_time = 13;</code>
             */
            public Builder clearConfirmEndTime() {

                confirmEndTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses the same single-owner scheme as general_match_info: gcgMatchInfo_ until a field
             * builder is requested, then gcgMatchInfoBuilder_ alone.
             */
            private GCGMatchInfoOuterClass.GCGMatchInfo gcgMatchInfo_;
            private SingleFieldBuilderV3<
                    GCGMatchInfoOuterClass.GCGMatchInfo, GCGMatchInfoOuterClass.GCGMatchInfo.Builder, GCGMatchInfoOuterClass.GCGMatchInfoOrBuilder> gcgMatchInfoBuilder_;

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public boolean hasGcgMatchInfo() {
                // Presence follows the same rule as hasGeneralMatchInfo, so requesting
                // getGcgMatchInfoBuilder alone makes the field present.
                return gcgMatchInfoBuilder_ != null || gcgMatchInfo_ != null;
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public GCGMatchInfoOuterClass.GCGMatchInfo getGcgMatchInfo() {
                if (gcgMatchInfoBuilder_ == null) {
                    return gcgMatchInfo_ == null ? GCGMatchInfoOuterClass.GCGMatchInfo.getDefaultInstance() : gcgMatchInfo_;
                } else {
                    return gcgMatchInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public Builder setGcgMatchInfo(GCGMatchInfoOuterClass.GCGMatchInfo value) {
                // Null is rejected only when no field builder exists. Otherwise the value goes to
                // the field builder's setMessage.
                if (gcgMatchInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gcgMatchInfo_ = value;
                    onChanged();
                } else {
                    gcgMatchInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public Builder setGcgMatchInfo(
                    GCGMatchInfoOuterClass.GCGMatchInfo.Builder builderForValue) {
                if (gcgMatchInfoBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it are not seen
                    // here.
                    gcgMatchInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    gcgMatchInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public Builder mergeGcgMatchInfo(GCGMatchInfoOuterClass.GCGMatchInfo value) {
                // Merges onto an existing value through a temporary builder, or stores the
                // incoming message when the field is empty. With a field builder active, the merge
                // is delegated to that builder.
                if (gcgMatchInfoBuilder_ == null) {
                    if (gcgMatchInfo_ != null) {
                        gcgMatchInfo_ =
                                GCGMatchInfoOuterClass.GCGMatchInfo.newBuilder(gcgMatchInfo_).mergeFrom(value).buildPartial();
                    } else {
                        gcgMatchInfo_ = value;
                    }
                    onChanged();
                } else {
                    gcgMatchInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public Builder clearGcgMatchInfo() {
                if (gcgMatchInfoBuilder_ == null) {
                    gcgMatchInfo_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder as well as the value makes hasGcgMatchInfo return
                    // false afterwards.
                    gcgMatchInfo_ = null;
                    gcgMatchInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public GCGMatchInfoOuterClass.GCGMatchInfo.Builder getGcgMatchInfoBuilder() {
                // Marks the builder changed before handing out the nested builder, because the
                // caller will likely edit it.
                onChanged();
                return getGcgMatchInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            public GCGMatchInfoOuterClass.GCGMatchInfoOrBuilder getGcgMatchInfoOrBuilder() {
                if (gcgMatchInfoBuilder_ != null) {
                    return gcgMatchInfoBuilder_.getMessageOrBuilder();
                } else {
                    return gcgMatchInfo_ == null ?
                            GCGMatchInfoOuterClass.GCGMatchInfo.getDefaultInstance() : gcgMatchInfo_;
                }
            }

            /**
             * <code>.GCGMatchInfo gcg_match_info = 9;</code>
             */
            private SingleFieldBuilderV3<
                    GCGMatchInfoOuterClass.GCGMatchInfo, GCGMatchInfoOuterClass.GCGMatchInfo.Builder, GCGMatchInfoOuterClass.GCGMatchInfoOrBuilder>
            getGcgMatchInfoFieldBuilder() {
                // Same lazy hand-off as getGeneralMatchInfoFieldBuilder: seed the field builder
                // from the current value, then null the plain field.
                if (gcgMatchInfoBuilder_ == null) {
                    gcgMatchInfoBuilder_ = new SingleFieldBuilderV3<
                            GCGMatchInfoOuterClass.GCGMatchInfo, GCGMatchInfoOuterClass.GCGMatchInfo.Builder, GCGMatchInfoOuterClass.GCGMatchInfoOrBuilder>(
                            getGcgMatchInfo(),
                            getParentForChildren(),
                            isClean());
                    gcgMatchInfo_ = null;
                }
                return gcgMatchInfoBuilder_;
            }

            private int mpPlayId_;

            /**
             * <code>uint32 mp_play_id = 11;</code>
             */
            public int getMpPlayId() {
                return mpPlayId_;
            }

            /**
             * <code>uint32 mp_play_id = 11;</code>
             */
            public Builder setMpPlayId(int value) {

                // Any int is stored. A later merge into another builder copies it only when it is
                // non-zero.
                mpPlayId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 mp_play_id = 11;</code>
             */
            public Builder clearMpPlayId() {

                mpPlayId_ = 0;
                onChanged();
                return this;
            }

            private int hostUid_;

            /**
             * <code>uint32 host_uid = 10;</code>
             */
            public int getHostUid() {
                return hostUid_;
            }

            /**
             * <code>uint32 host_uid = 10;</code>
             */
            public Builder setHostUid(int value) {

                // As with the other uint32 setters, a negative int is sent as its unsigned 32-bit
                // equivalent.
                hostUid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 host_uid = 10;</code>
             */
            public Builder clearHostUid() {

                hostUid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // These final overrides only narrow the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:PlayerMatchSuccNotify)
        }

        // @@protoc_insertion_point(class_scope:PlayerMatchSuccNotify)
        private static final PlayerMatchSuccNotify DEFAULT_INSTANCE;

        static {
            // Created with the private no-argument constructor, so every field holds its default.
            // getDefaultInstance, newBuilder and the merge early-return all use this one object.
            DEFAULT_INSTANCE = new PlayerMatchSuccNotify();
        }

        public static PlayerMatchSuccNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every parseFrom method. parsePartialFrom runs the
         * stream-reading constructor, which fills an instance directly rather than going through a
         * Builder.
         */
        private static final Parser<PlayerMatchSuccNotify>
                PARSER = new AbstractParser<PlayerMatchSuccNotify>() {
            @Override
            public PlayerMatchSuccNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlayerMatchSuccNotify(input, extensionRegistry);
            }
        };

        public static Parser<PlayerMatchSuccNotify> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlayerMatchSuccNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public PlayerMatchSuccNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below. The message's and Builder's getDescriptor and
     * internalGetFieldAccessorTable methods read these.
     */
    private static final Descriptors.Descriptor
            internal_static_PlayerMatchSuccNotify_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PlayerMatchSuccNotify_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file description is passed to internalBuildGeneratedFileFrom along with
        // the three dependency descriptors, which resolve the nested message and enum types it
        // refers to.
        String[] descriptorData = {
                "\n\033PlayerMatchSuccNotify.proto\032\022GCGMatch"
                        + "Info.proto\032\026GeneralMatchInfo.proto\032\017Matc"
                        + "hType.proto\"\205\002\n\025PlayerMatchSuccNotify\022-"
                        + "\n\022general_match_info\030\007 \001(\0132\021.GeneralMatc"
                        + "hInfo\022\022\n\ndungeon_id\030\003 \001(\r\022\036\n\nmatch_type"
                        + "\030\017 \001(\0162\n.MatchType\022\"\n\032mechanicus_difficu"
                        + "lt_level\030\005 \001(\r\022\030\n\020confirm_end_time\030\r \001(\r"
                        + "\022%\n\016gcg_match_info\030\t \001(\0132\r.GCGMatchInfo\022"
                        + "\022\n\nmp_play_id\030\013 \001(\r\022\020\n\010host_uid\030\n \001(\rB\033"
                        + "\n\031emu.grasscutter.net.protob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GCGMatchInfoOuterClass.getDescriptor(),
                                GeneralMatchInfoOuterClass.getDescriptor(),
                                MatchTypeOuterClass.getDescriptor(),
                        });
        // This file describes a single message type, so index 0 is PlayerMatchSuccNotify.
        internal_static_PlayerMatchSuccNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the field order of the descriptor. Each name is the suffix of a get and
        // set method pair above, which is how reflective access finds the typed accessors.
        internal_static_PlayerMatchSuccNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlayerMatchSuccNotify_descriptor,
                new String[]{"GeneralMatchInfo", "DungeonId", "MatchType", "MechanicusDifficultLevel", "ConfirmEndTime", "GcgMatchInfo", "MpPlayId", "HostUid",});
        GCGMatchInfoOuterClass.getDescriptor();
        GeneralMatchInfoOuterClass.getDescriptor();
        MatchTypeOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
