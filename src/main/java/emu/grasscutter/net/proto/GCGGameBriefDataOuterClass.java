/*
 * Defines a protocol buffers message that summarises one game as five unsigned or enum scalar
 * fields plus a repeated list of player brief entries, and it registers that message with the
 * protobuf descriptor machinery. Incoming bytes go from the static parseFrom overloads to PARSER,
 * and PARSER runs the stream-reading constructor. Outgoing bytes come from writeTo, and
 * getSerializedSize computes the same byte count. New instances are assembled in the mutable
 * Builder and frozen by buildPartial. The static initializer at the end must run before reflective
 * access, because the descriptor and field accessor table it builds back getDescriptor and
 * internalGetFieldAccessorTable.
 */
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the message class, its shared read interface and the static descriptor state. The
 * private constructor keeps it from being instantiated.
 */
public final class GCGGameBriefDataOuterClass {
    private GCGGameBriefDataOuterClass() {}

    /**
     * The message file declares no extensions, so this registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload forwards to the
     * lite one, which also does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read accessors shared by the immutable message and its Builder, so callers can read either
     * one through the same interface.
     */
    public interface GCGGameBriefDataOrBuilder extends
            MessageOrBuilder {

        int getUnk3300NCLDOGNCHGF();

        /**
         * Returns the stored enum number as is, including numbers the enum does not define,
         * whereas getBusinessType maps those to UNRECOGNIZED.
         */
        int getBusinessTypeValue();

        GCGGameBusinessTypeOuterClass.GCGGameBusinessType getBusinessType();

        int getUnk3300FJJDMIBIBJN();

        int getPlatformType();

        int getGameId();

        List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData>
        getPlayerBriefListList();

        GCGPlayerBriefDataOuterClass.GCGPlayerBriefData getPlayerBriefList(int index);

        int getPlayerBriefListCount();

        List<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder>
        getPlayerBriefListOrBuilderList();

        GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder getPlayerBriefListOrBuilder(
                int index);
    }
    /**
     * Immutable message value. Its fields are filled once, either by Builder.buildPartial or by
     * the parsing constructor, and are only read after that.
     */
    public static final class GCGGameBriefData extends
            GeneratedMessageV3 implements
            GCGGameBriefDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by buildPartial, which copies every field into the new instance right after this
         * runs; the superclass constructor takes the builder's unknown fields.
         */
        private GCGGameBriefData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Empty state shared by DEFAULT_INSTANCE and by the start of parsing: enum number 0, the
         * shared immutable empty list, and Java's default 0 for the other ints.
         */
        private GCGGameBriefData() {
            businessType_ = 0;
            playerBriefList_ = Collections.emptyList();
        }

        /**
         * Called by the GeneratedMessageV3 runtime when it needs a fresh empty instance
         * reflectively.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GCGGameBriefData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields from the stream until readTag returns 0 at end of input, or until
         * parseUnknownField returns false for an end-group tag. Repeated scalar tags overwrite
         * earlier values, so the last occurrence wins.
         */
        private GCGGameBriefData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records that playerBriefList_ has been swapped for a private ArrayList. The
            // list is therefore allocated only when the first element arrives and is frozen only
            // if that happened.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus the wire type. For example, field 6 as
                    // a varint is 6*8+0 = 48, and field 5 as a length-delimited message is 5*8+2 =
                    // 42.
                    int tag = input.readTag();
                    // Case label order does not affect dispatch. Any tag not listed below falls to
                    // default and is kept in unknownFields, so writeTo can emit it again instead
                    // of dropping it.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 48: {

