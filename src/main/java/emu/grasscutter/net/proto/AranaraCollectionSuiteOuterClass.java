/*
 * Defines the AranaraCollectionSuite protobuf message, which carries a map from unsigned
 * collection ids to AranaraCollectionState enum values (field 5) and an unsigned collection type
 * (field 12), along with the descriptors that describe it to the protobuf runtime. Bytes come in
 * through the static parseFrom methods or a Builder's mergeFrom, both of which run the stream
 * constructor through PARSER. Values built in code go through Builder and come out as an immutable
 * message from buildPartial. The message and its Builder share the AranaraCollectionSuiteOrBuilder
 * read interface and one enum converter, so state values read the same way from either. The static
 * block at the end must finish before any descriptor or reflection call works.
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
 * Holds the message class and its static descriptors; the private constructor below keeps the
 * class from being instantiated.
 */
public final class AranaraCollectionSuiteOuterClass {
    private AranaraCollectionSuiteOuterClass() {}

    /**
     * The schema declares no extensions, so there is nothing to register and the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casts to the lite registry so both overloads share the same empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Implemented by both the immutable message and its Builder, so code that only reads the map
     * or the collection type can take either one.
     */
    public interface AranaraCollectionSuiteOrBuilder
            extends
            MessageOrBuilder {

        int getCollectionIdStateMapCount();

        boolean containsCollectionIdStateMap(
                int key);

        /**
         * Kept as an alias that returns the same enum-valued view as getCollectionIdStateMapMap.
         */
        @Deprecated
        java.util.Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState>
        getCollectionIdStateMap();

        /**
         * Enum-typed view of the map; a stored number with no matching constant comes back as
         * UNRECOGNIZED.
         */
        java.util.Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState>
        getCollectionIdStateMapMap();

        AranaraCollectionStateOuterClass.AranaraCollectionState getCollectionIdStateMapOrDefault(
                int key,

                AranaraCollectionStateOuterClass.AranaraCollectionState defaultValue);

        AranaraCollectionStateOuterClass.AranaraCollectionState getCollectionIdStateMapOrThrow(
                int key);

        /**
         * Kept as an alias of getCollectionIdStateMapValueMap, the raw-number view.
         */
        @Deprecated
        Map<Integer, Integer>
        getCollectionIdStateMapValue();

        /**
         * Raw view that keeps every stored number as-is, including numbers that have no enum
         * constant.
         */
        Map<Integer, Integer>
        getCollectionIdStateMapValueMap();

        int getCollectionIdStateMapValueOrDefault(
                int key,
                int defaultValue);

        int getCollectionIdStateMapValueOrThrow(
                int key);

        /**
         * Proto3 scalar whose default and unset value is 0.
         */
        int getCollectionType();
    }

