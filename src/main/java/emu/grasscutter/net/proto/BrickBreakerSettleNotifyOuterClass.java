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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BrickBreakerSettleNotifyOuterClass {
   private static final Descriptors.Descriptor internal_static_BrickBreakerSettleNotify_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BrickBreakerSettleNotify_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   // Builds the file descriptor from the serialized proto definition
   static {
      String[] descriptorData = {"\n\u001eBrickBreakerSettleNotify.proto\u001a\u0010Uint32Pair.proto\"\u0095\u0003\n\u0018BrickBreakerSettleNotify\u0012\f\n\u0004time\u0018\u0005 \u0001(\r\u0012\u0016\n\u000eis_single_mode\u0018\u000f \u0001(\b\u0012\u0012\n\nis_dungeon\u0018\u0002 \u0001(\b\u0012\r\n\u0005score\u0018\u0007 \u0001(\r\u0012\r\n\u0005combo\u0018\f \u0001(\r\u0012\u0010\n\blevel_id\u0018\u000b \u0001(\r\u00126\n\u0006reason\u0018\u0001 \u0001(\u000e2&.BrickBreakerSettleNotify.SettleReason\u0012\u0015\n\ris_new_record\u0018\u0003 \u0001(\b\u0012\u0012\n\ngallery_id\u0018\r \u0001(\r\u0012&\n\u0011update_skill_list\u0018\u0004 \u0003(\u000b2\u000b.Uint32Pair\"\u0083\u0001\n\fSettleReason\u0012\u001a\n\u0016SETTLE_REASON_TIME_OUT\u0010\0\u0012\u001a\n\u0016SETTLE_REASON_PLAY_END\u0010\u0001\u0012\u001d\n\u0019SETTLE_REASON_PLAYER_QUIT\u0010\u0002\u0012\u001c\n\u0018SETTLE_REASON_LIFE_COUNT\u0010\u0003B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorData, new Descriptors.FileDescriptor[]{Uint32PairOuterClass.getDescriptor()}
      );
      internal_static_BrickBreakerSettleNotify_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes()
         .get(0);
      internal_static_BrickBreakerSettleNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_BrickBreakerSettleNotify_descriptor,
         new String[]{
            "Time",
            "IsSingleMode",
            "IsDungeon",
            "Score",
            "Combo",
            "LevelId",
            "Reason",
            "IsNewRecord",
            "GalleryId",
            "UpdateSkillList"
         }
      );
      Uint32PairOuterClass.getDescriptor();
   }

   private BrickBreakerSettleNotifyOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class BrickBreakerSettleNotify extends GeneratedMessageV3 implements BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotifyOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TIME_FIELD_NUMBER = 5;
      private int time_;
      public static final int IS_SINGLE_MODE_FIELD_NUMBER = 15;
      private boolean isSingleMode_;
      public static final int IS_DUNGEON_FIELD_NUMBER = 2;
      private boolean isDungeon_;
      public static final int SCORE_FIELD_NUMBER = 7;
      private int score_;
      public static final int COMBO_FIELD_NUMBER = 12;
      private int combo_;
      public static final int LEVEL_ID_FIELD_NUMBER = 11;
      private int levelId_;
      public static final int REASON_FIELD_NUMBER = 1;
      private int reason_;
      public static final int IS_NEW_RECORD_FIELD_NUMBER = 3;
      private boolean isNewRecord_;
      public static final int GALLERY_ID_FIELD_NUMBER = 13;
      private int galleryId_;
      public static final int UPDATE_SKILL_LIST_FIELD_NUMBER = 4;
      private List<Uint32PairOuterClass.Uint32Pair> updateSkillList_;
      private byte memoizedIsInitialized;
      private static final BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify DEFAULT_INSTANCE = new BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify();
      private static final Parser<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify> PARSER = new AbstractParser<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify>() {
         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
         ) throws InvalidProtocolBufferException {
            return new BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify(input, extensionRegistry);
         }
      };

      private BrickBreakerSettleNotify(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private BrickBreakerSettleNotify() {
         this.memoizedIsInitialized = -1;
         this.reason_ = 0;
         this.updateSkillList_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BrickBreakerSettleNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.reason_ = input.readEnum();
                        break;
                     case 16:
                        this.isDungeon_ = input.readBool();
                        break;
                     case 24:
                        this.isNewRecord_ = input.readBool();
                        break;
                     case 34:
                        if ((mutable_bitField0_ & 1) == 0) {
                           this.updateSkillList_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.updateSkillList_.add(input.readMessage(Uint32PairOuterClass.Uint32Pair.parser(), extensionRegistry));
                        break;
                     case 40:
                        this.time_ = input.readUInt32();
                        break;
                     case 56:
                        this.score_ = input.readUInt32();
                        break;
                     case 88:
                        this.levelId_ = input.readUInt32();
                        break;
                     case 96:
                        this.combo_ = input.readUInt32();
                        break;
                     case 104:
                        this.galleryId_ = input.readUInt32();
                        break;
                     case 120:
                        this.isSingleMode_ = input.readBool();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.updateSkillList_ = Collections.unmodifiableList(this.updateSkillList_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BrickBreakerSettleNotifyOuterClass.internal_static_BrickBreakerSettleNotify_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BrickBreakerSettleNotifyOuterClass.internal_static_BrickBreakerSettleNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.class,
               BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder.class
            );
      }

      public int getTime() {
         return this.time_;
      }

      public boolean getIsSingleMode() {
         return this.isSingleMode_;
      }

      public boolean getIsDungeon() {
         return this.isDungeon_;
      }

      public int getScore() {
         return this.score_;
      }

      public int getCombo() {
         return this.combo_;
      }

      public int getLevelId() {
         return this.levelId_;
      }

      public int getReasonValue() {
         return this.reason_;
      }

      public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason getReason() {
         BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason result = BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason.valueOf(
            this.reason_
         );
         return result == null ? BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason.UNRECOGNIZED : result;
      }

      public boolean getIsNewRecord() {
         return this.isNewRecord_;
      }

      public int getGalleryId() {
         return this.galleryId_;
      }

      public List<Uint32PairOuterClass.Uint32Pair> getUpdateSkillListList() {
         return this.updateSkillList_;
      }

      public List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> getUpdateSkillListOrBuilderList() {
         return this.updateSkillList_;
      }

      public int getUpdateSkillListCount() {
         return this.updateSkillList_.size();
      }

      public Uint32PairOuterClass.Uint32Pair getUpdateSkillList(int index) {
         return this.updateSkillList_.get(index);
      }

      public Uint32PairOuterClass.Uint32PairOrBuilder getUpdateSkillListOrBuilder(int index) {
         return this.updateSkillList_.get(index);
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
         if (this.reason_ != BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason.SETTLE_REASON_TIME_OUT.getNumber()) {
            output.writeEnum(1, this.reason_);
         }

         if (this.isDungeon_) {
            output.writeBool(2, this.isDungeon_);
         }

         if (this.isNewRecord_) {
            output.writeBool(3, this.isNewRecord_);
         }

         for(int i = 0; i < this.updateSkillList_.size(); ++i) {
            output.writeMessage(4, this.updateSkillList_.get(i));
         }

         if (this.time_ != 0) {
            output.writeUInt32(5, this.time_);
         }

         if (this.score_ != 0) {
            output.writeUInt32(7, this.score_);
         }

         if (this.levelId_ != 0) {
            output.writeUInt32(11, this.levelId_);
         }

         if (this.combo_ != 0) {
            output.writeUInt32(12, this.combo_);
         }

         if (this.galleryId_ != 0) {
            output.writeUInt32(13, this.galleryId_);
         }

         if (this.isSingleMode_) {
            output.writeBool(15, this.isSingleMode_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.reason_ != BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason.SETTLE_REASON_TIME_OUT.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.reason_);
            }

            if (this.isDungeon_) {
               size += CodedOutputStream.computeBoolSize(2, this.isDungeon_);
            }

            if (this.isNewRecord_) {
               size += CodedOutputStream.computeBoolSize(3, this.isNewRecord_);
            }

            for(int i = 0; i < this.updateSkillList_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(4, this.updateSkillList_.get(i));
            }

            if (this.time_ != 0) {
               size += CodedOutputStream.computeUInt32Size(5, this.time_);
            }

            if (this.score_ != 0) {
               size += CodedOutputStream.computeUInt32Size(7, this.score_);
            }

            if (this.levelId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(11, this.levelId_);
            }

            if (this.combo_ != 0) {
               size += CodedOutputStream.computeUInt32Size(12, this.combo_);
            }

            if (this.galleryId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(13, this.galleryId_);
            }

            if (this.isSingleMode_) {
               size += CodedOutputStream.computeBoolSize(15, this.isSingleMode_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify)) {
            return super.equals(obj);
         } else {
            BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify other = (BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify)obj;
            if (this.getTime() != other.getTime()) {
               return false;
            } else if (this.getIsSingleMode() != other.getIsSingleMode()) {
               return false;
            } else if (this.getIsDungeon() != other.getIsDungeon()) {
               return false;
            } else if (this.getScore() != other.getScore()) {
               return false;
            } else if (this.getCombo() != other.getCombo()) {
               return false;
            } else if (this.getLevelId() != other.getLevelId()) {
               return false;
            } else if (this.reason_ != other.reason_) {
               return false;
            } else if (this.getIsNewRecord() != other.getIsNewRecord()) {
               return false;
            } else if (this.getGalleryId() != other.getGalleryId()) {
               return false;
            } else if (!this.getUpdateSkillListList().equals(other.getUpdateSkillListList())) {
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
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTime();
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashBoolean(this.getIsSingleMode());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getIsDungeon());
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getScore();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getCombo();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getLevelId();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.reason_;
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getIsNewRecord());
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getGalleryId();
            if (this.getUpdateSkillListCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getUpdateSkillListList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(
         ByteBuffer data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(
         ByteString data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseDelimitedFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parseFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder newBuilder(
         BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify prototype
      ) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder()
            : new BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder().mergeFrom(this);
      }

      protected BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder builder = new BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder(
            parent
         );
         return builder;
      }

      public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify> parser() {
         return PARSER;
      }

      public Parser<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify> getParserForType() {
         return PARSER;
      }

      public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static enum SettleReason implements ProtocolMessageEnum {
         SETTLE_REASON_TIME_OUT(0),
         SETTLE_REASON_PLAY_END(1),
         SETTLE_REASON_PLAYER_QUIT(2),
         SETTLE_REASON_LIFE_COUNT(3),
         UNRECOGNIZED(-1);

         public static final int SETTLE_REASON_TIME_OUT_VALUE = 0;
         public static final int SETTLE_REASON_PLAY_END_VALUE = 1;
         public static final int SETTLE_REASON_PLAYER_QUIT_VALUE = 2;
         public static final int SETTLE_REASON_LIFE_COUNT_VALUE = 3;
         private static final Internal.EnumLiteMap<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason> internalValueMap = new Internal.EnumLiteMap<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason>() {
            public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason findValueByNumber(int number) {
               return BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason.forNumber(number);
            }
         };
         private static final BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason[] VALUES = values();
         private final int value;

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason valueOf(int value) {
            return forNumber(value);
         }

         public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason forNumber(int value) {
            switch(value) {
               case 0:
                  return SETTLE_REASON_TIME_OUT;
               case 1:
                  return SETTLE_REASON_PLAY_END;
               case 2:
                  return SETTLE_REASON_PLAYER_QUIT;
               case 3:
                  return SETTLE_REASON_LIFE_COUNT;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
               throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
               return getDescriptor().getValues().get(this.ordinal());
            }
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.getDescriptor().getEnumTypes().get(0);
         }

         public static BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private SettleReason(int value) {
            this.value = value;
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder> implements BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotifyOrBuilder {
         private int bitField0_;
         private int time_;
         private boolean isSingleMode_;
         private boolean isDungeon_;
         private int score_;
         private int combo_;
         private int levelId_;
         private int reason_;
         private boolean isNewRecord_;
         private int galleryId_;
         private List<Uint32PairOuterClass.Uint32Pair> updateSkillList_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder> updateSkillListBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BrickBreakerSettleNotifyOuterClass.internal_static_BrickBreakerSettleNotify_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrickBreakerSettleNotifyOuterClass.internal_static_BrickBreakerSettleNotify_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                  BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.class,
                  BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder.class
               );
         }

         private Builder() {
            this.reason_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.reason_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.alwaysUseFieldBuilders) {
               this.getUpdateSkillListFieldBuilder();
            }
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clear() {
            super.clear();
            this.time_ = 0;
            this.isSingleMode_ = false;
            this.isDungeon_ = false;
            this.score_ = 0;
            this.combo_ = 0;
            this.levelId_ = 0;
            this.reason_ = 0;
            this.isNewRecord_ = false;
            this.galleryId_ = 0;
            if (this.updateSkillListBuilder_ == null) {
               this.updateSkillList_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.updateSkillListBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BrickBreakerSettleNotifyOuterClass.internal_static_BrickBreakerSettleNotify_descriptor;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify getDefaultInstanceForType() {
            return BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.getDefaultInstance();
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify build() {
            BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify buildPartial() {
            BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify result = new BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify(this);
            int from_bitField0_ = this.bitField0_;
            result.time_ = this.time_;
            result.isSingleMode_ = this.isSingleMode_;
            result.isDungeon_ = this.isDungeon_;
            result.score_ = this.score_;
            result.combo_ = this.combo_;
            result.levelId_ = this.levelId_;
            result.reason_ = this.reason_;
            result.isNewRecord_ = this.isNewRecord_;
            result.galleryId_ = this.galleryId_;
            if (this.updateSkillListBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.updateSkillList_ = Collections.unmodifiableList(this.updateSkillList_);
                  this.bitField0_ &= -2;
               }

               result.updateSkillList_ = this.updateSkillList_;
            } else {
               result.updateSkillList_ = this.updateSkillListBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clone() {
            return super.clone();
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder mergeFrom(Message other) {
            if (other instanceof BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify) {
               return this.mergeFrom((BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder mergeFrom(
            BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify other
         ) {
            if (other == BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.getDefaultInstance()) {
               return this;
            } else {
               if (other.getTime() != 0) {
                  this.setTime(other.getTime());
               }

               if (other.getIsSingleMode()) {
                  this.setIsSingleMode(other.getIsSingleMode());
               }

               if (other.getIsDungeon()) {
                  this.setIsDungeon(other.getIsDungeon());
               }

               if (other.getScore() != 0) {
                  this.setScore(other.getScore());
               }

               if (other.getCombo() != 0) {
                  this.setCombo(other.getCombo());
               }

               if (other.getLevelId() != 0) {
                  this.setLevelId(other.getLevelId());
               }

               if (other.reason_ != 0) {
                  this.setReasonValue(other.getReasonValue());
               }

               if (other.getIsNewRecord()) {
                  this.setIsNewRecord(other.getIsNewRecord());
               }

               if (other.getGalleryId() != 0) {
                  this.setGalleryId(other.getGalleryId());
               }

               if (this.updateSkillListBuilder_ == null) {
                  if (!other.updateSkillList_.isEmpty()) {
                     if (this.updateSkillList_.isEmpty()) {
                        this.updateSkillList_ = other.updateSkillList_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureUpdateSkillListIsMutable();
                        this.updateSkillList_.addAll(other.updateSkillList_);
                     }

                     this.onChanged();
                  }
               } else if (!other.updateSkillList_.isEmpty()) {
                  if (this.updateSkillListBuilder_.isEmpty()) {
                     this.updateSkillListBuilder_.dispose();
                     this.updateSkillListBuilder_ = null;
                     this.updateSkillList_ = other.updateSkillList_;
                     this.bitField0_ &= -2;
                     this.updateSkillListBuilder_ = BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.alwaysUseFieldBuilders
                        ? this.getUpdateSkillListFieldBuilder()
                        : null;
                  } else {
                     this.updateSkillListBuilder_.addAllMessages(other.updateSkillList_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
         ) throws IOException {
            BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify parsedMessage = null;

            try {
               parsedMessage = BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public int getTime() {
            return this.time_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setTime(int value) {
            this.time_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearTime() {
            this.time_ = 0;
            this.onChanged();
            return this;
         }

         public boolean getIsSingleMode() {
            return this.isSingleMode_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setIsSingleMode(boolean value) {
            this.isSingleMode_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearIsSingleMode() {
            this.isSingleMode_ = false;
            this.onChanged();
            return this;
         }

         public boolean getIsDungeon() {
            return this.isDungeon_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setIsDungeon(boolean value) {
            this.isDungeon_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearIsDungeon() {
            this.isDungeon_ = false;
            this.onChanged();
            return this;
         }

         public int getScore() {
            return this.score_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setScore(int value) {
            this.score_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearScore() {
            this.score_ = 0;
            this.onChanged();
            return this;
         }

         public int getCombo() {
            return this.combo_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setCombo(int value) {
            this.combo_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearCombo() {
            this.combo_ = 0;
            this.onChanged();
            return this;
         }

         public int getLevelId() {
            return this.levelId_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setLevelId(int value) {
            this.levelId_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearLevelId() {
            this.levelId_ = 0;
            this.onChanged();
            return this;
         }

         public int getReasonValue() {
            return this.reason_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setReasonValue(int value) {
            this.reason_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason getReason() {
            BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason result = BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason.valueOf(
               this.reason_
            );
            return result == null ? BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason.UNRECOGNIZED : result;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setReason(
            BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason value
         ) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.reason_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearReason() {
            this.reason_ = 0;
            this.onChanged();
            return this;
         }

         public boolean getIsNewRecord() {
            return this.isNewRecord_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setIsNewRecord(boolean value) {
            this.isNewRecord_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearIsNewRecord() {
            this.isNewRecord_ = false;
            this.onChanged();
            return this;
         }

         public int getGalleryId() {
            return this.galleryId_;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setGalleryId(int value) {
            this.galleryId_ = value;
            this.onChanged();
            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearGalleryId() {
            this.galleryId_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureUpdateSkillListIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.updateSkillList_ = new ArrayList<>(this.updateSkillList_);
               this.bitField0_ |= 1;
            }
         }

         public List<Uint32PairOuterClass.Uint32Pair> getUpdateSkillListList() {
            return this.updateSkillListBuilder_ == null ? Collections.unmodifiableList(this.updateSkillList_) : this.updateSkillListBuilder_.getMessageList();
         }

         public int getUpdateSkillListCount() {
            return this.updateSkillListBuilder_ == null ? this.updateSkillList_.size() : this.updateSkillListBuilder_.getCount();
         }

         public Uint32PairOuterClass.Uint32Pair getUpdateSkillList(int index) {
            return this.updateSkillListBuilder_ == null ? this.updateSkillList_.get(index) : this.updateSkillListBuilder_.getMessage(index);
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setUpdateSkillList(int index, Uint32PairOuterClass.Uint32Pair value) {
            if (this.updateSkillListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUpdateSkillListIsMutable();
               this.updateSkillList_.set(index, value);
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.setMessage(index, value);
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setUpdateSkillList(
            int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue
         ) {
            if (this.updateSkillListBuilder_ == null) {
               this.ensureUpdateSkillListIsMutable();
               this.updateSkillList_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder addUpdateSkillList(Uint32PairOuterClass.Uint32Pair value) {
            if (this.updateSkillListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUpdateSkillListIsMutable();
               this.updateSkillList_.add(value);
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.addMessage(value);
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder addUpdateSkillList(int index, Uint32PairOuterClass.Uint32Pair value) {
            if (this.updateSkillListBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureUpdateSkillListIsMutable();
               this.updateSkillList_.add(index, value);
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.addMessage(index, value);
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder addUpdateSkillList(
            Uint32PairOuterClass.Uint32Pair.Builder builderForValue
         ) {
            if (this.updateSkillListBuilder_ == null) {
               this.ensureUpdateSkillListIsMutable();
               this.updateSkillList_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder addUpdateSkillList(
            int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue
         ) {
            if (this.updateSkillListBuilder_ == null) {
               this.ensureUpdateSkillListIsMutable();
               this.updateSkillList_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder addAllUpdateSkillList(
            Iterable<? extends Uint32PairOuterClass.Uint32Pair> values
         ) {
            if (this.updateSkillListBuilder_ == null) {
               this.ensureUpdateSkillListIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.updateSkillList_);
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.addAllMessages(values);
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder clearUpdateSkillList() {
            if (this.updateSkillListBuilder_ == null) {
               this.updateSkillList_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.clear();
            }

            return this;
         }

         public BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder removeUpdateSkillList(int index) {
            if (this.updateSkillListBuilder_ == null) {
               this.ensureUpdateSkillListIsMutable();
               this.updateSkillList_.remove(index);
               this.onChanged();
            } else {
               this.updateSkillListBuilder_.remove(index);
            }

            return this;
         }

         public Uint32PairOuterClass.Uint32Pair.Builder getUpdateSkillListBuilder(int index) {
            return this.getUpdateSkillListFieldBuilder().getBuilder(index);
         }

         public Uint32PairOuterClass.Uint32PairOrBuilder getUpdateSkillListOrBuilder(int index) {
            return (Uint32PairOuterClass.Uint32PairOrBuilder)(this.updateSkillListBuilder_ == null
               ? this.updateSkillList_.get(index)
               : this.updateSkillListBuilder_.getMessageOrBuilder(index));
         }

         public List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> getUpdateSkillListOrBuilderList() {
            return (List<? extends Uint32PairOuterClass.Uint32PairOrBuilder>)(this.updateSkillListBuilder_ != null
               ? this.updateSkillListBuilder_.getMessageOrBuilderList()
               : Collections.unmodifiableList(this.updateSkillList_));
         }

         public Uint32PairOuterClass.Uint32Pair.Builder addUpdateSkillListBuilder() {
            return this.getUpdateSkillListFieldBuilder().addBuilder(Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
         }

         public Uint32PairOuterClass.Uint32Pair.Builder addUpdateSkillListBuilder(int index) {
            return this.getUpdateSkillListFieldBuilder().addBuilder(index, Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
         }

         public List<Uint32PairOuterClass.Uint32Pair.Builder> getUpdateSkillListBuilderList() {
            return this.getUpdateSkillListFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder> getUpdateSkillListFieldBuilder() {
            if (this.updateSkillListBuilder_ == null) {
               this.updateSkillListBuilder_ = new RepeatedFieldBuilderV3<>(
                  this.updateSkillList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean()
               );
               this.updateSkillList_ = null;
            }

            return this.updateSkillListBuilder_;
         }

         public final BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface BrickBreakerSettleNotifyOrBuilder extends MessageOrBuilder {
      int getTime();

      boolean getIsSingleMode();

      boolean getIsDungeon();

      int getScore();

      int getCombo();

      int getLevelId();

      int getReasonValue();

      BrickBreakerSettleNotifyOuterClass.BrickBreakerSettleNotify.SettleReason getReason();

      boolean getIsNewRecord();

      int getGalleryId();

      List<Uint32PairOuterClass.Uint32Pair> getUpdateSkillListList();

      Uint32PairOuterClass.Uint32Pair getUpdateSkillList(int index);

      int getUpdateSkillListCount();

      List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> getUpdateSkillListOrBuilderList();

      Uint32PairOuterClass.Uint32PairOrBuilder getUpdateSkillListOrBuilder(int index);
   }
}
