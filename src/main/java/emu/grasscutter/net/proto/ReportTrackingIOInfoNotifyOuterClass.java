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

public final class ReportTrackingIOInfoNotifyOuterClass {
   private static final Descriptors.Descriptor internal_static_ReportTrackingIOInfoNotify_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_ReportTrackingIOInfoNotify_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n ReportTrackingIOInfoNotify.proto\"\u009c\u0001\n\u001aReportTrackingIOInfoNotify\u0012\u0011\n\tclient_tz\u0018\r \u0001(\t\u0012\u001b\n\u0013Unk3300_DJHKHEFPCDK\u0018\n \u0001(\t\u0012\u001b\n\u0013Unk3300_PIBFPDAMJLE\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013Unk3300_CNPIGDOEJPB\u0018\b \u0001(\t\u0012\u0014\n\frydevicetype\u0018\u0003 \u0001(\tB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_ReportTrackingIOInfoNotify_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_ReportTrackingIOInfoNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportTrackingIOInfoNotify_descriptor, new String[]{"ClientTz", "Unk3300DJHKHEFPCDK", "Unk3300PIBFPDAMJLE", "Unk3300CNPIGDOEJPB", "Rydevicetype"});
   }

   private ReportTrackingIOInfoNotifyOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface ReportTrackingIOInfoNotifyOrBuilder extends MessageOrBuilder {
      String getClientTz();

      ByteString getClientTzBytes();

      String getUnk3300DJHKHEFPCDK();

      ByteString getUnk3300DJHKHEFPCDKBytes();

      String getUnk3300PIBFPDAMJLE();

      ByteString getUnk3300PIBFPDAMJLEBytes();

      String getUnk3300CNPIGDOEJPB();

      ByteString getUnk3300CNPIGDOEJPBBytes();

      String getRydevicetype();

      ByteString getRydevicetypeBytes();
   }

   public static final class ReportTrackingIOInfoNotify extends GeneratedMessageV3 implements ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotifyOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CLIENT_TZ_FIELD_NUMBER = 13;
      private volatile Object clientTz_;
      public static final int UNK3300_DJHKHEFPCDK_FIELD_NUMBER = 10;
      private volatile Object unk3300DJHKHEFPCDK_;
      public static final int UNK3300_PIBFPDAMJLE_FIELD_NUMBER = 6;
      private volatile Object unk3300PIBFPDAMJLE_;
      public static final int UNK3300_CNPIGDOEJPB_FIELD_NUMBER = 8;
      private volatile Object unk3300CNPIGDOEJPB_;
      public static final int RYDEVICETYPE_FIELD_NUMBER = 3;
      private volatile Object rydevicetype_;
      private byte memoizedIsInitialized;
      private static final ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify DEFAULT_INSTANCE = new ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify();
      private static final Parser<ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify> PARSER = new AbstractParser<ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify>() {
         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify(input, extensionRegistry);
         }
      };

      private ReportTrackingIOInfoNotify(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ReportTrackingIOInfoNotify() {
         this.memoizedIsInitialized = -1;
         this.clientTz_ = "";
         this.unk3300DJHKHEFPCDK_ = "";
         this.unk3300PIBFPDAMJLE_ = "";
         this.unk3300CNPIGDOEJPB_ = "";
         this.rydevicetype_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ReportTrackingIOInfoNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 26: {
                        String s = input.readStringRequireUtf8();
                        this.rydevicetype_ = s;
                        break;
                     }
                     case 50: {
                        String s = input.readStringRequireUtf8();
                        this.unk3300PIBFPDAMJLE_ = s;
                        break;
                     }
                     case 66: {
                        String s = input.readStringRequireUtf8();
                        this.unk3300CNPIGDOEJPB_ = s;
                        break;
                     }
                     case 82: {
                        String s = input.readStringRequireUtf8();
                        this.unk3300DJHKHEFPCDK_ = s;
                        break;
                     }
                     case 106: {
                        String s = input.readStringRequireUtf8();
                        this.clientTz_ = s;
                        break;
                     }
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
         return ReportTrackingIOInfoNotifyOuterClass.internal_static_ReportTrackingIOInfoNotify_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ReportTrackingIOInfoNotifyOuterClass.internal_static_ReportTrackingIOInfoNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.class, ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder.class);
      }

      @Override
      public String getClientTz() {
         Object ref = this.clientTz_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientTz_ = s;
            return s;
         }
      }

      @Override
      public ByteString getClientTzBytes() {
         Object ref = this.clientTz_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientTz_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getUnk3300DJHKHEFPCDK() {
         Object ref = this.unk3300DJHKHEFPCDK_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.unk3300DJHKHEFPCDK_ = s;
            return s;
         }
      }

      @Override
      public ByteString getUnk3300DJHKHEFPCDKBytes() {
         Object ref = this.unk3300DJHKHEFPCDK_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unk3300DJHKHEFPCDK_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getUnk3300PIBFPDAMJLE() {
         Object ref = this.unk3300PIBFPDAMJLE_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.unk3300PIBFPDAMJLE_ = s;
            return s;
         }
      }

      @Override
      public ByteString getUnk3300PIBFPDAMJLEBytes() {
         Object ref = this.unk3300PIBFPDAMJLE_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unk3300PIBFPDAMJLE_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getUnk3300CNPIGDOEJPB() {
         Object ref = this.unk3300CNPIGDOEJPB_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.unk3300CNPIGDOEJPB_ = s;
            return s;
         }
      }

      @Override
      public ByteString getUnk3300CNPIGDOEJPBBytes() {
         Object ref = this.unk3300CNPIGDOEJPB_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unk3300CNPIGDOEJPB_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public String getRydevicetype() {
         Object ref = this.rydevicetype_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rydevicetype_ = s;
            return s;
         }
      }

      @Override
      public ByteString getRydevicetypeBytes() {
         Object ref = this.rydevicetype_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rydevicetype_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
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
         if (!isStringEmpty(this.rydevicetype_)) {
            GeneratedMessageV3.writeString(output, 3, this.rydevicetype_);
         }

         if (!isStringEmpty(this.unk3300PIBFPDAMJLE_)) {
            GeneratedMessageV3.writeString(output, 6, this.unk3300PIBFPDAMJLE_);
         }

         if (!isStringEmpty(this.unk3300CNPIGDOEJPB_)) {
            GeneratedMessageV3.writeString(output, 8, this.unk3300CNPIGDOEJPB_);
         }

         if (!isStringEmpty(this.unk3300DJHKHEFPCDK_)) {
            GeneratedMessageV3.writeString(output, 10, this.unk3300DJHKHEFPCDK_);
         }

         if (!isStringEmpty(this.clientTz_)) {
            GeneratedMessageV3.writeString(output, 13, this.clientTz_);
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
            if (!isStringEmpty(this.rydevicetype_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.rydevicetype_);
            }

            if (!isStringEmpty(this.unk3300PIBFPDAMJLE_)) {
               size += GeneratedMessageV3.computeStringSize(6, this.unk3300PIBFPDAMJLE_);
            }

            if (!isStringEmpty(this.unk3300CNPIGDOEJPB_)) {
               size += GeneratedMessageV3.computeStringSize(8, this.unk3300CNPIGDOEJPB_);
            }

            if (!isStringEmpty(this.unk3300DJHKHEFPCDK_)) {
               size += GeneratedMessageV3.computeStringSize(10, this.unk3300DJHKHEFPCDK_);
            }

            if (!isStringEmpty(this.clientTz_)) {
               size += GeneratedMessageV3.computeStringSize(13, this.clientTz_);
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
         } else if (!(obj instanceof ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify)) {
            return super.equals(obj);
         } else {
            ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify other = (ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify)obj;
            if (!this.getClientTz().equals(other.getClientTz())) {
               return false;
            } else if (!this.getUnk3300DJHKHEFPCDK().equals(other.getUnk3300DJHKHEFPCDK())) {
               return false;
            } else if (!this.getUnk3300PIBFPDAMJLE().equals(other.getUnk3300PIBFPDAMJLE())) {
               return false;
            } else if (!this.getUnk3300CNPIGDOEJPB().equals(other.getUnk3300CNPIGDOEJPB())) {
               return false;
            } else if (!this.getRydevicetype().equals(other.getRydevicetype())) {
               return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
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
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getClientTz().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getUnk3300DJHKHEFPCDK().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUnk3300PIBFPDAMJLE().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getUnk3300CNPIGDOEJPB().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRydevicetype().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder newBuilder(ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder() : (new ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder()).mergeFrom(this);
      }

      @Override
      protected ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder builder = new ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder(parent);
         return builder;
      }

      public static ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify> parser() {
         return PARSER;
      }

      @Override
      public Parser<ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify> getParserForType() {
         return PARSER;
      }

      @Override
      public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder> implements ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotifyOrBuilder {
         private Object clientTz_;
         private Object unk3300DJHKHEFPCDK_;
         private Object unk3300PIBFPDAMJLE_;
         private Object unk3300CNPIGDOEJPB_;
         private Object rydevicetype_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ReportTrackingIOInfoNotifyOuterClass.internal_static_ReportTrackingIOInfoNotify_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReportTrackingIOInfoNotifyOuterClass.internal_static_ReportTrackingIOInfoNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.class, ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder.class);
         }

         private Builder() {
            this.clientTz_ = "";
            this.unk3300DJHKHEFPCDK_ = "";
            this.unk3300PIBFPDAMJLE_ = "";
            this.unk3300CNPIGDOEJPB_ = "";
            this.rydevicetype_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.clientTz_ = "";
            this.unk3300DJHKHEFPCDK_ = "";
            this.unk3300PIBFPDAMJLE_ = "";
            this.unk3300CNPIGDOEJPB_ = "";
            this.rydevicetype_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clear() {
            super.clear();
            this.clientTz_ = "";
            this.unk3300DJHKHEFPCDK_ = "";
            this.unk3300PIBFPDAMJLE_ = "";
            this.unk3300CNPIGDOEJPB_ = "";
            this.rydevicetype_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return ReportTrackingIOInfoNotifyOuterClass.internal_static_ReportTrackingIOInfoNotify_descriptor;
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify getDefaultInstanceForType() {
            return ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.getDefaultInstance();
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify build() {
            ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify buildPartial() {
            ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify result = new ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify(this);
            result.clientTz_ = this.clientTz_;
            result.unk3300DJHKHEFPCDK_ = this.unk3300DJHKHEFPCDK_;
            result.unk3300PIBFPDAMJLE_ = this.unk3300PIBFPDAMJLE_;
            result.unk3300CNPIGDOEJPB_ = this.unk3300CNPIGDOEJPB_;
            result.rydevicetype_ = this.rydevicetype_;
            this.onBuilt();
            return result;
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clone() {
            return super.clone();
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder mergeFrom(Message other) {
            if (other instanceof ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify) {
               return this.mergeFrom((ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder mergeFrom(ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify other) {
            if (other == ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getClientTz().isEmpty()) {
                  this.clientTz_ = other.clientTz_;
                  this.onChanged();
               }

               if (!other.getUnk3300DJHKHEFPCDK().isEmpty()) {
                  this.unk3300DJHKHEFPCDK_ = other.unk3300DJHKHEFPCDK_;
                  this.onChanged();
               }

               if (!other.getUnk3300PIBFPDAMJLE().isEmpty()) {
                  this.unk3300PIBFPDAMJLE_ = other.unk3300PIBFPDAMJLE_;
                  this.onChanged();
               }

               if (!other.getUnk3300CNPIGDOEJPB().isEmpty()) {
                  this.unk3300CNPIGDOEJPB_ = other.unk3300CNPIGDOEJPB_;
                  this.onChanged();
               }

               if (!other.getRydevicetype().isEmpty()) {
                  this.rydevicetype_ = other.rydevicetype_;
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

         @Override
         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify parsedMessage = null;

            try {
               parsedMessage = ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public String getClientTz() {
            Object ref = this.clientTz_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.clientTz_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getClientTzBytes() {
            Object ref = this.clientTz_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.clientTz_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setClientTz(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.clientTz_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clearClientTz() {
            this.clientTz_ = ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.getDefaultInstance().getClientTz();
            this.onChanged();
            return this;
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setClientTzBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.checkByteStringIsUtf8(value);
               this.clientTz_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getUnk3300DJHKHEFPCDK() {
            Object ref = this.unk3300DJHKHEFPCDK_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.unk3300DJHKHEFPCDK_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getUnk3300DJHKHEFPCDKBytes() {
            Object ref = this.unk3300DJHKHEFPCDK_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.unk3300DJHKHEFPCDK_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setUnk3300DJHKHEFPCDK(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.unk3300DJHKHEFPCDK_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clearUnk3300DJHKHEFPCDK() {
            this.unk3300DJHKHEFPCDK_ = ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.getDefaultInstance().getUnk3300DJHKHEFPCDK();
            this.onChanged();
            return this;
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setUnk3300DJHKHEFPCDKBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.checkByteStringIsUtf8(value);
               this.unk3300DJHKHEFPCDK_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getUnk3300PIBFPDAMJLE() {
            Object ref = this.unk3300PIBFPDAMJLE_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.unk3300PIBFPDAMJLE_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getUnk3300PIBFPDAMJLEBytes() {
            Object ref = this.unk3300PIBFPDAMJLE_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.unk3300PIBFPDAMJLE_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setUnk3300PIBFPDAMJLE(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.unk3300PIBFPDAMJLE_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clearUnk3300PIBFPDAMJLE() {
            this.unk3300PIBFPDAMJLE_ = ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.getDefaultInstance().getUnk3300PIBFPDAMJLE();
            this.onChanged();
            return this;
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setUnk3300PIBFPDAMJLEBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.checkByteStringIsUtf8(value);
               this.unk3300PIBFPDAMJLE_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getUnk3300CNPIGDOEJPB() {
            Object ref = this.unk3300CNPIGDOEJPB_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.unk3300CNPIGDOEJPB_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getUnk3300CNPIGDOEJPBBytes() {
            Object ref = this.unk3300CNPIGDOEJPB_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.unk3300CNPIGDOEJPB_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setUnk3300CNPIGDOEJPB(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.unk3300CNPIGDOEJPB_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clearUnk3300CNPIGDOEJPB() {
            this.unk3300CNPIGDOEJPB_ = ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.getDefaultInstance().getUnk3300CNPIGDOEJPB();
            this.onChanged();
            return this;
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setUnk3300CNPIGDOEJPBBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.checkByteStringIsUtf8(value);
               this.unk3300CNPIGDOEJPB_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getRydevicetype() {
            Object ref = this.rydevicetype_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.rydevicetype_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getRydevicetypeBytes() {
            Object ref = this.rydevicetype_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.rydevicetype_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setRydevicetype(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.rydevicetype_ = value;
               this.onChanged();
               return this;
            }
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder clearRydevicetype() {
            this.rydevicetype_ = ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.getDefaultInstance().getRydevicetype();
            this.onChanged();
            return this;
         }

         public ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setRydevicetypeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.checkByteStringIsUtf8(value);
               this.rydevicetype_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final ReportTrackingIOInfoNotifyOuterClass.ReportTrackingIOInfoNotify.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
