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

public final class AbilityApplyLevelModifierOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_AbilityApplyLevelModifier_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AbilityApplyLevelModifier_fieldAccessorTable;

    static {
        String descriptorData = "\n\u001fAbilityApplyLevelModifier.proto\"4\n\u0019AbilityApplyLevelModifier\u0012\u0017\n\u000fapply_entity_id\u0018\u0001 \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3";
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, dependencies);
        internal_static_AbilityApplyLevelModifier_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_AbilityApplyLevelModifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AbilityApplyLevelModifier_descriptor, new String[]{"ApplyEntityId"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface AbilityApplyLevelModifierOrBuilder extends MessageOrBuilder {
        int getApplyEntityId();
    }

    private AbilityApplyLevelModifierOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class AbilityApplyLevelModifier extends GeneratedMessageV3 implements AbilityApplyLevelModifierOrBuilder {
        public static final int APPLY_ENTITY_ID_FIELD_NUMBER = 1;
        private static final AbilityApplyLevelModifier DEFAULT_INSTANCE = new AbilityApplyLevelModifier();
        private static final Parser<AbilityApplyLevelModifier> PARSER = new AbstractParser<AbilityApplyLevelModifier>() {
            public AbilityApplyLevelModifier parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AbilityApplyLevelModifier(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int applyEntityId_;
        private byte memoizedIsInitialized;

        private AbilityApplyLevelModifier(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AbilityApplyLevelModifier() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AbilityApplyLevelModifier();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AbilityApplyLevelModifier(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 8) {
                                if (!parseUnknownField(codedInputStream, builder, extensionRegistry, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.applyEntityId_ = codedInputStream.readUInt32();
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AbilityApplyLevelModifierOuterClass.internal_static_AbilityApplyLevelModifier_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AbilityApplyLevelModifierOuterClass.internal_static_AbilityApplyLevelModifier_fieldAccessorTable.ensureFieldAccessorsInitialized(AbilityApplyLevelModifier.class, Builder.class);
        }

        public int getApplyEntityId() {
            return this.applyEntityId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.applyEntityId_ != 0) {
                codedOutputStream.writeUInt32(1, this.applyEntityId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.applyEntityId_ != 0) {
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.applyEntityId_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AbilityApplyLevelModifier)) {
                return super.equals(obj);
            }
            AbilityApplyLevelModifier abilityApplyLevelModifier = (AbilityApplyLevelModifier) obj;
            return getApplyEntityId() != abilityApplyLevelModifier.getApplyEntityId() ? false : this.unknownFields.equals(abilityApplyLevelModifier.unknownFields);
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = (((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getApplyEntityId()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static AbilityApplyLevelModifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AbilityApplyLevelModifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AbilityApplyLevelModifier parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AbilityApplyLevelModifier parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AbilityApplyLevelModifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AbilityApplyLevelModifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static AbilityApplyLevelModifier parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AbilityApplyLevelModifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AbilityApplyLevelModifier parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AbilityApplyLevelModifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AbilityApplyLevelModifier parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AbilityApplyLevelModifier parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AbilityApplyLevelModifier abilityApplyLevelModifier) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(abilityApplyLevelModifier);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AbilityApplyLevelModifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AbilityApplyLevelModifier> parser() {
            return PARSER;
        }

        public Parser<AbilityApplyLevelModifier> getParserForType() {
            return PARSER;
        }

        public AbilityApplyLevelModifier getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AbilityApplyLevelModifierOrBuilder {
            private int applyEntityId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AbilityApplyLevelModifierOuterClass.internal_static_AbilityApplyLevelModifier_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AbilityApplyLevelModifierOuterClass.internal_static_AbilityApplyLevelModifier_fieldAccessorTable.ensureFieldAccessorsInitialized(AbilityApplyLevelModifier.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AbilityApplyLevelModifier.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.applyEntityId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AbilityApplyLevelModifierOuterClass.internal_static_AbilityApplyLevelModifier_descriptor;
            }

            public AbilityApplyLevelModifier getDefaultInstanceForType() {
                return AbilityApplyLevelModifier.getDefaultInstance();
            }

            public AbilityApplyLevelModifier build() {
                AbilityApplyLevelModifier buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public AbilityApplyLevelModifier buildPartial() {
                AbilityApplyLevelModifier abilityApplyLevelModifier = new AbilityApplyLevelModifier(this);
                abilityApplyLevelModifier.applyEntityId_ = this.applyEntityId_;
                onBuilt();
                return abilityApplyLevelModifier;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AbilityApplyLevelModifier) {
                    return mergeFrom((AbilityApplyLevelModifier) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AbilityApplyLevelModifier abilityApplyLevelModifier) {
                if (abilityApplyLevelModifier == AbilityApplyLevelModifier.getDefaultInstance()) {
                    return this;
                }
                if (abilityApplyLevelModifier.getApplyEntityId() != 0) {
                    setApplyEntityId(abilityApplyLevelModifier.getApplyEntityId());
                }
                mergeUnknownFields(abilityApplyLevelModifier.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AbilityApplyLevelModifier abilityApplyLevelModifier = null;
                try {
                    abilityApplyLevelModifier = AbilityApplyLevelModifier.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    abilityApplyLevelModifier = (AbilityApplyLevelModifier) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (abilityApplyLevelModifier != null) {
                        mergeFrom(abilityApplyLevelModifier);
                    }
                }
                return this;
            }

            public int getApplyEntityId() {
                return this.applyEntityId_;
            }

            public Builder setApplyEntityId(int value) {
                this.applyEntityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearApplyEntityId() {
                this.applyEntityId_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
