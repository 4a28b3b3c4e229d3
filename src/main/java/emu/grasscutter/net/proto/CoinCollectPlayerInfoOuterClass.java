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

// Auto-generated Protobuf
public final class CoinCollectPlayerInfoOuterClass {
   private static final Descriptors.Descriptor internal_static_CoinCollectPlayerInfo_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_CoinCollectPlayerInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = {"\n\u001bCoinCollectPlayerInfo.proto\u001a\u001fCoinCollectTeamAvatarInfo.proto\"\u00a3\u0001\n\u0015CoinCollectPlayerInfo\u0012\u0012\n\nplayer_uid\u0018\u000f \u0001(\r\u0012\u0012\n\nis_prepare\u0018\u0007 \u0001(\b\u0012\u0017\n\u000fchoose_skill_no\u0018\n \u0001(\r\u00124\n\u0010avatar_info_list\u0018\u0002 \u0003(\u000b2\u001a.CoinCollectTeamAvatarInfo\u0012\u0013\n\u000bplayer_name\u0018\u0006 \u0001(\tB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorData, new Descriptors.FileDescriptor[]{CoinCollectTeamAvatarInfoOuterClass.getDescriptor()}
      );
      internal_static_CoinCollectPlayerInfo_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_CoinCollectPlayerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_CoinCollectPlayerInfo_descriptor, new String[]{"PlayerUid", "IsPrepare", "ChooseSkillNo", "AvatarInfoList", "PlayerName"}
      );
      CoinCollectTeamAvatarInfoOuterClass.getDescriptor();
   }

   private CoinCollectPlayerInfoOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public interface CoinCollectPlayerInfoOrBuilder extends MessageOrBuilder {
      int getPlayerUid();

      boolean getIsPrepare();

      int getChooseSkillNo();

      List<CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo> getAvatarInfoListList();

      CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo getAvatarInfoList(int index);

      int getAvatarInfoListCount();

      List<? extends CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder> getAvatarInfoListOrBuilderList();

      CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder getAvatarInfoListOrBuilder(int index);

      String getPlayerName();

      ByteString getPlayerNameBytes();
   }

   public static final class CoinCollectPlayerInfo extends GeneratedMessageV3 implements CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PLAYER_UID_FIELD_NUMBER = 15;
      private int playerUid_;
      public static final int IS_PREPARE_FIELD_NUMBER = 7;
      private boolean isPrepare_;
      public static final int CHOOSE_SKILL_NO_FIELD_NUMBER = 10;
      private int chooseSkillNo_;
      public static final int AVATAR_INFO_LIST_FIELD_NUMBER = 2;
      private List<CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo> avatarInfoList_;
      public static final int PLAYER_NAME_FIELD_NUMBER = 6;
      private volatile Object playerName_;

      private CoinCollectPlayerInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private CoinCollectPlayerInfo() {
         this.avatarInfoList_ = Collections.emptyList();
         this.playerName_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CoinCollectPlayerInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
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
                     case 18:
                        if ((mutable_bitField0_ & 1) == 0) {
                           this.avatarInfoList_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.avatarInfoList_.add(input.readMessage(CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.parser(), extensionRegistry));
                        break;
                     case 50:
                        String s = input.readStringRequireUtf8();
                        this.playerName_ = s;
                        break;
                     case 56:
                        this.isPrepare_ = input.readBool();
                        break;
                     case 80:
                        this.chooseSkillNo_ = input.readUInt32();
                        break;
                     case 120:
                        this.playerUid_ = input.readUInt32();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.avatarInfoList_ = Collections.unmodifiableList(this.avatarInfoList_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CoinCollectPlayerInfoOuterClass.internal_static_CoinCollectPlayerInfo_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CoinCollectPlayerInfoOuterClass.internal_static_CoinCollectPlayerInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.class, CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder.class);
      }

      @Override
      public int getPlayerUid() {
         return this.playerUid_;
      }

      @Override
      public boolean getIsPrepare() {
         return this.isPrepare_;
      }

      @Override
      public int getChooseSkillNo() {
         return this.chooseSkillNo_;
      }

      @Override
      public List<CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo> getAvatarInfoListList() {
         return this.avatarInfoList_;
      }

      @Override
      public List<? extends CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder> getAvatarInfoListOrBuilderList() {
         return this.avatarInfoList_;
      }

      @Override
      public int getAvatarInfoListCount() {
         return this.avatarInfoList_.size();
      }

      @Override
      public CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo getAvatarInfoList(int index) {
         return this.avatarInfoList_.get(index);
      }

      @Override
      public CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder getAvatarInfoListOrBuilder(int index) {
         return this.avatarInfoList_.get(index);
      }

      @Override
      public String getPlayerName() {
         Object ref = this.playerName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.playerName_ = s;
            return s;
         }
      }

      @Override
      public ByteString getPlayerNameBytes() {
         Object ref = this.playerName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.playerName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      private byte memoizedIsInitialized = -1;

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         for (int i = 0; i < this.avatarInfoList_.size(); i++) {
            output.writeMessage(2, this.avatarInfoList_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.playerName_)) {
            GeneratedMessageV3.writeString(output, 6, this.playerName_);
         }

         if (this.isPrepare_) {
            output.writeBool(7, this.isPrepare_);
         }

         if (this.chooseSkillNo_ != 0) {
            output.writeUInt32(10, this.chooseSkillNo_);
         }

         if (this.playerUid_ != 0) {
            output.writeUInt32(15, this.playerUid_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for (int i = 0; i < this.avatarInfoList_.size(); i++) {
               size += CodedOutputStream.computeMessageSize(2, this.avatarInfoList_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.playerName_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.playerName_);
            }

            if (this.isPrepare_) {
               size += CodedOutputStream.computeBoolSize(7, this.isPrepare_);
            }

            if (this.chooseSkillNo_ != 0) {
               size += CodedOutputStream.computeUInt32Size(10, this.chooseSkillNo_);
            }

            if (this.playerUid_ != 0) {
               size += CodedOutputStream.computeUInt32Size(15, this.playerUid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo)) {
            return super.equals(obj);
         } else {
            CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo other = (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo)obj;
            if (this.getPlayerUid() != other.getPlayerUid()) {
               return false;
            } else if (this.getIsPrepare() != other.getIsPrepare()) {
               return false;
            } else if (this.getChooseSkillNo() != other.getChooseSkillNo()) {
               return false;
            } else if (!this.getAvatarInfoListList().equals(other.getAvatarInfoListList())) {
               return false;
            } else if (!this.getPlayerName().equals(other.getPlayerName())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getPlayerUid();
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(this.getIsPrepare());
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getChooseSkillNo();
            if (this.getAvatarInfoListCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAvatarInfoListList().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPlayerName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder newBuilder(CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder()
            : new CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder().mergeFrom(this);
      }

      @Override
      protected CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder builder = new CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder(parent);
         return builder;
      }

      private static final CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo DEFAULT_INSTANCE = new CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo();
      private static final Parser<CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo> PARSER = new AbstractParser<CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo>() {
         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo(input, extensionRegistry);
         }
      };

      public static CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo> parser() {
         return PARSER;
      }

      @Override
      public Parser<CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo> getParserForType() {
         return PARSER;
      }

      @Override
      public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder
         extends GeneratedMessageV3.Builder<CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder>
         implements CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfoOrBuilder {
         private int bitField0_;
         private int playerUid_;
         private boolean isPrepare_;
         private int chooseSkillNo_;
         private List<CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo> avatarInfoList_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<
               CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo,
               CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder,
               CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder>
            avatarInfoListBuilder_;
         private Object playerName_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return CoinCollectPlayerInfoOuterClass.internal_static_CoinCollectPlayerInfo_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoinCollectPlayerInfoOuterClass.internal_static_CoinCollectPlayerInfo_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                  CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.class, CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder.class
               );
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.alwaysUseFieldBuilders) {
               this.getAvatarInfoListFieldBuilder();
            }
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clear() {
            super.clear();
            this.playerUid_ = 0;
            this.isPrepare_ = false;
            this.chooseSkillNo_ = 0;
            if (this.avatarInfoListBuilder_ == null) {
               this.avatarInfoList_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.avatarInfoListBuilder_.clear();
            }

            this.playerName_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return CoinCollectPlayerInfoOuterClass.internal_static_CoinCollectPlayerInfo_descriptor;
         }

         @Override
         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo getDefaultInstanceForType() {
            return CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.getDefaultInstance();
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo build() {
            CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo buildPartial() {
            CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo result = new CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo(this);
            int from_bitField0_ = this.bitField0_;
            result.playerUid_ = this.playerUid_;
            result.isPrepare_ = this.isPrepare_;
            result.chooseSkillNo_ = this.chooseSkillNo_;
            if (this.avatarInfoListBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.avatarInfoList_ = Collections.unmodifiableList(this.avatarInfoList_);
                  this.bitField0_ &= -2;
               }

               result.avatarInfoList_ = this.avatarInfoList_;
            } else {
               result.avatarInfoList_ = this.avatarInfoListBuilder_.build();
            }

            result.playerName_ = this.playerName_;
            this.onBuilt();
            return result;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clone() {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.clone();
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.setField(field, value);
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.clearField(field);
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.clearOneof(oneof);
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value
         ) {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.setRepeatedField(field, index, value);
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.addRepeatedField(field, value);
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder mergeFrom(Message other) {
            if (other instanceof CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo) {
               return this.mergeFrom((CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder mergeFrom(CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo other) {
            if (other == CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.getPlayerUid() != 0) {
                  this.setPlayerUid(other.getPlayerUid());
               }

               if (other.getIsPrepare()) {
                  this.setIsPrepare(other.getIsPrepare());
               }

               if (other.getChooseSkillNo() != 0) {
                  this.setChooseSkillNo(other.getChooseSkillNo());
               }

               if (this.avatarInfoListBuilder_ == null) {
                  if (!other.avatarInfoList_.isEmpty()) {
                     if (this.avatarInfoList_.isEmpty()) {
                        this.avatarInfoList_ = other.avatarInfoList_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureAvatarInfoListIsMutable();
                        this.avatarInfoList_.addAll(other.avatarInfoList_);
                     }

                     this.onChanged();
                  }
               } else if (!other.avatarInfoList_.isEmpty()) {
                  if (this.avatarInfoListBuilder_.isEmpty()) {
                     this.avatarInfoListBuilder_.dispose();
                     this.avatarInfoListBuilder_ = null;
                     this.avatarInfoList_ = other.avatarInfoList_;
                     this.bitField0_ &= -2;
                     this.avatarInfoListBuilder_ = CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.alwaysUseFieldBuilders
                        ? this.getAvatarInfoListFieldBuilder()
                        : null;
                  } else {
                     this.avatarInfoListBuilder_.addAllMessages(other.avatarInfoList_);
                  }
               }

               if (!other.getPlayerName().isEmpty()) {
                  this.playerName_ = other.playerName_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo parsedMessage = null;

            try {
               parsedMessage = CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         @Override
         public int getPlayerUid() {
            return this.playerUid_;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setPlayerUid(int value) {
            this.playerUid_ = value;
            this.onChanged();
            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clearPlayerUid() {
            this.playerUid_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean getIsPrepare() {
            return this.isPrepare_;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setIsPrepare(boolean value) {
            this.isPrepare_ = value;
            this.onChanged();
            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clearIsPrepare() {
            this.isPrepare_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public int getChooseSkillNo() {
            return this.chooseSkillNo_;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setChooseSkillNo(int value) {
            this.chooseSkillNo_ = value;
            this.onChanged();
            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clearChooseSkillNo() {
            this.chooseSkillNo_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureAvatarInfoListIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.avatarInfoList_ = new ArrayList<>(this.avatarInfoList_);
               this.bitField0_ |= 1;
            }
         }

         @Override
         public List<CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo> getAvatarInfoListList() {
            return this.avatarInfoListBuilder_ == null ? Collections.unmodifiableList(this.avatarInfoList_) : this.avatarInfoListBuilder_.getMessageList();
         }

         @Override
         public int getAvatarInfoListCount() {
            return this.avatarInfoListBuilder_ == null ? this.avatarInfoList_.size() : this.avatarInfoListBuilder_.getCount();
         }

         @Override
         public CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo getAvatarInfoList(int index) {
            return this.avatarInfoListBuilder_ == null ? this.avatarInfoList_.get(index) : this.avatarInfoListBuilder_.getMessage(index);
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setAvatarInfoList(
            int index, CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo value
         ) {
            if (this.avatarInfoListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAvatarInfoListIsMutable();
               this.avatarInfoList_.set(index, value);
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.setMessage(index, value);
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setAvatarInfoList(
            int index, CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder builderForValue
         ) {
            if (this.avatarInfoListBuilder_ == null) {
               this.ensureAvatarInfoListIsMutable();
               this.avatarInfoList_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder addAvatarInfoList(
            CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo value
         ) {
            if (this.avatarInfoListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAvatarInfoListIsMutable();
               this.avatarInfoList_.add(value);
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.addMessage(value);
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder addAvatarInfoList(
            int index, CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo value
         ) {
            if (this.avatarInfoListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAvatarInfoListIsMutable();
               this.avatarInfoList_.add(index, value);
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.addMessage(index, value);
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder addAvatarInfoList(
            CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder builderForValue
         ) {
            if (this.avatarInfoListBuilder_ == null) {
               this.ensureAvatarInfoListIsMutable();
               this.avatarInfoList_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder addAvatarInfoList(
            int index, CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder builderForValue
         ) {
            if (this.avatarInfoListBuilder_ == null) {
               this.ensureAvatarInfoListIsMutable();
               this.avatarInfoList_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder addAllAvatarInfoList(
            Iterable<? extends CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo> values
         ) {
            if (this.avatarInfoListBuilder_ == null) {
               this.ensureAvatarInfoListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.avatarInfoList_);
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.addAllMessages(values);
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clearAvatarInfoList() {
            if (this.avatarInfoListBuilder_ == null) {
               this.avatarInfoList_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.clear();
            }

            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder removeAvatarInfoList(int index) {
            if (this.avatarInfoListBuilder_ == null) {
               this.ensureAvatarInfoListIsMutable();
               this.avatarInfoList_.remove(index);
               this.onChanged();
            } else {
               this.avatarInfoListBuilder_.remove(index);
            }

            return this;
         }

         public CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder getAvatarInfoListBuilder(int index) {
            return this.getAvatarInfoListFieldBuilder()
               .getBuilder(index);
         }

         @Override
         public CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder getAvatarInfoListOrBuilder(int index) {
            return this.avatarInfoListBuilder_ == null
               ? this.avatarInfoList_.get(index)
               : this.avatarInfoListBuilder_.getMessageOrBuilder(index);
         }

         @Override
         public List<? extends CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder> getAvatarInfoListOrBuilderList() {
            return this.avatarInfoListBuilder_ != null
               ? this.avatarInfoListBuilder_.getMessageOrBuilderList()
               : Collections.unmodifiableList(this.avatarInfoList_);
         }

         public CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder addAvatarInfoListBuilder() {
            return this.getAvatarInfoListFieldBuilder()
               .addBuilder(
                  CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.getDefaultInstance()
               );
         }

         public CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder addAvatarInfoListBuilder(int index) {
            return this.getAvatarInfoListFieldBuilder()
               .addBuilder(
                  index,
                  CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.getDefaultInstance()
               );
         }

         public List<CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder> getAvatarInfoListBuilderList() {
            return this.getAvatarInfoListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<
               CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo,
               CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfo.Builder,
               CoinCollectTeamAvatarInfoOuterClass.CoinCollectTeamAvatarInfoOrBuilder>
            getAvatarInfoListFieldBuilder() {
            if (this.avatarInfoListBuilder_ == null) {
               this.avatarInfoListBuilder_ = new RepeatedFieldBuilderV3<>(
                  this.avatarInfoList_,
                  (this.bitField0_ & 1) != 0,
                  this.getParentForChildren(),
                  this.isClean()
               );
               this.avatarInfoList_ = null;
            }

            return this.avatarInfoListBuilder_;
         }

         @Override
         public String getPlayerName() {
            Object ref = this.playerName_;
            if (ref instanceof String) {
               return (String)ref;
            } else {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.playerName_ = s;
               return s;
            }
         }

         @Override
         public ByteString getPlayerNameBytes() {
            Object ref = this.playerName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.playerName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setPlayerName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.playerName_ = value;
               this.onChanged();
               return this;
            }
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder clearPlayerName() {
            this.playerName_ = CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.getDefaultInstance()
               .getPlayerName();
            this.onChanged();
            return this;
         }

         public CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setPlayerNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.checkByteStringIsUtf8(value);
               this.playerName_ = value;
               this.onChanged();
               return this;
            }
         }

         public final CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.setUnknownFields(unknownFields);
         }

         public final CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CoinCollectPlayerInfoOuterClass.CoinCollectPlayerInfo.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}

/*
CoinCollectPlayerInfo
uint32 player_uid
bool is_prepare
uint32 choose_skill_no
repeated CoinCollectTeamAvatarInfo avatar_info_list
string player_name
 */
