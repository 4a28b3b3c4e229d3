/*
 * Defines the protocol buffer message GCGDuelExtra: two uint32 lists, a uint32-to-uint32 card face
 * map, a list of nested GCGChallengeData messages, several uint32 and boolean scalars and a
 * PlatformType enum number, together with the code that reads, writes, compares and builds it. The
 * outer static block builds a file descriptor that the message and its Builder use for reflection.
 * Bytes enter through PARSER, which runs the private parsing constructor tag by tag. Output goes
 * through getSerializedSize, which caches packed-list lengths that writeTo needs, so sizing must
 * happen before writing. Built messages are immutable, and the Builder copies any list it shares
 * with a message before its first write.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Static holder for the descriptor objects and the GCGDuelExtra message types; it has no state of
 * its own beyond what the static block sets once at class load.
 */
public final class GCGDuelExtraOuterClass {

    /**
     * Private so the holder is never instantiated; all members are static.
     */
    private GCGDuelExtraOuterClass() {
    }

    /**
     * No extensions are declared for this message file, so registration adds nothing; the method
     * exists so callers can register every message file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Routes the full registry to the lite overload, which also adds nothing here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the GCGDuelExtra message type, assigned once in the static block and returned
     * by both the message's and the builder's getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_GCGDuelExtra_descriptor;
    /**
     * Reflection table tying each field descriptor to its accessor methods on the message and
     * Builder; the accessors are resolved on first use through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GCGDuelExtra_fieldAccessorTable;
    /**
     * Descriptor of the key/value entry type that backs card_face_map;
     * CardFaceMapDefaultEntryHolder builds its default entry from it.
     */
    private static final Descriptors.Descriptor internal_static_GCGDuelExtra_CardFaceMapEntry_descriptor;
    /**
     * Reflection table for the map entry type, covering only its Key and Value fields.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GCGDuelExtra_CardFaceMapEntry_fieldAccessorTable;
    /**
     * File-level descriptor, set only inside the static block below and returned by the outer
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the message file, split into string pieces; it is passed
        // unchanged to the descriptor builder, and the field numbers and types recorded in it have
        // to agree with the tag numbers used by the parsing and writing code below.
        String[] descriptorData = {
            "\n\022GCGDuelExtra.proto\032\026GCGChallengeData.pr" +
            "oto\032\022PlatformType.proto\"\242\003\n\014GCGDuelExtr" +
            "a\022\024\n\014card_id_list\030\001 \003(\r\022\020\n\010field_id\030\002 \001" +
            "(\r\022\024\n\014card_back_id\030\003 \001(\r\0225\n\rcard_face_m" +
            "ap\030\004 \003(\0132\036.GCGDuelExtra.CardFaceMapEntry" +
            "\022)\n\016challenge_list\030\005 \003(\0132\021.GCGChallengeD" +
            "ata\022\r\n\005score\030\006 \001(\r\022\023\n\013is_match_ai\030\007 \001(\010\022" +
            "\022\n\nai_deck_id\030\010 \001(\r\022\023\n\013is_internal\030\t \001(\010" +
            "\022$\n\034forbid_finish_challenge_list\030\n \003(\r\022\r" +
            "\n\005level\030\013 \001(\r\022\026\n\016client_version\030\014 \001(\r\022$\n" +
            "\rplatform_type\030\r \001(\0162\r.PlatformType\0322\n\020C" +
            "ardFaceMapEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002 " +
            "\001(\r:\0028\001B\033\n\031emu.grasscutter.net.protob\006pr" +
            "oto3"
        };
        // Builds the file descriptor from the serialized bytes, resolving its references to
        // GCGChallengeData and PlatformType against the descriptors of those two classes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            GCGChallengeDataOuterClass.getDescriptor(),
            PlatformTypeOuterClass.getDescriptor(),
          });
        // GCGDuelExtra is taken as message type 0 of the file, so this index depends on the order
        // of types inside the serialized descriptor.
        internal_static_GCGDuelExtra_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched by reflection against the getX, setX, hasX and similar
        // accessor methods; there are 13 names, one per field in field-number order, and renaming
        // an accessor without updating its name here breaks reflective access.
        internal_static_GCGDuelExtra_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_GCGDuelExtra_descriptor,
            new java.lang.String[] { "CardIdList", "FieldId", "CardBackId", "CardFaceMap", "ChallengeList", "Score", "IsMatchAi", "AiDeckId", "IsInternal", "ForbidFinishChallengeList", "Level", "ClientVersion", "PlatformType", });
        // The card face map entry type is the first type nested inside GCGDuelExtra.
        internal_static_GCGDuelExtra_CardFaceMapEntry_descriptor =
          internal_static_GCGDuelExtra_descriptor.getNestedTypes().get(0);
        // The entry table lists only Key and Value, matching the two fields of each map entry.
        internal_static_GCGDuelExtra_CardFaceMapEntry_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_GCGDuelExtra_CardFaceMapEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        // Touches the dependency descriptors again so both dependency classes are fully
        // initialized before any GCGDuelExtra code runs.
        GCGChallengeDataOuterClass.getDescriptor();
        PlatformTypeOuterClass.getDescriptor();
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads fields can accept either without knowing which it holds.
     */
    public interface GCGDuelExtraOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GCGDuelExtra)
        MessageOrBuilder {

        /**
         * <code>repeated uint32 card_id_list = 1;</code>
         * @return A list containing the cardIdList.
         */
        java.util.List<Integer> getCardIdListList();
        /**
         * <code>repeated uint32 card_id_list = 1;</code>
         * @return The count of cardIdList.
         */
        int getCardIdListCount();
        /**
         * <code>repeated uint32 card_id_list = 1;</code>
         * @param index The index of the element to return.
         * @return The cardIdList at the given index.
         */
        int getCardIdList(int index);

        /**
         * <code>uint32 field_id = 2;</code>
         * @return The fieldId.
         */
        int getFieldId();

        /**
         * <code>uint32 card_back_id = 3;</code>
         * @return The cardBackId.
         */
        int getCardBackId();

        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */
        int getCardFaceMapCount();
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */
        boolean containsCardFaceMap(
            int key);
        /**
         * Use {@link #getCardFaceMapMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, Integer>
        getCardFaceMap();
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */
        java.util.Map<Integer, Integer>
        getCardFaceMapMap();
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */

        int getCardFaceMapOrDefault(
            int key,
            int defaultValue);
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */

        int getCardFaceMapOrThrow(
            int key);

        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        java.util.List<GCGChallengeDataOuterClass.GCGChallengeData> 
            getChallengeListList();
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        GCGChallengeDataOuterClass.GCGChallengeData getChallengeList(int index);
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        int getChallengeListCount();
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        java.util.List<? extends GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder> 
            getChallengeListOrBuilderList();
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder getChallengeListOrBuilder(
            int index);

        /**
         * <code>uint32 score = 6;</code>
         * @return The score.
         */
        int getScore();

        /**
         * <code>bool is_match_ai = 7;</code>
         * @return The isMatchAi.
         */
        boolean getIsMatchAi();

        /**
         * <code>uint32 ai_deck_id = 8;</code>
         * @return The aiDeckId.
         */
        int getAiDeckId();

        /**
         * <code>bool is_internal = 9;</code>
         * @return The isInternal.
         */
        boolean getIsInternal();

        /**
         * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
         * @return A list containing the forbidFinishChallengeList.
         */
        java.util.List<Integer> getForbidFinishChallengeListList();
        /**
         * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
         * @return The count of forbidFinishChallengeList.
         */
        int getForbidFinishChallengeListCount();
        /**
         * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
         * @param index The index of the element to return.
         * @return The forbidFinishChallengeList at the given index.
         */
        int getForbidFinishChallengeList(int index);

        /**
         * <code>uint32 level = 11;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>uint32 client_version = 12;</code>
         * @return The clientVersion.
         */
        int getClientVersion();

        /**
         * <code>.PlatformType platform_type = 13;</code>
         * @return The enum numeric value on the wire for platformType.
         */
        int getPlatformTypeValue();
        /**
         * <code>.PlatformType platform_type = 13;</code>
         * @return The platformType.
         */
        PlatformTypeOuterClass.PlatformType getPlatformType();
    }
    /**
     * Protobuf type {@code GCGDuelExtra}
     */
    public static final class GCGDuelExtra extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GCGDuelExtra)
        GCGDuelExtraOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use GCGDuelExtra.newBuilder() to construct.
        private GCGDuelExtra(GeneratedMessageV3.Builder<?> builder) {
            // Fields are not copied here; buildPartial assigns every field of the new message
            // directly after this constructor returns.
            super(builder);
        }
        /**
         * Produces the all-default contents: repeated fields start as shared empty immutable
         * lists, platformType_ is 0, and scalars keep their Java defaults of 0 and false.
         */
        private GCGDuelExtra() {
            cardIdList_ = emptyIntList();
            challengeList_ = java.util.Collections.emptyList();
            forbidFinishChallengeList_ = emptyIntList();
            platformType_ = 0;
        }

        /**
         * Used by the runtime when it needs a fresh empty instance reflectively; the parameter
         * only marks the call as internal.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GCGDuelExtra();
        }

        /**
         * Exposes the tags that parsing did not recognize, so that re-serializing the message
         * keeps them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor: reads tags until input ends and assigns fields directly. The local
         * bit mask records which repeated fields already received a fresh mutable container during
         * this parse, so later elements append instead of replacing the earlier ones.
         */
        private GCGDuelExtra(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits used while parsing: 0x1 card ids, 0x2 card face map, 0x4 challenge list, 0x8
            // forbidden challenge ids.
            int mutable_bitField0_ = 0;
            // Collects every unrecognized field so it can be stored on the message and written
            // back out by writeTo.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type; readTag
                    // returns 0 at the end of the input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0): one unpacked
                        // card id per tag.
                        case 8: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                // The first element replaces the shared empty list with a new
                                // mutable list; later elements reuse it because the bit is now
                                // set.
                                cardIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            cardIdList_.addInt(input.readUInt32());
                            break;
                        }
                        // Tag 10 is field 1 length-delimited (1 << 3 | 2), the packed form;
                        // readers must accept both forms. Example: bytes 0A 03 01 AC 02 give a
                        // block of 3 bytes holding the ids 1 and 300.
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of the packed block and returns the
                            // outer limit, which popLimit restores afterwards so parsing continues
                            // after the block.
                            int limit = input.pushLimit(length);
                            // A new list is made only when the block holds data, so an empty
                            // packed block leaves the default empty list in place.
                            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                                cardIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Reads varints until the block is used up; a truncated final varint
                            // makes the read fail and raises a parse exception.
                            while (input.getBytesUntilLimit() > 0) {
                                cardIdList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 16 is field 2 as a varint; if the field appears more than once, the
                        // last value read wins.
                        case 16: {

                            fieldId_ = input.readUInt32();
                            break;
                        }
                        case 24: {

                            cardBackId_ = input.readUInt32();
                            break;
                        }
                        // Tag 34 is field 4 length-delimited; each map entry arrives as its own
                        // small embedded message, so a map with three keys carries three such
                        // tags.
                        case 34: {
                            // The map field is created on the first entry only; later entries go
                            // into the same map.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                cardFaceMap_ = MapField.newMapField(
                                    CardFaceMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Entries are parsed with the default entry's parser, so a missing key
                            // or value inside an entry reads as 0.
                            MapEntry<Integer, Integer>
                            cardFaceMap__ = input.readMessage(
                                CardFaceMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // A repeated key simply replaces the earlier value, so the last entry
                            // for a key wins.
                            cardFaceMap_.getMutableMap().put(
                                cardFaceMap__.getKey(), cardFaceMap__.getValue());
                            break;
                        }
                        // Tag 42 is field 5; each element is parsed as a complete GCGChallengeData
                        // using the same extension registry.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                challengeList_ = new java.util.ArrayList<GCGChallengeDataOuterClass.GCGChallengeData>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            challengeList_.add(
                                input.readMessage(GCGChallengeDataOuterClass.GCGChallengeData.parser(), extensionRegistry));
                            break;
                        }
                        case 48: {

                            score_ = input.readUInt32();
                            break;
                        }
                        case 56: {

                            // readBool treats any nonzero varint as true.
                            isMatchAi_ = input.readBool();
                            break;
                        }
                        case 64: {

                            aiDeckId_ = input.readUInt32();
                            break;
                        }
                        case 72: {

                            isInternal_ = input.readBool();
                            break;
                        }
                        // Tag 80 is field 10 as an unpacked varint, handled exactly like the
                        // unpacked card ids.
                        case 80: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                forbidFinishChallengeList_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            forbidFinishChallengeList_.addInt(input.readUInt32());
                            break;
                        }
                        // Tag 82 is field 10 packed (10 << 3 | 2 = 82), handled exactly like the
                        // packed card ids.
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                                forbidFinishChallengeList_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                forbidFinishChallengeList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 88: {

                            level_ = input.readUInt32();
                            break;
                        }
                        case 96: {

                            clientVersion_ = input.readUInt32();
                            break;
                        }
                        // Tag 104 is field 13 as a varint (13 << 3 | 0). The raw number is stored
                        // without checking it against PlatformType, so numbers unknown to this
                        // code survive and read back as UNRECOGNIZED through getPlatformType.
                        case 104: {
                            int rawValue = input.readEnum();

                            platformType_ = rawValue;
                            break;
                        }
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message's loop.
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
                // Attaches the partly filled message to the exception so that callers such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped as a protocol buffer exception carrying the same
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: lists filled during this parse are frozen,
                // so even the unfinished message attached to an exception cannot have them
                // changed.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    cardIdList_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    challengeList_ = java.util.Collections.unmodifiableList(challengeList_);
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    forbidFinishChallengeList_.makeImmutable();
                }
                // Stores the collected unknown fields; there are no extensions, so the following
                // call has nothing to freeze.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to this type's descriptor, shared with the Builder's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GCGDuelExtraOuterClass.internal_static_GCGDuelExtra_descriptor;
        }

        /**
         * Reflection asks for map fields by field number; card_face_map (4) is the only map field,
         * so any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetCardFaceMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Supplies the reflection table, resolving its accessors against the message and Builder
         * classes the first time it is used.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GCGDuelExtraOuterClass.internal_static_GCGDuelExtra_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GCGDuelExtra.class, Builder.class);
        }

        /**
         * Field-number constants equal the numbers used in the tags; for example field 1 yields
         * tag 8 unpacked and tag 10 packed.
         */
        public static final int CARD_ID_LIST_FIELD_NUMBER = 1;
        /**
         * Holds an immutable list once construction or buildPartial finishes.
         */
        private Internal.IntList cardIdList_;
        /**
         * <code>repeated uint32 card_id_list = 1;</code>
         * @return A list containing the cardIdList.
         */
        @Override
        public java.util.List<Integer>
        getCardIdListList() {
            // Returned without copying; the list is immutable, so callers cannot change this
            // message through it.
            return cardIdList_;
        }
        /**
         * <code>repeated uint32 card_id_list = 1;</code>
         * @return The count of cardIdList.
         */
        public int getCardIdListCount() {
            return cardIdList_.size();
        }
        /**
         * <code>repeated uint32 card_id_list = 1;</code>
         * @param index The index of the element to return.
         * @return The cardIdList at the given index.
         */
        public int getCardIdList(int index) {
            return cardIdList_.getInt(index);
        }
        /**
         * Byte length of the packed card ids excluding the tag and length prefix;
         * getSerializedSize sets it and writeTo uses it as the length prefix, and it stays -1
         * until sizing first runs.
         */
        private int cardIdListMemoizedSerializedSize = -1;

        public static final int FIELD_ID_FIELD_NUMBER = 2;
        private int fieldId_;
        /**
         * <code>uint32 field_id = 2;</code>
         * @return The fieldId.
         */
        @Override
        public int getFieldId() {
            return fieldId_;
        }

        public static final int CARD_BACK_ID_FIELD_NUMBER = 3;
        private int cardBackId_;
        /**
         * <code>uint32 card_back_id = 3;</code>
         * @return The cardBackId.
         */
        @Override
        public int getCardBackId() {
            return cardBackId_;
        }

        public static final int CARD_FACE_MAP_FIELD_NUMBER = 4;
        /**
         * Nested holder so the default entry is created on first use, after the outer static block
         * has set the entry descriptor. It types both key and value as uint32 with default 0 and
         * acts as the prototype for parsing, sizing and writing map entries.
         */
        private static final class CardFaceMapDefaultEntryHolder {
            static final MapEntry<
                    Integer, Integer> defaultEntry =
                    MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    GCGDuelExtraOuterClass.internal_static_GCGDuelExtra_CardFaceMapEntry_descriptor,
                                    WireFormat.FieldType.UINT32,
                                    0,
                                    WireFormat.FieldType.UINT32,
                                    0);
        }
        /**
         * Stays null when no entry was parsed and when buildPartial had no map to hand over.
         */
        private MapField<
                Integer, Integer> cardFaceMap_;
        /**
         * Gives readers a shared empty map field instead of null, so every map accessor below
         * works on a message without entries.
         */
        private MapField<Integer, Integer>
        internalGetCardFaceMap() {
            if (cardFaceMap_ == null) {
                return MapField.emptyMapField(
                        CardFaceMapDefaultEntryHolder.defaultEntry);
            }
            return cardFaceMap_;
        }

        /**
         * Counts entries through the same null-safe accessor used by every other map reader.
         */
        public int getCardFaceMapCount() {
            return internalGetCardFaceMap().getMap().size();
        }
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */

        @Override
        public boolean containsCardFaceMap(
                int key) {


            // The int key is boxed for the lookup; keys are compared as Integer values.
            return internalGetCardFaceMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCardFaceMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer> getCardFaceMap() {
            // Kept for older callers; it returns exactly the same view as getCardFaceMapMap.
            return getCardFaceMapMap();
        }
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */
        @Override

        public java.util.Map<Integer, Integer> getCardFaceMapMap() {
            // Returns the map view held by the map field, which callers only read.
            return internalGetCardFaceMap().getMap();
        }
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */
        @Override

        public int getCardFaceMapOrDefault(
                int key,
                int defaultValue) {


            java.util.Map<Integer, Integer> map =
                    internalGetCardFaceMap().getMap();
            // containsKey is checked before get because get returns null for a missing key and
            // unboxing that null would throw. Example: key 7 absent and defaultValue 5 return 5.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
         */
        @Override

        public int getCardFaceMapOrThrow(
                int key) {


            java.util.Map<Integer, Integer> map =
                    internalGetCardFaceMap().getMap();
            // A missing key raises IllegalArgumentException instead of a NullPointerException from
            // unboxing.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int CHALLENGE_LIST_FIELD_NUMBER = 5;
        /**
         * Always immutable: an empty list, an unmodifiable wrapper or a list built by the builder.
         */
        private List<GCGChallengeDataOuterClass.GCGChallengeData> challengeList_;
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        @Override
        public java.util.List<GCGChallengeDataOuterClass.GCGChallengeData> getChallengeListList() {
            return challengeList_;
        }
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        @Override
        public java.util.List<? extends GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder>
        getChallengeListOrBuilderList() {
            // The same list serves as the OrBuilder view, since each GCGChallengeData also
            // implements its OrBuilder interface.
            return challengeList_;
        }
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        @Override
        public int getChallengeListCount() {
            return challengeList_.size();
        }
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        @Override
        public GCGChallengeDataOuterClass.GCGChallengeData getChallengeList(int index) {
            // Index must be within 0 and the count minus one; otherwise the list throws.
            return challengeList_.get(index);
        }
        /**
         * <code>repeated .GCGChallengeData challenge_list = 5;</code>
         */
        @Override
        public GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder getChallengeListOrBuilder(
                int index) {
            return challengeList_.get(index);
        }

        public static final int SCORE_FIELD_NUMBER = 6;
        private int score_;
        /**
         * <code>uint32 score = 6;</code>
         * @return The score.
         */
        @Override
        public int getScore() {
            return score_;
        }

        public static final int IS_MATCH_AI_FIELD_NUMBER = 7;
        private boolean isMatchAi_;
        /**
         * <code>bool is_match_ai = 7;</code>
         * @return The isMatchAi.
         */
        @Override
        public boolean getIsMatchAi() {
            return isMatchAi_;
        }

        public static final int AI_DECK_ID_FIELD_NUMBER = 8;
        private int aiDeckId_;
        /**
         * <code>uint32 ai_deck_id = 8;</code>
         * @return The aiDeckId.
         */
        @Override
        public int getAiDeckId() {
            return aiDeckId_;
        }

        public static final int IS_INTERNAL_FIELD_NUMBER = 9;
        private boolean isInternal_;
        /**
         * <code>bool is_internal = 9;</code>
         * @return The isInternal.
         */
        @Override
        public boolean getIsInternal() {
            return isInternal_;
        }

        public static final int FORBID_FINISH_CHALLENGE_LIST_FIELD_NUMBER = 10;
        /**
         * Immutable once construction or buildPartial finishes, like the card id list.
         */
        private Internal.IntList forbidFinishChallengeList_;
        /**
         * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
         * @return A list containing the forbidFinishChallengeList.
         */
        @Override
        public java.util.List<Integer>
        getForbidFinishChallengeListList() {
            return forbidFinishChallengeList_;
        }
        /**
         * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
         * @return The count of forbidFinishChallengeList.
         */
        public int getForbidFinishChallengeListCount() {
            return forbidFinishChallengeList_.size();
        }
        /**
         * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
         * @param index The index of the element to return.
         * @return The forbidFinishChallengeList at the given index.
         */
        public int getForbidFinishChallengeList(int index) {
            return forbidFinishChallengeList_.getInt(index);
        }
        /**
         * Packed byte length of the forbidden challenge ids, filled by getSerializedSize and read
         * by writeTo in the same way as the card id counterpart.
         */
        private int forbidFinishChallengeListMemoizedSerializedSize = -1;

        public static final int LEVEL_FIELD_NUMBER = 11;
        private int level_;
        /**
         * <code>uint32 level = 11;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }

        public static final int CLIENT_VERSION_FIELD_NUMBER = 12;
        private int clientVersion_;
        /**
         * <code>uint32 client_version = 12;</code>
         * @return The clientVersion.
         */
        @Override
        public int getClientVersion() {
            return clientVersion_;
        }

        public static final int PLATFORM_TYPE_FIELD_NUMBER = 13;
        /**
         * Keeps the raw wire number rather than the enum constant, so numbers this code does not
         * know survive a parse and a write.
         */
        private int platformType_;
        /**
         * <code>.PlatformType platform_type = 13;</code>
         * @return The enum numeric value on the wire for platformType.
         */
        @Override
        public int getPlatformTypeValue() {
            return platformType_;
        }
        /**
         * <code>.PlatformType platform_type = 13;</code>
         * @return The platformType.
         */
        @Override
        public PlatformTypeOuterClass.PlatformType getPlatformType() {
            // valueOf(int) returns null for a number without a constant; that case is reported as
            // UNRECOGNIZED rather than null.
            @SuppressWarnings("deprecation")
            PlatformTypeOuterClass.PlatformType result = PlatformTypeOuterClass.PlatformType.valueOf(platformType_);
            return result == null ? PlatformTypeOuterClass.PlatformType.UNRECOGNIZED : result;
        }

        /**
         * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check always passes and caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order; scalar fields equal to their default are skipped,
         * so an all-default message writes only its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Called for its side effect: it fills the two memoized packed lengths used below as
            // length prefixes, which would otherwise still be -1 on a first write.
            getSerializedSize();
            if (getCardIdListList().size() > 0) {
                // Writes raw tag 10 and the packed byte length, then bare varints without
                // per-element tags. Example: ids 1 and 300 are written as 0A 03 01 AC 02.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(cardIdListMemoizedSerializedSize);
            }
            // For an empty list the loop writes nothing and no tag was written above, so the field
            // is absent from the output.
            for (int i = 0; i < cardIdList_.size(); i++) {
                output.writeUInt32NoTag(cardIdList_.getInt(i));
            }
            // Zero is not written, because a reader fills a missing scalar with 0 anyway.
            if (fieldId_ != 0) {
                output.writeUInt32(2, fieldId_);
            }
            if (cardBackId_ != 0) {
                output.writeUInt32(3, cardBackId_);
            }
            // The library helper writes each map entry as an embedded field-4 message built from
            // the default entry prototype.
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetCardFaceMap(),
                            CardFaceMapDefaultEntryHolder.defaultEntry,
                            4);
            // Each challenge is written as an embedded field-5 message with its own length prefix.
            for (int i = 0; i < challengeList_.size(); i++) {
                output.writeMessage(5, challengeList_.get(i));
            }
            if (score_ != 0) {
                output.writeUInt32(6, score_);
            }
            // False is the default and is omitted; true is written as a single varint 1.
            if (isMatchAi_ != false) {
                output.writeBool(7, isMatchAi_);
            }
            if (aiDeckId_ != 0) {
                output.writeUInt32(8, aiDeckId_);
            }
            if (isInternal_ != false) {
                output.writeBool(9, isInternal_);
            }
            if (getForbidFinishChallengeListList().size() > 0) {
                // 82 is the packed tag of field 10; the ids follow as bare varints.
                output.writeUInt32NoTag(82);
                output.writeUInt32NoTag(forbidFinishChallengeListMemoizedSerializedSize);
            }
            for (int i = 0; i < forbidFinishChallengeList_.size(); i++) {
                output.writeUInt32NoTag(forbidFinishChallengeList_.getInt(i));
            }
            if (level_ != 0) {
                output.writeUInt32(11, level_);
            }
            if (clientVersion_ != 0) {
                output.writeUInt32(12, clientVersion_);
            }
            // The enum is left out when its raw number equals that of PLATFORM_TYPE_EDITOR.
            if (platformType_ != PlatformTypeOuterClass.PlatformType.PLATFORM_TYPE_EDITOR.getNumber()) {
                output.writeEnum(13, platformType_);
            }
            // Unknown fields go last so data that this code did not recognize is passed on
            // unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, which holds -1 until the first call; the message
         * cannot change, so one computation stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Packed block size: the sum of the element varint sizes, plus one tag byte and
                // the length varint when the list is not empty. Example: ids 1 and 300 give
                // dataSize 1 + 2 = 3 and a field size of 3 + 1 + 1 = 5.
                int dataSize = 0;
                for (int i = 0; i < cardIdList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(cardIdList_.getInt(i));
                }
                size += dataSize;
                if (!getCardIdListList().isEmpty()) {
                    // One byte suffices for the tag because 10 is below 128, which fits in a
                    // single varint byte.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Recorded even when it is 0, so writeTo always reads a computed value.
                cardIdListMemoizedSerializedSize = dataSize;
            }
            if (fieldId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, fieldId_);
            }
            if (cardBackId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, cardBackId_);
            }
            // Each entry is sized by building a temporary entry message; computeMessageSize
            // includes the field-4 tag and the entry's length prefix.
            for (java.util.Map.Entry<Integer, Integer> entry
                    : internalGetCardFaceMap().getMap().entrySet()) {
                MapEntry<Integer, Integer>
                cardFaceMap__ = CardFaceMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(4, cardFaceMap__);
            }
            // Sizes each challenge including its tag and length prefix; the nested message caches
            // its own size.
            for (int i = 0; i < challengeList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, challengeList_.get(i));
            }
            if (score_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, score_);
            }
            if (isMatchAi_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, isMatchAi_);
            }
            if (aiDeckId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, aiDeckId_);
            }
            if (isInternal_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, isInternal_);
            }
            {
                // Same packed-size computation as the card ids, applied to field 10.
                int dataSize = 0;
                for (int i = 0; i < forbidFinishChallengeList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(forbidFinishChallengeList_.getInt(i));
                }
                size += dataSize;
                if (!getForbidFinishChallengeListList().isEmpty()) {
                    // Tag 82 is also below 128, so it occupies one byte.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                forbidFinishChallengeListMemoizedSerializedSize = dataSize;
            }
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(11, level_);
            }
            if (clientVersion_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(12, clientVersion_);
            }
            // Uses the same omission rule as writeTo so the computed size matches the bytes
            // actually written.
            if (platformType_ != PlatformTypeOuterClass.PlatformType.PLATFORM_TYPE_EDITOR.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, platformType_);
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field; an object that is not a GCGDuelExtra is handed to the base
         * class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GCGDuelExtra)) {
                return super.equals(obj);
            }
            GCGDuelExtra other = (GCGDuelExtra) obj;

            // Lists compare element by element in order, so the same ids in a different order are
            // unequal.
            if (!getCardIdListList()
                    .equals(other.getCardIdListList())) return false;
            if (getFieldId()
                    != other.getFieldId()) return false;
            if (getCardBackId()
                    != other.getCardBackId()) return false;
            // Maps compare by content, so entry order does not matter.
            if (!internalGetCardFaceMap().equals(
                    other.internalGetCardFaceMap())) return false;
            if (!getChallengeListList()
                    .equals(other.getChallengeListList())) return false;
            if (getScore()
                    != other.getScore()) return false;
            if (getIsMatchAi()
                    != other.getIsMatchAi()) return false;
            if (getAiDeckId()
                    != other.getAiDeckId()) return false;
            if (getIsInternal()
                    != other.getIsInternal()) return false;
            if (!getForbidFinishChallengeListList()
                    .equals(other.getForbidFinishChallengeListList())) return false;
            if (getLevel()
                    != other.getLevel()) return false;
            if (getClientVersion()
                    != other.getClientVersion()) return false;
            // Raw enum numbers are compared, so two different unrecognized numbers still count as
            // different.
            if (platformType_ != other.platformType_) return false;
            // Unknown fields take part, so messages that differ only in unrecognized data are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
         * happens to be 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from the descriptor's hash before mixing in field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Repeated and map fields add to the hash only when non-empty, while scalars always
            // do; each contribution mixes the field number with 37 and the value with 53.
            if (getCardIdListCount() > 0) {
                hash = (37 * hash) + CARD_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getCardIdListList().hashCode();
            }
            hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFieldId();
            hash = (37 * hash) + CARD_BACK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCardBackId();
            if (!internalGetCardFaceMap().getMap().isEmpty()) {
                hash = (37 * hash) + CARD_FACE_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetCardFaceMap().hashCode();
            }
            if (getChallengeListCount() > 0) {
                hash = (37 * hash) + CHALLENGE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getChallengeListList().hashCode();
            }
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getScore();
            hash = (37 * hash) + IS_MATCH_AI_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsMatchAi());
            hash = (37 * hash) + AI_DECK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAiDeckId();
            hash = (37 * hash) + IS_INTERNAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsInternal());
            if (getForbidFinishChallengeListCount() > 0) {
                hash = (37 * hash) + FORBID_FINISH_CHALLENGE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getForbidFinishChallengeListList().hashCode();
            }
            hash = (37 * hash) + LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getLevel();
            hash = (37 * hash) + CLIENT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getClientVersion();
            hash = (37 * hash) + PLATFORM_TYPE_FIELD_NUMBER;
            // Mixes in the raw enum number, matching the raw comparison in equals.
            hash = (53 * hash) + platformType_;
            // Unknown fields are mixed in last, using a different multiplier.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and report
         * malformed input as InvalidProtocolBufferException.
         */
        public static GCGDuelExtra parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGDuelExtra parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GCGDuelExtra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGDuelExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GCGDuelExtra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGDuelExtra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so read errors from the stream
         * surface as plain IOException.
         */
        public static GCGDuelExtra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static GCGDuelExtra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static GCGDuelExtra parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static GCGDuelExtra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GCGDuelExtra parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static GCGDuelExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder for this type, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from the default instance gives a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a fresh Builder using mergeFrom, so its default-valued scalars
         * are skipped.
         */
        public static Builder newBuilder(GCGDuelExtra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a plain new Builder, avoiding a merge that could only copy
         * defaults.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder nested under a parent builder; changes made in it are reported to the parent
         * through its change notifications.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GCGDuelExtra}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GCGDuelExtra)
                GCGDuelExtraOrBuilder {
            /**
             * Static descriptor access for the Builder, the same descriptor as the message type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GCGDuelExtraOuterClass.internal_static_GCGDuelExtra_descriptor;
            }

            /**
             * Read-only map lookup by field number for reflection; only field 4 is a map.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetCardFaceMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Mutable map lookup for reflection; it goes through internalGetMutableCardFaceMap,
             * which creates or copies the map first.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableCardFaceMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Same reflection table as the message, resolved against the message and Builder
             * classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GCGDuelExtraOuterClass.internal_static_GCGDuelExtra_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GCGDuelExtra.class, Builder.class);
            }

            /**
             * Top-level Builder without a parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder created on behalf of a parent builder, which receives change notifications.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the challenge list switches
             * to its field builder right away instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GCGDuelExtra.alwaysUseFieldBuilders) {
                    getChallengeListFieldBuilder();
                }
            }
            /**
             * Resets every field to its default; each ownership bit is cleared because the lists
             * are replaced by shared empty ones that this builder does not own.
             */
            @Override
            public Builder clear() {
                super.clear();
                cardIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                fieldId_ = 0;

                cardBackId_ = 0;

                // The map is emptied in place through the mutable accessor, which first creates
                // the map or copies it if a built message still shares it.
                internalGetMutableCardFaceMap().clear();
                // The challenge list is reset in whichever store is active: the plain list, or the
                // field builder when one exists.
                if (challengeListBuilder_ == null) {
                    challengeList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    challengeListBuilder_.clear();
                }
                score_ = 0;

                isMatchAi_ = false;

                aiDeckId_ = 0;

                isInternal_ = false;

                forbidFinishChallengeList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;

                clientVersion_ = 0;

                platformType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GCGDuelExtraOuterClass.internal_static_GCGDuelExtra_descriptor;
            }

            @Override
            public GCGDuelExtra getDefaultInstanceForType() {
                return GCGDuelExtra.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization; with no required fields the check never
             * fails.
             */
            @Override
            public GCGDuelExtra build() {
                GCGDuelExtra result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current containers to a new message. Owned lists are frozen and their bits
             * cleared, so the next change to this builder copies them instead of altering a list
             * the message now holds.
             */
            @Override
            public GCGDuelExtra buildPartial() {
                GCGDuelExtra result = new GCGDuelExtra(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    cardIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cardIdList_ = cardIdList_;
                result.fieldId_ = fieldId_;
                result.cardBackId_ = cardBackId_;
                // The message shares this builder's map field after it is frozen; a later builder
                // change finds it immutable and copies it, and a builder with no map hands over a
                // shared empty map field.
                result.cardFaceMap_ = internalGetCardFaceMap();
                result.cardFaceMap_.makeImmutable();
                // In plain-list mode the list is frozen and shared; in field-builder mode every
                // nested builder is built into a new list.
                if (challengeListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        challengeList_ = java.util.Collections.unmodifiableList(challengeList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.challengeList_ = challengeList_;
                } else {
                    result.challengeList_ = challengeListBuilder_.build();
                }
                result.score_ = score_;
                result.isMatchAi_ = isMatchAi_;
                result.aiDeckId_ = aiDeckId_;
                result.isInternal_ = isInternal_;
                if (((bitField0_ & 0x00000008) != 0)) {
                    forbidFinishChallengeList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.forbidFinishChallengeList_ = forbidFinishChallengeList_;
                result.level_ = level_;
                result.clientVersion_ = clientVersion_;
                result.platformType_ = platformType_;
                // Notifies the base builder that a message was produced from it.
                onBuilt();
                return result;
            }

            /**
             * Overrides that only delegate to the base class and narrow the return type to this
             * Builder so chained calls keep working.
             */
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
            /**
             * A GCGDuelExtra takes the typed fast path below; any other message type is merged
             * field by field by reflection in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GCGDuelExtra) {
                    return mergeFrom((GCGDuelExtra)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: scalars are copied only when the other value is not its default, so a
             * zero there cannot clear a value here; repeated fields append; map entries from the
             * other message replace equal keys here.
             */
            public Builder mergeFrom(GCGDuelExtra other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == GCGDuelExtra.getDefaultInstance()) return this;
                if (!other.cardIdList_.isEmpty()) {
                    // An empty list here adopts the other message's immutable list without copying
                    // and clears the ownership bit. Example: empty here and other holds 5 and 6; a
                    // later addCardIdList(7) first copies, giving 5, 6, 7.
                    if (cardIdList_.isEmpty()) {
                        cardIdList_ = other.cardIdList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made owned and the other message's ids are
                        // appended after the existing ones.
                        ensureCardIdListIsMutable();
                        cardIdList_.addAll(other.cardIdList_);
                    }
                    onChanged();
                }
                if (other.getFieldId() != 0) {
                    setFieldId(other.getFieldId());
                }
                if (other.getCardBackId() != 0) {
                    setCardBackId(other.getCardBackId());
                }
                // Entries from the other map are added here, overwriting equal keys; taking the
                // mutable map reports a change even when the other map is empty.
                internalGetMutableCardFaceMap().mergeFrom(
                        other.internalGetCardFaceMap());
                if (challengeListBuilder_ == null) {
                    if (!other.challengeList_.isEmpty()) {
                        if (challengeList_.isEmpty()) {
                            challengeList_ = other.challengeList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureChallengeListIsMutable();
                            challengeList_.addAll(other.challengeList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.challengeList_.isEmpty()) {
                        // A field builder that holds nothing is discarded so the other message's
                        // list can be adopted directly; the builder is recreated only when the
                        // runtime flag forces it.
                        if (challengeListBuilder_.isEmpty()) {
                            challengeListBuilder_.dispose();
                            challengeListBuilder_ = null;
                            challengeList_ = other.challengeList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            challengeListBuilder_ =
                                    GCGDuelExtra.alwaysUseFieldBuilders ?
                                            getChallengeListFieldBuilder() : null;
                        } else {
                            // Otherwise the other message's elements are appended through the
                            // field builder.
                            challengeListBuilder_.addAllMessages(other.challengeList_);
                        }
                    }
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getIsMatchAi() != false) {
                    setIsMatchAi(other.getIsMatchAi());
                }
                if (other.getAiDeckId() != 0) {
                    setAiDeckId(other.getAiDeckId());
                }
                if (other.getIsInternal() != false) {
                    setIsInternal(other.getIsInternal());
                }
                if (!other.forbidFinishChallengeList_.isEmpty()) {
                    if (forbidFinishChallengeList_.isEmpty()) {
                        forbidFinishChallengeList_ = other.forbidFinishChallengeList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureForbidFinishChallengeListIsMutable();
                        forbidFinishChallengeList_.addAll(other.forbidFinishChallengeList_);
                    }
                    onChanged();
                }
                if (other.getLevel() != 0) {
                    setLevel(other.getLevel());
                }
                if (other.getClientVersion() != 0) {
                    setClientVersion(other.getClientVersion());
                }
                // Copies the raw enum number when it is not 0, including numbers with no
                // PlatformType constant.
                if (other.platformType_ != 0) {
                    setPlatformTypeValue(other.getPlatformTypeValue());
                }
                // Unknown fields of the other message are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it. On failure the partial message
             * carried by the exception is still merged in the finally block before the exception
             * propagates, so fields read before the error are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GCGDuelExtra parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GCGDuelExtra) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse exception wraps one;
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: a set bit means this builder holds a private mutable list (0x1 card
             * ids, 0x4 challenge list, 0x8 forbidden challenge ids); a clear bit means the list
             * may be shared with a message and must be copied before any write.
             */
            private int bitField0_;

            private Internal.IntList cardIdList_ = emptyIntList();
            /**
             * Copy-on-write guard called before every mutation of the card id list; after the
             * first copy the bit is set and no further copies happen.
             */
            private void ensureCardIdListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    cardIdList_ = mutableCopy(cardIdList_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated uint32 card_id_list = 1;</code>
             * @return A list containing the cardIdList.
             */
            public java.util.List<Integer>
            getCardIdListList() {
                // An owned list is returned wrapped as unmodifiable so callers cannot change it
                // without going through the setters; an unowned list is already immutable and is
                // returned as it is.
                return ((bitField0_ & 0x00000001) != 0) ?
                        java.util.Collections.unmodifiableList(cardIdList_) : cardIdList_;
            }
            /**
             * <code>repeated uint32 card_id_list = 1;</code>
             * @return The count of cardIdList.
             */
            public int getCardIdListCount() {
                return cardIdList_.size();
            }
            /**
             * <code>repeated uint32 card_id_list = 1;</code>
             * @param index The index of the element to return.
             * @return The cardIdList at the given index.
             */
            public int getCardIdList(int index) {
                return cardIdList_.getInt(index);
            }
            /**
             * <code>repeated uint32 card_id_list = 1;</code>
             * @param index The index to set the value at.
             * @param value The cardIdList to set.
             * @return This builder for chaining.
             */
            public Builder setCardIdList(
                    int index, int value) {
                // Copies the list first if it is shared; the index must lie within the current
                // size.
                ensureCardIdListIsMutable();
                cardIdList_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 card_id_list = 1;</code>
             * @param value The cardIdList to add.
             * @return This builder for chaining.
             */
            public Builder addCardIdList(int value) {
                ensureCardIdListIsMutable();
                cardIdList_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 card_id_list = 1;</code>
             * @param values The cardIdList to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardIdList(
                    Iterable<? extends Integer> values) {
                // Makes the list owned and then appends every value in iteration order.
                ensureCardIdListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cardIdList_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 card_id_list = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCardIdList() {
                // Replaces rather than empties the list, since the current one may be shared with
                // a built message.
                cardIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private int fieldId_ ;
            /**
             * <code>uint32 field_id = 2;</code>
             * @return The fieldId.
             */
            @Override
            public int getFieldId() {
                return fieldId_;
            }
            /**
             * <code>uint32 field_id = 2;</code>
             * @param value The fieldId to set.
             * @return This builder for chaining.
             */
            public Builder setFieldId(int value) {

                // Any int is accepted; uint32 values above 2147483647 are held as negative Java
                // ints and written back as the same unsigned value.
                fieldId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 field_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFieldId() {

                fieldId_ = 0;
                onChanged();
                return this;
            }

            private int cardBackId_ ;
            /**
             * <code>uint32 card_back_id = 3;</code>
             * @return The cardBackId.
             */
            @Override
            public int getCardBackId() {
                return cardBackId_;
            }
            /**
             * <code>uint32 card_back_id = 3;</code>
             * @param value The cardBackId to set.
             * @return This builder for chaining.
             */
            public Builder setCardBackId(int value) {

                cardBackId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 card_back_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCardBackId() {

                cardBackId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Null until the first write or merge touches the map; readers then see a shared empty
             * map field.
             */
            private MapField<
                    Integer, Integer> cardFaceMap_;
            private MapField<Integer, Integer>
            internalGetCardFaceMap() {
                if (cardFaceMap_ == null) {
                    return MapField.emptyMapField(
                            CardFaceMapDefaultEntryHolder.defaultEntry);
                }
                return cardFaceMap_;
            }
            /**
             * Returns a map that may be changed: it records a change, creates the field when
             * absent, and copies it when it is frozen, for example after buildPartial shared it
             * with a message, so that message's map stays unchanged.
             */
            private MapField<Integer, Integer>
            internalGetMutableCardFaceMap() {
                onChanged();;
                if (cardFaceMap_ == null) {
                    cardFaceMap_ = MapField.newMapField(
                            CardFaceMapDefaultEntryHolder.defaultEntry);
                }
                if (!cardFaceMap_.isMutable()) {
                    cardFaceMap_ = cardFaceMap_.copy();
                }
                return cardFaceMap_;
            }
            public int getCardFaceMapCount() {
                return internalGetCardFaceMap().getMap().size();
            }
            /**
             * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
             */

            @Override
            public boolean containsCardFaceMap(
                    int key) {


                return internalGetCardFaceMap().getMap().containsKey(key);
            }
            /**
             * Use {@link #getCardFaceMapMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Integer, Integer> getCardFaceMap() {
                return getCardFaceMapMap();
            }
            /**
             * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
             */
            @Override

            public java.util.Map<Integer, Integer> getCardFaceMapMap() {
                return internalGetCardFaceMap().getMap();
            }
            /**
             * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
             */
            @Override

            public int getCardFaceMapOrDefault(
                    int key,
                    int defaultValue) {


                java.util.Map<Integer, Integer> map =
                        internalGetCardFaceMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
             */
            @Override

            public int getCardFaceMapOrThrow(
                    int key) {


                java.util.Map<Integer, Integer> map =
                        internalGetCardFaceMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * Clears in place after making sure the builder owns a mutable copy.
             */
            public Builder clearCardFaceMap() {
                internalGetMutableCardFaceMap().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
             */

            public Builder removeCardFaceMap(
                    int key) {


                // Removing a key that is absent leaves the map unchanged but still reports a
                // change.
                internalGetMutableCardFaceMap().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<Integer, Integer>
            getMutableCardFaceMap() {
                // Exposes the live mutable map; edits made through it change this builder
                // directly.
                return internalGetMutableCardFaceMap().getMutableMap();
            }
            /**
             * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
             */
            public Builder putCardFaceMap(
                    int key,
                    int value) {


                // An existing key gets the new value.
                internalGetMutableCardFaceMap().getMutableMap()
                        .put(key, value);
                return this;
            }
            /**
             * <code>map&lt;uint32, uint32&gt; card_face_map = 4;</code>
             */

            public Builder putAllCardFaceMap(
                    java.util.Map<Integer, Integer> values) {
                // Adds all entries in one pass; keys already present take the values from the
                // argument.
                internalGetMutableCardFaceMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Plain-list store for the challenges; it becomes null once the field builder takes
             * over, after which every access goes through challengeListBuilder_.
             */
            private List<GCGChallengeDataOuterClass.GCGChallengeData> challengeList_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for the plain list: an unowned list is copied into a new
             * ArrayList and marked owned.
             */
            private void ensureChallengeListIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    challengeList_ = new java.util.ArrayList<GCGChallengeDataOuterClass.GCGChallengeData>(challengeList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder for the challenge list, null until first needed; when present it holds
             * both the element messages and any per-element builders.
             */
            private RepeatedFieldBuilderV3<
                    GCGChallengeDataOuterClass.GCGChallengeData, GCGChallengeDataOuterClass.GCGChallengeData.Builder, GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder> challengeListBuilder_;

            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            @Override
            public java.util.List<GCGChallengeDataOuterClass.GCGChallengeData> getChallengeListList() {
                // Reads go to whichever store is active; the plain list is wrapped as unmodifiable
                // so it cannot be changed from outside.
                if (challengeListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(challengeList_);
                } else {
                    return challengeListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            @Override
            public int getChallengeListCount() {
                if (challengeListBuilder_ == null) {
                    return challengeList_.size();
                } else {
                    return challengeListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            @Override
            public GCGChallengeDataOuterClass.GCGChallengeData getChallengeList(int index) {
                if (challengeListBuilder_ == null) {
                    return challengeList_.get(index);
                } else {
                    return challengeListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder setChallengeList(
                    int index, GCGChallengeDataOuterClass.GCGChallengeData value) {
                // In plain-list mode a null value is rejected here before the list is copied or
                // changed.
                if (challengeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChallengeListIsMutable();
                    challengeList_.set(index, value);
                    onChanged();
                } else {
                    challengeListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder setChallengeList(
                    int index, GCGChallengeDataOuterClass.GCGChallengeData.Builder builderForValue) {
                if (challengeListBuilder_ == null) {
                    ensureChallengeListIsMutable();
                    // The argument builder is built at the time of the call, so later changes to
                    // it are not reflected in this list.
                    challengeList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    challengeListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder addChallengeList(GCGChallengeDataOuterClass.GCGChallengeData value) {
                if (challengeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChallengeListIsMutable();
                    challengeList_.add(value);
                    onChanged();
                } else {
                    challengeListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder addChallengeList(
                    int index, GCGChallengeDataOuterClass.GCGChallengeData value) {
                if (challengeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChallengeListIsMutable();
                    challengeList_.add(index, value);
                    onChanged();
                } else {
                    challengeListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder addChallengeList(
                    GCGChallengeDataOuterClass.GCGChallengeData.Builder builderForValue) {
                if (challengeListBuilder_ == null) {
                    ensureChallengeListIsMutable();
                    // Appends the built message; as with the set variant, the element is a
                    // snapshot of the builder taken now.
                    challengeList_.add(builderForValue.build());
                    onChanged();
                } else {
                    challengeListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder addChallengeList(
                    int index, GCGChallengeDataOuterClass.GCGChallengeData.Builder builderForValue) {
                if (challengeListBuilder_ == null) {
                    ensureChallengeListIsMutable();
                    challengeList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    challengeListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder addAllChallengeList(
                    Iterable<? extends GCGChallengeDataOuterClass.GCGChallengeData> values) {
                if (challengeListBuilder_ == null) {
                    ensureChallengeListIsMutable();
                    // Makes the list owned and then appends all given messages in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, challengeList_);
                    onChanged();
                } else {
                    challengeListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder clearChallengeList() {
                // In plain-list mode the list is replaced by a shared empty list and the ownership
                // bit cleared.
                if (challengeListBuilder_ == null) {
                    challengeList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    challengeListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public Builder removeChallengeList(int index) {
                if (challengeListBuilder_ == null) {
                    // Copies the list first if it is shared; the index must lie within the current
                    // size.
                    ensureChallengeListIsMutable();
                    challengeList_.remove(index);
                    onChanged();
                } else {
                    challengeListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public GCGChallengeDataOuterClass.GCGChallengeData.Builder getChallengeListBuilder(
                    int index) {
                // Forces field-builder mode; the returned builder edits the element in place, and
                // its changes appear when this builder is next built.
                return getChallengeListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            @Override
            public GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder getChallengeListOrBuilder(
                    int index) {
                // Returns the stored message in plain-list mode, or the live element builder if
                // one was created for that index.
                if (challengeListBuilder_ == null) {
                    return challengeList_.get(index);  } else {
                    return challengeListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            @Override
            public java.util.List<? extends GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder>
            getChallengeListOrBuilderList() {
                // In field-builder mode the view may mix built messages and live element builders.
                if (challengeListBuilder_ != null) {
                    return challengeListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(challengeList_);
                }
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public GCGChallengeDataOuterClass.GCGChallengeData.Builder addChallengeListBuilder() {
                // Appends an element that starts as the default GCGChallengeData and returns the
                // builder for it, switching to field-builder mode if needed.
                return getChallengeListFieldBuilder().addBuilder(
                        GCGChallengeDataOuterClass.GCGChallengeData.getDefaultInstance());
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public GCGChallengeDataOuterClass.GCGChallengeData.Builder addChallengeListBuilder(
                    int index) {
                // Inserts a default-valued element at the given index and returns its builder.
                return getChallengeListFieldBuilder().addBuilder(
                        index, GCGChallengeDataOuterClass.GCGChallengeData.getDefaultInstance());
            }
            /**
             * <code>repeated .GCGChallengeData challenge_list = 5;</code>
             */
            public java.util.List<GCGChallengeDataOuterClass.GCGChallengeData.Builder>
            getChallengeListBuilderList() {
                // Returns builders for every element, which creates a builder for each one.
                return getChallengeListFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder lazily, handing over the current list, whether this
             * builder owns it (bit 0x4), the parent used for change notifications and whether this
             * builder is clean.
             */
            private RepeatedFieldBuilderV3<
                    GCGChallengeDataOuterClass.GCGChallengeData, GCGChallengeDataOuterClass.GCGChallengeData.Builder, GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder>
            getChallengeListFieldBuilder() {
                if (challengeListBuilder_ == null) {
                    challengeListBuilder_ = new RepeatedFieldBuilderV3<
                            GCGChallengeDataOuterClass.GCGChallengeData, GCGChallengeDataOuterClass.GCGChallengeData.Builder, GCGChallengeDataOuterClass.GCGChallengeDataOrBuilder>(
                            challengeList_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is dropped so only one store holds the elements from now on.
                    challengeList_ = null;
                }
                return challengeListBuilder_;
            }

            private int score_ ;
            /**
             * <code>uint32 score = 6;</code>
             * @return The score.
             */
            @Override
            public int getScore() {
                return score_;
            }
            /**
             * <code>uint32 score = 6;</code>
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(int value) {

                score_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 score = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearScore() {

                score_ = 0;
                onChanged();
                return this;
            }

            private boolean isMatchAi_ ;
            /**
             * <code>bool is_match_ai = 7;</code>
             * @return The isMatchAi.
             */
            @Override
            public boolean getIsMatchAi() {
                return isMatchAi_;
            }
            /**
             * <code>bool is_match_ai = 7;</code>
             * @param value The isMatchAi to set.
             * @return This builder for chaining.
             */
            public Builder setIsMatchAi(boolean value) {

                isMatchAi_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool is_match_ai = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsMatchAi() {

                isMatchAi_ = false;
                onChanged();
                return this;
            }

            private int aiDeckId_ ;
            /**
             * <code>uint32 ai_deck_id = 8;</code>
             * @return The aiDeckId.
             */
            @Override
            public int getAiDeckId() {
                return aiDeckId_;
            }
            /**
             * <code>uint32 ai_deck_id = 8;</code>
             * @param value The aiDeckId to set.
             * @return This builder for chaining.
             */
            public Builder setAiDeckId(int value) {

                aiDeckId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 ai_deck_id = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAiDeckId() {

                aiDeckId_ = 0;
                onChanged();
                return this;
            }

            private boolean isInternal_ ;
            /**
             * <code>bool is_internal = 9;</code>
             * @return The isInternal.
             */
            @Override
            public boolean getIsInternal() {
                return isInternal_;
            }
            /**
             * <code>bool is_internal = 9;</code>
             * @param value The isInternal to set.
             * @return This builder for chaining.
             */
            public Builder setIsInternal(boolean value) {

                isInternal_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool is_internal = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsInternal() {

                isInternal_ = false;
                onChanged();
                return this;
            }

            private Internal.IntList forbidFinishChallengeList_ = emptyIntList();
            private void ensureForbidFinishChallengeListIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    forbidFinishChallengeList_ = mutableCopy(forbidFinishChallengeList_);
                    bitField0_ |= 0x00000008;
                }
            }
            /**
             * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
             * @return A list containing the forbidFinishChallengeList.
             */
            public java.util.List<Integer>
            getForbidFinishChallengeListList() {
                return ((bitField0_ & 0x00000008) != 0) ?
                        java.util.Collections.unmodifiableList(forbidFinishChallengeList_) : forbidFinishChallengeList_;
            }
            /**
             * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
             * @return The count of forbidFinishChallengeList.
             */
            public int getForbidFinishChallengeListCount() {
                return forbidFinishChallengeList_.size();
            }
            /**
             * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
             * @param index The index of the element to return.
             * @return The forbidFinishChallengeList at the given index.
             */
            public int getForbidFinishChallengeList(int index) {
                return forbidFinishChallengeList_.getInt(index);
            }
            /**
             * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
             * @param index The index to set the value at.
             * @param value The forbidFinishChallengeList to set.
             * @return This builder for chaining.
             */
            public Builder setForbidFinishChallengeList(
                    int index, int value) {
                ensureForbidFinishChallengeListIsMutable();
                forbidFinishChallengeList_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
             * @param value The forbidFinishChallengeList to add.
             * @return This builder for chaining.
             */
            public Builder addForbidFinishChallengeList(int value) {
                ensureForbidFinishChallengeListIsMutable();
                forbidFinishChallengeList_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
             * @param values The forbidFinishChallengeList to add.
             * @return This builder for chaining.
             */
            public Builder addAllForbidFinishChallengeList(
                    Iterable<? extends Integer> values) {
                ensureForbidFinishChallengeListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, forbidFinishChallengeList_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 forbid_finish_challenge_list = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearForbidFinishChallengeList() {
                forbidFinishChallengeList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            private int level_ ;
            /**
             * <code>uint32 level = 11;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return level_;
            }
            /**
             * <code>uint32 level = 11;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {

                level_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 level = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevel() {

                level_ = 0;
                onChanged();
                return this;
            }

            private int clientVersion_ ;
            /**
             * <code>uint32 client_version = 12;</code>
             * @return The clientVersion.
             */
            @Override
            public int getClientVersion() {
                return clientVersion_;
            }
            /**
             * <code>uint32 client_version = 12;</code>
             * @param value The clientVersion to set.
             * @return This builder for chaining.
             */
            public Builder setClientVersion(int value) {

                clientVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 client_version = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientVersion() {

                clientVersion_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw enum number, with 0 as the builder's default.
             */
            private int platformType_ = 0;
            /**
             * <code>.PlatformType platform_type = 13;</code>
             * @return The enum numeric value on the wire for platformType.
             */
            @Override
            public int getPlatformTypeValue() {
                return platformType_;
            }
            /**
             * <code>.PlatformType platform_type = 13;</code>
             * @param value The enum numeric value on the wire for platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformTypeValue(int value) {

                // Any int is accepted; a number without a PlatformType constant reads back as
                // UNRECOGNIZED but is still written out unchanged.
                platformType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.PlatformType platform_type = 13;</code>
             * @return The platformType.
             */
            @Override
            public PlatformTypeOuterClass.PlatformType getPlatformType() {
                // Maps the raw number to a constant, reporting numbers without one as UNRECOGNIZED
                // instead of null.
                @SuppressWarnings("deprecation")
                PlatformTypeOuterClass.PlatformType result = PlatformTypeOuterClass.PlatformType.valueOf(platformType_);
                return result == null ? PlatformTypeOuterClass.PlatformType.UNRECOGNIZED : result;
            }
            /**
             * <code>.PlatformType platform_type = 13;</code>
             * @param value The platformType to set.
             * @return This builder for chaining.
             */
            public Builder setPlatformType(PlatformTypeOuterClass.PlatformType value) {
                // A null enum is rejected; otherwise its number is stored.
                if (value == null) {
                    throw new NullPointerException();
                }

                platformType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.PlatformType platform_type = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlatformType() {

                // Resets the raw number to 0, the same value clear() uses.
                platformType_ = 0;
                onChanged();
                return this;
            }
            /**
             * Delegates to the base builder, replacing the unknown field set entirely.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Delegates to the base builder, combining the given unknown fields with those already
             * held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:GCGDuelExtra)
        }

        // @@protoc_insertion_point(class_scope:GCGDuelExtra)
        private static final GCGDuelExtra DEFAULT_INSTANCE;
        static {
            // Built with the default constructor, so it holds every default value; newBuilder,
            // toBuilder and mergeFrom compare against this exact instance.
            DEFAULT_INSTANCE = new GCGDuelExtra();
        }

        /**
         * Returns the shared all-default message, used as the empty value of this type.
         */
        public static GCGDuelExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs the parsing constructor; the parseFrom methods of
         * AbstractParser also run the initialization check, which always passes here.
         */
        private static final com.google.protobuf.Parser<GCGDuelExtra>
            PARSER = new com.google.protobuf.AbstractParser<GCGDuelExtra>() {
            @Override
            public GCGDuelExtra parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GCGDuelExtra(input, extensionRegistry);
            }
        };

        /**
         * Static access to the same parser used by every parseFrom overload.
         */
        public static com.google.protobuf.Parser<GCGDuelExtra> parser() {
            return PARSER;
        }

        /**
         * Instance access to the shared parser, as the message interface requires.
         */
        @Override
        public com.google.protobuf.Parser<GCGDuelExtra> getParserForType() {
            return PARSER;
        }

        /**
         * Every instance reports the same shared default instance.
         */
        @Override
        public GCGDuelExtra getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor that the static block built.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
