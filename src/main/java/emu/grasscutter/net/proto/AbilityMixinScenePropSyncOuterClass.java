/*
 * Holds a protobuf message with three fields (a list of MassivePropSyncInfo messages as field 11,
 * a list of 64-bit ids as field 12 and a boolean as field 3), plus the code that parses, writes,
 * compares, hashes and builds it. Bytes enter through the static parseFrom methods or
 * Builder.mergeFrom, and each of these reaches PARSER and the private parsing constructor, which
 * leaves the message's lists unmodifiable. New messages are put together in the nested Builder.
 * Its buildPartial passes its lists to the message and marks them as no longer owned, so any later
 * edit in the builder copies them first. The static initializer at the end builds the file
 * descriptor and the field accessor table that getDescriptor and the reflective accessors rely on,
 * and it needs MassivePropSyncInfoOuterClass's descriptor to be available first.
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

public final class AbilityMixinScenePropSyncOuterClass {
    private AbilityMixinScenePropSyncOuterClass() {}

    /**
     * Does nothing, because this file declares no extensions and so has nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Forwards to the lite overload, so both registry types get the same behaviour.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the immutable message and its Builder implement, so code that only
     * reads fields can accept either one.
     */
    public interface AbilityMixinScenePropSyncOrBuilder extends MessageOrBuilder {

        List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo>
            getMassivePropListList();

        MassivePropSyncInfoOuterClass.MassivePropSyncInfo getMassivePropList(
            int index);

        int getMassivePropListCount();

        List<? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>
            getMassivePropListOrBuilderList();

        MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder getMassivePropListOrBuilder(
            int index);

        List<Long> getDeleteIdListList();

        int getDeleteIdListCount();

        long getDeleteIdList(int index);

        boolean getIsClearAll();
    }

    /**
     * Immutable message instance; each field is set once, by the parsing constructor or by
     * Builder.buildPartial, and is never reassigned afterwards.
     */
    public static final class AbilityMixinScenePropSync extends
            GeneratedMessageV3 implements
            AbilityMixinScenePropSyncOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which assigns the three fields right after this call.
         */
        private AbilityMixinScenePropSync(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts both lists as shared empty lists, so a message never holds a null list even if no
         * element for the field was ever parsed or added.
         */
        private AbilityMixinScenePropSync() {
            massivePropList_ = Collections.emptyList();
            deleteIdList_ = emptyLongList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AbilityMixinScenePropSync();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag/value pairs until the stream ends and fills the fields directly; this is the
         * only parsing path, and PARSER.parsePartialFrom calls it.
         */
        private AbilityMixinScenePropSync(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read, so a parse never stops
            // partway through for that reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that massivePropList_ now holds its own ArrayList, and bit 0x2 does
            // the same for deleteIdList_; until a bit is set, the field still points at the shared
            // empty list from this(), which must not be written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and the case 0 below ends the loop on
                    // that value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that are not listed are kept in unknownFields, so writing the
                            // message again reproduces them; a false return, such as for an
                            // end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, a varint for field 3; if the field appears more
                        // than once, the last value read wins.
                        case 24: {

                            isClearAll_ = input.readBool();
                            break;
                        }
                        // Tag 90 is (11 << 3) | 2, one length-delimited MassivePropSyncInfo; each
                        // time it occurs, one more element is appended in wire order.
                        case 90: {
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                massivePropList_ = new ArrayList<
                                        MassivePropSyncInfoOuterClass.MassivePropSyncInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            massivePropList_.add(
                                    input.readMessage(
                                        MassivePropSyncInfoOuterClass.MassivePropSyncInfo
                                                .parser(),
                                        extensionRegistry));
                            break;
                        }
                        // Tag 96 is (12 << 3) | 0, a single unpacked int64 element of field 12.
                        case 96: {
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                deleteIdList_ = newLongList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            deleteIdList_.addLong(input.readInt64());
                            break;
                        }
                        // Tag 98 is (12 << 3) | 2, the packed form of field 12. Both forms are
                        // accepted, even mixed in one input, and they append to the same list in
                        // the order they are read.
                        case 98: {
                            int length = input.readRawVarint32();
                            // pushLimit keeps the int64 reads inside the packed payload; popLimit
                            // below restores the outer limit so the next tag is read from the
                            // right place.
                            int limit = input.pushLimit(length);
                            // An empty packed payload allocates nothing, so the field keeps
                            // sharing the empty list.
                            if (((mutable_bitField0_ & 0x00000002) == 0)
                                    && input.getBytesUntilLimit() > 0) {
                                deleteIdList_ = newLongList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                deleteIdList_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the error so Builder.mergeFrom can still
                // merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the protobuf exception type so callers deal with
                // a single exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message handed
                // out through an exception has unmodifiable lists.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    massivePropList_ = Collections.unmodifiableList(
                            massivePropList_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    deleteIdList_.makeImmutable();
                }
                // Unknown fields are built here in finally so they are set on the partial message
                // too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder
            // the first time it is used, and the reflective field get/set calls go through it.
            return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AbilityMixinScenePropSync.class,
                    Builder.class);
        }

        /**
         * Field numbers match the wire tags above; hashCode mixes them in so that the same data in
         * different fields hashes differently.
         */
        public static final int MASSIVE_PROP_LIST_FIELD_NUMBER = 11;
        private List<
                MassivePropSyncInfoOuterClass.MassivePropSyncInfo> massivePropList_;

        /**
         * Returns the internal list without a copy; callers must not try to modify it.
         */
        @Override
        public List<
                MassivePropSyncInfoOuterClass.MassivePropSyncInfo> getMassivePropListList() {
            return massivePropList_;
        }

        /**
         * Returns the same list under a wider type, which works because each message also
         * implements its OrBuilder interface.
         */
        @Override
        public List<
                ? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>
              getMassivePropListOrBuilderList() {
            return massivePropList_;
        }

        @Override
        public int getMassivePropListCount() {
            return massivePropList_.size();
        }

        @Override
        public MassivePropSyncInfoOuterClass.MassivePropSyncInfo getMassivePropList(
                int index) {
            return massivePropList_.get(index);
        }

        @Override
        public MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder getMassivePropListOrBuilder(
                int index) {
            return massivePropList_.get(index);
        }

        public static final int DELETE_ID_LIST_FIELD_NUMBER = 12;
        /**
         * A primitive long list avoids boxing each id; getDeleteIdListList exposes it as
         * List<Long>.
         */
        private Internal.LongList deleteIdList_;

        @Override
        public List<Long> getDeleteIdListList() {
            return deleteIdList_;
        }

        @Override
        public int getDeleteIdListCount() {
            return deleteIdList_.size();
        }

        @Override
        public long getDeleteIdList(int index) {
            // Reads the primitive value directly without boxing; an index outside 0..count-1
            // throws.
            return deleteIdList_.getLong(index);
        }

        /**
         * Byte length of the packed payload of field 12, without its tag and length prefix; -1
         * until getSerializedSize fills it in, and writeTo depends on it.
         */
        private int deleteIdListMemoizedSerializedSize = -1;

        public static final int IS_CLEAR_ALL_FIELD_NUMBER = 3;
        private boolean isClearAll_;

        @Override
        public boolean getIsClearAll() {
            return isClearAll_;
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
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

            // The message has no required fields, so the first check always stores and returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must run first: it fills deleteIdListMemoizedSerializedSize, which is written below
            // as the packed length, and a stale -1 there would make the output unreadable.
            getSerializedSize();
            // A false value is the default and is left out of the output, so an all-default
            // message writes no bytes for this field.
            if (isClearAll_ != false) {
                output.writeBool(3, isClearAll_);
            }
            // Fields are written in ascending field-number order (3, 11, then 12); each element
            // goes out as its own tag, length and bytes.
            for (int i = 0; i < massivePropList_.size(); i++) {
                output.writeMessage(11, massivePropList_.get(i));
            }
            // Field 12 is always written packed, as one tag 98, one length, then the raw varints;
            // an empty list writes nothing, because the loop below then runs zero times.
            if (getDeleteIdListList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(deleteIdListMemoizedSerializedSize);
            }
            for (int i = 0; i < deleteIdList_.size(); i++) {
                output.writeInt64NoTag(deleteIdList_.getLong(i));
            }
            // Unknown fields kept from parsing go out last, unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize comes from the superclass and is -1 until the first call, which is safe
            // because the message never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (isClearAll_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(3, isClearAll_);
            }
            for (int i = 0; i < massivePropList_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(11, massivePropList_.get(i));
            }
            {
                // Example: ids {1, 300} are varints of 1 and 2 bytes, so dataSize is 3, and the
                // field adds 3 + 1 (tag) + 1 (length varint for 3) = 5 bytes.
                int dataSize = 0;
                for (int i = 0; i < deleteIdList_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(deleteIdList_.getLong(
                            i));
                }
                size += dataSize;
                if (!getDeleteIdListList().isEmpty()) {
                    // Tag 98 fits in a single varint byte, so the tag always costs exactly 1.
                    size += 1;
                    size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
                }
                // Saved here so writeTo can write the length prefix without summing the elements
                // again.
                deleteIdListMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same-instance check first; a different object of this type is compared field by
            // field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AbilityMixinScenePropSync)) {
                // A different message type is passed to the superclass comparison rather than
                // being rejected outright.
                return super.equals(obj);
            }
            AbilityMixinScenePropSync other = (AbilityMixinScenePropSync) obj;

            // List equality depends on order, so the same elements in a different order make the
            // messages unequal.
            if (!getMassivePropListList().equals(
                    other.getMassivePropListList())) {
                return false;
            }
            if (!getDeleteIdListList().equals(
                    other.getDeleteIdListList())) {
                return false;
            }
            if (getIsClearAll() != other.getIsClearAll()) {
                return false;
            }
            // Unknown fields count as well, so two messages with equal known fields can still
            // differ.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that happens to work out to 0 is simply computed
            // again on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so a message whose lists are empty gets the same hash as
            // one whose lists were never set; this matches equals.
            if (getMassivePropListCount() > 0) {
                hash = (37 * hash) + MASSIVE_PROP_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getMassivePropListList().hashCode();
            }
            if (getDeleteIdListCount() > 0) {
                hash = (37 * hash) + DELETE_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteIdListList().hashCode();
            }
            // The boolean is mixed in every time, even when it is false.
            hash = (37 * hash) + IS_CLEAR_ALL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsClearAll());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload passes its input to PARSER, which runs the parsing constructor;
         * the result is returned without checking initialization, since that check cannot fail
         * here.
         */
        public static AbilityMixinScenePropSync parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AbilityMixinScenePropSync parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AbilityMixinScenePropSync parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AbilityMixinScenePropSync parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AbilityMixinScenePropSync parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AbilityMixinScenePropSync parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream-based overloads use parseWithIOException so that plain IOExceptions from the
         * stream reach the caller unwrapped.
         */
        public static AbilityMixinScenePropSync parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                        PARSER,
                        input);
        }

        public static AbilityMixinScenePropSync parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can be read one after another from one stream.
         */
        public static AbilityMixinScenePropSync parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                        PARSER,
                        input);
        }

        public static AbilityMixinScenePropSync parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
        }

        public static AbilityMixinScenePropSync parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                        PARSER,
                        input);
        }

        public static AbilityMixinScenePropSync parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which takes the cheap path in toBuilder and
            // returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AbilityMixinScenePropSync prototype) {
            // Copies every field of the prototype into a fresh builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so it gets a plain new Builder.
            return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder that shares its lists with messages copy-on-write; the repeated message
         * field can also switch into a RepeatedFieldBuilderV3 mode once nested builders are asked
         * for.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                AbilityMixinScenePropSyncOrBuilder {
            /**
             * Bit 0x1 means massivePropList_ is an ArrayList owned by this builder and bit 0x2
             * means deleteIdList_ is owned; a cleared bit means the list may be shared and is
             * copied before any write.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AbilityMixinScenePropSync.class,
                    Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the nested-builder mode for field 11 starts
             * right away instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (AbilityMixinScenePropSync.alwaysUseFieldBuilders) {
                    getMassivePropListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default; in nested-builder mode the field builder is
                // emptied but kept, instead of being dropped.
                super.clear();
                if (massivePropListBuilder_ == null) {
                    massivePropList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    massivePropListBuilder_.clear();
                }
                deleteIdList_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000002);
                isClearAll_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_descriptor;
            }

            @Override
            public AbilityMixinScenePropSync getDefaultInstanceForType() {
                return AbilityMixinScenePropSync.getDefaultInstance();
            }

            @Override
            public AbilityMixinScenePropSync build() {
                // Cannot throw here, because isInitialized always returns true for this message;
                // the check just follows the usual build contract.
                AbilityMixinScenePropSync result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AbilityMixinScenePropSync buildPartial() {
                // Passes the builder's lists to the new message without copying. The builder keeps
                // pointing at the same lists, which is why the owned bits are cleared below.
                AbilityMixinScenePropSync result = new AbilityMixinScenePropSync(
                    this);
                int from_bitField0_ = bitField0_;
                if (massivePropListBuilder_ == null) {
                    // Freezes the owned list and clears bit 0x1, so the next write through the
                    // builder copies the list rather than changing the built message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        massivePropList_ = Collections.unmodifiableList(
                                massivePropList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.massivePropList_ = massivePropList_;
                } else {
                    // In nested-builder mode the field builder produces the element list itself.
                    result.massivePropList_ = massivePropListBuilder_.build();
                }
                // Same hand-off for the ids: makeImmutable freezes the list in place and the
                // cleared bit forces a copy before the next write.
                if (((bitField0_ & 0x00000002) != 0)) {
                    deleteIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deleteIdList_ = deleteIdList_;
                result.isClearAll_ = isClearAll_;
                // onBuilt tells the base class that a message has been produced from the current
                // state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only pass calls to the superclass, which reaches this
             * builder's setters through the field accessor table.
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
                return super.setRepeatedField(
                    field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other message
                // falls back to the generic field-by-field merge of the superclass.
                if (other instanceof AbilityMixinScenePropSync) {
                    return mergeFrom((AbilityMixinScenePropSync) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AbilityMixinScenePropSync other) {
                // Merging the default instance adds nothing, so it returns at once.
                if (other == AbilityMixinScenePropSync
                    .getDefaultInstance()) {
                    return this;
                }
                if (massivePropListBuilder_ == null) {
                    if (!other.massivePropList_.isEmpty()) {
                        // If this builder's list is empty, it adopts the other message's list
                        // without copying and marks it as not owned, so a later add copies it
                        // first.
                        if (massivePropList_.isEmpty()) {
                            massivePropList_ = other.massivePropList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise it takes its own copy if needed and appends; merged
                            // elements come after the existing ones.
                            ensureMassivePropListIsMutable();
                            massivePropList_.addAll(other.massivePropList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.massivePropList_.isEmpty()) {
                        // With an empty field builder it is cheaper to throw the builder away and
                        // share the other list; the builder is then recreated only if
                        // alwaysUseFieldBuilders demands it.
                        if (massivePropListBuilder_.isEmpty()) {
                            massivePropListBuilder_.dispose();
                            massivePropListBuilder_ = null;
                            massivePropList_ = other.massivePropList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            massivePropListBuilder_
                                =
                                AbilityMixinScenePropSync.alwaysUseFieldBuilders
                                    ? getMassivePropListFieldBuilder()
                                    : null;
                        } else {
                            massivePropListBuilder_.addAllMessages(
                                other.massivePropList_);
                        }
                    }
                }
                // Ids merge the same way: an empty list adopts the other list, otherwise the other
                // ids are appended after a copy-on-write.
                if (!other.deleteIdList_.isEmpty()) {
                    if (deleteIdList_.isEmpty()) {
                        deleteIdList_ = other.deleteIdList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDeleteIdListIsMutable();
                        deleteIdList_.addAll(other.deleteIdList_);
                    }
                    onChanged();
                }
                // Only a true value is merged, so merging a message with false never clears a true
                // flag already set here.
                if (other.getIsClearAll() != false) {
                    setIsClearAll(other.getIsClearAll());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because no field of this message is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AbilityMixinScenePropSync parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor; anything it manages to read
                    // is merged in finally, even if it throws.
                    parsedMessage = PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception, so
                    // fields decoded before the error still reach this builder before the error is
                    // rethrown.
                    parsedMessage
                        = (AbilityMixinScenePropSync) e
                        .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the shared empty list and becomes null once massivePropListBuilder_ takes
             * over; from then on every access for field 11 goes through the field builder.
             */
            private List<
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfo> massivePropList_ = Collections
                        .emptyList();

            /**
             * Copy-on-write step: a list that is not owned is copied into a new ArrayList before
             * the first change, and bit 0x1 then records that it is owned.
             */
            private void ensureMassivePropListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    massivePropList_ = new ArrayList<
                            MassivePropSyncInfoOuterClass.MassivePropSyncInfo>(
                        massivePropList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested builders are requested; afterwards it is the only store for field
             * 11 in this builder.
             */
            private RepeatedFieldBuilderV3<
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfo,
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder,
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder> massivePropListBuilder_;

            @Override
            public List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo> getMassivePropListList() {
                // The plain list is wrapped so callers cannot change the builder state without
                // going through onChanged.
                if (massivePropListBuilder_ == null) {
                    return Collections
                        .unmodifiableList(
                            massivePropList_);
                } else {
                    return massivePropListBuilder_.getMessageList();
                }
            }

            @Override
            public int getMassivePropListCount() {
                if (massivePropListBuilder_ == null) {
                    return massivePropList_.size();
                } else {
                    return massivePropListBuilder_.getCount();
                }
            }

            @Override
            public MassivePropSyncInfoOuterClass.MassivePropSyncInfo getMassivePropList(
                    int index) {
                if (massivePropListBuilder_ == null) {
                    return massivePropList_.get(index);
                } else {
                    return massivePropListBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; an index outside the current range throws from the
             * list or field builder.
             */
            public Builder setMassivePropList(
                    int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo value) {
                if (massivePropListBuilder_ == null) {
                    // A null element is rejected before the list is copied or changed, so a failed
                    // call leaves the builder as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMassivePropListIsMutable();
                    massivePropList_.set(index, value);
                    onChanged();
                } else {
                    massivePropListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMassivePropList(
                    int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder builderForValue) {
                if (massivePropListBuilder_ == null) {
                    ensureMassivePropListIsMutable();
                    // The given builder is built right away, so later changes to it do not affect
                    // this list.
                    massivePropList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    massivePropListBuilder_.setMessage(
                        index,
                        builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the overloads that take an index insert there and shift later
             * elements up by one.
             */
            public Builder addMassivePropList(MassivePropSyncInfoOuterClass.MassivePropSyncInfo value) {
                if (massivePropListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMassivePropListIsMutable();
                    massivePropList_.add(value);
                    onChanged();
                } else {
                    massivePropListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMassivePropList(
                    int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo value) {
                if (massivePropListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMassivePropListIsMutable();
                    massivePropList_.add(index, value);
                    onChanged();
                } else {
                    massivePropListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMassivePropList(
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder builderForValue) {
                if (massivePropListBuilder_ == null) {
                    ensureMassivePropListIsMutable();
                    massivePropList_.add(builderForValue.build());
                    onChanged();
                } else {
                    massivePropListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMassivePropList(
                    int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder builderForValue) {
                if (massivePropListBuilder_ == null) {
                    ensureMassivePropListIsMutable();
                    massivePropList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    massivePropListBuilder_.addMessage(
                        index,
                        builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every value in iteration order after a copy-on-write of the current list.
             */
            public Builder addAllMassivePropList(
                    Iterable<? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfo> values) {
                if (massivePropListBuilder_ == null) {
                    ensureMassivePropListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values,
                        massivePropList_);
                    onChanged();
                } else {
                    massivePropListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the owned list for the shared empty one and clears bit 0x1, so the next add
             * allocates a new list.
             */
            public Builder clearMassivePropList() {
                if (massivePropListBuilder_ == null) {
                    massivePropList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    massivePropListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts later ones down; an index out of range throws.
             */
            public Builder removeMassivePropList(
                    int index) {
                if (massivePropListBuilder_ == null) {
                    ensureMassivePropListIsMutable();
                    massivePropList_.remove(index);
                    onChanged();
                } else {
                    massivePropListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches field 11 to nested-builder mode for good; changes made through the returned
             * builder show up in the next build.
             */
            public MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder getMassivePropListBuilder(
                    int index) {
                return getMassivePropListFieldBuilder()
                    .getBuilder(index);
            }

            @Override
            public MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder getMassivePropListOrBuilder(
                    int index) {
                if (massivePropListBuilder_ == null) {
                    return massivePropList_.get(index);
                } else {
                    return massivePropListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<
                    ? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>
              getMassivePropListOrBuilderList() {
                if (massivePropListBuilder_ != null) {
                    return massivePropListBuilder_
                        .getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(
                        massivePropList_);
                }
            }

            /**
             * Appends a new element that starts as the MassivePropSyncInfo default instance and
             * returns its builder for editing in place.
             */
            public MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder addMassivePropListBuilder() {
                return getMassivePropListFieldBuilder()
                    .addBuilder(MassivePropSyncInfoOuterClass.MassivePropSyncInfo
                                .getDefaultInstance());
            }

            public MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder addMassivePropListBuilder(
                    int index) {
                return getMassivePropListFieldBuilder()
                    .addBuilder(
                        index,
                        MassivePropSyncInfoOuterClass.MassivePropSyncInfo
                            .getDefaultInstance());
            }

            /**
             * Also forces nested-builder mode and returns live builders for every element.
             */
            public List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder> getMassivePropListBuilderList() {
                return getMassivePropListFieldBuilder()
                    .getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfo,
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder,
                    MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder> getMassivePropListFieldBuilder() {
                // Passes the current list and whether it is owned to the field builder, so it
                // copies only when needed, then drops massivePropList_ so no other code path reads
                // stale data.
                if (massivePropListBuilder_ == null) {
                    massivePropListBuilder_
                        = new RepeatedFieldBuilderV3<
                                MassivePropSyncInfoOuterClass.MassivePropSyncInfo,
                                MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder,
                                MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>(
                            massivePropList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    massivePropList_ = null;
                }
                return massivePropListBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 records whether this builder owns
             * a mutable copy.
             */
            private Internal.LongList deleteIdList_ = emptyLongList();

            private void ensureDeleteIdListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    // mutableCopy allocates a new list holding the same ids, so lists still shared
                    // with built messages or the empty list are never changed.
                    deleteIdList_ = mutableCopy(deleteIdList_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<Long> getDeleteIdListList() {
                // An owned list is wrapped so callers cannot change it; a list that is not owned
                // is returned as is.
                return ((bitField0_ & 0x00000002) != 0)
                    ? Collections.unmodifiableList(deleteIdList_)
                    : deleteIdList_;
            }

            @Override
            public int getDeleteIdListCount() {
                return deleteIdList_.size();
            }

            @Override
            public long getDeleteIdList(int index) {
                return deleteIdList_.getLong(index);
            }

            /**
             * Replaces one id after a copy-on-write; an index out of range throws.
             */
            public Builder setDeleteIdList(
                    int index, long value) {
                ensureDeleteIdListIsMutable();
                deleteIdList_.setLong(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one id after a copy-on-write; duplicate ids are kept.
             */
            public Builder addDeleteIdList(long value) {
                ensureDeleteIdListIsMutable();
                deleteIdList_.addLong(value);
                onChanged();
                return this;
            }

            public Builder addAllDeleteIdList(
                    Iterable<? extends Long> values) {
                // Takes ownership first so the bulk add never writes into a list shared with a
                // message.
                ensureDeleteIdListIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values,
                    deleteIdList_);
                onChanged();
                return this;
            }

            /**
             * Goes back to the shared empty list rather than clearing in place, because the
             * current list may belong to a built message.
             */
            public Builder clearDeleteIdList() {
                deleteIdList_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private boolean isClearAll_;

            @Override
            public boolean getIsClearAll() {
                return isClearAll_;
            }

            /**
             * Any value is accepted; a false value is dropped when written, since false is the
             * proto3 default.
             */
            public Builder setIsClearAll(boolean value) {

                isClearAll_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsClearAll() {

                isClearAll_ = false;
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
         * Shared empty message; builders and merges compare against it by identity to take fast
         * paths.
         */
        private static final AbilityMixinScenePropSync DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AbilityMixinScenePropSync();
        }

        public static AbilityMixinScenePropSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only parser for this type; parsePartialFrom builds through the parsing constructor,
         * and the base parser methods add the input handling.
         */
        private static final Parser<AbilityMixinScenePropSync>
            PARSER = new AbstractParser<AbilityMixinScenePropSync>() {
            @Override
            public AbilityMixinScenePropSync parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AbilityMixinScenePropSync(input,
                            extensionRegistry);
            }
        };

        public static Parser<AbilityMixinScenePropSync> parser() {
            return PARSER;
        }

        @Override
        public Parser<AbilityMixinScenePropSync> getParserForType() {
            return PARSER;
        }

        @Override
        public AbilityMixinScenePropSync getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned once in the static block below and are read by getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_AbilityMixinScenePropSync_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AbilityMixinScenePropSync_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the file descriptor, kept as string pieces that are joined together.
        String[] descriptorData = {
            "\n\037AbilityMixinScenePropSync.proto\032\031Massi" +
            "vePropSyncInfo.proto\"z\n\031AbilityMixinSc" +
            "enePropSync\022/\n\021massive_prop_list\030\013 \003(\0132\024" +
            ".MassivePropSyncInfo\022\026\n\016delete_id_list\030" +
            "\014 \003(\003\022\024\n\fis_clear_all\030\003 \001(\010B\033\n\031emu.gras" +
            "scutter.net.protob\006proto3"
        };
        // Builds the descriptor, resolving its reference to the already built MassivePropSyncInfo
        // file descriptor.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    MassivePropSyncInfoOuterClass.getDescriptor(),
                });
        // The only message type in this file sits at index 0.
        internal_static_AbilityMixinScenePropSync_descriptor = getDescriptor().getMessageTypes().get(0);
        // These names match the getter and setter suffixes above, in field declaration order, so
        // reflection can find getMassivePropListList and the others.
        internal_static_AbilityMixinScenePropSync_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_AbilityMixinScenePropSync_descriptor,
            new String[] { "MassivePropList", "DeleteIdList", "IsClearAll", });
        // Touches the dependency's descriptor so that its class is fully initialized by the end of
        // this class's initialization.
        MassivePropSyncInfoOuterClass.getDescriptor();
    }

}
