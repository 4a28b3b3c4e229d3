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

public final class BrickBreakerStageInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_BrickBreakerStageInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BrickBreakerStageInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private BrickBreakerStageInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bBrickBreakerStageInfo.proto\u001a\"BrickBreakerPlayerBattleInfo.proto\u001a\u001bBrickBreakerStageType.proto\"\u008e\u0001\n\u0015BrickBreakerStageInfo\u0012\u0010\n\blevel_id\u0018\u0007 \u0001(\r\u00127\n\u0010battle_info_list\u0018\u0003 \u0003(\u000b2\u001d.BrickBreakerPlayerBattleInfo\u0012*\n\nstage_type\u0018\u0005 \u0001(\u000e2\u0016.BrickBreakerStageTypeB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BrickBreakerPlayerBattleInfoOuterClass.getDescriptor(), BrickBreakerStageTypeOuterClass.getDescriptor()});
        internal_static_BrickBreakerStageInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BrickBreakerStageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BrickBreakerStageInfo_descriptor, new String[]{"LevelId", "BattleInfoList", "StageType"});
        BrickBreakerPlayerBattleInfoOuterClass.getDescriptor();
        BrickBreakerStageTypeOuterClass.getDescriptor();
    }

    public interface BrickBreakerStageInfoOrBuilder extends MessageOrBuilder {
        int getLevelId();

        List<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo> getBattleInfoListList();

        BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo getBattleInfoList(int index);

        int getBattleInfoListCount();

        List<? extends BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder> getBattleInfoListOrBuilderList();

        BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder getBattleInfoListOrBuilder(int index);

        int getStageTypeValue();

        BrickBreakerStageTypeOuterClass.BrickBreakerStageType getStageType();
    }

    public static final class BrickBreakerStageInfo extends GeneratedMessageV3 implements BrickBreakerStageInfoOrBuilder {
        public static final int LEVEL_ID_FIELD_NUMBER = 7;
        public static final int BATTLE_INFO_LIST_FIELD_NUMBER = 3;
        public static final int STAGE_TYPE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final BrickBreakerStageInfo DEFAULT_INSTANCE = new BrickBreakerStageInfo();
        private static final Parser<BrickBreakerStageInfo> PARSER = new AbstractParser<BrickBreakerStageInfo>() {
            public BrickBreakerStageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BrickBreakerStageInfo(input, extensionRegistry);
            }
        };
        private int levelId_;
        private List<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo> battleInfoList_;
        private int stageType_;
        private byte memoizedIsInitialized;

        private BrickBreakerStageInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BrickBreakerStageInfo() {
            this.memoizedIsInitialized = -1;
            this.battleInfoList_ = Collections.emptyList();
            this.stageType_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BrickBreakerStageInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BrickBreakerStageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 26:
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.battleInfoList_ = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }

                                    this.battleInfoList_.add(input.readMessage(BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.parser(), extensionRegistry));
                                    break;
                                case 40:
                                    int rawValue = input.readEnum();
                                    this.stageType_ = rawValue;
                                    break;
                                case 56:
                                    this.levelId_ = input.readUInt32();
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.battleInfoList_ = Collections.unmodifiableList(this.battleInfoList_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrickBreakerStageInfoOuterClass.internal_static_BrickBreakerStageInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrickBreakerStageInfoOuterClass.internal_static_BrickBreakerStageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BrickBreakerStageInfo.class, BrickBreakerStageInfo.Builder.class);
        }

        public int getLevelId() {
            return this.levelId_;
        }

        public List<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo> getBattleInfoListList() {
            return this.battleInfoList_;
        }

        public List<? extends BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder> getBattleInfoListOrBuilderList() {
            return this.battleInfoList_;
        }

        public int getBattleInfoListCount() {
            return this.battleInfoList_.size();
        }

        public BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo getBattleInfoList(int index) {
            return this.battleInfoList_.get(index);
        }

        public BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder getBattleInfoListOrBuilder(int index) {
            return this.battleInfoList_.get(index);
        }

        public int getStageTypeValue() {
            return this.stageType_;
        }

        public BrickBreakerStageTypeOuterClass.BrickBreakerStageType getStageType() {
            BrickBreakerStageTypeOuterClass.BrickBreakerStageType result = BrickBreakerStageTypeOuterClass.BrickBreakerStageType.valueOf(this.stageType_);
            return result == null ? BrickBreakerStageTypeOuterClass.BrickBreakerStageType.UNRECOGNIZED : result;
        }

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
            for(int i = 0; i < this.battleInfoList_.size(); ++i) {
                output.writeMessage(3, this.battleInfoList_.get(i));
            }

            if (this.stageType_ != BrickBreakerStageTypeOuterClass.BrickBreakerStageType.BRICK_BREAKER_STAGE_TYPE_PREPARE.getNumber()) {
                output.writeEnum(5, this.stageType_);
            }

            if (this.levelId_ != 0) {
                output.writeUInt32(7, this.levelId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.battleInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.battleInfoList_.get(i));
                }

                if (this.stageType_ != BrickBreakerStageTypeOuterClass.BrickBreakerStageType.BRICK_BREAKER_STAGE_TYPE_PREPARE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.stageType_);
                }

                if (this.levelId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(7, this.levelId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BrickBreakerStageInfo)) {
                return super.equals(obj);
            } else {
                BrickBreakerStageInfo other = (BrickBreakerStageInfo)obj;
                if (this.getLevelId() != other.getLevelId()) {
                    return false;
                } else if (!this.getBattleInfoListList().equals(other.getBattleInfoListList())) {
                    return false;
                } else if (this.stageType_ != other.stageType_) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getLevelId();
                if (this.getBattleInfoListCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getBattleInfoListList().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + this.stageType_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BrickBreakerStageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BrickBreakerStageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BrickBreakerStageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BrickBreakerStageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BrickBreakerStageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BrickBreakerStageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BrickBreakerStageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BrickBreakerStageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BrickBreakerStageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BrickBreakerStageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BrickBreakerStageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BrickBreakerStageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public BrickBreakerStageInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BrickBreakerStageInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BrickBreakerStageInfo.Builder newBuilder(BrickBreakerStageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public BrickBreakerStageInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new BrickBreakerStageInfo.Builder() : (new BrickBreakerStageInfo.Builder()).mergeFrom(this);
        }

        protected BrickBreakerStageInfo.Builder newBuilderForType(BuilderParent parent) {
            BrickBreakerStageInfo.Builder builder = new BrickBreakerStageInfo.Builder(parent);
            return builder;
        }

        public static BrickBreakerStageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BrickBreakerStageInfo> parser() {
            return PARSER;
        }

        public Parser<BrickBreakerStageInfo> getParserForType() {
            return PARSER;
        }

        public BrickBreakerStageInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<BrickBreakerStageInfo.Builder> implements BrickBreakerStageInfoOrBuilder {
            private int bitField0_;
            private int levelId_;
            private List<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo> battleInfoList_;
            private RepeatedFieldBuilderV3<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder> battleInfoListBuilder_;
            private int stageType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BrickBreakerStageInfoOuterClass.internal_static_BrickBreakerStageInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BrickBreakerStageInfoOuterClass.internal_static_BrickBreakerStageInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BrickBreakerStageInfo.class, BrickBreakerStageInfo.Builder.class);
            }

            private Builder() {
                this.battleInfoList_ = Collections.emptyList();
                this.stageType_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.battleInfoList_ = Collections.emptyList();
                this.stageType_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BrickBreakerStageInfo.alwaysUseFieldBuilders) {
                    this.getBattleInfoListFieldBuilder();
                }

            }

            public BrickBreakerStageInfo.Builder clear() {
                super.clear();
                this.levelId_ = 0;
                if (this.battleInfoListBuilder_ == null) {
                    this.battleInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.battleInfoListBuilder_.clear();
                }

                this.stageType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BrickBreakerStageInfoOuterClass.internal_static_BrickBreakerStageInfo_descriptor;
            }

            public BrickBreakerStageInfo getDefaultInstanceForType() {
                return BrickBreakerStageInfo.getDefaultInstance();
            }

            public BrickBreakerStageInfo build() {
                BrickBreakerStageInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BrickBreakerStageInfo buildPartial() {
                BrickBreakerStageInfo result = new BrickBreakerStageInfo(this);
                int from_bitField0_ = this.bitField0_;
                result.levelId_ = this.levelId_;
                if (this.battleInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.battleInfoList_ = Collections.unmodifiableList(this.battleInfoList_);
                        this.bitField0_ &= -2;
                    }

                    result.battleInfoList_ = this.battleInfoList_;
                } else {
                    result.battleInfoList_ = this.battleInfoListBuilder_.build();
                }

                result.stageType_ = this.stageType_;
                this.onBuilt();
                return result;
            }

            public BrickBreakerStageInfo.Builder clone() {
                return super.clone();
            }

            public BrickBreakerStageInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public BrickBreakerStageInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public BrickBreakerStageInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public BrickBreakerStageInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public BrickBreakerStageInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public BrickBreakerStageInfo.Builder mergeFrom(Message other) {
                if (other instanceof BrickBreakerStageInfo) {
                    return this.mergeFrom((BrickBreakerStageInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BrickBreakerStageInfo.Builder mergeFrom(BrickBreakerStageInfo other) {
                if (other == BrickBreakerStageInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getLevelId() != 0) {
                        this.setLevelId(other.getLevelId());
                    }

                    if (this.battleInfoListBuilder_ == null) {
                        if (!other.battleInfoList_.isEmpty()) {
                            if (this.battleInfoList_.isEmpty()) {
                                this.battleInfoList_ = other.battleInfoList_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureBattleInfoListIsMutable();
                                this.battleInfoList_.addAll(other.battleInfoList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.battleInfoList_.isEmpty()) {
                        if (this.battleInfoListBuilder_.isEmpty()) {
                            this.battleInfoListBuilder_.dispose();
                            this.battleInfoListBuilder_ = null;
                            this.battleInfoList_ = other.battleInfoList_;
                            this.bitField0_ &= -2;
                            this.battleInfoListBuilder_ = BrickBreakerStageInfo.alwaysUseFieldBuilders ? this.getBattleInfoListFieldBuilder() : null;
                        } else {
                            this.battleInfoListBuilder_.addAllMessages(other.battleInfoList_);
                        }
                    }

                    if (other.stageType_ != 0) {
                        this.setStageTypeValue(other.getStageTypeValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BrickBreakerStageInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BrickBreakerStageInfo parsedMessage = null;

                try {
                    parsedMessage = BrickBreakerStageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BrickBreakerStageInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getLevelId() {
                return this.levelId_;
            }

            public BrickBreakerStageInfo.Builder setLevelId(int value) {
                this.levelId_ = value;
                this.onChanged();
                return this;
            }

            public BrickBreakerStageInfo.Builder clearLevelId() {
                this.levelId_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureBattleInfoListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.battleInfoList_ = new ArrayList<>(this.battleInfoList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo> getBattleInfoListList() {
                return this.battleInfoListBuilder_ == null ? Collections.unmodifiableList(this.battleInfoList_) : this.battleInfoListBuilder_.getMessageList();
            }

            public int getBattleInfoListCount() {
                return this.battleInfoListBuilder_ == null ? this.battleInfoList_.size() : this.battleInfoListBuilder_.getCount();
            }

            public BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo getBattleInfoList(int index) {
                return this.battleInfoListBuilder_ == null ? this.battleInfoList_.get(index) : this.battleInfoListBuilder_.getMessage(index);
            }

            public BrickBreakerStageInfo.Builder setBattleInfoList(int index, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo value) {
                if (this.battleInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBattleInfoListIsMutable();
                    this.battleInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder setBattleInfoList(int index, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder builderForValue) {
                if (this.battleInfoListBuilder_ == null) {
                    this.ensureBattleInfoListIsMutable();
                    this.battleInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder addBattleInfoList(BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo value) {
                if (this.battleInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBattleInfoListIsMutable();
                    this.battleInfoList_.add(value);
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder addBattleInfoList(int index, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo value) {
                if (this.battleInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBattleInfoListIsMutable();
                    this.battleInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder addBattleInfoList(BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder builderForValue) {
                if (this.battleInfoListBuilder_ == null) {
                    this.ensureBattleInfoListIsMutable();
                    this.battleInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder addBattleInfoList(int index, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder builderForValue) {
                if (this.battleInfoListBuilder_ == null) {
                    this.ensureBattleInfoListIsMutable();
                    this.battleInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder addAllBattleInfoList(Iterable<? extends BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo> values) {
                if (this.battleInfoListBuilder_ == null) {
                    this.ensureBattleInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.battleInfoList_);
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder clearBattleInfoList() {
                if (this.battleInfoListBuilder_ == null) {
                    this.battleInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.clear();
                }

                return this;
            }

            public BrickBreakerStageInfo.Builder removeBattleInfoList(int index) {
                if (this.battleInfoListBuilder_ == null) {
                    this.ensureBattleInfoListIsMutable();
                    this.battleInfoList_.remove(index);
                    this.onChanged();
                } else {
                    this.battleInfoListBuilder_.remove(index);
                }

                return this;
            }

            public BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder getBattleInfoListBuilder(int index) {
                return (BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder)this.getBattleInfoListFieldBuilder().getBuilder(index);
            }

            public BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder getBattleInfoListOrBuilder(int index) {
                return this.battleInfoListBuilder_ == null ? this.battleInfoList_.get(index) : this.battleInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder> getBattleInfoListOrBuilderList() {
                return this.battleInfoListBuilder_ != null ? this.battleInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.battleInfoList_);
            }

            public BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder addBattleInfoListBuilder() {
                return (BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder)this.getBattleInfoListFieldBuilder().addBuilder(BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.getDefaultInstance());
            }

            public BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder addBattleInfoListBuilder(int index) {
                return (BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder)this.getBattleInfoListFieldBuilder().addBuilder(index, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.getDefaultInstance());
            }

            public List<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder> getBattleInfoListBuilderList() {
                return this.getBattleInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfo.Builder, BrickBreakerPlayerBattleInfoOuterClass.BrickBreakerPlayerBattleInfoOrBuilder> getBattleInfoListFieldBuilder() {
                if (this.battleInfoListBuilder_ == null) {
                    this.battleInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.battleInfoList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.battleInfoList_ = null;
                }

                return this.battleInfoListBuilder_;
            }

            public int getStageTypeValue() {
                return this.stageType_;
            }

            public BrickBreakerStageInfo.Builder setStageTypeValue(int value) {
                this.stageType_ = value;
                this.onChanged();
                return this;
            }

            public BrickBreakerStageTypeOuterClass.BrickBreakerStageType getStageType() {
                BrickBreakerStageTypeOuterClass.BrickBreakerStageType result = BrickBreakerStageTypeOuterClass.BrickBreakerStageType.valueOf(this.stageType_);
                return result == null ? BrickBreakerStageTypeOuterClass.BrickBreakerStageType.UNRECOGNIZED : result;
            }

            public BrickBreakerStageInfo.Builder setStageType(BrickBreakerStageTypeOuterClass.BrickBreakerStageType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.stageType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public BrickBreakerStageInfo.Builder clearStageType() {
                this.stageType_ = 0;
                this.onChanged();
                return this;
            }

            public final BrickBreakerStageInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final BrickBreakerStageInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
