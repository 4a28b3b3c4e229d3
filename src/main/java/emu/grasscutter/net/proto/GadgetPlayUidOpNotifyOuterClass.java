/*
 * Defines the protobuf message GadgetPlayUidOpNotify, which carries an op code, an entity id, a
 * play type, a UTF-8 string and two repeated lists of unsigned 32-bit integers (param_list and
 * uid_list), along with its Builder, parser and reflection descriptor. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER. PARSER runs the private stream
 * constructor, which reads tags until the input ends and then freezes its lists. Messages go out
 * through writeTo, which needs getSerializedSize to have filled the packed-list length caches
 * first. The Builder keeps its own copy of each field, tracks list ownership in bitField0_, and
 * passes its values to a new message in buildPartial. The outer class's static block builds the
 * file descriptor from an embedded serialized schema, and getDescriptor and the field accessor
 * tables read from that descriptor.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, its read interface and the file-level descriptor. It has a private
 * constructor and only static members, so it is never instantiated.
 */
public final class GadgetPlayUidOpNotifyOuterClass {

    private GadgetPlayUidOpNotifyOuterClass() {
    }

    /**
     * There are no extensions to add, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload above instead of calling this method again.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read fields
     * from either one without building first.
     */
    public interface GadgetPlayUidOpNotifyOrBuilder extends MessageOrBuilder {

        public abstract String getParamStr();

        public abstract com.google.protobuf.ByteString getParamStrBytes();

        public abstract int getOp();

        public abstract int getEntityId();

        public abstract List<Integer> getParamListList();

        public abstract int getParamListCount();

        public abstract int getParamList(int index);

        public abstract int getPlayType();

        public abstract List<Integer> getUidListList();

        public abstract int getUidListCount();

        public abstract int getUidList(int index);
    }

    /**
     * Immutable once constructed: the lists are frozen, and the string is only cached as String or
     * ByteString on first use. All changes go through Builder.
     */
    public static final class GadgetPlayUidOpNotify extends GeneratedMessageV3 implements GadgetPlayUidOpNotifyOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Each *_FIELD_NUMBER is the field's wire number. The parse switch and writeTo use tags
         * computed as (number << 3) | wire type; for example, op is field 2 with varint type 0,
         * which gives tag 16.
         */
        public static final int PARAM_STR_FIELD_NUMBER = 14;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert it on first use and
         * store the result back; volatile makes the replaced reference visible to other threads.
         */
        private volatile Object paramStr_;
        public static final int OP_FIELD_NUMBER = 2;
        private int op_;
        public static final int ENTITY_ID_FIELD_NUMBER = 10;
        private int entityId_;
        public static final int PARAM_LIST_FIELD_NUMBER = 12;
        private Internal.IntList paramList_;
        /**
         * Byte length of the packed param_list payload, not counting its tag and length prefix. It
         * is -1 until getSerializedSize computes it, and writeTo emits it as the length prefix.
         */
        private int paramListMemoizedSerializedSize;
        public static final int PLAY_TYPE_FIELD_NUMBER = 9;
        private int playType_;
        public static final int UID_LIST_FIELD_NUMBER = 5;
        private Internal.IntList uidList_;
        /**
         * Byte length of the packed uid_list payload, not counting tag and length prefix. It is
         * filled by getSerializedSize and read by writeTo.
         */
        private int uidListMemoizedSerializedSize;
        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized;

        /**
         * Used by Builder.buildPartial, which assigns the fields afterwards, so this constructor
         * only resets the caches.
         */
        private GadgetPlayUidOpNotify(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            paramListMemoizedSerializedSize = -1;
            uidListMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
        }

