/*
 * Fills one SaveMainCoopReq with three scalars and two int maps, turns it into bytes, prints their
 * count and a hex dump, then parses those bytes back and prints the decoded text and whether it
 * equals the request.
 */
import emu.grasscutter.net.proto.SaveMainCoopReqOuterClass.SaveMainCoopReq;

/** Builds one SaveMainCoopReq, encodes it, decodes the bytes and prints what came back. */
public class EncodeDecode {
    public static void main(String[] args) throws Exception {
        SaveMainCoopReq request = SaveMainCoopReq.newBuilder()
                .setId(1301)
                .setSavePointId(2)
                .setSelfConfidence(80)
                .putNormalVarMap(1, 10)
                .putNormalVarMap(2, 20)
                .putTempVarMap(7, 1)
                .build();

        byte[] bytes = request.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // For a negative byte, %x adds 256 first, so -1 prints as ff.
            hex.append(String.format("%02x ", b));
        }
        System.out.println(bytes.length + " bytes: " + hex.toString().trim());

        SaveMainCoopReq decoded = SaveMainCoopReq.parseFrom(bytes);
        System.out.print(decoded);
        System.out.println("equals the original: " + decoded.equals(request));
    }
}
