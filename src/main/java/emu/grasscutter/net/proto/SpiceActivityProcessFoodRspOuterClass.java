/*
 * Holds a protobuf message with an int32 retcode and two repeated ItemParam lists for normal and
 * special food, along with its Builder, its parser and its descriptor. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER and then to a private constructor that
 * reads tags until the input ends. Messages go out through writeTo and getSerializedSize, which
 * skip a zero retcode and write each list element in order. The Builder keeps each list either as
 * a plain List, tracked by a bit in bitField0_, or as a RepeatedFieldBuilderV3 created on request,
 * and it copies a shared list before changing it. The outer static block must build the file
 * descriptor, which depends on ItemParam's descriptor, before getDescriptor or reflective field
 * access can work.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only static members are used here, and the private constructor below stops anyone from making an
 * instance.
 */
public final class SpiceActivityProcessFoodRspOuterClass {
    private SpiceActivityProcessFoodRspOuterClass() {
    }

    /**
     * Does nothing, because no extensions are declared for this message type, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and forwards, so both overloads share the same empty behaviour.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read retcode and both food
     * lists from either one without knowing which it holds.
     */
    public interface SpiceActivityProcessFoodRspOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SpiceActivityProcessFoodRsp)
            MessageOrBuilder {

        /**
         * <code>int32 retcode = 8;</code>
         */
        int getRetcode();

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        List<ItemParamOuterClass.ItemParam>
        getNormalFoodListList();

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        ItemParamOuterClass.ItemParam getNormalFoodList(int index);

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        int getNormalFoodListCount();

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getNormalFoodListOrBuilderList();

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        ItemParamOuterClass.ItemParamOrBuilder getNormalFoodListOrBuilder(
                int index);

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        List<ItemParamOuterClass.ItemParam>
        getSpecialFoodListList();

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        ItemParamOuterClass.ItemParam getSpecialFoodList(int index);

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        int getSpecialFoodListCount();

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getSpecialFoodListOrBuilderList();

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        ItemParamOuterClass.ItemParamOrBuilder getSpecialFoodListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code SpiceActivityProcessFoodRsp}
     */
    public static final class SpiceActivityProcessFoodRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:SpiceActivityProcessFoodRsp)
            SpiceActivityProcessFoodRspOrBuilder {
        /**
         * Fixed at zero for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;

        // Use SpiceActivityProcessFoodRsp.newBuilder() to construct.
        private SpiceActivityProcessFoodRsp(GeneratedMessageV3.Builder<?> builder) {
            // Copies nothing itself; buildPartial fills retcode_ and both lists on the new
            // instance after this constructor returns.
            super(builder);
        }

        /**
         * Produces the empty state, with retcode left at 0 and both lists set to the shared
         * immutable empty list; DEFAULT_INSTANCE, newInstance and the parsing constructor all
         * start from it.
         */
        private SpiceActivityProcessFoodRsp() {
            normalFoodList_ = Collections.emptyList();
            specialFoodList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Reflective hook that returns a fresh empty instance; the parameter is never read.
            return new SpiceActivityProcessFoodRsp();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Fields whose tags this type does not know are kept here after parsing and written
            // back by writeTo, so they survive a parse and reserialize round trip.
            return this.unknownFields;
        }

        private SpiceActivityProcessFoodRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so any field missing from the input keeps its default.
            this();
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that normalFoodList_ has been swapped for a fresh ArrayList, and bit
            // 0x2 records the same for specialFoodList_. The finally block uses these bits to wrap
            // only the lists this parse created.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is how the loop normally stops.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits, combined with the
                        // wire type: 8 << 3 | 0 (varint) = 64. If retcode appears twice, the later
                        // value overwrites the earlier one, so the last one wins.
                        case 64: {

                            retcode_ = input.readInt32();
                            break;
                        }
                        // 9 << 3 | 2 (length-delimited) = 74. The empty list is replaced by an
                        // ArrayList only on the first element, so later occurrences append instead
                        // of resetting.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                normalFoodList_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            normalFoodList_.add(
                                    input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
                            break;
                        }
                        // 14 << 3 | 2 = 114. This case works the same way as the normal list but
                        // is tracked by bit 0x2.
                        case 114: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                specialFoodList_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            specialFoodList_.add(
                                    input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag goes to the unknown-field set. A false return, such as for
                        // an end-group tag, ends the loop.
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
                // Attaches the partly read message, so a caller can still inspect the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so a partial message exposed through setUnfinishedMessage
                // already has unmodifiable lists and built unknown fields.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    normalFoodList_ = Collections.unmodifiableList(normalFoodList_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    specialFoodList_ = Collections.unmodifiableList(specialFoodList_);
                }
                // Unknown tags collected during the loop are frozen into the message here, and
                // then the base class makes its extension state immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static field set in the outer class's static block, so the value is
            // available only after that block has run.
            return SpiceActivityProcessFoodRspOuterClass.internal_static_SpiceActivityProcessFoodRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table links reflective field access to the getters of this class and
            // its Builder; ensureFieldAccessorsInitialized resolves those methods when they are
            // first needed.
            return SpiceActivityProcessFoodRspOuterClass.internal_static_SpiceActivityProcessFoodRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpiceActivityProcessFoodRsp.class, SpiceActivityProcessFoodRsp.Builder.class);
        }

        /**
         * These field numbers must agree with the descriptor data, with the tags in the parsing
         * constructor and with the numbers passed in writeTo and getSerializedSize.
         */
        public static final int RETCODE_FIELD_NUMBER = 8;
        /**
         * Zero means unset. writeTo and getSerializedSize skip it, and parsing output that lacks
         * it yields 0 again.
         */
        private int retcode_;

        /**
         * <code>int32 retcode = 8;</code>
         */
        @Override
        public int getRetcode() {
            return retcode_;
        }

        public static final int NORMAL_FOOD_LIST_FIELD_NUMBER = 9;
        /**
         * Never changed after construction: it is either the empty list or a list wrapped by
         * unmodifiableList in the parser or in buildPartial, so the getters below return it
         * directly.
         */
        private List<ItemParamOuterClass.ItemParam> normalFoodList_;

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        @Override
        public List<ItemParamOuterClass.ItemParam> getNormalFoodListList() {
            // Returns the internal list without copying it. Because the list cannot be modified,
            // callers cannot change the message through it.
            return normalFoodList_;
        }

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        @Override
        public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getNormalFoodListOrBuilderList() {
            // Returns the same list object as getNormalFoodListList; ItemParam implements
            // ItemParamOrBuilder, so no conversion is needed.
            return normalFoodList_;
        }

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        @Override
        public int getNormalFoodListCount() {
            return normalFoodList_.size();
        }

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParam getNormalFoodList(int index) {
            // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
            return normalFoodList_.get(index);
        }

        /**
         * <code>repeated .ItemParam normal_food_list = 9;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParamOrBuilder getNormalFoodListOrBuilder(
                int index) {
            return normalFoodList_.get(index);
        }

        public static final int SPECIAL_FOOD_LIST_FIELD_NUMBER = 14;
        /**
         * Follows the same immutability rule as normalFoodList_.
         */
        private List<ItemParamOuterClass.ItemParam> specialFoodList_;

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        @Override
        public List<ItemParamOuterClass.ItemParam> getSpecialFoodListList() {
            return specialFoodList_;
        }

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        @Override
        public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getSpecialFoodListOrBuilderList() {
            return specialFoodList_;
        }

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        @Override
        public int getSpecialFoodListCount() {
            return specialFoodList_.size();
        }

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParam getSpecialFoodList(int index) {
            return specialFoodList_.get(index);
        }

        /**
         * <code>repeated .ItemParam special_food_list = 14;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParamOrBuilder getSpecialFoodListOrBuilder(
                int index) {
            return specialFoodList_.get(index);
        }

        /**
         * Cache for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means
         * not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This type has nothing to check. The first call stores 1 and returns true, and every
            // later call returns true from the cache.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Output order is retcode, then the normal list, then the special list, then unknown
            // fields. Each ItemParam is written as its own length-delimited field, so a list of
            // three items writes tag 9 three times.
            if (retcode_ != 0) {
                output.writeInt32(8, retcode_);
            }
            for (int i = 0; i < normalFoodList_.size(); i++) {
                output.writeMessage(9, normalFoodList_.get(i));
            }
            for (int i = 0; i < specialFoodList_.size(); i++) {
                output.writeMessage(14, specialFoodList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and holds the computed size after the first call. The
            // message does not change after construction, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (retcode_ != 0) {
                // For example, retcode 1 costs one tag byte plus one varint byte, 2 in total. A
                // negative retcode is sign-extended to ten varint bytes, 11 in total.
                size += CodedOutputStream
                        .computeInt32Size(8, retcode_);
            }
            // Each element adds its tag, a length prefix and the element's own serialized size.
            for (int i = 0; i < normalFoodList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, normalFoodList_.get(i));
            }
            for (int i = 0; i < specialFoodList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(14, specialFoodList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object returns true at once, and objects of other types fall back to the
            // superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SpiceActivityProcessFoodRsp)) {
                return super.equals(obj);
            }
            SpiceActivityProcessFoodRsp other = (SpiceActivityProcessFoodRsp) obj;

            // Fields compare by value in declaration order. Lists compare element by element, so
            // order matters: [A, B] is not equal to [B, A].
            if (getRetcode()
                    != other.getRetcode()) {
                return false;
            }
            if (!getNormalFoodListList()
                    .equals(other.getNormalFoodListList())) {
                return false;
            }
            if (!getSpecialFoodListList()
                    .equals(other.getSpecialFoodListList())) {
                return false;
            }
            // Unknown fields count too, so two messages with equal known fields but different
            // preserved unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0
            // is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number with its value. retcode is always
            // mixed in, but a list only when it is non-empty, which fits equals treating empty
            // lists as equal.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RETCODE_FIELD_NUMBER;
            hash = (53 * hash) + getRetcode();
            if (getNormalFoodListCount() > 0) {
                hash = (37 * hash) + NORMAL_FOOD_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getNormalFoodListList().hashCode();
            }
            if (getSpecialFoodListCount() > 0) {
                hash = (37 * hash) + SPECIAL_FOOD_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getSpecialFoodListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which runs the parsing constructor.
            // The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException
            // on malformed input.
            return PARSER.parseFrom(data);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, which lets genuine I/O errors
            // surface as IOException instead of being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpiceActivityProcessFoodRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form reads a varint length prefix and then exactly that many bytes, so
            // several messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SpiceActivityProcessFoodRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SpiceActivityProcessFoodRsp parseFrom(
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
            // A new Builder always starts from the default instance, which toBuilder turns into a
            // fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SpiceActivityProcessFoodRsp prototype) {
            // Copies the prototype's fields through mergeFrom. Its lists are shared rather than
            // copied until the builder changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is edited as a field of an enclosing builder; the parent is
            // passed to the base Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SpiceActivityProcessFoodRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:SpiceActivityProcessFoodRsp)
                SpiceActivityProcessFoodRspOrBuilder {
            /**
             * Mutable counterpart of the message. Each list lives in one of two forms. The first
             * is a plain List whose bit in bitField0_ says whether the builder owns a private
             * mutable copy. The second is a RepeatedFieldBuilderV3 created on demand, after which
             * the plain field is null and every accessor goes through the field builder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SpiceActivityProcessFoodRspOuterClass.internal_static_SpiceActivityProcessFoodRsp_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SpiceActivityProcessFoodRspOuterClass.internal_static_SpiceActivityProcessFoodRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SpiceActivityProcessFoodRsp.class, SpiceActivityProcessFoodRsp.Builder.class);
            }

            // Construct using SpiceActivityProcessFoodRspOuterClass.SpiceActivityProcessFoodRsp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Field builders are normally created lazily; this creates them up front only when
                // alwaysUseFieldBuilders is set.
                if (SpiceActivityProcessFoodRsp.alwaysUseFieldBuilders) {
                    getNormalFoodListFieldBuilder();
                    getSpecialFoodListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the base builder state, and the lines below return retcode to
                // 0 and both lists to empty.
                super.clear();
                retcode_ = 0;

                // Without a field builder, the list is replaced by the shared empty list and its
                // ownership bit is cleared, so the next add copies before writing.
                if (normalFoodListBuilder_ == null) {
                    normalFoodList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    normalFoodListBuilder_.clear();
                }
                if (specialFoodListBuilder_ == null) {
                    specialFoodList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    specialFoodListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SpiceActivityProcessFoodRspOuterClass.internal_static_SpiceActivityProcessFoodRsp_descriptor;
            }

            @Override
            public SpiceActivityProcessFoodRsp getDefaultInstanceForType() {
                return SpiceActivityProcessFoodRsp.getDefaultInstance();
            }

            @Override
            public SpiceActivityProcessFoodRsp build() {
                // isInitialized returns true for this type, so build differs from buildPartial
                // only by making that check.
                SpiceActivityProcessFoodRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SpiceActivityProcessFoodRsp buildPartial() {
                SpiceActivityProcessFoodRsp result = new SpiceActivityProcessFoodRsp(this);
                int from_bitField0_ = bitField0_;
                // The scalar is copied by value.
                result.retcode_ = retcode_;
                if (normalFoodListBuilder_ == null) {
                    // If the builder owns a mutable list, the list is frozen and the bit cleared.
                    // The message and builder then share one unmodifiable list, and the next
                    // builder edit copies it instead of changing the built message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        normalFoodList_ = Collections.unmodifiableList(normalFoodList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.normalFoodList_ = normalFoodList_;
                } else {
                    // With a field builder, the message's list is produced by that builder's
                    // build.
                    result.normalFoodList_ = normalFoodListBuilder_.build();
                }
                if (specialFoodListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        specialFoodList_ = Collections.unmodifiableList(specialFoodList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.specialFoodList_ = specialFoodList_;
                } else {
                    result.specialFoodList_ = specialFoodListBuilder_.build();
                }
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
                // The reflective setters, clearers and adders here only delegate to the base
                // class, which applies them through the field accessor table.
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
                // Messages of the same type take the field-aware path below; any other Message is
                // merged reflectively by the base class.
                if (other instanceof SpiceActivityProcessFoodRsp) {
                    return mergeFrom((SpiceActivityProcessFoodRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SpiceActivityProcessFoodRsp other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == SpiceActivityProcessFoodRsp.getDefaultInstance()) {
                    return this;
                }
                // retcode is copied only when it is non-zero. A builder holding 5 merged with an
                // other of 0 stays at 5; merged with an other of 3 it becomes 3.
                if (other.getRetcode() != 0) {
                    setRetcode(other.getRetcode());
                }
                // Lists are appended: a builder holding [A] merged with an other holding [B, C]
                // gives [A, B, C].
                if (normalFoodListBuilder_ == null) {
                    if (!other.normalFoodList_.isEmpty()) {
                        // When this builder's list is empty, it points straight at the other
                        // message's list and clears the ownership bit, so a later edit copies the
                        // list first.
                        if (normalFoodList_.isEmpty()) {
                            normalFoodList_ = other.normalFoodList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureNormalFoodListIsMutable();
                            normalFoodList_.addAll(other.normalFoodList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.normalFoodList_.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted the same
                        // way. The field builder is recreated at once only when
                        // alwaysUseFieldBuilders is set, and otherwise on the next call that needs
                        // it.
                        if (normalFoodListBuilder_.isEmpty()) {
                            normalFoodListBuilder_.dispose();
                            normalFoodListBuilder_ = null;
                            normalFoodList_ = other.normalFoodList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            normalFoodListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getNormalFoodListFieldBuilder() : null;
                        } else {
                            normalFoodListBuilder_.addAllMessages(other.normalFoodList_);
                        }
                    }
                }
                // The special list is merged by the same rules, using bit 0x2.
                if (specialFoodListBuilder_ == null) {
                    if (!other.specialFoodList_.isEmpty()) {
                        if (specialFoodList_.isEmpty()) {
                            specialFoodList_ = other.specialFoodList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSpecialFoodListIsMutable();
                            specialFoodList_.addAll(other.specialFoodList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.specialFoodList_.isEmpty()) {
                        if (specialFoodListBuilder_.isEmpty()) {
                            specialFoodListBuilder_.dispose();
                            specialFoodListBuilder_ = null;
                            specialFoodList_ = other.specialFoodList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            specialFoodListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSpecialFoodListFieldBuilder() : null;
                        } else {
                            specialFoodListBuilder_.addAllMessages(other.specialFoodList_);
                        }
                    }
                }
                // Unknown fields are merged as well, and then listeners are notified once more for
                // the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field here needs to be set, so this always returns true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and then merges it into this builder.
                SpiceActivityProcessFoodRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read so far are still merged in the finally
                    // block before the exception is rethrown, so the builder can be left partly
                    // updated.
                    parsedMessage = (SpiceActivityProcessFoodRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means normalFoodList_ is this builder's own ArrayList and may be changed in
             * place; bit 0x2 means the same for specialFoodList_. A clear bit means the list may
             * be shared with a message or may be the immutable empty list.
             */
            private int bitField0_;

            private int retcode_;

            /**
             * <code>int32 retcode = 8;</code>
             */
            @Override
            public int getRetcode() {
                return retcode_;
            }

            /**
             * <code>int32 retcode = 8;</code>
             */
            public Builder setRetcode(int value) {

                // Any int32 is accepted. Setting 0 has the same wire effect as clearing, since
                // writeTo skips it.
                retcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 retcode = 8;</code>
             */
            public Builder clearRetcode() {

                retcode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Becomes null once getNormalFoodListFieldBuilder has run, after which
             * normalFoodListBuilder_ holds the elements.
             */
            private List<ItemParamOuterClass.ItemParam> normalFoodList_ = Collections.emptyList();

            private void ensureNormalFoodListIsMutable() {
                // Copy on write: the first change after sharing copies the list into a new
                // ArrayList and sets the bit, so later changes write in place. For example, after
                // mergeFrom shares another message's [B, C], an add first copies to a new [B, C]
                // and then appends, leaving the other message unchanged.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    normalFoodList_ = new ArrayList<ItemParamOuterClass.ItemParam>(normalFoodList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created by getNormalFoodListFieldBuilder; once it is non-null, every accessor in
             * this builder uses it instead of normalFoodList_.
             */
            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> normalFoodListBuilder_;

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public List<ItemParamOuterClass.ItemParam> getNormalFoodListList() {
                if (normalFoodListBuilder_ == null) {
                    // Wrapped so callers cannot change the builder's list through the returned
                    // view.
                    return Collections.unmodifiableList(normalFoodList_);
                } else {
                    // With a field builder, the list is read from it instead.
                    return normalFoodListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public int getNormalFoodListCount() {
                if (normalFoodListBuilder_ == null) {
                    return normalFoodList_.size();
                } else {
                    return normalFoodListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public ItemParamOuterClass.ItemParam getNormalFoodList(int index) {
                if (normalFoodListBuilder_ == null) {
                    return normalFoodList_.get(index);
                } else {
                    return normalFoodListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder setNormalFoodList(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (normalFoodListBuilder_ == null) {
                    // Null is rejected on the list path before the copy, so a failed call leaves
                    // the list unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNormalFoodListIsMutable();
                    normalFoodList_.set(index, value);
                    onChanged();
                } else {
                    normalFoodListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder setNormalFoodList(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (normalFoodListBuilder_ == null) {
                    ensureNormalFoodListIsMutable();
                    // builderForValue is built at this moment, so later changes to that builder do
                    // not reach this list.
                    normalFoodList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    normalFoodListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder addNormalFoodList(ItemParamOuterClass.ItemParam value) {
                if (normalFoodListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNormalFoodListIsMutable();
                    normalFoodList_.add(value);
                    onChanged();
                } else {
                    normalFoodListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder addNormalFoodList(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (normalFoodListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNormalFoodListIsMutable();
                    // The index may equal the current size, which appends; anything outside
                    // 0..size throws IndexOutOfBoundsException.
                    normalFoodList_.add(index, value);
                    onChanged();
                } else {
                    normalFoodListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder addNormalFoodList(
                    ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (normalFoodListBuilder_ == null) {
                    ensureNormalFoodListIsMutable();
                    normalFoodList_.add(builderForValue.build());
                    onChanged();
                } else {
                    normalFoodListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder addNormalFoodList(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (normalFoodListBuilder_ == null) {
                    ensureNormalFoodListIsMutable();
                    normalFoodList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    normalFoodListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder addAllNormalFoodList(
                    Iterable<? extends ItemParamOuterClass.ItemParam> values) {
                if (normalFoodListBuilder_ == null) {
                    ensureNormalFoodListIsMutable();
                    // Appends each element of values, in iteration order, to the list this builder
                    // now owns.
                    AbstractMessageLite.Builder.addAll(
                            values, normalFoodList_);
                    onChanged();
                } else {
                    normalFoodListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder clearNormalFoodList() {
                if (normalFoodListBuilder_ == null) {
                    // Replaces the list with the shared empty one instead of clearing it in place,
                    // which leaves any message that shares the old list untouched.
                    normalFoodList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    normalFoodListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public Builder removeNormalFoodList(int index) {
                if (normalFoodListBuilder_ == null) {
                    ensureNormalFoodListIsMutable();
                    // remove shifts later elements down by one, and an index outside 0..size-1
                    // throws.
                    normalFoodList_.remove(index);
                    onChanged();
                } else {
                    normalFoodListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder getNormalFoodListBuilder(
                    int index) {
                // Asking for an element builder forces the list into the field-builder form.
                return getNormalFoodListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            @Override
            public ItemParamOuterClass.ItemParamOrBuilder getNormalFoodListOrBuilder(
                    int index) {
                if (normalFoodListBuilder_ == null) {
                    return normalFoodList_.get(index);
                } else {
                    return normalFoodListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            @Override
            public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
            getNormalFoodListOrBuilderList() {
                // Checks the field builder first, unlike the other getters, but the result depends
                // on the same state either way.
                if (normalFoodListBuilder_ != null) {
                    return normalFoodListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(normalFoodList_);
                }
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addNormalFoodListBuilder() {
                // Appends a builder seeded from the default ItemParam and returns it; edits made
                // through it show up in this list.
                return getNormalFoodListFieldBuilder().addBuilder(
                        ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addNormalFoodListBuilder(
                    int index) {
                return getNormalFoodListFieldBuilder().addBuilder(
                        index, ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam normal_food_list = 9;</code>
             */
            public List<ItemParamOuterClass.ItemParam.Builder>
            getNormalFoodListBuilderList() {
                return getNormalFoodListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>
            getNormalFoodListFieldBuilder() {
                if (normalFoodListBuilder_ == null) {
                    // The field builder takes over the current list and is told, by the bit,
                    // whether it may change that list in place; it reports changes through
                    // getParentForChildren. normalFoodList_ is then set to null so that no code
                    // reads a stale copy.
                    normalFoodListBuilder_ = new RepeatedFieldBuilderV3<
                            ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>(
                            normalFoodList_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                    normalFoodList_ = null;
                }
                return normalFoodListBuilder_;
            }

            /**
             * Follows the same ownership rules as normalFoodList_, tracked by bit 0x2, and becomes
             * null once specialFoodListBuilder_ exists.
             */
            private List<ItemParamOuterClass.ItemParam> specialFoodList_ = Collections.emptyList();

            private void ensureSpecialFoodListIsMutable() {
                // Copy on write as for the normal list, keyed on bit 0x2.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    specialFoodList_ = new ArrayList<ItemParamOuterClass.ItemParam>(specialFoodList_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> specialFoodListBuilder_;

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public List<ItemParamOuterClass.ItemParam> getSpecialFoodListList() {
                if (specialFoodListBuilder_ == null) {
                    return Collections.unmodifiableList(specialFoodList_);
                } else {
                    return specialFoodListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public int getSpecialFoodListCount() {
                if (specialFoodListBuilder_ == null) {
                    return specialFoodList_.size();
                } else {
                    return specialFoodListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public ItemParamOuterClass.ItemParam getSpecialFoodList(int index) {
                if (specialFoodListBuilder_ == null) {
                    return specialFoodList_.get(index);
                } else {
                    return specialFoodListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder setSpecialFoodList(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (specialFoodListBuilder_ == null) {
                    // As with the normal list, null is rejected before any copy is made.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpecialFoodListIsMutable();
                    specialFoodList_.set(index, value);
                    onChanged();
                } else {
                    specialFoodListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder setSpecialFoodList(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (specialFoodListBuilder_ == null) {
                    ensureSpecialFoodListIsMutable();
                    // The value is built now, so later changes to builderForValue are not seen
                    // here.
                    specialFoodList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    specialFoodListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder addSpecialFoodList(ItemParamOuterClass.ItemParam value) {
                if (specialFoodListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpecialFoodListIsMutable();
                    specialFoodList_.add(value);
                    onChanged();
                } else {
                    specialFoodListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder addSpecialFoodList(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (specialFoodListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpecialFoodListIsMutable();
                    // An index equal to the size appends; any index outside 0..size throws.
                    specialFoodList_.add(index, value);
                    onChanged();
                } else {
                    specialFoodListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder addSpecialFoodList(
                    ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (specialFoodListBuilder_ == null) {
                    ensureSpecialFoodListIsMutable();
                    specialFoodList_.add(builderForValue.build());
                    onChanged();
                } else {
                    specialFoodListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder addSpecialFoodList(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (specialFoodListBuilder_ == null) {
                    ensureSpecialFoodListIsMutable();
                    specialFoodList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    specialFoodListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder addAllSpecialFoodList(
                    Iterable<? extends ItemParamOuterClass.ItemParam> values) {
                if (specialFoodListBuilder_ == null) {
                    ensureSpecialFoodListIsMutable();
                    // Appends each element in iteration order to the owned copy.
                    AbstractMessageLite.Builder.addAll(
                            values, specialFoodList_);
                    onChanged();
                } else {
                    specialFoodListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder clearSpecialFoodList() {
                if (specialFoodListBuilder_ == null) {
                    // Swaps in the shared empty list and clears bit 0x2 instead of clearing in
                    // place.
                    specialFoodList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    specialFoodListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public Builder removeSpecialFoodList(int index) {
                if (specialFoodListBuilder_ == null) {
                    ensureSpecialFoodListIsMutable();
                    // Shifts later elements down by one.
                    specialFoodList_.remove(index);
                    onChanged();
                } else {
                    specialFoodListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder getSpecialFoodListBuilder(
                    int index) {
                // Switches the special list to the field-builder form before returning the element
                // builder.
                return getSpecialFoodListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            @Override
            public ItemParamOuterClass.ItemParamOrBuilder getSpecialFoodListOrBuilder(
                    int index) {
                if (specialFoodListBuilder_ == null) {
                    return specialFoodList_.get(index);
                } else {
                    return specialFoodListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            @Override
            public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
            getSpecialFoodListOrBuilderList() {
                if (specialFoodListBuilder_ != null) {
                    return specialFoodListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(specialFoodList_);
                }
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addSpecialFoodListBuilder() {
                return getSpecialFoodListFieldBuilder().addBuilder(
                        ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addSpecialFoodListBuilder(
                    int index) {
                return getSpecialFoodListFieldBuilder().addBuilder(
                        index, ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam special_food_list = 14;</code>
             */
            public List<ItemParamOuterClass.ItemParam.Builder>
            getSpecialFoodListBuilderList() {
                return getSpecialFoodListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>
            getSpecialFoodListFieldBuilder() {
                if (specialFoodListBuilder_ == null) {
                    // Hands over the list in the same way as for the normal list, using bit 0x2,
                    // and then sets specialFoodList_ to null.
                    specialFoodListBuilder_ = new RepeatedFieldBuilderV3<
                            ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>(
                            specialFoodList_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                    specialFoodList_ = null;
                }
                return specialFoodListBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only delegate to the base Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:SpiceActivityProcessFoodRsp)
        }

        // @@protoc_insertion_point(class_scope:SpiceActivityProcessFoodRsp)
        private static final SpiceActivityProcessFoodRsp DEFAULT_INSTANCE;

        static {
            // Built with the private no-argument constructor, so retcode is 0 and both lists are
            // empty. newBuilder, toBuilder and the typed mergeFrom compare against this exact
            // object.
            DEFAULT_INSTANCE = new SpiceActivityProcessFoodRsp();
        }

        public static SpiceActivityProcessFoodRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SpiceActivityProcessFoodRsp>
                PARSER = new AbstractParser<SpiceActivityProcessFoodRsp>() {
            @Override
            public SpiceActivityProcessFoodRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SpiceActivityProcessFoodRsp(input, extensionRegistry);
            }
        };

        public static Parser<SpiceActivityProcessFoodRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<SpiceActivityProcessFoodRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public SpiceActivityProcessFoodRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below, then read by the message and its Builder for descriptor
     * lookups and reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_SpiceActivityProcessFoodRsp_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SpiceActivityProcessFoodRsp_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for this message's file, split across string literals; it is
        // passed unchanged to the library to rebuild the descriptor.
        String[] descriptorData = {
                "\n!SpiceActivityProcessFoodRsp.proto\032\017It" +
                        "emParam.proto\"{\n\033SpiceActivityProcessFo" +
                        "odRsp\022\017\n\007retcode\030\010 \001(\005\022$\n\020normal_food_li" +
                        "st\030\t \003(\0132\n.ItemParam\022%\n\021special_food_lis" +
                        "t\030\016 \003(\0132\n.ItemParamB\033\n\031emu.grasscutter.n" +
                        "et.protob\006proto3"
        };
        // The ItemParam file descriptor is passed as a dependency so that both repeated fields can
        // resolve their element type, which means it must be built first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ItemParamOuterClass.getDescriptor(),
                        });
        // Takes the first message type declared in the rebuilt file descriptor.
        internal_static_SpiceActivityProcessFoodRsp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in camel case. The table finds accessors such as getRetcode
        // and setRetcode by these names, so they must match the method names.
        internal_static_SpiceActivityProcessFoodRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SpiceActivityProcessFoodRsp_descriptor,
                new String[]{"Retcode", "NormalFoodList", "SpecialFoodList",});
        // The result is not used; the call only makes sure ItemParamOuterClass has been loaded and
        // its static initialization has run.
        ItemParamOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
