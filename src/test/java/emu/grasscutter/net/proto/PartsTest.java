/*
 * Each test builds one message of a different area with its typed builder, encodes it, and decodes
 * it through a different entry point: byte array, ByteString, ByteBuffer, InputStream, the static
 * parser, writeTo into a stream, or mergeFrom into a builder. It then checks equality and a few
 * typed getters. Nested parts are often default instances, showing that an empty message still
 * counts as present in a repeated field, a map value or a oneof.
 */
package emu.grasscutter.net.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo;
import emu.grasscutter.net.proto.ChessEntranceDetailInfoOuterClass.ChessEntranceDetailInfo;
import emu.grasscutter.net.proto.ChessMysteryInfoOuterClass.ChessMysteryInfo;
import emu.grasscutter.net.proto.ChessPlayerInfoOuterClass.ChessPlayerInfo;
import emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity;
import emu.grasscutter.net.proto.CoinCollectStageInfoOuterClass.CoinCollectStageInfo;
import emu.grasscutter.net.proto.FallSettleInfoOuterClass.FallSettleInfo;
import emu.grasscutter.net.proto.GCGCardOuterClass.GCGCard;
import emu.grasscutter.net.proto.GCGCostReviseInfoOuterClass.GCGCostReviseInfo;
import emu.grasscutter.net.proto.GCGDuelOuterClass.GCGDuel;
import emu.grasscutter.net.proto.HomeGroupRecordOuterClass.HomeGroupRecord;
import emu.grasscutter.net.proto.HomeRacingRecordOuterClass.HomeRacingRecord;
import emu.grasscutter.net.proto.InBattleChessInfoOuterClass.InBattleChessInfo;
import emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo;
import emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo;
import emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo;
import emu.grasscutter.net.proto.MultistagePlayInfoOuterClass.MultistagePlayInfo;
import emu.grasscutter.net.proto.OnlinePlayerInfoOuterClass.OnlinePlayerInfo;
import emu.grasscutter.net.proto.SignInDataOuterClass.SignInData;
import emu.grasscutter.net.proto.SignInInfoOuterClass.SignInInfo;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

/** One message of each part of the protocol, through its typed builder and getters. */
class PartsTest {

    @Test
    void cardDuels() throws Exception {
        GCGDuel duel = GCGDuel.newBuilder()
                .setServerSeq(42)
                .addCardIdList(7).addCardIdList(9)
                .addCardList(GCGCard.getDefaultInstance())
                .setCostRevise(GCGCostReviseInfo.newBuilder().setIsCanAttack(true).addCanUseHandCardIdList(3))
                .build();
        GCGDuel decoded = GCGDuel.parseFrom(duel.toByteArray());
        assertEquals(duel, decoded);
        assertEquals(42, decoded.getServerSeq());
        assertEquals(9, decoded.getCardIdList(1));
        // The element is a default instance yet still counts: a repeated message element is
        // written as a zero-length entry, so the decoded list keeps one item.
        assertEquals(1, decoded.getCardListCount());
        assertTrue(decoded.getCostRevise().getIsCanAttack());
        assertEquals(3, decoded.getCostRevise().getCanUseHandCardIdList(0));
    }

    @Test
    void chess() throws Exception {
        InBattleChessInfo info = InBattleChessInfo.newBuilder()
                .setRound(3)
                .setMysteryInfo(ChessMysteryInfo.newBuilder()
                        .putEntrancePointMap(1, 2)
                        .putDetailInfoMap(5, ChessEntranceDetailInfo.getDefaultInstance())
                        .addExitPointIdList(8))
                .putPlayerInfoMap(100, ChessPlayerInfo.getDefaultInstance())
                .addSelectedCardInfoList(ChessCardInfo.getDefaultInstance())
                .build();
        // Decodes from the ByteString form instead of a byte array; both carry the same bytes.
        InBattleChessInfo decoded = InBattleChessInfo.parseFrom(info.toByteString());
        assertEquals(info, decoded);
        assertEquals(3, decoded.getRound());
        assertEquals(2, decoded.getMysteryInfo().getEntrancePointMapOrThrow(1));
        // Key 5 maps to an empty message, and the entry is kept even so, so the key is found after
        // decoding.
        assertTrue(decoded.getMysteryInfo().containsDetailInfoMap(5));
        assertEquals(8, decoded.getMysteryInfo().getExitPointIdList(0));
        assertTrue(decoded.containsPlayerInfoMap(100));
        assertEquals(1, decoded.getSelectedCardInfoListCount());
    }

