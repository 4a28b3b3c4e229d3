package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

public final class TakeAsterSpecialRewardRspOuterClass {
   private static final Descriptor internal_static_TakeAsterSpecialRewardRsp_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_TakeAsterSpecialRewardRsp_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{
         "\n\u001fTakeAsterSpecialRewardRsp.proto\"A\n\u0019TakeAsterSpecialRewardRsp\u0012\u000f\n\u0007retcode\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bschedule_id\u0018\u0001 \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"
      };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_TakeAsterSpecialRewardRsp_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_TakeAsterSpecialRewardRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_TakeAsterSpecialRewardRsp_descriptor, new String[]{"Retcode", "ScheduleId"}
      );
   }

   private TakeAsterSpecialRewardRspOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface TakeAsterSpecialRewardRspOrBuilder extends MessageOrBuilder {
      int getRetcode();

      int getScheduleId();
   }

   public static final class TakeAsterSpecialRewardRsp
      extends GeneratedMessageV3
      implements TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRspOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RETCODE_FIELD_NUMBER = 5;
      private int retcode_;
      public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
      private int scheduleId_;
      private byte memoizedIsInitialized;
      private static final TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp DEFAULT_INSTANCE;
      private static final Parser<TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp> PARSER;

      private TakeAsterSpecialRewardRsp(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private TakeAsterSpecialRewardRsp() {
         this.memoizedIsInitialized = -1;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private TakeAsterSpecialRewardRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0: {
                        done = true;
                        continue;
                     }
                     case 8: {
                        this.scheduleId_ = input.readUInt32();
                        continue;
                     }
                     case 40: {
                        this.retcode_ = input.readInt32();
                        continue;
                     }
                     default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptor getDescriptor() {
         return TakeAsterSpecialRewardRspOuterClass.internal_static_TakeAsterSpecialRewardRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return TakeAsterSpecialRewardRspOuterClass.internal_static_TakeAsterSpecialRewardRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.class, TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder.class);
      }

      public int getRetcode() {
         return this.retcode_;
      }

      public int getScheduleId() {
         return this.scheduleId_;
      }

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
         if (this.scheduleId_ != 0) {
            output.writeUInt32(1, this.scheduleId_);
         }

         if (this.retcode_ != 0) {
            output.writeInt32(5, this.retcode_);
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
            if (this.scheduleId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.scheduleId_);
            }

            if (this.retcode_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.retcode_);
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
         } else if (!(obj instanceof TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp)) {
            return super.equals(obj);
         } else {
            TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp other = (TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp)obj;
            if (this.getRetcode() != other.getRetcode()) {
               return false;
            } else if (this.getScheduleId() != other.getScheduleId()) {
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
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getRetcode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getScheduleId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(
         ByteBuffer data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(
         ByteString data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(
         byte[] data, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseDelimitedFrom(
         InputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parseFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder newBuilder(
         TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp prototype
      ) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder()
            : new TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder().mergeFrom(this);
      }

      @Override
      protected TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder newBuilderForType(
         BuilderParent parent
      ) {
         TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder builder = new TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder(
            parent
         );
         return builder;
      }

      public static TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp> parser() {
         return PARSER;
      }

      @Override
      public Parser<TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp> getParserForType() {
         return PARSER;
      }

      @Override
      public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp();
         PARSER = new AbstractParser<TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp>() {
            @Override
            public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parsePartialFrom(
               CodedInputStream input, ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
               return new TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp(
                  input, extensionRegistry
               );
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder> implements TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRspOrBuilder {
         private int retcode_;
         private int scheduleId_;

         public static final Descriptor getDescriptor() {
            return TakeAsterSpecialRewardRspOuterClass.internal_static_TakeAsterSpecialRewardRsp_descriptor;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TakeAsterSpecialRewardRspOuterClass.internal_static_TakeAsterSpecialRewardRsp_fieldAccessorTable
               .ensureFieldAccessorsInitialized(TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.class, TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.alwaysUseFieldBuilders) {
            }
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder clear() {
            super.clear();
            this.retcode_ = 0;
            this.scheduleId_ = 0;
            return this;
         }

         @Override
         public Descriptor getDescriptorForType() {
            return TakeAsterSpecialRewardRspOuterClass.internal_static_TakeAsterSpecialRewardRsp_descriptor;
         }

         @Override
         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp getDefaultInstanceForType() {
            return TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.getDefaultInstance();
         }

         @Override
         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp build() {
            TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp buildPartial() {
            TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp result = new TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp(this);
            result.retcode_ = this.retcode_;
            result.scheduleId_ = this.scheduleId_;
            this.onBuilt();
            return result;
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder clone() {
            return super.clone();
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder setField(
            FieldDescriptor field, Object value
         ) {
            return super.setField(
               field, value
            );
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder clearField(
            FieldDescriptor field
         ) {
            return super.clearField(
               field
            );
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder clearOneof(
            OneofDescriptor oneof
         ) {
            return super.clearOneof(
               oneof
            );
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder setRepeatedField(
            FieldDescriptor field, int index, Object value
         ) {
            return super.setRepeatedField(
               field, index, value
            );
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder addRepeatedField(
            FieldDescriptor field, Object value
         ) {
            return super.addRepeatedField(
               field, value
            );
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder mergeFrom(Message other) {
            if (other instanceof TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp) {
               return this.mergeFrom((TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder mergeFrom(
            TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp other
         ) {
            if (other == TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.getDefaultInstance()) {
               return this;
            } else {
               if (other.getRetcode() != 0) {
                  this.setRetcode(other.getRetcode());
               }

               if (other.getScheduleId() != 0) {
                  this.setScheduleId(other.getScheduleId());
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

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
         ) throws IOException {
            TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp parsedMessage = null;

            try {
               parsedMessage = TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.PARSER
                  .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public int getRetcode() {
            return this.retcode_;
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder setRetcode(int value) {
            this.retcode_ = value;
            this.onChanged();
            return this;
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder clearRetcode() {
            this.retcode_ = 0;
            this.onChanged();
            return this;
         }

         public int getScheduleId() {
            return this.scheduleId_;
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder setScheduleId(int value) {
            this.scheduleId_ = value;
            this.onChanged();
            return this;
         }

         public TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder clearScheduleId() {
            this.scheduleId_ = 0;
            this.onChanged();
            return this;
         }

         public final TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder setUnknownFields(
            UnknownFieldSet unknownFields
         ) {
            return super.setUnknownFields(
               unknownFields
            );
         }

         public final TakeAsterSpecialRewardRspOuterClass.TakeAsterSpecialRewardRsp.Builder mergeUnknownFields(
            UnknownFieldSet unknownFields
         ) {
            return super.mergeUnknownFields(
               unknownFields
            );
         }
      }
   }
}
