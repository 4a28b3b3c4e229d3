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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerSetLanguageRspOuterClass {
    private static final Descriptors.Descriptor internal_static_PlayerSetLanguageRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlayerSetLanguageRsp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n\u001aPlayerSetLanguageRsp.proto\"'\n\u0014PlayerSetLanguageRsp\u0012\u000f\n\u0007retcode\u0018\u000e \u0001(\u0005B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_PlayerSetLanguageRsp_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PlayerSetLanguageRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlayerSetLanguageRsp_descriptor,
                new String[]{"Retcode"});
    }

    private PlayerSetLanguageRspOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface PlayerSetLanguageRspOrBuilder extends MessageOrBuilder {
        int getRetcode();
    }

    public static final class PlayerSetLanguageRsp extends GeneratedMessageV3 implements PlayerSetLanguageRspOrBuilder {
        public static final int RETCODE_FIELD_NUMBER = 14;
        private static final PlayerSetLanguageRsp DEFAULT_INSTANCE = new PlayerSetLanguageRsp();
        private static final Parser<PlayerSetLanguageRsp> PARSER = new AbstractParser<PlayerSetLanguageRsp>() {
            @Override
            public PlayerSetLanguageRsp parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerSetLanguageRsp(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        private int retcode_;
        private byte memoizedIsInitialized = -1;

        private PlayerSetLanguageRsp(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerSetLanguageRsp() {
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new PlayerSetLanguageRsp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PlayerSetLanguageRsp(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 112:

                            this.retcode_ = input.readInt32();
                            continue;
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlayerSetLanguageRspOuterClass.internal_static_PlayerSetLanguageRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerSetLanguageRspOuterClass.internal_static_PlayerSetLanguageRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerSetLanguageRsp.class, PlayerSetLanguageRsp.Builder.class);
        }

        @Override
        public int getRetcode() {
            return this.retcode_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.retcode_ != 0) {
                output.writeInt32(14, this.retcode_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.retcode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, this.retcode_);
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
            if (!(
                    obj instanceof PlayerSetLanguageRsp)) {
                return super.equals(obj);
            }
            final PlayerSetLanguageRsp other = (PlayerSetLanguageRsp) obj;

            if (this.getRetcode() != other.getRetcode()) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + RETCODE_FIELD_NUMBER;
            hash = 53 * hash + this.getRetcode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static PlayerSetLanguageRsp parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerSetLanguageRsp parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerSetLanguageRsp parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerSetLanguageRsp parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerSetLanguageRsp parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerSetLanguageRsp parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerSetLanguageRsp parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerSetLanguageRsp parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerSetLanguageRsp parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerSetLanguageRsp parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerSetLanguageRsp parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayerSetLanguageRsp parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PlayerSetLanguageRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PlayerSetLanguageRsp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PlayerSetLanguageRsp.Builder newBuilder(
                final PlayerSetLanguageRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PlayerSetLanguageRsp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new PlayerSetLanguageRsp.Builder() : new PlayerSetLanguageRsp.Builder().mergeFrom(this);
        }

        @Override
        protected PlayerSetLanguageRsp.Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            final PlayerSetLanguageRsp.Builder builder = new PlayerSetLanguageRsp.Builder(
                    parent);
            return builder;
        }

        public static PlayerSetLanguageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerSetLanguageRsp> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlayerSetLanguageRsp> getParserForType() {
            return PARSER;
        }

        @Override
        public PlayerSetLanguageRsp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PlayerSetLanguageRsp.Builder>
                implements PlayerSetLanguageRspOrBuilder {
            private int retcode_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PlayerSetLanguageRspOuterClass.internal_static_PlayerSetLanguageRsp_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PlayerSetLanguageRspOuterClass.internal_static_PlayerSetLanguageRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerSetLanguageRsp.class, PlayerSetLanguageRsp.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlayerSetLanguageRsp.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public PlayerSetLanguageRsp.Builder clear() {
                super.clear();
                this.retcode_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PlayerSetLanguageRspOuterClass.internal_static_PlayerSetLanguageRsp_descriptor;
            }

            @Override
            public PlayerSetLanguageRsp getDefaultInstanceForType() {
                return PlayerSetLanguageRsp.getDefaultInstance();
            }

            @Override
            public PlayerSetLanguageRsp build() {
                final PlayerSetLanguageRsp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerSetLanguageRsp buildPartial() {
                final PlayerSetLanguageRsp result = new PlayerSetLanguageRsp(
                        this);
                result.retcode_ = this.retcode_;
                this.onBuilt();
                return result;
            }

            @Override
            public PlayerSetLanguageRsp.Builder clone() {
                return super.clone();
            }

            @Override
            public PlayerSetLanguageRsp.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public PlayerSetLanguageRsp.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PlayerSetLanguageRsp.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public PlayerSetLanguageRsp.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public PlayerSetLanguageRsp.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PlayerSetLanguageRsp.Builder mergeFrom(final Message other) {
                if (other instanceof PlayerSetLanguageRsp) {
                    return this.mergeFrom((PlayerSetLanguageRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PlayerSetLanguageRsp.Builder mergeFrom(final PlayerSetLanguageRsp other) {
                if (other == PlayerSetLanguageRsp.getDefaultInstance()) {
                    return this;
                }
                if (other.getRetcode() != 0) {
                    this.setRetcode(other.getRetcode());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PlayerSetLanguageRsp.Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlayerSetLanguageRsp parsedMessage = null;
                try {
                    parsedMessage = PlayerSetLanguageRsp.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerSetLanguageRsp) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getRetcode() {
                return this.retcode_;
            }

            public PlayerSetLanguageRsp.Builder setRetcode(final int value) {
                this.retcode_ = value;
                this.onChanged();
                return this;
            }

            public PlayerSetLanguageRsp.Builder clearRetcode() {
                this.retcode_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final PlayerSetLanguageRsp.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final PlayerSetLanguageRsp.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return PlayerSetLanguageRspOuterClass.descriptor;
    }
}