                            // readUInt32 returns the 32 raw bits as a Java int, so wire values
                            // above 2147483647 read back as negative numbers.
                            platformType_ = input.readUInt32();
                            break;
                        }
                        case 104: {

                            unk3300NCLDOGNCHGF_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            // The enum number is stored without checking it against the enum, so
                            // undefined numbers survive a parse and re-serialize round trip.
                            int rawValue = input.readEnum();

                            businessType_ = rawValue;
                            break;
                        }
                        case 96: {

                            gameId_ = input.readUInt32();
                            break;
                        }
                        case 112: {

                            unk3300FJJDMIBIBJN_ = input.readUInt32();
                            break;
                        }
                        // Each occurrence of tag 42 appends one element, so list entries spread
                        // across the stream end up concatenated in the order they were read.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                playerBriefList_ = new ArrayList<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            playerBriefList_.add(
                                    input.readMessage(GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still use what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Converts any other I/O failure into InvalidProtocolBufferException, again
                // carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message ends up with an
                // unmodifiable list and built unknown fields.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    playerBriefList_ = Collections.unmodifiableList(playerBriefList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GCGGameBriefDataOuterClass.internal_static_GCGGameBriefData_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and Builder on first use. The field names
         * come from the static initializer at the end of the file.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GCGGameBriefDataOuterClass.internal_static_GCGGameBriefData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GCGGameBriefData.class, Builder.class);
        }

        /**
         * The field-number constants also act as salts in hashCode, so equal values in different
         * fields hash differently.
         */
        public static final int UNK3300_NCLDOGNCHGF_FIELD_NUMBER = 13;
        private int unk3300NCLDOGNCHGF_;

        public int getUnk3300NCLDOGNCHGF() {
            return unk3300NCLDOGNCHGF_;
        }

        public static final int BUSINESS_TYPE_FIELD_NUMBER = 8;
        private int businessType_;

        public int getBusinessTypeValue() {
            return businessType_;
        }

        public GCGGameBusinessTypeOuterClass.GCGGameBusinessType getBusinessType() {
            // valueOf returns null for a number the enum does not define. For example, a stored 99
            // with no matching constant yields UNRECOGNIZED, while getBusinessTypeValue still
            // returns 99.
            GCGGameBusinessTypeOuterClass.GCGGameBusinessType result = GCGGameBusinessTypeOuterClass.GCGGameBusinessType.valueOf(businessType_);
            return result == null ? GCGGameBusinessTypeOuterClass.GCGGameBusinessType.UNRECOGNIZED : result;
        }

        public static final int UNK3300_FJJDMIBIBJN_FIELD_NUMBER = 14;
        private int unk3300FJJDMIBIBJN_;

        public int getUnk3300FJJDMIBIBJN() {
            return unk3300FJJDMIBIBJN_;
        }

        public static final int PLATFORM_TYPE_FIELD_NUMBER = 6;
        private int platformType_;

        public int getPlatformType() {
            return platformType_;
        }

        public static final int GAME_ID_FIELD_NUMBER = 12;
        private int gameId_;

        public int getGameId() {
            return gameId_;
        }

        public static final int PLAYER_BRIEF_LIST_FIELD_NUMBER = 5;
        private List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> playerBriefList_;

        public List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> getPlayerBriefListList() {
            return playerBriefList_;
        }

        public List<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder>
        getPlayerBriefListOrBuilderList() {
            return playerBriefList_;
        }

        public int getPlayerBriefListCount() {
            return playerBriefList_.size();
        }

        public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData getPlayerBriefList(int index) {
            return playerBriefList_.get(index);
        }

        public GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder getPlayerBriefListOrBuilder(
                int index) {
            return playerBriefList_.get(index);
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false. The
         * message has no required fields, so the first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order (5, 6, 8, 12, 13, 14) and then the kept
         * unknown fields. Scalars holding 0, and the enum when it equals
         * GCG_GAME_BUSINESS_TYPE_NONE, are omitted, as proto3 does for defaults.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Every list element is written with its own tag 5, including default-valued ones, so
            // the element count is preserved on the wire.
            for (int i = 0; i < playerBriefList_.size(); i++) {
                output.writeMessage(5, playerBriefList_.get(i));
            }
            if (platformType_ != 0) {
                output.writeUInt32(6, platformType_);
            }
            if (businessType_ != GCGGameBusinessTypeOuterClass.GCGGameBusinessType.GCG_GAME_BUSINESS_TYPE_NONE.getNumber()) {
                output.writeEnum(8, businessType_);
            }
            if (gameId_ != 0) {
                output.writeUInt32(12, gameId_);
            }
            if (unk3300NCLDOGNCHGF_ != 0) {
                output.writeUInt32(13, unk3300NCLDOGNCHGF_);
            }
            if (unk3300FJJDMIBIBJN_ != 0) {
                output.writeUInt32(14, unk3300FJJDMIBIBJN_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSize, where -1 means not yet computed. The cache stays valid
         * because the fields do not change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < playerBriefList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, playerBriefList_.get(i));
            }
            if (platformType_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, platformType_);
            }
            if (businessType_ != GCGGameBusinessTypeOuterClass.GCGGameBusinessType.GCG_GAME_BUSINESS_TYPE_NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, businessType_);
            }
            // For example, gameId_ = 300 costs 1 byte for tag 96 plus 2 varint bytes for 300,
            // which adds 3 to size.
            if (gameId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(12, gameId_);
            }
            if (unk3300NCLDOGNCHGF_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, unk3300NCLDOGNCHGF_);
            }
            if (unk3300FJJDMIBIBJN_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(14, unk3300FJJDMIBIBJN_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field and the unknown fields. Objects of other types go to super.equals.
         * The enum is compared by raw number, so two different undefined numbers are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GCGGameBriefData)) {
                return super.equals(obj);
            }
            GCGGameBriefData other = (GCGGameBriefData) obj;

            if (getUnk3300NCLDOGNCHGF()
                    != other.getUnk3300NCLDOGNCHGF()) return false;
            if (businessType_ != other.businessType_) return false;
            if (getUnk3300FJJDMIBIBJN()
                    != other.getUnk3300FJJDMIBIBJN()) return false;
            if (getPlatformType()
                    != other.getPlatformType()) return false;
            if (getGameId()
                    != other.getGameId()) return false;
            if (!getPlayerBriefListList()
                    .equals(other.getPlayerBriefListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. Each field mixes in its
         * field number and then its value, the same fields equals compares.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UNK3300_NCLDOGNCHGF_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300NCLDOGNCHGF();
            hash = (37 * hash) + BUSINESS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + businessType_;
            hash = (37 * hash) + UNK3300_FJJDMIBIBJN_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300FJJDMIBIBJN();
            hash = (37 * hash) + PLATFORM_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPlatformType();
            hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGameId();
            // An empty list adds nothing, so the result then depends only on the scalars and
            // unknown fields.
            if (getPlayerBriefListCount() > 0) {
                hash = (37 * hash) + PLAYER_BRIEF_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerBriefListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
         * variants go through parseWithIOException, which surfaces I/O failures as IOException
         * rather than InvalidProtocolBufferException.
         */
        public static GCGGameBriefData parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGGameBriefData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GCGGameBriefData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGGameBriefData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GCGGameBriefData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGGameBriefData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GCGGameBriefData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GCGGameBriefData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can be read one after another from one stream.
         */
        public static GCGGameBriefData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GCGGameBriefData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GCGGameBriefData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GCGGameBriefData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the all-default instance, which toBuilder turns into a plain new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GCGGameBriefData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so merging is skipped for it. Any other
         * instance is merged into the fresh builder by the typed mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, so changes here notify the parent
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. The list lives either in playerBriefList_ or, once nested builders are
         * requested, in playerBriefListBuilder_, and creating the latter sets playerBriefList_ to
         * null. That is why every list method branches on whether playerBriefListBuilder_ is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GCGGameBriefDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GCGGameBriefDataOuterClass.internal_static_GCGGameBriefData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GCGGameBriefDataOuterClass.internal_static_GCGGameBriefData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GCGGameBriefData.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the static flag alwaysUseFieldBuilders in GeneratedMessageV3 is set, the list
             * field builder is created at once instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPlayerBriefListFieldBuilder();
                }
            }
            /**
             * Resets every scalar to 0. The list is either replaced with the shared empty list,
             * which also clears the ownership bit, or cleared inside the field builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                unk3300NCLDOGNCHGF_ = 0;

                businessType_ = 0;

                unk3300FJJDMIBIBJN_ = 0;

                platformType_ = 0;

                gameId_ = 0;

                if (playerBriefListBuilder_ == null) {
                    playerBriefList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    playerBriefListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GCGGameBriefDataOuterClass.internal_static_GCGGameBriefData_descriptor;
            }

            @Override
            public GCGGameBriefData getDefaultInstanceForType() {
                return GCGGameBriefData.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this message, so build never throws here and
             * returns the same result as buildPartial.
             */
            @Override
            public GCGGameBriefData build() {
                GCGGameBriefData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each scalar into a new message. The plain list is handed over without
             * copying: if this builder owned it, it is wrapped as unmodifiable and bit 0 is
             * cleared, so a later edit through ensurePlayerBriefListIsMutable copies first instead
             * of changing the built message's list.
             */
            @Override
            public GCGGameBriefData buildPartial() {
                GCGGameBriefData result = new GCGGameBriefData(this);
                int from_bitField0_ = bitField0_;
                result.unk3300NCLDOGNCHGF_ = unk3300NCLDOGNCHGF_;
                result.businessType_ = businessType_;
                result.unk3300FJJDMIBIBJN_ = unk3300FJJDMIBIBJN_;
                result.platformType_ = platformType_;
                result.gameId_ = gameId_;
                if (playerBriefListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        playerBriefList_ = Collections.unmodifiableList(playerBriefList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.playerBriefList_ = playerBriefList_;
                } else {
                    result.playerBriefList_ = playerBriefListBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Messages of this exact type take the typed merge below. Any other Message goes
             * through the superclass's reflective field-by-field merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GCGGameBriefData) {
                    return mergeFrom((GCGGameBriefData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are copied only when the other value is non-zero, so a zero never clears
             * this builder's value. For example, with gameId 5 here, other gameId 0 keeps 5, while
             * other gameId 7 sets 7. List elements are appended after the existing ones.
             */
            public Builder mergeFrom(GCGGameBriefData other) {
                if (other == GCGGameBriefData.getDefaultInstance()) return this;
                if (other.getUnk3300NCLDOGNCHGF() != 0) {
                    setUnk3300NCLDOGNCHGF(other.getUnk3300NCLDOGNCHGF());
                }
                if (other.businessType_ != 0) {
                    setBusinessTypeValue(other.getBusinessTypeValue());
                }
                if (other.getUnk3300FJJDMIBIBJN() != 0) {
                    setUnk3300FJJDMIBIBJN(other.getUnk3300FJJDMIBIBJN());
                }
                if (other.getPlatformType() != 0) {
                    setPlatformType(other.getPlatformType());
                }
                if (other.getGameId() != 0) {
                    setGameId(other.getGameId());
                }
                if (playerBriefListBuilder_ == null) {
                    if (!other.playerBriefList_.isEmpty()) {
                        // When this list is empty, it shares other's immutable list directly and
                        // clears bit 0, so the next edit copies before changing anything.
                        if (playerBriefList_.isEmpty()) {
                            playerBriefList_ = other.playerBriefList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePlayerBriefListIsMutable();
                            playerBriefList_.addAll(other.playerBriefList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.playerBriefList_.isEmpty()) {
                        // An empty field builder is discarded, other's list is adopted as above,
                        // and the field builder is recreated only when alwaysUseFieldBuilders is
                        // set.
                        if (playerBriefListBuilder_.isEmpty()) {
                            playerBriefListBuilder_.dispose();
                            playerBriefListBuilder_ = null;
                            playerBriefList_ = other.playerBriefList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            playerBriefListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPlayerBriefListFieldBuilder() : null;
                        } else {
                            playerBriefListBuilder_.addAllMessages(other.playerBriefList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a new message and merges it. If parsing fails, the part read before the
             * error is still merged in the finally block before the IOException propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GCGGameBriefData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GCGGameBriefData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 set means playerBriefList_ is an ArrayList owned by this builder alone. Clear
             * means the list may be the shared empty list or another message's list, and must be
             * copied before it is changed.
             */
            private int bitField0_;

            private int unk3300NCLDOGNCHGF_ ;

            public int getUnk3300NCLDOGNCHGF() {
                return unk3300NCLDOGNCHGF_;
            }

            public Builder setUnk3300NCLDOGNCHGF(int value) {

                unk3300NCLDOGNCHGF_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnk3300NCLDOGNCHGF() {

                unk3300NCLDOGNCHGF_ = 0;
                onChanged();
                return this;
            }

            private int businessType_ = 0;

            public int getBusinessTypeValue() {
                return businessType_;
            }

            /**
             * Stores any int, including numbers the enum does not define. Those read back from
             * getBusinessType as UNRECOGNIZED.
             */
            public Builder setBusinessTypeValue(int value) {
                businessType_ = value;
                onChanged();
                return this;
            }

            public GCGGameBusinessTypeOuterClass.GCGGameBusinessType getBusinessType() {
                GCGGameBusinessTypeOuterClass.GCGGameBusinessType result = GCGGameBusinessTypeOuterClass.GCGGameBusinessType.valueOf(businessType_);
                return result == null ? GCGGameBusinessTypeOuterClass.GCGGameBusinessType.UNRECOGNIZED : result;
            }

            /**
             * A null value is rejected. Otherwise the enum constant's wire number is stored.
             */
            public Builder setBusinessType(GCGGameBusinessTypeOuterClass.GCGGameBusinessType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                businessType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBusinessType() {

                businessType_ = 0;
                onChanged();
                return this;
            }

            private int unk3300FJJDMIBIBJN_ ;

            public int getUnk3300FJJDMIBIBJN() {
                return unk3300FJJDMIBIBJN_;
            }

            public Builder setUnk3300FJJDMIBIBJN(int value) {

                unk3300FJJDMIBIBJN_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnk3300FJJDMIBIBJN() {

                unk3300FJJDMIBIBJN_ = 0;
                onChanged();
                return this;
            }

            private int platformType_ ;

            public int getPlatformType() {
                return platformType_;
            }

            public Builder setPlatformType(int value) {

                platformType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlatformType() {

                platformType_ = 0;
                onChanged();
                return this;
            }

            private int gameId_ ;

            public int getGameId() {
                return gameId_;
            }

            public Builder setGameId(int value) {

                gameId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameId() {

                gameId_ = 0;
                onChanged();
                return this;
            }

            private List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> playerBriefList_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first edit copies the current, possibly shared, list into a new
             * ArrayList and sets bit 0. Later edits then mutate that copy directly.
             */
            private void ensurePlayerBriefListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    playerBriefList_ = new ArrayList<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData>(playerBriefList_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    GCGPlayerBriefDataOuterClass.GCGPlayerBriefData, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder, GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder> playerBriefListBuilder_;

            /**
             * The plain list is returned as an unmodifiable view, so callers cannot change it
             * without going through the setters that call onChanged.
             */
            public List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> getPlayerBriefListList() {
                if (playerBriefListBuilder_ == null) {
                    return Collections.unmodifiableList(playerBriefList_);
                } else {
                    return playerBriefListBuilder_.getMessageList();
                }
            }

            public int getPlayerBriefListCount() {
                if (playerBriefListBuilder_ == null) {
                    return playerBriefList_.size();
                } else {
                    return playerBriefListBuilder_.getCount();
                }
            }

            public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData getPlayerBriefList(int index) {
                if (playerBriefListBuilder_ == null) {
                    return playerBriefList_.get(index);
                } else {
                    return playerBriefListBuilder_.getMessage(index);
                }
            }

            /**
             * On the plain-list path, index must already exist. ArrayList.set throws
             * IndexOutOfBoundsException when index is below 0 or not below the current size.
             */
            public Builder setPlayerBriefList(
                    int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData value) {
                if (playerBriefListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayerBriefListIsMutable();
                    playerBriefList_.set(index, value);
                    onChanged();
                } else {
                    playerBriefListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() takes a snapshot now, so later changes to builderForValue do
             * not appear in this list.
             */
            public Builder setPlayerBriefList(
                    int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder builderForValue) {
                if (playerBriefListBuilder_ == null) {
                    ensurePlayerBriefListIsMutable();
                    playerBriefList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playerBriefListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPlayerBriefList(GCGPlayerBriefDataOuterClass.GCGPlayerBriefData value) {
                if (playerBriefListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayerBriefListIsMutable();
                    playerBriefList_.add(value);
                    onChanged();
                } else {
                    playerBriefListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right. index may equal the current size,
             * which appends.
             */
            public Builder addPlayerBriefList(
                    int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData value) {
                if (playerBriefListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayerBriefListIsMutable();
                    playerBriefList_.add(index, value);
                    onChanged();
                } else {
                    playerBriefListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlayerBriefList(
                    GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder builderForValue) {
                if (playerBriefListBuilder_ == null) {
                    ensurePlayerBriefListIsMutable();
                    playerBriefList_.add(builderForValue.build());
                    onChanged();
                } else {
                    playerBriefListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlayerBriefList(
                    int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder builderForValue) {
                if (playerBriefListBuilder_ == null) {
                    ensurePlayerBriefListIsMutable();
                    playerBriefList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playerBriefListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the elements from values in iteration order after making the list owned by
             * this builder.
             */
            public Builder addAllPlayerBriefList(
                    Iterable<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> values) {
                if (playerBriefListBuilder_ == null) {
                    ensurePlayerBriefListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, playerBriefList_);
                    onChanged();
                } else {
                    playerBriefListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list and clears bit 0, rather than emptying
             * a list another message may share.
             */
            public Builder clearPlayerBriefList() {
                if (playerBriefListBuilder_ == null) {
                    playerBriefList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    playerBriefListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removing an element shifts later elements left by one. On the plain-list path the
             * list is made owned first, so a shared list is never changed.
             */
            public Builder removePlayerBriefList(int index) {
                if (playerBriefListBuilder_ == null) {
                    ensurePlayerBriefListIsMutable();
                    playerBriefList_.remove(index);
                    onChanged();
                } else {
                    playerBriefListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces the builder into field-builder mode for the rest of its life. The returned
             * nested builder edits the element in place.
             */
            public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder getPlayerBriefListBuilder(
                    int index) {
                return getPlayerBriefListFieldBuilder().getBuilder(index);
            }

            public GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder getPlayerBriefListOrBuilder(
                    int index) {
                if (playerBriefListBuilder_ == null) {
                    return playerBriefList_.get(index);  } else {
                    return playerBriefListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder>
            getPlayerBriefListOrBuilderList() {
                if (playerBriefListBuilder_ != null) {
                    return playerBriefListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(playerBriefList_);
                }
            }

            /**
             * Appends a default element and returns its nested builder. Edits made through that
             * builder appear in the list that build later produces.
             */
            public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder addPlayerBriefListBuilder() {
                return getPlayerBriefListFieldBuilder().addBuilder(
                        GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.getDefaultInstance());
            }

            public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder addPlayerBriefListBuilder(
                    int index) {
                return getPlayerBriefListFieldBuilder().addBuilder(
                        index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.getDefaultInstance());
            }

            public List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder>
            getPlayerBriefListBuilderList() {
                return getPlayerBriefListFieldBuilder().getBuilderList();
            }
            /**
             * On first call, the current list is passed to the field builder along with whether
             * this builder owns it (bit 0). playerBriefList_ is then set to null, so all later
             * list access goes through the field builder.
             */
            private RepeatedFieldBuilderV3<
                    GCGPlayerBriefDataOuterClass.GCGPlayerBriefData, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder, GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder>
            getPlayerBriefListFieldBuilder() {
                if (playerBriefListBuilder_ == null) {
                    playerBriefListBuilder_ = new RepeatedFieldBuilderV3<
                            GCGPlayerBriefDataOuterClass.GCGPlayerBriefData, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder, GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder>(
                            playerBriefList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    playerBriefList_ = null;
                }
                return playerBriefListBuilder_;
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

        }
        /**
         * Shared all-default instance: scalars 0, enum number 0 and an empty list. It is returned
         * by getDefaultInstance and used as the starting point of newBuilder.
         */
        private static final GCGGameBriefData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GCGGameBriefData();
        }

        public static GCGGameBriefData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance that every parseFrom path reaches. parsePartialFrom builds the
         * message with the stream constructor and does not check initialization.
         */
        private static final Parser<GCGGameBriefData>
                PARSER = new AbstractParser<GCGGameBriefData>() {
            @Override
            public GCGGameBriefData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GCGGameBriefData(input, extensionRegistry);
            }
        };

        public static Parser<GCGGameBriefData> parser() {
            return PARSER;
        }

        @Override
        public Parser<GCGGameBriefData> getParserForType() {
            return PARSER;
        }

        @Override
        public GCGGameBriefData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Assigned once in the static initializer below, after the file descriptor is built.
     */
    private static final Descriptors.Descriptor
            internal_static_GCGGameBriefData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GCGGameBriefData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized definition of the message file, consumed by internalBuildGeneratedFileFrom
        // below.
        String[] descriptorData = {
                "\n\026GCGGameBriefData.proto\032\031GCGGameBusiness" +
                        "Type.proto\032\030GCGPlayerBriefData.proto\"\321\001" +
                        "\n\020GCGGameBriefData\022\033\n\023Unk3300_NCLDOGNC" +
                        "HGF\030\r \001(\r\022+\n\rbusiness_type\030\010 \001(\0162\024.GCG" +
                        "GameBusinessType\022\033\n\023Unk3300_FJJDMIBIBJN" +
                        "\030\016 \001(\r\022\025\n\rplatform_type\030\006 \001(\r\022\017\n\007game_i" +
                        "d\030\014 \001(\r\022.\n\021player_brief_list\030\005 \003(\0132\023.GC" +
                        "GPlayerBriefDataB\033\n\031emu.grasscutter.net" +
                        ".protob\006proto3"
        };
        // Builds the file descriptor against the descriptors of the enum's and the player brief
        // message's files, which must resolve the types this file refers to.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                GCGGameBusinessTypeOuterClass.getDescriptor(),
                                GCGPlayerBriefDataOuterClass.getDescriptor(),
                        });
        // This file defines one message type, so it sits at index 0.
        internal_static_GCGGameBriefData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name order matches the fields' declaration order. Each name is the suffix of its
        // accessor methods, such as GameId for getGameId and setGameId, which the accessor table
        // looks up reflectively.
        internal_static_GCGGameBriefData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GCGGameBriefData_descriptor,
                new String[] { "Unk3300NCLDOGNCHGF", "BusinessType", "Unk3300FJJDMIBIBJN", "PlatformType", "GameId", "PlayerBriefList", });
        // These calls make sure both dependency classes are initialized; their return values are
        // discarded.
        GCGGameBusinessTypeOuterClass.getDescriptor();
        GCGPlayerBriefDataOuterClass.getDescriptor();
    }

}