        /**
         * Creates the empty message used as DEFAULT_INSTANCE and as the starting point for
         * parsing. The lists begin as the shared immutable empty list, so parsing must allocate a
         * new list before adding to it.
         */
        private GadgetPlayUidOpNotify() {
            paramListMemoizedSerializedSize = -1;
            uidListMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
            paramStr_ = "";
            paramList_ = emptyIntList();
            uidList_ = emptyIntList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GadgetPlayUidOpNotify();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group
         * tag. A later value for a scalar overwrites an earlier one, and repeated values are
         * appended. On any failure, the partly filled message is attached to the thrown exception.
         */
        private GadgetPlayUidOpNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 marks that param_list has a mutable list of its own for this parse, and bit 2
            // does the same for uid_list. Both start clear because the fields still hold the
            // shared empty list.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: // '\0'
                            done = true;
                            break;

                        // Tag 16 is field 2 (op) encoded as a varint.
                        case 16: // '\020'
                        {
                            op_ = input.readUInt32();
                            break;
                        }

                        // Tag 40 is field 5 (uid_list) sent unpacked, with one varint per tag, so
                        // each tag appends exactly one value.
                        case 40: // '('
                        {
                            // The list is allocated only on the first value, so the shared empty
                            // list is never written to.
                            if ((mutable_bitField0_ & 2) == 0) {
                                uidList_ = newIntList();
                                mutable_bitField0_ |= 2;
                            }
                            uidList_.addInt(input.readUInt32());
                            break;
                        }

                        // Tag 42 is field 5 sent packed: a length prefix followed by varints.
                        // pushLimit confines reads to that length, and popLimit restores the outer
                        // limit afterwards. A zero-length block allocates nothing. Packed and
                        // unpacked runs of the same field may be mixed, and all of them append to
                        // one list.
                        case 42: // '*'
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                                uidList_ = newIntList();
                                mutable_bitField0_ |= 2;
                            }
                            // Reads varints until no bytes remain before the limit. The loop body
                            // is empty because the update clause performs the add.
                            for (; input.getBytesUntilLimit() > 0; uidList_.addInt(input.readUInt32()))
                                ;
                            input.popLimit(limit);
                            break;
                        }

                        // Tag 72 is field 9 (play_type) as a varint.
                        case 72: // 'H'
                        {
                            playType_ = input.readUInt32();
                            break;
                        }

                        // Tag 80 is field 10 (entity_id) as a varint.
                        case 80: // 'P'
                        {
                            entityId_ = input.readUInt32();
                            break;
                        }

                        // Tags 96 and 98 are field 12 (param_list), unpacked and packed. They are
                        // handled like uid_list but use bit 1.
                        case 96: // '`'
                        {
                            if ((mutable_bitField0_ & 1) == 0) {
                                paramList_ = newIntList();
                                mutable_bitField0_ |= 1;
                            }
                            paramList_.addInt(input.readUInt32());
                            break;
                        }

                        case 98: // 'b'
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                paramList_ = newIntList();
                                mutable_bitField0_ |= 1;
                            }
                            for (; input.getBytesUntilLimit() > 0; paramList_.addInt(input.readUInt32()))
                                ;
                            input.popLimit(limit);
                            break;
                        }

                        // Tag 114 is field 14 (param_str), length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        case 114: // 'r'
                        {
                            String s = input.readStringRequireUtf8();
                            paramStr_ = s;
                            break;
                        }

                        // Unknown fields are kept in unknownFields so that writeTo writes them
                        // back out. A false return means an end-group tag was read, which stops
                        // parsing.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage lets Builder.mergeFrom recover the fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure. Lists allocated during this parse are frozen
                // so the message stays immutable. Only those lists are touched, because the
                // default empty lists are already immutable.
                if ((mutable_bitField0_ & 2) != 0) {
                    uidList_.makeImmutable();
                }
                if ((mutable_bitField0_ & 1) != 0) {
                    paramList_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message descriptor taken from the outer class's file descriptor. The field accessor
         * table and other reflection-based operations use it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GadgetPlayUidOpNotifyOuterClass.internal_static_GadgetPlayUidOpNotify_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to these two classes on the first
            // call and returns the same table on later calls.
            return GadgetPlayUidOpNotifyOuterClass.internal_static_GadgetPlayUidOpNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.class, emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.Builder.class);
        }

        /**
         * Returns the cached String, or decodes the stored ByteString as UTF-8 once and replaces
         * the field with the result so later calls skip decoding.
         */
        public String getParamStr() {
            Object ref = paramStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paramStr_ = s;
                return s;
            }
        }

        /**
         * The inverse of getParamStr: encodes a stored String to UTF-8 once and caches the
         * ByteString in its place.
         */
        public com.google.protobuf.ByteString getParamStrBytes() {
            Object ref = paramStr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                paramStr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public int getOp() {
            return op_;
        }

        public int getEntityId() {
            return entityId_;
        }

        /**
         * Returns the frozen list itself, which callers cannot modify.
         */
        public List<Integer> getParamListList() {
            return paramList_;
        }

        public int getParamListCount() {
            return paramList_.size();
        }

        /**
         * The index must lie between 0 and getParamListCount() minus one.
         */
        public int getParamList(int index) {
            return paramList_.getInt(index);
        }

        public int getPlayType() {
            return playType_;
        }

        /**
         * Returns the frozen uid list itself, which callers cannot modify.
         */
        public List<Integer> getUidListList() {
            return uidList_;
        }

        public int getUidListCount() {
            return uidList_.size();
        }

        public int getUidList(int index) {
            return uidList_.getInt(index);
        }

        /**
         * No field here is required, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes the fields in ascending field-number order (2, 5, 9, 10, 12, 14), then any
         * unknown fields. Scalars equal to 0 and an empty string are left out as proto3 defaults.
         * getSerializedSize must run first because the packed-list branches emit the payload
         * lengths it caches.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (op_ != 0) {
                output.writeUInt32(2, op_);
            }
            // A non-empty uid_list is written as tag 42 and its byte length, followed by bare
            // varints. When the list is empty, the loop below writes nothing.
            if (getUidListList().size() > 0) {
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(uidListMemoizedSerializedSize);
            }
            for (int i = 0; i < uidList_.size(); i++) {
                output.writeUInt32NoTag(uidList_.getInt(i));
            }

            if (playType_ != 0) {
                output.writeUInt32(9, playType_);
            }
            if (entityId_ != 0) {
                output.writeUInt32(10, entityId_);
            }
            // param_list uses the same packed layout, with tag 98 and its own cached length.
            if (getParamListList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(paramListMemoizedSerializedSize);
            }
            for (int i = 0; i < paramList_.size(); i++) {
                output.writeUInt32NoTag(paramList_.getInt(i));
            }

            if (!isStringEmpty(paramStr_)) {
                GeneratedMessageV3.writeString(output, 14, paramStr_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the encoded size of every present field and caches the total in memoizedSize. As
         * a side effect, it stores each packed list's payload length for writeTo. For uid_list [1,
         * 300], the payload is 1 + 2 = 3 bytes; one tag byte and a one-byte length prefix bring
         * the field to 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // Once a size has been cached, it is returned without recomputation. This is valid
            // because the message never changes.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (op_ != 0) {
                size += CodedOutputStream.computeUInt32Size(2, op_);
            }
            int dataSize = 0;
            for (int i = 0; i < uidList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(uidList_.getInt(i));
            }

            size += dataSize;
            if (!getUidListList().isEmpty()) {
                // One byte for tag 42, which fits in a single varint byte. The size of the length
                // prefix is added next.
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0; writeTo only reads it
            // when the list has elements.
            uidListMemoizedSerializedSize = dataSize;
            if (playType_ != 0) {
                size += CodedOutputStream.computeUInt32Size(9, playType_);
            }
            if (entityId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(10, entityId_);
            }
            dataSize = 0;
            for (int i = 0; i < paramList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(paramList_.getInt(i));
            }

            size += dataSize;
            if (!getParamListList().isEmpty()) {
                // Tag 98 also fits in one varint byte.
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            paramListMemoizedSerializedSize = dataSize;
            if (!isStringEmpty(paramStr_)) {
                size += GeneratedMessageV3.computeStringSize(14, paramStr_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a String and a ByteString holding the
         * same text compare equal. Lists are compared element by element, and unknown fields must
         * match too. Objects of any other type fall back to the superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GadgetPlayUidOpNotify)) {
                return super.equals(obj);
            }
            GadgetPlayUidOpNotify other = (GadgetPlayUidOpNotify) obj;
            if (!getParamStr().equals(other.getParamStr())) {
                return false;
            }
            if (getOp() != other.getOp()) {
                return false;
            }
            if (getEntityId() != other.getEntityId()) {
                return false;
            }
            if (!getParamListList().equals(other.getParamListList())) {
                return false;
            }
            if (getPlayType() != other.getPlayType()) {
                return false;
            }
            if (!getUidListList().equals(other.getUidListList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor and then each field number with its value in a fixed order. List
         * terms are added only when the list is non-empty. The result is cached, but a hash that
         * happens to be 0 looks like "not computed" and is recalculated on each call.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + getParamStr().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getOp();
            hash = 37 * hash + 10;
            hash = 53 * hash + getEntityId();
            if (getParamListCount() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + getParamListList().hashCode();
            }
            hash = 37 * hash + 9;
            hash = 53 * hash + getPlayType();
            if (getUidListCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getUidListList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
         * forms throw InvalidProtocolBufferException, while the stream forms can also throw
         * IOException from the source.
         */
        public static GadgetPlayUidOpNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GadgetPlayUidOpNotify) PARSER.parseFrom(data);
        }

        public static GadgetPlayUidOpNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GadgetPlayUidOpNotify) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GadgetPlayUidOpNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (GadgetPlayUidOpNotify) PARSER.parseFrom(data);
        }

        public static GadgetPlayUidOpNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GadgetPlayUidOpNotify) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GadgetPlayUidOpNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GadgetPlayUidOpNotify) PARSER.parseFrom(data);
        }

        public static GadgetPlayUidOpNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GadgetPlayUidOpNotify) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GadgetPlayUidOpNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GadgetPlayUidOpNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static GadgetPlayUidOpNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GadgetPlayUidOpNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GadgetPlayUidOpNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GadgetPlayUidOpNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder from the default instance, which toBuilder turns into an empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(GadgetPlayUidOpNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a plain new Builder; any other
            // message is merged into one.
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        /**
         * Used when this message is nested inside a parent builder, so that onChanged can report
         * edits to the parent.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }



        /**
         * Mutable counterpart that collects field values and produces messages through build or
         * buildPartial. A list may be shared with a built message or a merged source until it is
         * first written to, at which point ensure*IsMutable copies it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotifyOrBuilder {

            /**
             * Bit 1 is set while paramList_ is a private mutable copy owned by this builder, and
             * bit 2 likewise for uidList_. A clear bit means the list may be shared and must be
             * copied before any write.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GadgetPlayUidOpNotifyOuterClass.internal_static_GadgetPlayUidOpNotify_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GadgetPlayUidOpNotifyOuterClass.internal_static_GadgetPlayUidOpNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.class, emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.alwaysUseFieldBuilders)
                    ;
            }

            /**
             * Resets every field to its default and clears both ownership bits, since the lists
             * become the shared empty list again. The mask -2 clears bit 1, and -3 clears bit 2.
             */
            public Builder clear() {
                super.clear();
                paramStr_ = "";
                op_ = 0;
                entityId_ = 0;
                paramList_ = emptyIntList();
                bitField0_ &= -2;
                playType_ = 0;
                uidList_ = emptyIntList();
                bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GadgetPlayUidOpNotifyOuterClass.internal_static_GadgetPlayUidOpNotify_descriptor;
            }

            public emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify getDefaultInstanceForType() {
                return emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true, so build returns the same result as
             * buildPartial.
             */
            public emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify build() {
                emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Hands the current values to a new message without copying the lists. Each owned list
             * is frozen and its bit cleared, so a later change on this builder copies the list
             * first instead of altering the built message.
             */
            public emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify buildPartial() {
                emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify result = new emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify(this);
                int from_bitField0_ = bitField0_;
                result.paramStr_ = paramStr_;
                result.op_ = op_;
                result.entityId_ = entityId_;
                if ((bitField0_ & 1) != 0) {
                    paramList_.makeImmutable();
                    bitField0_ &= -2;
                }
                result.paramList_ = paramList_;
                result.playType_ = playType_;
                if ((bitField0_ & 2) != 0) {
                    uidList_.makeImmutable();
                    bitField0_ &= -3;
                }
                result.uidList_ = uidList_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Merges a message of the same type field by field. Any other Message type goes
             * through the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify) {
                    return mergeFrom((emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: non-default scalars and a non-empty string replace the current values,
             * while lists are appended. If this builder's list is empty, it takes the other
             * message's frozen list directly and clears its ownership bit, delaying any copy until
             * the next write. For example, a current uid_list of [7] merged with [8, 9] becomes
             * [7, 8, 9]. Merging the default instance returns early with no change.
             */
            public Builder mergeFrom(emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify other) {
                if (other == emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.getDefaultInstance())
                    return this;
                if (!other.getParamStr().isEmpty()) {
                    // Copies the raw field, so a ByteString stays undecoded.
                    paramStr_ = other.paramStr_;
                    onChanged();
                }
                if (other.getOp() != 0) {
                    setOp(other.getOp());
                }
                if (other.getEntityId() != 0) {
                    setEntityId(other.getEntityId());
                }
                if (!other.paramList_.isEmpty()) {
                    if (paramList_.isEmpty()) {
                        paramList_ = other.paramList_;
                        bitField0_ &= -2;
                    } else {
                        ensureParamListIsMutable();
                        paramList_.addAll(other.paramList_);
                    }
                    onChanged();
                }
                if (other.getPlayType() != 0) {
                    setPlayType(other.getPlayType());
                }
                if (!other.uidList_.isEmpty()) {
                    if (uidList_.isEmpty()) {
                        uidList_ = other.uidList_;
                        bitField0_ &= -3;
                    } else {
                        ensureUidListIsMutable();
                        uidList_.addAll(other.uidList_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so any builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from the stream and merges it in. If parsing fails, the
             * finally block still merges the part read before the error, and the underlying
             * IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify parsedMessage = null;
                try {
                    parsedMessage = (emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify) emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own copies of the message fields. paramStr_ may hold a String or a
             * ByteString, as in the message.
             */
            private Object paramStr_ = "";
            private int op_;
            private int entityId_;


            /**
             * Same lazy String caching as the message's getter, so repeated reads decode only
             * once.
             */
            public String getParamStr() {
                Object ref = paramStr_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    paramStr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getParamStrBytes() {
                Object ref = paramStr_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    paramStr_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected. An empty string is accepted and means the field is left out when
             * the message is written.
             */
            public Builder setParamStr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    paramStr_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearParamStr() {
                // Resets the field to the default instance's value, which is the empty string.
                paramStr_ = emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify.getDefaultInstance().getParamStr();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, which keeps the field decodable by getParamStr.
             */
            public Builder setParamStrBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    paramStr_ = value;
                    onChanged();
                    return this;
                }
            }

            public int getOp() {
                return op_;
            }

            /**
             * Accepts any int. The field is unsigned on the wire, so a negative value is written
             * as its 32-bit unsigned form, and 0 is left out.
             */
            public Builder setOp(int value) {
                op_ = value;
                onChanged();
                return this;
            }

            public Builder clearOp() {
                op_ = 0;
                onChanged();
                return this;
            }

            public int getEntityId() {
                return entityId_;
            }

            public Builder setEntityId(int value) {
                entityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEntityId() {
                entityId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bitField0_ records when it has been
             * copied.
             */
            private Internal.IntList paramList_ = emptyIntList();
            private int playType_;


            /**
             * Copy-on-write guard called before every mutation. If the list is not yet owned,
             * mutableCopy makes a private copy and sets bit 1.
             */
            private void ensureParamListIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    paramList_ = mutableCopy(paramList_);
                    bitField0_ |= 1;
                }
            }

            public List<Integer> getParamListList() {
                // An owned list is wrapped so callers cannot change it behind the builder's back.
                // An unowned list is already immutable and is returned directly.
                return (bitField0_ & 1) != 0 ? Collections.unmodifiableList(paramList_) : paramList_;
            }

            public int getParamListCount() {
                return paramList_.size();
            }

            public int getParamList(int index) {
                return paramList_.getInt(index);
            }

            /**
             * Copies the list first if needed, then replaces the value at index, which must
             * already exist.
             */
            public Builder setParamList(int index, int value) {
                ensureParamListIsMutable();
                paramList_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addParamList(int value) {
                ensureParamListIsMutable();
                paramList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * values must not contain null. The list is made mutable before the elements are
             * appended.
             */
            public Builder addAllParamList(Iterable< ? extends Integer> values) {
                ensureParamListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, paramList_);
                onChanged();
                return this;
            }

            /**
             * Replaces the list rather than clearing it in place, since it may be shared with a
             * built message. The bit is cleared because the empty list is not owned.
             */
            public Builder clearParamList() {
                paramList_ = emptyIntList();
                bitField0_ &= -2;
                onChanged();
                return this;
            }

            public int getPlayType() {
                return playType_;
            }


            public Builder setPlayType(int value) {
                playType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayType() {
                playType_ = 0;
                onChanged();
                return this;
            }

            private Internal.IntList uidList_ = emptyIntList();


            /**
             * Copy-on-write guard for uidList_, tracked by bit 2.
             */
            private void ensureUidListIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    uidList_ = mutableCopy(uidList_);
                    bitField0_ |= 2;
                }
            }

            public List<Integer> getUidListList() {
                // Same rule as getParamListList: an owned list is wrapped, and a shared frozen
                // list is returned as is.
                return (bitField0_ & 2) != 0 ? Collections.unmodifiableList(uidList_) : uidList_;
            }

            public int getUidListCount() {
                return uidList_.size();
            }

            public int getUidList(int index) {
                return uidList_.getInt(index);
            }

            /**
             * Copies the list first if needed, then replaces an existing element.
             */
            public Builder setUidList(int index, int value) {
                ensureUidListIsMutable();
                uidList_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addUidList(int value) {
                ensureUidListIsMutable();
                uidList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * values must not contain null. The list is made mutable before appending.
             */
            public Builder addAllUidList(Iterable< ? extends Integer> values) {
                ensureUidListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, uidList_);
                onChanged();
                return this;
            }

            /**
             * Replaces the possibly shared list with the empty list and marks it as not owned.
             */
            public Builder clearUidList() {
                uidList_ = emptyIntList();
                bitField0_ &= -3;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty message: all scalars are 0, the string is empty and both lists are
         * empty.
         */
        public static emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GadgetPlayUidOpNotify> parser() {
            return PARSER;
        }

        public Parser<GadgetPlayUidOpNotify> getParserForType() {
            return PARSER;
        }

        public emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify DEFAULT_INSTANCE;
        /**
         * The single parser instance. Each parse builds a new message through the stream
         * constructor, which on failure throws InvalidProtocolBufferException carrying the partial
         * message.
         */
        private static final Parser<GadgetPlayUidOpNotify> PARSER = new AbstractParser<GadgetPlayUidOpNotify>() {
            public emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify(input, extensionRegistry);
            }

        };
        static {
            // Created in a static block after PARSER, so both exist before any parse or newBuilder
            // call.
            DEFAULT_INSTANCE = new emu.grasscutter.net.proto.GadgetPlayUidOpNotifyOuterClass.GadgetPlayUidOpNotify();
        }

    }

    /**
     * Returns the file descriptor built in the static block below; the message descriptor is its
     * first message type.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_GadgetPlayUidOpNotify_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GadgetPlayUidOpNotify_fieldAccessorTable;
    /**
     * Builds the descriptor from the embedded serialized schema with no dependency files, then
     * takes the message type from it and creates the accessor table.
     */
    private static Descriptors.FileDescriptor descriptor;  static {
        String descriptorData[] = {"\n\033GadgetPlayUidOpNotify.proto\"\202\001\n\025GadgetPlay" +
                "UidOpNotify\022\021\n\tparam_str\030\016 \001(\t\022\n\n\002op\030" +
                "\002 \001(\r\022\021\n\tentity_id\030\n \001(\r\022\022\n\nparam_list\030\f" +
                " \003(\r\022\021\n\tplay_type\030\t \001(\r\022\020\n\buid_list\030\005 " +
                "\003(\rB\033\n\031emu.grasscutter.net.protob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                }
        );
        internal_static_GadgetPlayUidOpNotify_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // The names follow the schema's field order and are used to locate the matching accessor
        // methods on the message and Builder by reflection, so renaming an accessor breaks
        // reflective access.
        internal_static_GadgetPlayUidOpNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GadgetPlayUidOpNotify_descriptor, new String[] {
                "ParamStr", "Op", "EntityId", "ParamList", "PlayType", "UidList"
        });
    }
}
