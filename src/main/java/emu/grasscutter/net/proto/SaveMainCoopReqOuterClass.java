/*
 * Holds the SaveMainCoopReq protocol buffer message: three unsigned 32-bit scalars (save point id,
 * self confidence, id) and two maps from uint32 keys to int32 values (temp vars and normal vars),
 * together with the file descriptor that describes them. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER and from there to the private parsing
 * constructor. A message goes out through writeTo, and getSerializedSize computes and caches its
 * byte count. A built message offers no setters, so edits go through Builder, which shares its
 * maps with each built message and copies them on the next write. The outer static block must
 * finish before any descriptor, accessor table or map default entry is used.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the nested
 * message types and the static descriptor state they share.
 */
public final class SaveMainCoopReqOuterClass {
    private SaveMainCoopReqOuterClass() {
    }

    /**
     * The body is empty because no extensions are declared here, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload; the upcast picks that overload rather than recursing into
     * this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so calling code can read either one
     * through a single type.
     */
    public interface SaveMainCoopReqOrBuilder extends
            MessageOrBuilder {

        int getNormalVarMapCount();

        boolean containsNormalVarMap(
                int key);

        /**
         * Returns the same map as getNormalVarMapMap(); both implementations below delegate to it.
         */
        @Deprecated
        Map<Integer, Integer>
        getNormalVarMap();

        Map<Integer, Integer>
        getNormalVarMapMap();

        /**
         * Implementations check containsKey before get, because unboxing a missing value into int
         * would throw.
         */
        int getNormalVarMapOrDefault(
                int key,
                int defaultValue);

        /**
         * Implementations throw IllegalArgumentException when the key is absent instead of
         * returning a default.
         */
        int getNormalVarMapOrThrow(
                int key);

        /**
         * Scalar getters return 0 when the field was absent on the wire, because zero values are
         * never written and therefore can't be told apart from absence.
         */
        int getSelfConfidence();

        int getId();

        int getSavePointId();

        int getTempVarMapCount();

        boolean containsTempVarMap(
                int key);

        @Deprecated
        Map<Integer, Integer>
        getTempVarMap();

        Map<Integer, Integer>
        getTempVarMapMap();

        int getTempVarMapOrDefault(
                int key,
                int defaultValue);

        int getTempVarMapOrThrow(
                int key);
    }

    
    /**
     * Once constructed, a message changes only its cached size, hash and initialization flag.
     * Instances come from the parsing constructor, from Builder.buildPartial, or as
     * DEFAULT_INSTANCE.
     */
    public static final class SaveMainCoopReq extends
            GeneratedMessageV3 implements
            SaveMainCoopReqOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial; the builder's field values are copied into the new instance after
         * this returns, not here.
         */
        private SaveMainCoopReq(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves every scalar at 0 and both maps null; the internalGet accessors read a null map
         * as empty. DEFAULT_INSTANCE has exactly this shape.
         */
        private SaveMainCoopReq() {
        }

        /**
         * Gives the base class a blank instance for its reflective creation path.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SaveMainCoopReq();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until the end of input or an end-group tag. Each tag is the field number
         * shifted left three bits and ORed with the wire type: 16 is field 2 as a varint, 48 is
         * field 6, 104 is field 13, and 98 and 114 are fields 12 and 14 as length-delimited
         * entries. Unrecognized tags are kept in unknownFields so they survive re-serialization. A
         * repeated scalar tag overwrites the earlier value.
         */
        private SaveMainCoopReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once with NullPointerException, before any bytes are
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that normalVarMap_ was created during this parse and bit 0x2 does
            // the same for tempVarMap_, so each map is allocated once, on its first entry.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 16: {

                            // A uint32 is read into a signed int, so a wire value of 4294967295
                            // becomes -1 here, and callers must treat the value as unsigned
                            // themselves.
                            savePointId_ = input.readUInt32();
                            break;
                        }
                        case 48: {

                            selfConfidence_ = input.readUInt32();
                            break;
                        }
                        case 98: {
                            // The map is allocated only when its first entry arrives; with no
                            // entries the field stays null and reads as empty.
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                tempVarMap_ = MapField.newMapField(
                                        TempVarMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each entry is a small nested message holding a uint32 key and an
                            // int32 value, decoded with the default entry's parser.
                            MapEntry<Integer, Integer>
                                    tempVarMap__ = input.readMessage(
                                    TempVarMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Because this is a put, a key seen twice keeps the later value:
                            // entries (3,1) then (3,9) leave key 3 mapped to 9.
                            tempVarMap_.getMutableMap().put(
                                    tempVarMap__.getKey(), tempVarMap__.getValue());
                            break;
                        }
                        case 104: {

                            id_ = input.readUInt32();
                            break;
                        }
                        case 114: {
                            // Same lazy allocation as the temp-var map above, tracked by bit 0x1.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                normalVarMap_ = MapField.newMapField(
                                        NormalVarMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<Integer, Integer>
                                    normalVarMap__ = input.readMessage(
                                    NormalVarMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A later duplicate key replaces the earlier value here too.
                            normalVarMap_.getMutableMap().put(
                                    normalVarMap__.getKey(), normalVarMap__.getValue());
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so every failure leaves as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message handed out through an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor of this message type, which the outer class's static block fills
         * in.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_descriptor;
        }

        /**
         * Reflection hook that maps a field number to its map storage. 12 and 14 are the only map
         * fields, and any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetTempVarMap();
                case 14:
                    return internalGetNormalVarMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to these classes on first
            // reflective use rather than at class load.
            return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveMainCoopReq.class, SaveMainCoopReq.Builder.class);
        }

        public static final int NORMAL_VAR_MAP_FIELD_NUMBER = 14;
        /**
         * The holder class delays creating the default entry until a map is first touched, which
         * is after the outer static block has built the entry descriptor it needs. It fixes the
         * key type as uint32 and the value type as int32, both defaulting to 0.
         */
        private static final class NormalVarMapDefaultEntryHolder {
            static final MapEntry<
                    Integer, Integer> defaultEntry =
                    MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_NormalVarMapEntry_descriptor,
                                    WireFormat.FieldType.UINT32,
                                    0,
                                    WireFormat.FieldType.INT32,
                                    0);
        }

        /**
         * Stays null until a parse or a build supplies entries; the reading methods go through
         * internalGetNormalVarMap, which substitutes an empty map.
         */
        private MapField<
                Integer, Integer> normalVarMap_;

        /**
         * Returns an empty MapField when the field is null without storing it, so reading never
         * modifies the message.
         */
        private MapField<Integer, Integer>
        internalGetNormalVarMap() {
            if (normalVarMap_ == null) {
                return MapField.emptyMapField(
                        NormalVarMapDefaultEntryHolder.defaultEntry);
            }
            return normalVarMap_;
        }

        
        @Override
        public int getNormalVarMapCount() {
            return internalGetNormalVarMap().getMap().size();
        }

        @Override
        public boolean containsNormalVarMap(
                int key) {

            return internalGetNormalVarMap().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getNormalVarMap() {
            return getNormalVarMapMap();
        }

        @Override
        public Map<Integer, Integer> getNormalVarMapMap() {
            return internalGetNormalVarMap().getMap();
        }

        /**
         * containsKey is checked first because get on a missing key returns null and unboxing null
         * into int would throw. For example, with {5:2}, key 5 gives 2 and key 6 gives
         * defaultValue.
         */
        @Override
        public int getNormalVarMapOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map =
                    internalGetNormalVarMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Same lookup as above, but a missing key throws IllegalArgumentException with no message.
         */
        @Override
        public int getNormalVarMapOrThrow(
                int key) {

            Map<Integer, Integer> map =
                    internalGetNormalVarMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Field number 6 on the wire; hashCode mixes these constants in as markers for each field.
         */
        public static final int SELF_CONFIDENCE_FIELD_NUMBER = 6;
        private int selfConfidence_;

        
        @Override
        public int getSelfConfidence() {
            return selfConfidence_;
        }

        /**
         * Field number 13; written as a uint32 after the temp-var map.
         */
        public static final int ID_FIELD_NUMBER = 13;
        private int id_;

        
        @Override
        public int getId() {
            return id_;
        }

        /**
         * Field number 2, the lowest number, so writeTo emits it first.
         */
        public static final int SAVE_POINT_ID_FIELD_NUMBER = 2;
        private int savePointId_;

        
        @Override
        public int getSavePointId() {
            return savePointId_;
        }

        /**
         * Field number 12; the holder below follows the same lazy pattern as the normal-var one.
         */
        public static final int TEMP_VAR_MAP_FIELD_NUMBER = 12;
        private static final class TempVarMapDefaultEntryHolder {
            static final MapEntry<
                    Integer, Integer> defaultEntry =
                    MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_TempVarMapEntry_descriptor,
                                    WireFormat.FieldType.UINT32,
                                    0,
                                    WireFormat.FieldType.INT32,
                                    0);
        }

        /**
         * Null until entries arrive; read through internalGetTempVarMap, which returns an empty
         * map for null.
         */
        private MapField<
                Integer, Integer> tempVarMap_;

        private MapField<Integer, Integer>
        internalGetTempVarMap() {
            if (tempVarMap_ == null) {
                return MapField.emptyMapField(
                        TempVarMapDefaultEntryHolder.defaultEntry);
            }
            return tempVarMap_;
        }

        
        @Override
        public int getTempVarMapCount() {
            return internalGetTempVarMap().getMap().size();
        }

        @Override
        public boolean containsTempVarMap(
                int key) {

            return internalGetTempVarMap().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getTempVarMap() {
            return getTempVarMapMap();
        }

        @Override
        public Map<Integer, Integer> getTempVarMapMap() {
            return internalGetTempVarMap().getMap();
        }

        @Override
        public int getTempVarMapOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map =
                    internalGetTempVarMap().getMap();
            // With {1:-4}, key 1 gives -4 and key 2 gives defaultValue; the containsKey check
            // avoids unboxing a null value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getTempVarMapOrThrow(
                int key) {

            Map<Integer, Integer> map =
                    internalGetTempVarMap().getMap();
            // A missing key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call records 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order (2, 6, 12, 13, 14), the same order
         * getSerializedSize measures. Zero scalars are skipped because a reader takes an absent
         * field as 0. For example, savePointId_ 5 writes tag 16 and then the value 5, two bytes in
         * all, while 0 writes nothing.
         */
        @Override
        public void writeTo(
                CodedOutputStream output)
                throws IOException {
            if (savePointId_ != 0) {
                output.writeUInt32(2, savePointId_);
            }
            if (selfConfidence_ != 0) {
                output.writeUInt32(6, selfConfidence_);
            }
            // Each map pair goes out as its own field-12 nested entry message; an empty map writes
            // nothing.
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetTempVarMap(),
                            TempVarMapDefaultEntryHolder.defaultEntry,
                            12);
            if (id_ != 0) {
                output.writeUInt32(13, id_);
            }
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetNormalVarMap(),
                            NormalVarMapDefaultEntryHolder.defaultEntry,
                            14);
            // Unknown fields captured at parse time are written last, so they round-trip
            // unchanged.
            unknownFields.writeTo(
                    output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed; the cache holds
         * because the message's fields don't change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (savePointId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(
                        2, savePointId_);
            }
            if (selfConfidence_ != 0) {
                size += CodedOutputStream.computeUInt32Size(
                        6, selfConfidence_);
            }
            for (Map.Entry<Integer, Integer>
                    entry : internalGetTempVarMap()
                    .getMap().entrySet()) {
                // Builds a throwaway entry for each pair only to measure it, so sizing a large map
                // allocates one object per entry. Each entry costs a tag, a length prefix and the
                // entry's own bytes.
                MapEntry<Integer, Integer>
                        tempVarMap__ =
                        TempVarMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream
                        .computeMessageSize(12, tempVarMap__);
            }
            if (id_ != 0) {
                size += CodedOutputStream.computeUInt32Size(
                        13, id_);
            }
            for (Map.Entry<Integer, Integer>
                    entry : internalGetNormalVarMap()
                    .getMap().entrySet()) {
                MapEntry<Integer, Integer>
                        normalVarMap__ =
                        NormalVarMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream
                        .computeMessageSize(14, normalVarMap__);
            }
            // Unknown fields are counted as well, because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all five fields and the unknown fields. An argument of another type is passed
         * to the base class comparison instead of returning false outright.
         */
        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SaveMainCoopReq)) {
                return super.equals(obj);
            }
            SaveMainCoopReq other =
                    (SaveMainCoopReq) obj;

            // Maps compare by content; an absent map and an empty one both read as empty here.
            if (!internalGetNormalVarMap().equals(
                    other.internalGetNormalVarMap())) {
                return false;
            }
            if (getSelfConfidence()
                    != other.getSelfConfidence()) {
                return false;
            }
            if (getId()
                    != other.getId()) {
                return false;
            }
            if (getSavePointId()
                    != other.getSavePointId()) {
                return false;
            }
            if (!internalGetTempVarMap().equals(
                    other.internalGetTempVarMap())) {
                return false;
            }
            if (!unknownFields.equals(
                    other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really works
         * out to 0 is recomputed on each call. Empty maps are left out so that a null map and an
         * empty map hash alike, which matches equals; scalars are always mixed in, zeros included.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal field values
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (!internalGetNormalVarMap().getMap().isEmpty()) {
                hash = (37 * hash) + NORMAL_VAR_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetNormalVarMap()
                        .hashCode();
            }
            hash = (37 * hash) + SELF_CONFIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getSelfConfidence();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + SAVE_POINT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSavePointId();
            if (!internalGetTempVarMap().getMap().isEmpty()) {
                hash = (37 * hash) + TEMP_VAR_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetTempVarMap()
                        .hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant leads to PARSER, whose parsePartialFrom runs the parsing
         * constructor; the byte-based ones throw InvalidProtocolBufferException on malformed
         * input.
         */
        public static SaveMainCoopReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaveMainCoopReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaveMainCoopReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaveMainCoopReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaveMainCoopReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaveMainCoopReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so plain I/O errors surface as
         * IOException instead of being wrapped.
         */
        public static SaveMainCoopReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SaveMainCoopReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in a single stream.
         */
        public static SaveMainCoopReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SaveMainCoopReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already positioned; parsing stops at the end of input or
         * at an end-group tag.
         */
        public static SaveMainCoopReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SaveMainCoopReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SaveMainCoopReq.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty builder without
         * any merge.
         */
        public static SaveMainCoopReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns an empty builder with the prototype merged in; the prototype's zero scalars
         * leave the builder's zeros as they are.
         */
        public static SaveMainCoopReq.Builder newBuilder(
                SaveMainCoopReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a pointless merge of the all-default instance; every other
         * message is copied into a new builder with mergeFrom.
         */
        @Override
        public SaveMainCoopReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SaveMainCoopReq.Builder() : new SaveMainCoopReq.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, which onChanged notifies when this one
         * is edited.
         */
        @Override
        protected SaveMainCoopReq.Builder newBuilderForType(
                BuilderParent parent) {
            SaveMainCoopReq.Builder builder = new SaveMainCoopReq.Builder(parent);
            return builder;
        }

        
        
        /**
         * Mutable counterpart of the message: setters and the put and remove methods change the
         * builder's fields, and build or buildPartial copies them into a new message. The maps are
         * copy-on-write: buildPartial hands the current MapField to the message and freezes it,
         * and the next edit here copies it first, so a message already built keeps its contents.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SaveMainCoopReq.Builder> implements
                SaveMainCoopReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 12:
                        return internalGetTempVarMap();
                    case 14:
                        return internalGetNormalVarMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Write access for reflection; it goes through the mutable accessors, so it allocates
             * or copies the map as needed and calls onChanged.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 12:
                        return internalGetMutableTempVarMap();
                    case 14:
                        return internalGetMutableNormalVarMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SaveMainCoopReq.class, SaveMainCoopReq.Builder.class);
            }

            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SaveMainCoopReq.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all five fields to their defaults. The maps are cleared through the mutable
             * accessors, which first copy a map shared with a built message, so clearing never
             * empties a message already built.
             */
            @Override
            public SaveMainCoopReq.Builder clear() {
                super.clear();
                internalGetMutableNormalVarMap().clear();
                selfConfidence_ = 0;

                id_ = 0;

                savePointId_ = 0;

                internalGetMutableTempVarMap().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_descriptor;
            }

            @Override
            public SaveMainCoopReq getDefaultInstanceForType() {
                return SaveMainCoopReq.getDefaultInstance();
            }

            /**
             * The message's isInitialized returns true here because there are no required fields,
             * so this returns the same message buildPartial would.
             */
            @Override
            public SaveMainCoopReq build() {
                SaveMainCoopReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's MapFields to the result and freezes them with makeImmutable. The
             * builder keeps the same references, and its mutable accessors copy them before the
             * next change; scalars are copied by value.
             */
            @Override
            public SaveMainCoopReq buildPartial() {
                SaveMainCoopReq result = new SaveMainCoopReq(this);
                int from_bitField0_ = bitField0_;
                // When the builder's map is null, internalGetNormalVarMap supplies a new empty
                // MapField, so the result never holds a null map.
                result.normalVarMap_ = internalGetNormalVarMap();
                result.normalVarMap_.makeImmutable();
                result.selfConfidence_ = selfConfidence_;
                result.id_ = id_;
                result.savePointId_ = savePointId_;
                result.tempVarMap_ = internalGetTempVarMap();
                result.tempVarMap_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public SaveMainCoopReq.Builder clone() {
                return super.clone();
            }

            @Override
            public SaveMainCoopReq.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SaveMainCoopReq.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SaveMainCoopReq.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SaveMainCoopReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SaveMainCoopReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of the same type take the typed path below; any other message is merged
             * field by field through reflection in the base class.
             */
            @Override
            public SaveMainCoopReq.Builder mergeFrom(Message other) {
                if (other instanceof SaveMainCoopReq) {
                    return mergeFrom((SaveMainCoopReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Adds the other message's map entries, replacing any equal keys, and copies scalars
             * only when they are non-zero, so a merge can't reset a value to 0. For example, a
             * builder with id 7 merged with an id of 0 keeps 7, and merged with an id of 9 becomes
             * 9. Merging the default instance returns early and changes nothing.
             */
            public SaveMainCoopReq.Builder mergeFrom(SaveMainCoopReq other) {
                if (other == SaveMainCoopReq.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableNormalVarMap().mergeFrom(
                        other.internalGetNormalVarMap());
                if (other.getSelfConfidence() != 0) {
                    setSelfConfidence(other.getSelfConfidence());
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getSavePointId() != 0) {
                    setSavePointId(other.getSavePointId());
                }
                internalGetMutableTempVarMap().mergeFrom(
                        other.internalGetTempVarMap());
                // Unknown fields are merged too, so fields this code doesn't recognize survive a
                // merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. On a parse error, the finally block still
             * merges the partial message before the underlying IOException is rethrown, so the
             * builder keeps whatever was read before the failure.
             */
            @Override
            public SaveMainCoopReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SaveMainCoopReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SaveMainCoopReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * Can be null, an immutable MapField shared with a built message, or a mutable one
             * owned by this builder.
             */
            private MapField<
                    Integer, Integer> normalVarMap_;

            private MapField<Integer, Integer>
            internalGetNormalVarMap() {
                if (normalVarMap_ == null) {
                    return MapField.emptyMapField(
                            NormalVarMapDefaultEntryHolder.defaultEntry);
                }
                return normalVarMap_;
            }

            /**
             * The single entry point for every write to the map. onChanged runs first, a null map
             * is created, and an immutable map, such as one frozen by buildPartial, is replaced by
             * a copy, so edits never reach a built message.
             */
            private MapField<Integer, Integer>
            internalGetMutableNormalVarMap() {
                onChanged();
                ;
                if (normalVarMap_ == null) {
                    normalVarMap_ = MapField.newMapField(
                            NormalVarMapDefaultEntryHolder.defaultEntry);
                }
                if (!normalVarMap_.isMutable()) {
                    normalVarMap_ = normalVarMap_.copy();
                }
                return normalVarMap_;
            }

            
            @Override
            public int getNormalVarMapCount() {
                return internalGetNormalVarMap().getMap().size();
            }

            @Override
            public boolean containsNormalVarMap(
                    int key) {

                return internalGetNormalVarMap().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Integer> getNormalVarMap() {
                return getNormalVarMapMap();
            }

            @Override
            public Map<Integer, Integer> getNormalVarMapMap() {
                return internalGetNormalVarMap().getMap();
            }

            @Override
            public int getNormalVarMapOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        internalGetNormalVarMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public int getNormalVarMapOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetNormalVarMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Clears through the mutable accessor, so a map shared with a built message is copied
             * before it is emptied.
             */
            public SaveMainCoopReq.Builder clearNormalVarMap() {
                internalGetMutableNormalVarMap().getMutableMap()
                        .clear();
                return this;
            }

            
            /**
             * Removing an absent key changes no entries, but it still calls onChanged and may copy
             * a shared map.
             */
            public SaveMainCoopReq.Builder removeNormalVarMap(
                    int key) {

                internalGetMutableNormalVarMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Returns the builder's live map; changes made through it land in this builder without
             * going through the put or remove methods.
             */
            @Deprecated
            public Map<Integer, Integer>
            getMutableNormalVarMap() {
                return internalGetMutableNormalVarMap().getMutableMap();
            }

            
            /**
             * Replaces any existing value for the key. The key is a uint32 on the wire, so a
             * negative int here stands for a value above 2147483647.
             */
            public SaveMainCoopReq.Builder putNormalVarMap(
                    int key,
                    int value) {

                internalGetMutableNormalVarMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            
            /**
             * Copies each pair of values into the map, replacing equal keys.
             */
            public SaveMainCoopReq.Builder putAllNormalVarMap(
                    Map<Integer, Integer> values) {
                internalGetMutableNormalVarMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            private int selfConfidence_;

            
            @Override
            public int getSelfConfidence() {
                return selfConfidence_;
            }

            /**
             * Accepts any int; on the wire the value is unsigned, and 0 means the field is not
             * written.
             */
            public SaveMainCoopReq.Builder setSelfConfidence(int value) {

                selfConfidence_ = value;
                onChanged();
                return this;
            }

            /**
             * Resetting to 0 makes writeTo omit field 6.
             */
            public SaveMainCoopReq.Builder clearSelfConfidence() {

                selfConfidence_ = 0;
                onChanged();
                return this;
            }

            private int id_;

            
            @Override
            public int getId() {
                return id_;
            }

            /**
             * Accepts any int; 0 leaves field 13 out of the serialized bytes.
             */
            public SaveMainCoopReq.Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            public SaveMainCoopReq.Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            private int savePointId_;

            
            @Override
            public int getSavePointId() {
                return savePointId_;
            }

            /**
             * Accepts any int; 0 leaves field 2 out of the serialized bytes.
             */
            public SaveMainCoopReq.Builder setSavePointId(int value) {

                savePointId_ = value;
                onChanged();
                return this;
            }

            public SaveMainCoopReq.Builder clearSavePointId() {

                savePointId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Follows the same null, shared or owned states as normalVarMap_ above.
             */
            private MapField<
                    Integer, Integer> tempVarMap_;

            private MapField<Integer, Integer>
            internalGetTempVarMap() {
                if (tempVarMap_ == null) {
                    return MapField.emptyMapField(
                            TempVarMapDefaultEntryHolder.defaultEntry);
                }
                return tempVarMap_;
            }

            /**
             * Follows the same order as the normal-var accessor: onChanged, create the map if it
             * is null, and copy it if it is frozen before returning it for writing.
             */
            private MapField<Integer, Integer>
            internalGetMutableTempVarMap() {
                onChanged();
                ;
                if (tempVarMap_ == null) {
                    tempVarMap_ = MapField.newMapField(
                            TempVarMapDefaultEntryHolder.defaultEntry);
                }
                if (!tempVarMap_.isMutable()) {
                    tempVarMap_ = tempVarMap_.copy();
                }
                return tempVarMap_;
            }

            
            @Override
            public int getTempVarMapCount() {
                return internalGetTempVarMap().getMap().size();
            }

            @Override
            public boolean containsTempVarMap(
                    int key) {

                return internalGetTempVarMap().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Integer> getTempVarMap() {
                return getTempVarMapMap();
            }

            @Override
            public Map<Integer, Integer> getTempVarMapMap() {
                return internalGetTempVarMap().getMap();
            }

            @Override
            public int getTempVarMapOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        internalGetTempVarMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public int getTempVarMapOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetTempVarMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * A map shared with a built message is copied first, so only this builder's map is
             * emptied.
             */
            public SaveMainCoopReq.Builder clearTempVarMap() {
                internalGetMutableTempVarMap().getMutableMap()
                        .clear();
                return this;
            }

            
            /**
             * An absent key leaves the entries unchanged, apart from the onChanged call and any
             * copy of a shared map.
             */
            public SaveMainCoopReq.Builder removeTempVarMap(
                    int key) {

                internalGetMutableTempVarMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Returns the live mutable map, so changes through it go straight into this builder.
             */
            @Deprecated
            public Map<Integer, Integer>
            getMutableTempVarMap() {
                return internalGetMutableTempVarMap().getMutableMap();
            }

            
            /**
             * Replaces any earlier value for the key; a negative key stands for a uint32 above
             * 2147483647.
             */
            public SaveMainCoopReq.Builder putTempVarMap(
                    int key,
                    int value) {

                internalGetMutableTempVarMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            
            /**
             * Copies all pairs in, replacing equal keys already present.
             */
            public SaveMainCoopReq.Builder putAllTempVarMap(
                    Map<Integer, Integer> values) {
                internalGetMutableTempVarMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Overridden only to narrow the return type, so chained calls keep the
             * SaveMainCoopReq.Builder type.
             */
            @Override
            public final SaveMainCoopReq.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SaveMainCoopReq.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The all-default message, with zero scalars and null maps. newBuilder and
         * getDefaultInstance both use it, and mergeFrom compares against it by identity to skip
         * work.
         */
        private static final SaveMainCoopReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SaveMainCoopReq();
        }

        public static SaveMainCoopReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom, which runs the parsing constructor; the base
         * parser's parseFrom also checks isInitialized, which passes here.
         */
        private static final Parser<SaveMainCoopReq>
                PARSER = new AbstractParser<SaveMainCoopReq>() {
            @Override
            public SaveMainCoopReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SaveMainCoopReq(input, extensionRegistry);
            }
        };

        public static Parser<SaveMainCoopReq>
        parser() {
            return PARSER;
        }

        @Override
        public Parser<SaveMainCoopReq> getParserForType() {
            return PARSER;
        }

        @Override
        public SaveMainCoopReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below; the message classes read them for reflection and for
     * creating map entries.
     */
    private static final Descriptors.Descriptor
            internal_static_SaveMainCoopReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SaveMainCoopReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_SaveMainCoopReq_NormalVarMapEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SaveMainCoopReq_NormalVarMapEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_SaveMainCoopReq_TempVarMapEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SaveMainCoopReq_TempVarMapEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor of the message file, split across several string literals;
        // internalBuildGeneratedFileFrom parses it with no dependency files.
        String[] descriptorData = {
                "\n\025SaveMainCoopReq.proto\"\251\002\n\017SaveMainCoo" +
                        "pReq\022:\n\016normal_var_map\030\016 \003(\0132\".SaveMain" +
                        "CoopReq.NormalVarMapEntry\022\027\n\017self_confi" +
                        "dence\030\006 \001(\r\022\n\n\002id\030\r \001(\r\022\025\n\rsave_point_i" +
                        "d\030\002 \001(\r\0226\n\014temp_var_map\030\014 \003(\0132 .SaveMain" +
                        "CoopReq.TempVarMapEntry\0323\n\021NormalVarMapE" +
                        "ntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002 \001(\005:\0028\001\0321\n" +
                        "\017TempVarMapEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002" +
                        " \001(\005:\0028\001B\033\n\031emu.grasscutter.net.protob\006pr" +
                        "oto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // The message is type 0 of the file. The accessor names list its five fields in descriptor
        // order, and each name leads reflection to a getter and setter pair, for example Id to
        // getId and setId.
        internal_static_SaveMainCoopReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_SaveMainCoopReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SaveMainCoopReq_descriptor,
                new String[]{"NormalVarMap", "SelfConfidence", "Id", "SavePointId", "TempVarMap",});
        // Nested type 0 is the normal-var entry and nested type 1 the temp-var entry; both expose
        // the accessor names Key and Value.
        internal_static_SaveMainCoopReq_NormalVarMapEntry_descriptor =
                internal_static_SaveMainCoopReq_descriptor.getNestedTypes().get(0);
        internal_static_SaveMainCoopReq_NormalVarMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SaveMainCoopReq_NormalVarMapEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_SaveMainCoopReq_TempVarMapEntry_descriptor =
                internal_static_SaveMainCoopReq_descriptor.getNestedTypes().get(1);
        internal_static_SaveMainCoopReq_TempVarMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SaveMainCoopReq_TempVarMapEntry_descriptor,
                new String[]{"Key", "Value",});
    }

}
