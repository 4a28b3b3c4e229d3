/*
 * Defines a protobuf message whose only field is field 11, a repeated list of
 * CataLogGlobalWatcherFinishedData entries, along with its descriptor, parser and builder. A
 * static block rebuilds the file descriptor from an embedded serialized definition that depends on
 * the CataLogGlobalWatcherFinishedData file, then takes its message type and reflection accessor
 * table. Incoming bytes go through PARSER into a private parsing constructor that collects field
 * 11 entries in wire order and keeps unrecognized fields. Outgoing data goes through writeTo and
 * getSerializedSize. A Builder holds the list either as a plain list or, once nested builders are
 * requested, as a RepeatedFieldBuilderV3, and each list method checks which form is active.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CataLogNewFinishedGlobalWatcherNotifyOuterClass {
    /**
     * Descriptor of the message type, taken from the file descriptor in the static block below;
     * both the message and its Builder return it from getDescriptor.
     */
    private static final Descriptors.Descriptor
        internal_static_CataLogNewFinishedGlobalWatcherNotify_descriptor;
    /**
     * Reflection table that maps the field's camel-case name to its accessor methods; it is bound
     * to the concrete classes lazily, on first use, through ensureFieldAccessorsInitialized.
     */
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_CataLogNewFinishedGlobalWatcherNotify_fieldAccessorTable;

    /**
     * File-level descriptor, assigned exactly once in the static block and returned by the outer
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized definition is kept as concatenated string pieces, and the runtime
        // rebuilds the descriptor from their bytes. Hand edits that stop it matching the Java
        // accessors below break reflection and parsing.
        String[] descriptorData = {
            "\n+CataLogNewFinishedGlobalWatcherNotify.p" +
            "roto\032&CataLogGlobalWatcherFinishedData.pr" +
            "oto\"y\n%CataLogNewFinishedGlobalWatcherNot" +
            "ify\022P\n%new_finished_global_watcher_data_" +
            "list\030\013 \003(\0132!.CataLogGlobalWatcherFinishe" +
            "dDataB\033\n\031emu.grasscutter.net.protob\006prot" +
            "o3"
        };
        // The dependency array must include the file that defines the entry type used by field 11;
        // without it, the field's type reference cannot be resolved and class initialization
        // fails.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    CataLogGlobalWatcherFinishedDataOuterClass.getDescriptor(),
                });
        // Index 0 selects the message type this class wraps; any type placed ahead of it in the
        // definition would shift this index.
        internal_static_CataLogNewFinishedGlobalWatcherNotify_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The single name must match the accessor method stems
        // (getNewFinishedGlobalWatcherDataListList and so on), because the table locates those
        // methods by reflection using it.
        internal_static_CataLogNewFinishedGlobalWatcherNotify_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_CataLogNewFinishedGlobalWatcherNotify_descriptor,
                new String[] { "NewFinishedGlobalWatcherDataList", });
        // Referencing the dependency's descriptor again forces that class to finish initializing
        // before this descriptor is used.
        CataLogGlobalWatcherFinishedDataOuterClass.getDescriptor();
    }

    /**
     * Private constructor, so the outer class only serves as a holder for static descriptors and
     * the nested types.
     */
    private CataLogNewFinishedGlobalWatcherNotifyOuterClass() {}
    /**
     * Left empty because the definition declares no extensions to register.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * Casts and delegates to the lite overload, since ExtensionRegistry is a subtype of
     * ExtensionRegistryLite and there is nothing extra to register.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads the list can
     * accept either one.
     */
    public interface CataLogNewFinishedGlobalWatcherNotifyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CataLogNewFinishedGlobalWatcherNotify)
            MessageOrBuilder {

        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        java.util.List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData>
            getNewFinishedGlobalWatcherDataListList();
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData getNewFinishedGlobalWatcherDataList(int index);
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        int getNewFinishedGlobalWatcherDataListCount();
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        java.util.List<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder>
            getNewFinishedGlobalWatcherDataListOrBuilderList();
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder getNewFinishedGlobalWatcherDataListOrBuilder(
            int index);
    }
    /**
     * Protobuf type {@code CataLogNewFinishedGlobalWatcherNotify}
     */
    public static final class CataLogNewFinishedGlobalWatcherNotify extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:CataLogNewFinishedGlobalWatcherNotify)
            CataLogNewFinishedGlobalWatcherNotifyOrBuilder {
        /**
         * Fixed serialization version for Java serialization of the message object.
         */
        private static final long serialVersionUID = 0L;
        // Use CataLogNewFinishedGlobalWatcherNotify.newBuilder() to construct.
        private CataLogNewFinishedGlobalWatcherNotify(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; buildPartial then
            // assigns the list to the new instance.
            super(builder);
        }
        /**
         * Starts with the shared immutable empty list so getters never meet null. Used for
         * DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private CataLogNewFinishedGlobalWatcherNotify() {
            newFinishedGlobalWatcherDataList_ = java.util.Collections.emptyList();
        }

        /**
         * Lets the protobuf runtime create blank instances without calling the private constructor
         * directly.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new CataLogNewFinishedGlobalWatcherNotify();
        }

        /**
         * Returns fields read from the wire that this schema does not know, so that writeTo can
         * emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor used by PARSER: reads tag after tag until the input ends or an
         * end-group tag is met, filling the list and the unknown-field set.
         */
        private CataLogNewFinishedGlobalWatcherNotify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether the list has been replaced by a private ArrayList. This keeps
            // the shared empty list from being mutated, and tells the finally block whether to
            // wrap the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 90 is (11 << 3) | 2: field number 11 with wire type 2, length-delimited,
                        // the encoding used for embedded messages.
                        case 90: {
                            // The first occurrence swaps in a fresh ArrayList and later
                            // occurrences append to it, so entries keep their wire order and
                            // duplicates are all retained.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                newFinishedGlobalWatcherDataList_ = new java.util.ArrayList<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            newFinishedGlobalWatcherDataList_.add(
                                input.readMessage(CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // parseUnknownField stores any unrecognized field and returns false
                            // only for an end-group tag, which ends parsing.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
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
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, also
                // carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message also ends up with an
                // unmodifiable list and built unknown fields.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    newFinishedGlobalWatcherDataList_ = java.util.Collections.unmodifiableList(newFinishedGlobalWatcherDataList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static accessor for the message descriptor held by the outer class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return CataLogNewFinishedGlobalWatcherNotifyOuterClass.internal_static_CataLogNewFinishedGlobalWatcherNotify_descriptor;
        }

        /**
         * Binds the shared accessor table to this message class and its Builder class on first
         * use; later calls reuse the bound table.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return CataLogNewFinishedGlobalWatcherNotifyOuterClass.internal_static_CataLogNewFinishedGlobalWatcherNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.class,
                        CataLogNewFinishedGlobalWatcherNotify.Builder.class);
        }

        /**
         * Field number of the list on the wire; writeTo, getSerializedSize and hashCode all use
         * 11.
         */
        public static final int NEW_FINISHED_GLOBAL_WATCHER_DATA_LIST_FIELD_NUMBER = 11;
        /**
         * After construction this holds either the shared empty list or an unmodifiable list. It
         * is never null and is not changed afterwards.
         */
        private java.util.List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> newFinishedGlobalWatcherDataList_;
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */

        @Override
        public java.util.List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> getNewFinishedGlobalWatcherDataListList() {
            // Hands out the internal list itself, without copying.
            return newFinishedGlobalWatcherDataList_;
        }
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        @Override
        public java.util.List<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder>
            getNewFinishedGlobalWatcherDataListOrBuilderList() {
            // Returns the same list typed as OrBuilder views, which works because each entry
            // message implements its OrBuilder interface.
            return newFinishedGlobalWatcherDataList_;
        }
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        @Override
        public int getNewFinishedGlobalWatcherDataListCount() {
            // Returns 0 for a message that carries no entries, such as the default instance.
            return newFinishedGlobalWatcherDataList_.size();
        }
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        @Override
        public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData getNewFinishedGlobalWatcherDataList(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            return newFinishedGlobalWatcherDataList_.get(index);
        }
        /**
         * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
         */
        @Override
        public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder getNewFinishedGlobalWatcherDataListOrBuilder(
            int index) {
            return newFinishedGlobalWatcherDataList_.get(index);
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields are checked, so the first call stores 1 and every call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            // Each entry is written as a separate field 11 record in list order, followed by any
            // preserved unknown fields. This matches what the parsing constructor reads back.
            for (int i = 0; i < newFinishedGlobalWatcherDataList_.size(); i++) {
                output.writeMessage(11, newFinishedGlobalWatcherDataList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; it is cached because the message does not change
            // after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length prefix and the body of each entry. For
            // example, an entry with a 5-byte body costs 1 tag byte plus 1 length byte plus 5,
            // which is 7.
            for (int i = 0; i < newFinishedGlobalWatcherDataList_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(11, newFinishedGlobalWatcherDataList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An object always equals itself, so the field comparison is skipped.
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the base equals.
            if (!(obj instanceof CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify)) {
                return super.equals(obj);
            }
            CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify other = (CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify) obj;

            // List equality compares entries pairwise in order, so the same entries in a different
            // order make the messages unequal. Unknown fields must match too.
            if (!getNewFinishedGlobalWatcherDataListList()
                .equals(other.getNewFinishedGlobalWatcherDataListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and mixes in the descriptor, then the field number and list
            // hash, then the unknown fields, each step with its own prime multiplier.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list is mixed in only when non-empty, so an empty message hashes the same
            // whether or not the list was ever touched, in line with equals.
            if (getNewFinishedGlobalWatcherDataListCount() > 0) {
                hash = (37 * hash) + NEW_FINISHED_GLOBAL_WATCHER_DATA_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getNewFinishedGlobalWatcherDataListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which runs the parsing constructor and
         * raises InvalidProtocolBufferException on malformed bytes.
         */
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so plain I/O errors reach the caller
         * as IOException rather than being wrapped.
         */
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited parsing first reads a varint length prefix and then exactly that many bytes,
         * so several messages can be read one after another from one stream.
         */
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Variants for an already-open CodedInputStream, which the caller keeps positioned after
         * the message.
         */
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets code holding only an instance get a fresh, empty Builder of the same type.
         */
        @Override
        public CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips merging
         * for the default instance.
         */
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Creates a Builder prefilled with the prototype's entries and unknown fields via
         * mergeFrom.
         */
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.Builder newBuilder(CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.Builder toBuilder() {
            // The default instance carries nothing, so it gets a bare Builder; any other instance
            // is copied in with mergeFrom.
            return this == DEFAULT_INSTANCE
                ? new CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.Builder() : new CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.Builder().mergeFrom(this);
        }

        /**
         * A Builder with a parent is used when this message is edited as a nested field of another
         * builder, so changes here notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            CataLogNewFinishedGlobalWatcherNotify.Builder builder = new CataLogNewFinishedGlobalWatcherNotify.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CataLogNewFinishedGlobalWatcherNotify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:CataLogNewFinishedGlobalWatcherNotify)
                CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotifyOrBuilder {
            /**
             * Same descriptor as the message's static getDescriptor, reachable from the Builder
             * type.
             */
            public static final Descriptors.Descriptor
                getDescriptor() {
                return CataLogNewFinishedGlobalWatcherNotifyOuterClass.internal_static_CataLogNewFinishedGlobalWatcherNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return CataLogNewFinishedGlobalWatcherNotifyOuterClass.internal_static_CataLogNewFinishedGlobalWatcherNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.class,
                            CataLogNewFinishedGlobalWatcherNotify.Builder.class);
            }

            // Construct using CataLogNewFinishedGlobalWatcherNotify.newBuilder()
            private Builder() {
                // Optionally creates the nested-field builder up front; otherwise it is created on
                // first demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                // Registers the parent so that onChanged calls here are passed up to the enclosing
                // builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime sets alwaysUseFieldBuilders, the nested RepeatedFieldBuilderV3
                // is created immediately instead of lazily.
                if (CataLogNewFinishedGlobalWatcherNotify.alwaysUseFieldBuilders) {
                    getNewFinishedGlobalWatcherDataListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // super.clear drops unknown fields; the list is then reset in whichever form is
                // active.
                super.clear();
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    newFinishedGlobalWatcherDataList_ = java.util.Collections.emptyList();
                    // Clearing bit 0 marks the list as not owned, so the next edit copies it into
                    // a new ArrayList instead of modifying the shared empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return CataLogNewFinishedGlobalWatcherNotifyOuterClass.internal_static_CataLogNewFinishedGlobalWatcherNotify_descriptor;
            }

            @Override
            public CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify getDefaultInstanceForType() {
                // Returns the message's shared empty instance.
                return CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.getDefaultInstance();
            }

            @Override
            public CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify build() {
                // build is buildPartial plus the initialization check; since isInitialized always
                // returns true here, the exception path is never taken for this type.
                CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify buildPartial() {
                // The private constructor takes this builder's unknown fields; the list is set on
                // the result below.
                CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify result = new CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify(this);
                int from_bitField0_ = bitField0_;
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped unmodifiable and bit 0
                    // cleared. The next builder edit then copies the list first instead of
                    // changing the message just built.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        newFinishedGlobalWatcherDataList_ = java.util.Collections.unmodifiableList(newFinishedGlobalWatcherDataList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // Message and builder now share one list object, which neither of them alters
                    // later because the builder copies before its next edit.
                    result.newFinishedGlobalWatcherDataList_ = newFinishedGlobalWatcherDataList_;
                } else {
                    // In nested form the entries come from the RepeatedFieldBuilderV3, which
                    // builds each child builder into a message.
                    result.newFinishedGlobalWatcherDataList_ = newFinishedGlobalWatcherDataListBuilder_.build();
                }
                // Lets the base class mark the builder as clean so later changes are reported to a
                // parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The overrides in this run pass straight to the base class and only narrow the
                // return type to this Builder for chaining.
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
                // Messages of this exact type take the typed merge below; any other Message is
                // merged field by field through reflection in the base class.
                if (other instanceof CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify) {
                    return mergeFrom((CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify other) {
                // Merging the default instance would add nothing, so it returns at once.
                if (other == CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify.getDefaultInstance()) return this;
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    // Merging appends the other message's entries after the existing ones; nothing
                    // is replaced.
                    if (!other.newFinishedGlobalWatcherDataList_.isEmpty()) {
                        if (newFinishedGlobalWatcherDataList_.isEmpty()) {
                            // When this builder has no entries, it adopts the other list without
                            // copying and clears bit 0. For example, merging 3 entries into an
                            // empty builder shares that 3-entry list, and adding a fourth first
                            // copies it into a 4-entry ArrayList.
                            newFinishedGlobalWatcherDataList_ = other.newFinishedGlobalWatcherDataList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private and extended. For example, 2
                            // existing entries plus 3 merged ones give 5, in that order.
                            ensureNewFinishedGlobalWatcherDataListIsMutable();
                            newFinishedGlobalWatcherDataList_.addAll(other.newFinishedGlobalWatcherDataList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.newFinishedGlobalWatcherDataList_.isEmpty()) {
                        if (newFinishedGlobalWatcherDataListBuilder_.isEmpty()) {
                            // An empty nested builder is discarded so the other list can be
                            // adopted directly. A new nested builder is created only if
                            // alwaysUseFieldBuilders requires one.
                            newFinishedGlobalWatcherDataListBuilder_.dispose();
                            newFinishedGlobalWatcherDataListBuilder_ = null;
                            newFinishedGlobalWatcherDataList_ = other.newFinishedGlobalWatcherDataList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            newFinishedGlobalWatcherDataListBuilder_ =
                                CataLogNewFinishedGlobalWatcherNotify.alwaysUseFieldBuilders ?
                                    getNewFinishedGlobalWatcherDataListFieldBuilder() : null;
                        } else {
                            // With a non-empty nested builder, the other entries are appended to
                            // it as messages.
                            newFinishedGlobalWatcherDataListBuilder_.addAllMessages(other.newFinishedGlobalWatcherDataList_);
                        }
                    }
                }
                // Unknown fields from the other message are merged in too, and onChanged notifies
                // any parent.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The Builder also reports initialized at all times, as no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                // Parses a whole message from the stream and merges it in. On error, whatever was
                // read before the failure is still merged before the exception is rethrown.
                CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when one caused the
                    // failure, rather than the protobuf wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on error, so a partial parse still contributes its
                    // entries to this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 is set only while newFinishedGlobalWatcherDataList_ is a private ArrayList
             * that this builder may mutate.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it is replaced by a private copy before
             * the first mutation, and set to null once the nested builder takes over.
             */
            private java.util.List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> newFinishedGlobalWatcherDataList_ =
                java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first edit after creation, clear, buildPartial or adoption copies
             * the current entries into a new ArrayList and marks it owned.
             */
            private void ensureNewFinishedGlobalWatcherDataListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    newFinishedGlobalWatcherDataList_ = new java.util.ArrayList<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData>(newFinishedGlobalWatcherDataList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested builders are requested. Once set, it owns the entries and the
             * plain list field is null, which is why each accessor checks which form is active.
             */
            private RepeatedFieldBuilderV3<
                CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder> newFinishedGlobalWatcherDataListBuilder_;

            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public java.util.List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> getNewFinishedGlobalWatcherDataListList() {
                // The plain form is returned as a read-only view, so callers cannot bypass the
                // builder's copy-on-write tracking.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(newFinishedGlobalWatcherDataList_);
                } else {
                    return newFinishedGlobalWatcherDataListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public int getNewFinishedGlobalWatcherDataListCount() {
                // Count comes from whichever form currently holds the entries.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    return newFinishedGlobalWatcherDataList_.size();
                } else {
                    return newFinishedGlobalWatcherDataListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData getNewFinishedGlobalWatcherDataList(int index) {
                // Index bounds follow the underlying list or nested builder.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    return newFinishedGlobalWatcherDataList_.get(index);
                } else {
                    return newFinishedGlobalWatcherDataListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder setNewFinishedGlobalWatcherDataList(
                int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData value) {
                // In plain form a null value is rejected before the list is touched; the index
                // must refer to an existing entry.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    newFinishedGlobalWatcherDataList_.set(index, value);
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder setNewFinishedGlobalWatcherDataList(
                int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder builderForValue) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach the stored entry.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    newFinishedGlobalWatcherDataList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder addNewFinishedGlobalWatcherDataList(CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData value) {
                // Appends at the end; in plain form a null value throws NullPointerException.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    newFinishedGlobalWatcherDataList_.add(value);
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder addNewFinishedGlobalWatcherDataList(
                int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData value) {
                // Inserts before the given index and shifts later entries. For example, [A, B]
                // with C added at 1 becomes [A, C, B].
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    newFinishedGlobalWatcherDataList_.add(index, value);
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder addNewFinishedGlobalWatcherDataList(
                CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder builderForValue) {
                // Builds the value at once and appends the resulting message.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    newFinishedGlobalWatcherDataList_.add(builderForValue.build());
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder addNewFinishedGlobalWatcherDataList(
                int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder builderForValue) {
                // Builds the value at once and inserts it at the index, shifting later entries.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    newFinishedGlobalWatcherDataList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder addAllNewFinishedGlobalWatcherDataList(
                Iterable<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> values) {
                // Appends every element of the iterable in iteration order after the existing
                // entries.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, newFinishedGlobalWatcherDataList_);
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder clearNewFinishedGlobalWatcherDataList() {
                // Plain form falls back to the shared empty list and clears ownership; nested form
                // empties the nested builder.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    newFinishedGlobalWatcherDataList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public Builder removeNewFinishedGlobalWatcherDataList(int index) {
                // Removes one entry and shifts later ones down by one; an out-of-range index
                // throws.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    ensureNewFinishedGlobalWatcherDataListIsMutable();
                    newFinishedGlobalWatcherDataList_.remove(index);
                    onChanged();
                } else {
                    newFinishedGlobalWatcherDataListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder getNewFinishedGlobalWatcherDataListBuilder(
                int index) {
                // Switches the Builder to nested form for good. After this, the plain list field
                // is null and all list access goes through the nested builder.
                return getNewFinishedGlobalWatcherDataListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder getNewFinishedGlobalWatcherDataListOrBuilder(
                int index) {
                // Plain form returns the stored message; nested form returns the live child
                // builder when one exists, otherwise the message.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    return newFinishedGlobalWatcherDataList_.get(index);  } else {
                    return newFinishedGlobalWatcherDataListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public java.util.List<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder>
                getNewFinishedGlobalWatcherDataListOrBuilderList() {
                // Both forms give a read-only list, ready-built messages in plain form and live
                // views in nested form.
                if (newFinishedGlobalWatcherDataListBuilder_ != null) {
                    return newFinishedGlobalWatcherDataListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(newFinishedGlobalWatcherDataList_);
                }
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder addNewFinishedGlobalWatcherDataListBuilder() {
                // Appends a default entry and returns its builder, so the caller fills it in place
                // and changes show up in this builder.
                return getNewFinishedGlobalWatcherDataListFieldBuilder().addBuilder(
                    CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.getDefaultInstance());
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder addNewFinishedGlobalWatcherDataListBuilder(
                int index) {
                // Same as above but inserts the default entry at the index, shifting later
                // entries.
                return getNewFinishedGlobalWatcherDataListFieldBuilder().addBuilder(
                    index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.getDefaultInstance());
            }
            /**
             * <code>repeated .CataLogGlobalWatcherFinishedData new_finished_global_watcher_data_list = 11;</code>
             */
            public java.util.List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder>
                getNewFinishedGlobalWatcherDataListBuilderList() {
                // Returns the live child builders, forcing the switch to nested form.
                return getNewFinishedGlobalWatcherDataListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder>
                getNewFinishedGlobalWatcherDataListFieldBuilder() {
                // Created lazily from the current list, passing bit 0 so the nested builder knows
                // whether it may reuse the list or must copy it. getParentForChildren and isClean
                // wire up change notifications.
                if (newFinishedGlobalWatcherDataListBuilder_ == null) {
                    newFinishedGlobalWatcherDataListBuilder_ = new RepeatedFieldBuilderV3<
                        CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder>(
                            newFinishedGlobalWatcherDataList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list leaves the nested builder as the single owner of the
                    // entries.
                    newFinishedGlobalWatcherDataList_ = null;
                }
                return newFinishedGlobalWatcherDataListBuilder_;
            }
            /**
             * Pass-through overrides that narrow the return type to this Builder.
             */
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


            // @@protoc_insertion_point(builder_scope:CataLogNewFinishedGlobalWatcherNotify)
        }

        // @@protoc_insertion_point(class_scope:CataLogNewFinishedGlobalWatcherNotify)
        private static final CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify DEFAULT_INSTANCE;
        static {
            // The default instance uses the no-argument constructor, so it holds the empty list
            // and no unknown fields.
            DEFAULT_INSTANCE = new CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify();
        }

        /**
         * Shared immutable empty message, also used by newBuilder and mergeFrom as the starting
         * point.
         */
        public static CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser; parsePartialFrom runs the parsing constructor, and
         * AbstractParser's parseFrom methods add the initialization check on top.
         */
        private static final Parser<CataLogNewFinishedGlobalWatcherNotify>
            PARSER = new AbstractParser<CataLogNewFinishedGlobalWatcherNotify>() {
            @Override
            public CataLogNewFinishedGlobalWatcherNotify parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new CataLogNewFinishedGlobalWatcherNotify(input, extensionRegistry);
            }
        };

        /**
         * Other messages use this parser to read this type as an embedded field, as the parsing
         * constructor does for its own entries.
         */
        public static Parser<CataLogNewFinishedGlobalWatcherNotify> parser() {
            return PARSER;
        }

        @Override
        public Parser<CataLogNewFinishedGlobalWatcherNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Instance-level access to the same default instance, used by generic protobuf code.
         */
        @Override
        public CataLogNewFinishedGlobalWatcherNotifyOuterClass.CataLogNewFinishedGlobalWatcherNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

}
