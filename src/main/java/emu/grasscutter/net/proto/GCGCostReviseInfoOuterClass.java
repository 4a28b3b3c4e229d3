/*
 * Defines the wire format and Java API for a message with a list of uint32 hand card ids, three
 * repeated lists of nested cost-info messages and one boolean flag, tied to the protobuf runtime
 * through a file descriptor built in a static initializer. Incoming bytes go through PARSER into a
 * private stream constructor, which reads tags in a loop, fills fresh lists and then freezes them.
 * Outgoing bytes come from getSerializedSize, which also records the packed id payload length, and
 * then from writeTo, which reuses that length. A nested Builder collects values in private mutable
 * copies or per-list field builders, and buildPartial hands frozen lists to a new immutable
 * message.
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
 * Holder for the descriptor data and the message types of one schema file; it has only static
 * members and nested types, so nothing about it needs an instance.
 */
public final class GCGCostReviseInfoOuterClass {
    /**
     * Private so the holder cannot be instantiated; every public entry point is static.
     */
    private GCGCostReviseInfoOuterClass() {
    }

    /**
     * The body is empty, so calling this registers nothing in the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the Lite overload above, so both registry kinds end in the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type, set once in the static block and read by the message and its
     * Builder through getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor internal_static_GCGCostReviseInfo_descriptor;
    /**
     * Maps descriptor fields to the reflective accessors of the message and Builder classes;
     * reflection-based APIs such as setField and clearField depend on it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GCGCostReviseInfo_fieldAccessorTable;

    static {
        // Serialized descriptor of the schema file in protobuf's own descriptor encoding, split
        // over several string literals and rebuilt into a FileDescriptor below; it must not be
        // edited by hand, since the field numbers and types used by the parsing and writing code
        // must agree with it.
        String[] descriptorData = {
                "\n\027GCGCostReviseInfo.proto\032\027GCGAttackCos" +
                        "tInfo.proto\032\031GCGPlayCardCostInfo.proto" +
                        "\032\036GCGSelectOnStageCostInfo.proto\"\354\001\n\021GCG" +
                        "CostReviseInfo\022!\n\031can_use_hand_card_id_l" +
                        "ist\030\017 \003(\r\022<\n\031select_on_stage_cost_list\030" +
                        "\r \003(\0132\031.GCGSelectOnStageCostInfo\0221\n\023pla" +
                        "y_card_cost_list\030\005 \003(\0132\024.GCGPlayCardCos" +
                        "tInfo\022,\n\020attack_cost_list\030\014 \003(\0132\022.GCGAt" +
                        "tackCostInfo\022\025\n\ris_can_attack\030\016 \001(\010B\033\n\031" +
                        "emu.grasscutter.net.protob\006proto3"
        };
        // Builds the file descriptor from the serialized data, resolving its references to the
        // three nested cost-info types through the listed dependency descriptors; a missing or
        // reordered dependency would make type resolution fail while this class is being
        // initialized.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GCGAttackCostInfoOuterClass.getDescriptor(),
                                GCGPlayCardCostInfoOuterClass.getDescriptor(),
                                GCGSelectOnStageCostInfoOuterClass.getDescriptor(),
                        });
        // Takes the first message type declared in the file; the accessor table and both
        // getDescriptor methods depend on this descriptor.
        internal_static_GCGCostReviseInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched to the getter and setter methods of the message and
        // Builder by reflection, one per field in the order the fields are declared in the
        // descriptor.
        internal_static_GCGCostReviseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GCGCostReviseInfo_descriptor,
                new String[]{"CanUseHandCardIdList", "SelectOnStageCostList", "PlayCardCostList", "AttackCostList", "IsCanAttack",});
        // Reading each dependency descriptor again forces those holder classes to finish their own
        // static setup before this one is used.
        GCGAttackCostInfoOuterClass.getDescriptor();
        GCGPlayCardCostInfoOuterClass.getDescriptor();
        GCGSelectOnStageCostInfoOuterClass.getDescriptor();
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read list
     * contents, counts, single elements and the boolean flag without knowing which of the two it
     * holds.
     */
    public interface GCGCostReviseInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GCGCostReviseInfo)
            MessageOrBuilder {

        /**
         * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
         * @return A list containing the canUseHandCardIdList.
         */
        List<Integer> getCanUseHandCardIdListList();

        /**
         * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
         * @return The count of canUseHandCardIdList.
         */
        int getCanUseHandCardIdListCount();

        /**
         * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
         * @param index The index of the element to return.
         * @return The canUseHandCardIdList at the given index.
         */
        int getCanUseHandCardIdList(int index);

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        List<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo> getSelectOnStageCostListList();

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo getSelectOnStageCostList(int index);

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        int getSelectOnStageCostListCount();

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        List<? extends GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder>
        getSelectOnStageCostListOrBuilderList();

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder getSelectOnStageCostListOrBuilder(
                int index);

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        List<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo> getPlayCardCostListList();

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo getPlayCardCostList(int index);

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        int getPlayCardCostListCount();

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        List<? extends GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder>
        getPlayCardCostListOrBuilderList();

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder getPlayCardCostListOrBuilder(
                int index);

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        List<GCGAttackCostInfoOuterClass.GCGAttackCostInfo> getAttackCostListList();

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        GCGAttackCostInfoOuterClass.GCGAttackCostInfo getAttackCostList(int index);

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        int getAttackCostListCount();

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        List<? extends GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder>
        getAttackCostListOrBuilderList();

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder getAttackCostListOrBuilder(
                int index);

        /**
         * <code>bool is_can_attack = 14;</code>
         * @return The isCanAttack.
         */
        boolean getIsCanAttack();
    }

    /**
     * Protobuf type {@code GCGCostReviseInfo}
     */
    public static final class GCGCostReviseInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GCGCostReviseInfo)
            GCGCostReviseInfoOrBuilder {
        /**
         * Fixed serialization version for Java object serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use GCGCostReviseInfo.newBuilder() to construct.
        private GCGCostReviseInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial; the base constructor takes over the builder's
            // unknown fields, and buildPartial assigns every declared field right after this call.
            super(builder);
        }

        /**
         * Starts every repeated field as an empty shared list so getters never return null; the
         * parsing constructor calls this first and then replaces only the lists it actually
         * receives data for.
         */
        private GCGCostReviseInfo() {
            canUseHandCardIdList_ = emptyIntList();
            selectOnStageCostList_ = Collections.emptyList();
            playCardCostList_ = Collections.emptyList();
            attackCostList_ = Collections.emptyList();
        }

        /**
         * Lets the runtime create a blank instance reflectively; the parameter only marks the call
         * as internal.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GCGCostReviseInfo();
        }

        /**
         * Returns the fields that were read but are not declared in the schema; writeTo writes
         * them back, so they survive a parse and rewrite.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream, one tag at a time, until end of input or a tag that
         * ends the message; it is reached through PARSER.parsePartialFrom, and the lists it fills
         * are frozen in the finally block whether parsing succeeds or fails.
         */
        private GCGCostReviseInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even though this message declares no extensions, since it
            // is passed on to each nested parser.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flags for this parse: bit 0x1 for the id list, 0x2 for the select-on-stage
            // list, 0x4 for play card costs and 0x8 for attack costs; a set bit means the default
            // empty list has been replaced by a fresh mutable one.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type; readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 42 is field 5 with wire type 2, that is (5 << 3) | 2, a
                        // length-delimited play card cost message; repeated occurrences are
                        // appended in the order they arrive.
                        case 42: {
                            // The list is created on first use only, so a message without this
                            // field keeps the shared empty list from the default constructor.
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                playCardCostList_ =
                                        new ArrayList<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            playCardCostList_.add(
                                    input.readMessage(GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.parser(),
                                            extensionRegistry));
                            break;
                        }
                        // Tag 98 is (12 << 3) | 2, one length-delimited attack cost message per
                        // occurrence, appended in arrival order.
                        case 98: {
                            if ((mutable_bitField0_ & 0x00000008) == 0) {
                                attackCostList_ =
                                        new ArrayList<GCGAttackCostInfoOuterClass.GCGAttackCostInfo>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            attackCostList_.add(
                                    input.readMessage(GCGAttackCostInfoOuterClass.GCGAttackCostInfo.parser(),
                                            extensionRegistry));
                            break;
                        }
                        // Tag 106 is (13 << 3) | 2, one select-on-stage cost message per
                        // occurrence, appended in arrival order.
                        case 106: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                selectOnStageCostList_ =
                                        new ArrayList<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            selectOnStageCostList_.add(
                                    input.readMessage(GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.parser(),
                                            extensionRegistry));
                            break;
                        }
                        // Tag 112 is (14 << 3) | 0, a varint boolean; if the tag appears more than
                        // once, the last value read is kept.
                        case 112: {

                            isCanAttack_ = input.readBool();
                            break;
                        }
                        // Tag 120 is (15 << 3) | 0, a single id written unpacked; it goes into the
                        // same list as the packed form below, so mixed input is concatenated in
                        // arrival order.
                        case 120: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                canUseHandCardIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            canUseHandCardIdList_.addInt(input.readUInt32());
                            break;
                        }
                        // Tag 122 is (15 << 3) | 2, the packed form: a byte length followed by
                        // back-to-back varints. For example the bytes 122, 3, 1, 0xC8, 0x01 give a
                        // payload of 3 bytes and the ids 1 and 200.
                        case 122: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of the packed payload, so the loop
                            // below cannot read into the following field; popLimit restores the
                            // outer limit afterwards.
                            int limit = input.pushLimit(length);
                            // An empty packed payload (length 0) does not allocate a list, so the
                            // message keeps the shared empty list.
                            if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                                canUseHandCardIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                canUseHandCardIdList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tags not declared in the schema are kept in unknownFields;
                        // parseUnknownField returns false for a tag that closes the message, which
                        // ends the loop.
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
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still recover what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped into the protobuf exception type so callers handle
                // a single checked exception, again carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries read-only
                // lists; only lists created during this parse need wrapping, since the defaults
                // are already immutable.
                if ((mutable_bitField0_ & 0x00000004) != 0) {
                    playCardCostList_ = Collections.unmodifiableList(playCardCostList_);
                }
                if ((mutable_bitField0_ & 0x00000008) != 0) {
                    attackCostList_ = Collections.unmodifiableList(attackCostList_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    selectOnStageCostList_ = Collections.unmodifiableList(selectOnStageCostList_);
                }
                // The id list is frozen in place rather than wrapped, because Internal.IntList
                // supports making itself immutable.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    canUseHandCardIdList_.makeImmutable();
                }
                // The collected unknown fields are fixed into the message here, after the loop, so
                // they include any read before an error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message descriptor set up by the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GCGCostReviseInfoOuterClass.internal_static_GCGCostReviseInfo_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
         * classes before the first reflective use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GCGCostReviseInfoOuterClass.internal_static_GCGCostReviseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GCGCostReviseInfo.class, GCGCostReviseInfo.Builder.class);
        }

        /**
         * Field numbers are public so code outside this class can refer to fields by number;
         * hashCode also mixes these constants in.
         */
        public static final int CAN_USE_HAND_CARD_ID_LIST_FIELD_NUMBER = 15;
        /**
         * Holds ids as primitive ints; uint32 values above Integer.MAX_VALUE appear here as
         * negative ints, since Java has no unsigned int type.
         */
        @SuppressWarnings("serial")
        private Internal.IntList canUseHandCardIdList_;

        /**
         * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
         * @return A list containing the canUseHandCardIdList.
         */
        @Override
        public List<Integer>
        getCanUseHandCardIdListList() {
            // Returns the frozen list itself; in a parsed or built message it was made immutable
            // before the message became visible, so callers cannot change it.
            return canUseHandCardIdList_;
        }

        /**
         * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
         * @return The count of canUseHandCardIdList.
         */
        public int getCanUseHandCardIdListCount() {
            return canUseHandCardIdList_.size();
        }

        /**
         * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
         * @param index The index of the element to return.
         * @return The canUseHandCardIdList at the given index.
         */
        public int getCanUseHandCardIdList(int index) {
            // Throws an index error when index is outside 0 to count minus one.
            return canUseHandCardIdList_.getInt(index);
        }

        /**
         * Byte length of the packed id payload, filled in by getSerializedSize and read by
         * writeTo; -1 means not yet computed.
         */
        private int canUseHandCardIdListMemoizedSerializedSize = -1;

        public static final int SELECT_ON_STAGE_COST_LIST_FIELD_NUMBER = 13;
        @SuppressWarnings("serial")
        private List<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo> selectOnStageCostList_;

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        @Override
        public List<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo> getSelectOnStageCostListList() {
            // Returns the stored list directly; parsing and buildPartial have already made it
            // read-only or taken it from a field builder.
            return selectOnStageCostList_;
        }

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        @Override
        public List<? extends GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder>
        getSelectOnStageCostListOrBuilderList() {
            // The same list serves as the OrBuilder view, since each stored element is a built
            // message that also implements the OrBuilder interface.
            return selectOnStageCostList_;
        }

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        @Override
        public int getSelectOnStageCostListCount() {
            return selectOnStageCostList_.size();
        }

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        @Override
        public GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo getSelectOnStageCostList(int index) {
            // Throws an index error when index is outside the list.
            return selectOnStageCostList_.get(index);
        }

        /**
         * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
         */
        @Override
        public GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder getSelectOnStageCostListOrBuilder(
                int index) {
            return selectOnStageCostList_.get(index);
        }

        /**
         * Field 5; parsing reads its tag 42 and writeTo writes it first among the declared fields.
         */
        public static final int PLAY_CARD_COST_LIST_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private List<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo> playCardCostList_;

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        @Override
        public List<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo> getPlayCardCostListList() {
            // Returns the stored list directly; it is never mutable in a finished message.
            return playCardCostList_;
        }

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        @Override
        public List<? extends GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder>
        getPlayCardCostListOrBuilderList() {
            // Element messages double as their OrBuilder views, so no conversion is needed.
            return playCardCostList_;
        }

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        @Override
        public int getPlayCardCostListCount() {
            return playCardCostList_.size();
        }

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        @Override
        public GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo getPlayCardCostList(int index) {
            return playCardCostList_.get(index);
        }

        /**
         * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
         */
        @Override
        public GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder getPlayCardCostListOrBuilder(
                int index) {
            return playCardCostList_.get(index);
        }

        /**
         * Field 12; its wire tag is 98.
         */
        public static final int ATTACK_COST_LIST_FIELD_NUMBER = 12;
        @SuppressWarnings("serial")
        private List<GCGAttackCostInfoOuterClass.GCGAttackCostInfo> attackCostList_;

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        @Override
        public List<GCGAttackCostInfoOuterClass.GCGAttackCostInfo> getAttackCostListList() {
            // Returns the stored list directly, read-only in a finished message.
            return attackCostList_;
        }

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        @Override
        public List<? extends GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder>
        getAttackCostListOrBuilderList() {
            // The stored list also serves as the OrBuilder view.
            return attackCostList_;
        }

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        @Override
        public int getAttackCostListCount() {
            return attackCostList_.size();
        }

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        @Override
        public GCGAttackCostInfoOuterClass.GCGAttackCostInfo getAttackCostList(int index) {
            return attackCostList_.get(index);
        }

        /**
         * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
         */
        @Override
        public GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder getAttackCostListOrBuilder(
                int index) {
            return attackCostList_.get(index);
        }

        /**
         * Field 14, a proto3 scalar: false is its default and is never written, so a parsed
         * message cannot tell an absent flag from an explicit false.
         */
        public static final int IS_CAN_ATTACK_FIELD_NUMBER = 14;
        private boolean isCanAttack_;

        /**
         * <code>bool is_can_attack = 14;</code>
         * @return The isCanAttack.
         */
        @Override
        public boolean getIsCanAttack() {
            return isCanAttack_;
        }

        /**
         * Caches the result of isInitialized; -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The schema declares no required fields, so the check has nothing to verify and the first
         * call simply records 1.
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
         * Writes fields in ascending field number order, 5, 12, 13, 14 then 15, followed by
         * unknown fields; parsers accept any order, but this order keeps output the same for equal
         * messages.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it sets canUseHandCardIdListMemoizedSerializedSize,
            // which the packed write below needs as its length prefix; without this call the
            // prefix could still be -1.
            getSerializedSize();
            for (int i = 0; i < playCardCostList_.size(); i++) {
                output.writeMessage(5, playCardCostList_.get(i));
            }
            for (int i = 0; i < attackCostList_.size(); i++) {
                output.writeMessage(12, attackCostList_.get(i));
            }
            for (int i = 0; i < selectOnStageCostList_.size(); i++) {
                output.writeMessage(13, selectOnStageCostList_.get(i));
            }
            // A false flag is skipped, matching proto3 default handling, so an all-default message
            // writes no bytes for it.
            if (isCanAttack_ != false) {
                output.writeBool(14, isCanAttack_);
            }
            // The packed header, tag 122 and payload length, is written only when there is at
            // least one id; an empty list writes nothing at all for field 15.
            if (getCanUseHandCardIdListList().size() > 0) {
                output.writeUInt32NoTag(122);
                output.writeUInt32NoTag(canUseHandCardIdListMemoizedSerializedSize);
            }
            // Each id is written as a bare varint with no tag, since the packed header above
            // already names the field.
            for (int i = 0; i < canUseHandCardIdList_.size(); i++) {
                output.writeUInt32NoTag(canUseHandCardIdList_.getInt(i));
            }
            // Unknown fields collected during parsing are written back last, so a parse and
            // rewrite keeps them.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the full encoded length once and caches it in memoizedSize; this is safe to
         * cache because the message never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1 in the base class, so any other value is a cached result.
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example two play card entries of 3 bytes each add (1 + 1 + 3) * 2 = 10.
            for (int i = 0; i < playCardCostList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, playCardCostList_.get(i));
            }
            for (int i = 0; i < attackCostList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, attackCostList_.get(i));
            }
            for (int i = 0; i < selectOnStageCostList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, selectOnStageCostList_.get(i));
            }
            // A true flag costs 2 bytes, one for tag 112 and one for the value; false costs
            // nothing, as in writeTo.
            if (isCanAttack_ != false) {
                size += CodedOutputStream.computeBoolSize(14, isCanAttack_);
            }
            {
                int dataSize = 0;
                // Each id costs its varint length: for ids 1 and 200 that is 1 + 2 = 3 bytes of
                // payload.
                for (int i = 0; i < canUseHandCardIdList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(canUseHandCardIdList_.getInt(i));
                }
                size += dataSize;
                // Header cost for a non-empty list: 1 byte for tag 122, which is below 128, plus
                // the varint length of the payload size; ids 1 and 200 therefore total 3 + 1 + 1 =
                // 5 bytes.
                if (!getCanUseHandCardIdListList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty, where it becomes 0; writeTo reads it only
                // when the list is non-empty.
                canUseHandCardIdListMemoizedSerializedSize = dataSize;
            }
            // Unknown fields are counted too, since writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every list holds equal elements in the same order, the flags
         * match and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For other types the base class comparison decides, which uses descriptors and field
            // values.
            if (!(obj instanceof GCGCostReviseInfo)) {
                return super.equals(obj);
            }
            GCGCostReviseInfo other = (GCGCostReviseInfo) obj;

            // List order matters: ids [1, 2] and [2, 1] are unequal.
            if (!getCanUseHandCardIdListList()
                    .equals(other.getCanUseHandCardIdListList())) return false;
            if (!getSelectOnStageCostListList()
                    .equals(other.getSelectOnStageCostListList())) return false;
            if (!getPlayCardCostListList()
                    .equals(other.getPlayCardCostListList())) return false;
            if (!getAttackCostListList()
                    .equals(other.getAttackCostListList())) return false;
            if (getIsCanAttack()
                    != other.getIsCanAttack()) return false;
            // Unknown fields take part in equality, so two messages that differ only in undeclared
            // fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Hash code consistent with equals, built from the descriptor, each non-empty list with
         * its field number, the flag and the unknown fields, and cached after the first call.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty lists add nothing, so a message with no ids hashes the same as one where the
            // list was never touched, which matches equals treating both as empty.
            if (getCanUseHandCardIdListCount() > 0) {
                hash = (37 * hash) + CAN_USE_HAND_CARD_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getCanUseHandCardIdListList().hashCode();
            }
            if (getSelectOnStageCostListCount() > 0) {
                hash = (37 * hash) + SELECT_ON_STAGE_COST_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getSelectOnStageCostListList().hashCode();
            }
            if (getPlayCardCostListCount() > 0) {
                hash = (37 * hash) + PLAY_CARD_COST_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getPlayCardCostListList().hashCode();
            }
            if (getAttackCostListCount() > 0) {
                hash = (37 * hash) + ATTACK_COST_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getAttackCostListList().hashCode();
            }
            // The flag always contributes, true or false, using Internal.hashBoolean.
            hash = (37 * hash) + IS_CAN_ATTACK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsCanAttack());
            // Unknown fields go in last, which matches their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
         * the extension registry variants pass the registry down to nested parsers.
         */
        public static GCGCostReviseInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGCostReviseInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GCGCostReviseInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGCostReviseInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GCGCostReviseInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGCostReviseInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException so that I/O failures reach the caller as
         * IOException rather than being wrapped.
         */
        public static GCGCostReviseInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GCGCostReviseInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing first reads a varint length prefix, so several messages can be read in
         * a row from one stream.
         */
        public static GCGCostReviseInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GCGCostReviseInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GCGCostReviseInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GCGCostReviseInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets generic protobuf code get a Builder for this type from any instance.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from the default instance yields a fresh Builder with every field at its
         * default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields into a new Builder through mergeFrom, which appends lists
         * and copies a true flag.
         */
        public static Builder newBuilder(GCGCostReviseInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds only defaults, so its Builder skips the merge; any other
         * instance is merged into a fresh Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is told about
         * changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code GCGCostReviseInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GCGCostReviseInfo)
                GCGCostReviseInfoOrBuilder {
            /**
             * Same descriptor as the message class, so reflective code sees one type from either
             * side.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GCGCostReviseInfoOuterClass.internal_static_GCGCostReviseInfo_descriptor;
            }

            /**
             * Same accessor table as the message, bound to the same pair of classes.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GCGCostReviseInfoOuterClass.internal_static_GCGCostReviseInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GCGCostReviseInfo.class, GCGCostReviseInfo.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.GCGCostReviseInfoOuterClass.GCGCostReviseInfo.newBuilder()
            private Builder() {
                // The only public way in is newBuilder or toBuilder on a message.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notices from onChanged, so an enclosing builder knows
                // it must rebuild.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the three nested lists switch
             * to field builders right away instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GCGCostReviseInfo.alwaysUseFieldBuilders) {
                    getSelectOnStageCostListFieldBuilder();
                    getPlayCardCostListFieldBuilder();
                    getAttackCostListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default; lists without a field builder go back to the
             * shared empty list and lose their mutable flag, while lists with one are cleared
             * inside the builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Dropping bit 0x1 makes the next id mutation take a fresh copy instead of writing
                // into the shared empty list.
                canUseHandCardIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                if (selectOnStageCostListBuilder_ == null) {
                    selectOnStageCostList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    selectOnStageCostListBuilder_.clear();
                }
                if (playCardCostListBuilder_ == null) {
                    playCardCostList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    playCardCostListBuilder_.clear();
                }
                if (attackCostListBuilder_ == null) {
                    attackCostList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    attackCostListBuilder_.clear();
                }
                // The flag goes back to its proto3 default, false.
                isCanAttack_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GCGCostReviseInfoOuterClass.internal_static_GCGCostReviseInfo_descriptor;
            }

            @Override
            public GCGCostReviseInfo getDefaultInstanceForType() {
                return GCGCostReviseInfo.getDefaultInstance();
            }

            /**
             * Since isInitialized always returns true for this type, build never throws here and
             * behaves like buildPartial.
             */
            @Override
            public GCGCostReviseInfo build() {
                GCGCostReviseInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a message that takes the Builder's current lists; each list still owned by
             * the Builder is frozen first and its ownership bit cleared, so a later edit on the
             * Builder copies it and cannot reach the new message.
             */
            @Override
            public GCGCostReviseInfo buildPartial() {
                GCGCostReviseInfo result = new GCGCostReviseInfo(this);
                int from_bitField0_ = bitField0_;
                // Bit 0x1 set means the id list is a private mutable copy; after makeImmutable the
                // message and Builder share it read-only.
                if (((bitField0_ & 0x00000001) != 0)) {
                    canUseHandCardIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.canUseHandCardIdList_ = canUseHandCardIdList_;
                // Without a field builder the plain list is handed over, wrapped read-only if the
                // Builder owned it; with one, the field builder produces its own immutable list of
                // built messages.
                if (selectOnStageCostListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        selectOnStageCostList_ = Collections.unmodifiableList(selectOnStageCostList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.selectOnStageCostList_ = selectOnStageCostList_;
                } else {
                    // build on the field builder also builds any nested element builders handed
                    // out by getSelectOnStageCostListBuilder.
                    result.selectOnStageCostList_ = selectOnStageCostListBuilder_.build();
                }
                if (playCardCostListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        playCardCostList_ = Collections.unmodifiableList(playCardCostList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.playCardCostList_ = playCardCostList_;
                } else {
                    result.playCardCostList_ = playCardCostListBuilder_.build();
                }
                if (attackCostListBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        attackCostList_ = Collections.unmodifiableList(attackCostList_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.attackCostList_ = attackCostList_;
                } else {
                    result.attackCostList_ = attackCostListBuilder_.build();
                }
                // The flag is copied by value.
                result.isCanAttack_ = isCanAttack_;
                // Tells the base class a message was built, so the next change notifies the parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a copy of this Builder through the base implementation, cast to this
                // type.
                return super.clone();
            }

            /**
             * These reflective setters and clearers only delegate to the base class, which finds
             * the right field through the accessor table.
             */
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

            /**
             * Dispatches to the typed merge when possible; other message types go through the base
             * class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GCGCostReviseInfo) {
                    return mergeFrom((GCGCostReviseInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends every list of other to this Builder and copies its flag when true; the
             * default instance is skipped by identity since it would add nothing.
             */
            public Builder mergeFrom(GCGCostReviseInfo other) {
                if (other == GCGCostReviseInfo.getDefaultInstance()) return this;
                // When this Builder has no ids yet, it shares other's frozen list and clears bit
                // 0x1, so the first later change copies it; otherwise it copies its own list if
                // needed and appends, so [1] merged with [2, 3] becomes [1, 2, 3].
                if (!other.canUseHandCardIdList_.isEmpty()) {
                    if (canUseHandCardIdList_.isEmpty()) {
                        canUseHandCardIdList_ = other.canUseHandCardIdList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCanUseHandCardIdListIsMutable();
                        canUseHandCardIdList_.addAll(other.canUseHandCardIdList_);
                    }
                    onChanged();
                }
                // Plain-list path: share other's list when this one is empty, otherwise append
                // into a mutable copy.
                if (selectOnStageCostListBuilder_ == null) {
                    if (!other.selectOnStageCostList_.isEmpty()) {
                        if (selectOnStageCostList_.isEmpty()) {
                            selectOnStageCostList_ = other.selectOnStageCostList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSelectOnStageCostListIsMutable();
                            selectOnStageCostList_.addAll(other.selectOnStageCostList_);
                        }
                        onChanged();
                    }
                } else {
                    // Field builder path: an empty field builder is discarded and other's list
                    // shared instead, recreating the field builder at once only when
                    // alwaysUseFieldBuilders is set; a non-empty one appends other's messages.
                    if (!other.selectOnStageCostList_.isEmpty()) {
                        if (selectOnStageCostListBuilder_.isEmpty()) {
                            selectOnStageCostListBuilder_.dispose();
                            selectOnStageCostListBuilder_ = null;
                            selectOnStageCostList_ = other.selectOnStageCostList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            selectOnStageCostListBuilder_ =
                                    GCGCostReviseInfo.alwaysUseFieldBuilders ?
                                            getSelectOnStageCostListFieldBuilder() : null;
                        } else {
                            // Appending through the field builder keeps any element builders
                            // already handed out valid.
                            selectOnStageCostListBuilder_.addAllMessages(other.selectOnStageCostList_);
                        }
                    }
                }
                // Same merge rules as the select-on-stage list, using bit 0x4.
                if (playCardCostListBuilder_ == null) {
                    if (!other.playCardCostList_.isEmpty()) {
                        if (playCardCostList_.isEmpty()) {
                            playCardCostList_ = other.playCardCostList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePlayCardCostListIsMutable();
                            playCardCostList_.addAll(other.playCardCostList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.playCardCostList_.isEmpty()) {
                        if (playCardCostListBuilder_.isEmpty()) {
                            playCardCostListBuilder_.dispose();
                            playCardCostListBuilder_ = null;
                            playCardCostList_ = other.playCardCostList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            playCardCostListBuilder_ =
                                    GCGCostReviseInfo.alwaysUseFieldBuilders ?
                                            getPlayCardCostListFieldBuilder() : null;
                        } else {
                            playCardCostListBuilder_.addAllMessages(other.playCardCostList_);
                        }
                    }
                }
                // Same merge rules again for attack costs, using bit 0x8.
                if (attackCostListBuilder_ == null) {
                    if (!other.attackCostList_.isEmpty()) {
                        if (attackCostList_.isEmpty()) {
                            attackCostList_ = other.attackCostList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureAttackCostListIsMutable();
                            attackCostList_.addAll(other.attackCostList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.attackCostList_.isEmpty()) {
                        if (attackCostListBuilder_.isEmpty()) {
                            attackCostListBuilder_.dispose();
                            attackCostListBuilder_ = null;
                            attackCostList_ = other.attackCostList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            attackCostListBuilder_ =
                                    GCGCostReviseInfo.alwaysUseFieldBuilders ?
                                            getAttackCostListFieldBuilder() : null;
                        } else {
                            attackCostListBuilder_.addAllMessages(other.attackCostList_);
                        }
                    }
                }
                // Only a true flag is copied, because false is indistinguishable from absent;
                // merging a false other into a Builder holding true leaves it true.
                if (other.getIsCanAttack() != false) {
                    setIsCanAttack(other.getIsCanAttack());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this Builder, so repeated fields
             * are appended and a true flag overrides.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GCGCostReviseInfo parsedMessage = null;
                try {
                    // parsePartialFrom runs the message's stream constructor without the
                    // initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is taken from the exception, so
                    // the finally block still merges what arrived before the error.
                    parsedMessage = (GCGCostReviseInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O error in its original form when
                    // there was one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits: 0x1 id list, 0x2 select-on-stage list, 0x4 play card costs, 0x8
             * attack costs; a set bit means the plain list field is a private mutable copy that
             * can be changed in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it is copied before the first write.
             */
            private Internal.IntList canUseHandCardIdList_ = emptyIntList();

            /**
             * Copy-on-write step that every id mutation calls first, so a list shared with a built
             * message or another Builder is never changed in place.
             */
            private void ensureCanUseHandCardIdListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    canUseHandCardIdList_ = mutableCopy(canUseHandCardIdList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
             * @return A list containing the canUseHandCardIdList.
             */
            public List<Integer>
            getCanUseHandCardIdListList() {
                // An owned list is wrapped read-only so callers cannot bypass onChanged; a shared
                // list is already immutable and is returned as is.
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(canUseHandCardIdList_) : canUseHandCardIdList_;
            }

            /**
             * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
             * @return The count of canUseHandCardIdList.
             */
            public int getCanUseHandCardIdListCount() {
                return canUseHandCardIdList_.size();
            }

            /**
             * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
             * @param index The index of the element to return.
             * @return The canUseHandCardIdList at the given index.
             */
            public int getCanUseHandCardIdList(int index) {
                return canUseHandCardIdList_.getInt(index);
            }

            /**
             * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
             * @param index The index to set the value at.
             * @param value The canUseHandCardIdList to set.
             * @return This builder for chaining.
             */
            public Builder setCanUseHandCardIdList(
                    int index, int value) {

                // Copy before setting so a message built earlier keeps its values; an index
                // outside the list throws.
                ensureCanUseHandCardIdListIsMutable();
                canUseHandCardIdList_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
             * @param value The canUseHandCardIdList to add.
             * @return This builder for chaining.
             */
            public Builder addCanUseHandCardIdList(int value) {

                // Copies the list if it is shared, then appends; onChanged tells any parent
                // builder.
                ensureCanUseHandCardIdListIsMutable();
                canUseHandCardIdList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
             * @param values The canUseHandCardIdList to add.
             * @return This builder for chaining.
             */
            public Builder addAllCanUseHandCardIdList(
                    Iterable<? extends Integer> values) {
                // AbstractMessageLite.Builder.addAll copies every value from the iterable into the
                // list and rejects null elements.
                ensureCanUseHandCardIdListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, canUseHandCardIdList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 can_use_hand_card_id_list = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearCanUseHandCardIdList() {
                // Goes back to the shared empty list and clears bit 0x1 rather than emptying in
                // place, so a list that a built message may share is left untouched.
                canUseHandCardIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Plain storage for this list while no field builder exists; it becomes null once
             * getSelectOnStageCostListFieldBuilder takes over.
             */
            private List<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo> selectOnStageCostList_ = Collections.emptyList();

            /**
             * Copy-on-write for the plain list: a shared or immutable list is copied into a new
             * ArrayList and bit 0x2 is set.
             */
            private void ensureSelectOnStageCostListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    selectOnStageCostList_ = new ArrayList<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo>(selectOnStageCostList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created lazily; once it exists it alone holds the list, and every accessor below
             * checks it before using the plain field.
             */
            private RepeatedFieldBuilderV3<
                    GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder> selectOnStageCostListBuilder_;

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public List<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo> getSelectOnStageCostListList() {
                // Each accessor in this group takes one of two paths, the plain list when no field
                // builder exists and the field builder otherwise.
                if (selectOnStageCostListBuilder_ == null) {
                    return Collections.unmodifiableList(selectOnStageCostList_);
                } else {
                    return selectOnStageCostListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public int getSelectOnStageCostListCount() {
                if (selectOnStageCostListBuilder_ == null) {
                    return selectOnStageCostList_.size();
                } else {
                    return selectOnStageCostListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo getSelectOnStageCostList(int index) {
                if (selectOnStageCostListBuilder_ == null) {
                    return selectOnStageCostList_.get(index);
                } else {
                    return selectOnStageCostListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder setSelectOnStageCostList(
                    int index, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo value) {
                // Without a field builder a null value is rejected here; with one, null handling
                // rests with the field builder.
                if (selectOnStageCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSelectOnStageCostListIsMutable();
                    selectOnStageCostList_.set(index, value);
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder setSelectOnStageCostList(
                    int index, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder builderForValue) {
                // The element builder is built right away, so later edits to builderForValue do
                // not reach this list.
                if (selectOnStageCostListBuilder_ == null) {
                    ensureSelectOnStageCostListIsMutable();
                    selectOnStageCostList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder addSelectOnStageCostList(GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo value) {
                // Appends at the end; either path calls onChanged, directly or through the field
                // builder.
                if (selectOnStageCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSelectOnStageCostListIsMutable();
                    selectOnStageCostList_.add(value);
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder addSelectOnStageCostList(
                    int index, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo value) {
                // Inserts at index, shifting later elements right; an index past the end throws.
                if (selectOnStageCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSelectOnStageCostListIsMutable();
                    selectOnStageCostList_.add(index, value);
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder addSelectOnStageCostList(
                    GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder builderForValue) {
                // Builds the given element builder now and stores the resulting message.
                if (selectOnStageCostListBuilder_ == null) {
                    ensureSelectOnStageCostListIsMutable();
                    selectOnStageCostList_.add(builderForValue.build());
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder addSelectOnStageCostList(
                    int index, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder builderForValue) {
                if (selectOnStageCostListBuilder_ == null) {
                    ensureSelectOnStageCostListIsMutable();
                    selectOnStageCostList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder addAllSelectOnStageCostList(
                    Iterable<? extends GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo> values) {
                // Appends every element of the iterable in order, through addAll on the plain list
                // or addAllMessages on the field builder.
                if (selectOnStageCostListBuilder_ == null) {
                    ensureSelectOnStageCostListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, selectOnStageCostList_);
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder clearSelectOnStageCostList() {
                // Resets to the shared empty list on the plain path, or empties the field builder
                // so element builders handed out earlier are dropped from the list.
                if (selectOnStageCostListBuilder_ == null) {
                    selectOnStageCostList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public Builder removeSelectOnStageCostList(int index) {
                // Removes the element at index and shifts later ones left; an index outside the
                // list throws.
                if (selectOnStageCostListBuilder_ == null) {
                    ensureSelectOnStageCostListIsMutable();
                    selectOnStageCostList_.remove(index);
                    onChanged();
                } else {
                    selectOnStageCostListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder getSelectOnStageCostListBuilder(
                    int index) {
                // Switches the list to field builder mode if needed and returns a live element
                // builder whose later edits appear in the next build.
                return getSelectOnStageCostListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder getSelectOnStageCostListOrBuilder(
                    int index) {
                // Returns the built message on the plain path, or the element builder if one was
                // handed out, so the result reflects pending edits.
                if (selectOnStageCostListBuilder_ == null) {
                    return selectOnStageCostList_.get(index);
                } else {
                    return selectOnStageCostListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public List<? extends GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder>
            getSelectOnStageCostListOrBuilderList() {
                // Read-only view either way; on the field builder path it mixes built messages and
                // live element builders.
                if (selectOnStageCostListBuilder_ != null) {
                    return selectOnStageCostListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(selectOnStageCostList_);
                }
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder addSelectOnStageCostListBuilder() {
                // Appends a new element that starts from the default instance and returns its
                // builder for editing.
                return getSelectOnStageCostListFieldBuilder().addBuilder(
                        GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder addSelectOnStageCostListBuilder(
                    int index) {
                // Same as above, but inserts the new element at index.
                return getSelectOnStageCostListFieldBuilder().addBuilder(
                        index, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .GCGSelectOnStageCostInfo select_on_stage_cost_list = 13;</code>
             */
            public List<GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder>
            getSelectOnStageCostListBuilderList() {
                // Live list of element builders; asking for it converts every element to builder
                // form.
                return getSelectOnStageCostListFieldBuilder().getBuilderList();
            }

            /**
             * Lazily moves the plain list into a RepeatedFieldBuilderV3, passing whether the list
             * is already privately owned so the field builder knows whether it must copy before
             * editing.
             */
            private RepeatedFieldBuilderV3<
                    GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder>
            getSelectOnStageCostListFieldBuilder() {
                if (selectOnStageCostListBuilder_ == null) {
                    selectOnStageCostListBuilder_ = new RepeatedFieldBuilderV3<
                            GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfo.Builder, GCGSelectOnStageCostInfoOuterClass.GCGSelectOnStageCostInfoOrBuilder>(
                            selectOnStageCostList_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so the field builder is the only holder of the
                    // list from here on.
                    selectOnStageCostList_ = null;
                }
                return selectOnStageCostListBuilder_;
            }

            /**
             * Plain storage for play card costs, replaced by the field builder once one is
             * created.
             */
            private List<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo> playCardCostList_ = Collections.emptyList();

            /**
             * Copy-on-write for play card costs, tracked by bit 0x4.
             */
            private void ensurePlayCardCostListIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    playCardCostList_ = new ArrayList<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo>(playCardCostList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder for play card costs, created lazily by
             * getPlayCardCostListFieldBuilder.
             */
            private RepeatedFieldBuilderV3<
                    GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder> playCardCostListBuilder_;

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public List<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo> getPlayCardCostListList() {
                // The play card accessors follow the same two-path pattern as the select-on-stage
                // group above.
                if (playCardCostListBuilder_ == null) {
                    return Collections.unmodifiableList(playCardCostList_);
                } else {
                    return playCardCostListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public int getPlayCardCostListCount() {
                if (playCardCostListBuilder_ == null) {
                    return playCardCostList_.size();
                } else {
                    return playCardCostListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo getPlayCardCostList(int index) {
                if (playCardCostListBuilder_ == null) {
                    return playCardCostList_.get(index);
                } else {
                    return playCardCostListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder setPlayCardCostList(
                    int index, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo value) {
                // A null value is rejected here only on the plain path.
                if (playCardCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayCardCostListIsMutable();
                    playCardCostList_.set(index, value);
                    onChanged();
                } else {
                    playCardCostListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder setPlayCardCostList(
                    int index, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder builderForValue) {
                if (playCardCostListBuilder_ == null) {
                    ensurePlayCardCostListIsMutable();
                    playCardCostList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playCardCostListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder addPlayCardCostList(GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo value) {
                // Appends a play card cost, copying a shared list first.
                if (playCardCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayCardCostListIsMutable();
                    playCardCostList_.add(value);
                    onChanged();
                } else {
                    playCardCostListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder addPlayCardCostList(
                    int index, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo value) {
                if (playCardCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayCardCostListIsMutable();
                    playCardCostList_.add(index, value);
                    onChanged();
                } else {
                    playCardCostListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder addPlayCardCostList(
                    GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder builderForValue) {
                if (playCardCostListBuilder_ == null) {
                    ensurePlayCardCostListIsMutable();
                    playCardCostList_.add(builderForValue.build());
                    onChanged();
                } else {
                    playCardCostListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder addPlayCardCostList(
                    int index, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder builderForValue) {
                if (playCardCostListBuilder_ == null) {
                    ensurePlayCardCostListIsMutable();
                    playCardCostList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playCardCostListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder addAllPlayCardCostList(
                    Iterable<? extends GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo> values) {
                // Bulk append of play card costs; nulls in the iterable are rejected.
                if (playCardCostListBuilder_ == null) {
                    ensurePlayCardCostListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, playCardCostList_);
                    onChanged();
                } else {
                    playCardCostListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder clearPlayCardCostList() {
                // Plain path resets to the shared empty list and clears bit 0x4; the field builder
                // path empties the builder.
                if (playCardCostListBuilder_ == null) {
                    playCardCostList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    playCardCostListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public Builder removePlayCardCostList(int index) {
                if (playCardCostListBuilder_ == null) {
                    ensurePlayCardCostListIsMutable();
                    playCardCostList_.remove(index);
                    onChanged();
                } else {
                    playCardCostListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder getPlayCardCostListBuilder(
                    int index) {
                // Handing out an element builder forces field builder mode for this list.
                return getPlayCardCostListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder getPlayCardCostListOrBuilder(
                    int index) {
                if (playCardCostListBuilder_ == null) {
                    return playCardCostList_.get(index);
                } else {
                    return playCardCostListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public List<? extends GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder>
            getPlayCardCostListOrBuilderList() {
                if (playCardCostListBuilder_ != null) {
                    return playCardCostListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(playCardCostList_);
                }
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder addPlayCardCostListBuilder() {
                // New elements start as the default play card cost message.
                return getPlayCardCostListFieldBuilder().addBuilder(
                        GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder addPlayCardCostListBuilder(
                    int index) {
                return getPlayCardCostListFieldBuilder().addBuilder(
                        index, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .GCGPlayCardCostInfo play_card_cost_list = 5;</code>
             */
            public List<GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder>
            getPlayCardCostListBuilderList() {
                return getPlayCardCostListFieldBuilder().getBuilderList();
            }

            /**
             * Moves play card costs into a field builder on first need, passing ownership from bit
             * 0x4.
             */
            private RepeatedFieldBuilderV3<
                    GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder>
            getPlayCardCostListFieldBuilder() {
                if (playCardCostListBuilder_ == null) {
                    playCardCostListBuilder_ = new RepeatedFieldBuilderV3<
                            GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfo.Builder, GCGPlayCardCostInfoOuterClass.GCGPlayCardCostInfoOrBuilder>(
                            playCardCostList_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on only playCardCostListBuilder_ holds the list.
                    playCardCostList_ = null;
                }
                return playCardCostListBuilder_;
            }

            /**
             * Plain storage for attack costs, replaced by the field builder once one is created.
             */
            private List<GCGAttackCostInfoOuterClass.GCGAttackCostInfo> attackCostList_ = Collections.emptyList();

            /**
             * Copy-on-write for attack costs, tracked by bit 0x8.
             */
            private void ensureAttackCostListIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    attackCostList_ = new ArrayList<GCGAttackCostInfoOuterClass.GCGAttackCostInfo>(attackCostList_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder for attack costs, created lazily by getAttackCostListFieldBuilder.
             */
            private RepeatedFieldBuilderV3<
                    GCGAttackCostInfoOuterClass.GCGAttackCostInfo, GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder, GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder> attackCostListBuilder_;

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public List<GCGAttackCostInfoOuterClass.GCGAttackCostInfo> getAttackCostListList() {
                // Attack cost accessors use the same two-path pattern as the other nested lists.
                if (attackCostListBuilder_ == null) {
                    return Collections.unmodifiableList(attackCostList_);
                } else {
                    return attackCostListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public int getAttackCostListCount() {
                if (attackCostListBuilder_ == null) {
                    return attackCostList_.size();
                } else {
                    return attackCostListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public GCGAttackCostInfoOuterClass.GCGAttackCostInfo getAttackCostList(int index) {
                if (attackCostListBuilder_ == null) {
                    return attackCostList_.get(index);
                } else {
                    return attackCostListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder setAttackCostList(
                    int index, GCGAttackCostInfoOuterClass.GCGAttackCostInfo value) {
                // Null is rejected on the plain path; the list is copied first if shared.
                if (attackCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttackCostListIsMutable();
                    attackCostList_.set(index, value);
                    onChanged();
                } else {
                    attackCostListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder setAttackCostList(
                    int index, GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder builderForValue) {
                if (attackCostListBuilder_ == null) {
                    ensureAttackCostListIsMutable();
                    attackCostList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    attackCostListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder addAttackCostList(GCGAttackCostInfoOuterClass.GCGAttackCostInfo value) {
                // Appends an attack cost, copying a shared list first.
                if (attackCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttackCostListIsMutable();
                    attackCostList_.add(value);
                    onChanged();
                } else {
                    attackCostListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder addAttackCostList(
                    int index, GCGAttackCostInfoOuterClass.GCGAttackCostInfo value) {
                if (attackCostListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttackCostListIsMutable();
                    attackCostList_.add(index, value);
                    onChanged();
                } else {
                    attackCostListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder addAttackCostList(
                    GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder builderForValue) {
                if (attackCostListBuilder_ == null) {
                    ensureAttackCostListIsMutable();
                    attackCostList_.add(builderForValue.build());
                    onChanged();
                } else {
                    attackCostListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder addAttackCostList(
                    int index, GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder builderForValue) {
                if (attackCostListBuilder_ == null) {
                    ensureAttackCostListIsMutable();
                    attackCostList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    attackCostListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder addAllAttackCostList(
                    Iterable<? extends GCGAttackCostInfoOuterClass.GCGAttackCostInfo> values) {
                // Bulk append of attack costs in iteration order; nulls are rejected.
                if (attackCostListBuilder_ == null) {
                    ensureAttackCostListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, attackCostList_);
                    onChanged();
                } else {
                    attackCostListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder clearAttackCostList() {
                // Plain path resets to the shared empty list and clears bit 0x8; otherwise the
                // field builder is emptied.
                if (attackCostListBuilder_ == null) {
                    attackCostList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    attackCostListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public Builder removeAttackCostList(int index) {
                if (attackCostListBuilder_ == null) {
                    ensureAttackCostListIsMutable();
                    attackCostList_.remove(index);
                    onChanged();
                } else {
                    attackCostListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder getAttackCostListBuilder(
                    int index) {
                // Returns a live element builder and switches attack costs to field builder mode.
                return getAttackCostListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder getAttackCostListOrBuilder(
                    int index) {
                if (attackCostListBuilder_ == null) {
                    return attackCostList_.get(index);
                } else {
                    return attackCostListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public List<? extends GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder>
            getAttackCostListOrBuilderList() {
                if (attackCostListBuilder_ != null) {
                    return attackCostListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(attackCostList_);
                }
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder addAttackCostListBuilder() {
                // New elements start as the default attack cost message.
                return getAttackCostListFieldBuilder().addBuilder(
                        GCGAttackCostInfoOuterClass.GCGAttackCostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder addAttackCostListBuilder(
                    int index) {
                return getAttackCostListFieldBuilder().addBuilder(
                        index, GCGAttackCostInfoOuterClass.GCGAttackCostInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .GCGAttackCostInfo attack_cost_list = 12;</code>
             */
            public List<GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder>
            getAttackCostListBuilderList() {
                return getAttackCostListFieldBuilder().getBuilderList();
            }

            /**
             * Moves attack costs into a field builder on first need, passing ownership from bit
             * 0x8.
             */
            private RepeatedFieldBuilderV3<
                    GCGAttackCostInfoOuterClass.GCGAttackCostInfo, GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder, GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder>
            getAttackCostListFieldBuilder() {
                if (attackCostListBuilder_ == null) {
                    attackCostListBuilder_ = new RepeatedFieldBuilderV3<
                            GCGAttackCostInfoOuterClass.GCGAttackCostInfo, GCGAttackCostInfoOuterClass.GCGAttackCostInfo.Builder, GCGAttackCostInfoOuterClass.GCGAttackCostInfoOrBuilder>(
                            attackCostList_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain field is cleared so only the field builder holds the list.
                    attackCostList_ = null;
                }
                return attackCostListBuilder_;
            }

            /**
             * Builder copy of the flag; buildPartial copies it into the message as is.
             */
            private boolean isCanAttack_;

            /**
             * <code>bool is_can_attack = 14;</code>
             * @return The isCanAttack.
             */
            @Override
            public boolean getIsCanAttack() {
                return isCanAttack_;
            }

            /**
             * <code>bool is_can_attack = 14;</code>
             * @param value The isCanAttack to set.
             * @return This builder for chaining.
             */
            public Builder setIsCanAttack(boolean value) {

                // Any value is stored, but buildPartial, writeTo and getSerializedSize treat false
                // as absent.
                isCanAttack_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_can_attack = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCanAttack() {

                // Back to the proto3 default; the built message then writes nothing for field 14.
                isCanAttack_ = false;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields at once through the base class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with the ones already held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:GCGCostReviseInfo)
        }

        // @@protoc_insertion_point(class_scope:GCGCostReviseInfo)
        private static final GCGCostReviseInfo DEFAULT_INSTANCE;

        static {
            // Created with the no-argument constructor, so every list is empty and the flag is
            // false; toBuilder and mergeFrom recognize it by identity.
            DEFAULT_INSTANCE = new GCGCostReviseInfo();
        }

        /**
         * Shared immutable instance holding only defaults, used as the starting point for
         * newBuilder.
         */
        public static GCGCostReviseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every parseFrom overload and by Builder.mergeFrom from a stream.
         */
        private static final Parser<GCGCostReviseInfo>
                PARSER = new AbstractParser<GCGCostReviseInfo>() {
            @Override
            public GCGCostReviseInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor; on failure its
                // exception carries the partial message.
                return new GCGCostReviseInfo(input, extensionRegistry);
            }
        };

        /**
         * Lets containing messages and other code obtain this parser, in the same way this class
         * uses the nested types' parsers.
         */
        public static Parser<GCGCostReviseInfo> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same shared parser, for generic code holding a message.
         */
        @Override
        public Parser<GCGCostReviseInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default instance, reached from any message instance.
         */
        @Override
        public GCGCostReviseInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * File-level descriptor used by the message and Builder and by any file that depends on this
     * one; it is set during static initialization, so it is ready once the class is loaded.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once, in the static block, from the serialized descriptor data and the three dependency
     * descriptors.
     */
    private static Descriptors.FileDescriptor
            descriptor;
}
