/*
 * Holds one protobuf message type that reports a battle play's outcome: two repeated sub-message
 * lists (player settle info, field 14, and reward settle info, field 10) and four scalars
 * (cost_time 6, play_type 4, is_win 15, play_id 8). Incoming bytes go through PARSER into the
 * private stream constructor, which reads tags until end of input and freezes the lists. Outgoing
 * bytes come from writeTo, whose size is precomputed by getSerializedSize. New values are
 * assembled in the nested Builder, which keeps each list either as a plain copy-on-write list
 * guarded by bitField0_ or inside a RepeatedFieldBuilderV3, and buildPartial hands the results to
 * an immutable message. The static initializer at the bottom must run before any reflective
 * access, since getDescriptor and the field accessor table read what it builds.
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

public final class ScenePlayBattleResultNotifyOuterClass {

    /**
     * Private so the outer class is only a namespace for the message, its builder and the static
     * descriptor state.
     */
    private ScenePlayBattleResultNotifyOuterClass() {
    }

    /**
     * No extensions are declared for this message, so there is nothing to register; the overload
     * below only forwards a full registry to this method through its Lite supertype.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only inspects values can
     * take either one; each repeated field exposes the whole list, an indexed element, a count and
     * OrBuilder variants, and each scalar a single getter.
     */
    public interface ScenePlayBattleResultNotifyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ScenePlayBattleResultNotify)
            MessageOrBuilder {

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> getSettlePlayerInfoListList();

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo getSettlePlayerInfoList(int index);

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        int getSettlePlayerInfoListCount();

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        List<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> getSettlePlayerInfoListOrBuilderList();

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder getSettlePlayerInfoListOrBuilder(
                int index);

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> getSettleRewardInfoListList();

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo getSettleRewardInfoList(int index);

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        int getSettleRewardInfoListCount();

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        List<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> getSettleRewardInfoListOrBuilderList();

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder getSettleRewardInfoListOrBuilder(
                int index);

        /**
         * <code>uint32 cost_time = 6;</code>
         */
        int getCostTime();

        /**
         * <code>uint32 play_type = 4;</code>
         */
        int getPlayType();

        /**
         * <code>bool is_win = 15;</code>
         */
        boolean getIsWin();

        /**
         * <code>uint32 play_id = 8;</code>
         */
        int getPlayId();
    }

    /**
     * Protobuf type {@code ScenePlayBattleResultNotify}
     */
    public static final class ScenePlayBattleResultNotify extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ScenePlayBattleResultNotify)
            ScenePlayBattleResultNotifyOrBuilder {

        /**
         * Fixed at zero so that Java serialization of this class does not depend on a computed
         * class fingerprint.
         */
        private static final long serialVersionUID = 0L;

        // Use ScenePlayBattleResultNotify.newBuilder() to construct.
        private ScenePlayBattleResultNotify(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields; buildPartial copies the declared
            // fields afterwards.
            super(builder);
        }

        private ScenePlayBattleResultNotify() {
            // Both lists start as the shared immutable empty list so that getters and counts never
            // see null, and the default instance built at 1522 reports zero elements; scalars keep
            // Java defaults of 0 and false.
            settlePlayerInfoList_ = Collections.emptyList();
            settleRewardInfoList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Called by the runtime when it needs a blank instance; it goes through the
            // no-argument constructor so lists are the empty list, not null.
            return new ScenePlayBattleResultNotify();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns fields read from the wire whose numbers this message does not declare;
            // writeTo emits them again, so they survive a parse and re-serialize round trip.
            return this.unknownFields;
        }

        private ScenePlayBattleResultNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so both lists are valid empty lists even if
            // parsing fails before any element arrives.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local per-parse flags: bit 0x1 means settlePlayerInfoList_ has been replaced by a
            // fresh ArrayList in this parse, bit 0x2 the same for settleRewardInfoList_; the first
            // element of a list allocates, later ones append, and the finally block freezes only
            // lists that were allocated.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // yields 0 at end of input, which the case below turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 32 = (4 << 3) | 0, a varint for play_type; if the field appears twice
                        // the later value overwrites the earlier one.
                        case 32: {

                            playType_ = input.readUInt32();
                            break;
                        }
                        // 48 = (6 << 3) | 0, the cost_time varint; values above 2147483647 arrive
                        // as negative Java ints because uint32 is held in a signed int.
                        case 48: {

                            costTime_ = input.readUInt32();
                            break;
                        }
                        // 64 = (8 << 3) | 0, the play_id varint.
                        case 64: {

                            playId_ = input.readUInt32();
                            break;
                        }
                        // 82 = (10 << 3) | 2, a length-delimited reward entry; each occurrence
                        // appends one element, so three such records on the wire give a list of
                        // three in wire order.
                        case 82: {
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                settleRewardInfoList_ = new ArrayList<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            settleRewardInfoList_.add(
                                    input.readMessage(ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 114 = (14 << 3) | 2, a length-delimited player entry, appended the same
                        // way as rewards but tracked with bit 0x1.
                        case 114: {
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                settlePlayerInfoList_ = new ArrayList<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            settlePlayerInfoList_.add(
                                    input.readMessage(ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 120 = (15 << 3) | 0, the is_win varint read as a boolean, where any
                        // nonzero varint reads as true.
                        case 120: {

                            isWin_ = input.readBool();
                            break;
                        }
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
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
                // Attaches the half-filled message to the exception so Builder.mergeFrom at 854
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Low-level I/O failures are rewrapped so every parse failure reaches callers as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception has read-only lists; lists never touched in this parse are already the
                // immutable empty list and need no wrapping.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    settleRewardInfoList_ = Collections.unmodifiableList(settleRewardInfoList_);
                }
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    settlePlayerInfoList_ = Collections.unmodifiableList(settlePlayerInfoList_);
                }
                // Unknown fields are fixed here, after the loop, so the message never exposes a
                // builder that is still being filled.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is the static one assembled in the outer static initializer, so this
            // requires that initializer to have completed.
            return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and Builder classes on first use; reflective
            // calls such as setField and getField on either class go through this table.
            return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScenePlayBattleResultNotify.class, Builder.class);
        }

        /**
         * Field numbers are exposed as constants and are also mixed into hashCode so equal values
         * in different fields hash differently.
         */
        public static final int SETTLE_PLAYER_INFO_LIST_FIELD_NUMBER = 14;
        /**
         * Holds either the immutable empty list, a list frozen at the end of parsing, or the list
         * handed over by a builder; the getters below return this reference itself rather than a
         * copy.
         */
        private List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> settlePlayerInfoList_;

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        @Override
        public List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> getSettlePlayerInfoListList() {
            return settlePlayerInfoList_;
        }

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        @Override
        public List<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> getSettlePlayerInfoListOrBuilderList() {
            // The same list serves as the OrBuilder view because each element message also
            // implements the OrBuilder interface.
            return settlePlayerInfoList_;
        }

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        @Override
        public int getSettlePlayerInfoListCount() {
            return settlePlayerInfoList_.size();
        }

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        @Override
        public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo getSettlePlayerInfoList(int index) {
            // Delegates to List.get, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return settlePlayerInfoList_.get(index);
        }

        /**
         * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
         */
        @Override
        public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder getSettlePlayerInfoListOrBuilder(
                int index) {
            return settlePlayerInfoList_.get(index);
        }

        public static final int SETTLE_REWARD_INFO_LIST_FIELD_NUMBER = 10;
        /**
         * Same lifecycle as the player list above: empty list by default, frozen after parse or
         * build.
         */
        private List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> settleRewardInfoList_;

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        @Override
        public List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> getSettleRewardInfoListList() {
            return settleRewardInfoList_;
        }

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        @Override
        public List<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> getSettleRewardInfoListOrBuilderList() {
            return settleRewardInfoList_;
        }

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        @Override
        public int getSettleRewardInfoListCount() {
            return settleRewardInfoList_.size();
        }

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        @Override
        public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo getSettleRewardInfoList(int index) {
            return settleRewardInfoList_.get(index);
        }

        /**
         * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
         */
        @Override
        public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder getSettleRewardInfoListOrBuilder(
                int index) {
            return settleRewardInfoList_.get(index);
        }

        public static final int COST_TIME_FIELD_NUMBER = 6;
        /**
         * uint32 on the wire stored in a signed int; 4294967295 reads back as -1, and callers
         * needing the unsigned value must widen it themselves, for example with
         * Integer.toUnsignedLong.
         */
        private int costTime_;

        /**
         * <code>uint32 cost_time = 6;</code>
         */
        @Override
        public int getCostTime() {
            return costTime_;
        }

        public static final int PLAY_TYPE_FIELD_NUMBER = 4;
        /**
         * Same unsigned-in-signed storage rule as costTime_.
         */
        private int playType_;

        /**
         * <code>uint32 play_type = 4;</code>
         */
        @Override
        public int getPlayType() {
            return playType_;
        }

        public static final int IS_WIN_FIELD_NUMBER = 15;
        /**
         * Omitted from the wire when false, so an unset flag and an explicit false cannot be told
         * apart after a round trip.
         */
        private boolean isWin_;

        /**
         * <code>bool is_win = 15;</code>
         */
        @Override
        public boolean getIsWin() {
            return isWin_;
        }

        public static final int PLAY_ID_FIELD_NUMBER = 8;
        /**
         * Same unsigned-in-signed storage rule as the other uint32 fields.
         */
        private int playId_;

        /**
         * <code>uint32 play_id = 8;</code>
         */
        @Override
        public int getPlayId() {
            return playId_;
        }

        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; the message
         * declares no required fields, so the check has nothing to test.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Caches the positive result so repeated calls from build and parse return at the
            // first test.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number order 4, 6, 8, 10, 14, 15, then unknown fields;
         * any change to which fields are written must be mirrored in getSerializedSize or length
         * prefixes computed elsewhere will not match.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Scalars equal to their default are skipped, following proto3 rules, so a play_type
            // of 0 produces no bytes at all.
            if (playType_ != 0) {
                output.writeUInt32(
                        4, playType_);
            }
            if (costTime_ != 0) {
                output.writeUInt32(
                        6, costTime_);
            }
            if (playId_ != 0) {
                output.writeUInt32(
                        8, playId_);
            }
            // Each list element becomes its own length-delimited record with the same field
            // number, which is the shape the parse loop appends from.
            for (int i = 0; i < settleRewardInfoList_.size(); i++) {
                output.writeMessage(10, settleRewardInfoList_.get(i));
            }
            for (int i = 0; i < settlePlayerInfoList_.size(); i++) {
                output.writeMessage(14, settlePlayerInfoList_.get(i));
            }
            if (isWin_ != false) {
                output.writeBool(15, isWin_);
            }
            // Unknown fields go last, preserving anything received that this message does not
            // declare.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; caching is possible because a built message
            // cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: play_type 5 and is_win true with nothing else set gives
            // computeUInt32Size(4, 5) = 2 (one tag byte, one value byte) plus computeBoolSize(15,
            // true) = 2, so 4 bytes.
            size = 0;
            if (playType_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, playType_);
            }
            if (costTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, costTime_);
            }
            if (playId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, playId_);
            }
            // computeMessageSize counts the tag, the varint length prefix and the element's own
            // serialized size, so nested elements are sized recursively.
            for (int i = 0; i < settleRewardInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, settleRewardInfoList_.get(i));
            }
            for (int i = 0; i < settlePlayerInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, settlePlayerInfoList_.get(i));
            }
            if (isWin_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(15, isWin_);
            }
            size += unknownFields.getSerializedSize();
            // Stored only after the full sum so a concurrent reader sees either -1 or the final
            // value.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ScenePlayBattleResultNotify)) {
                // Objects of another class are handed to the base equals, which compares
                // reflectively through descriptors rather than returning false outright.
                return super.equals(obj);
            }
            ScenePlayBattleResultNotify other = (ScenePlayBattleResultNotify) obj;

            // List.equals compares element by element in order, so the same entries in a different
            // order make two messages unequal.
            if (!getSettlePlayerInfoListList()
                    .equals(other.getSettlePlayerInfoListList())) return false;
            if (!getSettleRewardInfoListList()
                    .equals(other.getSettleRewardInfoListList())) return false;
            if (getCostTime()
                    != other.getCostTime()) return false;
            if (getPlayType()
                    != other.getPlayType()) return false;
            if (getIsWin()
                    != other.getIsWin()) return false;
            if (getPlayId()
                    != other.getPlayId()) return false;
            // Unknown fields take part in equality, so two messages with equal declared fields but
            // different unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that actually works out to 0 is simply
            // recomputed on each call, which is correct but not cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Lists contribute only when non-empty, matching equals, where an empty list and an
            // unset list are the same.
            if (getSettlePlayerInfoListCount() > 0) {
                hash = (37 * hash) + SETTLE_PLAYER_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getSettlePlayerInfoListList().hashCode();
            }
            if (getSettleRewardInfoListCount() > 0) {
                hash = (37 * hash) + SETTLE_REWARD_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getSettleRewardInfoListList().hashCode();
            }
            // Scalars are mixed in even when zero, unlike the serializer; this keeps equal
            // messages hashing equally because both sides mix the same zero.
            hash = (37 * hash) + COST_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCostTime();
            hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPlayType();
            hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
            // Booleans are turned into ints through the library helper so true and false
            // contribute fixed distinct values.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsWin());
            hash = (37 * hash) + PLAY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPlayId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ScenePlayBattleResultNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-source overload delegates to PARSER, which parses through the stream
            // constructor and then checks isInitialized before returning.
            return PARSER.parseFrom(data);
        }

        public static ScenePlayBattleResultNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScenePlayBattleResultNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScenePlayBattleResultNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScenePlayBattleResultNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScenePlayBattleResultNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScenePlayBattleResultNotify parseFrom(InputStream input)
                throws IOException {
            // Stream sources use parseWithIOException so plain I/O failures reach the caller as
            // IOException instead of the wrapped protobuf exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ScenePlayBattleResultNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScenePlayBattleResultNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited parsing first reads a varint length and stops after that many bytes, so
            // several messages can be read from one stream in sequence.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ScenePlayBattleResultNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScenePlayBattleResultNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            // Lets an existing CodedInputStream be reused, for instance when this message is read
            // as part of a larger stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ScenePlayBattleResultNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Gives reflection a fresh empty builder of this concrete type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that creates a bare Builder, since there
            // is nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ScenePlayBattleResultNotify prototype) {
            // Starts empty and merges the prototype, so only the prototype's non-default scalars
            // and non-empty lists are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance because it holds only defaults; any other
            // message is merged into a new builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is edited as a child of another builder; the parent is told
            // of changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ScenePlayBattleResultNotify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ScenePlayBattleResultNotify)
                ScenePlayBattleResultNotifyOrBuilder {

            /**
             * Ownership flags: bit 0x1 set means settlePlayerInfoList_ is a private ArrayList this
             * builder may mutate in place, bit 0x2 the same for settleRewardInfoList_; a clear bit
             * means the list may be shared with a built message and must be copied before any
             * change.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ScenePlayBattleResultNotify.class, Builder.class);
            }

            // Construct using ScenePlayBattleResultNotifyOuterClass.ScenePlayBattleResultNotify.newBuilder()
            private Builder() {
                // Field builders are normally created lazily, on the first call that needs a
                // nested builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // With the runtime's alwaysUseFieldBuilders flag set, both RepeatedFieldBuilderV3
                // instances are created up front, so every later list operation takes the
                // field-builder branch.
                if (ScenePlayBattleResultNotify.alwaysUseFieldBuilders) {
                    getSettlePlayerInfoListFieldBuilder();
                    getSettleRewardInfoListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the inherited unknown fields before the declared ones.
                super.clear();
                // Without a field builder the list is replaced and the ownership bit dropped; with
                // one, the field builder is emptied in place so it stays attached to this builder.
                if (settlePlayerInfoListBuilder_ == null) {
                    settlePlayerInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    settlePlayerInfoListBuilder_.clear();
                }
                if (settleRewardInfoListBuilder_ == null) {
                    settleRewardInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    settleRewardInfoListBuilder_.clear();
                }
                // Scalars return to proto3 defaults, which writeTo then omits from output.
                costTime_ = 0;

                playType_ = 0;

                isWin_ = false;

                playId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_descriptor;
            }

            @Override
            public ScenePlayBattleResultNotify getDefaultInstanceForType() {
                return ScenePlayBattleResultNotify.getDefaultInstance();
            }

            @Override
            public ScenePlayBattleResultNotify build() {
                // buildPartial does the work; build adds the isInitialized check and throws an
                // uninitialized message exception when it fails.
                ScenePlayBattleResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ScenePlayBattleResultNotify buildPartial() {
                ScenePlayBattleResultNotify result = new ScenePlayBattleResultNotify(this);
                // Snapshot of the flags taken before the hand-off below clears them.
                int from_bitField0_ = bitField0_;
                if (settlePlayerInfoListBuilder_ == null) {
                    // Hand-off: the owned list is frozen and the ownership bit cleared, so builder
                    // and message share one read-only list; for example, after adding two players
                    // and building, adding a third makes ensureSettlePlayerInfoListIsMutable copy
                    // the two into a new ArrayList, and the built message still has two.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        settlePlayerInfoList_ = Collections.unmodifiableList(settlePlayerInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.settlePlayerInfoList_ = settlePlayerInfoList_;
                } else {
                    // In field-builder mode the field builder produces the message's list from its
                    // current elements.
                    result.settlePlayerInfoList_ = settlePlayerInfoListBuilder_.build();
                }
                if (settleRewardInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        settleRewardInfoList_ = Collections.unmodifiableList(settleRewardInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.settleRewardInfoList_ = settleRewardInfoList_;
                } else {
                    result.settleRewardInfoList_ = settleRewardInfoListBuilder_.build();
                }
                // Scalars are plain values and are copied straight across.
                result.costTime_ = costTime_;
                result.playType_ = playType_;
                result.isWin_ = isWin_;
                result.playId_ = playId_;
                // Tells the base builder a message was produced, so a later change notifies the
                // parent again.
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
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the base class's reflective, descriptor-based merge.
                if (other instanceof ScenePlayBattleResultNotify) {
                    return mergeFrom((ScenePlayBattleResultNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ScenePlayBattleResultNotify other) {
                // Merging the default instance cannot change anything, so it returns at once.
                if (other == ScenePlayBattleResultNotify.getDefaultInstance()) return this;
                if (settlePlayerInfoListBuilder_ == null) {
                    if (!other.settlePlayerInfoList_.isEmpty()) {
                        // If this builder's list is empty, it adopts the other message's list by
                        // reference and clears the ownership bit, so the shared list is copied
                        // before it could ever be modified; otherwise the other's elements are
                        // appended after this builder's own.
                        if (settlePlayerInfoList_.isEmpty()) {
                            settlePlayerInfoList_ = other.settlePlayerInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSettlePlayerInfoListIsMutable();
                            settlePlayerInfoList_.addAll(other.settlePlayerInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.settlePlayerInfoList_.isEmpty()) {
                        // An empty field builder is discarded and the other list adopted directly,
                        // which avoids wrapping each element; a new field builder is only
                        // recreated when the alwaysUseFieldBuilders flag is set.
                        if (settlePlayerInfoListBuilder_.isEmpty()) {
                            settlePlayerInfoListBuilder_.dispose();
                            settlePlayerInfoListBuilder_ = null;
                            settlePlayerInfoList_ = other.settlePlayerInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            settlePlayerInfoListBuilder_ =
                                    ScenePlayBattleResultNotify.alwaysUseFieldBuilders ?
                                            getSettlePlayerInfoListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets the other's elements appended after
                            // its own.
                            settlePlayerInfoListBuilder_.addAllMessages(other.settlePlayerInfoList_);
                        }
                    }
                }
                if (settleRewardInfoListBuilder_ == null) {
                    if (!other.settleRewardInfoList_.isEmpty()) {
                        // Same adopt-or-append rule as the player list, using bit 0x2.
                        if (settleRewardInfoList_.isEmpty()) {
                            settleRewardInfoList_ = other.settleRewardInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSettleRewardInfoListIsMutable();
                            settleRewardInfoList_.addAll(other.settleRewardInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.settleRewardInfoList_.isEmpty()) {
                        if (settleRewardInfoListBuilder_.isEmpty()) {
                            settleRewardInfoListBuilder_.dispose();
                            settleRewardInfoListBuilder_ = null;
                            settleRewardInfoList_ = other.settleRewardInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            settleRewardInfoListBuilder_ =
                                    ScenePlayBattleResultNotify.alwaysUseFieldBuilders ?
                                            getSettleRewardInfoListFieldBuilder() : null;
                        } else {
                            settleRewardInfoListBuilder_.addAllMessages(other.settleRewardInfoList_);
                        }
                    }
                }
                // Scalars overwrite only when the other value is non-default: merging a message
                // with cost_time 0 into one with cost_time 30 leaves 30, because 0 is
                // indistinguishable from unset.
                if (other.getCostTime() != 0) {
                    setCostTime(other.getCostTime());
                }
                if (other.getPlayType() != 0) {
                    setPlayType(other.getPlayType());
                }
                if (other.getIsWin() != false) {
                    setIsWin(other.getIsWin());
                }
                if (other.getPlayId() != 0) {
                    setPlayId(other.getPlayId());
                }
                // Unknown fields from the other message are combined with this builder's own
                // rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder counts as initialized at any point.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ScenePlayBattleResultNotify parsedMessage = null;
                try {
                    // The stream is parsed into a temporary message first and merged afterwards,
                    // so fields already set in this builder follow the merge rules above.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partially read message is taken from the exception so its
                    // fields are still merged in the finally block before the error is rethrown.
                    parsedMessage = (ScenePlayBattleResultNotify) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse failure wrapped one,
                    // otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the shared immutable empty list with ownership bit clear; the first
             * mutation replaces it with a private copy.
             */
            private List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> settlePlayerInfoList_ = Collections.emptyList();

            /**
             * Copy-on-write: if the bit is clear the current list, which may be the empty list or
             * one shared with a built or merged message, is copied into a new ArrayList and the
             * bit set; later calls find the bit set and mutate in place.
             */
            private void ensureSettlePlayerInfoListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    settlePlayerInfoList_ = new ArrayList<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo>(settlePlayerInfoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested builder is requested or the flag forces it; once created it
             * becomes the only store for this field and every accessor checks it before touching
             * the plain list.
             */
            private RepeatedFieldBuilderV3<
                    ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> settlePlayerInfoListBuilder_;

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> getSettlePlayerInfoListList() {
                if (settlePlayerInfoListBuilder_ == null) {
                    // Wrapped so callers cannot modify the builder's private list through the
                    // returned view.
                    return Collections.unmodifiableList(settlePlayerInfoList_);
                } else {
                    return settlePlayerInfoListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public int getSettlePlayerInfoListCount() {
                if (settlePlayerInfoListBuilder_ == null) {
                    return settlePlayerInfoList_.size();
                } else {
                    return settlePlayerInfoListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo getSettlePlayerInfoList(int index) {
                if (settlePlayerInfoListBuilder_ == null) {
                    return settlePlayerInfoList_.get(index);
                } else {
                    return settlePlayerInfoListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder setSettlePlayerInfoList(
                    int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo value) {
                if (settlePlayerInfoListBuilder_ == null) {
                    // The null check happens only in plain-list mode, before the list is copied,
                    // so a rejected value leaves the builder unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettlePlayerInfoListIsMutable();
                    settlePlayerInfoList_.set(index, value);
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder setSettlePlayerInfoList(
                    int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder builderForValue) {
                if (settlePlayerInfoListBuilder_ == null) {
                    ensureSettlePlayerInfoListIsMutable();
                    // The supplied builder is built at call time, so later edits to
                    // builderForValue are not reflected in this list.
                    settlePlayerInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder addSettlePlayerInfoList(ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo value) {
                if (settlePlayerInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettlePlayerInfoListIsMutable();
                    // Appends after ensuring ownership, so a list shared with an already built
                    // message is never modified.
                    settlePlayerInfoList_.add(value);
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder addSettlePlayerInfoList(
                    int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo value) {
                if (settlePlayerInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettlePlayerInfoListIsMutable();
                    // Inserts at index and shifts later elements right; index may equal the count
                    // to append, and anything larger throws IndexOutOfBoundsException.
                    settlePlayerInfoList_.add(index, value);
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder addSettlePlayerInfoList(
                    ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder builderForValue) {
                if (settlePlayerInfoListBuilder_ == null) {
                    ensureSettlePlayerInfoListIsMutable();
                    settlePlayerInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder addSettlePlayerInfoList(
                    int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder builderForValue) {
                if (settlePlayerInfoListBuilder_ == null) {
                    ensureSettlePlayerInfoListIsMutable();
                    settlePlayerInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder addAllSettlePlayerInfoList(
                    Iterable<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> values) {
                if (settlePlayerInfoListBuilder_ == null) {
                    ensureSettlePlayerInfoListIsMutable();
                    // The library helper appends each element into the owned list, checking
                    // elements for null as it goes.
                    AbstractMessageLite.Builder.addAll(
                            values, settlePlayerInfoList_);
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder clearSettlePlayerInfoList() {
                if (settlePlayerInfoListBuilder_ == null) {
                    // Drops the list reference rather than clearing it, since it may be shared
                    // with a built message; the empty list needs no ownership.
                    settlePlayerInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public Builder removeSettlePlayerInfoList(int index) {
                if (settlePlayerInfoListBuilder_ == null) {
                    ensureSettlePlayerInfoListIsMutable();
                    // Removal shifts later elements left; the list is copied first if it is
                    // shared.
                    settlePlayerInfoList_.remove(index);
                    onChanged();
                } else {
                    settlePlayerInfoListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder getSettlePlayerInfoListBuilder(
                    int index) {
                // Asking for an element builder switches the field permanently into field-builder
                // mode, and edits to the returned builder show up in this builder's list.
                return getSettlePlayerInfoListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder getSettlePlayerInfoListOrBuilder(
                    int index) {
                if (settlePlayerInfoListBuilder_ == null) {
                    // In plain-list mode the stored message itself serves as the OrBuilder.
                    return settlePlayerInfoList_.get(index);
                } else {
                    return settlePlayerInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public List<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> getSettlePlayerInfoListOrBuilderList() {
                if (settlePlayerInfoListBuilder_ != null) {
                    // In field-builder mode each element may be a live nested builder or a
                    // message, both exposed through the OrBuilder interface.
                    return settlePlayerInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(settlePlayerInfoList_);
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder addSettlePlayerInfoListBuilder() {
                // Appends a new element seeded from the element type's default instance and
                // returns its live builder, so the caller fills it in place.
                return getSettlePlayerInfoListFieldBuilder().addBuilder(
                        ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder addSettlePlayerInfoListBuilder(
                    int index) {
                return getSettlePlayerInfoListFieldBuilder().addBuilder(
                        index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 14;</code>
             */
            public List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder> getSettlePlayerInfoListBuilderList() {
                // Returns the live nested builders, which also switches the field into
                // field-builder mode.
                return getSettlePlayerInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder>
            getSettlePlayerInfoListFieldBuilder() {
                if (settlePlayerInfoListBuilder_ == null) {
                    // The field builder takes over the current list together with its ownership
                    // flag, so it knows whether it must copy before changing it;
                    // getParentForChildren wires change notifications up to this builder.
                    settlePlayerInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder>(
                            settlePlayerInfoList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulled so no code path reads a stale plain list after the field builder has
                    // taken ownership of the elements.
                    settlePlayerInfoList_ = null;
                }
                return settlePlayerInfoListBuilder_;
            }

            /**
             * Reward list, managed exactly like the player list above but with ownership bit 0x2.
             */
            private List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> settleRewardInfoList_ = Collections.emptyList();

            /**
             * Copy-on-write for the reward list, the same scheme as
             * ensureSettlePlayerInfoListIsMutable.
             */
            private void ensureSettleRewardInfoListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    settleRewardInfoList_ = new ArrayList<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo>(settleRewardInfoList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Reward field builder; once created the plain reward list is nulled and all reward
             * accessors go through it.
             */
            private RepeatedFieldBuilderV3<
                    ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> settleRewardInfoListBuilder_;

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> getSettleRewardInfoListList() {
                if (settleRewardInfoListBuilder_ == null) {
                    // Unmodifiable view so callers cannot bypass the ownership bit.
                    return Collections.unmodifiableList(settleRewardInfoList_);
                } else {
                    return settleRewardInfoListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public int getSettleRewardInfoListCount() {
                if (settleRewardInfoListBuilder_ == null) {
                    return settleRewardInfoList_.size();
                } else {
                    return settleRewardInfoListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo getSettleRewardInfoList(int index) {
                if (settleRewardInfoListBuilder_ == null) {
                    return settleRewardInfoList_.get(index);
                } else {
                    return settleRewardInfoListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder setSettleRewardInfoList(
                    int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo value) {
                if (settleRewardInfoListBuilder_ == null) {
                    // Null elements are refused before any copy or change happens.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettleRewardInfoListIsMutable();
                    settleRewardInfoList_.set(index, value);
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder setSettleRewardInfoList(
                    int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder builderForValue) {
                if (settleRewardInfoListBuilder_ == null) {
                    ensureSettleRewardInfoListIsMutable();
                    // builderForValue is built immediately, so this list stores a snapshot.
                    settleRewardInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder addSettleRewardInfoList(ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo value) {
                if (settleRewardInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettleRewardInfoListIsMutable();
                    settleRewardInfoList_.add(value);
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder addSettleRewardInfoList(
                    int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo value) {
                if (settleRewardInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettleRewardInfoListIsMutable();
                    // Insertion at index shifts later rewards right; indexes past the count throw.
                    settleRewardInfoList_.add(index, value);
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder addSettleRewardInfoList(
                    ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder builderForValue) {
                if (settleRewardInfoListBuilder_ == null) {
                    ensureSettleRewardInfoListIsMutable();
                    settleRewardInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder addSettleRewardInfoList(
                    int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder builderForValue) {
                if (settleRewardInfoListBuilder_ == null) {
                    ensureSettleRewardInfoListIsMutable();
                    settleRewardInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder addAllSettleRewardInfoList(
                    Iterable<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> values) {
                if (settleRewardInfoListBuilder_ == null) {
                    ensureSettleRewardInfoListIsMutable();
                    // Elements are appended in iteration order after any existing rewards.
                    AbstractMessageLite.Builder.addAll(
                            values, settleRewardInfoList_);
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder clearSettleRewardInfoList() {
                if (settleRewardInfoListBuilder_ == null) {
                    // Replaces rather than clears, since the old list may be shared with a built
                    // message.
                    settleRewardInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public Builder removeSettleRewardInfoList(int index) {
                if (settleRewardInfoListBuilder_ == null) {
                    ensureSettleRewardInfoListIsMutable();
                    // Removes one reward and shifts later ones left, copying first if shared.
                    settleRewardInfoList_.remove(index);
                    onChanged();
                } else {
                    settleRewardInfoListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder getSettleRewardInfoListBuilder(
                    int index) {
                // Switches the reward field into field-builder mode and returns the live element
                // builder at index.
                return getSettleRewardInfoListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder getSettleRewardInfoListOrBuilder(
                    int index) {
                if (settleRewardInfoListBuilder_ == null) {
                    return settleRewardInfoList_.get(index);
                } else {
                    return settleRewardInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public List<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> getSettleRewardInfoListOrBuilderList() {
                if (settleRewardInfoListBuilder_ != null) {
                    return settleRewardInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(settleRewardInfoList_);
                }
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder addSettleRewardInfoListBuilder() {
                // Appends a default reward element and returns its builder for in-place filling.
                return getSettleRewardInfoListFieldBuilder().addBuilder(
                        ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder addSettleRewardInfoListBuilder(
                    int index) {
                return getSettleRewardInfoListFieldBuilder().addBuilder(
                        index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 10;</code>
             */
            public List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder> getSettleRewardInfoListBuilderList() {
                return getSettleRewardInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder>
            getSettleRewardInfoListFieldBuilder() {
                if (settleRewardInfoListBuilder_ == null) {
                    // Hands the current reward list and its ownership flag to a new field builder,
                    // then drops the plain reference below.
                    settleRewardInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder>(
                            settleRewardInfoList_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    settleRewardInfoList_ = null;
                }
                return settleRewardInfoListBuilder_;
            }

            /**
             * No range check on set: any int is accepted and written as uint32, so -1 goes on the
             * wire as 4294967295.
             */
            private int costTime_;

            /**
             * <code>uint32 cost_time = 6;</code>
             */
            public int getCostTime() {
                return costTime_;
            }

            /**
             * <code>uint32 cost_time = 6;</code>
             */
            public Builder setCostTime(int value) {

                costTime_ = value;
                // onChanged lets a parent builder, if any, know its cached child message is out of
                // date.
                onChanged();
                return this;
            }

            /**
             * <code>uint32 cost_time = 6;</code>
             */
            public Builder clearCostTime() {

                // Back to 0, which writeTo skips, so a cleared field produces no bytes.
                costTime_ = 0;
                onChanged();
                return this;
            }

            private int playType_;

            /**
             * <code>uint32 play_type = 4;</code>
             */
            public int getPlayType() {
                return playType_;
            }

            /**
             * <code>uint32 play_type = 4;</code>
             */
            public Builder setPlayType(int value) {

                // Same unsigned-in-signed rule as costTime_; the value is stored unchecked.
                playType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 play_type = 4;</code>
             */
            public Builder clearPlayType() {

                playType_ = 0;
                onChanged();
                return this;
            }

            private boolean isWin_;

            /**
             * <code>bool is_win = 15;</code>
             */
            public boolean getIsWin() {
                return isWin_;
            }

            /**
             * <code>bool is_win = 15;</code>
             */
            public Builder setIsWin(boolean value) {

                // Setting false is the same as clearing, since writeTo omits false.
                isWin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_win = 15;</code>
             */
            public Builder clearIsWin() {

                isWin_ = false;
                onChanged();
                return this;
            }

            private int playId_;

            /**
             * <code>uint32 play_id = 8;</code>
             */
            public int getPlayId() {
                return playId_;
            }

            /**
             * <code>uint32 play_id = 8;</code>
             */
            public Builder setPlayId(int value) {

                // Any int is accepted; negative values serialize as large uint32 values.
                playId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 play_id = 8;</code>
             */
            public Builder clearPlayId() {

                playId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to return the concrete Builder type for chaining; behaviour is
                // the base class's.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:ScenePlayBattleResultNotify)
        }

        // @@protoc_insertion_point(class_scope:ScenePlayBattleResultNotify)
        private static final ScenePlayBattleResultNotify DEFAULT_INSTANCE;

        static {
            // The shared empty message: both lists empty, scalars zero and false; newBuilder and
            // getDefaultInstance both start from it.
            DEFAULT_INSTANCE = new ScenePlayBattleResultNotify();
        }

        public static ScenePlayBattleResultNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ScenePlayBattleResultNotify>
                PARSER = new AbstractParser<ScenePlayBattleResultNotify>() {
            @Override
            public ScenePlayBattleResultNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse runs through the stream constructor, so the tag switch there is the
                // single point that decides how wire data maps to fields.
                return new ScenePlayBattleResultNotify(input, extensionRegistry);
            }
        };

        public static Parser<ScenePlayBattleResultNotify> parser() {
            // Exposed so other messages that embed this one can read it with input.readMessage, as
            // this class does for its own two element types.
            return PARSER;
        }

        @Override
        public Parser<ScenePlayBattleResultNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public ScenePlayBattleResultNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static initializer below; accessed through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_ScenePlayBattleResultNotify_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ScenePlayBattleResultNotify_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor, which is null until the static initializer has run.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this message; its field numbers and types must agree with the tag
        // cases in the parser and the numbers used in writeTo.
        String[] descriptorData = {"\n!ScenePlayBattleResultNotify.proto\032%ScenePlayBattleSettlePlayerInfo.proto\032%ScenePlayBattleSettleRewardInfo.proto\"\352\001\n" + "\033ScenePlayBattleResultNotify\022A\n" + "\027settle_player_info_list\030\016 \003(\0132 .ScenePlayBattleSettlePlayerInfo\022A\n" + "\027settle_reward_info_list\030\n" + " \003(\0132 .ScenePlayBattleSettleRewardInfo\022\021\n" + "\tcost_time\030\006 \001(\r\022\021\n" + "\tplay_type\030\004 \001(\r\022\016\n" + "\006is_win\030\017 \001(\b\022\017\n" + "\007play_id\030\b \001(\rB\033\n" + "\031emu.grasscutter.net.protob\006proto3"};
        // The file descriptor is linked against the descriptors of the two element message types,
        // whose getDescriptor calls also force those classes to initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ScenePlayBattleSettlePlayerInfoOuterClass.getDescriptor(),
                                ScenePlayBattleSettleRewardInfoOuterClass.getDescriptor(),
                        });
        // Takes the first message type from the built file as this message's descriptor.
        internal_static_ScenePlayBattleResultNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names map to accessor methods by prefix: for example "CostTime" binds getCostTime and
        // setCostTime; the order must match the descriptor's field order for reflective access to
        // pick the right accessors.
        internal_static_ScenePlayBattleResultNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScenePlayBattleResultNotify_descriptor,
                new String[]{"SettlePlayerInfoList", "SettleRewardInfoList", "CostTime", "PlayType", "IsWin", "PlayId",});
        // Touches each dependency's descriptor so those classes are fully initialized once this
        // one is.
        ScenePlayBattleSettlePlayerInfoOuterClass.getDescriptor();
        ScenePlayBattleSettleRewardInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
