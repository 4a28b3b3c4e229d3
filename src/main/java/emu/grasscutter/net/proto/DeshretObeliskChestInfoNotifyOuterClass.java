/*
 * Defines a protocol buffers message that carries a repeated list of DeshretObeliskChestInfo
 * entries under field number 6, together with its builder, its parser and its schema descriptor.
 * Bytes come in through the parseFrom overloads, which all go to PARSER, and PARSER runs the
 * stream-reading constructor, which collects each field-6 entry into an unmodifiable list and
 * keeps any unrecognized fields. Output goes through writeTo and getSerializedSize, which walk the
 * same list. The Builder holds the list either as a plain copy-on-write list, tracked by bit 0x1
 * of bitField0_, or inside a RepeatedFieldBuilderV3 once a nested builder is requested, and
 * buildPartial hands that list to a new immutable message. The static block at the end builds the
 * file descriptor that getDescriptor and both field accessor tables read, so reflection depends on
 * it having run.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import emu.grasscutter.net.proto.DeshretObeliskChestInfoOuterClass.DeshretObeliskChestInfo;
import emu.grasscutter.net.proto.DeshretObeliskChestInfoOuterClass.DeshretObeliskChestInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeshretObeliskChestInfoNotifyOuterClass {
    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for the
     * nested types and the static descriptor state.
     */
    private DeshretObeliskChestInfoNotifyOuterClass() {}

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads end in the same empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The message and its Builder both implement this read-only view, so code that only reads the
     * chest list can accept either one.
     */
    public interface DeshretObeliskChestInfoNotifyOrBuilder extends
            MessageOrBuilder {
        List<DeshretObeliskChestInfo> getChestInfoListList();

        DeshretObeliskChestInfo getChestInfoList(int index);

        int getChestInfoListCount();

        List<? extends DeshretObeliskChestInfoOrBuilder> getChestInfoListOrBuilderList();

        DeshretObeliskChestInfoOrBuilder getChestInfoListOrBuilder(
                int index);
    }

    /**
     * The message is immutable once it is constructed. chestInfoList_ is either the shared empty
     * list or an unmodifiable list, and it is never null after construction, so every getter can
     * call size() and get() without a check.
     */
    public static final class DeshretObeliskChestInfoNotify extends
            GeneratedMessageV3 implements
            DeshretObeliskChestInfoNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which assigns chestInfoList_ right after this
         * constructor returns.
         */
        private DeshretObeliskChestInfoNotify(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty list so that DEFAULT_INSTANCE and the stream constructor
         * begin with a non-null, empty field.
         */
        private DeshretObeliskChestInfoNotify() {
            chestInfoList_ = Collections.emptyList();
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // The library calls this hook when it needs a blank instance, for example during
            // reflective operations.
            return new DeshretObeliskChestInfoNotify();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
         * false on an end-group tag. Each tag it does not recognize is stored rather than dropped.
         */
        private DeshretObeliskChestInfoNotify(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether chestInfoList_ has already been replaced by this parse's own
            // ArrayList. The finally block checks this bit to decide whether the list needs
            // wrapping.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 50 is (field 6 << 3) | wire type 2. For example, 6 × 8 = 48 and 48 +
                        // 2 = 50, which marks a length-delimited entry of the chest list.
                        case 50: {
                            // On the first entry, the shared empty list is swapped for a fresh
                            // ArrayList. Later entries append to it, so entries keep their wire
                            // order and duplicates are kept.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                chestInfoList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each entry is parsed as a nested message of its own length, using
                            // the same extension registry.
                            chestInfoList_.add(
                                    input.readMessage(DeshretObeliskChestInfo.parser(), extensionRegistry));
                            continue;
                        }
                        // Unknown tags are kept in unknownFields, so writeTo later writes them
                        // back out unchanged.
                        default:
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly read message lets a caller such as Builder.mergeFrom keep
                // whatever was decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that every failure leaves this constructor as
                // an InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike, so even a partial
                // message ends with a read-only list and a built unknown-field set.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    chestInfoList_ = Collections.unmodifiableList(chestInfoList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return internal_static_DeshretObeliskChestInfoNotify_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_DeshretObeliskChestInfoNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeshretObeliskChestInfoNotify.class, Builder.class);
        }

        /**
         * Used by writeTo, getSerializedSize and hashCode, and matches the 6 inside parse tag 50.
         */
        public static final int CHEST_INFO_LIST_FIELD_NUMBER = 6;
        private List<DeshretObeliskChestInfo> chestInfoList_;

        @Override
        public List<DeshretObeliskChestInfo> getChestInfoListList() {
            // Returns the internal list itself. That list is unmodifiable or empty, so callers
            // cannot change the message through it.
            return chestInfoList_;
        }

        @Override
        public List<? extends DeshretObeliskChestInfoOrBuilder>
        getChestInfoListOrBuilderList() {
            return chestInfoList_;
        }

        @Override
        public int getChestInfoListCount() {
            return chestInfoList_.size();
        }

        @Override
        public DeshretObeliskChestInfo getChestInfoList(int index) {
            return chestInfoList_.get(index);
        }

        @Override
        public DeshretObeliskChestInfoOrBuilder getChestInfoListOrBuilder(
                int index) {
            return chestInfoList_.get(index);
        }

        /**
         * Cache states: -1 means not yet computed, 0 means false, 1 means true. Nothing here ever
         * sets it to 0.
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

            // The message has no required fields to check, so the first call stores 1 and returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each entry as field 6 in list order. An empty list writes nothing of its own,
            // and only the unknown fields follow.
            for (int i = 0; i < chestInfoList_.size(); i++) {
                output.writeMessage(6, chestInfoList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first call. Caching the size holds because the
            // fields cannot change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < chestInfoList_.size(); i++) {
                // computeMessageSize counts the tag, the varint length prefix and the nested body
                // of each entry.
                size += CodedOutputStream
                        .computeMessageSize(6, chestInfoList_.get(i));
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
            // Objects of another type are passed to the superclass comparison, which does not
            // treat them as equal field by field here.
            if (!(obj instanceof DeshretObeliskChestInfoNotify)) {
                return super.equals(obj);
            }
            DeshretObeliskChestInfoNotify other =
                    (DeshretObeliskChestInfoNotify) obj;

            // List equality is ordered and element by element, so two messages with the same
            // entries in a different order are not equal.
            if (!getChestInfoListList()
                    .equals(other.getChestInfoListList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been cached yet. A hash that happens to equal 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so the hash of an empty message depends only on the
            // descriptor and the unknown fields.
            if (getChestInfoListCount() > 0) {
                hash = (37 * hash) + CHEST_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getChestInfoListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every ByteBuffer, ByteString and byte[] overload delegates to PARSER and reports bad
            // input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, so plain I/O errors from the
            // stream reach the caller as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeshretObeliskChestInfoNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then parses exactly that many
            // bytes, which lets several messages share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DeshretObeliskChestInfoNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DeshretObeliskChestInfoNotify parseFrom(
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
            // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                DeshretObeliskChestInfoNotify prototype) {
            // Starts from an empty builder and merges the prototype, so the builder begins with a
            // copy of the prototype's entries and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which matters
            // when this message is being edited inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. The list lives in chestInfoList_ until a
         * nested-builder accessor is called; from then on it lives in chestInfoListBuilder_ and
         * chestInfoList_ is null. Every accessor therefore branches on whether
         * chestInfoListBuilder_ is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                DeshretObeliskChestInfoNotifyOrBuilder {
            /**
             * When bit 0x1 is set, chestInfoList_ is this builder's own ArrayList. When it is
             * clear, the list may be shared, such as the empty list, another message's list or a
             * list just handed to a built message, and it must be copied before any write.
             */
            private int bitField0_;

            public static final Descriptor getDescriptor() {
                return internal_static_DeshretObeliskChestInfoNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_DeshretObeliskChestInfoNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeshretObeliskChestInfoNotify.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is true, the field builder is created up front, so every
                // later call takes the chestInfoListBuilder_ branch.
                if (DeshretObeliskChestInfoNotify.alwaysUseFieldBuilders) {
                    getChestInfoListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // In list mode, clearing points back at the shared empty list and drops ownership
                // instead of emptying a list that may be shared.
                if (chestInfoListBuilder_ == null) {
                    chestInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    chestInfoListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptor
            getDescriptorForType() {
                return internal_static_DeshretObeliskChestInfoNotify_descriptor;
            }

            @Override
            public DeshretObeliskChestInfoNotify getDefaultInstanceForType() {
                return DeshretObeliskChestInfoNotify.getDefaultInstance();
            }

            @Override
            public DeshretObeliskChestInfoNotify build() {
                DeshretObeliskChestInfoNotify result = buildPartial();
                // isInitialized always returns true for this message, so build never throws here
                // and behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DeshretObeliskChestInfoNotify buildPartial() {
                DeshretObeliskChestInfoNotify result =
                        new DeshretObeliskChestInfoNotify(this);
                int from_bitField0_ = bitField0_;
                if (chestInfoListBuilder_ == null) {
                    // Freezes the owned list and clears the ownership bit, because the result now
                    // shares it. For example, calling build() and then addChestInfoList copies the
                    // list first, so the built message does not change.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        chestInfoList_ = Collections.unmodifiableList(
                                chestInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.chestInfoList_ = chestInfoList_;
                } else {
                    // In field-builder mode, each nested builder is built into a message to form
                    // the result's list.
                    result.chestInfoList_ = chestInfoListBuilder_.build();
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
                    int index, Object value) {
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
                // A message of this same type takes the typed merge below. Any other Message goes
                // through the superclass's reflective merge.
                if (other instanceof DeshretObeliskChestInfoNotify) {
                    return mergeFrom(
                            (DeshretObeliskChestInfoNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    DeshretObeliskChestInfoNotify other) {
                // Merging the default instance is a no-op and does not mark the builder as
                // changed.
                if (other == DeshretObeliskChestInfoNotify
                        .getDefaultInstance()) {
                    return this;
                }
                if (chestInfoListBuilder_ == null) {
                    if (!other.chestInfoList_.isEmpty()) {
                        // When this builder's list is empty, it borrows the other message's
                        // immutable list without copying. The bit is cleared so that a later write
                        // copies it first.
                        if (chestInfoList_.isEmpty()) {
                            chestInfoList_ = other.chestInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the entries are appended after the existing ones, so the
                            // merged order is this builder's entries first and then the other
                            // message's.
                            ensureChestInfoListIsMutable();
                            chestInfoList_.addAll(other.chestInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.chestInfoList_.isEmpty()) {
                        // An empty field builder is discarded so the other message's list can be
                        // shared as in list mode. The field builder is recreated only when the
                        // library flag forces it.
                        if (chestInfoListBuilder_.isEmpty()) {
                            chestInfoListBuilder_.dispose();
                            chestInfoListBuilder_ = null;
                            chestInfoList_ = other.chestInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            chestInfoListBuilder_ =
                                    DeshretObeliskChestInfoNotify.alwaysUseFieldBuilders
                                            ? getChestInfoListFieldBuilder() : null;
                        } else {
                            chestInfoListBuilder_.addAllMessages(other.chestInfoList_);
                        }
                    }
                }
                // Unknown fields from the other message are merged as well, so they survive a
                // later build.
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
                // Parses the whole input as one message and merges it in. If parsing fails, the
                // partial message attached to the exception is still merged by the finally block
                // before unwrapIOException rethrows the error.
                DeshretObeliskChestInfoNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeshretObeliskChestInfoNotify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the shared empty list with the ownership bit clear, so the first write
             * copies it.
             */
            private List<DeshretObeliskChestInfo> chestInfoList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    DeshretObeliskChestInfo, DeshretObeliskChestInfo.Builder, DeshretObeliskChestInfoOrBuilder>
                    chestInfoListBuilder_;

            /**
             * Copy-on-write: the first mutation copies the current list into a new ArrayList and
             * sets the bit. Later mutations then edit that list in place.
             */
            private void ensureChestInfoListIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    chestInfoList_ = new ArrayList<>(chestInfoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<DeshretObeliskChestInfo> getChestInfoListList() {
                if (chestInfoListBuilder_ == null) {
                    // Returns a read-only view of the live list, not a snapshot, so later
                    // additions through this builder show up in a view obtained earlier.
                    return Collections.unmodifiableList(chestInfoList_);
                } else {
                    return chestInfoListBuilder_.getMessageList();
                }
            }

            @Override
            public int getChestInfoListCount() {
                if (chestInfoListBuilder_ == null) {
                    return chestInfoList_.size();
                } else {
                    return chestInfoListBuilder_.getCount();
                }
            }

            @Override
            public DeshretObeliskChestInfo getChestInfoList(int index) {
                if (chestInfoListBuilder_ == null) {
                    return chestInfoList_.get(index);
                } else {
                    return chestInfoListBuilder_.getMessage(index);
                }
            }

            public Builder setChestInfoList(
                    int index,
                    DeshretObeliskChestInfo value) {
                if (chestInfoListBuilder_ == null) {
                    // List mode rejects a null element explicitly before anything is copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChestInfoListIsMutable();
                    // Index bounds follow ArrayList.set, so an index outside 0 to size-1 throws
                    // IndexOutOfBoundsException.
                    chestInfoList_.set(index, value);
                    onChanged();
                } else {
                    chestInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setChestInfoList(
                    int index,
                    DeshretObeliskChestInfo.Builder builderForValue) {
                if (chestInfoListBuilder_ == null) {
                    ensureChestInfoListIsMutable();
                    // The supplied builder is built at the time of this call, so later edits to
                    // that builder do not reach this list.
                    chestInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chestInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChestInfoList(DeshretObeliskChestInfo value) {
                if (chestInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChestInfoListIsMutable();
                    chestInfoList_.add(value);
                    onChanged();
                } else {
                    chestInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addChestInfoList(
                    int index,
                    DeshretObeliskChestInfo value) {
                if (chestInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChestInfoListIsMutable();
                    // Follows ArrayList.add(int, E): an index equal to size appends, and a larger
                    // index throws.
                    chestInfoList_.add(index, value);
                    onChanged();
                } else {
                    chestInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addChestInfoList(
                    DeshretObeliskChestInfo.Builder builderForValue) {
                if (chestInfoListBuilder_ == null) {
                    ensureChestInfoListIsMutable();
                    chestInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    chestInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChestInfoList(
                    int index,
                    DeshretObeliskChestInfo.Builder builderForValue) {
                if (chestInfoListBuilder_ == null) {
                    ensureChestInfoListIsMutable();
                    chestInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chestInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChestInfoList(
                    Iterable<? extends DeshretObeliskChestInfo> values) {
                if (chestInfoListBuilder_ == null) {
                    ensureChestInfoListIsMutable();
                    // The library helper adds the values one by one and rejects null elements with
                    // a NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, chestInfoList_);
                    onChanged();
                } else {
                    chestInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChestInfoList() {
                if (chestInfoListBuilder_ == null) {
                    // Drops the reference instead of clearing in place, because the current list
                    // may be shared with a built message or with another message.
                    chestInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    chestInfoListBuilder_.clear();
                }
                return this;
            }

            public Builder removeChestInfoList(int index) {
                if (chestInfoListBuilder_ == null) {
                    // The list is copied first if it is shared, so removing an entry never affects
                    // a message that was already built.
                    ensureChestInfoListIsMutable();
                    chestInfoList_.remove(index);
                    onChanged();
                } else {
                    chestInfoListBuilder_.remove(index);
                }
                return this;
            }

            public DeshretObeliskChestInfo.Builder getChestInfoListBuilder(
                    int index) {
                // Calling this switches the builder to field-builder mode for the rest of its
                // life. Edits made through the returned builder appear in the next build.
                return getChestInfoListFieldBuilder().getBuilder(index);
            }

            @Override
            public DeshretObeliskChestInfoOrBuilder getChestInfoListOrBuilder(
                    int index) {
                if (chestInfoListBuilder_ == null) {
                    return chestInfoList_.get(index);
                } else {
                    return chestInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends DeshretObeliskChestInfoOrBuilder>
            getChestInfoListOrBuilderList() {
                if (chestInfoListBuilder_ != null) {
                    // In field-builder mode, the returned list reflects the current nested
                    // builders rather than built messages.
                    return chestInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(chestInfoList_);
                }
            }

            public DeshretObeliskChestInfo.Builder addChestInfoListBuilder() {
                // Appends a default entry and returns its builder, so fields set on it afterward
                // appear in the built message.
                return getChestInfoListFieldBuilder().addBuilder(
                        DeshretObeliskChestInfo.getDefaultInstance());
            }

            public DeshretObeliskChestInfo.Builder addChestInfoListBuilder(
                    int index) {
                return getChestInfoListFieldBuilder().addBuilder(
                        index, DeshretObeliskChestInfo.getDefaultInstance());
            }

            public List<DeshretObeliskChestInfo.Builder>
            getChestInfoListBuilderList() {
                return getChestInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    DeshretObeliskChestInfo, DeshretObeliskChestInfo.Builder, DeshretObeliskChestInfoOrBuilder>
            getChestInfoListFieldBuilder() {
                // Created lazily on first use. It receives the current list and whether this
                // builder owns it (bit 0x1), then chestInfoList_ is set to null so that only one
                // store is live; every other method checks chestInfoListBuilder_ first, so the
                // null list is not read.
                if (chestInfoListBuilder_ == null) {
                    chestInfoListBuilder_ = new RepeatedFieldBuilderV3<>(
                            chestInfoList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    chestInfoList_ = null;
                }
                return chestInfoListBuilder_;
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
         * Shared empty message. newBuilder starts from it, and merges compare against it by
         * identity.
         */
        private static final DeshretObeliskChestInfoNotify DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeshretObeliskChestInfoNotify();
        }

        public static DeshretObeliskChestInfoNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor. The library's parseFrom wrappers add their
         * own checks around this call.
         */
        private static final Parser<DeshretObeliskChestInfoNotify>
                PARSER = new AbstractParser<>() {
            @Override
            public DeshretObeliskChestInfoNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeshretObeliskChestInfoNotify(input, extensionRegistry);
            }
        };

        public static Parser<DeshretObeliskChestInfoNotify> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeshretObeliskChestInfoNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public DeshretObeliskChestInfoNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptor
            internal_static_DeshretObeliskChestInfoNotify_descriptor;
    private static final
    FieldAccessorTable
            internal_static_DeshretObeliskChestInfoNotify_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized schema for this file. It refers to the DeshretObeliskChestInfo schema, which
        // is why that class's descriptor is passed in as a dependency below.
        String[] descriptorData = {
                "\n#DeshretObeliskChestInfoNotify.proto\032\035De" +
                        "shretObeliskChestInfo.proto\"R\n\035DeshretOb" +
                        "eliskChestInfoNotify\0221\n\017chest_info_list" +
                        "\030\006 \003(\0132\030.DeshretObeliskChestInfoB\033\n\031emu." +
                        "grasscutter.net.protob\006proto3"
        };
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
                DeshretObeliskChestInfoOuterClass.getDescriptor()
        });
        // The message descriptor is the first message type in the built file, and both
        // getDescriptor methods return it.
        internal_static_DeshretObeliskChestInfoNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "ChestInfoList" is the name the library uses to match the getChestInfoList… accessors
        // for reflection. ensureFieldAccessorsInitialized fills in the table on first use.
        internal_static_DeshretObeliskChestInfoNotify_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_DeshretObeliskChestInfoNotify_descriptor,
                new String[]{"ChestInfoList",});
        // Touching the dependency's descriptor makes sure that class has been initialized once
        // this block finishes.
        DeshretObeliskChestInfoOuterClass.getDescriptor();
    }
}