    /**
     * Immutable once constructed; every change goes through Builder, and parsing builds a new
     * instance each time.
     */
    public  static final class AranaraCollectionSuite extends
            GeneratedMessageV3 implements
            AranaraCollectionSuiteOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the field values are copied over after this call returns.
         */
        private AranaraCollectionSuite(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves the map field null, which every reader treats as an empty map, and the collection
         * type at 0; used for DEFAULT_INSTANCE and as the first step of stream parsing.
         */
        private AranaraCollectionSuite() {
        }

        /**
         * Called reflectively by the runtime to get a blank instance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AranaraCollectionSuite();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until end of input or an end-group tag and fills the fields of this new
         * instance directly; PARSER calls this constructor.
         */
        private AranaraCollectionSuite(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even though no field here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether this parse has already created its own MapField, so the map is
            // allocated once on the first entry and reused for the rest.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 42 is (5 << 3) | 2, meaning field 5 with length-delimited wire type;
                        // each occurrence holds one map entry.
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                collectionIdStateMap_ = MapField.newMapField(
                                        CollectionIdStateMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each entry is a nested message holding a uint32 key and an enum
                            // value, read with the default entry's parser; a missing key or value
                            // falls back to 0 or the NONE state number.
                            MapEntry<Integer, Integer>
                                    collectionIdStateMap__ = input.readMessage(
                                            CollectionIdStateMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Entries go in in stream order, so a duplicate key keeps the value
                            // from its last occurrence.
                            collectionIdStateMap_.getMutableMap().put(
                                    collectionIdStateMap__.getKey(), collectionIdStateMap__.getValue());
                            break;
                        }
                        // Tag 96 is (12 << 3) | 0, meaning field 12 as a varint.
                        case 96: {

                            // When field 12 appears more than once, the last value read wins.
                            collectionType_ = input.readUInt32();
                            break;
                        }
                        default: {
                            // Unknown tags are kept in unknownFields so that writeTo can emit them
                            // again; a false return, seen on an end-group tag, stops parsing.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other read failure is wrapped so that callers only have to handle
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message gets a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AranaraCollectionSuiteOuterClass.internal_static_AranaraCollectionSuite_descriptor;
        }

        /**
         * Reflection hook that maps a field number to its MapField; 5 is the only map field, and
         * any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetCollectionIdStateMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Binds the shared accessor table to this class and Builder on first use, which lets
         * reflective get and set calls find the typed methods.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AranaraCollectionSuiteOuterClass.internal_static_AranaraCollectionSuite_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AranaraCollectionSuite.class, Builder.class);
        }

        /**
         * Lazy holder: the default entry is built only when this class is first used, which comes
         * after the outer static block has set up the entry descriptor it reads.
         */
        private static final class CollectionIdStateMapDefaultEntryHolder {
            /**
             * Template entry for the map: key type UINT32 with default 0, and value type ENUM with
             * the NONE constant's number as default; parsing, sizing and writing all go through
             * it.
             */
            static final MapEntry<
                    Integer, Integer> defaultEntry =
                    MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    AranaraCollectionSuiteOuterClass.internal_static_AranaraCollectionSuite_CollectionIdStateMapEntry_descriptor,
                                    WireFormat.FieldType.UINT32,
                                    0,
                                    WireFormat.FieldType.ENUM,
                                    AranaraCollectionStateOuterClass.AranaraCollectionState.ARANARA_COLLECTION_STATE_NONE.getNumber());
        }
        /**
         * Stays null until parsing sees an entry or buildPartial assigns it; read it only through
         * internalGetCollectionIdStateMap.
         */
        @SuppressWarnings("serial")
        private MapField<
                Integer, Integer> collectionIdStateMap_;
        private MapField<Integer, Integer>
        internalGetCollectionIdStateMap() {
            // A null field stands for an empty map, so readers get an empty MapField instead of a
            // null.
            if (collectionIdStateMap_ == null) {
                return MapField.emptyMapField(
                        CollectionIdStateMapDefaultEntryHolder.defaultEntry);
            }
            return collectionIdStateMap_;
        }

        public static final int COLLECTION_ID_STATE_MAP_FIELD_NUMBER = 5;
        /**
         * Turns stored ints into enum constants, and back for puts; numbers with no constant map
         * to UNRECOGNIZED.
         */
        private static final Internal.MapAdapter.Converter<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState> collectionIdStateMapValueConverter =
                Internal.MapAdapter.newEnumConverter(AranaraCollectionStateOuterClass.AranaraCollectionState.internalGetValueMap(), AranaraCollectionStateOuterClass.AranaraCollectionState.UNRECOGNIZED);
        /**
         * Wraps a raw int map in an adapter that converts values through the converter on each
         * access; the keys pass through unchanged.
         */
        private static final Map<Integer,AranaraCollectionStateOuterClass.AranaraCollectionState>
        internalGetAdaptedCollectionIdStateMapMap(
                Map<Integer,Integer> map) {
            return new Internal.MapAdapter<>(map, collectionIdStateMapValueConverter);
        }

        @Override
        public int getCollectionIdStateMapCount() {
            // Counts stored entries, which is 0 while the field is null.
            return internalGetCollectionIdStateMap().getMap().size();
        }

        @Override
        public boolean containsCollectionIdStateMap(
                int key) {

            // The int key is boxed for the lookup; an absent key gives false.
            return internalGetCollectionIdStateMap().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState> getCollectionIdStateMap() {
            return getCollectionIdStateMapMap();
        }

        @Override
        public Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState> getCollectionIdStateMapMap() {
            // Each call wraps the current stored map in a new adapter.
            return internalGetAdaptedCollectionIdStateMapMap(
                    internalGetCollectionIdStateMap().getMap());
        }

        @Override
        public AranaraCollectionStateOuterClass.AranaraCollectionState getCollectionIdStateMapOrDefault(
                int key,

                AranaraCollectionStateOuterClass.AranaraCollectionState defaultValue) {

            Map<Integer, Integer> map =
                    internalGetCollectionIdStateMap().getMap();
            // Checks the key before converting, so an absent key returns defaultValue untouched; a
            // key holding a number with no constant returns UNRECOGNIZED, not defaultValue.
            return map.containsKey(key) ? collectionIdStateMapValueConverter.doForward(map.get(key)) : defaultValue;
        }

        @Override
        public AranaraCollectionStateOuterClass.AranaraCollectionState getCollectionIdStateMapOrThrow(
                int key) {

            Map<Integer, Integer> map =
                    internalGetCollectionIdStateMap().getMap();
            // An absent key throws IllegalArgumentException with no message instead of returning a
            // default.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return collectionIdStateMapValueConverter.doForward(map.get(key));
        }

        @Override
        @Deprecated
        public Map<Integer, Integer>
        getCollectionIdStateMapValue() {
            return getCollectionIdStateMapValueMap();
        }

        @Override
        public Map<Integer, Integer>
        getCollectionIdStateMapValueMap() {
            // Returns the stored map itself, so the numbers come out exactly as they were parsed
            // or put.
            return internalGetCollectionIdStateMap().getMap();
        }

        @Override
        public int getCollectionIdStateMapValueOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map =
                    internalGetCollectionIdStateMap().getMap();
            // For example, with key 7 stored as 2, asking for key 7 with default 0 gives 2, and
            // asking for key 8 gives 0.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getCollectionIdStateMapValueOrThrow(
                int key) {

            Map<Integer, Integer> map =
                    internalGetCollectionIdStateMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Field number of the collection type, matching the 12 in tag 96 and in the writeTo call.
         */
        public static final int COLLECTION_TYPE_FIELD_NUMBER = 12;
        private int collectionType_;

        @Override
        public int getCollectionType() {
            return collectionType_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The schema has no required fields, so the first call caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes every map entry as its own field-5 entry message; an empty map writes
            // nothing.
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetCollectionIdStateMap(),
                            CollectionIdStateMapDefaultEntryHolder.defaultEntry,
                            5);
            // Proto3 leaves out a zero scalar, so a collection type of 0 adds no bytes and reads
            // back as 0.
            if (collectionType_ != 0) {
                output.writeUInt32(12, collectionType_);
            }
            // Unknown fields from parsing are written after the known ones, so they survive a
            // round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; it is safe to cache because the message
            // never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (Map.Entry<Integer, Integer> entry
                    : internalGetCollectionIdStateMap().getMap().entrySet()) {
                // Builds a temporary entry for each pair so that computeMessageSize counts the
                // tag, the length prefix and the entry body exactly as writeTo will write them.
                MapEntry<Integer, Integer>
                        collectionIdStateMap__ = CollectionIdStateMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(5, collectionIdStateMap__);
            }
            // Mirrors the zero check in writeTo; for example, a collection type of 3 adds one tag
            // byte and one varint byte, 2 bytes in all.
            if (collectionType_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(12, collectionType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when the map contents, the collection type and the unknown fields
         * all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AranaraCollectionSuite)) {
                // A different class is left to the superclass comparison instead of returning
                // false at once.
                return super.equals(obj);
            }
            AranaraCollectionSuite other = (AranaraCollectionSuite) obj;

            if (!internalGetCollectionIdStateMap().equals(
                    other.internalGetCollectionIdStateMap())) return false;
            if (getCollectionType()
                    != other.getCollectionType()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A zero hash means not yet computed; the message is immutable, so the first result is
            // cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then mixes in each field with its field number so
            // that different fields weigh differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The map counts only when it is non-empty, so an empty map and a never-set map hash
            // the same, which matches equals.
            if (!internalGetCollectionIdStateMap().getMap().isEmpty()) {
                hash = (37 * hash) + COLLECTION_ID_STATE_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetCollectionIdStateMap().hashCode();
            }
            // The collection type is always mixed in, even when it is 0.
            hash = (37 * hash) + COLLECTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the data to PARSER, which runs the stream constructor;
         * malformed input throws InvalidProtocolBufferException.
         */
        public static AranaraCollectionSuite parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AranaraCollectionSuite parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AranaraCollectionSuite parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AranaraCollectionSuite parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AranaraCollectionSuite parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AranaraCollectionSuite parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, so a
         * failing stream surfaces as IOException.
         */
        public static AranaraCollectionSuite parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AranaraCollectionSuite parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can share one stream.
         */
        public static AranaraCollectionSuite parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AranaraCollectionSuite parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AranaraCollectionSuite parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AranaraCollectionSuite parseFrom(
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
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AranaraCollectionSuite prototype) {
            // Copies the prototype's fields into a fresh Builder using the same rules as
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // has its fields merged into the new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder that collects a map and a collection type before buildPartial hands them
         * to a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AranaraCollectionSuiteOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AranaraCollectionSuiteOuterClass.internal_static_AranaraCollectionSuite_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetCollectionIdStateMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableCollectionIdStateMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AranaraCollectionSuiteOuterClass.internal_static_AranaraCollectionSuite_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AranaraCollectionSuite.class, AranaraCollectionSuite.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The condition has an empty body because this message has no nested message fields
             * that would need field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                internalGetMutableCollectionIdStateMap().clear();
                collectionType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AranaraCollectionSuiteOuterClass.internal_static_AranaraCollectionSuite_descriptor;
            }

            @Override
            public AranaraCollectionSuite getDefaultInstanceForType() {
                return AranaraCollectionSuite.getDefaultInstance();
            }

            @Override
            public AranaraCollectionSuite build() {
                AranaraCollectionSuite result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AranaraCollectionSuite buildPartial() {
                AranaraCollectionSuite result = new AranaraCollectionSuite(this);
                int from_bitField0_ = bitField0_;
                result.collectionIdStateMap_ =
                        internalGetCollectionIdStateMap();
                result.collectionIdStateMap_.makeImmutable();
                result.collectionType_ = collectionType_;
                // Tells the runtime a message was built from this Builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective setters only forward to the superclass, which reaches the typed
             * fields through the accessor table.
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AranaraCollectionSuite) {
                    return mergeFrom((AranaraCollectionSuite)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AranaraCollectionSuite other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == AranaraCollectionSuite.getDefaultInstance()) return this;
                // Entries from other are added, and a key present on both sides takes other's
                // value.
                internalGetMutableCollectionIdStateMap().mergeFrom(
                        other.internalGetCollectionIdStateMap());
                // A zero type in other cannot clear a set one; for example, merging 0 into a
                // builder holding 4 keeps 4, while merging 9 sets 9.
                if (other.getCollectionType() != 0) {
                    setCollectionType(other.getCollectionType());
                }
                // Unknown fields from both sides are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AranaraCollectionSuite parsedMessage = null;
                try {
                    // Parses a separate message first and then merges it, so fields already set on
                    // this Builder are kept unless the stream overrides them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is merged in the finally block
                    // before the error is rethrown, so the Builder keeps everything read up to the
                    // failure.
                    parsedMessage = (AranaraCollectionSuite) e.getUnfinishedMessage();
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
             * Null until first written; it may point to a MapField shared with a built message and
             * already marked immutable.
             */
            private MapField<Integer, Integer> collectionIdStateMap_;
            private MapField<Integer, Integer>
            internalGetCollectionIdStateMap() {
                if (collectionIdStateMap_ == null) {
                    return MapField.emptyMapField(
                            CollectionIdStateMapDefaultEntryHolder.defaultEntry);
                }
                return collectionIdStateMap_;
            }
            private MapField<Integer, Integer>
            internalGetMutableCollectionIdStateMap() {
                // Runs before the map is touched, so a parent builder is notified even when the
                // caller only fetches the map.
                onChanged();
                if (collectionIdStateMap_ == null) {
                    collectionIdStateMap_ = MapField.newMapField(
                            CollectionIdStateMapDefaultEntryHolder.defaultEntry);
                }
                if (!collectionIdStateMap_.isMutable()) {
                    collectionIdStateMap_ = collectionIdStateMap_.copy();
                }
                return collectionIdStateMap_;
            }

            @Override
            public int getCollectionIdStateMapCount() {
                return internalGetCollectionIdStateMap().getMap().size();
            }

            @Override
            public boolean containsCollectionIdStateMap(
                    int key) {

                return internalGetCollectionIdStateMap().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public java.util.Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState> getCollectionIdStateMap() {
                return getCollectionIdStateMapMap();
            }

            @Override
            public Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState> getCollectionIdStateMapMap() {
                return internalGetAdaptedCollectionIdStateMapMap(
                        internalGetCollectionIdStateMap().getMap());
            }

            @Override
            public AranaraCollectionStateOuterClass.AranaraCollectionState getCollectionIdStateMapOrDefault(
                    int key,

                    AranaraCollectionStateOuterClass.AranaraCollectionState defaultValue) {

                // Reads the same way as the message's version, including UNRECOGNIZED for stored
                // numbers that have no constant.
                Map<Integer, Integer> map = internalGetCollectionIdStateMap().getMap();
                return map.containsKey(key) ? collectionIdStateMapValueConverter.doForward(map.get(key)) : defaultValue;
            }

            @Override
            public AranaraCollectionStateOuterClass.AranaraCollectionState getCollectionIdStateMapOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetCollectionIdStateMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return collectionIdStateMapValueConverter.doForward(map.get(key));
            }

            @Override
            @Deprecated
            public Map<Integer, Integer>
            getCollectionIdStateMapValue() {
                return getCollectionIdStateMapValueMap();
            }

            @Override
            public Map<Integer, Integer>
            getCollectionIdStateMapValueMap() {
                return internalGetCollectionIdStateMap().getMap();
            }

            @Override
            public int getCollectionIdStateMapValueOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        internalGetCollectionIdStateMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public int getCollectionIdStateMapValueOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetCollectionIdStateMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map but leaves the field non-null, which readers treat the same as an
             * absent map.
             */
            public Builder clearCollectionIdStateMap() {
                internalGetMutableCollectionIdStateMap().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Removing a key that is not present changes nothing.
             */
            public Builder removeCollectionIdStateMap(
                    int key) {

                internalGetMutableCollectionIdStateMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Returns an enum-typed view whose writes go straight into the builder's map;
             * onChanged runs once, when the view is fetched, and not on each later write.
             */
            @Deprecated
            public Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState>
            getMutableCollectionIdStateMap() {
                return internalGetAdaptedCollectionIdStateMapMap(
                        internalGetMutableCollectionIdStateMap().getMutableMap());
            }

            public Builder putCollectionIdStateMap(
                    int key,
                    AranaraCollectionStateOuterClass.AranaraCollectionState value) {
                // Null values are rejected before the map is touched, so a failed put leaves the
                // map as it was.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the enum's number, not the constant, so the map always holds raw ints.
                internalGetMutableCollectionIdStateMap().getMutableMap()
                        .put(key, collectionIdStateMapValueConverter.doBackward(value));
                return this;
            }

            public Builder putAllCollectionIdStateMap(
                    Map<Integer, AranaraCollectionStateOuterClass.AranaraCollectionState> values) {
                // Adds each entry through the adapter, which converts every enum to its number as
                // it is stored.
                internalGetAdaptedCollectionIdStateMapMap(
                        internalGetMutableCollectionIdStateMap().getMutableMap())
                        .putAll(values);
                return this;
            }

            @Deprecated
            public Map<Integer, Integer>
            getMutableCollectionIdStateMapValue() {
                // Gives direct write access to the raw int map; writes made later through it do
                // not call onChanged.
                return internalGetMutableCollectionIdStateMap().getMutableMap();
            }

            public Builder putCollectionIdStateMapValue(
                    int key,
                    int value) {

                // Stores the number without checking it against the enum, so numbers with no
                // constant can be kept and will later read back as UNRECOGNIZED.
                internalGetMutableCollectionIdStateMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllCollectionIdStateMapValue(
                    Map<Integer, Integer> values) {
                internalGetMutableCollectionIdStateMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            private int collectionType_;

            @Override
            public int getCollectionType() {
                return collectionType_;
            }

            public Builder setCollectionType(int value) {

                // Any int is accepted; because the field is written as uint32, a negative value is
                // written as its unsigned bit pattern.
                collectionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCollectionType() {

                // Going back to 0 means writeTo will leave the field out entirely.
                collectionType_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message returned by getDefaultInstance and used as the starting point for
         * newBuilder.
         */
        private static final AranaraCollectionSuite DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AranaraCollectionSuite();
        }

        public static AranaraCollectionSuite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser shared by all the parse methods; each call builds a new message
         * through the stream constructor.
         */
        private static final Parser<AranaraCollectionSuite>
                PARSER = new AbstractParser<AranaraCollectionSuite>() {
            @Override
            public AranaraCollectionSuite parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AranaraCollectionSuite(input, extensionRegistry);
            }
        };

        public static Parser<AranaraCollectionSuite> parser() {
            return PARSER;
        }

        @Override
        public Parser<AranaraCollectionSuite> getParserForType() {
            return PARSER;
        }

        @Override
        public AranaraCollectionSuite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and read by getDescriptor and the accessor tables.
     */
    private static final Descriptors.Descriptor
            internal_static_AranaraCollectionSuite_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AranaraCollectionSuite_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_AranaraCollectionSuite_CollectionIdStateMapEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AranaraCollectionSuite_CollectionIdStateMapEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The file descriptor for the message file; it is assigned only in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The message file's schema stored as a serialized descriptor, split across string pieces
        // that are joined together.
        String[] descriptorData = {
                "\n\034AranaraCollectionSuite.proto\032\034AranaraC" +
                        "ollectionState.proto\"\333\001\n\026AranaraCollecti" +
                        "onSuite\022R\n\027collection_id_state_map\030\005 \003(\013" +
                        "21.AranaraCollectionSuite.CollectionIdSt" +
                        "ateMapEntry\022\027\n\017collection_type\030\014 \001(\r\032T\n" +
                        "\031CollectionIdStateMapEntry\022\013\n\003key\030\001 \001(\r\022" +
                        "&\n\005value\030\002 \001(\0162\027.AranaraCollectionState:" +
                        "\0028\001B\033\n\031emu.grasscutter.net.protob\006proto3"
        };
        // Builds the file descriptor from the serialized data and links it against the
        // AranaraCollectionState file descriptor, so the enum referenced by the map values can be
        // resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AranaraCollectionStateOuterClass.getDescriptor(),
                        });
        // The suite message is the first and only top-level type in this file.
        internal_static_AranaraCollectionSuite_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map to accessor methods by prefix, for example CollectionType to
        // getCollectionType and setCollectionType, in field order.
        internal_static_AranaraCollectionSuite_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AranaraCollectionSuite_descriptor,
                new String[] { "CollectionIdStateMap", "CollectionType", });
        // The map's entry type is held as the first nested type of the suite message.
        internal_static_AranaraCollectionSuite_CollectionIdStateMapEntry_descriptor =
                internal_static_AranaraCollectionSuite_descriptor.getNestedTypes().get(0);
        internal_static_AranaraCollectionSuite_CollectionIdStateMapEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AranaraCollectionSuite_CollectionIdStateMapEntry_descriptor,
                new String[] { "Key", "Value", });
        // Makes sure the dependency's descriptor is initialized as well.
        AranaraCollectionStateOuterClass.getDescriptor();
    }

}
