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

public final class HomeTransferRspOuterClass {
   private static Descriptors.Descriptor internal_static_HomeTransferRsp_descriptor;
   private static GeneratedMessageV3.FieldAccessorTable internal_static_HomeTransferRsp_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private HomeTransferRspOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public interface HomeTransferRspOrBuilder extends MessageOrBuilder {
      int getRetcode();
   }

   public static final class HomeTransferRsp extends GeneratedMessageV3 implements HomeTransferRspOuterClass.HomeTransferRspOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int RETCODE_FIELD_NUMBER = 12;
      private int retcode_;
      private byte memoizedIsInitialized;
      private static final HomeTransferRspOuterClass.HomeTransferRsp DEFAULT_INSTANCE = new HomeTransferRspOuterClass.HomeTransferRsp();
      private static final Parser<HomeTransferRspOuterClass.HomeTransferRsp> PARSER;

      private HomeTransferRsp(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private HomeTransferRsp() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new HomeTransferRspOuterClass.HomeTransferRsp();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private HomeTransferRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 96:
                     this.retcode_ = input.readInt32();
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
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HomeTransferRspOuterClass.internal_static_HomeTransferRsp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HomeTransferRspOuterClass.internal_static_HomeTransferRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(HomeTransferRspOuterClass.HomeTransferRsp.class, HomeTransferRspOuterClass.HomeTransferRsp.Builder.class);
      }

      public int getRetcode() {
         return this.retcode_;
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
         if (this.retcode_ != 0) {
            output.writeInt32(12, this.retcode_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.retcode_ != 0) {
               size += CodedOutputStream.computeInt32Size(12, this.retcode_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof HomeTransferRspOuterClass.HomeTransferRsp)) {
            return super.equals(obj);
         } else {
            HomeTransferRspOuterClass.HomeTransferRsp other = (HomeTransferRspOuterClass.HomeTransferRsp)obj;
            if (this.getRetcode() != other.getRetcode()) {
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
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getRetcode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public HomeTransferRspOuterClass.HomeTransferRsp.Builder newBuilderForType() {
         return newBuilder();
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp.Builder newBuilder(HomeTransferRspOuterClass.HomeTransferRsp prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public HomeTransferRspOuterClass.HomeTransferRsp.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new HomeTransferRspOuterClass.HomeTransferRsp.Builder() : (new HomeTransferRspOuterClass.HomeTransferRsp.Builder()).mergeFrom(this);
      }

      protected HomeTransferRspOuterClass.HomeTransferRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         HomeTransferRspOuterClass.HomeTransferRsp.Builder builder = new HomeTransferRspOuterClass.HomeTransferRsp.Builder(parent);
         return builder;
      }

      public static HomeTransferRspOuterClass.HomeTransferRsp getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<HomeTransferRspOuterClass.HomeTransferRsp> parser() {
         return PARSER;
      }

      public Parser<HomeTransferRspOuterClass.HomeTransferRsp> getParserForType() {
         return PARSER;
      }

      public HomeTransferRspOuterClass.HomeTransferRsp getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         PARSER = new AbstractParser<HomeTransferRspOuterClass.HomeTransferRsp>() {
            public HomeTransferRspOuterClass.HomeTransferRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new HomeTransferRspOuterClass.HomeTransferRsp(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<HomeTransferRspOuterClass.HomeTransferRsp.Builder> implements HomeTransferRspOuterClass.HomeTransferRspOrBuilder {
         private int retcode_;

         public static final Descriptors.Descriptor getDescriptor() {
            return HomeTransferRspOuterClass.internal_static_HomeTransferRsp_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HomeTransferRspOuterClass.internal_static_HomeTransferRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(HomeTransferRspOuterClass.HomeTransferRsp.class, HomeTransferRspOuterClass.HomeTransferRsp.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (HomeTransferRspOuterClass.HomeTransferRsp.alwaysUseFieldBuilders) {
            }

         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder clear() {
            super.clear();
            this.retcode_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return HomeTransferRspOuterClass.internal_static_HomeTransferRsp_descriptor;
         }

         public HomeTransferRspOuterClass.HomeTransferRsp getDefaultInstanceForType() {
            return HomeTransferRspOuterClass.HomeTransferRsp.getDefaultInstance();
         }

         public HomeTransferRspOuterClass.HomeTransferRsp build() {
            HomeTransferRspOuterClass.HomeTransferRsp result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public HomeTransferRspOuterClass.HomeTransferRsp buildPartial() {
            HomeTransferRspOuterClass.HomeTransferRsp result = new HomeTransferRspOuterClass.HomeTransferRsp(this);
            result.retcode_ = this.retcode_;
            this.onBuilt();
            return result;
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder clone() {
            return super.clone();
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder mergeFrom(Message other) {
            if (other instanceof HomeTransferRspOuterClass.HomeTransferRsp) {
               return this.mergeFrom((HomeTransferRspOuterClass.HomeTransferRsp)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder mergeFrom(HomeTransferRspOuterClass.HomeTransferRsp other) {
            if (other == HomeTransferRspOuterClass.HomeTransferRsp.getDefaultInstance()) {
               return this;
            } else {
               if (other.getRetcode() != 0) {
                  this.setRetcode(other.getRetcode());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HomeTransferRspOuterClass.HomeTransferRsp parsedMessage = null;

            try {
               parsedMessage = HomeTransferRspOuterClass.HomeTransferRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (HomeTransferRspOuterClass.HomeTransferRsp)e.getUnfinishedMessage();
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

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder setRetcode(int value) {
            this.retcode_ = value;
            this.onChanged();
            return this;
         }

         public HomeTransferRspOuterClass.HomeTransferRsp.Builder clearRetcode() {
            this.retcode_ = 0;
            this.onChanged();
            return this;
         }

         public final HomeTransferRspOuterClass.HomeTransferRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final HomeTransferRspOuterClass.HomeTransferRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0015HomeTransferRsp.proto\"\"\n\u000fHomeTransferRsp\u0012\u000f\n\u0007retcode\u0018\f \u0001(\u0005B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_HomeTransferRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_HomeTransferRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HomeTransferRsp_descriptor, new String[]{"Retcode"});
   }
}