    @Test
    void mechanicus() throws Exception {
        InBattleMechanicusInfo info = InBattleMechanicusInfo.newBuilder()
                .setWaitBeginTimeUs(1_700_000_000_000_000L)
                .setRound(2)
                .addPlayerList(InBattleMechanicusPlayerInfo.getDefaultInstance())
                .addUnk3300MNNDELKIBLG(11)
                .build();
        // ByteBuffer.wrap shares the array, and parsing reads from the buffer's position to its
        // limit.
        InBattleMechanicusInfo decoded = InBattleMechanicusInfo.parseFrom(ByteBuffer.wrap(info.toByteArray()));
        assertEquals(info, decoded);
        assertEquals(1_700_000_000_000_000L, decoded.getWaitBeginTimeUs());
        assertEquals(2, decoded.getRound());
        assertEquals(1, decoded.getPlayerListCount());
        assertEquals(11, decoded.getUnk3300MNNDELKIBLG(0));
    }

    @Test
    void multistagePlays() throws Exception {
        MultistagePlayInfo info = MultistagePlayInfo.newBuilder()
                .setGroupId(133)
                .setCoinCollectInfo(CoinCollectStageInfo.getDefaultInstance())
                .build();
        // The stream form reads until the stream ends, so the stream must hold only this one
        // message.
        MultistagePlayInfo decoded = MultistagePlayInfo.parseFrom(new ByteArrayInputStream(info.toByteArray()));
        assertEquals(info, decoded);
        assertEquals(133, decoded.getGroupId());
        // Set to an empty message, the oneof member still encodes with zero length, so it is
        // present and selects COIN_COLLECT_INFO as the case.
        assertTrue(decoded.hasCoinCollectInfo());
        assertEquals(MultistagePlayInfo.DetailCase.COIN_COLLECT_INFO, decoded.getDetailCase());
    }

    @Test
    void home() throws Exception {
        HomeGroupRecord record = HomeGroupRecord.newBuilder()
                .setGroupId(15)
                .setRacingGalleryInfo(HomeRacingRecord.getDefaultInstance())
                .build();
        // Uses the static Parser object directly rather than a parseFrom shortcut.
        HomeGroupRecord decoded = HomeGroupRecord.parser().parseFrom(record.toByteArray());
        assertEquals(record, decoded);
        assertEquals(15, decoded.getGroupId());
        assertEquals(HomeGroupRecord.DetailCase.RACING_GALLERY_INFO, decoded.getDetailCase());
    }

    @Test
    void entitiesAndAbilities() throws Exception {
        ClientMassiveEntity entity = ClientMassiveEntity.newBuilder()
                .setEntityType(4)
                .setObjId(-123_456_789_012L)
                .setBoxInfo(MassiveBoxInfo.getDefaultInstance())
                .build();
        // writeTo streams the encoding into out; the bytes read back are the same ones toByteArray
        // would give.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entity.writeTo(out);
        ClientMassiveEntity decoded = ClientMassiveEntity.parseFrom(out.toByteArray());
        assertEquals(entity, decoded);
        // A value below the int range checks that all 64 bits come back, sign included.
        assertEquals(-123_456_789_012L, decoded.getObjId());
        assertEquals(ClientMassiveEntity.EntityInfoCase.BOX_INFO, decoded.getEntityInfoCase());
    }

    @Test
    void activities() throws Exception {
        FallSettleInfo info = FallSettleInfo.newBuilder()
                .setFinalScore(900)
                .putFlowerRingCatchCountMap(1, 4)
                .putFlowerRingCatchCountMap(2, 6)
                .setPlayerInfo(OnlinePlayerInfo.getDefaultInstance())
                .build();
        FallSettleInfo decoded = FallSettleInfo.parseFrom(info.toByteArray());
        assertEquals(info, decoded);
        assertEquals(900, decoded.getFinalScore());
        assertEquals(6, decoded.getFlowerRingCatchCountMapOrThrow(2));
        // Key 3 was never put, so OrDefault hands back the given 0 where OrThrow would throw.
        assertEquals(0, decoded.getFlowerRingCatchCountMapOrDefault(3, 0));
        assertTrue(decoded.hasPlayerInfo());
    }

    @Test
    void playerAndAccount() throws Exception {
        SignInInfo info = SignInInfo.newBuilder()
                .setScheduleId(2001)
                .setIsCondSatisfied(true)
                .addRewardDayList(1).addRewardDayList(3)
                .addSigninDataList(SignInData.getDefaultInstance())
                .build();
        // Merging into a fresh builder decodes the same as parseFrom; into one that already held
        // fields, scalars would be overwritten and repeated fields appended.
        SignInInfo decoded = SignInInfo.newBuilder().mergeFrom(info.toByteArray()).build();
        assertEquals(info, decoded);
        assertEquals(2001, decoded.getScheduleId());
        assertTrue(decoded.getIsCondSatisfied());
        // Repeated fields keep their insertion order, so index 1 is the second value added, 3.
        assertEquals(3, decoded.getRewardDayList(1));
        assertEquals(1, decoded.getSigninDataListCount());
    }
}
