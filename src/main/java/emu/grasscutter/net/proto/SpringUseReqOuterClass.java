/*
 * Defines the SpringUseReq message, which carries one unsigned 64-bit guid as field 12, and the
 * code to read it from protobuf wire bytes, write it back and build it. All public parseFrom
 * overloads go through the static PARSER, which calls the private stream constructor to fill a
 * fresh immutable message. The mutable Builder holds its own guid_ and copies it into a new
 * message in buildPartial. The static block at the bottom builds the file descriptor and the field
 * accessor table that the getDescriptor and internalGetFieldAccessorTable methods return.
 * Reflection-based access by field name depends on that table.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message type and its descriptor state; the private constructor keeps it from being
 * instantiated.
 */
public final class SpringUseReqOuterClass {
    private SpringUseReqOuterClass() {
    }

    /**
     * The body is empty, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload, so both overloads share one body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read guid from either
     * one.
     */
    public interface SpringUseReqOrBuilder extends MessageOrBuilder {
        long getGuid();
    }

    /**
     * Instances come only from Builder.buildPartial, the stream constructor used by PARSER, or
     * DEFAULT_INSTANCE, and are never changed afterwards.
     */
    public static final class SpringUseReq extends GeneratedMessageV3 implements SpringUseReqOrBuilder {
        private static final long serialVersionUID = 0L;
        private SpringUseReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SpringUseReq() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SpringUseReq();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SpringUseReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejecting a null registry here makes the failure happen before any input is
            // consumed, since parseUnknownField below passes the registry on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tag 96 is field 12 with wire type 0 (12
                    // << 3 | 0 = 96), the varint form of guid.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 96: {
                            // If guid appears more than once, each read overwrites guid_, so the
                            // last value wins.
                            this.guid_ = input.readUInt64();
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields so they survive
                            // re-serialization. A false return, such as on an end-group tag, stops
                            // the loop.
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
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unknown fields gathered so far are
                // frozen into the message, including the unfinished one carried by the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Set by the static block at the bottom of the outer class.
            return SpringUseReqOuterClass.internal_static_SpringUseReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table binds the accessor name listed in the static block to this class and its
            // Builder on first use.
            return SpringUseReqOuterClass.internal_static_SpringUseReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpringUseReq.class, SpringUseReq.Builder.class);
        }

        public static final int GUID_FIELD_NUMBER = 12;
        /**
         * Zero stands for "not set", because a proto3 scalar has no separate presence flag.
         */
        private long guid_;
        /**
         * <code>uint64 guid = 12;</code>
         * @return The guid.
         */
        @Override
        public long getGuid() {
            return this.guid_;
        }

        /**
         * -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the first call stores 1 and every later call
            // returns true from the cache.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero guid is left off the wire. Because parsing also leaves guid_ at 0 when tag 96
            // is absent, the round trip still yields 0.
            if (this.guid_ != 0L) {
                output.writeUInt64(12, this.guid_);
            }
            // Unknown fields are written after guid, so unrecognized data passes through
            // unchanged.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. For example, guid = 5 gives one tag
            // byte plus one varint byte, so the size is 2; guid = 300 needs two varint bytes, so
            // the size is 3.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.guid_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(12, this.guid_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SpringUseReq)) {
                // Objects of other types go to the base class comparison.
                return super.equals(obj);
            }
            SpringUseReq other = (SpringUseReq) obj;

            // guid and the unknown fields must both match, so two messages that differ only in
            // unknown data are unequal.
            if (getGuid()
                    != other.getGuid()) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a hash that comes out as 0 is recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each step folds in another part with its own multiplier: the descriptor, the field
            // number, the guid and then the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GUID_FIELD_NUMBER;
            // hashLong folds the 64-bit guid into an int by XOR-ing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getGuid());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SpringUseReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based overload hands off to PARSER and reports bad input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static SpringUseReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SpringUseReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SpringUseReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SpringUseReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SpringUseReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SpringUseReq parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, which lets plain IOExceptions
            // from the stream through unwrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SpringUseReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static SpringUseReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another in one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static SpringUseReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SpringUseReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SpringUseReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SpringUseReq.Builder newBuilderForType() {
            return newBuilder();
        }
        public static SpringUseReq.Builder newBuilder() {
            // The default instance turns into an empty Builder with guid 0.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static SpringUseReq.Builder newBuilder(SpringUseReq prototype) {
            // Only a nonzero guid and the unknown fields of the prototype are copied, following
            // mergeFrom(SpringUseReq).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public SpringUseReq.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new SpringUseReq.Builder() : new SpringUseReq.Builder().mergeFrom(this);
        }

        @Override
        protected SpringUseReq.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A Builder with a parent reports its changes to that parent through onChanged.
            SpringUseReq.Builder builder = new SpringUseReq.Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of SpringUseReq. Its guid_ lives apart from any message and is
         * copied only in buildPartial.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SpringUseReq.Builder> implements
                SpringUseReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SpringUseReqOuterClass.internal_static_SpringUseReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SpringUseReqOuterClass.internal_static_SpringUseReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SpringUseReq.class, SpringUseReq.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.SpringUseReqOuterClass.SpringUseReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (SpringUseReq.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public SpringUseReq.Builder clear() {
                // super.clear resets the unknown fields; guid is then put back to its default of
                // 0.
                super.clear();
                this.guid_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SpringUseReqOuterClass.internal_static_SpringUseReq_descriptor;
            }

            @Override
            public SpringUseReq getDefaultInstanceForType() {
                return SpringUseReq.getDefaultInstance();
            }

            @Override
            public SpringUseReq build() {
                // isInitialized returns true for this message, so build gives the same result as
                // buildPartial.
                SpringUseReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SpringUseReq buildPartial() {
                // The builder constructor takes over the unknown fields, and guid is copied here
                // by hand.
                SpringUseReq result = new SpringUseReq(this);
                result.guid_ = this.guid_;
                // Marks the builder as built so that later changes report to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public SpringUseReq.Builder clone() {
                return super.clone();
            }
            @Override
            public SpringUseReq.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public SpringUseReq.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SpringUseReq.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SpringUseReq.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SpringUseReq.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public SpringUseReq.Builder mergeFrom(Message other) {
                // Another SpringUseReq takes the typed merge. Any other message goes through the
                // base class, which merges field by field through descriptors.
                if (other instanceof SpringUseReq) {
                    return mergeFrom((SpringUseReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SpringUseReq.Builder mergeFrom(SpringUseReq other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == SpringUseReq.getDefaultInstance()) return this;
                // A zero guid in other leaves this builder unchanged. For example, a builder
                // holding 7 keeps 7 when merged with 0, but takes 9 when merged with 9.
                if (other.getGuid() != 0L) {
                    setGuid(other.getGuid());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SpringUseReq.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SpringUseReq parsedMessage = null;
                try {
                    // The message is parsed in full first and merged afterwards, so the builder
                    // changes only in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is recovered and merged in the finally block
                    // before the error is rethrown, so the fields read before the failure are
                    // kept.
                    parsedMessage = (SpringUseReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long guid_;
            /**
             * <code>uint64 guid = 12;</code>
             * @return The guid.
             */
            @Override
            public long getGuid() {
                return this.guid_;
            }
            /**
             * <code>uint64 guid = 12;</code>
             * @param value The guid to set.
             * @return This builder for chaining.
             */
            public SpringUseReq.Builder setGuid(long value) {

                // Any value is accepted, since guid is unsigned on the wire; negative longs stand
                // for values above 2^63 - 1.
                this.guid_ = value;
                // Tells a parent builder, if there is one, that this one has changed.
                onChanged();
                return this;
            }
            /**
             * <code>uint64 guid = 12;</code>
             * @return This builder for chaining.
             */
            public SpringUseReq.Builder clearGuid() {

                // Putting guid back to 0 means writeTo will leave it off the wire.
                this.guid_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final SpringUseReq.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SpringUseReq.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:SpringUseReq)
        private static final SpringUseReq DEFAULT_INSTANCE;
        static {
            // Message with guid 0 and no unknown fields, shared by getDefaultInstance, newBuilder
            // and the merge shortcut.
            DEFAULT_INSTANCE = new SpringUseReq();
        }

        public static SpringUseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SpringUseReq>
                PARSER = new AbstractParser<SpringUseReq>() {
            @Override
            public SpringUseReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SpringUseReq(input, extensionRegistry);
            }
        };

        public static Parser<SpringUseReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<SpringUseReq> getParserForType() {
            return PARSER;
        }

        @Override
        public SpringUseReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_SpringUseReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SpringUseReq_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor data for the message type. It is built with no dependencies,
        // as the empty array shows.
        String[] descriptorData = {
                "\n\022SpringUseReq.proto\"\034\n\014SpringUseReq\022\014\n\004" +
                        "guid\030\014 \001(\004B\033\n\031emu.grasscutter.net.protob" +
                        "\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The message type at index 0 is SpringUseReq, the type whose fields this table covers.
        internal_static_SpringUseReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name "Guid" lets the accessor table find getGuid and setGuid by reflection, so it
        // must match those method names.
        internal_static_SpringUseReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SpringUseReq_descriptor,
                new String[] { "Guid", });
    }
}
