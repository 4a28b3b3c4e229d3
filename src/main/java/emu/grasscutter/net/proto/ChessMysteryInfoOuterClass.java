/*
 * Defines the Protocol Buffers message ChessMysteryInfo, along with its Builder, parser and
 * descriptors. The message has three fields: a repeated uint32 list (field 15), a uint32-to-uint32
 * map (field 10), and a map from uint32 to ChessEntranceDetailInfo messages (field 8). Bytes come
 * in through the parseFrom overloads, which pass through PARSER to the stream-reading constructor.
 * Bytes go out through writeTo, which first calls getSerializedSize to cache the packed list
 * length. A built message shares its list and maps with the Builder that produced it, so the
 * Builder copies a container before changing it again. Java class initialization runs the static
 * block at the end, which builds the descriptors read by reflection, the map-entry holders and
 * getDescriptor, before any of them is used.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holder for the message class and its file-level descriptors. It has no instance state, and the
 * private constructor keeps it from being instantiated.
 */
public final class ChessMysteryInfoOuterClass {
    private ChessMysteryInfoOuterClass() {
    }

    /**
     * The file declares no extensions, so registering them into either kind of registry does
     * nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casts to the lite registry so both overloads share one empty body; ExtensionRegistry is
        // a subclass of ExtensionRegistryLite.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads the
     * list and the two maps can accept either one.
     */
    public interface ChessMysteryInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ChessMysteryInfo)
            MessageOrBuilder {

        /**
         * <code>repeated uint32 exit_point_id_list = 15;</code>
         *
         * @return A list containing the exitPointIdList.
         */
        java.util.List<Integer> getExitPointIdListList();

        /**
         * <code>repeated uint32 exit_point_id_list = 15;</code>
         *
         * @return The count of exitPointIdList.
         */
        int getExitPointIdListCount();

        /**
         * <code>repeated uint32 exit_point_id_list = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The exitPointIdList at the given index.
         */
        int getExitPointIdList(int index);

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */
        int getEntrancePointMapCount();

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */
        boolean containsEntrancePointMap(
                int key);

        /**
         * Use {@link #getEntrancePointMapMap()} instead.
         */
        @Deprecated
        Map<Integer, Integer>
        getEntrancePointMap();

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */
        Map<Integer, Integer>
        getEntrancePointMapMap();

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */

        int getEntrancePointMapOrDefault(
                int key,
                int defaultValue);

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */

        int getEntrancePointMapOrThrow(
                int key);

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */
        int getDetailInfoMapCount();

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */
        boolean containsDetailInfoMap(
                int key);

        /**
         * Use {@link #getDetailInfoMapMap()} instead.
         */
        @Deprecated
        Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
        getDetailInfoMap();

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */
        Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
        getDetailInfoMapMap();

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */

        ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo getDetailInfoMapOrDefault(
                int key,
                ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo defaultValue);

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */

        ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo getDetailInfoMapOrThrow(
                int key);
    }

    /**
     * <p>Protobuf type {@code ChessMysteryInfo}</p>
     */
    public static final class ChessMysteryInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ChessMysteryInfo)
            ChessMysteryInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ChessMysteryInfo.newBuilder() to construct.
        private ChessMysteryInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial. The superclass takes the builder's unknown fields
            // here, and buildPartial assigns the list and the two maps afterwards.
            super(builder);
        }

        /**
         * Starts with the shared empty list so the list getter never returns null. The maps stay
         * null and are only read through the internalGet methods, which substitute an empty
         * MapField.
         */
        private ChessMysteryInfo() {
            exitPointIdList_ = emptyIntList();
        }

        /**
         * Lets the protobuf runtime obtain a fresh empty instance of this message, equivalent to
         * DEFAULT_INSTANCE in content.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ChessMysteryInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message field by field. It stops at tag 0 (end of input or of an enclosing
         * limit) or when parseUnknownField reports an end-group tag. Each tag is field_number << 3
         * | wire_type, so 66 is field 8 length-delimited and 82 is field 10 length-delimited.
         * Likewise 120 is field 15 as a single varint and 122 is field 15 packed.
         */
        private ChessMysteryInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that the list was replaced by a fresh mutable one; 0x2 and 0x4 mark
            // that the entrance and detail maps were created. Each container is allocated only on
            // its first matching tag, so a message lacking a field keeps the empty default.
            int mutable_bitField0_ = 0;
            // Fields with numbers this message doesn't declare are collected here and kept, so
            // writing the message out again reproduces them.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 66: {
                            // Each map entry arrives as its own key/value submessage. The map is
                            // created on the first entry, and a later entry with a key already
                            // seen overwrites the earlier value, so the last one wins.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                detailInfoMap_ =
                                        MapField.newMapField(
                                                DetailInfoMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000004;
                            }
                            MapEntry<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
                                    detailInfoMap__ = input.readMessage(
                                    DetailInfoMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            detailInfoMap_.getMutableMap().put(
                                    detailInfoMap__.getKey(), detailInfoMap__.getValue());
                            break;
                        }
                        case 82: {
                            // Same scheme for the uint32-to-uint32 map. A key or value missing
                            // inside an entry decodes as the entry default 0 set in
                            // EntrancePointMapDefaultEntryHolder.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                entrancePointMap_ =
                                        MapField.newMapField(
                                                EntrancePointMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            MapEntry<Integer, Integer>
                                    entrancePointMap__ = input.readMessage(
                                    EntrancePointMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            entrancePointMap_.getMutableMap().put(
                                    entrancePointMap__.getKey(), entrancePointMap__.getValue());
                            break;
                        }
                        case 120: {
                            // Unpacked encoding puts one tag before each element, and each varint
                            // is appended in order. The list stays the shared empty one until the
                            // first element, then is replaced by a new mutable list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                exitPointIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            exitPointIdList_.addInt(input.readUInt32());
                            break;
                        }
                        case 122: {
                            // Packed encoding is a byte length followed by back-to-back varints.
                            // pushLimit confines reads to that length, so the loop stops exactly
                            // at the block's end, and popLimit restores the outer limit. For
                            // example the bytes 7A 03 01 AC 02 give length 3 and the elements 1
                            // and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // An empty packed block allocates no list, so a zero-length payload
                            // leaves the empty default in place. Both encodings append to the same
                            // list, so a stream mixing packed and unpacked chunks yields their
                            // concatenation in stream order.
                            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                                exitPointIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                exitPointIdList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            // Unrecognized tags are skipped into unknownFields. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers of parsePartialFrom only see
                // InvalidProtocolBufferException, which still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The list is frozen only when this parse created
                // it, because the default empty list is already immutable. The unknown fields are
                // built in every case, so even a partial message is complete enough to read.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    exitPointIdList_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of this message type, taken from the file descriptor built in the static
         * block at the end.
         */
        public static final Descriptor
        getDescriptor() {
            return ChessMysteryInfoOuterClass.internal_static_ChessMysteryInfo_descriptor;
        }

        /**
         * Reflection hook that maps field numbers to map storage: 8 is the detail map and 10 the
         * entrance map. Any other number, including 15, throws because it is not a map field.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetDetailInfoMap();
                case 10:
                    return internalGetEntrancePointMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the descriptor's field names to the accessor methods of this class and of Builder.
         * ensureFieldAccessorsInitialized performs the lookup once and returns the same table
         * afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChessMysteryInfoOuterClass.internal_static_ChessMysteryInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChessMysteryInfo.class, Builder.class);
        }

        /**
         * Wire field number of the list; it is part of the tags 120 and 122 and is mixed into
         * hashCode.
         */
        public static final int EXIT_POINT_ID_LIST_FIELD_NUMBER = 15;
        /**
         * Holds the elements as Java ints, so a uint32 value above 2^31-1 read by readUInt32
         * appears here as a negative int.
         */
        private Internal.IntList exitPointIdList_;

        /**
         * <code>repeated uint32 exit_point_id_list = 15;</code>
         *
         * @return A list containing the exitPointIdList.
         */
        @Override
        public java.util.List<Integer>
        getExitPointIdListList() {
            // Returns the stored list itself. On a parsed or built message that list is immutable
            // or the shared empty default, so callers cannot change the message through it.
            return exitPointIdList_;
        }

        /**
         * <code>repeated uint32 exit_point_id_list = 15;</code>
         *
         * @return The count of exitPointIdList.
         */
        public int getExitPointIdListCount() {
            return exitPointIdList_.size();
        }

        /**
         * <code>repeated uint32 exit_point_id_list = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The exitPointIdList at the given index.
         */
        public int getExitPointIdList(int index) {
            return exitPointIdList_.getInt(index);
        }

        /**
         * Byte length of the packed list payload, excluding tag and length prefix.
         * getSerializedSize fills it and writeTo reads it; -1 means not yet computed.
         */
        private int exitPointIdListMemoizedSerializedSize = -1;

        public static final int ENTRANCE_POINT_MAP_FIELD_NUMBER = 10;

        /**
         * Prototype entry for field 10, with uint32 key and value, both defaulting to 0. Nesting
         * it in a holder class delays creating it until a map operation first touches it.
         */
        private static final class EntrancePointMapDefaultEntryHolder {
            static final MapEntry<
                    Integer, Integer> defaultEntry =
                    MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    ChessMysteryInfoOuterClass.internal_static_ChessMysteryInfo_EntrancePointMapEntry_descriptor,
                                    WireFormat.FieldType.UINT32,
                                    0,
                                    WireFormat.FieldType.UINT32,
                                    0);
        }

        /**
         * Stays null until parsing sees an entry or a Builder hands one over; read it only through
         * internalGetEntrancePointMap.
         */
        private MapField<
                Integer, Integer> entrancePointMap_;

        /**
         * Substitutes a shared empty MapField for null, so readers never need a null check.
         */
        private MapField<Integer, Integer>
        internalGetEntrancePointMap() {
            if (entrancePointMap_ == null) {
                return MapField.emptyMapField(
                        EntrancePointMapDefaultEntryHolder.defaultEntry);
            }
            return entrancePointMap_;
        }

        public int getEntrancePointMapCount() {
            return internalGetEntrancePointMap().getMap().size();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */

        @Override
        public boolean containsEntrancePointMap(
                int key) {

            return internalGetEntrancePointMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getEntrancePointMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Integer> getEntrancePointMap() {
            return getEntrancePointMapMap();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */
        @Override

        public Map<Integer, Integer> getEntrancePointMapMap() {
            // Returns the underlying map view. On a built message the MapField has been made
            // immutable, so the map cannot be changed through this view.
            return internalGetEntrancePointMap().getMap();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */
        @Override

        public int getEntrancePointMapOrDefault(
                int key,
                int defaultValue) {

            // Checks containsKey before get, so a missing key yields defaultValue instead of
            // unboxing null. For example with {3=7}, key 3 gives 7 and key 4 gives the supplied
            // default.
            Map<Integer, Integer> map =
                    internalGetEntrancePointMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
         */
        @Override

        public int getEntrancePointMapOrThrow(
                int key) {

            // Unlike the default variant, a missing key throws IllegalArgumentException with no
            // message.
            Map<Integer, Integer> map =
                    internalGetEntrancePointMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int DETAIL_INFO_MAP_FIELD_NUMBER = 8;

        /**
         * Prototype entry for field 8: a uint32 key defaulting to 0 and a message value defaulting
         * to the empty ChessEntranceDetailInfo. An entry that lacks a value decodes to that empty
         * message.
         */
        private static final class DetailInfoMapDefaultEntryHolder {
            static final MapEntry<
                    Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> defaultEntry =
                    MapEntry
                            .<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>newDefaultInstance(
                                    ChessMysteryInfoOuterClass.internal_static_ChessMysteryInfo_DetailInfoMapEntry_descriptor,
                                    WireFormat.FieldType.UINT32,
                                    0,
                                    WireFormat.FieldType.MESSAGE,
                                    ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo.getDefaultInstance());
        }

        /**
         * Null until filled. The values are ChessEntranceDetailInfo messages, and
         * Builder.putDetailInfoMap refuses null values.
         */
        private MapField<
                Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> detailInfoMap_;

        private MapField<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
        internalGetDetailInfoMap() {
            if (detailInfoMap_ == null) {
                return MapField.emptyMapField(
                        DetailInfoMapDefaultEntryHolder.defaultEntry);
            }
            return detailInfoMap_;
        }

        public int getDetailInfoMapCount() {
            return internalGetDetailInfoMap().getMap().size();
        }

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */

        @Override
        public boolean containsDetailInfoMap(
                int key) {

            return internalGetDetailInfoMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getDetailInfoMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> getDetailInfoMap() {
            return getDetailInfoMapMap();
        }

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */
        @Override

        public Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> getDetailInfoMapMap() {
            return internalGetDetailInfoMap().getMap();
        }

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */
        @Override

        public ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo getDetailInfoMapOrDefault(
                int key,
                ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo defaultValue) {

            // Same lookup rule as the entrance map. Because defaultValue may be null, a missing
            // key can return null here.
            Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> map =
                    internalGetDetailInfoMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
         */
        @Override

        public ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo getDetailInfoMapOrThrow(
                int key) {

            Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> map =
                    internalGetDetailInfoMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing here is required, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect of setting exitPointIdListMemoizedSerializedSize, which
            // the packed length prefix below needs. Without it the prefix would be a stale value
            // or -1.
            getSerializedSize();
            // Fields are written in ascending number order: 8, 10, then 15. Each map entry is
            // written as its own length-delimited submessage under its field number.
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetDetailInfoMap(),
                            DetailInfoMapDefaultEntryHolder.defaultEntry,
                            8);
            com.google.protobuf.GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetEntrancePointMap(),
                            EntrancePointMapDefaultEntryHolder.defaultEntry,
                            10);
            // A non-empty list is written packed: tag 122, the cached payload length, then each
            // value as a varint. An empty list writes nothing, not even the tag.
            if (getExitPointIdListList().size() > 0) {
                output.writeUInt32NoTag(122);
                output.writeUInt32NoTag(exitPointIdListMemoizedSerializedSize);
            }
            for (int i = 0; i < exitPointIdList_.size(); i++) {
                output.writeUInt32NoTag(exitPointIdList_.getInt(i));
            }
            // Unknown fields kept from parsing are written last, unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed and is reused afterwards, which holds because a
            // built message does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each map entry is measured by building a temporary MapEntry, matching what
            // serializeIntegerMapTo writes. computeMessageSize adds the one-byte tag and the
            // entry's length prefix to the entry's own size.
            for (java.util.Map.Entry<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
                    entry
                    : internalGetDetailInfoMap().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
                        detailInfoMap__ = DetailInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, detailInfoMap__);
            }
            for (java.util.Map.Entry<Integer, Integer>
                    entry
                    : internalGetEntrancePointMap().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, Integer>
                        entrancePointMap__ = EntrancePointMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, entrancePointMap__);
            }
            // dataSize sums the varint widths of the elements: 1 byte below 128 and 2 below 16384,
            // up to 5 for the largest uint32. A negative int is treated as an unsigned value, so
            // it also takes 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < exitPointIdList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(exitPointIdList_.getInt(i));
            }
            size += dataSize;
            // Only a non-empty list adds its one-byte tag 122 and the length varint. Example: for
            // [1, 300], dataSize is 1 + 2 = 3, so the field contributes 1 + 1 + 3 = 5 bytes.
            if (!getExitPointIdListList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a current value after
            // this call.
            exitPointIdListMemoizedSerializedSize = dataSize;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when all of the following match: the list (element by element, in
         * order), both maps and the unknown fields. An object of another type is handed to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChessMysteryInfo)) {
                return super.equals(obj);
            }
            ChessMysteryInfo other = (ChessMysteryInfo) obj;

            if (!getExitPointIdListList()
                    .equals(other.getExitPointIdListList())) return false;

            // Compares the MapField wrappers, which compare their map contents, so entry order
            // does not matter.
            if (!internalGetEntrancePointMap().equals(
                    other.internalGetEntrancePointMap())) return false;
            if (!internalGetDetailInfoMap().equals(
                    other.internalGetDetailInfoMap())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash whose value really is 0 is recomputed on each
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each non-empty field together with its field number.
            // An empty field contributes nothing, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getExitPointIdListCount() > 0) {
                hash = (37 * hash) + EXIT_POINT_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getExitPointIdListList().hashCode();
            }
            if (!internalGetEntrancePointMap().getMap()
                    .isEmpty()) {
                hash = (37 * hash) + ENTRANCE_POINT_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetEntrancePointMap().hashCode();
            }
            if (!internalGetDetailInfoMap().getMap().isEmpty()) {
                hash = (37 * hash) + DETAIL_INFO_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetDetailInfoMap().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
         * InvalidProtocolBufferException on malformed input. A registry argument, when given, is
         * passed through for nested messages.
         */
        public static ChessMysteryInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChessMysteryInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChessMysteryInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChessMysteryInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChessMysteryInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChessMysteryInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants use parseWithIOException, so real I/O errors reach the caller as
         * IOException rather than being wrapped.
         */
        public static ChessMysteryInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChessMysteryInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another in a single stream.
         */
        public static ChessMysteryInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ChessMysteryInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChessMysteryInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChessMysteryInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builders start from DEFAULT_INSTANCE.toBuilder(), which for the default instance is
         * simply an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's fields into a fresh builder. Its list and maps are shared until
         * the builder modifies them.
         */
        public static Builder newBuilder(ChessMysteryInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skipping mergeFrom for the default instance avoids merging fields that are all
            // empty.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, which it notifies through onChanged when this
            // message is edited inside another message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code ChessMysteryInfo}</p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ChessMysteryInfo)
                ChessMysteryInfoOrBuilder {
            /**
             * The Builder's state lives in bitField0_, exitPointIdList_ and the two MapFields
             * declared further down. This static getDescriptor returns the same descriptor as the
             * message's.
             */
            public static final Descriptor
            getDescriptor() {
                return ChessMysteryInfoOuterClass.internal_static_ChessMysteryInfo_descriptor;
            }

            /**
             * Read-only reflection path, with the same routing as the message: 8 is the detail map
             * and 10 the entrance map.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 8:
                        return internalGetDetailInfoMap();
                    case 10:
                        return internalGetEntrancePointMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Mutable reflection path. Fetching a map this way copies it if it is still shared and
             * marks the builder changed.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 8:
                        return internalGetMutableDetailInfoMap();
                    case 10:
                        return internalGetMutableEntrancePointMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChessMysteryInfoOuterClass.internal_static_ChessMysteryInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChessMysteryInfo.class, Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.ChessMysteryInfoOuterClass.ChessMysteryInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ChessMysteryInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the builder to the empty state. The list goes back to the shared empty
                // list with its ownership bit cleared. Each map is cleared through the mutable
                // accessor, which copies a map still owned by a built message instead of emptying
                // that message's map.
                super.clear();
                exitPointIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                internalGetMutableEntrancePointMap().clear();
                internalGetMutableDetailInfoMap().clear();
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return ChessMysteryInfoOuterClass.internal_static_ChessMysteryInfo_descriptor;
            }

            @Override
            public ChessMysteryInfo getDefaultInstanceForType() {
                return ChessMysteryInfo.getDefaultInstance();
            }

            @Override
            public ChessMysteryInfo build() {
                // The isInitialized check always passes here, so build returns the same result as
                // buildPartial.
                ChessMysteryInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChessMysteryInfo buildPartial() {
                // The new message takes the builder's containers rather than copies. The list is
                // frozen and its ownership bit cleared, so the next builder edit copies it first
                // through ensureExitPointIdListIsMutable.
                ChessMysteryInfo result = new ChessMysteryInfo(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    exitPointIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.exitPointIdList_ = exitPointIdList_;
                // Each map is handed over and made immutable, so a later internalGetMutable call
                // sees isMutable() false and copies it, leaving the built message unchanged. A
                // null map is handed over as a shared empty MapField.
                result.entrancePointMap_ = internalGetEntrancePointMap();
                result.entrancePointMap_.makeImmutable();
                result.detailInfoMap_ = internalGetDetailInfoMap();
                result.detailInfoMap_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the five after it only forward to the descriptor-based
                // superclass methods, narrowing the return type to Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge when possible; any other Message goes through the generic
                // descriptor-based merge in the superclass.
                if (other instanceof ChessMysteryInfo) {
                    return mergeFrom((ChessMysteryInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: list elements are appended after the current ones, and map entries are
             * added with other's values winning on equal keys. Unknown fields are merged as well.
             * Merging the default instance returns at once.
             */
            public Builder mergeFrom(ChessMysteryInfo other) {
                if (other == ChessMysteryInfo.getDefaultInstance()) return this;
                if (!other.exitPointIdList_.isEmpty()) {
                    // When this list is empty it adopts other's immutable list and clears the
                    // ownership bit, avoiding a copy until the next edit. Example: [] merged with
                    // [4, 5] shares [4, 5]. [1] merged with [4, 5] becomes the owned list [1, 4,
                    // 5].
                    if (exitPointIdList_.isEmpty()) {
                        exitPointIdList_ = other.exitPointIdList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExitPointIdListIsMutable();
                        exitPointIdList_.addAll(other.exitPointIdList_);
                    }
                    onChanged();
                }
                internalGetMutableEntrancePointMap().mergeFrom(
                        other.internalGetEntrancePointMap());
                internalGetMutableDetailInfoMap().mergeFrom(
                        other.internalGetDetailInfoMap());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a new message and merges it in. The finally block merges even the
                // partial message from a failed parse, so fields read before the error remain in
                // the builder when the IOException is rethrown.
                ChessMysteryInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChessMysteryInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means exitPointIdList_ is a private mutable list owned by this builder.
             * When clear, the list may be shared with a message or be the empty default, and it
             * must be copied before any write.
             */
            private int bitField0_;

            private Internal.IntList exitPointIdList_ = emptyIntList();

            /**
             * Copy-on-write step that every list mutator calls first; mutableCopy yields a
             * modifiable list with the same elements.
             */
            private void ensureExitPointIdListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    exitPointIdList_ = mutableCopy(exitPointIdList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated uint32 exit_point_id_list = 15;</code>
             *
             * @return A list containing the exitPointIdList.
             */
            public java.util.List<Integer>
            getExitPointIdListList() {
                // An owned list is wrapped as unmodifiable so callers cannot bypass onChanged. A
                // shared list is already immutable and is returned as is.
                return ((bitField0_ & 0x00000001) != 0) ?
                        java.util.Collections.unmodifiableList(exitPointIdList_) : exitPointIdList_;
            }

            /**
             * <code>repeated uint32 exit_point_id_list = 15;</code>
             *
             * @return The count of exitPointIdList.
             */
            public int getExitPointIdListCount() {
                return exitPointIdList_.size();
            }

            /**
             * <code>repeated uint32 exit_point_id_list = 15;</code>
             *
             * @param index The index of the element to return.
             * @return The exitPointIdList at the given index.
             */
            public int getExitPointIdList(int index) {
                return exitPointIdList_.getInt(index);
            }

            /**
             * <code>repeated uint32 exit_point_id_list = 15;</code>
             *
             * @param index The index to set the value at.
             * @param value The exitPointIdList to set.
             * @return This builder for chaining.
             */
            public Builder setExitPointIdList(
                    int index, int value) {
                // Replaces the element at index. The copy happens first, so a list shared with a
                // built message is not changed.
                ensureExitPointIdListIsMutable();
                exitPointIdList_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 exit_point_id_list = 15;</code>
             *
             * @param value The exitPointIdList to add.
             * @return This builder for chaining.
             */
            public Builder addExitPointIdList(int value) {
                ensureExitPointIdListIsMutable();
                exitPointIdList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 exit_point_id_list = 15;</code>
             *
             * @param values The exitPointIdList to add.
             * @return This builder for chaining.
             */
            public Builder addAllExitPointIdList(
                    Iterable<? extends Integer> values) {
                // Appends every element of values in iteration order, after copying the list if it
                // is shared.
                ensureExitPointIdListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exitPointIdList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 exit_point_id_list = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExitPointIdList() {
                // Returning to the shared empty list clears ownership, so no copy is made until
                // the next add.
                exitPointIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Null until first written. Reads go through internalGetEntrancePointMap and writes
             * through internalGetMutableEntrancePointMap.
             */
            private MapField<
                    Integer, Integer> entrancePointMap_;

            private MapField<Integer, Integer>
            internalGetEntrancePointMap() {
                if (entrancePointMap_ == null) {
                    return MapField.emptyMapField(
                            EntrancePointMapDefaultEntryHolder.defaultEntry);
                }
                return entrancePointMap_;
            }

            private MapField<Integer, Integer>
            internalGetMutableEntrancePointMap() {
                // Every write path comes here. It reports the change and creates the MapField on
                // first use. It also copies the MapField when buildPartial has made it immutable,
                // so maps owned by earlier built messages are never altered.
                onChanged();
                ;
                if (entrancePointMap_ == null) {
                    entrancePointMap_ = MapField.newMapField(
                            EntrancePointMapDefaultEntryHolder.defaultEntry);
                }
                if (!entrancePointMap_.isMutable()) {
                    entrancePointMap_ = entrancePointMap_.copy();
                }
                return entrancePointMap_;
            }

            public int getEntrancePointMapCount() {
                return internalGetEntrancePointMap().getMap().size();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
             */

            @Override
            public boolean containsEntrancePointMap(
                    int key) {

                return internalGetEntrancePointMap().getMap().containsKey(key);
            }

            /**
             * Use {@link #getEntrancePointMapMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, Integer> getEntrancePointMap() {
                return getEntrancePointMapMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
             */
            @Override

            public Map<Integer, Integer> getEntrancePointMapMap() {
                return internalGetEntrancePointMap().getMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
             */
            @Override

            public int getEntrancePointMapOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        internalGetEntrancePointMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
             */
            @Override

            public int getEntrancePointMapOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetEntrancePointMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearEntrancePointMap() {
                // Clears through the mutable accessor, so a map still owned by a built message is
                // copied before being emptied rather than changed in place.
                internalGetMutableEntrancePointMap().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
             */

            public Builder removeEntrancePointMap(
                    int key) {

                // Removing an absent key leaves the entries unchanged, though the map is still
                // copied if shared and the builder is marked changed.
                internalGetMutableEntrancePointMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, Integer>
            getMutableEntrancePointMap() {
                // Returns the builder's own modifiable map after the same copy-on-write step.
                // Entries written through it end up in the next built message.
                return internalGetMutableEntrancePointMap().getMutableMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
             */
            public Builder putEntrancePointMap(
                    int key,
                    int value) {

                // A put on an existing key replaces its value; the int arguments are boxed into
                // the map.
                internalGetMutableEntrancePointMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; entrance_point_map = 10;</code>
             */

            public Builder putAllEntrancePointMap(
                    Map<Integer, Integer> values) {
                // Copies every entry of values, overwriting keys already present.
                internalGetMutableEntrancePointMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            private MapField<
                    Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> detailInfoMap_;

            private MapField<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
            internalGetDetailInfoMap() {
                if (detailInfoMap_ == null) {
                    return MapField.emptyMapField(
                            DetailInfoMapDefaultEntryHolder.defaultEntry);
                }
                return detailInfoMap_;
            }

            private MapField<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
            internalGetMutableDetailInfoMap() {
                // Same change reporting, lazy creation and copy-on-write as the entrance map
                // accessor.
                onChanged();
                ;
                if (detailInfoMap_ == null) {
                    detailInfoMap_ = MapField.newMapField(
                            DetailInfoMapDefaultEntryHolder.defaultEntry);
                }
                if (!detailInfoMap_.isMutable()) {
                    detailInfoMap_ = detailInfoMap_.copy();
                }
                return detailInfoMap_;
            }

            public int getDetailInfoMapCount() {
                return internalGetDetailInfoMap().getMap().size();
            }

            /**
             * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
             */

            @Override
            public boolean containsDetailInfoMap(
                    int key) {

                return internalGetDetailInfoMap().getMap().containsKey(key);
            }

            /**
             * Use {@link #getDetailInfoMapMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> getDetailInfoMap() {
                return getDetailInfoMapMap();
            }

            /**
             * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
             */
            @Override

            public Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> getDetailInfoMapMap() {
                return internalGetDetailInfoMap().getMap();
            }

            /**
             * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
             */
            @Override

            public ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo getDetailInfoMapOrDefault(
                    int key,
                    ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo defaultValue) {

                Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> map =
                        internalGetDetailInfoMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
             */
            @Override

            public ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo getDetailInfoMapOrThrow(
                    int key) {

                Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> map =
                        internalGetDetailInfoMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearDetailInfoMap() {
                internalGetMutableDetailInfoMap().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
             */

            public Builder removeDetailInfoMap(
                    int key) {

                internalGetMutableDetailInfoMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo>
            getMutableDetailInfoMap() {
                return internalGetMutableDetailInfoMap().getMutableMap();
            }

            /**
             * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
             */
            public Builder putDetailInfoMap(
                    int key,
                    ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo value) {

                // Null values are refused before the map is touched, so a failed put leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableDetailInfoMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;uint32, .ChessEntranceDetailInfo&gt; detail_info_map = 8;</code>
             */

            public Builder putAllDetailInfoMap(
                    Map<Integer, ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo> values) {
                // Adds every entry of values, overwriting keys already present.
                internalGetMutableDetailInfoMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's whole unknown-field set, while mergeUnknownFields below
                // combines the given set with the current one; both forward to the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ChessMysteryInfo)
        }

        // @@protoc_insertion_point(class_scope:ChessMysteryInfo)
        private static final ChessMysteryInfo DEFAULT_INSTANCE;

        /**
         * Shared empty message. It is the starting point for newBuilder and the value compared by
         * identity in toBuilder and mergeFrom.
         */
        public static ChessMysteryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance whose parsePartialFrom runs the stream constructor. The library's
         * parseFrom wrappers around it add the isInitialized check.
         */
        private static final Parser<ChessMysteryInfo>
                PARSER = new AbstractParser<ChessMysteryInfo>() {
            @Override
            public ChessMysteryInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChessMysteryInfo(input, extensionRegistry);
            }
        };

        public static Parser<ChessMysteryInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChessMysteryInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ChessMysteryInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Created in the static initializer so it exists before any accessor runs. The
            // no-argument constructor leaves both maps null and the list empty.
            DEFAULT_INSTANCE = new ChessMysteryInfo();
        }

    }

    /**
     * Descriptors and accessor tables for the message and its two map-entry types, each assigned
     * once in the static block below.
     */
    private static final Descriptor
            internal_static_ChessMysteryInfo_descriptor;
    private static final
    FieldAccessorTable
            internal_static_ChessMysteryInfo_fieldAccessorTable;
    private static final Descriptor
            internal_static_ChessMysteryInfo_EntrancePointMapEntry_descriptor;
    private static final
    FieldAccessorTable
            internal_static_ChessMysteryInfo_EntrancePointMapEntry_fieldAccessorTable;
    private static final Descriptor
            internal_static_ChessMysteryInfo_DetailInfoMapEntry_descriptor;
    private static final
    FieldAccessorTable
            internal_static_ChessMysteryInfo_DetailInfoMapEntry_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized form of the file's descriptor, split into string pieces.
        // internalBuildGeneratedFileFrom parses it; nothing here reads it directly.
        String[] descriptorData = {
                "\n\026ChessMysteryInfo.proto\032\035ChessEntranceDe" +
                        "tailInfo.proto\"\273\002\n\020ChessMysteryInfo\022\032\n\022" +
                        "exit_point_id_list\030\017 \003(\r\022C\n\022entrance_p" +
                        "oint_map\030\n \003(\0132\'.ChessMysteryInfo.Entra" +
                        "ncePointMapEntry\022=\n\017detail_info_map\030\010 \003" +
                        "(\0132$.ChessMysteryInfo.DetailInfoMapEntry" +
                        "\0327\n\025EntrancePointMapEntry\022\013\n\003key\030\001 \001(\r\022\r" +
                        "\n\005value\030\002 \001(\r:\0028\001\032N\n\022DetailInfoMapEntry" +
                        "\022\013\n\003key\030\001 \001(\r\022\'\n\005value\030\002 \001(\0132\030.ChessEnt" +
                        "ranceDetailInfo:\0028\001B\033\n\031emu.grasscutter." +
                        "net.protob\006proto3"
        };
        // The dependency array supplies the descriptor of ChessEntranceDetailInfo, which the
        // detail map's value type refers to.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                ChessEntranceDetailInfoOuterClass.getDescriptor(),
                        });
        // Index 0 selects ChessMysteryInfo among the file's message types. The nested map-entry
        // types are taken by position, 0 for the entrance map entry and 1 for the detail map
        // entry, and these positions must match the descriptor data.
        internal_static_ChessMysteryInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased field names, from which the library finds methods such as
        // getExitPointIdListList. Renaming such a method without changing these names breaks
        // reflective access.
        internal_static_ChessMysteryInfo_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_ChessMysteryInfo_descriptor,
                new String[]{"ExitPointIdList", "EntrancePointMap", "DetailInfoMap",});
        internal_static_ChessMysteryInfo_EntrancePointMapEntry_descriptor =
                internal_static_ChessMysteryInfo_descriptor.getNestedTypes().get(0);
        internal_static_ChessMysteryInfo_EntrancePointMapEntry_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_ChessMysteryInfo_EntrancePointMapEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_ChessMysteryInfo_DetailInfoMapEntry_descriptor =
                internal_static_ChessMysteryInfo_descriptor.getNestedTypes().get(1);
        internal_static_ChessMysteryInfo_DetailInfoMapEntry_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_ChessMysteryInfo_DetailInfoMapEntry_descriptor,
                new String[]{"Key", "Value",});
        ChessEntranceDetailInfoOuterClass.getDescriptor();
    }
}
