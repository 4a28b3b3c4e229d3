/*
 * Checks the protobuf rules the generated messages depend on, often by writing raw bytes with wire
 * so the input is exactly known. Covered are unknown fields carried through re-encoding,
 * unrecognized enum numbers, which oneof member wins, default instances for unset message fields,
 * length-delimited streams, and refusal of truncated or ill-typed input.
 */
package emu.grasscutter.net.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import emu.grasscutter.net.proto.ChessMysteryInfoOuterClass.ChessMysteryInfo;
import emu.grasscutter.net.proto.CylinderRegionSizeOuterClass.CylinderRegionSize;
import emu.grasscutter.net.proto.GCGDuelOuterClass.GCGDuel;
import emu.grasscutter.net.proto.InBattleChessInfoOuterClass.InBattleChessInfo;
import emu.grasscutter.net.proto.MatchTypeOuterClass.MatchType;
import emu.grasscutter.net.proto.PlayerEyePointStateNotifyOuterClass.PlayerEyePointStateNotify;
import emu.grasscutter.net.proto.PlayerEyePointStateNotifyOuterClass.PlayerEyePointStateNotify.RegionSizeCase;
import emu.grasscutter.net.proto.PlayerMatchSuccNotifyOuterClass.PlayerMatchSuccNotify;
import emu.grasscutter.net.proto.SaveMainCoopReqOuterClass.SaveMainCoopReq;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules that building, encoding and decoding the messages rest on. */
class RulesTest {

    /** Writes each field as {number, value}: an int value as a varint, a float as fixed32, a byte[] length-delimited. */
    private static byte[] wire(Object... fields) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // CodedOutputStream buffers its writes, so flush must run before the bytes are read out,
        // or the tail would be missing.
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            // Pairs are read as number at i and value at i + 1, so fields needs an even length; an
            // Integer goes out through writeUInt32 as a varint.
            if (fields[i + 1] instanceof Integer value) out.writeUInt32(number, value);
            else if (fields[i + 1] instanceof Float value) out.writeFloat(number, value);
            else out.writeByteArray(number, (byte[]) fields[i + 1]);
        }
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    void fieldlessTypeKeepsWhatTheSenderWrote() throws Exception {
        byte[] card = wire(1, 77, 2, "name".getBytes());
        byte[] duel = wire(1, card, 3, 5);
        GCGDuel decoded = GCGDuel.parseFrom(duel);
        assertEquals(5, decoded.getServerSeq());
        // Whatever the card type does not declare must be carried along as unknown fields for
        // these bytes to match what was sent.
        assertArrayEquals(card, decoded.getCardList(0).toByteArray());
        // The duel bytes match too because field 1 precedes field 3 here, the order in which the
        // encoder writes known fields.
        assertArrayEquals(duel, decoded.toByteArray());
    }

    @Test
    void enumOfNewTypeReadsZeroUnsetAndKeepsUnknownNumbers() throws Exception {
        // Empty input is a valid message with every field at its default, so the enum reads as its
        // zero value.
        assertEquals(MatchType.MATCH_TYPE_NONE, PlayerMatchSuccNotify.parseFrom(new byte[0]).getMatchType());
        byte[] bytes = wire(15, 7);
        PlayerMatchSuccNotify decoded = PlayerMatchSuccNotify.parseFrom(bytes);
        // 7 is not a declared constant, so the getter gives UNRECOGNIZED while the Value getter
        // and re-encoding keep the number.
        assertEquals(MatchType.UNRECOGNIZED, decoded.getMatchType());
        assertEquals(7, decoded.getMatchTypeValue());
        assertArrayEquals(bytes, decoded.toByteArray());
    }

    @Test
    void oneofKeepsTheMemberSetLast() throws Exception {
        PlayerEyePointStateNotify.Builder builder = PlayerEyePointStateNotify.newBuilder().setSphereRadius(2.5f);
        assertEquals(RegionSizeCase.SPHERE_RADIUS, builder.getRegionSizeCase());
        builder.setCylinderSize(CylinderRegionSize.getDefaultInstance());
        assertEquals(RegionSizeCase.CYLINDER_SIZE, builder.getRegionSizeCase());
        assertFalse(builder.hasSphereRadius());
        // Setting the cylinder member cleared the sphere radius, whose getter now falls back to 0.
        assertEquals(0f, builder.getSphereRadius());

        // When two members of one oneof appear in the bytes, the one parsed last wins: here the
        // empty message comes first, then the float.
        PlayerEyePointStateNotify sphereLast = PlayerEyePointStateNotify.parseFrom(wire(1362, new byte[0], 1413, 4.5f));
        assertEquals(RegionSizeCase.SPHERE_RADIUS, sphereLast.getRegionSizeCase());
        assertEquals(4.5f, sphereLast.getSphereRadius());
        assertFalse(sphereLast.hasCubicSize());
        PlayerEyePointStateNotify cubicLast = PlayerEyePointStateNotify.parseFrom(wire(1413, 4.5f, 1362, new byte[0]));
        assertEquals(RegionSizeCase.CUBIC_SIZE, cubicLast.getRegionSizeCase());
        assertEquals(0f, cubicLast.getSphereRadius());
    }

    @Test
    void missingMysteryInfoReadsAsDefaultInstance() {
        InBattleChessInfo info = InBattleChessInfo.newBuilder().setRound(1).build();
        assertFalse(info.hasMysteryInfo());
        // An unset message field reads as the shared default instance, not a new empty one, so
        // even identity holds.
        assertSame(ChessMysteryInfo.getDefaultInstance(), info.getMysteryInfo());
        ChessMysteryInfo mystery = ChessMysteryInfo.newBuilder().putEntrancePointMap(1, 2).build();
        assertThrows(IllegalArgumentException.class, () -> mystery.getEntrancePointMapOrThrow(3));
    }

    @Test
    void delimitedStreamComesBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int id = 1; id <= 3; id++) {
            // Each message gets a varint length prefix, so three can share one stream; id 2
            // carries the map {2: 20}.
            SaveMainCoopReq.newBuilder().setId(id).putNormalVarMap(id, id * 10).build().writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (int id = 1; id <= 3; id++) {
            SaveMainCoopReq read = SaveMainCoopReq.parseDelimitedFrom(in);
            assertEquals(id, read.getId());
            assertEquals(id * 10, read.getNormalVarMapOrThrow(id));
        }
        // After the last message the stream is at its end, and parseDelimitedFrom signals that
        // with null rather than an exception.
        assertNull(SaveMainCoopReq.parseDelimitedFrom(in));
    }

    @Test
    void malformedBytesAreRefused() throws Exception {
        byte[] whole = GCGDuel.newBuilder().setServerSeq(300).addCardIdList(1).build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> GCGDuel.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        // The tag byte is 3 << 3 | 7 = 31; only wire types 0 to 5 are defined.
        byte[] badWireType = {(3 << 3) | 7, 1}; // field 3, wire type 7, which does not exist
        assertThrows(InvalidProtocolBufferException.class, () -> GCGDuel.parseFrom(badWireType));
    }
}
