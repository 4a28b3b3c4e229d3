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

public final class PotionEnterDungeonNotifyOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_PotionEnterDungeonNotify_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PotionEnterDungeonNotify_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001ePotionEnterDungeonNotify.proto\u001a\u0019PotionDungeonAvatar.proto\"\u009c\u0001\n\u0018PotionEnterDungeonNotify\u0012\u000f\n\u0007mode_id\u0018\u000b \u0001(\r\u0012\u0010\n\blevel_id\u0018\u0003 \u0001(\r\u00121\n\u0013dungeon_avatar_list\u0018\u0001 \u0003(\u000b2\u0014.PotionDungeonAvatar\u0012\u0018\n\u0010difficulty_level\u0018\u000e \u0001(\r\u0012\u0010\n\bstage_id\u0018\n \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PotionDungeonAvatarOuterClass.getDescriptor()});
        internal_static_PotionEnterDungeonNotify_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PotionEnterDungeonNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PotionEnterDungeonNotify_descriptor, new String[]{"ModeId", "LevelId", "DungeonAvatarList", "DifficultyLevel", "StageId"});
        PotionDungeonAvatarOuterClass.getDescriptor();
    }

    private PotionEnterDungeonNotifyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PotionEnterDungeonNotifyOrBuilder extends MessageOrBuilder {
        int getModeId();

        int getLevelId();

        List<PotionDungeonAvatarOuterClass.PotionDungeonAvatar> getDungeonAvatarListList();

        PotionDungeonAvatarOuterClass.PotionDungeonAvatar getDungeonAvatarList(int index);

        int getDungeonAvatarListCount();

        List<? extends PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder> getDungeonAvatarListOrBuilderList();

        PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder getDungeonAvatarListOrBuilder(int index);

        int getDifficultyLevel();

        int getStageId();
    }

    public static final class PotionEnterDungeonNotify extends GeneratedMessageV3 implements PotionEnterDungeonNotifyOrBuilder {
        public static final int MODE_ID_FIELD_NUMBER = 11;
        public static final int LEVEL_ID_FIELD_NUMBER = 3;
        public static final int DUNGEON_AVATAR_LIST_FIELD_NUMBER = 1;
        public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 14;
        public static final int STAGE_ID_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private static final PotionEnterDungeonNotify DEFAULT_INSTANCE = new PotionEnterDungeonNotify();
        private static final Parser<PotionEnterDungeonNotify> PARSER = new AbstractParser<PotionEnterDungeonNotify>() {
            public PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify(input, extensionRegistry);
            }
        };
        private int modeId_;
        private int levelId_;
        private List<PotionDungeonAvatarOuterClass.PotionDungeonAvatar> dungeonAvatarList_;
        private int difficultyLevel_;
        private int stageId_;
        private byte memoizedIsInitialized = -1;

        private PotionEnterDungeonNotify(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PotionEnterDungeonNotify() {
            this.dungeonAvatarList_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PotionEnterDungeonNotify();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PotionEnterDungeonNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.dungeonAvatarList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.dungeonAvatarList_.add(input.readMessage(PotionDungeonAvatarOuterClass.PotionDungeonAvatar.parser(), extensionRegistry));
                            continue;
                        case 24:
                            this.levelId_ = input.readUInt32();
                            continue;
                        case 80:
                            this.stageId_ = input.readUInt32();
                            continue;
                        case 88:
                            this.modeId_ = input.readUInt32();
                            continue;
                        case 112:
                            this.difficultyLevel_ = input.readUInt32();
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.dungeonAvatarList_ = Collections.unmodifiableList(this.dungeonAvatarList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PotionEnterDungeonNotifyOuterClass.internal_static_PotionEnterDungeonNotify_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PotionEnterDungeonNotifyOuterClass.internal_static_PotionEnterDungeonNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(PotionEnterDungeonNotify.class, Builder.class);
        }

        public int getModeId() {
            return this.modeId_;
        }

        public int getLevelId() {
            return this.levelId_;
        }

        public List<PotionDungeonAvatarOuterClass.PotionDungeonAvatar> getDungeonAvatarListList() {
            return this.dungeonAvatarList_;
        }

        public List<? extends PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder> getDungeonAvatarListOrBuilderList() {
            return this.dungeonAvatarList_;
        }

        public int getDungeonAvatarListCount() {
            return this.dungeonAvatarList_.size();
        }

        public PotionDungeonAvatarOuterClass.PotionDungeonAvatar getDungeonAvatarList(int index) {
            return this.dungeonAvatarList_.get(index);
        }

        public PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder getDungeonAvatarListOrBuilder(int index) {
            return this.dungeonAvatarList_.get(index);
        }

        public int getDifficultyLevel() {
            return this.difficultyLevel_;
        }

        public int getStageId() {
            return this.stageId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.dungeonAvatarList_.size(); i++)
                output.writeMessage(1, this.dungeonAvatarList_.get(i));
            if (this.levelId_ != 0)
                output.writeUInt32(3, this.levelId_);
            if (this.stageId_ != 0)
                output.writeUInt32(10, this.stageId_);
            if (this.modeId_ != 0)
                output.writeUInt32(11, this.modeId_);
            if (this.difficultyLevel_ != 0)
                output.writeUInt32(14, this.difficultyLevel_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.dungeonAvatarList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, this.dungeonAvatarList_.get(i));
            if (this.levelId_ != 0)
                size += CodedOutputStream.computeUInt32Size(3, this.levelId_);
            if (this.stageId_ != 0)
                size += CodedOutputStream.computeUInt32Size(10, this.stageId_);
            if (this.modeId_ != 0)
                size += CodedOutputStream.computeUInt32Size(11, this.modeId_);
            if (this.difficultyLevel_ != 0)
                size += CodedOutputStream.computeUInt32Size(14, this.difficultyLevel_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof PotionEnterDungeonNotify))
                return super.equals(obj);
            PotionEnterDungeonNotify other = (PotionEnterDungeonNotify) obj;
            if (getModeId() != other.getModeId())
                return false;
            if (getLevelId() != other.getLevelId())
                return false;
            if (!getDungeonAvatarListList().equals(other.getDungeonAvatarListList()))
                return false;
            if (getDifficultyLevel() != other.getDifficultyLevel())
                return false;
            if (getStageId() != other.getStageId())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + getModeId();
            hash = 37 * hash + 3;
            hash = 53 * hash + getLevelId();
            if (getDungeonAvatarListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getDungeonAvatarListList().hashCode();
            }
            hash = 37 * hash + 14;
            hash = 53 * hash + getDifficultyLevel();
            hash = 37 * hash + 10;
            hash = 53 * hash + getStageId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static PotionEnterDungeonNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PotionEnterDungeonNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PotionEnterDungeonNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PotionEnterDungeonNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PotionEnterDungeonNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PotionEnterDungeonNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PotionEnterDungeonNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PotionEnterDungeonNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PotionEnterDungeonNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PotionEnterDungeonNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PotionEnterDungeonNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PotionEnterDungeonNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PotionEnterDungeonNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PotionEnterDungeonNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PotionEnterDungeonNotify> parser() {
            return PARSER;
        }

        public Parser<PotionEnterDungeonNotify> getParserForType() {
            return PARSER;
        }

        public PotionEnterDungeonNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotifyOrBuilder {
            private int bitField0_;
            private int modeId_;
            private int levelId_;
            private List<PotionDungeonAvatarOuterClass.PotionDungeonAvatar> dungeonAvatarList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PotionDungeonAvatarOuterClass.PotionDungeonAvatar, PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder, PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder> dungeonAvatarListBuilder_;
            private int difficultyLevel_;
            private int stageId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PotionEnterDungeonNotifyOuterClass.internal_static_PotionEnterDungeonNotify_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PotionEnterDungeonNotifyOuterClass.internal_static_PotionEnterDungeonNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify.alwaysUseFieldBuilders)
                    getDungeonAvatarListFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.modeId_ = 0;
                this.levelId_ = 0;
                if (this.dungeonAvatarListBuilder_ == null) {
                    this.dungeonAvatarList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.dungeonAvatarListBuilder_.clear();
                }
                this.difficultyLevel_ = 0;
                this.stageId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PotionEnterDungeonNotifyOuterClass.internal_static_PotionEnterDungeonNotify_descriptor;
            }

            public PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify getDefaultInstanceForType() {
                return PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify.getDefaultInstance();
            }

            public PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify build() {
                PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify buildPartial() {
                PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify result = new PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify(this);
                int from_bitField0_ = this.bitField0_;
                result.modeId_ = this.modeId_;
                result.levelId_ = this.levelId_;
                if (this.dungeonAvatarListBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.dungeonAvatarList_ = Collections.unmodifiableList(this.dungeonAvatarList_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.dungeonAvatarList_ = this.dungeonAvatarList_;
                } else {
                    result.dungeonAvatarList_ = this.dungeonAvatarListBuilder_.build();
                }
                result.difficultyLevel_ = this.difficultyLevel_;
                result.stageId_ = this.stageId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify)
                    return mergeFrom((PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify other) {
                if (other == PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify.getDefaultInstance())
                    return this;
                if (other.getModeId() != 0)
                    setModeId(other.getModeId());
                if (other.getLevelId() != 0)
                    setLevelId(other.getLevelId());
                if (this.dungeonAvatarListBuilder_ == null) {
                    if (!other.dungeonAvatarList_.isEmpty()) {
                        if (this.dungeonAvatarList_.isEmpty()) {
                            this.dungeonAvatarList_ = other.dungeonAvatarList_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureDungeonAvatarListIsMutable();
                            this.dungeonAvatarList_.addAll(other.dungeonAvatarList_);
                        }
                        onChanged();
                    }
                } else if (!other.dungeonAvatarList_.isEmpty()) {
                    if (this.dungeonAvatarListBuilder_.isEmpty()) {
                        this.dungeonAvatarListBuilder_.dispose();
                        this.dungeonAvatarListBuilder_ = null;
                        this.dungeonAvatarList_ = other.dungeonAvatarList_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.dungeonAvatarListBuilder_ = PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify.alwaysUseFieldBuilders ? getDungeonAvatarListFieldBuilder() : null;
                    } else {
                        this.dungeonAvatarListBuilder_.addAllMessages(other.dungeonAvatarList_);
                    }
                }
                if (other.getDifficultyLevel() != 0)
                    setDifficultyLevel(other.getDifficultyLevel());
                if (other.getStageId() != 0)
                    setStageId(other.getStageId());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify parsedMessage = null;
                try {
                    parsedMessage = PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PotionEnterDungeonNotifyOuterClass.PotionEnterDungeonNotify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getModeId() {
                return this.modeId_;
            }

            public Builder setModeId(int value) {
                this.modeId_ = value;
                onChanged();
                return this;
            }

            public Builder clearModeId() {
                this.modeId_ = 0;
                onChanged();
                return this;
            }

            public int getLevelId() {
                return this.levelId_;
            }

            public Builder setLevelId(int value) {
                this.levelId_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevelId() {
                this.levelId_ = 0;
                onChanged();
                return this;
            }

            private void ensureDungeonAvatarListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.dungeonAvatarList_ = new ArrayList<>(this.dungeonAvatarList_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<PotionDungeonAvatarOuterClass.PotionDungeonAvatar> getDungeonAvatarListList() {
                if (this.dungeonAvatarListBuilder_ == null)
                    return Collections.unmodifiableList(this.dungeonAvatarList_);
                return this.dungeonAvatarListBuilder_.getMessageList();
            }

            public int getDungeonAvatarListCount() {
                if (this.dungeonAvatarListBuilder_ == null)
                    return this.dungeonAvatarList_.size();
                return this.dungeonAvatarListBuilder_.getCount();
            }

            public PotionDungeonAvatarOuterClass.PotionDungeonAvatar getDungeonAvatarList(int index) {
                if (this.dungeonAvatarListBuilder_ == null)
                    return this.dungeonAvatarList_.get(index);
                return this.dungeonAvatarListBuilder_.getMessage(index);
            }

            public Builder setDungeonAvatarList(int index, PotionDungeonAvatarOuterClass.PotionDungeonAvatar value) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDungeonAvatarListIsMutable();
                    this.dungeonAvatarList_.set(index, value);
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDungeonAvatarList(int index, PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder builderForValue) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    ensureDungeonAvatarListIsMutable();
                    this.dungeonAvatarList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDungeonAvatarList(PotionDungeonAvatarOuterClass.PotionDungeonAvatar value) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDungeonAvatarListIsMutable();
                    this.dungeonAvatarList_.add(value);
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDungeonAvatarList(int index, PotionDungeonAvatarOuterClass.PotionDungeonAvatar value) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDungeonAvatarListIsMutable();
                    this.dungeonAvatarList_.add(index, value);
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDungeonAvatarList(PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder builderForValue) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    ensureDungeonAvatarListIsMutable();
                    this.dungeonAvatarList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDungeonAvatarList(int index, PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder builderForValue) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    ensureDungeonAvatarListIsMutable();
                    this.dungeonAvatarList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDungeonAvatarList(Iterable<? extends PotionDungeonAvatarOuterClass.PotionDungeonAvatar> values) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    ensureDungeonAvatarListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.dungeonAvatarList_);
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDungeonAvatarList() {
                if (this.dungeonAvatarListBuilder_ == null) {
                    this.dungeonAvatarList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.clear();
                }
                return this;
            }

            public Builder removeDungeonAvatarList(int index) {
                if (this.dungeonAvatarListBuilder_ == null) {
                    ensureDungeonAvatarListIsMutable();
                    this.dungeonAvatarList_.remove(index);
                    onChanged();
                } else {
                    this.dungeonAvatarListBuilder_.remove(index);
                }
                return this;
            }

            public PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder getDungeonAvatarListBuilder(int index) {
                return getDungeonAvatarListFieldBuilder().getBuilder(index);
            }

            public PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder getDungeonAvatarListOrBuilder(int index) {
                if (this.dungeonAvatarListBuilder_ == null)
                    return this.dungeonAvatarList_.get(index);
                return this.dungeonAvatarListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder> getDungeonAvatarListOrBuilderList() {
                if (this.dungeonAvatarListBuilder_ != null)
                    return this.dungeonAvatarListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.dungeonAvatarList_);
            }

            public PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder addDungeonAvatarListBuilder() {
                return getDungeonAvatarListFieldBuilder().addBuilder(PotionDungeonAvatarOuterClass.PotionDungeonAvatar.getDefaultInstance());
            }

            public PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder addDungeonAvatarListBuilder(int index) {
                return getDungeonAvatarListFieldBuilder().addBuilder(index, PotionDungeonAvatarOuterClass.PotionDungeonAvatar.getDefaultInstance());
            }

            public List<PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder> getDungeonAvatarListBuilderList() {
                return getDungeonAvatarListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PotionDungeonAvatarOuterClass.PotionDungeonAvatar, PotionDungeonAvatarOuterClass.PotionDungeonAvatar.Builder, PotionDungeonAvatarOuterClass.PotionDungeonAvatarOrBuilder> getDungeonAvatarListFieldBuilder() {
                if (this.dungeonAvatarListBuilder_ == null) {
                    this.dungeonAvatarListBuilder_ = new RepeatedFieldBuilderV3<>(this.dungeonAvatarList_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.dungeonAvatarList_ = null;
                }
                return this.dungeonAvatarListBuilder_;
            }

            public int getDifficultyLevel() {
                return this.difficultyLevel_;
            }

            public Builder setDifficultyLevel(int value) {
                this.difficultyLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearDifficultyLevel() {
                this.difficultyLevel_ = 0;
                onChanged();
                return this;
            }

            public int getStageId() {
                return this.stageId_;
            }

            public Builder setStageId(int value) {
                this.stageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearStageId() {
                this.stageId_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
