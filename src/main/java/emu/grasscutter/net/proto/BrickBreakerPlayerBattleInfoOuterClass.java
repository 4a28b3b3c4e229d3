package emu.grasscutter.net.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BrickBreakerPlayerBattleInfoOuterClass {

  private static final Descriptors.Descriptor
      internal_static_BrickBreakerPlayerBattleInfo_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BrickBreakerPlayerBattleInfo_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\"BrickBreakerPlayerBattleInfo.proto\"\u009f\u0001\n\u001cBrickBrea"
            + "kerPlayerBattleInfo\u0012\u0010\n\bis_ready\u0018\u0007 \u0001(\b\u0012\u0012\n\n"
            + "costume_id\u0018\u0005 \u0003(\r\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003uid\u0018"
            + "\r \u0001(\r\u0012\u0011\n\tavatar_id\u0018\t \u0003(\r\u0012\u0013\n\u000bis_changing\u0018\u000f"
            + " \u0001(\b\u0012\u0012\n\nskill_list\u0018\u0003 \u0003(\rB\u001b\n\u0019emu.grasscutter.ne"
            + "t.protob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            });
    internal_static_BrickBreakerPlayerBattleInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_BrickBreakerPlayerBattleInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BrickBreakerPlayerBattleInfo_descriptor,
        new String[]{"IsReady", "CostumeId", "Nickname", "Uid", "AvatarId", "IsChanging",
            "SkillList",});
  }

  private BrickBreakerPlayerBattleInfoOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  public interface BrickBreakerPlayerBattleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BrickBreakerPlayerBattleInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool is_ready = 7;</code>
     *
     * @return The isReady.
     */
    boolean getIsReady();

    /**
     * <code>repeated uint32 costume_id = 5;</code>
     *
     * @return A list containing the costumeId.
     */
    List<Integer> getCostumeIdList();

    /**
     * <code>repeated uint32 costume_id = 5;</code>
     *
     * @return The count of costumeId.
     */
    int getCostumeIdCount();

    /**
     * <code>repeated uint32 costume_id = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The costumeId at the given index.
     */
    int getCostumeId(int index);

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    String getNickname();

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    ByteString getNicknameBytes();

    /**
     * <code>uint32 uid = 13;</code>
     *
     * @return The uid.
     */
    int getUid();

    /**
     * <code>repeated uint32 avatar_id = 9;</code>
     *
     * @return A list containing the avatarId.
     */
    List<Integer> getAvatarIdList();

    /**
     * <code>repeated uint32 avatar_id = 9;</code>
     *
     * @return The count of avatarId.
     */
    int getAvatarIdCount();

    /**
     * <code>repeated uint32 avatar_id = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The avatarId at the given index.
     */
    int getAvatarId(int index);

    /**
     * <code>bool is_changing = 15;</code>
     *
     * @return The isChanging.
     */
    boolean getIsChanging();

    /**
     * <code>repeated uint32 skill_list = 3;</code>
     *
     * @return A list containing the skillList.
     */
    List<Integer> getSkillListList();

    /**
     * <code>repeated uint32 skill_list = 3;</code>
     *
     * @return The count of skillList.
     */
    int getSkillListCount();

    /**
     * <code>repeated uint32 skill_list = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The skillList at the given index.
     */
    int getSkillList(int index);
  }

  /**
   * Protobuf type {@code BrickBreakerPlayerBattleInfo}
   */
  public static final class BrickBreakerPlayerBattleInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BrickBreakerPlayerBattleInfo)
      BrickBreakerPlayerBattleInfoOrBuilder {

    public static final int IS_READY_FIELD_NUMBER = 7;
    public static final int COSTUME_ID_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 13;
    public static final int AVATAR_ID_FIELD_NUMBER = 9;
    public static final int IS_CHANGING_FIELD_NUMBER = 15;
    public static final int SKILL_LIST_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final BrickBreakerPlayerBattleInfo DEFAULT_INSTANCE = new
        BrickBreakerPlayerBattleInfo();
    private static final com.google.protobuf.Parser<BrickBreakerPlayerBattleInfo>
        PARSER = new com.google.protobuf.AbstractParser<BrickBreakerPlayerBattleInfo>() {
      @Override
      public BrickBreakerPlayerBattleInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BrickBreakerPlayerBattleInfo(input, extensionRegistry);
      }
    };

    private boolean isReady_;
    private Internal.IntList costumeId_;
    private int costumeIdMemoizedSerializedSize = -1;
    private volatile Object nickname_;
    private int uid_;
    private Internal.IntList avatarId_;
    private int avatarIdMemoizedSerializedSize = -1;
    private boolean isChanging_;
    private Internal.IntList skillList_;
    private int skillListMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    // Use BrickBreakerPlayerBattleInfo.newBuilder() to construct.
    private BrickBreakerPlayerBattleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private BrickBreakerPlayerBattleInfo() {
      costumeId_ = emptyIntList();
      nickname_ = "";
      avatarId_ = emptyIntList();
      skillList_ = emptyIntList();
    }

    private BrickBreakerPlayerBattleInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 1, 2 and 4 mark costumeId_, avatarId_ and skillList_ as freshly allocated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              String s = input.readStringRequireUtf8();
              nickname_ = s;
              break;
            }
            case 24: {
              if ((mutable_bitField0_ & 4) == 0) {
                skillList_ = newIntList();
                mutable_bitField0_ |= 4;
              }
              skillList_.addInt(input.readUInt32());
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if ((mutable_bitField0_ & 4) == 0 && input.getBytesUntilLimit() > 0) {
                skillList_ = newIntList();
                mutable_bitField0_ |= 4;
              }
              while (input.getBytesUntilLimit() > 0) {
                skillList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 40: {
              if ((mutable_bitField0_ & 1) == 0) {
                costumeId_ = newIntList();
                mutable_bitField0_ |= 1;
              }
              costumeId_.addInt(input.readUInt32());
              break;
            }
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                costumeId_ = newIntList();
                mutable_bitField0_ |= 1;
              }
              while (input.getBytesUntilLimit() > 0) {
                costumeId_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 56:
              isReady_ = input.readBool();
              break;
            case 72: {
              if ((mutable_bitField0_ & 2) == 0) {
                avatarId_ = newIntList();
                mutable_bitField0_ |= 2;
              }
              avatarId_.addInt(input.readUInt32());
              break;
            }
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                avatarId_ = newIntList();
                mutable_bitField0_ |= 2;
              }
              while (input.getBytesUntilLimit() > 0) {
                avatarId_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 104:
              uid_ = input.readUInt32();
              break;
            case 120:
              isChanging_ = input.readBool();
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 4) != 0) {
          skillList_.makeImmutable();
        }
        if ((mutable_bitField0_ & 1) != 0) {
          costumeId_.makeImmutable();
        }
        if ((mutable_bitField0_ & 2) != 0) {
          avatarId_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return BrickBreakerPlayerBattleInfoOuterClass.internal_static_BrickBreakerPlayerBattleInfo_descriptor;
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrickBreakerPlayerBattleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrickBreakerPlayerBattleInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static BrickBreakerPlayerBattleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrickBreakerPlayerBattleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BrickBreakerPlayerBattleInfo> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrickBreakerPlayerBattleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BrickBreakerPlayerBattleInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public boolean getIsReady() {
      return isReady_;
    }

    public List<Integer>
    getCostumeIdList() {
      return costumeId_;
    }

    public int getCostumeIdCount() {
      return costumeId_.size();
    }

    public int getCostumeId(int index) {
      return costumeId_.getInt(index);
    }

    @Override
    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      }
    }

    @Override
    public ByteString
    getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getUid() {
      return uid_;
    }

    public List<Integer>
    getAvatarIdList() {
      return avatarId_;
    }

    public int getAvatarIdCount() {
      return avatarId_.size();
    }

    public int getAvatarId(int index) {
      return avatarId_.getInt(index);
    }

    public boolean getIsChanging() {
      return isChanging_;
    }

    public List<Integer>
    getSkillListList() {
      return skillList_;
    }

    public int getSkillListCount() {
      return skillList_.size();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BrickBreakerPlayerBattleInfoOuterClass.internal_static_BrickBreakerPlayerBattleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrickBreakerPlayerBattleInfo.class, Builder.class);
    }

    public int getSkillList(int index) {
      return skillList_.getInt(index);
    }

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
        GeneratedMessageV3.writeString(output, 2, nickname_);
      }
      if (getSkillListList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(skillListMemoizedSerializedSize);
      }
      for (int i = 0; i < skillList_.size(); i++) {
        output.writeUInt32NoTag(skillList_.getInt(i));
      }
      if (getCostumeIdList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(costumeIdMemoizedSerializedSize);
      }
      for (int i = 0; i < costumeId_.size(); i++) {
        output.writeUInt32NoTag(costumeId_.getInt(i));
      }
      if (isReady_) {
        output.writeBool(7, isReady_);
      }
      if (getAvatarIdList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(avatarIdMemoizedSerializedSize);
      }
      for (int i = 0; i < avatarId_.size(); i++) {
        output.writeUInt32NoTag(avatarId_.getInt(i));
      }
      if (uid_ != 0) {
        output.writeUInt32(13, uid_);
      }
      if (isChanging_) {
        output.writeBool(15, isChanging_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
        size += GeneratedMessageV3.computeStringSize(2, nickname_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < skillList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(skillList_.getInt(i));
        }
        size += dataSize;
        if (!getSkillListList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        skillListMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < costumeId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(costumeId_.getInt(i));
        }
        size += dataSize;
        if (!getCostumeIdList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        costumeIdMemoizedSerializedSize = dataSize;
      }
      if (isReady_) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(7, isReady_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < avatarId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(avatarId_.getInt(i));
        }
        size += dataSize;
        if (!getAvatarIdList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        avatarIdMemoizedSerializedSize = dataSize;
      }
      if (uid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(13, uid_);
      }
      if (isChanging_) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(15, isChanging_);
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
      if (!(obj instanceof BrickBreakerPlayerBattleInfo)) {
        return super.equals(obj);
      }
      BrickBreakerPlayerBattleInfo other = (BrickBreakerPlayerBattleInfo) obj;

      if (getIsReady()
          != other.getIsReady()) {
        return false;
      }
      if (!getCostumeIdList()
          .equals(other.getCostumeIdList())) {
        return false;
      }
      if (!getNickname()
          .equals(other.getNickname())) {
        return false;
      }
      if (getUid()
          != other.getUid()) {
        return false;
      }
      if (!getAvatarIdList()
          .equals(other.getAvatarIdList())) {
        return false;
      }
      if (getIsChanging()
          != other.getIsChanging()) {
        return false;
      }
      if (!getSkillListList()
          .equals(other.getSkillListList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_READY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsReady());
      if (getCostumeIdCount() > 0) {
        hash = (37 * hash) + COSTUME_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCostumeIdList().hashCode();
      }
      hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
      hash = (53 * hash) + getNickname().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
      if (getAvatarIdCount() > 0) {
        hash = (37 * hash) + AVATAR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarIdList().hashCode();
      }
      hash = (37 * hash) + IS_CHANGING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsChanging());
      if (getSkillListCount() > 0) {
        hash = (37 * hash) + SKILL_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSkillListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public BrickBreakerPlayerBattleInfo.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected BrickBreakerPlayerBattleInfo.Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public BrickBreakerPlayerBattleInfo.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new BrickBreakerPlayerBattleInfo.Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public BrickBreakerPlayerBattleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Parser<BrickBreakerPlayerBattleInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf type {@code BrickBreakerPlayerBattleInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BrickBreakerPlayerBattleInfo)
        BrickBreakerPlayerBattleInfoOrBuilder {

      private int bitField0_;
      private boolean isReady_;
      private Internal.IntList costumeId_ = emptyIntList();
      private Object nickname_ = "";
      private int uid_;
      private Internal.IntList avatarId_ = emptyIntList();
      private boolean isChanging_;
      private Internal.IntList skillList_ = emptyIntList();

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return BrickBreakerPlayerBattleInfoOuterClass.internal_static_BrickBreakerPlayerBattleInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return BrickBreakerPlayerBattleInfoOuterClass.internal_static_BrickBreakerPlayerBattleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BrickBreakerPlayerBattleInfo.class, BrickBreakerPlayerBattleInfo.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (BrickBreakerPlayerBattleInfo.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder clear() {
        super.clear();
        isReady_ = false;
        costumeId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        nickname_ = "";
        uid_ = 0;
        avatarId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        isChanging_ = false;
        skillList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return BrickBreakerPlayerBattleInfoOuterClass.internal_static_BrickBreakerPlayerBattleInfo_descriptor;
      }

      @Override
      public BrickBreakerPlayerBattleInfo getDefaultInstanceForType() {
        return BrickBreakerPlayerBattleInfo.getDefaultInstance();
      }

      @Override
      public BrickBreakerPlayerBattleInfo build() {
        BrickBreakerPlayerBattleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BrickBreakerPlayerBattleInfo buildPartial() {
        BrickBreakerPlayerBattleInfo result = new BrickBreakerPlayerBattleInfo(this);
        int from_bitField0_ = bitField0_;
        result.isReady_ = isReady_;
        if (((bitField0_ & 0x00000001) != 0)) {
          costumeId_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.costumeId_ = costumeId_;
        result.nickname_ = nickname_;
        result.uid_ = uid_;
        if (((bitField0_ & 0x00000002) != 0)) {
          avatarId_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.avatarId_ = avatarId_;
        result.isChanging_ = isChanging_;
        if (((bitField0_ & 0x00000004) != 0)) {
          skillList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.skillList_ = skillList_;
        onBuilt();
        return result;
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder clone() {
        return super.clone();
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public BrickBreakerPlayerBattleInfo.Builder mergeFrom(Message other) {
        if (other instanceof BrickBreakerPlayerBattleInfo) {
          return mergeFrom((BrickBreakerPlayerBattleInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public BrickBreakerPlayerBattleInfo.Builder mergeFrom(BrickBreakerPlayerBattleInfo other) {
        if (other == BrickBreakerPlayerBattleInfo.getDefaultInstance()) {
          return this;
        }
        if (other.getIsReady()
            != false) {
          setIsReady(other.getIsReady());
        }
        if (!other.costumeId_.isEmpty()) {
          if (costumeId_.isEmpty()) {
            costumeId_ = other.costumeId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCostumeIdIsMutable();
            costumeId_.addAll(other.costumeId_);
          }
          onChanged();
        }
        if (!other.getNickname()
            .isEmpty()) {
          nickname_ = other.nickname_;
          onChanged();
        }
        if (other.getUid() != 0) {
          setUid(other.getUid());
        }
        if (!other.avatarId_.isEmpty()) {
          if (avatarId_.isEmpty()) {
            avatarId_ = other.avatarId_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAvatarIdIsMutable();
            avatarId_.addAll(other.avatarId_);
          }
          onChanged();
        }
        if (other.getIsChanging()
            != false) {
          setIsChanging(other.getIsChanging());
        }
        if (!other.skillList_.isEmpty()) {
          if (skillList_.isEmpty()) {
            skillList_ = other.skillList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSkillListIsMutable();
            skillList_.addAll(other.skillList_);
          }
          onChanged();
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
      public BrickBreakerPlayerBattleInfo.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BrickBreakerPlayerBattleInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BrickBreakerPlayerBattleInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed before a failure is still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean getIsReady() {
        return isReady_;
      }

      public BrickBreakerPlayerBattleInfo.Builder setIsReady(boolean value) {

        isReady_ = value;
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder clearIsReady() {
        isReady_ = false;
        onChanged();
        return this;
      }

      @Override
      public List<Integer>
      getCostumeIdList() {
        return ((bitField0_ & 0x00000001) != 0) ? Collections.unmodifiableList(costumeId_)
            : costumeId_;
      }

      @Override
      public int getCostumeIdCount() {
        return costumeId_.size();
      }

      @Override
      public int getCostumeId(int index) {
        return costumeId_.getInt(index);
      }

      public BrickBreakerPlayerBattleInfo.Builder setCostumeId(
          int index, int value) {

        ensureCostumeIdIsMutable();
        costumeId_.setInt(index, value);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder addCostumeId(int value) {

        ensureCostumeIdIsMutable();
        costumeId_.addInt(value);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder addAllCostumeId(
          Iterable<? extends Integer> values) {
        ensureCostumeIdIsMutable();
        addAll(values, costumeId_);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder clearCostumeId() {
        costumeId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private void ensureCostumeIdIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          costumeId_ = mutableCopy(costumeId_);
          bitField0_ |= 0x00000001;
        }
      }

      @Override
      public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nickname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          nickname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public BrickBreakerPlayerBattleInfo.Builder setNickname(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        nickname_ = value;
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder setNicknameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        nickname_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getUid() {
        return uid_;
      }

      public BrickBreakerPlayerBattleInfo.Builder setUid(int value) {

        uid_ = value;
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder clearUid() {
        uid_ = 0;
        onChanged();
        return this;
      }

      @Override
      public List<Integer>
      getAvatarIdList() {
        return ((bitField0_ & 0x00000002) != 0) ? Collections.unmodifiableList(avatarId_)
            : avatarId_;
      }

      @Override
      public int getAvatarIdCount() {
        return avatarId_.size();
      }

      @Override
      public int getAvatarId(int index) {
        return avatarId_.getInt(index);
      }

      public BrickBreakerPlayerBattleInfo.Builder setAvatarId(
          int index, int value) {

        ensureAvatarIdIsMutable();
        avatarId_.setInt(index, value);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder addAvatarId(int value) {

        ensureAvatarIdIsMutable();
        avatarId_.addInt(value);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder addAllAvatarId(
          Iterable<? extends Integer> values) {
        ensureAvatarIdIsMutable();
        addAll(values, avatarId_);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder clearAvatarId() {
        avatarId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private void ensureAvatarIdIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          avatarId_ = mutableCopy(avatarId_);
          bitField0_ |= 0x00000002;
        }
      }

      @Override
      public boolean getIsChanging() {
        return isChanging_;
      }

      public BrickBreakerPlayerBattleInfo.Builder setIsChanging(boolean value) {

        isChanging_ = value;
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder clearIsChanging() {
        isChanging_ = false;
        onChanged();
        return this;
      }

      @Override
      public List<Integer>
      getSkillListList() {
        return ((bitField0_ & 0x00000004) != 0) ? Collections.unmodifiableList(skillList_)
            : skillList_;
      }

      @Override
      public int getSkillListCount() {
        return skillList_.size();
      }

      @Override
      public int getSkillList(int index) {
        return skillList_.getInt(index);
      }

      public BrickBreakerPlayerBattleInfo.Builder setSkillList(
          int index, int value) {

        ensureSkillListIsMutable();
        skillList_.setInt(index, value);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder addSkillList(int value) {

        ensureSkillListIsMutable();
        skillList_.addInt(value);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder addAllSkillList(
          Iterable<? extends Integer> values) {
        ensureSkillListIsMutable();
        addAll(values, skillList_);
        onChanged();
        return this;
      }

      public BrickBreakerPlayerBattleInfo.Builder clearSkillList() {
        skillList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private void ensureSkillListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          skillList_ = mutableCopy(skillList_);
          bitField0_ |= 0x00000004;
        }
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

      // @@protoc_insertion_point(builder_scope:BrickBreakerPlayerBattleInfo)
    }
  }

}
