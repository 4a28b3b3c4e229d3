/*
 * Finds each generated outer class by listing the proto source directory, gets its file descriptor
 * by reflection, and round-trips every top-level message type it declares. fill and value walk the
 * descriptor to set each field to a distinct non-default value. expectedFieldCount predicts how
 * many fields survive once each oneof keeps one member. The decoded copy is checked for equality,
 * hash code and field count, and against a DynamicMessage parse of the same bytes.
 */
package emu.grasscutter.net.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Sets every field of every given message through its descriptor, then encodes and decodes it. */
class AllMessagesTest {
    private static final String PACKAGE = "emu.grasscutter.net.proto.";

    @Test
    void everyMessageSurvivesEncodingAndDecoding() throws Exception {
        List<String> outerClasses;
        // The path is relative, so the test must run from the project root; each file name minus
        // .java is taken as an outer class name.
        try (Stream<Path> files = Files.list(Path.of("src/main/java/emu/grasscutter/net/proto"))) {
            outerClasses = files.map(p -> p.getFileName().toString().replace(".java", "")).sorted().toList();
        }
        assertEquals(61, outerClasses.size());
        for (String outer : outerClasses) {
            FileDescriptor file = (FileDescriptor) Class.forName(PACKAGE + outer).getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                Class<?> messageClass = Class.forName(PACKAGE + outer + "$" + type.getName());
                Message.Builder builder = ((Message) messageClass.getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
                Message original = fill(builder, 0, 0).build();
                byte[] bytes = original.toByteArray();
                Message decoded = original.getParserForType().parseFrom(bytes);
                assertEquals(original, decoded, type.getName());
                assertEquals(original.hashCode(), decoded.hashCode(), type.getName());
                assertEquals(expectedFieldCount(type), decoded.getAllFields().size(), type.getName());
                String text = TextFormat.printer().printToString(decoded);
                // Comparing text forms checks the generated class's decoding against one that uses
                // the descriptor alone.
                assertEquals(text, TextFormat.printer().printToString(DynamicMessage.parseFrom(type, bytes)), type.getName());
            }
        }
    }

    /** Every field is set; of each oneof only the member set last stays. */
    private static int expectedFieldCount(Descriptor type) {
        // Example: six fields, three of them in one oneof, gives 6 - 2 = 4. getRealOneofs leaves
        // out the synthetic oneofs of proto3 optional fields, whose single field counts in full.
        return type.getFields().size() - type.getRealOneofs().stream().mapToInt(o -> o.getFieldCount() - 1).sum();
    }

    /** Sets each field to a value that is not its default and differs from field to field. */
    private static Message.Builder fill(Message.Builder builder, int seed, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.isMapField()) {
                for (int i = 0; i < 2; i++) {
                    // Each map entry is filled as its own small message with seeds seed and seed +
                    // 1, so the two keys differ by 1000 and both entries stay.
                    builder.addRepeatedField(field, fill(builder.newBuilderForField(field), seed + i, depth).build());
                }
            } else if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, seed, depth));
                builder.addRepeatedField(field, value(builder, field, seed + 1, depth));
            } else {
                builder.setField(field, value(builder, field, seed, depth));
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int seed, int depth) {
        // Example: field 3 at seed 1 gives n = 1003, so INT -1003, FLOAT 1003.5 and STRING s1003;
        // seed 0 makes BOOLEAN true, seed 1 false.
        int n = field.getNumber() + 1000 * seed;
        switch (field.getJavaType()) {
            case INT: return -n;
            case LONG: return -n * 100_000_000_000L;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return seed % 2 == 0;
            case STRING: return "s" + n;
            case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) seed});
            case ENUM:
                List<com.google.protobuf.Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
                // Counts back from the last constant: seed 0 takes the last, seed 1 the one
                // before. With too few constants, as in a two-value enum at seed 1, an enum value
                // numbered n is created instead.
                return values.size() > 1 + seed ? values.get(values.size() - 1 - seed)
                        : field.getEnumType().findValueByNumberCreatingIfUnknown(n);
            default:
                Message.Builder nested = builder.newBuilderForField(field);
                // Filling stops at depth 3, so a type that holds itself gets an empty message
                // there instead of recursing forever.
                return (depth < 3 ? fill(nested, seed, depth + 1) : nested).build();
        }
    }
}
