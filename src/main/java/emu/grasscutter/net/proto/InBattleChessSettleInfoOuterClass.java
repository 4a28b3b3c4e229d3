package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InBattleChessSettleInfoOuterClass {
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_InBattleChessSettleInfo_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InBattleChessSettleInfo_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  private InBattleChessSettleInfoOuterClass() {}

  static {

    String[] descriptorData = {
      "\n\u001dInBattleChessSettleInfo.proto\u001a\u001bExhibitionDisplayInfo.proto\"\u00e4\u0001\n\u0017InBattleChessSettleInfo\u0012\u001b\n\u0013Unk3300_LPANFEBFJOJ\u0018\u0005 \u0001(\r\u0012\u0015\n\rscene_time_ms\u0018\b \u0001(\u0004\u0012\u001b\n\u0013Unk3300_NKHDFHAPNCN\u0018\r \u0001(\r\u0012\u0012\n\nis_success\u0018\u0006 \u0001(\b\u0012\u001b\n\u0013Unk3300_EMNLLDJHMEI\u0018\u0001 \u0001(\r\u0012*\n\nscore_list\u0018\u0004 \u0003(\u000b2\u0016.ExhibitionDisplayInfo\u0012\u001b\n\u0013Unk3300_IPGILJCBABK\u0018\u0002 \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.getDescriptor(),
            });
    internal_static_InBattleChessSettleInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_InBattleChessSettleInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_InBattleChessSettleInfo_descriptor,
            new java.lang.String[] {
              "Unk3300LPANFEBFJOJ",
              "SceneTimeMs",
              "Unk3300NKHDFHAPNCN",
              "IsSuccess",
              "Unk3300EMNLLDJHMEI",
              "ScoreList",
              "Unk3300IPGILJCBABK",
            });
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.getDescriptor();
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public interface InBattleChessSettleInfoOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:InBattleChessSettleInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 Unk3300_LPANFEBFJOJ = 5;</code>
     *
     * @return The unk3300LPANFEBFJOJ.
     */
    int getUnk3300LPANFEBFJOJ();

    /**
     * <code>uint64 scene_time_ms = 8;</code>
     *
     * @return The sceneTimeMs.
     */
    long getSceneTimeMs();

    /**
     * <code>uint32 Unk3300_NKHDFHAPNCN = 13;</code>
     *
     * @return The unk3300NKHDFHAPNCN.
     */
    int getUnk3300NKHDFHAPNCN();

    /**
     * <code>bool is_success = 6;</code>
     *
     * @return The isSuccess.
     */
    boolean getIsSuccess();

    /**
     * <code>uint32 Unk3300_EMNLLDJHMEI = 1;</code>
     *
     * @return The unk3300EMNLLDJHMEI.
     */
    int getUnk3300EMNLLDJHMEI();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>
        getScoreListList();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(
        int index);

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    int getScoreListCount();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    java.util.List<
            ? extends
                emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
                    .ExhibitionDisplayInfoOrBuilder>
        getScoreListOrBuilderList();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
        .ExhibitionDisplayInfoOrBuilder
        getScoreListOrBuilder(int index);

    /**
     * <code>uint32 Unk3300_IPGILJCBABK = 2;</code>
     *
     * @return The unk3300IPGILJCBABK.
     */
    int getUnk3300IPGILJCBABK();
  }

  /** Protobuf type {@code InBattleChessSettleInfo} */
  public static final class InBattleChessSettleInfo extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:InBattleChessSettleInfo)
      InBattleChessSettleInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InBattleChessSettleInfo.newBuilder() to construct.
    private InBattleChessSettleInfo(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private InBattleChessSettleInfo() {
      scoreList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new InBattleChessSettleInfo();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private InBattleChessSettleInfo(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
            {
              unk3300EMNLLDJHMEI_ = input.readUInt32();
              break;
            }
            case 16:
            {
              unk3300IPGILJCBABK_ = input.readUInt32();
              break;
            }
            case 34:
            {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                scoreList_ =
                    new java.util.ArrayList<
                        emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
                            .ExhibitionDisplayInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              scoreList_.add(
                  input.readMessage(
                      emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
                          .ExhibitionDisplayInfo.parser(),
                      extensionRegistry));
              break;
            }
            case 40:
            {
              unk3300LPANFEBFJOJ_ = input.readUInt32();
              break;
            }
            case 48:
            {
              isSuccess_ = input.readBool();
              break;
            }
            case 64:
            {
              sceneTimeMs_ = input.readUInt64();
              break;
            }
            case 104:
            {
              unk3300NKHDFHAPNCN_ = input.readUInt32();
              break;
            }
            default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass
          .internal_static_InBattleChessSettleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass
          .internal_static_InBattleChessSettleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo.class,
          emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo.Builder.class);
    }

    public static final int UNK3300_LPANFEBFJOJ_FIELD_NUMBER = 5;
    private int unk3300LPANFEBFJOJ_;
    /**
     * <code>uint32 Unk3300_LPANFEBFJOJ = 5;</code>
     *
     * @return The unk3300LPANFEBFJOJ.
     */
    @Override
    public int getUnk3300LPANFEBFJOJ() {
      return unk3300LPANFEBFJOJ_;
    }

    public static final int SCENE_TIME_MS_FIELD_NUMBER = 8;
    private long sceneTimeMs_;
    /**
     * <code>uint64 scene_time_ms = 8;</code>
     *
     * @return The sceneTimeMs.
     */
    @Override
    public long getSceneTimeMs() {
      return sceneTimeMs_;
    }

    public static final int UNK3300_NKHDFHAPNCN_FIELD_NUMBER = 13;
    private int unk3300NKHDFHAPNCN_;
    /**
     * <code>uint32 Unk3300_NKHDFHAPNCN = 13;</code>
     *
     * @return The unk3300NKHDFHAPNCN.
     */
    @Override
    public int getUnk3300NKHDFHAPNCN() {
      return unk3300NKHDFHAPNCN_;
    }

    public static final int IS_SUCCESS_FIELD_NUMBER = 6;
    private boolean isSuccess_;
    /**
     * <code>bool is_success = 6;</code>
     *
     * @return The isSuccess.
     */
    @Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }

    public static final int UNK3300_EMNLLDJHMEI_FIELD_NUMBER = 1;
    private int unk3300EMNLLDJHMEI_;
    /**
     * <code>uint32 Unk3300_EMNLLDJHMEI = 1;</code>
     *
     * @return The unk3300EMNLLDJHMEI.
     */
    @Override
    public int getUnk3300EMNLLDJHMEI() {
      return unk3300EMNLLDJHMEI_;
    }

    public static final int SCORE_LIST_FIELD_NUMBER = 4;
    private java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>
        scoreList_;
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    @Override
    public java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>
        getScoreListList() {
      return scoreList_;
    }

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    @Override
    public java.util.List<
            ? extends
                emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
                    .ExhibitionDisplayInfoOrBuilder> getScoreListOrBuilderList() {
      return scoreList_;
    }

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    @Override
    public int getScoreListCount() {
      return scoreList_.size();
    }

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    @Override
    public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo
        getScoreList(int index) {
      return scoreList_.get(index);
    }

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
     */
    @Override
    public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
        .ExhibitionDisplayInfoOrBuilder
        getScoreListOrBuilder(int index) {
      return scoreList_.get(index);
    }

    public static final int UNK3300_IPGILJCBABK_FIELD_NUMBER = 2;
    private int unk3300IPGILJCBABK_;
    /**
     * <code>uint32 Unk3300_IPGILJCBABK = 2;</code>
     *
     * @return The unk3300IPGILJCBABK.
     */
    @Override
    public int getUnk3300IPGILJCBABK() {
      return unk3300IPGILJCBABK_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (unk3300EMNLLDJHMEI_ != 0) {
        output.writeUInt32(1, unk3300EMNLLDJHMEI_);
      }
      if (unk3300IPGILJCBABK_ != 0) {
        output.writeUInt32(2, unk3300IPGILJCBABK_);
      }
      for (int i = 0; i < scoreList_.size(); i++) {
        output.writeMessage(4, scoreList_.get(i));
      }
      if (unk3300LPANFEBFJOJ_ != 0) {
        output.writeUInt32(5, unk3300LPANFEBFJOJ_);
      }
      if (isSuccess_ != false) {
        output.writeBool(6, isSuccess_);
      }
      if (sceneTimeMs_ != 0L) {
        output.writeUInt64(8, sceneTimeMs_);
      }
      if (unk3300NKHDFHAPNCN_ != 0) {
        output.writeUInt32(13, unk3300NKHDFHAPNCN_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (unk3300EMNLLDJHMEI_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, unk3300EMNLLDJHMEI_);
      }
      if (unk3300IPGILJCBABK_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, unk3300IPGILJCBABK_);
      }
      for (int i = 0; i < scoreList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, scoreList_.get(i));
      }
      if (unk3300LPANFEBFJOJ_ != 0) {
        size += CodedOutputStream.computeUInt32Size(5, unk3300LPANFEBFJOJ_);
      }
      if (isSuccess_ != false) {
        size += CodedOutputStream.computeBoolSize(6, isSuccess_);
      }
      if (sceneTimeMs_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(8, sceneTimeMs_);
      }
      if (unk3300NKHDFHAPNCN_ != 0) {
        size += CodedOutputStream.computeUInt32Size(13, unk3300NKHDFHAPNCN_);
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
      if (!(obj instanceof emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo other = (emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo) obj;

      if (getUnk3300LPANFEBFJOJ() != other.getUnk3300LPANFEBFJOJ()) return false;
      if (getSceneTimeMs() != other.getSceneTimeMs()) return false;
      if (getUnk3300NKHDFHAPNCN() != other.getUnk3300NKHDFHAPNCN()) return false;
      if (getIsSuccess() != other.getIsSuccess()) return false;
      if (getUnk3300EMNLLDJHMEI() != other.getUnk3300EMNLLDJHMEI()) return false;
      if (!getScoreListList().equals(other.getScoreListList())) return false;
      if (getUnk3300IPGILJCBABK() != other.getUnk3300IPGILJCBABK()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNK3300_LPANFEBFJOJ_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300LPANFEBFJOJ();
      hash = (37 * hash) + SCENE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSceneTimeMs());
      hash = (37 * hash) + UNK3300_NKHDFHAPNCN_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300NKHDFHAPNCN();
      hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccess());
      hash = (37 * hash) + UNK3300_EMNLLDJHMEI_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300EMNLLDJHMEI();
      if (getScoreListCount() > 0) {
        hash = (37 * hash) + SCORE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getScoreListList().hashCode();
      }
      hash = (37 * hash) + UNK3300_IPGILJCBABK_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300IPGILJCBABK();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code InBattleChessSettleInfo} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:InBattleChessSettleInfo)
        emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass
            .internal_static_InBattleChessSettleInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass
            .internal_static_InBattleChessSettleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo.class,
            emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo.Builder.class);
      }

      // Construct using
      // emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getScoreListFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        unk3300LPANFEBFJOJ_ = 0;

        sceneTimeMs_ = 0L;

        unk3300NKHDFHAPNCN_ = 0;

        isSuccess_ = false;

        unk3300EMNLLDJHMEI_ = 0;

        if (scoreListBuilder_ == null) {
          scoreList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          scoreListBuilder_.clear();
        }
        unk3300IPGILJCBABK_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass
            .internal_static_InBattleChessSettleInfo_descriptor;
      }

      @Override
      public emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo.getDefaultInstance();
      }

      @Override
      public emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo build() {
        emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo buildPartial() {
        emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo result = new emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo(this);
        int from_bitField0_ = bitField0_;
        result.unk3300LPANFEBFJOJ_ = unk3300LPANFEBFJOJ_;
        result.sceneTimeMs_ = sceneTimeMs_;
        result.unk3300NKHDFHAPNCN_ = unk3300NKHDFHAPNCN_;
        result.isSuccess_ = isSuccess_;
        result.unk3300EMNLLDJHMEI_ = unk3300EMNLLDJHMEI_;
        if (scoreListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.scoreList_ = scoreList_;
        } else {
          result.scoreList_ = scoreListBuilder_.build();
        }
        result.unk3300IPGILJCBABK_ = unk3300IPGILJCBABK_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo) {
          return mergeFrom(
              (emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo other) {
        if (other
            == emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo
                .getDefaultInstance()) {
          return this;
        }
        if (other.getUnk3300LPANFEBFJOJ() != 0) {
          setUnk3300LPANFEBFJOJ(other.getUnk3300LPANFEBFJOJ());
        }
        if (other.getSceneTimeMs() != 0L) {
          setSceneTimeMs(other.getSceneTimeMs());
        }
        if (other.getUnk3300NKHDFHAPNCN() != 0) {
          setUnk3300NKHDFHAPNCN(other.getUnk3300NKHDFHAPNCN());
        }
        if (other.getIsSuccess() != false) {
          setIsSuccess(other.getIsSuccess());
        }
        if (other.getUnk3300EMNLLDJHMEI() != 0) {
          setUnk3300EMNLLDJHMEI(other.getUnk3300EMNLLDJHMEI());
        }
        if (scoreListBuilder_ == null) {
          if (!other.scoreList_.isEmpty()) {
            if (scoreList_.isEmpty()) {
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureScoreListIsMutable();
              scoreList_.addAll(other.scoreList_);
            }
            onChanged();
          }
        } else {
          if (!other.scoreList_.isEmpty()) {
            if (scoreListBuilder_.isEmpty()) {
              scoreListBuilder_.dispose();
              scoreListBuilder_ = null;
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              scoreListBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getScoreListFieldBuilder()
                      : null;
            } else {
              scoreListBuilder_.addAllMessages(other.scoreList_);
            }
          }
        }
        if (other.getUnk3300IPGILJCBABK() != 0) {
          setUnk3300IPGILJCBABK(other.getUnk3300IPGILJCBABK());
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
      public Builder mergeFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo)
                  e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private int unk3300LPANFEBFJOJ_;
      /**
       * <code>uint32 Unk3300_LPANFEBFJOJ = 5;</code>
       *
       * @return The unk3300LPANFEBFJOJ.
       */
      @Override
      public int getUnk3300LPANFEBFJOJ() {
        return unk3300LPANFEBFJOJ_;
      }
      /**
       * <code>uint32 Unk3300_LPANFEBFJOJ = 5;</code>
       *
       * @param value The unk3300LPANFEBFJOJ to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300LPANFEBFJOJ(int value) {

        unk3300LPANFEBFJOJ_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_LPANFEBFJOJ = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnk3300LPANFEBFJOJ() {

        unk3300LPANFEBFJOJ_ = 0;
        onChanged();
        return this;
      }

      private long sceneTimeMs_;
      /**
       * <code>uint64 scene_time_ms = 8;</code>
       *
       * @return The sceneTimeMs.
       */
      @Override
      public long getSceneTimeMs() {
        return sceneTimeMs_;
      }
      /**
       * <code>uint64 scene_time_ms = 8;</code>
       *
       * @param value The sceneTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setSceneTimeMs(long value) {

        sceneTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 scene_time_ms = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSceneTimeMs() {

        sceneTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private int unk3300NKHDFHAPNCN_;
      /**
       * <code>uint32 Unk3300_NKHDFHAPNCN = 13;</code>
       *
       * @return The unk3300NKHDFHAPNCN.
       */
      @Override
      public int getUnk3300NKHDFHAPNCN() {
        return unk3300NKHDFHAPNCN_;
      }
      /**
       * <code>uint32 Unk3300_NKHDFHAPNCN = 13;</code>
       *
       * @param value The unk3300NKHDFHAPNCN to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300NKHDFHAPNCN(int value) {

        unk3300NKHDFHAPNCN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_NKHDFHAPNCN = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnk3300NKHDFHAPNCN() {

        unk3300NKHDFHAPNCN_ = 0;
        onChanged();
        return this;
      }

      private boolean isSuccess_;
      /**
       * <code>bool is_success = 6;</code>
       *
       * @return The isSuccess.
       */
      @Override
      public boolean getIsSuccess() {
        return isSuccess_;
      }
      /**
       * <code>bool is_success = 6;</code>
       *
       * @param value The isSuccess to set.
       * @return This builder for chaining.
       */
      public Builder setIsSuccess(boolean value) {

        isSuccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_success = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsSuccess() {

        isSuccess_ = false;
        onChanged();
        return this;
      }

      private int unk3300EMNLLDJHMEI_;
      /**
       * <code>uint32 Unk3300_EMNLLDJHMEI = 1;</code>
       *
       * @return The unk3300EMNLLDJHMEI.
       */
      @Override
      public int getUnk3300EMNLLDJHMEI() {
        return unk3300EMNLLDJHMEI_;
      }
      /**
       * <code>uint32 Unk3300_EMNLLDJHMEI = 1;</code>
       *
       * @param value The unk3300EMNLLDJHMEI to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300EMNLLDJHMEI(int value) {

        unk3300EMNLLDJHMEI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_EMNLLDJHMEI = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnk3300EMNLLDJHMEI() {

        unk3300EMNLLDJHMEI_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>
          scoreList_ = java.util.Collections.emptyList();

      private void ensureScoreListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          scoreList_ = new ArrayList<>(scoreList_);
          bitField0_ |= 0x00000001;
        }
      }

      private com.google.protobuf
              .RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo,
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
                  .ExhibitionDisplayInfo.Builder,
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass
                  .ExhibitionDisplayInfoOrBuilder>
          scoreListBuilder_;

      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      @Override
      public List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
        if (scoreListBuilder_ == null) {
          return Collections.unmodifiableList(scoreList_);
        } else {
          return scoreListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      @Override
      public int getScoreListCount() {
        if (scoreListBuilder_ == null) {
          return scoreList_.size();
        } else {
          return scoreListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      @Override
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
        if (scoreListBuilder_ == null) {
          return scoreList_.get(index);
        } else {
          return scoreListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder setScoreList(int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          scoreList_.set(index, value);
          onChanged();
        } else {
          scoreListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder setScoreList(int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.set(index, builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder addScoreList(emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          scoreList_.add(value);
          onChanged();
        } else {
          scoreListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder addScoreList(int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          scoreList_.add(index, value);
          onChanged();
        } else {
          scoreListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder addScoreList(emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.add(builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder addScoreList(int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.add(index, builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder addAllScoreList(Iterable<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> values) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, scoreList_);
          onChanged();
        } else {
          scoreListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder clearScoreList() {
        if (scoreListBuilder_ == null) {
          scoreList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          scoreListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public Builder removeScoreList(int index) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.remove(index);
          onChanged();
        } else {
          scoreListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder getScoreListBuilder(int index) {
        return getScoreListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      @Override
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(int index) {
        if (scoreListBuilder_ == null) {
          return scoreList_.get(index);
        } else {
          return scoreListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      @Override
      public List<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
           getScoreListOrBuilderList() {
        if (scoreListBuilder_ != null) {
          return scoreListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(scoreList_);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder() {
        return getScoreListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder(int index) {
        return getScoreListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 4;</code>
       */
      public List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder>
           getScoreListBuilderList() {
        return getScoreListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> 
          getScoreListFieldBuilder() {
        if (scoreListBuilder_ == null) {
          scoreListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>(
                  scoreList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          scoreList_ = null;
        }
        return scoreListBuilder_;
      }

      private int unk3300IPGILJCBABK_;
      /**
       * <code>uint32 Unk3300_IPGILJCBABK = 2;</code>
       *
       * @return The unk3300IPGILJCBABK.
       */
      @Override
      public int getUnk3300IPGILJCBABK() {
        return unk3300IPGILJCBABK_;
      }
      /**
       * <code>uint32 Unk3300_IPGILJCBABK = 2;</code>
       *
       * @param value The unk3300IPGILJCBABK to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300IPGILJCBABK(int value) {

        unk3300IPGILJCBABK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_IPGILJCBABK = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnk3300IPGILJCBABK() {

        unk3300IPGILJCBABK_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:InBattleChessSettleInfo)
    }

    // @@protoc_insertion_point(class_scope:InBattleChessSettleInfo)
    private static final emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo();
    }

    public static emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InBattleChessSettleInfo> PARSER =
        new com.google.protobuf.AbstractParser<InBattleChessSettleInfo>() {
          @Override
          public InBattleChessSettleInfo parsePartialFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new InBattleChessSettleInfo(input, extensionRegistry);
          }
        };

    public static com.google.protobuf.Parser<InBattleChessSettleInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InBattleChessSettleInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
