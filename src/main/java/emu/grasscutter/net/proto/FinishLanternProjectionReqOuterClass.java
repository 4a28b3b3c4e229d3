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

public final class FinishLanternProjectionReqOuterClass {

    private static final Descriptors.Descriptor internal_static_FinishLanternProjectionReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_FinishLanternProjectionReq_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private FinishLanternProjectionReqOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return FinishLanternProjectionReqOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface FinishLanternProjectionReqOrBuilder extends MessageOrBuilder {

        int getFinishTime();

        int getLevelId();
    }

    public static final class FinishLanternProjectionReq extends GeneratedMessageV3 implements FinishLanternProjectionReqOuterClass.FinishLanternProjectionReqOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int FINISH_TIME_FIELD_NUMBER = 8;
        private int finishTime_;
        public static final int LEVEL_ID_FIELD_NUMBER = 15;
        private int levelId_;

        private FinishLanternProjectionReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private FinishLanternProjectionReq() {}

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FinishLanternProjectionReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();

                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 64:
                            this.finishTime_ = input.readUInt32();
                            break;
                        case 120:
                            this.levelId_ = input.readUInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException exception) {
                    throw exception.setUnfinishedMessage(this);
                } catch (IOException exception) {
                    throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FinishLanternProjectionReqOuterClass.internal_static_FinishLanternProjectionReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FinishLanternProjectionReqOuterClass.internal_static_FinishLanternProjectionReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.class, FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder.class);
        }

        public int getFinishTime() {
            return this.finishTime_;
        }

        public int getLevelId() {
            return this.levelId_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.finishTime_ != 0) {
                output.writeUInt32(8, this.finishTime_);
            }

            if (this.levelId_ != 0) {
                output.writeUInt32(15, this.levelId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;

            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.finishTime_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(8, this.finishTime_);
                }

                if (this.levelId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(15, this.levelId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq)) {
                return super.equals(obj);
            } else {
                FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq other = (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) obj;

                if (this.getFinishTime() != other.getFinishTime()) {
                    return false;
                } else if (this.getLevelId() != other.getLevelId()) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;

                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getFinishTime();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getLevelId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER.parseFrom(data);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER.parseFrom(data);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER.parseFrom(data);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(InputStream input) throws IOException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) GeneratedMessageV3.parseWithIOException(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER, input);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) GeneratedMessageV3.parseWithIOException(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER, input, extensionRegistry);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) GeneratedMessageV3.parseDelimitedWithIOException(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER, input);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) GeneratedMessageV3.parseDelimitedWithIOException(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER, input, extensionRegistry);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(CodedInputStream input) throws IOException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) GeneratedMessageV3.parseWithIOException(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER, input);
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) GeneratedMessageV3.parseWithIOException(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER, input, extensionRegistry);
        }

        public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder newBuilder() {
            return FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.DEFAULT_INSTANCE.toBuilder();
        }

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder newBuilder(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq prototype) {
            return FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder toBuilder() {
            return this == FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.DEFAULT_INSTANCE ? new FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder() : (new FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder()).mergeFrom(this);
        }

        protected FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder builder = new FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder(parent);

            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder> implements FinishLanternProjectionReqOuterClass.FinishLanternProjectionReqOrBuilder {

            private int finishTime_;
            private int levelId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FinishLanternProjectionReqOuterClass.internal_static_FinishLanternProjectionReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FinishLanternProjectionReqOuterClass.internal_static_FinishLanternProjectionReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.class, FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.alwaysUseFieldBuilders) {}
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder clear() {
                super.clear();
                this.finishTime_ = 0;
                this.levelId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FinishLanternProjectionReqOuterClass.internal_static_FinishLanternProjectionReq_descriptor;
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq getDefaultInstanceForType() {
                return FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.getDefaultInstance();
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq build() {
                FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq result = this.buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq buildPartial() {
                FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq result = new FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq(this);

                result.finishTime_ = this.finishTime_;
                result.levelId_ = this.levelId_;
                this.onBuilt();
                return result;
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder clone() {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.clone();
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.setField(field, value);
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.clearField(field);
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.clearOneof(oneof);
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.setRepeatedField(field, index, value);
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.addRepeatedField(field, value);
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder mergeFrom(Message other) {
                return other instanceof FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq ? this.mergeFrom((FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) other) : (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.mergeFrom(other);
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder mergeFrom(FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq other) {
                if (other == FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getFinishTime() != 0) {
                        this.setFinishTime(other.getFinishTime());
                    }

                    if (other.getLevelId() != 0) {
                        this.setLevelId(other.getLevelId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parsedMessage = null;

                try {
                    parsedMessage = (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    parsedMessage = (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getFinishTime() {
                return this.finishTime_;
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder setFinishTime(int value) {
                this.finishTime_ = value;
                this.onChanged();
                return this;
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder clearFinishTime() {
                this.finishTime_ = 0;
                this.onChanged();
                return this;
            }

            public int getLevelId() {
                return this.levelId_;
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder setLevelId(int value) {
                this.levelId_ = value;
                this.onChanged();
                return this;
            }

            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder clearLevelId() {
                this.levelId_ = 0;
                this.onChanged();
                return this;
            }

            public final FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.setUnknownFields(unknownFields);
            }

            public final FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.Builder) super.mergeUnknownFields(unknownFields);
            }

        }

        private static final FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq DEFAULT_INSTANCE = new FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq();
        private static final Parser<FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq> PARSER = new AbstractParser<FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq>() {
            public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq(input, extensionRegistry);
            }
        };

        public static FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq getDefaultInstance() {
            return FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.DEFAULT_INSTANCE;
        }

        public static Parser<FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq> parser() {
            return FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER;
        }

        public Parser<FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq> getParserForType() {
            return FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.PARSER;
        }

        public FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq getDefaultInstanceForType() {
            return FinishLanternProjectionReqOuterClass.FinishLanternProjectionReq.DEFAULT_INSTANCE;
        }
    }

    static {
        String[] descriptorData = new String[] { "\n FinishLanternProjectionReq.proto\"C\n\u001aFinishLanternProjectionReq\u0012\u0013\n\u000bfinish_time\u0018\b \u0001(\r\u0012\u0010\n\blevel_id\u0018\u000f \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        FinishLanternProjectionReqOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_FinishLanternProjectionReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_FinishLanternProjectionReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(FinishLanternProjectionReqOuterClass.internal_static_FinishLanternProjectionReq_descriptor, new String[] { "FinishTime", "LevelId"});
    }
}
