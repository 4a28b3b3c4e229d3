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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class InBattleMechanicusCardResultNotifyOuterClass {
    private static final Descriptors.Descriptor internal_static_InBattleMechanicusCardResultNotify_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_InBattleMechanicusCardResultNotify_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_InBattleMechanicusCardResultNotify_PlayerConfirmedCardMapEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_InBattleMechanicusCardResultNotify_PlayerConfirmedCardMapEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private InBattleMechanicusCardResultNotifyOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n(InBattleMechanicusCardResultNotify.proto\u001a InBattleMechanicusCardInfo.proto\"\u00cf\u0002\n\"InBattleMechanicusCardResultNotify\u0012\u0010\n\bgroup_id\u0018\n \u0001(\r\u0012.\n\tcard_list\u0018\b \u0003(\u000b2\u001b.InBattleMechanicusCardInfo\u0012\u0012\n\nplay_index\u0018\u000e \u0001(\r\u0012b\n\u0019player_confirmed_card_map\u0018\t \u0003(\u000b2?.InBattleMechanicusCardResultNotify.PlayerConfirmedCardMapEntry\u0012\u001a\n\u0012wait_begin_time_us\u0018\u0002 \u0001(\u0004\u0012\u0014\n\fwait_seconds\u0018\u0005 \u0001(\r\u001a=\n\u001bPlayerConfirmedCardMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\r\u0012\r\n\u0005value\u0018\u0002 \u0001(\r:\u00028\u0001B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                InBattleMechanicusCardInfoOuterClass.getDescriptor(),
                        });
        internal_static_InBattleMechanicusCardResultNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_InBattleMechanicusCardResultNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_InBattleMechanicusCardResultNotify_descriptor,
                new String[]{"GroupId", "CardList", "PlayIndex", "PlayerConfirmedCardMap", "WaitBeginTimeUs", "WaitSeconds",});
        internal_static_InBattleMechanicusCardResultNotify_PlayerConfirmedCardMapEntry_descriptor =
                internal_static_InBattleMechanicusCardResultNotify_descriptor.getNestedTypes().get(0);
        internal_static_InBattleMechanicusCardResultNotify_PlayerConfirmedCardMapEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_InBattleMechanicusCardResultNotify_PlayerConfirmedCardMapEntry_descriptor,
                new String[]{"Key", "Value",});
        InBattleMechanicusCardInfoOuterClass.getDescriptor();
    }

    public interface InBattleMechanicusCardResultNotifyOrBuilder extends
            MessageOrBuilder {

        public abstract int getGroupId();

        public abstract List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>
        getCardListList();

        public abstract InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getCardList
                (int index);

        public abstract int getCardListCount();

        public abstract List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
        getCardListOrBuilderList();

        public abstract InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getCardListOrBuilder
                (int index);

        public abstract int getPlayIndex();

        public abstract int getPlayerConfirmedCardMapCount();

        public abstract boolean containsPlayerConfirmedCardMap(
                int key);

        @Deprecated
        public abstract Map<Integer, Integer> getPlayerConfirmedCardMap();

        public abstract Map<Integer, Integer> getPlayerConfirmedCardMapMap();

        public abstract int getPlayerConfirmedCardMapOrDefault(
                int key,
                int defaultValue);

        public abstract int getPlayerConfirmedCardMapOrThrow(
                int key);

        public abstract long getWaitBeginTimeUs();

        public abstract int getWaitSeconds();
    }

    public static final class InBattleMechanicusCardResultNotify extends
            GeneratedMessageV3 implements
            InBattleMechanicusCardResultNotifyOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 10;
        public static final int CARD_LIST_FIELD_NUMBER = 8;
        public static final int PLAY_INDEX_FIELD_NUMBER = 14;
        public static final int PLAYER_CONFIRMED_CARD_MAP_FIELD_NUMBER = 9;
        public static final int WAIT_BEGIN_TIME_US_FIELD_NUMBER = 2;
        public static final int WAIT_SECONDS_FIELD_NUMBER = 5;
        private static final InBattleMechanicusCardResultNotify DEFAULT_INSTANCE =
                new InBattleMechanicusCardResultNotify();
        private static final Parser<InBattleMechanicusCardResultNotify> PARSER = new AbstractParser<InBattleMechanicusCardResultNotify>() {
            @Override
            public InBattleMechanicusCardResultNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InBattleMechanicusCardResultNotify(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private int groupId_;
        private List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> cardList_;
        private int playIndex_;
        private MapField<Integer, Integer> playerConfirmedCardMap_;
        private long waitBeginTimeUs_;
        private int waitSeconds_;
        private byte memoizedIsInitialized = -1;

        private InBattleMechanicusCardResultNotify(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private InBattleMechanicusCardResultNotify() {
            cardList_ = Collections.emptyList();
        }

        private InBattleMechanicusCardResultNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 16: {
                            waitBeginTimeUs_ = input.readUInt64();
                            continue;
                        }
                        case 40: {
                            waitSeconds_ = input.readUInt32();
                            continue;
                        }
                        case 66: {
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                cardList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            cardList_.add(
                                    input.readMessage(InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.parser(),
                                            extensionRegistry));
                            continue;
                        }
                        case 74: {
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                playerConfirmedCardMap_ =
                                        MapField.newMapField(
                                                PlayerConfirmedCardMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x2;
                            }
                            MapEntry<Integer, Integer>
                                    playerConfirmedCardMap__ =
                                    input.readMessage(
                                            PlayerConfirmedCardMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            playerConfirmedCardMap_.getMutableMap().put(
                                    playerConfirmedCardMap__.getKey(),
                                    playerConfirmedCardMap__.getValue());
                            continue;
                        }
                        case 80: {
                            groupId_ = input.readUInt32();
                            continue;
                        }
                        case 112: {
                            playIndex_ = input.readUInt32();
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    cardList_ = Collections.unmodifiableList(cardList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InBattleMechanicusCardResultNotifyOuterClass.internal_static_InBattleMechanicusCardResultNotify_descriptor;
        }

        public static InBattleMechanicusCardResultNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InBattleMechanicusCardResultNotify> parser() {
            return PARSER;
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InBattleMechanicusCardResultNotify parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static InBattleMechanicusCardResultNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InBattleMechanicusCardResultNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                InBattleMechanicusCardResultNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new InBattleMechanicusCardResultNotify();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetPlayerConfirmedCardMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InBattleMechanicusCardResultNotifyOuterClass.internal_static_InBattleMechanicusCardResultNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InBattleMechanicusCardResultNotify.class, Builder.class);
        }

        @Override
        public int getGroupId() {
            return groupId_;
        }

        @Override
        public List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>
        getCardListList() {
            return cardList_;
        }

        @Override
        public List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
        getCardListOrBuilderList() {
            return cardList_;
        }

        @Override
        public int getCardListCount() {
            return cardList_.size();
        }

        @Override
        public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getCardList(
                int index) {
            return cardList_.get(index);
        }

        @Override
        public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getCardListOrBuilder(
                int index) {
            return cardList_.get(index);
        }

        @Override
        public int getPlayIndex() {
            return playIndex_;
        }

        private MapField<Integer, Integer>
        internalGetPlayerConfirmedCardMap() {
            if (playerConfirmedCardMap_ == null) {
                return MapField.emptyMapField(
                        PlayerConfirmedCardMapDefaultEntryHolder.defaultEntry);
            }
            return playerConfirmedCardMap_;
        }

        @Override
        public int getPlayerConfirmedCardMapCount() {
            return internalGetPlayerConfirmedCardMap().getMap().size();
        }

        @Override
        public boolean containsPlayerConfirmedCardMap(
                int key) {

            return internalGetPlayerConfirmedCardMap().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getPlayerConfirmedCardMap() {
            return getPlayerConfirmedCardMapMap();
        }

        @Override
        public Map<Integer, Integer> getPlayerConfirmedCardMapMap() {
            return internalGetPlayerConfirmedCardMap().getMap();
        }

        @Override
        public int getPlayerConfirmedCardMapOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map =
                    internalGetPlayerConfirmedCardMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getPlayerConfirmedCardMapOrThrow(
                int key) {

            Map<Integer, Integer> map =
                    internalGetPlayerConfirmedCardMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public long getWaitBeginTimeUs() {
            return waitBeginTimeUs_;
        }

        @Override
        public int getWaitSeconds() {
            return waitSeconds_;
        }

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
                throws IOException {
            if (waitBeginTimeUs_ != 0L) {
                output.writeUInt64(2, waitBeginTimeUs_);
            }
            if (waitSeconds_ != 0) {
                output.writeUInt32(5, waitSeconds_);
            }
            for (int i = 0; i < cardList_.size(); i++) {
                output.writeMessage(8, cardList_.get(i));
            }
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetPlayerConfirmedCardMap(),
                            PlayerConfirmedCardMapDefaultEntryHolder.defaultEntry,
                            9);
            if (groupId_ != 0) {
                output.writeUInt32(10, groupId_);
            }
            if (playIndex_ != 0) {
                output.writeUInt32(14, playIndex_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (waitBeginTimeUs_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, waitBeginTimeUs_);
            }
            if (waitSeconds_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, waitSeconds_);
            }
            for (int i = 0; i < cardList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, cardList_.get(i));
            }
            for (Map.Entry<Integer, Integer> entry :
                    internalGetPlayerConfirmedCardMap().getMap().entrySet()) {
                MapEntry<Integer, Integer>
                        playerConfirmedCardMap__ =
                        PlayerConfirmedCardMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                                .setKey(entry.getKey())
                                .setValue(entry.getValue())
                                .build();
                size += CodedOutputStream
                        .computeMessageSize(9, playerConfirmedCardMap__);
            }
            if (groupId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, groupId_);
            }
            if (playIndex_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(14, playIndex_);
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
            if (!(obj instanceof InBattleMechanicusCardResultNotify)) {
                return super.equals(obj);
            }
            InBattleMechanicusCardResultNotify other = (InBattleMechanicusCardResultNotify) obj;

            if (getGroupId()
                    != other.getGroupId()) return false;
            if (!getCardListList()
                    .equals(other.getCardListList())) return false;
            if (getPlayIndex()
                    != other.getPlayIndex()) return false;
            if (!internalGetPlayerConfirmedCardMap().equals(
                    other.internalGetPlayerConfirmedCardMap())) return false;
            if (getWaitBeginTimeUs()
                    != other.getWaitBeginTimeUs()) return false;
            if (getWaitSeconds()
                    != other.getWaitSeconds()) return false;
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
            hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId();
            if (getCardListCount() > 0) {
                hash = (37 * hash) + CARD_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getCardListList().hashCode();
            }
            hash = (37 * hash) + PLAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPlayIndex();
            if (!internalGetPlayerConfirmedCardMap().getMap().isEmpty()) {
                hash = (37 * hash) + PLAYER_CONFIRMED_CARD_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetPlayerConfirmedCardMap().hashCode();
            }
            hash = (37 * hash) + WAIT_BEGIN_TIME_US_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWaitBeginTimeUs());
            hash = (37 * hash) + WAIT_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getWaitSeconds();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<InBattleMechanicusCardResultNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public InBattleMechanicusCardResultNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InBattleMechanicusCardResultNotifyOrBuilder {
            private int bitField0_;

            private int groupId_;

            private List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> cardList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder,
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> cardListBuilder_;

            private int playIndex_;

            private MapField<Integer, Integer> playerConfirmedCardMap_;

            private long waitBeginTimeUs_;

            private int waitSeconds_;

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
                return InBattleMechanicusCardResultNotifyOuterClass.internal_static_InBattleMechanicusCardResultNotify_descriptor;
            }

            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 9:
                        return internalGetPlayerConfirmedCardMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 9:
                        return internalGetMutablePlayerConfirmedCardMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InBattleMechanicusCardResultNotifyOuterClass.internal_static_InBattleMechanicusCardResultNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InBattleMechanicusCardResultNotify.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (InBattleMechanicusCardResultNotify.alwaysUseFieldBuilders) {
                    getCardListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                groupId_ = 0;

                if (cardListBuilder_ == null) {
                    cardList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x1);
                } else {
                    cardListBuilder_.clear();
                }
                playIndex_ = 0;

                internalGetMutablePlayerConfirmedCardMap().clear();
                waitBeginTimeUs_ = 0L;

                waitSeconds_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InBattleMechanicusCardResultNotifyOuterClass.internal_static_InBattleMechanicusCardResultNotify_descriptor;
            }

            @Override
            public InBattleMechanicusCardResultNotify getDefaultInstanceForType() {
                return InBattleMechanicusCardResultNotify.getDefaultInstance();
            }

            @Override
            public InBattleMechanicusCardResultNotify build() {
                InBattleMechanicusCardResultNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InBattleMechanicusCardResultNotify buildPartial() {
                InBattleMechanicusCardResultNotify result = new InBattleMechanicusCardResultNotify(
                        this);
                int from_bitField0_ = bitField0_;
                result.groupId_ = groupId_;
                if (cardListBuilder_ == null) {
                    if ((bitField0_ & 0x1) != 0) {
                        cardList_ =
                                Collections.unmodifiableList(cardList_);
                        bitField0_ = (bitField0_ & ~0x1);
                    }
                    result.cardList_ = cardList_;
                } else {
                    result.cardList_ = cardListBuilder_.build();
                }
                result.playIndex_ = playIndex_;
                result.playerConfirmedCardMap_ =
                        internalGetPlayerConfirmedCardMap();
                result.playerConfirmedCardMap_.makeImmutable();
                result.waitBeginTimeUs_ = waitBeginTimeUs_;
                result.waitSeconds_ = waitSeconds_;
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InBattleMechanicusCardResultNotify) {
                    return mergeFrom((InBattleMechanicusCardResultNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    InBattleMechanicusCardResultNotify other) {
                if (other == InBattleMechanicusCardResultNotify.getDefaultInstance()) {
                    return this;
                }
                if (other.getGroupId() != 0) {
                    setGroupId(other.getGroupId());
                }
                if (cardListBuilder_ == null) {
                    if (!other.cardList_.isEmpty()) {
                        if (cardList_.isEmpty()) {
                            cardList_ = other.cardList_;
                            bitField0_ = (bitField0_ & ~0x1);
                        } else {
                            ensureCardListIsMutable();
                            cardList_.addAll(other.cardList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.cardList_.isEmpty()) {
                        if (cardListBuilder_.isEmpty()) {
                            cardListBuilder_.dispose();
                            cardListBuilder_ = null;
                            cardList_ = other.cardList_;
                            bitField0_ = (bitField0_ & ~0x1);
                            cardListBuilder_ =
                                    InBattleMechanicusCardResultNotify.alwaysUseFieldBuilders ? getCardListFieldBuilder() : null;
                        } else {
                            cardListBuilder_.addAllMessages(other.cardList_);
                        }
                    }
                }
                if (other.getPlayIndex() != 0) {
                    setPlayIndex(other.getPlayIndex());
                }
                internalGetMutablePlayerConfirmedCardMap()
                        .mergeFrom(other.internalGetPlayerConfirmedCardMap());
                if (other.getWaitBeginTimeUs() != 0L) {
                    setWaitBeginTimeUs(other.getWaitBeginTimeUs());
                }
                if (other.getWaitSeconds() != 0) {
                    setWaitSeconds(other.getWaitSeconds());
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
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InBattleMechanicusCardResultNotify parsedMessage = null;
                try {
                    parsedMessage = InBattleMechanicusCardResultNotify.PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (InBattleMechanicusCardResultNotify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getGroupId() {
                return groupId_;
            }

            public Builder setGroupId(int value) {

                groupId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupId() {

                groupId_ = 0;
                onChanged();
                return this;
            }

            private void ensureCardListIsMutable() {
                if ((bitField0_ & 0x1) == 0) {
                    cardList_ = new ArrayList<>(cardList_);
                    bitField0_ |= 0x1;
                }
            }

            @Override
            public List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>
            getCardListList() {
                if (cardListBuilder_ == null) {
                    return Collections.unmodifiableList(cardList_);
                } else {
                    return cardListBuilder_.getMessageList();
                }
            }

            @Override
            public int getCardListCount() {
                if (cardListBuilder_ == null) {
                    return cardList_.size();
                } else {
                    return cardListBuilder_.getCount();
                }
            }

            @Override
            public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getCardList(
                    int index) {
                if (cardListBuilder_ == null) {
                    return cardList_.get(index);
                } else {
                    return cardListBuilder_.getMessage(index);
                }
            }

            public Builder setCardList(
                    int index,
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
                if (cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardListIsMutable();
                    cardList_.set(index, value);
                    onChanged();
                } else {
                    cardListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCardList(
                    int index,
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCardList(
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
                if (cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardListIsMutable();
                    cardList_.add(value);
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCardList(
                    int index,
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
                if (cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardListIsMutable();
                    cardList_.add(index, value);
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCardList(
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCardList(
                    int index,
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCardList(
                    Iterable<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> values) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, cardList_);
                    onChanged();
                } else {
                    cardListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCardList() {
                if (cardListBuilder_ == null) {
                    cardList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x1);
                    onChanged();
                } else {
                    cardListBuilder_.clear();
                }
                return this;
            }

            public Builder removeCardList(int index) {
                if (cardListBuilder_ == null) {
                    ensureCardListIsMutable();
                    cardList_.remove(index);
                    onChanged();
                } else {
                    cardListBuilder_.remove(index);
                }
                return this;
            }

            public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder getCardListBuilder(
                    int index) {
                return getCardListFieldBuilder().getBuilder(index);
            }

            @Override
            public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getCardListOrBuilder(
                    int index) {
                if (cardListBuilder_ == null) {
                    return cardList_.get(index);
                } else {
                    return cardListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
            getCardListOrBuilderList() {
                if (cardListBuilder_ != null) {
                    return cardListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(cardList_);
                }
            }

            public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addCardListBuilder() {
                return getCardListFieldBuilder().addBuilder(
                        InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
            }

            public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addCardListBuilder(
                    int index) {
                return getCardListFieldBuilder().addBuilder(
                        index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
            }

            public List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder>
            getCardListBuilderList() {
                return getCardListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder,
                    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
            getCardListFieldBuilder() {
                if (cardListBuilder_ == null) {
                    cardListBuilder_ = new RepeatedFieldBuilderV3<>(
                            cardList_, (bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                    cardList_ = null;
                }
                return cardListBuilder_;
            }

            @Override
            public int getPlayIndex() {
                return playIndex_;
            }

            public Builder setPlayIndex(int value) {

                playIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayIndex() {

                playIndex_ = 0;
                onChanged();
                return this;
            }

            private MapField<Integer, Integer>
            internalGetPlayerConfirmedCardMap() {
                if (playerConfirmedCardMap_ == null) {
                    return MapField.emptyMapField(
                            PlayerConfirmedCardMapDefaultEntryHolder.defaultEntry);
                }
                return playerConfirmedCardMap_;
            }

            private MapField<Integer, Integer>
            internalGetMutablePlayerConfirmedCardMap() {
                onChanged();
                if (playerConfirmedCardMap_ == null) {
                    playerConfirmedCardMap_ = MapField.newMapField(
                            PlayerConfirmedCardMapDefaultEntryHolder.defaultEntry);
                }
                if (!playerConfirmedCardMap_.isMutable()) {
                    playerConfirmedCardMap_ = playerConfirmedCardMap_.copy();
                }
                return playerConfirmedCardMap_;
            }

            @Override
            public int getPlayerConfirmedCardMapCount() {
                return internalGetPlayerConfirmedCardMap().getMap().size();
            }

            @Override
            public boolean containsPlayerConfirmedCardMap(
                    int key) {

                return internalGetPlayerConfirmedCardMap().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Integer> getPlayerConfirmedCardMap() {
                return getPlayerConfirmedCardMapMap();
            }

            @Override
            public Map<Integer, Integer> getPlayerConfirmedCardMapMap() {
                return internalGetPlayerConfirmedCardMap().getMap();
            }

            @Override
            public int getPlayerConfirmedCardMapOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        internalGetPlayerConfirmedCardMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public int getPlayerConfirmedCardMapOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetPlayerConfirmedCardMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearPlayerConfirmedCardMap() {
                internalGetMutablePlayerConfirmedCardMap().getMutableMap()
                        .clear();
                return this;
            }

            public Builder removePlayerConfirmedCardMap(
                    int key) {

                internalGetMutablePlayerConfirmedCardMap().getMutableMap()
                        .remove(key);
                return this;
            }

            @Deprecated
            public Map<Integer, Integer> getMutablePlayerConfirmedCardMap() {
                return internalGetMutablePlayerConfirmedCardMap().getMutableMap();
            }

            public Builder putPlayerConfirmedCardMap(
                    int key,
                    int value) {


                internalGetMutablePlayerConfirmedCardMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllPlayerConfirmedCardMap(
                    Map<Integer, Integer> values) {
                internalGetMutablePlayerConfirmedCardMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
            public long getWaitBeginTimeUs() {
                return waitBeginTimeUs_;
            }

            public Builder setWaitBeginTimeUs(long value) {

                waitBeginTimeUs_ = value;
                onChanged();
                return this;
            }

            public Builder clearWaitBeginTimeUs() {

                waitBeginTimeUs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getWaitSeconds() {
                return waitSeconds_;
            }

            public Builder setWaitSeconds(int value) {

                waitSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearWaitSeconds() {

                waitSeconds_ = 0;
                onChanged();
                return this;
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

        private static final class PlayerConfirmedCardMapDefaultEntryHolder {
            static final MapEntry<Integer, Integer> defaultEntry =
                    MapEntry.<Integer, Integer>newDefaultInstance(
                            InBattleMechanicusCardResultNotifyOuterClass.internal_static_InBattleMechanicusCardResultNotify_PlayerConfirmedCardMapEntry_descriptor,
                            WireFormat.FieldType.UINT32, 0,
                            WireFormat.FieldType.UINT32, 0);
        }
    }
}
