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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import emu.grasscutter.net.proto.GCGCardOuterClass.GCGCard;
import emu.grasscutter.net.proto.GCGCardOuterClass.GCGCardOrBuilder;
import emu.grasscutter.net.proto.GCGControllerShowInfoOuterClass.GCGControllerShowInfo;
import emu.grasscutter.net.proto.GCGControllerShowInfoOuterClass.GCGControllerShowInfoOrBuilder;
import emu.grasscutter.net.proto.GCGCostReviseInfoOuterClass.GCGCostReviseInfo;
import emu.grasscutter.net.proto.GCGCostReviseInfoOuterClass.GCGCostReviseInfoOrBuilder;
import emu.grasscutter.net.proto.GCGDuelChallengeOuterClass.GCGDuelChallenge;
import emu.grasscutter.net.proto.GCGDuelChallengeOuterClass.GCGDuelChallengeOrBuilder;
import emu.grasscutter.net.proto.GCGGameBusinessTypeOuterClass.GCGGameBusinessType;
import emu.grasscutter.net.proto.GCGMessagePackOuterClass.GCGMessagePack;
import emu.grasscutter.net.proto.GCGMessagePackOuterClass.GCGMessagePackOrBuilder;
import emu.grasscutter.net.proto.GCGPVEIntentionOuterClass.GCGPVEIntention;
import emu.grasscutter.net.proto.GCGPVEIntentionOuterClass.GCGPVEIntentionOrBuilder;
import emu.grasscutter.net.proto.GCGPhaseOuterClass.GCGPhase;
import emu.grasscutter.net.proto.GCGPhaseOuterClass.GCGPhaseOrBuilder;
import emu.grasscutter.net.proto.GCGPlayerFieldOuterClass.GCGPlayerField;
import emu.grasscutter.net.proto.GCGPlayerFieldOuterClass.GCGPlayerFieldOrBuilder;
import emu.grasscutter.net.proto.Unk3300ADHENCIFKNI.Unk3300_ADHENCIFKNI;
import emu.grasscutter.net.proto.Unk3300ADHENCIFKNI.Unk3300_ADHENCIFKNIOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GCGDuelOuterClass {
    private static final Descriptors.Descriptor internal_static_GCGDuel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GCGDuel_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\rGCGDuel.proto\u001a\rGCGCard.proto\u001a\u001bGCGControllerShowInfo.proto\u001a\u0017GCGCostReviseInfo.proto\u001a\u0016GCGDuelChallenge.proto\u001a\u0019GCGGameBusinessType.proto\u001a\u0014GCGMessagePack.proto\u001a\u0015GCGPVEIntention.proto\u001a\u000eGCGPhase.proto\u001a\u0014GCGPlayerField.proto\u001a\u0019Unk3300_ADHENCIFKNI.proto\"\u00ab\u0005\n\u0007GCGDuel\u0012\u0012\n\nserver_seq\u0018\u0003 \u0001(\r\u0012.\n\u000eshow_info_list\u0018\u0007 \u0003(\u000b2\u0016.GCGControllerShowInfo\u0012%\n\u001cforbid_finish_challenge_list\u0018\u00c0\u0001 \u0003(\r\u0012\u001b\n\tcard_list\u0018\u0001 \u0003(\u000b2\b.GCGCard\u0012\u001b\n\u0013Unk3300_BIANMOPDEHO\u0018\t \u0001(\r\u0012'\n\u000bcost_revise\u0018\b \u0001(\u000b2\u0012.GCGCostReviseInfo\u0012\u000f\n\u0007game_id\u0018\u0004 \u0001(\r\u0012#\n\nfield_list\u0018\u0005 \u0003(\u000b2\u000f.GCGPlayerField\u00122\n\u0013Unk3300_CDCMBOKBLAK\u0018\u00c3\u000f \u0003(\u000b2\u0014.Unk3300_ADHENCIFKNI\u0012+\n\rbusiness_type\u0018\r \u0001(\u000e2\u0014.GCGGameBusinessType\u0012(\n\u000eintention_list\u0018\u0002 \u0003(\u000b2\u0010.GCGPVEIntention\u0012*\n\u000echallenge_list\u0018\u00d1\f \u0003(\u000b2\u0011.GCGDuelChallenge\u0012$\n\u0011history_card_list\u0018\u00d0\u000e \u0003(\u000b2\b.GCGCard\u0012\r\n\u0005round\u0018\u000b \u0001(\r\u0012\u0015\n\rcontroller_id\u0018\f \u0001(\r\u0012/\n\u0015history_msg_pack_list\u0018\u009d\u0006 \u0003(\u000b2\u000f.GCGMessagePack\u0012\u001b\n\u0013Unk3300_JHDDNKFPINA\u0018\n \u0001(\r\u0012\u0014\n\fcard_id_list\u0018\u0006 \u0003(\r\u0012\u001b\n\u0013Unk3300_JBBMBKGOONO\u0018\u000f \u0001(\r\u0012\u0018\n\u0005phase\u0018\u000e \u0001(\u000b2\t.GCGPhaseB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        GCGDuelOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{GCGCardOuterClass.getDescriptor(),
                GCGControllerShowInfoOuterClass.getDescriptor(), GCGCostReviseInfoOuterClass.getDescriptor(),
                GCGDuelChallengeOuterClass.getDescriptor(), GCGGameBusinessTypeOuterClass.getDescriptor(),
                GCGMessagePackOuterClass.getDescriptor(), GCGPVEIntentionOuterClass.getDescriptor(),
                GCGPhaseOuterClass.getDescriptor(), GCGPlayerFieldOuterClass.getDescriptor(),
                Unk3300ADHENCIFKNI.getDescriptor()});
        internal_static_GCGDuel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_GCGDuel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GCGDuel_descriptor,
                new String[]{"ServerSeq", "ShowInfoList", "ForbidFinishChallengeList", "CardList", "Unk3300BIANMOPDEHO",
                "CostRevise", "GameId", "FieldList", "Unk3300CDCMBOKBLAK", "BusinessType", "IntentionList",
                "ChallengeList", "HistoryCardList", "Round", "ControllerId", "HistoryMsgPackList", "Unk3300JHDDNKFPINA",
                "CardIdList", "Unk3300JBBMBKGOONO", "Phase"});
        GCGCardOuterClass.getDescriptor();
        GCGControllerShowInfoOuterClass.getDescriptor();
        GCGCostReviseInfoOuterClass.getDescriptor();
        GCGDuelChallengeOuterClass.getDescriptor();
        GCGGameBusinessTypeOuterClass.getDescriptor();
        GCGMessagePackOuterClass.getDescriptor();
        GCGPVEIntentionOuterClass.getDescriptor();
        GCGPhaseOuterClass.getDescriptor();
        GCGPlayerFieldOuterClass.getDescriptor();
        Unk3300ADHENCIFKNI.getDescriptor();
    }

    private GCGDuelOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GCGDuelOrBuilder extends MessageOrBuilder {
        int getServerSeq();

        List<GCGControllerShowInfo> getShowInfoListList();

        GCGControllerShowInfo getShowInfoList(int index);

        int getShowInfoListCount();

        List<? extends GCGControllerShowInfoOrBuilder> getShowInfoListOrBuilderList();

        GCGControllerShowInfoOrBuilder getShowInfoListOrBuilder(int index);

        List<Integer> getForbidFinishChallengeListList();

        int getForbidFinishChallengeListCount();

        int getForbidFinishChallengeList(int index);

        List<GCGCard> getCardListList();

        GCGCard getCardList(int index);

        int getCardListCount();

        List<? extends GCGCardOrBuilder> getCardListOrBuilderList();

        GCGCardOrBuilder getCardListOrBuilder(int index);

        int getUnk3300BIANMOPDEHO();

        boolean hasCostRevise();

        GCGCostReviseInfo getCostRevise();

        GCGCostReviseInfoOrBuilder getCostReviseOrBuilder();

        int getGameId();

        List<GCGPlayerField> getFieldListList();

        GCGPlayerField getFieldList(int index);

        int getFieldListCount();

        List<? extends GCGPlayerFieldOrBuilder> getFieldListOrBuilderList();

        GCGPlayerFieldOrBuilder getFieldListOrBuilder(int index);

        List<Unk3300_ADHENCIFKNI> getUnk3300CDCMBOKBLAKList();

        Unk3300_ADHENCIFKNI getUnk3300CDCMBOKBLAK(int index);

        int getUnk3300CDCMBOKBLAKCount();

        List<? extends Unk3300_ADHENCIFKNIOrBuilder> getUnk3300CDCMBOKBLAKOrBuilderList();

        Unk3300_ADHENCIFKNIOrBuilder getUnk3300CDCMBOKBLAKOrBuilder(int index);

        int getBusinessTypeValue();

        GCGGameBusinessType getBusinessType();

        List<GCGPVEIntention> getIntentionListList();

        GCGPVEIntention getIntentionList(int index);

        int getIntentionListCount();

        List<? extends GCGPVEIntentionOrBuilder> getIntentionListOrBuilderList();

        GCGPVEIntentionOrBuilder getIntentionListOrBuilder(int index);

        List<GCGDuelChallenge> getChallengeListList();

        GCGDuelChallenge getChallengeList(int index);

        int getChallengeListCount();

        List<? extends GCGDuelChallengeOrBuilder> getChallengeListOrBuilderList();

        GCGDuelChallengeOrBuilder getChallengeListOrBuilder(int index);

        List<GCGCard> getHistoryCardListList();

        GCGCard getHistoryCardList(int index);

        int getHistoryCardListCount();

        List<? extends GCGCardOrBuilder> getHistoryCardListOrBuilderList();

        GCGCardOrBuilder getHistoryCardListOrBuilder(int index);

        int getRound();

        int getControllerId();

        List<GCGMessagePack> getHistoryMsgPackListList();

        GCGMessagePack getHistoryMsgPackList(int index);

        int getHistoryMsgPackListCount();

        List<? extends GCGMessagePackOrBuilder> getHistoryMsgPackListOrBuilderList();

        GCGMessagePackOrBuilder getHistoryMsgPackListOrBuilder(int index);

        int getUnk3300JHDDNKFPINA();

        List<Integer> getCardIdListList();

        int getCardIdListCount();

        int getCardIdList(int index);

        int getUnk3300JBBMBKGOONO();

        boolean hasPhase();

        GCGPhase getPhase();

        GCGPhaseOrBuilder getPhaseOrBuilder();
    }

    public static final class GCGDuel extends GeneratedMessageV3 implements GCGDuelOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SERVER_SEQ_FIELD_NUMBER = 3;
        private int serverSeq_;
        public static final int SHOW_INFO_LIST_FIELD_NUMBER = 7;
        private List<GCGControllerShowInfo> showInfoList_;
        public static final int FORBID_FINISH_CHALLENGE_LIST_FIELD_NUMBER = 192;
        private Internal.IntList forbidFinishChallengeList_;
        private int forbidFinishChallengeListMemoizedSerializedSize;
        public static final int CARD_LIST_FIELD_NUMBER = 1;
        private List<GCGCard> cardList_;
        public static final int UNK3300_BIANMOPDEHO_FIELD_NUMBER = 9;
        private int unk3300BIANMOPDEHO_;
        public static final int COST_REVISE_FIELD_NUMBER = 8;
        private GCGCostReviseInfo costRevise_;
        public static final int GAME_ID_FIELD_NUMBER = 4;
        private int gameId_;
        public static final int FIELD_LIST_FIELD_NUMBER = 5;
        private List<GCGPlayerField> fieldList_;
        public static final int UNK3300_CDCMBOKBLAK_FIELD_NUMBER = 1987;
        private List<Unk3300_ADHENCIFKNI> unk3300CDCMBOKBLAK_;
        public static final int BUSINESS_TYPE_FIELD_NUMBER = 13;
        private int businessType_;
        public static final int INTENTION_LIST_FIELD_NUMBER = 2;
        private List<GCGPVEIntention> intentionList_;
        public static final int CHALLENGE_LIST_FIELD_NUMBER = 1617;
        private List<GCGDuelChallenge> challengeList_;
        public static final int HISTORY_CARD_LIST_FIELD_NUMBER = 1872;
        private List<GCGCard> historyCardList_;
        public static final int ROUND_FIELD_NUMBER = 11;
        private int round_;
        public static final int CONTROLLER_ID_FIELD_NUMBER = 12;
        private int controllerId_;
        public static final int HISTORY_MSG_PACK_LIST_FIELD_NUMBER = 797;
        private List<GCGMessagePack> historyMsgPackList_;
        public static final int UNK3300_JHDDNKFPINA_FIELD_NUMBER = 10;
        private int unk3300JHDDNKFPINA_;
        public static final int CARD_ID_LIST_FIELD_NUMBER = 6;
        private Internal.IntList cardIdList_;
        private int cardIdListMemoizedSerializedSize;
        public static final int UNK3300_JBBMBKGOONO_FIELD_NUMBER = 15;
        private int unk3300JBBMBKGOONO_;
        public static final int PHASE_FIELD_NUMBER = 14;
        private GCGPhase phase_;
        private byte memoizedIsInitialized;

        private GCGDuel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.forbidFinishChallengeListMemoizedSerializedSize = -1;
            this.cardIdListMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private GCGDuel() {
            this.forbidFinishChallengeListMemoizedSerializedSize = -1;
            this.cardIdListMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.showInfoList_ = Collections.emptyList();
            this.forbidFinishChallengeList_ = GCGDuel.emptyIntList();
            this.cardList_ = Collections.emptyList();
            this.fieldList_ = Collections.emptyList();
            this.unk3300CDCMBOKBLAK_ = Collections.emptyList();
            this.businessType_ = 0;
            this.intentionList_ = Collections.emptyList();
            this.challengeList_ = Collections.emptyList();
            this.historyCardList_ = Collections.emptyList();
            this.historyMsgPackList_ = Collections.emptyList();
            this.cardIdList_ = GCGDuel.emptyIntList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GCGDuel();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GCGDuel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0 & 4) == 0) {
                                this.cardList_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }

                            this.cardList_.add(input.readMessage(GCGCard.parser(), extensionRegistry));
                            break;
                        case 18:
                            if ((mutableBitField0 & 32) == 0) {
                                this.intentionList_ = new ArrayList<>();
                                mutableBitField0 |= 32;
                            }

                            this.intentionList_.add(input.readMessage(GCGPVEIntention.parser(), extensionRegistry));
                            break;
                        case 24:
                            this.serverSeq_ = input.readUInt32();
                            break;
                        case 32:
                            this.gameId_ = input.readUInt32();
                            break;
                        case 42:
                            if ((mutableBitField0 & 8) == 0) {
                                this.fieldList_ = new ArrayList<>();
                                mutableBitField0 |= 8;
                            }

                            this.fieldList_.add(input.readMessage(GCGPlayerField.parser(), extensionRegistry));
                            break;
                        case 48:
                            if ((mutableBitField0 & 512) == 0) {
                                this.cardIdList_ = GCGDuel.newIntList();
                                mutableBitField0 |= 512;
                            }

                            this.cardIdList_.addInt(input.readUInt32());
                            break;
                        case 50:
                            int cardIdListLength = input.readRawVarint32();
                            int cardIdListLimit = input.pushLimit(cardIdListLength);
                            if ((mutableBitField0 & 512) == 0 && input.getBytesUntilLimit() > 0) {
                                this.cardIdList_ = GCGDuel.newIntList();
                                mutableBitField0 |= 512;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.cardIdList_.addInt(input.readUInt32());
                            }

                            input.popLimit(cardIdListLimit);
                            break;
                        case 58:
                            if ((mutableBitField0 & 1) == 0) {
                                this.showInfoList_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }

                            this.showInfoList_.add(input.readMessage(GCGControllerShowInfo.parser(), extensionRegistry));
                            break;
                        case 66:
                            GCGCostReviseInfo.Builder costReviseSubBuilder = null;
                            if (this.costRevise_ != null) {
                                costReviseSubBuilder = this.costRevise_.toBuilder();
                            }

                            this.costRevise_ = input.readMessage(GCGCostReviseInfo.parser(), extensionRegistry);
                            if (costReviseSubBuilder != null) {
                                costReviseSubBuilder.mergeFrom(this.costRevise_);
                                this.costRevise_ = costReviseSubBuilder.buildPartial();
                            }
                            break;
                        case 72:
                            this.unk3300BIANMOPDEHO_ = input.readUInt32();
                            break;
                        case 80:
                            this.unk3300JHDDNKFPINA_ = input.readUInt32();
                            break;
                        case 88:
                            this.round_ = input.readUInt32();
                            break;
                        case 96:
                            this.controllerId_ = input.readUInt32();
                            break;
                        case 104:
                            this.businessType_ = input.readEnum();
                            break;
                        case 114:
                            GCGPhase.Builder phaseSubBuilder = null;
                            if (this.phase_ != null) {
                                phaseSubBuilder = this.phase_.toBuilder();
                            }

                            this.phase_ = input.readMessage(GCGPhase.parser(), extensionRegistry);
                            if (phaseSubBuilder != null) {
                                phaseSubBuilder.mergeFrom(this.phase_);
                                this.phase_ = phaseSubBuilder.buildPartial();
                            }
                            break;
                        case 120:
                            this.unk3300JBBMBKGOONO_ = input.readUInt32();
                            break;
                        case 1536:
                            if ((mutableBitField0 & 2) == 0) {
                                this.forbidFinishChallengeList_ = GCGDuel.newIntList();
                                mutableBitField0 |= 2;
                            }

                            this.forbidFinishChallengeList_.addInt(input.readUInt32());
                            break;
                        case 1538:
                            int forbidListLength = input.readRawVarint32();
                            int forbidListLimit = input.pushLimit(forbidListLength);
                            if ((mutableBitField0 & 2) == 0 && input.getBytesUntilLimit() > 0) {
                                this.forbidFinishChallengeList_ = GCGDuel.newIntList();
                                mutableBitField0 |= 2;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.forbidFinishChallengeList_.addInt(input.readUInt32());
                            }

                            input.popLimit(forbidListLimit);
                            break;
                        case 6378:
                            if ((mutableBitField0 & 256) == 0) {
                                this.historyMsgPackList_ = new ArrayList<>();
                                mutableBitField0 |= 256;
                            }

                            this.historyMsgPackList_.add(input.readMessage(GCGMessagePack.parser(), extensionRegistry));
                            break;
                        case 12938:
                            if ((mutableBitField0 & 64) == 0) {
                                this.challengeList_ = new ArrayList<>();
                                mutableBitField0 |= 64;
                            }

                            this.challengeList_.add(input.readMessage(GCGDuelChallenge.parser(), extensionRegistry));
                            break;
                        case 14978:
                            if ((mutableBitField0 & 128) == 0) {
                                this.historyCardList_ = new ArrayList<>();
                                mutableBitField0 |= 128;
                            }

                            this.historyCardList_.add(input.readMessage(GCGCard.parser(), extensionRegistry));
                            break;
                        case 15898:
                            if ((mutableBitField0 & 16) == 0) {
                                this.unk3300CDCMBOKBLAK_ = new ArrayList<>();
                                mutableBitField0 |= 16;
                            }

                            this.unk3300CDCMBOKBLAK_.add(input.readMessage(Unk3300_ADHENCIFKNI.parser(), extensionRegistry));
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
                if ((mutableBitField0 & 4) != 0) {
                    this.cardList_ = Collections.unmodifiableList(this.cardList_);
                }

                if ((mutableBitField0 & 32) != 0) {
                    this.intentionList_ = Collections.unmodifiableList(this.intentionList_);
                }

                if ((mutableBitField0 & 8) != 0) {
                    this.fieldList_ = Collections.unmodifiableList(this.fieldList_);
                }

                if ((mutableBitField0 & 512) != 0) {
                    this.cardIdList_.makeImmutable();
                }

                if ((mutableBitField0 & 1) != 0) {
                    this.showInfoList_ = Collections.unmodifiableList(this.showInfoList_);
                }

                if ((mutableBitField0 & 2) != 0) {
                    this.forbidFinishChallengeList_.makeImmutable();
                }

                if ((mutableBitField0 & 256) != 0) {
                    this.historyMsgPackList_ = Collections.unmodifiableList(this.historyMsgPackList_);
                }

                if ((mutableBitField0 & 64) != 0) {
                    this.challengeList_ = Collections.unmodifiableList(this.challengeList_);
                }

                if ((mutableBitField0 & 128) != 0) {
                    this.historyCardList_ = Collections.unmodifiableList(this.historyCardList_);
                }

                if ((mutableBitField0 & 16) != 0) {
                    this.unk3300CDCMBOKBLAK_ = Collections.unmodifiableList(this.unk3300CDCMBOKBLAK_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GCGDuelOuterClass.internal_static_GCGDuel_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GCGDuelOuterClass.internal_static_GCGDuel_fieldAccessorTable.ensureFieldAccessorsInitialized(GCGDuel.class,
                    Builder.class);
        }

        public int getServerSeq() {
            return this.serverSeq_;
        }

        public List<GCGControllerShowInfo> getShowInfoListList() {
            return this.showInfoList_;
        }

        public List<? extends GCGControllerShowInfoOrBuilder> getShowInfoListOrBuilderList() {
            return this.showInfoList_;
        }

        public int getShowInfoListCount() {
            return this.showInfoList_.size();
        }

        public GCGControllerShowInfo getShowInfoList(int index) {
            return this.showInfoList_.get(index);
        }

        public GCGControllerShowInfoOrBuilder getShowInfoListOrBuilder(int index) {
            return this.showInfoList_.get(index);
        }

        public List<Integer> getForbidFinishChallengeListList() {
            return this.forbidFinishChallengeList_;
        }

        public int getForbidFinishChallengeListCount() {
            return this.forbidFinishChallengeList_.size();
        }

        public int getForbidFinishChallengeList(int index) {
            return this.forbidFinishChallengeList_.getInt(index);
        }

        public List<GCGCard> getCardListList() {
            return this.cardList_;
        }

        public List<? extends GCGCardOrBuilder> getCardListOrBuilderList() {
            return this.cardList_;
        }

        public int getCardListCount() {
            return this.cardList_.size();
        }

        public GCGCard getCardList(int index) {
            return this.cardList_.get(index);
        }

        public GCGCardOrBuilder getCardListOrBuilder(int index) {
            return this.cardList_.get(index);
        }

        public int getUnk3300BIANMOPDEHO() {
            return this.unk3300BIANMOPDEHO_;
        }

        public boolean hasCostRevise() {
            return this.costRevise_ != null;
        }

        public GCGCostReviseInfo getCostRevise() {
            return this.costRevise_ == null ? GCGCostReviseInfo.getDefaultInstance() : this.costRevise_;
        }

        public GCGCostReviseInfoOrBuilder getCostReviseOrBuilder() {
            return this.getCostRevise();
        }

        public int getGameId() {
            return this.gameId_;
        }

        public List<GCGPlayerField> getFieldListList() {
            return this.fieldList_;
        }

        public List<? extends GCGPlayerFieldOrBuilder> getFieldListOrBuilderList() {
            return this.fieldList_;
        }

        public int getFieldListCount() {
            return this.fieldList_.size();
        }

        public GCGPlayerField getFieldList(int index) {
            return this.fieldList_.get(index);
        }

        public GCGPlayerFieldOrBuilder getFieldListOrBuilder(int index) {
            return this.fieldList_.get(index);
        }

        public List<Unk3300_ADHENCIFKNI> getUnk3300CDCMBOKBLAKList() {
            return this.unk3300CDCMBOKBLAK_;
        }

        public List<? extends Unk3300_ADHENCIFKNIOrBuilder> getUnk3300CDCMBOKBLAKOrBuilderList() {
            return this.unk3300CDCMBOKBLAK_;
        }

        public int getUnk3300CDCMBOKBLAKCount() {
            return this.unk3300CDCMBOKBLAK_.size();
        }

        public Unk3300_ADHENCIFKNI getUnk3300CDCMBOKBLAK(int index) {
            return this.unk3300CDCMBOKBLAK_.get(index);
        }

        public Unk3300_ADHENCIFKNIOrBuilder getUnk3300CDCMBOKBLAKOrBuilder(int index) {
            return this.unk3300CDCMBOKBLAK_.get(index);
        }

        public int getBusinessTypeValue() {
            return this.businessType_;
        }

        public GCGGameBusinessType getBusinessType() {
            GCGGameBusinessType result = GCGGameBusinessType.valueOf(this.businessType_);
            return result == null ? GCGGameBusinessType.UNRECOGNIZED : result;
        }

        public List<GCGPVEIntention> getIntentionListList() {
            return this.intentionList_;
        }

        public List<? extends GCGPVEIntentionOrBuilder> getIntentionListOrBuilderList() {
            return this.intentionList_;
        }

        public int getIntentionListCount() {
            return this.intentionList_.size();
        }

        public GCGPVEIntention getIntentionList(int index) {
            return this.intentionList_.get(index);
        }

        public GCGPVEIntentionOrBuilder getIntentionListOrBuilder(int index) {
            return this.intentionList_.get(index);
        }

        public List<GCGDuelChallenge> getChallengeListList() {
            return this.challengeList_;
        }

        public List<? extends GCGDuelChallengeOrBuilder> getChallengeListOrBuilderList() {
            return this.challengeList_;
        }

        public int getChallengeListCount() {
            return this.challengeList_.size();
        }

        public GCGDuelChallenge getChallengeList(int index) {
            return this.challengeList_.get(index);
        }

        public GCGDuelChallengeOrBuilder getChallengeListOrBuilder(int index) {
            return this.challengeList_.get(index);
        }

        public List<GCGCard> getHistoryCardListList() {
            return this.historyCardList_;
        }

        public List<? extends GCGCardOrBuilder> getHistoryCardListOrBuilderList() {
            return this.historyCardList_;
        }

        public int getHistoryCardListCount() {
            return this.historyCardList_.size();
        }

        public GCGCard getHistoryCardList(int index) {
            return this.historyCardList_.get(index);
        }

        public GCGCardOrBuilder getHistoryCardListOrBuilder(int index) {
            return this.historyCardList_.get(index);
        }

        public int getRound() {
            return this.round_;
        }

        public int getControllerId() {
            return this.controllerId_;
        }

        public List<GCGMessagePack> getHistoryMsgPackListList() {
            return this.historyMsgPackList_;
        }

        public List<? extends GCGMessagePackOrBuilder> getHistoryMsgPackListOrBuilderList() {
            return this.historyMsgPackList_;
        }

        public int getHistoryMsgPackListCount() {
            return this.historyMsgPackList_.size();
        }

        public GCGMessagePack getHistoryMsgPackList(int index) {
            return this.historyMsgPackList_.get(index);
        }

        public GCGMessagePackOrBuilder getHistoryMsgPackListOrBuilder(int index) {
            return this.historyMsgPackList_.get(index);
        }

        public int getUnk3300JHDDNKFPINA() {
            return this.unk3300JHDDNKFPINA_;
        }

        public List<Integer> getCardIdListList() {
            return this.cardIdList_;
        }

        public int getCardIdListCount() {
            return this.cardIdList_.size();
        }

        public int getCardIdList(int index) {
            return this.cardIdList_.getInt(index);
        }

        public int getUnk3300JBBMBKGOONO() {
            return this.unk3300JBBMBKGOONO_;
        }

        public boolean hasPhase() {
            return this.phase_ != null;
        }

        public GCGPhase getPhase() {
            return this.phase_ == null ? GCGPhase.getDefaultInstance() : this.phase_;
        }

        public GCGPhaseOrBuilder getPhaseOrBuilder() {
            return this.getPhase();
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
            this.getSerializedSize();

            int i;
            for (i = 0; i < this.cardList_.size(); ++i) {
                output.writeMessage(1, this.cardList_.get(i));
            }

            for (i = 0; i < this.intentionList_.size(); ++i) {
                output.writeMessage(2, this.intentionList_.get(i));
            }

            if (this.serverSeq_ != 0) {
                output.writeUInt32(3, this.serverSeq_);
            }

            if (this.gameId_ != 0) {
                output.writeUInt32(4, this.gameId_);
            }

            for (i = 0; i < this.fieldList_.size(); ++i) {
                output.writeMessage(5, this.fieldList_.get(i));
            }

            if (this.getCardIdListList().size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(this.cardIdListMemoizedSerializedSize);
            }

            for (i = 0; i < this.cardIdList_.size(); ++i) {
                output.writeUInt32NoTag(this.cardIdList_.getInt(i));
            }

            for (i = 0; i < this.showInfoList_.size(); ++i) {
                output.writeMessage(7, this.showInfoList_.get(i));
            }

            if (this.costRevise_ != null) {
                output.writeMessage(8, this.getCostRevise());
            }

            if (this.unk3300BIANMOPDEHO_ != 0) {
                output.writeUInt32(9, this.unk3300BIANMOPDEHO_);
            }

            if (this.unk3300JHDDNKFPINA_ != 0) {
                output.writeUInt32(10, this.unk3300JHDDNKFPINA_);
            }

            if (this.round_ != 0) {
                output.writeUInt32(11, this.round_);
            }

            if (this.controllerId_ != 0) {
                output.writeUInt32(12, this.controllerId_);
            }

            if (this.businessType_ != GCGGameBusinessType.GCG_GAME_BUSINESS_TYPE_NONE.getNumber()) {
                output.writeEnum(13, this.businessType_);
            }

            if (this.phase_ != null) {
                output.writeMessage(14, this.getPhase());
            }

            if (this.unk3300JBBMBKGOONO_ != 0) {
                output.writeUInt32(15, this.unk3300JBBMBKGOONO_);
            }

            if (this.getForbidFinishChallengeListList().size() > 0) {
                output.writeUInt32NoTag(1538);
                output.writeUInt32NoTag(this.forbidFinishChallengeListMemoizedSerializedSize);
            }

            for (i = 0; i < this.forbidFinishChallengeList_.size(); ++i) {
                output.writeUInt32NoTag(this.forbidFinishChallengeList_.getInt(i));
            }

            for (i = 0; i < this.historyMsgPackList_.size(); ++i) {
                output.writeMessage(797, this.historyMsgPackList_.get(i));
            }

            for (i = 0; i < this.challengeList_.size(); ++i) {
                output.writeMessage(1617, this.challengeList_.get(i));
            }

            for (i = 0; i < this.historyCardList_.size(); ++i) {
                output.writeMessage(1872, this.historyCardList_.get(i));
            }

            for (i = 0; i < this.unk3300CDCMBOKBLAK_.size(); ++i) {
                output.writeMessage(1987, this.unk3300CDCMBOKBLAK_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.cardList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.cardList_.get(i));
                }

                for (i = 0; i < this.intentionList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.intentionList_.get(i));
                }

                if (this.serverSeq_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, this.serverSeq_);
                }

                if (this.gameId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(4, this.gameId_);
                }

                for (i = 0; i < this.fieldList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.fieldList_.get(i));
                }

                int dataSize = 0;

                for (i = 0; i < this.cardIdList_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.cardIdList_.getInt(i));
                }

                size += dataSize;
                if (!this.getCardIdListList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.cardIdListMemoizedSerializedSize = dataSize;

                for (i = 0; i < this.showInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.showInfoList_.get(i));
                }

                if (this.costRevise_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getCostRevise());
                }

                if (this.unk3300BIANMOPDEHO_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(9, this.unk3300BIANMOPDEHO_);
                }

                if (this.unk3300JHDDNKFPINA_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(10, this.unk3300JHDDNKFPINA_);
                }

                if (this.round_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(11, this.round_);
                }

                if (this.controllerId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(12, this.controllerId_);
                }

                if (this.businessType_ != GCGGameBusinessType.GCG_GAME_BUSINESS_TYPE_NONE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(13, this.businessType_);
                }

                if (this.phase_ != null) {
                    size += CodedOutputStream.computeMessageSize(14, this.getPhase());
                }

                if (this.unk3300JBBMBKGOONO_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(15, this.unk3300JBBMBKGOONO_);
                }

                dataSize = 0;

                for (i = 0; i < this.forbidFinishChallengeList_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.forbidFinishChallengeList_.getInt(i));
                }

                size += dataSize;
                if (!this.getForbidFinishChallengeListList().isEmpty()) {
                    size += 2;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.forbidFinishChallengeListMemoizedSerializedSize = dataSize;

                for (i = 0; i < this.historyMsgPackList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(797, this.historyMsgPackList_.get(i));
                }

                for (i = 0; i < this.challengeList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1617, this.challengeList_.get(i));
                }

                for (i = 0; i < this.historyCardList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1872, this.historyCardList_.get(i));
                }

                for (i = 0; i < this.unk3300CDCMBOKBLAK_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1987, this.unk3300CDCMBOKBLAK_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GCGDuel)) {
                return super.equals(obj);
            } else {
                GCGDuel other = (GCGDuel) obj;
                if (this.getServerSeq() != other.getServerSeq()) {
                    return false;
                } else if (!this.getShowInfoListList().equals(other.getShowInfoListList())) {
                    return false;
                } else if (!this.getForbidFinishChallengeListList().equals(other.getForbidFinishChallengeListList())) {
                    return false;
                } else if (!this.getCardListList().equals(other.getCardListList())) {
                    return false;
                } else if (this.getUnk3300BIANMOPDEHO() != other.getUnk3300BIANMOPDEHO()) {
                    return false;
                } else if (this.hasCostRevise() != other.hasCostRevise()) {
                    return false;
                } else if (this.hasCostRevise() && !this.getCostRevise().equals(other.getCostRevise())) {
                    return false;
                } else if (this.getGameId() != other.getGameId()) {
                    return false;
                } else if (!this.getFieldListList().equals(other.getFieldListList())) {
                    return false;
                } else if (!this.getUnk3300CDCMBOKBLAKList().equals(other.getUnk3300CDCMBOKBLAKList())) {
                    return false;
                } else if (this.businessType_ != other.businessType_) {
                    return false;
                } else if (!this.getIntentionListList().equals(other.getIntentionListList())) {
                    return false;
                } else if (!this.getChallengeListList().equals(other.getChallengeListList())) {
                    return false;
                } else if (!this.getHistoryCardListList().equals(other.getHistoryCardListList())) {
                    return false;
                } else if (this.getRound() != other.getRound()) {
                    return false;
                } else if (this.getControllerId() != other.getControllerId()) {
                    return false;
                } else if (!this.getHistoryMsgPackListList().equals(other.getHistoryMsgPackListList())) {
                    return false;
                } else if (this.getUnk3300JHDDNKFPINA() != other.getUnk3300JHDDNKFPINA()) {
                    return false;
                } else if (!this.getCardIdListList().equals(other.getCardIdListList())) {
                    return false;
                } else if (this.getUnk3300JBBMBKGOONO() != other.getUnk3300JBBMBKGOONO()) {
                    return false;
                } else if (this.hasPhase() != other.hasPhase()) {
                    return false;
                } else if (this.hasPhase() && !this.getPhase().equals(other.getPhase())) {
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
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getServerSeq();
                if (this.getShowInfoListCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getShowInfoListList().hashCode();
                }

                if (this.getForbidFinishChallengeListCount() > 0) {
                    hash = 37 * hash + 192;
                    hash = 53 * hash + this.getForbidFinishChallengeListList().hashCode();
                }

                if (this.getCardListCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getCardListList().hashCode();
                }

                hash = 37 * hash + 9;
                hash = 53 * hash + this.getUnk3300BIANMOPDEHO();
                if (this.hasCostRevise()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getCostRevise().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.getGameId();
                if (this.getFieldListCount() > 0) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getFieldListList().hashCode();
                }

                if (this.getUnk3300CDCMBOKBLAKCount() > 0) {
                    hash = 37 * hash + 1987;
                    hash = 53 * hash + this.getUnk3300CDCMBOKBLAKList().hashCode();
                }

                hash = 37 * hash + 13;
                hash = 53 * hash + this.businessType_;
                if (this.getIntentionListCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getIntentionListList().hashCode();
                }

                if (this.getChallengeListCount() > 0) {
                    hash = 37 * hash + 1617;
                    hash = 53 * hash + this.getChallengeListList().hashCode();
                }

                if (this.getHistoryCardListCount() > 0) {
                    hash = 37 * hash + 1872;
                    hash = 53 * hash + this.getHistoryCardListList().hashCode();
                }

                hash = 37 * hash + 11;
                hash = 53 * hash + this.getRound();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getControllerId();
                if (this.getHistoryMsgPackListCount() > 0) {
                    hash = 37 * hash + 797;
                    hash = 53 * hash + this.getHistoryMsgPackListList().hashCode();
                }

                hash = 37 * hash + 10;
                hash = 53 * hash + this.getUnk3300JHDDNKFPINA();
                if (this.getCardIdListCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getCardIdListList().hashCode();
                }

                hash = 37 * hash + 15;
                hash = 53 * hash + this.getUnk3300JBBMBKGOONO();
                if (this.hasPhase()) {
                    hash = 37 * hash + 14;
                    hash = 53 * hash + this.getPhase().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GCGDuel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGDuel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GCGDuel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGDuel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GCGDuel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGDuel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GCGDuel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GCGDuel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GCGDuel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GCGDuel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GCGDuel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GCGDuel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GCGDuel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GCGDuelOrBuilder {
            private int bitField0_;
            private int serverSeq_;
            private List<GCGControllerShowInfo> showInfoList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GCGControllerShowInfo, GCGControllerShowInfo.Builder, GCGControllerShowInfoOrBuilder> showInfoListBuilder_;
            private Internal.IntList forbidFinishChallengeList_ = GCGDuel.emptyIntList();
            private List<GCGCard> cardList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GCGCard, GCGCard.Builder, GCGCardOrBuilder> cardListBuilder_;
            private int unk3300BIANMOPDEHO_;
            private GCGCostReviseInfo costRevise_;
            private SingleFieldBuilderV3<GCGCostReviseInfo, GCGCostReviseInfo.Builder, GCGCostReviseInfoOrBuilder> costReviseBuilder_;
            private int gameId_;
            private List<GCGPlayerField> fieldList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GCGPlayerField, GCGPlayerField.Builder, GCGPlayerFieldOrBuilder> fieldListBuilder_;
            private List<Unk3300_ADHENCIFKNI> unk3300CDCMBOKBLAK_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Unk3300_ADHENCIFKNI, Unk3300_ADHENCIFKNI.Builder, Unk3300_ADHENCIFKNIOrBuilder> unk3300CDCMBOKBLAKBuilder_;
            private int businessType_ = 0;
            private List<GCGPVEIntention> intentionList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GCGPVEIntention, GCGPVEIntention.Builder, GCGPVEIntentionOrBuilder> intentionListBuilder_;
            private List<GCGDuelChallenge> challengeList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GCGDuelChallenge, GCGDuelChallenge.Builder, GCGDuelChallengeOrBuilder> challengeListBuilder_;
            private List<GCGCard> historyCardList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GCGCard, GCGCard.Builder, GCGCardOrBuilder> historyCardListBuilder_;
            private int round_;
            private int controllerId_;
            private List<GCGMessagePack> historyMsgPackList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GCGMessagePack, GCGMessagePack.Builder, GCGMessagePackOrBuilder> historyMsgPackListBuilder_;
            private int unk3300JHDDNKFPINA_;
            private Internal.IntList cardIdList_ = GCGDuel.emptyIntList();
            private int unk3300JBBMBKGOONO_;
            private GCGPhase phase_;
            private SingleFieldBuilderV3<GCGPhase, GCGPhase.Builder, GCGPhaseOrBuilder> phaseBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GCGDuelOuterClass.internal_static_GCGDuel_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GCGDuelOuterClass.internal_static_GCGDuel_fieldAccessorTable.ensureFieldAccessorsInitialized(GCGDuel.class,
                        Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GCGDuel.alwaysUseFieldBuilders) {
                    this.getShowInfoListFieldBuilder();
                    this.getCardListFieldBuilder();
                    this.getFieldListFieldBuilder();
                    this.getUnk3300CDCMBOKBLAKFieldBuilder();
                    this.getIntentionListFieldBuilder();
                    this.getChallengeListFieldBuilder();
                    this.getHistoryCardListFieldBuilder();
                    this.getHistoryMsgPackListFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.serverSeq_ = 0;
                if (this.showInfoListBuilder_ == null) {
                    this.showInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.showInfoListBuilder_.clear();
                }

                this.forbidFinishChallengeList_ = GCGDuel.emptyIntList();
                this.bitField0_ &= -3;
                if (this.cardListBuilder_ == null) {
                    this.cardList_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.cardListBuilder_.clear();
                }

                this.unk3300BIANMOPDEHO_ = 0;
                if (this.costReviseBuilder_ == null) {
                    this.costRevise_ = null;
                } else {
                    this.costRevise_ = null;
                    this.costReviseBuilder_ = null;
                }

                this.gameId_ = 0;
                if (this.fieldListBuilder_ == null) {
                    this.fieldList_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.fieldListBuilder_.clear();
                }

                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.unk3300CDCMBOKBLAK_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.clear();
                }

                this.businessType_ = 0;
                if (this.intentionListBuilder_ == null) {
                    this.intentionList_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    this.intentionListBuilder_.clear();
                }

                if (this.challengeListBuilder_ == null) {
                    this.challengeList_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                } else {
                    this.challengeListBuilder_.clear();
                }

                if (this.historyCardListBuilder_ == null) {
                    this.historyCardList_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                } else {
                    this.historyCardListBuilder_.clear();
                }

                this.round_ = 0;
                this.controllerId_ = 0;
                if (this.historyMsgPackListBuilder_ == null) {
                    this.historyMsgPackList_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                } else {
                    this.historyMsgPackListBuilder_.clear();
                }

                this.unk3300JHDDNKFPINA_ = 0;
                this.cardIdList_ = GCGDuel.emptyIntList();
                this.bitField0_ &= -513;
                this.unk3300JBBMBKGOONO_ = 0;
                if (this.phaseBuilder_ == null) {
                    this.phase_ = null;
                } else {
                    this.phase_ = null;
                    this.phaseBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GCGDuelOuterClass.internal_static_GCGDuel_descriptor;
            }

            public GCGDuel getDefaultInstanceForType() {
                return GCGDuel.getDefaultInstance();
            }

            public GCGDuel build() {
                GCGDuel result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GCGDuel buildPartial() {
                GCGDuel result = new GCGDuel(this);
                int fromBitField0 = this.bitField0_;
                result.serverSeq_ = this.serverSeq_;
                if (this.showInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.showInfoList_ = Collections.unmodifiableList(this.showInfoList_);
                        this.bitField0_ &= -2;
                    }

                    result.showInfoList_ = this.showInfoList_;
                } else {
                    result.showInfoList_ = this.showInfoListBuilder_.build();
                }

                if ((this.bitField0_ & 2) != 0) {
                    this.forbidFinishChallengeList_.makeImmutable();
                    this.bitField0_ &= -3;
                }

                result.forbidFinishChallengeList_ = this.forbidFinishChallengeList_;
                if (this.cardListBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.cardList_ = Collections.unmodifiableList(this.cardList_);
                        this.bitField0_ &= -5;
                    }

                    result.cardList_ = this.cardList_;
                } else {
                    result.cardList_ = this.cardListBuilder_.build();
                }

                result.unk3300BIANMOPDEHO_ = this.unk3300BIANMOPDEHO_;
                if (this.costReviseBuilder_ == null) {
                    result.costRevise_ = this.costRevise_;
                } else {
                    result.costRevise_ = this.costReviseBuilder_.build();
                }

                result.gameId_ = this.gameId_;
                if (this.fieldListBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        this.fieldList_ = Collections.unmodifiableList(this.fieldList_);
                        this.bitField0_ &= -9;
                    }

                    result.fieldList_ = this.fieldList_;
                } else {
                    result.fieldList_ = this.fieldListBuilder_.build();
                }

                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        this.unk3300CDCMBOKBLAK_ = Collections.unmodifiableList(this.unk3300CDCMBOKBLAK_);
                        this.bitField0_ &= -17;
                    }

                    result.unk3300CDCMBOKBLAK_ = this.unk3300CDCMBOKBLAK_;
                } else {
                    result.unk3300CDCMBOKBLAK_ = this.unk3300CDCMBOKBLAKBuilder_.build();
                }

                result.businessType_ = this.businessType_;
                if (this.intentionListBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0) {
                        this.intentionList_ = Collections.unmodifiableList(this.intentionList_);
                        this.bitField0_ &= -33;
                    }

                    result.intentionList_ = this.intentionList_;
                } else {
                    result.intentionList_ = this.intentionListBuilder_.build();
                }

                if (this.challengeListBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0) {
                        this.challengeList_ = Collections.unmodifiableList(this.challengeList_);
                        this.bitField0_ &= -65;
                    }

                    result.challengeList_ = this.challengeList_;
                } else {
                    result.challengeList_ = this.challengeListBuilder_.build();
                }

                if (this.historyCardListBuilder_ == null) {
                    if ((this.bitField0_ & 128) != 0) {
                        this.historyCardList_ = Collections.unmodifiableList(this.historyCardList_);
                        this.bitField0_ &= -129;
                    }

                    result.historyCardList_ = this.historyCardList_;
                } else {
                    result.historyCardList_ = this.historyCardListBuilder_.build();
                }

                result.round_ = this.round_;
                result.controllerId_ = this.controllerId_;
                if (this.historyMsgPackListBuilder_ == null) {
                    if ((this.bitField0_ & 256) != 0) {
                        this.historyMsgPackList_ = Collections.unmodifiableList(this.historyMsgPackList_);
                        this.bitField0_ &= -257;
                    }

                    result.historyMsgPackList_ = this.historyMsgPackList_;
                } else {
                    result.historyMsgPackList_ = this.historyMsgPackListBuilder_.build();
                }

                result.unk3300JHDDNKFPINA_ = this.unk3300JHDDNKFPINA_;
                if ((this.bitField0_ & 512) != 0) {
                    this.cardIdList_.makeImmutable();
                    this.bitField0_ &= -513;
                }

                result.cardIdList_ = this.cardIdList_;
                result.unk3300JBBMBKGOONO_ = this.unk3300JBBMBKGOONO_;
                if (this.phaseBuilder_ == null) {
                    result.phase_ = this.phase_;
                } else {
                    result.phase_ = this.phaseBuilder_.build();
                }

                this.onBuilt();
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
                if (other instanceof GCGDuel) {
                    return this.mergeFrom((GCGDuel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GCGDuel other) {
                if (other == GCGDuel.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getServerSeq() != 0) {
                        this.setServerSeq(other.getServerSeq());
                    }

                    if (this.showInfoListBuilder_ == null) {
                        if (!other.showInfoList_.isEmpty()) {
                            if (this.showInfoList_.isEmpty()) {
                                this.showInfoList_ = other.showInfoList_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureShowInfoListIsMutable();
                                this.showInfoList_.addAll(other.showInfoList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.showInfoList_.isEmpty()) {
                        if (this.showInfoListBuilder_.isEmpty()) {
                            this.showInfoListBuilder_.dispose();
                            this.showInfoListBuilder_ = null;
                            this.showInfoList_ = other.showInfoList_;
                            this.bitField0_ &= -2;
                            this.showInfoListBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getShowInfoListFieldBuilder() : null;
                        } else {
                            this.showInfoListBuilder_.addAllMessages(other.showInfoList_);
                        }
                    }

                    if (!other.forbidFinishChallengeList_.isEmpty()) {
                        if (this.forbidFinishChallengeList_.isEmpty()) {
                            this.forbidFinishChallengeList_ = other.forbidFinishChallengeList_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureForbidFinishChallengeListIsMutable();
                            this.forbidFinishChallengeList_.addAll(other.forbidFinishChallengeList_);
                        }

                        this.onChanged();
                    }

                    if (this.cardListBuilder_ == null) {
                        if (!other.cardList_.isEmpty()) {
                            if (this.cardList_.isEmpty()) {
                                this.cardList_ = other.cardList_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureCardListIsMutable();
                                this.cardList_.addAll(other.cardList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.cardList_.isEmpty()) {
                        if (this.cardListBuilder_.isEmpty()) {
                            this.cardListBuilder_.dispose();
                            this.cardListBuilder_ = null;
                            this.cardList_ = other.cardList_;
                            this.bitField0_ &= -5;
                            this.cardListBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getCardListFieldBuilder() : null;
                        } else {
                            this.cardListBuilder_.addAllMessages(other.cardList_);
                        }
                    }

                    if (other.getUnk3300BIANMOPDEHO() != 0) {
                        this.setUnk3300BIANMOPDEHO(other.getUnk3300BIANMOPDEHO());
                    }

                    if (other.hasCostRevise()) {
                        this.mergeCostRevise(other.getCostRevise());
                    }

                    if (other.getGameId() != 0) {
                        this.setGameId(other.getGameId());
                    }

                    if (this.fieldListBuilder_ == null) {
                        if (!other.fieldList_.isEmpty()) {
                            if (this.fieldList_.isEmpty()) {
                                this.fieldList_ = other.fieldList_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureFieldListIsMutable();
                                this.fieldList_.addAll(other.fieldList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.fieldList_.isEmpty()) {
                        if (this.fieldListBuilder_.isEmpty()) {
                            this.fieldListBuilder_.dispose();
                            this.fieldListBuilder_ = null;
                            this.fieldList_ = other.fieldList_;
                            this.bitField0_ &= -9;
                            this.fieldListBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getFieldListFieldBuilder() : null;
                        } else {
                            this.fieldListBuilder_.addAllMessages(other.fieldList_);
                        }
                    }

                    if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                        if (!other.unk3300CDCMBOKBLAK_.isEmpty()) {
                            if (this.unk3300CDCMBOKBLAK_.isEmpty()) {
                                this.unk3300CDCMBOKBLAK_ = other.unk3300CDCMBOKBLAK_;
                                this.bitField0_ &= -17;
                            } else {
                                this.ensureUnk3300CDCMBOKBLAKIsMutable();
                                this.unk3300CDCMBOKBLAK_.addAll(other.unk3300CDCMBOKBLAK_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.unk3300CDCMBOKBLAK_.isEmpty()) {
                        if (this.unk3300CDCMBOKBLAKBuilder_.isEmpty()) {
                            this.unk3300CDCMBOKBLAKBuilder_.dispose();
                            this.unk3300CDCMBOKBLAKBuilder_ = null;
                            this.unk3300CDCMBOKBLAK_ = other.unk3300CDCMBOKBLAK_;
                            this.bitField0_ &= -17;
                            this.unk3300CDCMBOKBLAKBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getUnk3300CDCMBOKBLAKFieldBuilder() : null;
                        } else {
                            this.unk3300CDCMBOKBLAKBuilder_.addAllMessages(other.unk3300CDCMBOKBLAK_);
                        }
                    }

                    if (other.businessType_ != 0) {
                        this.setBusinessTypeValue(other.getBusinessTypeValue());
                    }

                    if (this.intentionListBuilder_ == null) {
                        if (!other.intentionList_.isEmpty()) {
                            if (this.intentionList_.isEmpty()) {
                                this.intentionList_ = other.intentionList_;
                                this.bitField0_ &= -33;
                            } else {
                                this.ensureIntentionListIsMutable();
                                this.intentionList_.addAll(other.intentionList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.intentionList_.isEmpty()) {
                        if (this.intentionListBuilder_.isEmpty()) {
                            this.intentionListBuilder_.dispose();
                            this.intentionListBuilder_ = null;
                            this.intentionList_ = other.intentionList_;
                            this.bitField0_ &= -33;
                            this.intentionListBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getIntentionListFieldBuilder() : null;
                        } else {
                            this.intentionListBuilder_.addAllMessages(other.intentionList_);
                        }
                    }

                    if (this.challengeListBuilder_ == null) {
                        if (!other.challengeList_.isEmpty()) {
                            if (this.challengeList_.isEmpty()) {
                                this.challengeList_ = other.challengeList_;
                                this.bitField0_ &= -65;
                            } else {
                                this.ensureChallengeListIsMutable();
                                this.challengeList_.addAll(other.challengeList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.challengeList_.isEmpty()) {
                        if (this.challengeListBuilder_.isEmpty()) {
                            this.challengeListBuilder_.dispose();
                            this.challengeListBuilder_ = null;
                            this.challengeList_ = other.challengeList_;
                            this.bitField0_ &= -65;
                            this.challengeListBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getChallengeListFieldBuilder() : null;
                        } else {
                            this.challengeListBuilder_.addAllMessages(other.challengeList_);
                        }
                    }

                    if (this.historyCardListBuilder_ == null) {
                        if (!other.historyCardList_.isEmpty()) {
                            if (this.historyCardList_.isEmpty()) {
                                this.historyCardList_ = other.historyCardList_;
                                this.bitField0_ &= -129;
                            } else {
                                this.ensureHistoryCardListIsMutable();
                                this.historyCardList_.addAll(other.historyCardList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.historyCardList_.isEmpty()) {
                        if (this.historyCardListBuilder_.isEmpty()) {
                            this.historyCardListBuilder_.dispose();
                            this.historyCardListBuilder_ = null;
                            this.historyCardList_ = other.historyCardList_;
                            this.bitField0_ &= -129;
                            this.historyCardListBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getHistoryCardListFieldBuilder() : null;
                        } else {
                            this.historyCardListBuilder_.addAllMessages(other.historyCardList_);
                        }
                    }

                    if (other.getRound() != 0) {
                        this.setRound(other.getRound());
                    }

                    if (other.getControllerId() != 0) {
                        this.setControllerId(other.getControllerId());
                    }

                    if (this.historyMsgPackListBuilder_ == null) {
                        if (!other.historyMsgPackList_.isEmpty()) {
                            if (this.historyMsgPackList_.isEmpty()) {
                                this.historyMsgPackList_ = other.historyMsgPackList_;
                                this.bitField0_ &= -257;
                            } else {
                                this.ensureHistoryMsgPackListIsMutable();
                                this.historyMsgPackList_.addAll(other.historyMsgPackList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.historyMsgPackList_.isEmpty()) {
                        if (this.historyMsgPackListBuilder_.isEmpty()) {
                            this.historyMsgPackListBuilder_.dispose();
                            this.historyMsgPackListBuilder_ = null;
                            this.historyMsgPackList_ = other.historyMsgPackList_;
                            this.bitField0_ &= -257;
                            this.historyMsgPackListBuilder_ = GCGDuel.alwaysUseFieldBuilders ? this.getHistoryMsgPackListFieldBuilder() : null;
                        } else {
                            this.historyMsgPackListBuilder_.addAllMessages(other.historyMsgPackList_);
                        }
                    }

                    if (other.getUnk3300JHDDNKFPINA() != 0) {
                        this.setUnk3300JHDDNKFPINA(other.getUnk3300JHDDNKFPINA());
                    }

                    if (!other.cardIdList_.isEmpty()) {
                        if (this.cardIdList_.isEmpty()) {
                            this.cardIdList_ = other.cardIdList_;
                            this.bitField0_ &= -513;
                        } else {
                            this.ensureCardIdListIsMutable();
                            this.cardIdList_.addAll(other.cardIdList_);
                        }

                        this.onChanged();
                    }

                    if (other.getUnk3300JBBMBKGOONO() != 0) {
                        this.setUnk3300JBBMBKGOONO(other.getUnk3300JBBMBKGOONO());
                    }

                    if (other.hasPhase()) {
                        this.mergePhase(other.getPhase());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GCGDuel parsedMessage = null;

                try {
                    parsedMessage = GCGDuel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GCGDuel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getServerSeq() {
                return this.serverSeq_;
            }

            public Builder setServerSeq(int value) {
                this.serverSeq_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearServerSeq() {
                this.serverSeq_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureShowInfoListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.showInfoList_ = new ArrayList<>(this.showInfoList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<GCGControllerShowInfo> getShowInfoListList() {
                return this.showInfoListBuilder_ == null ? Collections.unmodifiableList(this.showInfoList_) : this.showInfoListBuilder_.getMessageList();
            }

            public int getShowInfoListCount() {
                return this.showInfoListBuilder_ == null ? this.showInfoList_.size() : this.showInfoListBuilder_.getCount();
            }

            public GCGControllerShowInfo getShowInfoList(int index) {
                return this.showInfoListBuilder_ == null ? this.showInfoList_.get(index) : this.showInfoListBuilder_.getMessage(index);
            }

            public Builder setShowInfoList(int index, GCGControllerShowInfo value) {
                if (this.showInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureShowInfoListIsMutable();
                    this.showInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setShowInfoList(int index, GCGControllerShowInfo.Builder builderForValue) {
                if (this.showInfoListBuilder_ == null) {
                    this.ensureShowInfoListIsMutable();
                    this.showInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addShowInfoList(GCGControllerShowInfo value) {
                if (this.showInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureShowInfoListIsMutable();
                    this.showInfoList_.add(value);
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addShowInfoList(int index, GCGControllerShowInfo value) {
                if (this.showInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureShowInfoListIsMutable();
                    this.showInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addShowInfoList(GCGControllerShowInfo.Builder builderForValue) {
                if (this.showInfoListBuilder_ == null) {
                    this.ensureShowInfoListIsMutable();
                    this.showInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addShowInfoList(int index, GCGControllerShowInfo.Builder builderForValue) {
                if (this.showInfoListBuilder_ == null) {
                    this.ensureShowInfoListIsMutable();
                    this.showInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllShowInfoList(Iterable<? extends GCGControllerShowInfo> values) {
                if (this.showInfoListBuilder_ == null) {
                    this.ensureShowInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.showInfoList_);
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearShowInfoList() {
                if (this.showInfoListBuilder_ == null) {
                    this.showInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.clear();
                }

                return this;
            }

            public Builder removeShowInfoList(int index) {
                if (this.showInfoListBuilder_ == null) {
                    this.ensureShowInfoListIsMutable();
                    this.showInfoList_.remove(index);
                    this.onChanged();
                } else {
                    this.showInfoListBuilder_.remove(index);
                }

                return this;
            }

            public GCGControllerShowInfo.Builder getShowInfoListBuilder(int index) {
                return (GCGControllerShowInfo.Builder) this.getShowInfoListFieldBuilder().getBuilder(index);
            }

            public GCGControllerShowInfoOrBuilder getShowInfoListOrBuilder(int index) {
                return this.showInfoListBuilder_ == null ? this.showInfoList_.get(index) : this.showInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GCGControllerShowInfoOrBuilder> getShowInfoListOrBuilderList() {
                return this.showInfoListBuilder_ != null ? this.showInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.showInfoList_);
            }

            public GCGControllerShowInfo.Builder addShowInfoListBuilder() {
                return (GCGControllerShowInfo.Builder) this.getShowInfoListFieldBuilder().addBuilder(GCGControllerShowInfo.getDefaultInstance());
            }

            public GCGControllerShowInfo.Builder addShowInfoListBuilder(int index) {
                return (GCGControllerShowInfo.Builder) this.getShowInfoListFieldBuilder().addBuilder(index, GCGControllerShowInfo.getDefaultInstance());
            }

            public List<GCGControllerShowInfo.Builder> getShowInfoListBuilderList() {
                return this.getShowInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GCGControllerShowInfo, GCGControllerShowInfo.Builder, GCGControllerShowInfoOrBuilder> getShowInfoListFieldBuilder() {
                if (this.showInfoListBuilder_ == null) {
                    this.showInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.showInfoList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.showInfoList_ = null;
                }

                return this.showInfoListBuilder_;
            }

            private void ensureForbidFinishChallengeListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.forbidFinishChallengeList_ = GCGDuel.mutableCopy(this.forbidFinishChallengeList_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Integer> getForbidFinishChallengeListList() {
                return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.forbidFinishChallengeList_) : this.forbidFinishChallengeList_;
            }

            public int getForbidFinishChallengeListCount() {
                return this.forbidFinishChallengeList_.size();
            }

            public int getForbidFinishChallengeList(int index) {
                return this.forbidFinishChallengeList_.getInt(index);
            }

            public Builder setForbidFinishChallengeList(int index, int value) {
                this.ensureForbidFinishChallengeListIsMutable();
                this.forbidFinishChallengeList_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public Builder addForbidFinishChallengeList(int value) {
                this.ensureForbidFinishChallengeListIsMutable();
                this.forbidFinishChallengeList_.addInt(value);
                this.onChanged();
                return this;
            }

            public Builder addAllForbidFinishChallengeList(Iterable<? extends Integer> values) {
                this.ensureForbidFinishChallengeListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.forbidFinishChallengeList_);
                this.onChanged();
                return this;
            }

            public Builder clearForbidFinishChallengeList() {
                this.forbidFinishChallengeList_ = GCGDuel.emptyIntList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            private void ensureCardListIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.cardList_ = new ArrayList<>(this.cardList_);
                    this.bitField0_ |= 4;
                }

            }

            public List<GCGCard> getCardListList() {
                return this.cardListBuilder_ == null ? Collections.unmodifiableList(this.cardList_) : this.cardListBuilder_.getMessageList();
            }

            public int getCardListCount() {
                return this.cardListBuilder_ == null ? this.cardList_.size() : this.cardListBuilder_.getCount();
            }

            public GCGCard getCardList(int index) {
                return this.cardListBuilder_ == null ? this.cardList_.get(index) : this.cardListBuilder_.getMessage(index);
            }

            public Builder setCardList(int index, GCGCard value) {
                if (this.cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCardListIsMutable();
                    this.cardList_.set(index, value);
                    this.onChanged();
                } else {
                    this.cardListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setCardList(int index, GCGCard.Builder builderForValue) {
                if (this.cardListBuilder_ == null) {
                    this.ensureCardListIsMutable();
                    this.cardList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addCardList(GCGCard value) {
                if (this.cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCardListIsMutable();
                    this.cardList_.add(value);
                    this.onChanged();
                } else {
                    this.cardListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addCardList(int index, GCGCard value) {
                if (this.cardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCardListIsMutable();
                    this.cardList_.add(index, value);
                    this.onChanged();
                } else {
                    this.cardListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCardList(GCGCard.Builder builderForValue) {
                if (this.cardListBuilder_ == null) {
                    this.ensureCardListIsMutable();
                    this.cardList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCardList(int index, GCGCard.Builder builderForValue) {
                if (this.cardListBuilder_ == null) {
                    this.ensureCardListIsMutable();
                    this.cardList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.cardListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllCardList(Iterable<? extends GCGCard> values) {
                if (this.cardListBuilder_ == null) {
                    this.ensureCardListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cardList_);
                    this.onChanged();
                } else {
                    this.cardListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearCardList() {
                if (this.cardListBuilder_ == null) {
                    this.cardList_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.cardListBuilder_.clear();
                }

                return this;
            }

            public Builder removeCardList(int index) {
                if (this.cardListBuilder_ == null) {
                    this.ensureCardListIsMutable();
                    this.cardList_.remove(index);
                    this.onChanged();
                } else {
                    this.cardListBuilder_.remove(index);
                }

                return this;
            }

            public GCGCard.Builder getCardListBuilder(int index) {
                return (GCGCard.Builder) this.getCardListFieldBuilder().getBuilder(index);
            }

            public GCGCardOrBuilder getCardListOrBuilder(int index) {
                return this.cardListBuilder_ == null ? this.cardList_.get(index) : this.cardListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GCGCardOrBuilder> getCardListOrBuilderList() {
                return this.cardListBuilder_ != null ? this.cardListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cardList_);
            }

            public GCGCard.Builder addCardListBuilder() {
                return (GCGCard.Builder) this.getCardListFieldBuilder().addBuilder(GCGCard.getDefaultInstance());
            }

            public GCGCard.Builder addCardListBuilder(int index) {
                return (GCGCard.Builder) this.getCardListFieldBuilder().addBuilder(index, GCGCard.getDefaultInstance());
            }

            public List<GCGCard.Builder> getCardListBuilderList() {
                return this.getCardListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GCGCard, GCGCard.Builder, GCGCardOrBuilder> getCardListFieldBuilder() {
                if (this.cardListBuilder_ == null) {
                    this.cardListBuilder_ = new RepeatedFieldBuilderV3<>(this.cardList_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.cardList_ = null;
                }

                return this.cardListBuilder_;
            }

            public int getUnk3300BIANMOPDEHO() {
                return this.unk3300BIANMOPDEHO_;
            }

            public Builder setUnk3300BIANMOPDEHO(int value) {
                this.unk3300BIANMOPDEHO_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUnk3300BIANMOPDEHO() {
                this.unk3300BIANMOPDEHO_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCostRevise() {
                return this.costReviseBuilder_ != null || this.costRevise_ != null;
            }

            public GCGCostReviseInfo getCostRevise() {
                if (this.costReviseBuilder_ == null) {
                    return this.costRevise_ == null ? GCGCostReviseInfo.getDefaultInstance() : this.costRevise_;
                } else {
                    return this.costReviseBuilder_.getMessage();
                }
            }

            public Builder setCostRevise(GCGCostReviseInfo value) {
                if (this.costReviseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.costRevise_ = value;
                    this.onChanged();
                } else {
                    this.costReviseBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCostRevise(GCGCostReviseInfo.Builder builderForValue) {
                if (this.costReviseBuilder_ == null) {
                    this.costRevise_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.costReviseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCostRevise(GCGCostReviseInfo value) {
                if (this.costReviseBuilder_ == null) {
                    if (this.costRevise_ != null) {
                        this.costRevise_ = GCGCostReviseInfo.newBuilder(this.costRevise_).mergeFrom(value).buildPartial();
                    } else {
                        this.costRevise_ = value;
                    }

                    this.onChanged();
                } else {
                    this.costReviseBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearCostRevise() {
                if (this.costReviseBuilder_ == null) {
                    this.costRevise_ = null;
                    this.onChanged();
                } else {
                    this.costRevise_ = null;
                    this.costReviseBuilder_ = null;
                }

                return this;
            }

            public GCGCostReviseInfo.Builder getCostReviseBuilder() {
                this.onChanged();
                return (GCGCostReviseInfo.Builder) this.getCostReviseFieldBuilder().getBuilder();
            }

            public GCGCostReviseInfoOrBuilder getCostReviseOrBuilder() {
                if (this.costReviseBuilder_ != null) {
                    return this.costReviseBuilder_.getMessageOrBuilder();
                } else {
                    return this.costRevise_ == null ? GCGCostReviseInfo.getDefaultInstance() : this.costRevise_;
                }
            }

            private SingleFieldBuilderV3<GCGCostReviseInfo, GCGCostReviseInfo.Builder, GCGCostReviseInfoOrBuilder> getCostReviseFieldBuilder() {
                if (this.costReviseBuilder_ == null) {
                    this.costReviseBuilder_ = new SingleFieldBuilderV3<>(this.getCostRevise(), this.getParentForChildren(), this.isClean());
                    this.costRevise_ = null;
                }

                return this.costReviseBuilder_;
            }

            public int getGameId() {
                return this.gameId_;
            }

            public Builder setGameId(int value) {
                this.gameId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGameId() {
                this.gameId_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureFieldListIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.fieldList_ = new ArrayList<>(this.fieldList_);
                    this.bitField0_ |= 8;
                }

            }

            public List<GCGPlayerField> getFieldListList() {
                return this.fieldListBuilder_ == null ? Collections.unmodifiableList(this.fieldList_) : this.fieldListBuilder_.getMessageList();
            }

            public int getFieldListCount() {
                return this.fieldListBuilder_ == null ? this.fieldList_.size() : this.fieldListBuilder_.getCount();
            }

            public GCGPlayerField getFieldList(int index) {
                return this.fieldListBuilder_ == null ? this.fieldList_.get(index) : this.fieldListBuilder_.getMessage(index);
            }

            public Builder setFieldList(int index, GCGPlayerField value) {
                if (this.fieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFieldListIsMutable();
                    this.fieldList_.set(index, value);
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setFieldList(int index, GCGPlayerField.Builder builderForValue) {
                if (this.fieldListBuilder_ == null) {
                    this.ensureFieldListIsMutable();
                    this.fieldList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addFieldList(GCGPlayerField value) {
                if (this.fieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFieldListIsMutable();
                    this.fieldList_.add(value);
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addFieldList(int index, GCGPlayerField value) {
                if (this.fieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFieldListIsMutable();
                    this.fieldList_.add(index, value);
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addFieldList(GCGPlayerField.Builder builderForValue) {
                if (this.fieldListBuilder_ == null) {
                    this.ensureFieldListIsMutable();
                    this.fieldList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addFieldList(int index, GCGPlayerField.Builder builderForValue) {
                if (this.fieldListBuilder_ == null) {
                    this.ensureFieldListIsMutable();
                    this.fieldList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllFieldList(Iterable<? extends GCGPlayerField> values) {
                if (this.fieldListBuilder_ == null) {
                    this.ensureFieldListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.fieldList_);
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearFieldList() {
                if (this.fieldListBuilder_ == null) {
                    this.fieldList_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.clear();
                }

                return this;
            }

            public Builder removeFieldList(int index) {
                if (this.fieldListBuilder_ == null) {
                    this.ensureFieldListIsMutable();
                    this.fieldList_.remove(index);
                    this.onChanged();
                } else {
                    this.fieldListBuilder_.remove(index);
                }

                return this;
            }

            public GCGPlayerField.Builder getFieldListBuilder(int index) {
                return (GCGPlayerField.Builder) this.getFieldListFieldBuilder().getBuilder(index);
            }

            public GCGPlayerFieldOrBuilder getFieldListOrBuilder(int index) {
                return this.fieldListBuilder_ == null ? this.fieldList_.get(index) : this.fieldListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GCGPlayerFieldOrBuilder> getFieldListOrBuilderList() {
                return this.fieldListBuilder_ != null ? this.fieldListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.fieldList_);
            }

            public GCGPlayerField.Builder addFieldListBuilder() {
                return (GCGPlayerField.Builder) this.getFieldListFieldBuilder().addBuilder(GCGPlayerField.getDefaultInstance());
            }

            public GCGPlayerField.Builder addFieldListBuilder(int index) {
                return (GCGPlayerField.Builder) this.getFieldListFieldBuilder().addBuilder(index, GCGPlayerField.getDefaultInstance());
            }

            public List<GCGPlayerField.Builder> getFieldListBuilderList() {
                return this.getFieldListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GCGPlayerField, GCGPlayerField.Builder, GCGPlayerFieldOrBuilder> getFieldListFieldBuilder() {
                if (this.fieldListBuilder_ == null) {
                    this.fieldListBuilder_ = new RepeatedFieldBuilderV3<>(this.fieldList_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                    this.fieldList_ = null;
                }

                return this.fieldListBuilder_;
            }

            private void ensureUnk3300CDCMBOKBLAKIsMutable() {
                if ((this.bitField0_ & 16) == 0) {
                    this.unk3300CDCMBOKBLAK_ = new ArrayList<>(this.unk3300CDCMBOKBLAK_);
                    this.bitField0_ |= 16;
                }

            }

            public List<Unk3300_ADHENCIFKNI> getUnk3300CDCMBOKBLAKList() {
                return this.unk3300CDCMBOKBLAKBuilder_ == null ? Collections.unmodifiableList(this.unk3300CDCMBOKBLAK_) : this.unk3300CDCMBOKBLAKBuilder_.getMessageList();
            }

            public int getUnk3300CDCMBOKBLAKCount() {
                return this.unk3300CDCMBOKBLAKBuilder_ == null ? this.unk3300CDCMBOKBLAK_.size() : this.unk3300CDCMBOKBLAKBuilder_.getCount();
            }

            public Unk3300_ADHENCIFKNI getUnk3300CDCMBOKBLAK(int index) {
                return this.unk3300CDCMBOKBLAKBuilder_ == null ? this.unk3300CDCMBOKBLAK_.get(index) : this.unk3300CDCMBOKBLAKBuilder_.getMessage(index);
            }

            public Builder setUnk3300CDCMBOKBLAK(int index, Unk3300_ADHENCIFKNI value) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    this.unk3300CDCMBOKBLAK_.set(index, value);
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setUnk3300CDCMBOKBLAK(int index, Unk3300_ADHENCIFKNI.Builder builderForValue) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    this.unk3300CDCMBOKBLAK_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addUnk3300CDCMBOKBLAK(Unk3300_ADHENCIFKNI value) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    this.unk3300CDCMBOKBLAK_.add(value);
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addUnk3300CDCMBOKBLAK(int index, Unk3300_ADHENCIFKNI value) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    this.unk3300CDCMBOKBLAK_.add(index, value);
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addUnk3300CDCMBOKBLAK(Unk3300_ADHENCIFKNI.Builder builderForValue) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    this.unk3300CDCMBOKBLAK_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addUnk3300CDCMBOKBLAK(int index, Unk3300_ADHENCIFKNI.Builder builderForValue) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    this.unk3300CDCMBOKBLAK_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllUnk3300CDCMBOKBLAK(Iterable<? extends Unk3300_ADHENCIFKNI> values) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.unk3300CDCMBOKBLAK_);
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearUnk3300CDCMBOKBLAK() {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.unk3300CDCMBOKBLAK_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.clear();
                }

                return this;
            }

            public Builder removeUnk3300CDCMBOKBLAK(int index) {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.ensureUnk3300CDCMBOKBLAKIsMutable();
                    this.unk3300CDCMBOKBLAK_.remove(index);
                    this.onChanged();
                } else {
                    this.unk3300CDCMBOKBLAKBuilder_.remove(index);
                }

                return this;
            }

            public Unk3300_ADHENCIFKNI.Builder getUnk3300CDCMBOKBLAKBuilder(int index) {
                return (Unk3300_ADHENCIFKNI.Builder) this.getUnk3300CDCMBOKBLAKFieldBuilder().getBuilder(index);
            }

            public Unk3300_ADHENCIFKNIOrBuilder getUnk3300CDCMBOKBLAKOrBuilder(int index) {
                return this.unk3300CDCMBOKBLAKBuilder_ == null ? this.unk3300CDCMBOKBLAK_.get(index) : this.unk3300CDCMBOKBLAKBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Unk3300_ADHENCIFKNIOrBuilder> getUnk3300CDCMBOKBLAKOrBuilderList() {
                return this.unk3300CDCMBOKBLAKBuilder_ != null ? this.unk3300CDCMBOKBLAKBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.unk3300CDCMBOKBLAK_);
            }

            public Unk3300_ADHENCIFKNI.Builder addUnk3300CDCMBOKBLAKBuilder() {
                return (Unk3300_ADHENCIFKNI.Builder) this.getUnk3300CDCMBOKBLAKFieldBuilder().addBuilder(Unk3300_ADHENCIFKNI.getDefaultInstance());
            }

            public Unk3300_ADHENCIFKNI.Builder addUnk3300CDCMBOKBLAKBuilder(int index) {
                return (Unk3300_ADHENCIFKNI.Builder) this.getUnk3300CDCMBOKBLAKFieldBuilder().addBuilder(index, Unk3300_ADHENCIFKNI.getDefaultInstance());
            }

            public List<Unk3300_ADHENCIFKNI.Builder> getUnk3300CDCMBOKBLAKBuilderList() {
                return this.getUnk3300CDCMBOKBLAKFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Unk3300_ADHENCIFKNI, Unk3300_ADHENCIFKNI.Builder, Unk3300_ADHENCIFKNIOrBuilder> getUnk3300CDCMBOKBLAKFieldBuilder() {
                if (this.unk3300CDCMBOKBLAKBuilder_ == null) {
                    this.unk3300CDCMBOKBLAKBuilder_ = new RepeatedFieldBuilderV3<>(this.unk3300CDCMBOKBLAK_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                    this.unk3300CDCMBOKBLAK_ = null;
                }

                return this.unk3300CDCMBOKBLAKBuilder_;
            }

            public int getBusinessTypeValue() {
                return this.businessType_;
            }

            public Builder setBusinessTypeValue(int value) {
                this.businessType_ = value;
                this.onChanged();
                return this;
            }

            public GCGGameBusinessType getBusinessType() {
                GCGGameBusinessType result = GCGGameBusinessType.valueOf(this.businessType_);
                return result == null ? GCGGameBusinessType.UNRECOGNIZED : result;
            }

            public Builder setBusinessType(GCGGameBusinessType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.businessType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBusinessType() {
                this.businessType_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureIntentionListIsMutable() {
                if ((this.bitField0_ & 32) == 0) {
                    this.intentionList_ = new ArrayList<>(this.intentionList_);
                    this.bitField0_ |= 32;
                }

            }

            public List<GCGPVEIntention> getIntentionListList() {
                return this.intentionListBuilder_ == null ? Collections.unmodifiableList(this.intentionList_) : this.intentionListBuilder_.getMessageList();
            }

            public int getIntentionListCount() {
                return this.intentionListBuilder_ == null ? this.intentionList_.size() : this.intentionListBuilder_.getCount();
            }

            public GCGPVEIntention getIntentionList(int index) {
                return this.intentionListBuilder_ == null ? this.intentionList_.get(index) : this.intentionListBuilder_.getMessage(index);
            }

            public Builder setIntentionList(int index, GCGPVEIntention value) {
                if (this.intentionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIntentionListIsMutable();
                    this.intentionList_.set(index, value);
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setIntentionList(int index, GCGPVEIntention.Builder builderForValue) {
                if (this.intentionListBuilder_ == null) {
                    this.ensureIntentionListIsMutable();
                    this.intentionList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addIntentionList(GCGPVEIntention value) {
                if (this.intentionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIntentionListIsMutable();
                    this.intentionList_.add(value);
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addIntentionList(int index, GCGPVEIntention value) {
                if (this.intentionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIntentionListIsMutable();
                    this.intentionList_.add(index, value);
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addIntentionList(GCGPVEIntention.Builder builderForValue) {
                if (this.intentionListBuilder_ == null) {
                    this.ensureIntentionListIsMutable();
                    this.intentionList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addIntentionList(int index, GCGPVEIntention.Builder builderForValue) {
                if (this.intentionListBuilder_ == null) {
                    this.ensureIntentionListIsMutable();
                    this.intentionList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllIntentionList(Iterable<? extends GCGPVEIntention> values) {
                if (this.intentionListBuilder_ == null) {
                    this.ensureIntentionListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.intentionList_);
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearIntentionList() {
                if (this.intentionListBuilder_ == null) {
                    this.intentionList_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.clear();
                }

                return this;
            }

            public Builder removeIntentionList(int index) {
                if (this.intentionListBuilder_ == null) {
                    this.ensureIntentionListIsMutable();
                    this.intentionList_.remove(index);
                    this.onChanged();
                } else {
                    this.intentionListBuilder_.remove(index);
                }

                return this;
            }

            public GCGPVEIntention.Builder getIntentionListBuilder(int index) {
                return (GCGPVEIntention.Builder) this.getIntentionListFieldBuilder().getBuilder(index);
            }

            public GCGPVEIntentionOrBuilder getIntentionListOrBuilder(int index) {
                return this.intentionListBuilder_ == null ? this.intentionList_.get(index) : this.intentionListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GCGPVEIntentionOrBuilder> getIntentionListOrBuilderList() {
                return this.intentionListBuilder_ != null ? this.intentionListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.intentionList_);
            }

            public GCGPVEIntention.Builder addIntentionListBuilder() {
                return (GCGPVEIntention.Builder) this.getIntentionListFieldBuilder().addBuilder(GCGPVEIntention.getDefaultInstance());
            }

            public GCGPVEIntention.Builder addIntentionListBuilder(int index) {
                return (GCGPVEIntention.Builder) this.getIntentionListFieldBuilder().addBuilder(index, GCGPVEIntention.getDefaultInstance());
            }

            public List<GCGPVEIntention.Builder> getIntentionListBuilderList() {
                return this.getIntentionListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GCGPVEIntention, GCGPVEIntention.Builder, GCGPVEIntentionOrBuilder> getIntentionListFieldBuilder() {
                if (this.intentionListBuilder_ == null) {
                    this.intentionListBuilder_ = new RepeatedFieldBuilderV3<>(this.intentionList_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
                    this.intentionList_ = null;
                }

                return this.intentionListBuilder_;
            }

            private void ensureChallengeListIsMutable() {
                if ((this.bitField0_ & 64) == 0) {
                    this.challengeList_ = new ArrayList<>(this.challengeList_);
                    this.bitField0_ |= 64;
                }

            }

            public List<GCGDuelChallenge> getChallengeListList() {
                return this.challengeListBuilder_ == null ? Collections.unmodifiableList(this.challengeList_) : this.challengeListBuilder_.getMessageList();
            }

            public int getChallengeListCount() {
                return this.challengeListBuilder_ == null ? this.challengeList_.size() : this.challengeListBuilder_.getCount();
            }

            public GCGDuelChallenge getChallengeList(int index) {
                return this.challengeListBuilder_ == null ? this.challengeList_.get(index) : this.challengeListBuilder_.getMessage(index);
            }

            public Builder setChallengeList(int index, GCGDuelChallenge value) {
                if (this.challengeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureChallengeListIsMutable();
                    this.challengeList_.set(index, value);
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setChallengeList(int index, GCGDuelChallenge.Builder builderForValue) {
                if (this.challengeListBuilder_ == null) {
                    this.ensureChallengeListIsMutable();
                    this.challengeList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addChallengeList(GCGDuelChallenge value) {
                if (this.challengeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureChallengeListIsMutable();
                    this.challengeList_.add(value);
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addChallengeList(int index, GCGDuelChallenge value) {
                if (this.challengeListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureChallengeListIsMutable();
                    this.challengeList_.add(index, value);
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addChallengeList(GCGDuelChallenge.Builder builderForValue) {
                if (this.challengeListBuilder_ == null) {
                    this.ensureChallengeListIsMutable();
                    this.challengeList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addChallengeList(int index, GCGDuelChallenge.Builder builderForValue) {
                if (this.challengeListBuilder_ == null) {
                    this.ensureChallengeListIsMutable();
                    this.challengeList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllChallengeList(Iterable<? extends GCGDuelChallenge> values) {
                if (this.challengeListBuilder_ == null) {
                    this.ensureChallengeListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.challengeList_);
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearChallengeList() {
                if (this.challengeListBuilder_ == null) {
                    this.challengeList_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.clear();
                }

                return this;
            }

            public Builder removeChallengeList(int index) {
                if (this.challengeListBuilder_ == null) {
                    this.ensureChallengeListIsMutable();
                    this.challengeList_.remove(index);
                    this.onChanged();
                } else {
                    this.challengeListBuilder_.remove(index);
                }

                return this;
            }

            public GCGDuelChallenge.Builder getChallengeListBuilder(int index) {
                return (GCGDuelChallenge.Builder) this.getChallengeListFieldBuilder().getBuilder(index);
            }

            public GCGDuelChallengeOrBuilder getChallengeListOrBuilder(int index) {
                return this.challengeListBuilder_ == null ? this.challengeList_.get(index) : this.challengeListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GCGDuelChallengeOrBuilder> getChallengeListOrBuilderList() {
                return this.challengeListBuilder_ != null ? this.challengeListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.challengeList_);
            }

            public GCGDuelChallenge.Builder addChallengeListBuilder() {
                return (GCGDuelChallenge.Builder) this.getChallengeListFieldBuilder().addBuilder(GCGDuelChallenge.getDefaultInstance());
            }

            public GCGDuelChallenge.Builder addChallengeListBuilder(int index) {
                return (GCGDuelChallenge.Builder) this.getChallengeListFieldBuilder().addBuilder(index, GCGDuelChallenge.getDefaultInstance());
            }

            public List<GCGDuelChallenge.Builder> getChallengeListBuilderList() {
                return this.getChallengeListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GCGDuelChallenge, GCGDuelChallenge.Builder, GCGDuelChallengeOrBuilder> getChallengeListFieldBuilder() {
                if (this.challengeListBuilder_ == null) {
                    this.challengeListBuilder_ = new RepeatedFieldBuilderV3<>(this.challengeList_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
                    this.challengeList_ = null;
                }

                return this.challengeListBuilder_;
            }

            private void ensureHistoryCardListIsMutable() {
                if ((this.bitField0_ & 128) == 0) {
                    this.historyCardList_ = new ArrayList<>(this.historyCardList_);
                    this.bitField0_ |= 128;
                }

            }

            public List<GCGCard> getHistoryCardListList() {
                return this.historyCardListBuilder_ == null ? Collections.unmodifiableList(this.historyCardList_) : this.historyCardListBuilder_.getMessageList();
            }

            public int getHistoryCardListCount() {
                return this.historyCardListBuilder_ == null ? this.historyCardList_.size() : this.historyCardListBuilder_.getCount();
            }

            public GCGCard getHistoryCardList(int index) {
                return this.historyCardListBuilder_ == null ? this.historyCardList_.get(index) : this.historyCardListBuilder_.getMessage(index);
            }

            public Builder setHistoryCardList(int index, GCGCard value) {
                if (this.historyCardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryCardListIsMutable();
                    this.historyCardList_.set(index, value);
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setHistoryCardList(int index, GCGCard.Builder builderForValue) {
                if (this.historyCardListBuilder_ == null) {
                    this.ensureHistoryCardListIsMutable();
                    this.historyCardList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addHistoryCardList(GCGCard value) {
                if (this.historyCardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryCardListIsMutable();
                    this.historyCardList_.add(value);
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addHistoryCardList(int index, GCGCard value) {
                if (this.historyCardListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryCardListIsMutable();
                    this.historyCardList_.add(index, value);
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addHistoryCardList(GCGCard.Builder builderForValue) {
                if (this.historyCardListBuilder_ == null) {
                    this.ensureHistoryCardListIsMutable();
                    this.historyCardList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addHistoryCardList(int index, GCGCard.Builder builderForValue) {
                if (this.historyCardListBuilder_ == null) {
                    this.ensureHistoryCardListIsMutable();
                    this.historyCardList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllHistoryCardList(Iterable<? extends GCGCard> values) {
                if (this.historyCardListBuilder_ == null) {
                    this.ensureHistoryCardListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.historyCardList_);
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearHistoryCardList() {
                if (this.historyCardListBuilder_ == null) {
                    this.historyCardList_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.clear();
                }

                return this;
            }

            public Builder removeHistoryCardList(int index) {
                if (this.historyCardListBuilder_ == null) {
                    this.ensureHistoryCardListIsMutable();
                    this.historyCardList_.remove(index);
                    this.onChanged();
                } else {
                    this.historyCardListBuilder_.remove(index);
                }

                return this;
            }

            public GCGCard.Builder getHistoryCardListBuilder(int index) {
                return (GCGCard.Builder) this.getHistoryCardListFieldBuilder().getBuilder(index);
            }

            public GCGCardOrBuilder getHistoryCardListOrBuilder(int index) {
                return this.historyCardListBuilder_ == null ? this.historyCardList_.get(index) : this.historyCardListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GCGCardOrBuilder> getHistoryCardListOrBuilderList() {
                return this.historyCardListBuilder_ != null ? this.historyCardListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.historyCardList_);
            }

            public GCGCard.Builder addHistoryCardListBuilder() {
                return (GCGCard.Builder) this.getHistoryCardListFieldBuilder().addBuilder(GCGCard.getDefaultInstance());
            }

            public GCGCard.Builder addHistoryCardListBuilder(int index) {
                return (GCGCard.Builder) this.getHistoryCardListFieldBuilder().addBuilder(index, GCGCard.getDefaultInstance());
            }

            public List<GCGCard.Builder> getHistoryCardListBuilderList() {
                return this.getHistoryCardListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GCGCard, GCGCard.Builder, GCGCardOrBuilder> getHistoryCardListFieldBuilder() {
                if (this.historyCardListBuilder_ == null) {
                    this.historyCardListBuilder_ = new RepeatedFieldBuilderV3<>(this.historyCardList_, (this.bitField0_ & 128) != 0, this.getParentForChildren(), this.isClean());
                    this.historyCardList_ = null;
                }

                return this.historyCardListBuilder_;
            }

            public int getRound() {
                return this.round_;
            }

            public Builder setRound(int value) {
                this.round_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRound() {
                this.round_ = 0;
                this.onChanged();
                return this;
            }

            public int getControllerId() {
                return this.controllerId_;
            }

            public Builder setControllerId(int value) {
                this.controllerId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearControllerId() {
                this.controllerId_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureHistoryMsgPackListIsMutable() {
                if ((this.bitField0_ & 256) == 0) {
                    this.historyMsgPackList_ = new ArrayList<>(this.historyMsgPackList_);
                    this.bitField0_ |= 256;
                }

            }

            public List<GCGMessagePack> getHistoryMsgPackListList() {
                return this.historyMsgPackListBuilder_ == null ? Collections.unmodifiableList(this.historyMsgPackList_) : this.historyMsgPackListBuilder_.getMessageList();
            }

            public int getHistoryMsgPackListCount() {
                return this.historyMsgPackListBuilder_ == null ? this.historyMsgPackList_.size() : this.historyMsgPackListBuilder_.getCount();
            }

            public GCGMessagePack getHistoryMsgPackList(int index) {
                return this.historyMsgPackListBuilder_ == null ? this.historyMsgPackList_.get(index) : this.historyMsgPackListBuilder_.getMessage(index);
            }

            public Builder setHistoryMsgPackList(int index, GCGMessagePack value) {
                if (this.historyMsgPackListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryMsgPackListIsMutable();
                    this.historyMsgPackList_.set(index, value);
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setHistoryMsgPackList(int index, GCGMessagePack.Builder builderForValue) {
                if (this.historyMsgPackListBuilder_ == null) {
                    this.ensureHistoryMsgPackListIsMutable();
                    this.historyMsgPackList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addHistoryMsgPackList(GCGMessagePack value) {
                if (this.historyMsgPackListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryMsgPackListIsMutable();
                    this.historyMsgPackList_.add(value);
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addHistoryMsgPackList(int index, GCGMessagePack value) {
                if (this.historyMsgPackListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryMsgPackListIsMutable();
                    this.historyMsgPackList_.add(index, value);
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addHistoryMsgPackList(GCGMessagePack.Builder builderForValue) {
                if (this.historyMsgPackListBuilder_ == null) {
                    this.ensureHistoryMsgPackListIsMutable();
                    this.historyMsgPackList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addHistoryMsgPackList(int index, GCGMessagePack.Builder builderForValue) {
                if (this.historyMsgPackListBuilder_ == null) {
                    this.ensureHistoryMsgPackListIsMutable();
                    this.historyMsgPackList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllHistoryMsgPackList(Iterable<? extends GCGMessagePack> values) {
                if (this.historyMsgPackListBuilder_ == null) {
                    this.ensureHistoryMsgPackListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.historyMsgPackList_);
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearHistoryMsgPackList() {
                if (this.historyMsgPackListBuilder_ == null) {
                    this.historyMsgPackList_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.clear();
                }

                return this;
            }

            public Builder removeHistoryMsgPackList(int index) {
                if (this.historyMsgPackListBuilder_ == null) {
                    this.ensureHistoryMsgPackListIsMutable();
                    this.historyMsgPackList_.remove(index);
                    this.onChanged();
                } else {
                    this.historyMsgPackListBuilder_.remove(index);
                }

                return this;
            }

            public GCGMessagePack.Builder getHistoryMsgPackListBuilder(int index) {
                return (GCGMessagePack.Builder) this.getHistoryMsgPackListFieldBuilder().getBuilder(index);
            }

            public GCGMessagePackOrBuilder getHistoryMsgPackListOrBuilder(int index) {
                return this.historyMsgPackListBuilder_ == null ? this.historyMsgPackList_.get(index) : this.historyMsgPackListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GCGMessagePackOrBuilder> getHistoryMsgPackListOrBuilderList() {
                return this.historyMsgPackListBuilder_ != null ? this.historyMsgPackListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.historyMsgPackList_);
            }

            public GCGMessagePack.Builder addHistoryMsgPackListBuilder() {
                return (GCGMessagePack.Builder) this.getHistoryMsgPackListFieldBuilder().addBuilder(GCGMessagePack.getDefaultInstance());
            }

            public GCGMessagePack.Builder addHistoryMsgPackListBuilder(int index) {
                return (GCGMessagePack.Builder) this.getHistoryMsgPackListFieldBuilder().addBuilder(index, GCGMessagePack.getDefaultInstance());
            }

            public List<GCGMessagePack.Builder> getHistoryMsgPackListBuilderList() {
                return this.getHistoryMsgPackListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GCGMessagePack, GCGMessagePack.Builder, GCGMessagePackOrBuilder> getHistoryMsgPackListFieldBuilder() {
                if (this.historyMsgPackListBuilder_ == null) {
                    this.historyMsgPackListBuilder_ = new RepeatedFieldBuilderV3<>(this.historyMsgPackList_, (this.bitField0_ & 256) != 0, this.getParentForChildren(), this.isClean());
                    this.historyMsgPackList_ = null;
                }

                return this.historyMsgPackListBuilder_;
            }

            public int getUnk3300JHDDNKFPINA() {
                return this.unk3300JHDDNKFPINA_;
            }

            public Builder setUnk3300JHDDNKFPINA(int value) {
                this.unk3300JHDDNKFPINA_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUnk3300JHDDNKFPINA() {
                this.unk3300JHDDNKFPINA_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureCardIdListIsMutable() {
                if ((this.bitField0_ & 512) == 0) {
                    this.cardIdList_ = GCGDuel.mutableCopy(this.cardIdList_);
                    this.bitField0_ |= 512;
                }

            }

            public List<Integer> getCardIdListList() {
                return (this.bitField0_ & 512) != 0 ? Collections.unmodifiableList(this.cardIdList_) : this.cardIdList_;
            }

            public int getCardIdListCount() {
                return this.cardIdList_.size();
            }

            public int getCardIdList(int index) {
                return this.cardIdList_.getInt(index);
            }

            public Builder setCardIdList(int index, int value) {
                this.ensureCardIdListIsMutable();
                this.cardIdList_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public Builder addCardIdList(int value) {
                this.ensureCardIdListIsMutable();
                this.cardIdList_.addInt(value);
                this.onChanged();
                return this;
            }

            public Builder addAllCardIdList(Iterable<? extends Integer> values) {
                this.ensureCardIdListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cardIdList_);
                this.onChanged();
                return this;
            }

            public Builder clearCardIdList() {
                this.cardIdList_ = GCGDuel.emptyIntList();
                this.bitField0_ &= -513;
                this.onChanged();
                return this;
            }

            public int getUnk3300JBBMBKGOONO() {
                return this.unk3300JBBMBKGOONO_;
            }

            public Builder setUnk3300JBBMBKGOONO(int value) {
                this.unk3300JBBMBKGOONO_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUnk3300JBBMBKGOONO() {
                this.unk3300JBBMBKGOONO_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPhase() {
                return this.phaseBuilder_ != null || this.phase_ != null;
            }

            public GCGPhase getPhase() {
                if (this.phaseBuilder_ == null) {
                    return this.phase_ == null ? GCGPhase.getDefaultInstance() : this.phase_;
                } else {
                    return this.phaseBuilder_.getMessage();
                }
            }

            public Builder setPhase(GCGPhase value) {
                if (this.phaseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.phase_ = value;
                    this.onChanged();
                } else {
                    this.phaseBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPhase(GCGPhase.Builder builderForValue) {
                if (this.phaseBuilder_ == null) {
                    this.phase_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.phaseBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePhase(GCGPhase value) {
                if (this.phaseBuilder_ == null) {
                    if (this.phase_ != null) {
                        this.phase_ = GCGPhase.newBuilder(this.phase_).mergeFrom(value).buildPartial();
                    } else {
                        this.phase_ = value;
                    }

                    this.onChanged();
                } else {
                    this.phaseBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPhase() {
                if (this.phaseBuilder_ == null) {
                    this.phase_ = null;
                    this.onChanged();
                } else {
                    this.phase_ = null;
                    this.phaseBuilder_ = null;
                }

                return this;
            }

            public GCGPhase.Builder getPhaseBuilder() {
                this.onChanged();
                return (GCGPhase.Builder) this.getPhaseFieldBuilder().getBuilder();
            }

            public GCGPhaseOrBuilder getPhaseOrBuilder() {
                if (this.phaseBuilder_ != null) {
                    return this.phaseBuilder_.getMessageOrBuilder();
                } else {
                    return this.phase_ == null ? GCGPhase.getDefaultInstance() : this.phase_;
                }
            }

            private SingleFieldBuilderV3<GCGPhase, GCGPhase.Builder, GCGPhaseOrBuilder> getPhaseFieldBuilder() {
                if (this.phaseBuilder_ == null) {
                    this.phaseBuilder_ = new SingleFieldBuilderV3<>(this.getPhase(), this.getParentForChildren(), this.isClean());
                    this.phase_ = null;
                }

                return this.phaseBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GCGDuel DEFAULT_INSTANCE = new GCGDuel();

        public static GCGDuel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GCGDuel> PARSER = new AbstractParser<GCGDuel>() {
            public GCGDuel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GCGDuel(input, extensionRegistry);
            }
        };

        public static Parser<GCGDuel> parser() {
            return PARSER;
        }

        public Parser<GCGDuel> getParserForType() {
            return PARSER;
        }

        public GCGDuel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
