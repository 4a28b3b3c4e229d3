/*
 * Defines the FireworksLaunchSchemeData protobuf message, along with its Builder and its parser.
 * The message carries a uint32 scheme id (field 2), a repeated list of FireworksLaunchParam
 * messages (field 8) and a repeated uint32 fireworks id list (field 12). Bytes come in through the
 * static parseFrom methods, which hand them to PARSER; PARSER runs the private stream constructor,
 * which reads tags until end of input and then freezes the lists, while writeTo and
 * getSerializedSize go the other way. A built message does not change; the Builder owns private
 * mutable copies of the lists, tracked in bitField0_, and buildPartial freezes them before handing
 * them over. The static block at the bottom builds the descriptor that the reflection accessor
 * tables rely on.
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

@SuppressWarnings("unused")
public final class FireworksLaunchSchemeDataOuterClass {
    /**
     * Holds only static members and nested types, so the constructor is private to stop
     * instantiation.
     */
    private FireworksLaunchSchemeDataOuterClass() {}

    /**
     * No extensions are declared for this message, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so the cast widens it and reuses the
        // empty lite overload.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so calling code can read field values
     * from either without knowing which it holds.
     */
    public interface FireworksLaunchSchemeDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:FireworksLaunchSchemeData)
            MessageOrBuilder {

        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        java.util.List<FireworksLaunchParamOuterClass.FireworksLaunchParam>
                getLaunchParamListList();

        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        FireworksLaunchParamOuterClass.FireworksLaunchParam getLaunchParamList(int index);

        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        int getLaunchParamListCount();

        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        java.util.List<? extends FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder>
                getLaunchParamListOrBuilderList();

        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder getLaunchParamListOrBuilder(
                int index);

        /**
         * <code>repeated uint32 fireworks_id_list = 12;</code>
         */
        java.util.List<Integer> getFireworksIdListList();

        /**
         * <code>repeated uint32 fireworks_id_list = 12;</code>
         */
        int getFireworksIdListCount();

        /**
         * <code>repeated uint32 fireworks_id_list = 12;</code>
         */
        int getFireworksIdList(int index);

        /**
         * <code>uint32 scheme_id = 2;</code>
         */
        int getSchemeId();
    }

    /**
     * Protobuf type {@code FireworksLaunchSchemeData}
     */
    public  static final class FireworksLaunchSchemeData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:FireworksLaunchSchemeData)
            FireworksLaunchSchemeDataOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use FireworksLaunchSchemeData.newBuilder() to construct.
        private FireworksLaunchSchemeData(GeneratedMessageV3.Builder<?> builder) {
            // The superclass copies the builder's unknown fields; buildPartial assigns the
            // declared fields to the new message afterwards.
            super(builder);
        }
        private FireworksLaunchSchemeData() {
            // Both lists start as shared empty immutable lists, so the default instance and a
            // parsed message that lacks the repeated tags hold empty lists rather than null.
            launchParamList_ = Collections.emptyList();
            fireworksIdList_ = emptyIntList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Creates a blank instance through the no-arg constructor, so its lists start empty.
            return new FireworksLaunchSchemeData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Tags this class does not recognize are kept here during parsing and written back by
            // writeTo, so they survive a parse and write round trip.
            return this.unknownFields;
        }
        private FireworksLaunchSchemeData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so a list whose tag never appears in the input is
            // still empty rather than null.
            this();
            // A registry is required even though this message declares no extensions, because
            // nested FireworksLaunchParam messages are parsed with it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that launchParamList_ has been replaced by a private ArrayList, and
            // bit 0x2 that fireworksIdList_ has been replaced by a new IntList. Until then both
            // fields point at shared empty lists, which must not be written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 16 = (2 << 3) | 0, so this is scheme_id as a varint. If the tag occurs
                        // more than once, each read overwrites the last, so the last value wins.
                        case 16: {

                            schemeId_ = input.readUInt32();
                            break;
                        }
                        // 66 = (8 << 3) | 2, so this is one length-delimited FireworksLaunchParam;
                        // each occurrence appends one element, keeping input order.
                        case 66: {
                            // On the first element the shared empty list is swapped for a new
                            // ArrayList, and the bit is set so later elements reuse that list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                launchParamList_ = new ArrayList<FireworksLaunchParamOuterClass.FireworksLaunchParam>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            launchParamList_.add(
                                    input.readMessage(FireworksLaunchParamOuterClass.FireworksLaunchParam.parser(), extensionRegistry));
                            break;
                        }
                        // 96 = (12 << 3) | 0, so this is a single unpacked fireworks id sent as a
                        // plain varint, appended like any other.
                        case 96: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                fireworksIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            fireworksIdList_.addInt(input.readUInt32());
                            break;
                        }
                        // 98 = (12 << 3) | 2, so this is the packed form of fireworks_id_list: a
                        // length prefix followed by back-to-back varints. Because both 96 and 98
                        // are handled, either encoding can be read, and the two may be mixed in
                        // one message.
                        case 98: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reads to the packed block so the loop below stops
                            // at its end; popLimit then restores the enclosing limit.
                            int limit = input.pushLimit(length);
                            // The list is only created when the block has bytes, so a zero-length
                            // packed block leaves the shared empty list in place.
                            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                                fireworksIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Example: a block of length 3 holding bytes 01 AC 02 yields 1, then
                            // 300 (0x2C + 2 × 128), after which getBytesUntilLimit reaches 0 and
                            // the loop stops.
                            while (input.getBytesUntilLimit() > 0) {
                                fireworksIdList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends the loop.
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
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that the constructor only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes only
                // unmodifiable lists.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    launchParamList_ = Collections.unmodifiableList(launchParamList_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    fireworksIdList_.makeImmutable();
                }
                // The unknown fields collected so far are built into an immutable set here, in
                // both outcomes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the message descriptor taken from the file descriptor built in the outer
            // class's static block.
            return FireworksLaunchSchemeDataOuterClass.internal_static_FireworksLaunchSchemeData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use this binds the camel-case names listed in the static block to the
            // accessor methods of this class and of Builder.
            return FireworksLaunchSchemeDataOuterClass.internal_static_FireworksLaunchSchemeData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FireworksLaunchSchemeData.class, Builder.class);
        }

        /**
         * Field numbers are mixed into hashCode and match the tags read in the stream constructor.
         */
        public static final int LAUNCH_PARAM_LIST_FIELD_NUMBER = 8;
        /**
         * Holds either the shared empty list or an unmodifiable one set by parsing or
         * buildPartial, so the getters below can return it directly.
         */
        private List<FireworksLaunchParamOuterClass.FireworksLaunchParam> launchParamList_;
        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        @Override
        public List<FireworksLaunchParamOuterClass.FireworksLaunchParam> getLaunchParamListList() {
            return launchParamList_;
        }
        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        @Override
        public List<? extends FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder>
                getLaunchParamListOrBuilderList() {
            // The same list serves as the OrBuilder view, because each FireworksLaunchParam is
            // also its own OrBuilder.
            return launchParamList_;
        }
        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        @Override
        public int getLaunchParamListCount() {
            return launchParamList_.size();
        }
        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        @Override
        public FireworksLaunchParamOuterClass.FireworksLaunchParam getLaunchParamList(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
            return launchParamList_.get(index);
        }
        /**
         * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
         */
        @Override
        public FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder getLaunchParamListOrBuilder(
                int index) {
            return launchParamList_.get(index);
        }

        public static final int FIREWORKS_ID_LIST_FIELD_NUMBER = 12;
        /**
         * Primitive int list that avoids boxing; uint32 values above Integer.MAX_VALUE are held as
         * negative ints with the same bits.
         */
        private Internal.IntList fireworksIdList_;
        /**
         * <code>repeated uint32 fireworks_id_list = 12;</code>
         */
        @Override
        public List<Integer>
        getFireworksIdListList() {
            // IntList implements List<Integer>, so the same object is returned as the boxed view.
            return fireworksIdList_;
        }
        /**
         * <code>repeated uint32 fireworks_id_list = 12;</code>
         */
        @Override
        public int getFireworksIdListCount() {
            return fireworksIdList_.size();
        }
        /**
         * <code>repeated uint32 fireworks_id_list = 12;</code>
         */
        @Override
        public int getFireworksIdList(int index) {
            return fireworksIdList_.getInt(index);
        }
        /**
         * Byte length of the packed id payload, without tag or length prefix. getSerializedSize
         * sets it and writeTo reads it for the length prefix; it is -1 until a size has been
         * computed.
         */
        private int fireworksIdListMemoizedSerializedSize = -1;

        public static final int SCHEME_ID_FIELD_NUMBER = 2;
        /**
         * Zero is the proto3 default, so a zero scheme id is not written and reads back as 0.
         */
        private int schemeId_;
        /**
         * <code>uint32 scheme_id = 2;</code>
         */
        @Override
        public int getSchemeId() {
            return schemeId_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message declares no required fields, so the check succeeds and 1 is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills fireworksIdListMemoizedSerializedSize, which
            // the packed length prefix below needs, so the call has to stay before the id list is
            // written.
            getSerializedSize();
            // Default values are skipped here exactly as in getSerializedSize, so the bytes
            // written match the computed size.
            if (schemeId_ != 0) {
                output.writeUInt32(2, schemeId_);
            }
            for (int i = 0; i < launchParamList_.size(); i++) {
                // Each element is written as tag 66, then its length, then its body.
                output.writeMessage(8, launchParamList_.get(i));
            }
            // A non-empty id list is written packed: tag byte 98, then the payload length, then
            // the values. An empty list writes nothing at all.
            if (getFireworksIdListList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(fireworksIdListMemoizedSerializedSize);
            }
            // The values go out without tags because they sit inside the packed block.
            for (int i = 0; i < fireworksIdList_.size(); i++) {
                output.writeUInt32NoTag(fireworksIdList_.getInt(i));
            }
            // Unknown fields from parsing are written last, so they are preserved across a round
            // trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize caches the result; because the message does not change after it is
            // built, the size is computed only once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: scheme id 5 costs one tag byte plus one value byte, which is 2 bytes.
            if (schemeId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, schemeId_);
            }
            for (int i = 0; i < launchParamList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, launchParamList_.get(i));
            }
            {
                // Sums the varint sizes of the ids alone; for ids 1 and 300 that is 1 + 2 = 3
                // bytes.
                int dataSize = 0;
                for (int i = 0; i < fireworksIdList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(fireworksIdList_.getInt(i));
                }
                size += dataSize;
                // The tag byte and the length prefix are added only for a non-empty list,
                // mirroring writeTo; for the example above that gives 3 + 1 + 1 = 5 bytes for the
                // field.
                if (!getFireworksIdListList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, as 0, so writeTo always reads a value computed
                // from the current list.
                fireworksIdListMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are passed to the superclass comparison.
            if (!(obj instanceof FireworksLaunchSchemeData)) {
                return super.equals(obj);
            }
            FireworksLaunchSchemeData other = (FireworksLaunchSchemeData) obj;

            // Fields are compared one by one and lists in order, so the same ids in a different
            // order make the messages unequal.
            if (!getLaunchParamListList()
                    .equals(other.getLaunchParamListList())) return false;
            if (!getFireworksIdListList()
                    .equals(other.getFireworksIdListList())) return false;
            if (getSchemeId()
                    != other.getSchemeId()) return false;
            // Unknown fields count as well, so two messages that differ only in unrecognized data
            // are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // A repeated field contributes only when it is non-empty, while the scheme id is mixed
            // in even when it is 0.
            if (getLaunchParamListCount() > 0) {
                hash = (37 * hash) + LAUNCH_PARAM_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getLaunchParamListList().hashCode();
            }
            if (getFireworksIdListCount() > 0) {
                hash = (37 * hash) + FIREWORKS_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getFireworksIdListList().hashCode();
            }
            hash = (37 * hash) + SCHEME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSchemeId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FireworksLaunchSchemeData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-based overload delegates to PARSER, which runs the private stream
            // constructor and reports malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static FireworksLaunchSchemeData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FireworksLaunchSchemeData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FireworksLaunchSchemeData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FireworksLaunchSchemeData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FireworksLaunchSchemeData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FireworksLaunchSchemeData parseFrom(InputStream input)
                throws IOException {
            // The stream overloads use parseWithIOException, so a failure of the stream itself
            // surfaces as a plain IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FireworksLaunchSchemeData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static FireworksLaunchSchemeData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // messages can be read one after another from a single stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static FireworksLaunchSchemeData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static FireworksLaunchSchemeData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FireworksLaunchSchemeData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Because the default instance is used, toBuilder returns a blank Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FireworksLaunchSchemeData prototype) {
            // Starts from a blank builder and merges the prototype in, so the prototype itself is
            // left unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The merge is skipped for the default instance because it holds nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The new builder is linked to a parent builder, so its changes are reported to that
            // parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code FireworksLaunchSchemeData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:FireworksLaunchSchemeData)
                FireworksLaunchSchemeDataOrBuilder {
            /**
             * Bit 0x1 means launchParamList_ is an ArrayList owned by this builder; bit 0x2 means
             * fireworksIdList_ is a copy owned by this builder. When a bit is clear, that list may
             * be shared with a built message and is copied before any write.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FireworksLaunchSchemeDataOuterClass.internal_static_FireworksLaunchSchemeData_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FireworksLaunchSchemeDataOuterClass.internal_static_FireworksLaunchSchemeData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FireworksLaunchSchemeData.class, Builder.class);
            }

            // Construct using FireworksLaunchSchemeDataOuterClass.FireworksLaunchSchemeData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime flag is set, the nested builder for the message list is created
                // at once instead of on first use.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getLaunchParamListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // Which store gets reset depends on whether the nested builder exists; once it has
                // been created, launchParamList_ is null and only the nested builder holds the
                // elements.
                if (launchParamListBuilder_ == null) {
                    launchParamList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    launchParamListBuilder_.clear();
                }
                // Drops the reference instead of clearing in place, because the list may be shared
                // with a message already built.
                fireworksIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                schemeId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FireworksLaunchSchemeDataOuterClass.internal_static_FireworksLaunchSchemeData_descriptor;
            }

            @Override
            public FireworksLaunchSchemeData getDefaultInstanceForType() {
                return FireworksLaunchSchemeData.getDefaultInstance();
            }

            @Override
            public FireworksLaunchSchemeData build() {
                // With no required fields the initialization check passes, so build returns the
                // same result as buildPartial.
                FireworksLaunchSchemeData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FireworksLaunchSchemeData buildPartial() {
                FireworksLaunchSchemeData result = new FireworksLaunchSchemeData(this);
                int from_bitField0_ = bitField0_;
                if (launchParamListBuilder_ == null) {
                    // Freezes the owned list and clears its bit, so the message and the builder
                    // share one unmodifiable list; the next write on the builder copies it first,
                    // leaving the message unchanged.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        launchParamList_ = Collections.unmodifiableList(launchParamList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.launchParamList_ = launchParamList_;
                } else {
                    // With a nested builder, build produces a list of built elements for the
                    // message.
                    result.launchParamList_ = launchParamListBuilder_.build();
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same freeze and hand-over for the id list, under bit 0x2.
                    fireworksIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.fireworksIdList_ = fireworksIdList_;
                result.schemeId_ = schemeId_;
                // Notifies the base builder that a message was built, so that later edits are
                // again reported to any parent.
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
                // The typed overload is used for this message type; any other message goes through
                // the reflection-based merge in the superclass.
                if (other instanceof FireworksLaunchSchemeData) {
                    return mergeFrom((FireworksLaunchSchemeData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FireworksLaunchSchemeData other) {
                // Merging the default instance changes nothing, so the method returns early.
                if (other == FireworksLaunchSchemeData.getDefaultInstance()) return this;
                if (launchParamListBuilder_ == null) {
                    // Repeated fields append: a builder holding [a] merged with a message holding
                    // [b, c] ends up with [a, b, c].
                    if (!other.launchParamList_.isEmpty()) {
                        if (launchParamList_.isEmpty()) {
                            // When this side is empty, the other message's immutable list is
                            // shared rather than copied, and the bit is cleared so that a later
                            // write copies it first.
                            launchParamList_ = other.launchParamList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLaunchParamListIsMutable();
                            launchParamList_.addAll(other.launchParamList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.launchParamList_.isEmpty()) {
                        // An empty nested builder is disposed of and replaced by the shared list;
                        // it is recreated only if the runtime flag requires field builders.
                        if (launchParamListBuilder_.isEmpty()) {
                            launchParamListBuilder_.dispose();
                            launchParamListBuilder_ = null;
                            launchParamList_ = other.launchParamList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            launchParamListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLaunchParamListFieldBuilder() : null;
                        } else {
                            launchParamListBuilder_.addAllMessages(other.launchParamList_);
                        }
                    }
                }
                // Same append-or-share rule for the id list, keyed on bit 0x2.
                if (!other.fireworksIdList_.isEmpty()) {
                    if (fireworksIdList_.isEmpty()) {
                        fireworksIdList_ = other.fireworksIdList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFireworksIdListIsMutable();
                        fireworksIdList_.addAll(other.fireworksIdList_);
                    }
                    onChanged();
                }
                // A non-zero scheme id in other overwrites this one, while a zero counts as unset
                // and leaves the current value.
                if (other.getSchemeId() != 0) {
                    setSchemeId(other.getSchemeId());
                }
                // Unknown fields are merged too, so data this class does not recognize is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FireworksLaunchSchemeData parsedMessage = null;
                try {
                    // A separate message is parsed and then merged in, so repeated fields append
                    // to whatever the builder already holds.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the finally block still merges the part read so far before
                    // the error is rethrown, so the builder can be left holding partial data.
                    parsedMessage = (FireworksLaunchSchemeData) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Used only while launchParamListBuilder_ is null, and starts as the shared empty
             * list.
             */
            private List<FireworksLaunchParamOuterClass.FireworksLaunchParam> launchParamList_ =
                    Collections.emptyList();
            private void ensureLaunchParamListIsMutable() {
                // Copy-on-write: the first mutation after construction, a merge or buildPartial
                // copies the current list into a new ArrayList and sets the bit, so a list shared
                // with a message is not modified.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    launchParamList_ = new ArrayList<FireworksLaunchParamOuterClass.FireworksLaunchParam>(launchParamList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created lazily by getLaunchParamListFieldBuilder; once it exists it owns the
             * elements, and every accessor below takes the branch that uses it.
             */
            private RepeatedFieldBuilderV3<
                    FireworksLaunchParamOuterClass.FireworksLaunchParam, FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder, FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder> launchParamListBuilder_;

            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public List<FireworksLaunchParamOuterClass.FireworksLaunchParam> getLaunchParamListList() {
                if (launchParamListBuilder_ == null) {
                    // Returns a read-only view so that callers cannot bypass the copy-on-write
                    // check.
                    return Collections.unmodifiableList(launchParamList_);
                } else {
                    return launchParamListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public int getLaunchParamListCount() {
                if (launchParamListBuilder_ == null) {
                    return launchParamList_.size();
                } else {
                    return launchParamListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public FireworksLaunchParamOuterClass.FireworksLaunchParam getLaunchParamList(int index) {
                if (launchParamListBuilder_ == null) {
                    return launchParamList_.get(index);
                } else {
                    return launchParamListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder setLaunchParamList(
                    int index, FireworksLaunchParamOuterClass.FireworksLaunchParam value) {
                if (launchParamListBuilder_ == null) {
                    // Null elements are rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLaunchParamListIsMutable();
                    // The index must lie between 0 and count - 1, because set replaces an element
                    // and does not insert one.
                    launchParamList_.set(index, value);
                    onChanged();
                } else {
                    launchParamListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder setLaunchParamList(
                    int index, FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder builderForValue) {
                if (launchParamListBuilder_ == null) {
                    ensureLaunchParamListIsMutable();
                    // The given builder is built at call time, so later changes to it do not reach
                    // this list.
                    launchParamList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    launchParamListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder addLaunchParamList(FireworksLaunchParamOuterClass.FireworksLaunchParam value) {
                if (launchParamListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLaunchParamListIsMutable();
                    launchParamList_.add(value);
                    onChanged();
                } else {
                    launchParamListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder addLaunchParamList(
                    int index, FireworksLaunchParamOuterClass.FireworksLaunchParam value) {
                if (launchParamListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLaunchParamListIsMutable();
                    // Inserts before index and shifts later elements up; an index equal to the
                    // count appends.
                    launchParamList_.add(index, value);
                    onChanged();
                } else {
                    launchParamListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder addLaunchParamList(
                    FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder builderForValue) {
                if (launchParamListBuilder_ == null) {
                    ensureLaunchParamListIsMutable();
                    launchParamList_.add(builderForValue.build());
                    onChanged();
                } else {
                    launchParamListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder addLaunchParamList(
                    int index, FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder builderForValue) {
                if (launchParamListBuilder_ == null) {
                    ensureLaunchParamListIsMutable();
                    launchParamList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    launchParamListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder addAllLaunchParamList(
                    Iterable<? extends FireworksLaunchParamOuterClass.FireworksLaunchParam> values) {
                if (launchParamListBuilder_ == null) {
                    ensureLaunchParamListIsMutable();
                    // Copies the elements of values into the owned list after making sure the list
                    // is mutable.
                    AbstractMessageLite.Builder.addAll(
                            values, launchParamList_);
                    onChanged();
                } else {
                    launchParamListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder clearLaunchParamList() {
                if (launchParamListBuilder_ == null) {
                    // Reverts to the shared empty list instead of clearing in place, because the
                    // old list may be shared with a built message.
                    launchParamList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    launchParamListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public Builder removeLaunchParamList(int index) {
                if (launchParamListBuilder_ == null) {
                    ensureLaunchParamListIsMutable();
                    // Removes the element and shifts later elements down by one.
                    launchParamList_.remove(index);
                    onChanged();
                } else {
                    launchParamListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder getLaunchParamListBuilder(
                    int index) {
                // Asking for an element builder switches this Builder to nested-builder mode for
                // the rest of its life, moving the current elements into launchParamListBuilder_.
                return getLaunchParamListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder getLaunchParamListOrBuilder(
                    int index) {
                if (launchParamListBuilder_ == null) {
                    return launchParamList_.get(index);  } else {
                    return launchParamListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public List<? extends FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder>
                    getLaunchParamListOrBuilderList() {
                if (launchParamListBuilder_ != null) {
                    return launchParamListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(launchParamList_);
                }
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder addLaunchParamListBuilder() {
                // Appends a new element initialized from the default FireworksLaunchParam and
                // returns its builder; edits made through that builder appear in this list.
                return getLaunchParamListFieldBuilder().addBuilder(
                        FireworksLaunchParamOuterClass.FireworksLaunchParam.getDefaultInstance());
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder addLaunchParamListBuilder(
                    int index) {
                return getLaunchParamListFieldBuilder().addBuilder(
                        index, FireworksLaunchParamOuterClass.FireworksLaunchParam.getDefaultInstance());
            }
            /**
             * <code>repeated .FireworksLaunchParam launch_param_list = 8;</code>
             */
            public List<FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder>
                    getLaunchParamListBuilderList() {
                return getLaunchParamListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    FireworksLaunchParamOuterClass.FireworksLaunchParam, FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder, FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder>
                    getLaunchParamListFieldBuilder() {
                // Creates the nested builder from the current list, passing whether this builder
                // owns that list (bit 0x1) and the parent to notify of changes.
                if (launchParamListBuilder_ == null) {
                    launchParamListBuilder_ = new RepeatedFieldBuilderV3<
                            FireworksLaunchParamOuterClass.FireworksLaunchParam, FireworksLaunchParamOuterClass.FireworksLaunchParam.Builder, FireworksLaunchParamOuterClass.FireworksLaunchParamOrBuilder>(
                            launchParamList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Set to null so that no path reads the stale list; from here on the nested
                    // builder is the only store.
                    launchParamList_ = null;
                }
                return launchParamListBuilder_;
            }

            /**
             * Uses the same copy-on-write scheme as the message list, keyed on bit 0x2.
             */
            private Internal.IntList fireworksIdList_ = emptyIntList();
            private void ensureFireworksIdListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    // mutableCopy makes a new growable IntList with the same values and leaves the
                    // shared list untouched.
                    fireworksIdList_ = mutableCopy(fireworksIdList_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * <code>repeated uint32 fireworks_id_list = 12;</code>
             */
            public List<Integer>
                    getFireworksIdListList() {
                // An owned list is returned as an unmodifiable view so callers cannot change it
                // behind the builder; an unowned list is already immutable and is returned as it
                // is.
                return ((bitField0_ & 0x00000002) != 0) ?
                        Collections.unmodifiableList(fireworksIdList_) : fireworksIdList_;
            }
            /**
             * <code>repeated uint32 fireworks_id_list = 12;</code>
             */
            public int getFireworksIdListCount() {
                return fireworksIdList_.size();
            }
            /**
             * <code>repeated uint32 fireworks_id_list = 12;</code>
             */
            public int getFireworksIdList(int index) {
                return fireworksIdList_.getInt(index);
            }
            /**
             * <code>repeated uint32 fireworks_id_list = 12;</code>
             */
            public Builder setFireworksIdList(
                    int index, int value) {
                ensureFireworksIdListIsMutable();
                // setInt replaces the value at an index that must already exist.
                fireworksIdList_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 fireworks_id_list = 12;</code>
             */
            public Builder addFireworksIdList(int value) {
                ensureFireworksIdListIsMutable();
                fireworksIdList_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 fireworks_id_list = 12;</code>
             */
            public Builder addAllFireworksIdList(
                    Iterable<? extends Integer> values) {
                ensureFireworksIdListIsMutable();
                // Each boxed value is unboxed into the int list.
                AbstractMessageLite.Builder.addAll(
                        values, fireworksIdList_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 fireworks_id_list = 12;</code>
             */
            public Builder clearFireworksIdList() {
                // Drops the reference and clears the bit, so no shared list is modified.
                fireworksIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private int schemeId_ ;
            /**
             * <code>uint32 scheme_id = 2;</code>
             */
            @Override
            public int getSchemeId() {
                return schemeId_;
            }
            /**
             * <code>uint32 scheme_id = 2;</code>
             */
            public Builder setSchemeId(int value) {

                // Any int is accepted; it is written as uint32, so -1 goes out as 4294967295 in
                // five varint bytes.
                schemeId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 scheme_id = 2;</code>
             */
            public Builder clearSchemeId() {

                // 0 is the default value, which writeTo does not emit.
                schemeId_ = 0;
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


            // @@protoc_insertion_point(builder_scope:FireworksLaunchSchemeData)
        }

        // @@protoc_insertion_point(class_scope:FireworksLaunchSchemeData)
        private static final FireworksLaunchSchemeData DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so its lists are empty and its scheme id is 0;
            // newBuilder, mergeFrom and toBuilder compare against this instance by identity.
            DEFAULT_INSTANCE = new FireworksLaunchSchemeData();
        }

        public static FireworksLaunchSchemeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FireworksLaunchSchemeData>
                PARSER = new AbstractParser<FireworksLaunchSchemeData>() {
            @Override
            public FireworksLaunchSchemeData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor; the parser
                // keeps no state of its own, so one static instance serves all callers.
                return new FireworksLaunchSchemeData(input, extensionRegistry);
            }
        };

        public static Parser<FireworksLaunchSchemeData> parser() {
            return PARSER;
        }

        @Override
        public Parser<FireworksLaunchSchemeData> getParserForType() {
            return PARSER;
        }

        @Override
        public FireworksLaunchSchemeData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_FireworksLaunchSchemeData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_FireworksLaunchSchemeData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the .proto file that declares this message, embedded as an
        // escaped string.
        String[] descriptorData = {
                "\n\037FireworksLaunchSchemeData.proto\032\032Fire" +
                        "worksLaunchParam.proto\"{\n\031FireworksLaunc" +
                        "hSchemeData\0220\n\021launch_param_list\030\010 \003(\0132" +
                        "\025.FireworksLaunchParam\022\031\n\021fireworks_id_" +
                        "list\030\014 \003(\r\022\021\n\tscheme_id\030\002 \001(\rB\033\n\031emu.gra" +
                        "sscutter.net.protob\006proto3"
        };
        // Builds the file descriptor and resolves its reference to FireworksLaunchParam through
        // that class's descriptor, which therefore has to be available first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                FireworksLaunchParamOuterClass.getDescriptor(),
                        });
        // The message descriptor is taken as the first message type of the file.
        internal_static_FireworksLaunchSchemeData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case field names, in this order, are used to find accessor methods such as
        // getSchemeId by reflection.
        internal_static_FireworksLaunchSchemeData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FireworksLaunchSchemeData_descriptor,
                new String[] { "LaunchParamList", "FireworksIdList", "SchemeId", });
        // Reads the dependency's descriptor again, which makes sure that class has been
        // initialized.
        FireworksLaunchParamOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
