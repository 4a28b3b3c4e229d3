/*
 * Defines one protocol-buffers message type with nine scalar fields: five UTF-8 strings (xg,
 * servertype, serverip, serverport, dns) and four unsigned 32-bit integers (signal_level, ping,
 * pcount, plost). It also defines the message's immutable class, its mutable Builder and the
 * parser that turns bytes into it. A static block parses the embedded file descriptor first; the
 * message descriptor and the reflective accessor table are taken from it, and later reflective
 * calls read them. Data moves in one of two ways. Bytes become a message through PARSER and the
 * stream constructor. A Builder is filled by setters or mergeFrom and then frozen by buildPartial.
 * Output goes through writeTo, which getSerializedSize must mirror exactly.
 */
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

/**
 * Holder for the file-level descriptor and the single message type. The private constructor keeps
 * it from being instantiated; everything is reached through static members.
 */
public final class ClientLogBodyPingOuterClass {
    /**
     * Descriptor of the message, set once in the static block. Both getDescriptor methods and
     * getDescriptorForType return this same object.
     */
    private static final Descriptors.Descriptor internal_static_ClientLogBodyPing_descriptor;
    /**
     * Reflection table that maps descriptor fields to the accessor methods. It is built eagerly
     * but finishes binding lazily through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ClientLogBodyPing_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the .proto file that declares the message, its fields and its Java
        // package. It is kept as escaped string chunks and is only consumed by
        // internalBuildGeneratedFileFrom; it must not be edited by hand apart from the schema it
        // encodes.
        String[] descriptorData = {
            "\n"
                    + "\027ClientLogBodyPing.proto\"\251\001\n"
                    + "\021ClientLogBodyPing\022\n"
                    + "\n"
                    + "\002xg\030\001 \001(\t\022\024\n"
                    + "\fsignal_level\030\002 \001(\r\022\f\n"
                    + "\004ping\030\003 \001(\r\022\022\n"
                    + "\nservertype\030\004 \001(\t\022\020\n"
                    + "\bserverip\030\005 \001(\t\022\022\n"
                    + "\nserverport\030\006 \001(\t\022\016\n"
                    + "\006pcount\030\007 \001(\r\022\r\n"
                    + "\005plost\030\b \001(\r\022\013\n"
                    + "\003dns\030\t \001(\tB\033\n"
                    + "\031emu.grasscutter.net.protob\006proto3"
        };
        // Parses the serialized descriptor with an empty dependency array, so the schema imports
        // no other files. A malformed descriptor would fail here, during class initialization.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {});
        // Takes the first message type in the file, index 0. Every descriptor lookup in this
        // document resolves to this value.
        internal_static_ClientLogBodyPing_descriptor = getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in field-number order 1 through 9. The library uses each
        // name to locate methods such as getXg and setXg on the message and Builder, so renaming
        // an accessor without changing the matching entry breaks reflective access.
        internal_static_ClientLogBodyPing_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ClientLogBodyPing_descriptor,
                        new String[] {
                            "Xg",
                            "SignalLevel",
                            "Ping",
                            "Servertype",
                            "Serverip",
                            "Serverport",
                            "Pcount",
                            "Plost",
                            "Dns"
                        });
    }

    private ClientLogBodyPingOuterClass() {}

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Delegates to the lite overload, so both overloads do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either. Each string field has a String getter and a ByteString getter over the same
     * stored value.
     */
    public interface ClientLogBodyPingOrBuilder extends MessageOrBuilder {
        String getXg();

        ByteString getXgBytes();

        int getSignalLevel();

        int getPing();

        String getServertype();

        ByteString getServertypeBytes();

        String getServerip();

        ByteString getServeripBytes();

        String getServerport();

        ByteString getServerportBytes();

        int getPcount();

        int getPlost();

        String getDns();

        ByteString getDnsBytes();
    }

    /**
     * Immutable message. Each string field is stored as an Object that holds either a String or a
     * ByteString. The getters convert between the two forms on demand and cache the result, so a
     * value decoded once is not decoded again on the next call.
     */
    public static final class ClientLogBodyPing extends GeneratedMessageV3 implements ClientLogBodyPingOrBuilder {
        /**
         * Wire field numbers. They match the literals passed to writeTo and getSerializedSize and
         * the numbers packed into the parse tags: tag = number << 3 | wire type.
         */
        public static final int XG_FIELD_NUMBER = 1;
        public static final int SIGNAL_LEVEL_FIELD_NUMBER = 2;
        public static final int PING_FIELD_NUMBER = 3;
        public static final int SERVERTYPE_FIELD_NUMBER = 4;
        public static final int SERVERIP_FIELD_NUMBER = 5;
        public static final int SERVERPORT_FIELD_NUMBER = 6;
        public static final int PCOUNT_FIELD_NUMBER = 7;
        public static final int PLOST_FIELD_NUMBER = 8;
        public static final int DNS_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every string set to "" and every integer set to 0. toBuilder and
         * Builder.mergeFrom compare against it by identity to skip needless copying.
         */
        private static final ClientLogBodyPing DEFAULT_INSTANCE = new ClientLogBodyPing();
        /**
         * Single parser behind every static parseFrom overload. parsePartialFrom runs the stream
         * constructor, which throws InvalidProtocolBufferException on malformed input with the
         * partly filled message attached.
         */
        private static final Parser<ClientLogBodyPing> PARSER =
                new AbstractParser<ClientLogBodyPing>() {
                    @Override
                    public ClientLogBodyPing parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ClientLogBodyPing(input, extensionRegistry);
                    }
                };
        /**
         * Holds a String or a ByteString, never null: the constructors start it at "", and the
         * setters reject null. It is volatile so that the getters' cached conversion becomes
         * visible to other threads reading the same message.
         */
        private volatile Object xg_;
        /**
         * Integer fields store the unsigned 32-bit wire value in a Java int, so values above
         * 2147483647 read back as negative numbers.
         */
        private int signalLevel_;
        private int ping_;
        private volatile Object servertype_;
        private volatile Object serverip_;
        private volatile Object serverport_;
        private int pcount_;
        private int plost_;
        private volatile Object dns_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial, which copies the field values in right after this
         * call.
         */
        private ClientLogBodyPing(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every string field to "" so that getters and writeTo never meet null. The int
         * fields keep Java's default of 0, which is also the protobuf default.
         */
        private ClientLogBodyPing() {
            xg_ = "";
            servertype_ = "";
            serverip_ = "";
            serverport_ = "";
            dns_ = "";
        }

        public static ClientLogBodyPing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientLogBodyPing> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientLogBodyPingOuterClass.internal_static_ClientLogBodyPing_descriptor;
        }

        /**
         * Each parseFrom overload on an in-memory buffer delegates to PARSER. The result is
         * checked with isInitialized, and malformed bytes raise InvalidProtocolBufferException.
         */
        public static ClientLogBodyPing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientLogBodyPing parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientLogBodyPing parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientLogBodyPing parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientLogBodyPing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientLogBodyPing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so an I/O failure on the stream reaches
         * the caller as an IOException instead of a parse exception.
         */
        public static ClientLogBodyPing parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientLogBodyPing parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This allows several messages
         * to be written back to back on one stream.
         */
        public static ClientLogBodyPing parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientLogBodyPing parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientLogBodyPing parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientLogBodyPing parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh, empty Builder, because toBuilder special-cases DEFAULT_INSTANCE.
         */
        public static ClientLogBodyPing.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and then copies only the prototype's non-default fields, following
         * the rules of Builder.mergeFrom.
         */
        public static ClientLogBodyPing.Builder newBuilder(ClientLogBodyPing prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ClientLogBodyPing();
        }

        /**
         * Decoding constructor. this() first sets the string defaults, so any field missing from
         * the input stays "" or 0. A field that appears more than once keeps the last value read,
         * because each case simply overwrites it.
         */
        private ClientLogBodyPing(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            // Collects fields that are not recognized so that they survive a parse-and-reserialize
            // round trip. writeTo appends them after the known fields.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type. For example, field 9 as a
                    // length-delimited value gives (9 << 3) | 2 = 74. readTag returns 0 at the end
                    // of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop. continue re-tests the while condition, which is now
                        // false.
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 = (1 << 3) | 2, a length-delimited value. readStringRequireUtf8
                        // throws if the bytes are not valid UTF-8, so stored strings always decode
                        // cleanly later.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.xg_ = s;
                            continue;
                        }
                        // Tag 16 = (2 << 3) | 0, a varint. readUInt32 keeps the low 32 bits, so a
                        // large input such as 4294967295 is stored as -1.
                        case 16: {
                            this.signalLevel_ = input.readUInt32();
                            continue;
                        }
                        case 24: {
                            this.ping_ = input.readUInt32();
                            continue;
                        }
                        // Tags 34, 42 and 50 are fields 4, 5 and 6 with wire type 2: 4 << 3 | 2 =
                        // 34, and so on.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            this.servertype_ = s;
                            continue;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            this.serverip_ = s;
                            continue;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            this.serverport_ = s;
                            continue;
                        }
                        // Tags 56 and 64 are fields 7 and 8 as varints: 7 << 3 = 56 and 8 << 3 =
                        // 64.
                        case 56: {
                            this.pcount_ = input.readUInt32();
                            continue;
                        }
                        case 64: {
                            this.plost_ = input.readUInt32();
                            continue;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            this.dns_ = s;
                            continue;
                        }
                    }
                    // Reached for any tag not matched above. This includes a known field number
                    // sent with a different wire type; for example, field 1 as a varint has tag 8
                    // and is kept as an unknown field here. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the message built so far. Builder.mergeFrom(CodedInputStream) relies on
                // this to keep the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message attached to an
                // exception has its unknown fields set and its extensions frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the reflection table to this class and its Builder on first use. Later calls
         * return the already-initialized table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientLogBodyPingOuterClass.internal_static_ClientLogBodyPing_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientLogBodyPing.class, ClientLogBodyPing.Builder.class);
        }

        /**
         * If the field still holds the raw bytes from parsing, this decodes them once as UTF-8 and
         * stores the String back. Later calls take the fast instanceof path.
         */
        public String getXg() {
            Object ref = this.xg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // The cast cannot fail, because the constructors, parser and Builder only ever store a
            // String or a ByteString.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.xg_ = s;
            return s;
        }

        /**
         * This works in the reverse direction to getXg: a String is encoded to UTF-8 once and the
         * ByteString is cached. Calling the two getters alternately therefore converts the value
         * back and forth each time.
         */
        public ByteString getXgBytes() {
            Object ref = this.xg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.xg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getSignalLevel() {
            return this.signalLevel_;
        }

        public int getPing() {
            return this.ping_;
        }

        /**
         * Same lazy decode-and-cache scheme as getXg, applied to field 4. The getters for fields
         * 5, 6 and 9 below follow it as well.
         */
        public String getServertype() {
            Object ref = this.servertype_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.servertype_ = s;
            return s;
        }

        public ByteString getServertypeBytes() {
            Object ref = this.servertype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.servertype_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getServerip() {
            Object ref = this.serverip_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.serverip_ = s;
            return s;
        }

        public ByteString getServeripBytes() {
            Object ref = this.serverip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.serverip_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getServerport() {
            Object ref = this.serverport_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.serverport_ = s;
            return s;
        }

        public ByteString getServerportBytes() {
            Object ref = this.serverport_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.serverport_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getPcount() {
            return this.pcount_;
        }

        public int getPlost() {
            return this.plost_;
        }

        public String getDns() {
            Object ref = this.dns_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.dns_ = s;
            return s;
        }

        public ByteString getDnsBytes() {
            Object ref = this.dns_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.dns_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * No field in this schema is required. The cache is only ever set to 1, so this returns
         * true on every call, and the first call records that.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field number. In proto3 style, a field equal to its
         * default ("" or 0) is omitted. A message with all defaults and no unknown fields
         * therefore writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // isStringEmpty accepts either stored form, so writing does not force a ByteString to
            // be decoded or a String to be encoded.
            if (!GeneratedMessageV3.isStringEmpty(this.xg_)) {
                GeneratedMessageV3.writeString(output, 1, this.xg_);
            }
            // writeUInt32 treats the int as unsigned. A negative value such as -1 is written as a
            // 5-byte varint, and the parser reads it back as the same int.
            if (this.signalLevel_ != 0) {
                output.writeUInt32(2, this.signalLevel_);
            }
            if (this.ping_ != 0) {
                output.writeUInt32(3, this.ping_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.servertype_)) {
                GeneratedMessageV3.writeString(output, 4, this.servertype_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.serverip_)) {
                GeneratedMessageV3.writeString(output, 5, this.serverip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.serverport_)) {
                GeneratedMessageV3.writeString(output, 6, this.serverport_);
            }
            if (this.pcount_ != 0) {
                output.writeUInt32(7, this.pcount_);
            }
            if (this.plost_ != 0) {
                output.writeUInt32(8, this.plost_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.dns_)) {
                GeneratedMessageV3.writeString(output, 9, this.dns_);
            }
            // Unknown fields from parsing are written last, after every known field.
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed. This is valid
         * because the message never changes after construction. Each branch must test the same
         * condition as writeTo, or a length prefix computed from this size would not match the
         * bytes written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: xg "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            if (!GeneratedMessageV3.isStringEmpty(this.xg_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.xg_);
            }
            if (this.signalLevel_ != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.signalLevel_);
            }
            // Example: ping 300 costs 1 tag byte (24 < 128) + a 2-byte varint (300 ≥ 128) = 3.
            if (this.ping_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.ping_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.servertype_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.servertype_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.serverip_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.serverip_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.serverport_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.serverport_);
            }
            if (this.pcount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(7, this.pcount_);
            }
            if (this.plost_ != 0) {
                size += CodedOutputStream.computeUInt32Size(8, this.plost_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.dns_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.dns_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Fields are compared through the getters, so a value held as a ByteString and one held as
         * a String with the same text compare equal. An object of another type falls back to the
         * superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientLogBodyPing)) {
                return super.equals(obj);
            }
            ClientLogBodyPing other = (ClientLogBodyPing) obj;

            if (!getXg().equals(other.getXg())) {
                return false;
            }
            if (getSignalLevel() != other.getSignalLevel()) {
                return false;
            }
            if (getPing() != other.getPing()) {
                return false;
            }
            if (!getServertype().equals(other.getServertype())) {
                return false;
            }
            if (!getServerip().equals(other.getServerip())) {
                return false;
            }
            if (!getServerport().equals(other.getServerport())) {
                return false;
            }
            if (getPcount() != other.getPcount()) {
                return false;
            }
            if (getPlost() != other.getPlost()) {
                return false;
            }
            if (!getDns().equals(other.getDns())) {
                return false;
            }
            // Unknown fields count too: two messages with the same known fields but different
            // unrecognized data are not equal.
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
         * happens to equal 0 is therefore recomputed on every call, with the same result.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            // Mixes in the descriptor, then each field's number and value in order, then the
            // unknown fields. It covers the same inputs as equals, so equal messages hash equally.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getXg().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getSignalLevel();
            hash = 37 * hash + 3;
            hash = 53 * hash + getPing();
            hash = 37 * hash + 4;
            hash = 53 * hash + getServertype().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getServerip().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getServerport().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getPcount();
            hash = 37 * hash + 8;
            hash = 53 * hash + getPlost();
            hash = 37 * hash + 9;
            hash = 53 * hash + getDns().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public ClientLogBodyPing.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder. Any other instance
         * is merged into a new one.
         */
        public ClientLogBodyPing.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ClientLogBodyPing.Builder() : (new ClientLogBodyPing.Builder()).mergeFrom(this);
        }

        /**
         * Creates a Builder that reports changes to the given parent through onChanged.
         */
        protected ClientLogBodyPing.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ClientLogBodyPing.Builder builder = new ClientLogBodyPing.Builder(parent);
            return builder;
        }

        public Parser<ClientLogBodyPing> getParserForType() {
            return PARSER;
        }

        public ClientLogBodyPing getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message. It uses the same String-or-ByteString storage for
         * strings, but its fields are not volatile. Each setter and clearer calls onChanged and
         * returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ClientLogBodyPing.Builder> implements ClientLogBodyPingOuterClass.ClientLogBodyPingOrBuilder {
            private Object xg_;

            private int signalLevel_;

            private int ping_;

            private Object servertype_;

            private Object serverip_;

            private Object serverport_;

            private int pcount_;

            private int plost_;

            private Object dns_;

            /**
             * Starts every string at "" to match the message defaults. The int fields start at 0.
             */
            private Builder() {
                this.xg_ = "";
                this.servertype_ = "";
                this.serverip_ = "";
                this.serverport_ = "";
                this.dns_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor, but registers a parent that onChanged
             * will notify.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.xg_ = "";
                this.servertype_ = "";
                this.serverip_ = "";
                this.serverport_ = "";
                this.dns_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientLogBodyPingOuterClass.internal_static_ClientLogBodyPing_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientLogBodyPingOuterClass.internal_static_ClientLogBodyPing_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientLogBodyPing.class, ClientLogBodyPing.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ClientLogBodyPing.alwaysUseFieldBuilders) ;
            }

            /**
             * Resets every field to its default. super.clear() also drops any unknown fields held
             * by the builder.
             */
            public ClientLogBodyPing.Builder clear() {
                super.clear();
                this.xg_ = "";
                this.signalLevel_ = 0;
                this.ping_ = 0;
                this.servertype_ = "";
                this.serverip_ = "";
                this.serverport_ = "";
                this.pcount_ = 0;
                this.plost_ = 0;
                this.dns_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientLogBodyPingOuterClass.internal_static_ClientLogBodyPing_descriptor;
            }

            public ClientLogBodyPing getDefaultInstanceForType() {
                return ClientLogBodyPing.getDefaultInstance();
            }

            /**
             * The message's isInitialized has no path that returns false here, so this behaves
             * like buildPartial.
             */
            public ClientLogBodyPing build() {
                ClientLogBodyPing result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field reference into a new message. The stored values are immutable
             * Strings or ByteStrings, so the message and the builder can share them. A later
             * setter on the builder replaces the reference and does not affect the built message.
             */
            public ClientLogBodyPing buildPartial() {
                ClientLogBodyPing result = new ClientLogBodyPing(this);
                result.xg_ = this.xg_;
                result.signalLevel_ = this.signalLevel_;
                result.ping_ = this.ping_;
                result.servertype_ = this.servertype_;
                result.serverip_ = this.serverip_;
                result.serverport_ = this.serverport_;
                result.pcount_ = this.pcount_;
                result.plost_ = this.plost_;
                result.dns_ = this.dns_;
                onBuilt();
                return result;
            }

            public ClientLogBodyPing.Builder clone() {
                return super.clone();
            }

            public ClientLogBodyPing.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ClientLogBodyPing.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ClientLogBodyPing.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ClientLogBodyPing.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ClientLogBodyPing.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of the same type takes the field-by-field path below. Any other Message
             * goes through the superclass's reflective merge.
             */
            public ClientLogBodyPing.Builder mergeFrom(Message other) {
                if (other instanceof ClientLogBodyPing)
                    return mergeFrom((ClientLogBodyPing) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges in proto3 style: only fields that are non-default in other are copied, so ""
             * or 0 there cannot clear a value here. Example: if the builder has ping 5 and other
             * has ping 0, ping stays 5. Merging the default instance returns at once.
             */
            public ClientLogBodyPing.Builder mergeFrom(ClientLogBodyPing other) {
                if (other == ClientLogBodyPing.getDefaultInstance())
                    return this;
                // getXg may decode and cache the String inside other. The stored reference is then
                // copied as is, in whatever form it holds.
                if (!other.getXg().isEmpty()) {
                    this.xg_ = other.xg_;
                    onChanged();
                }
                // Integer fields go through their setters, which also call onChanged.
                if (other.getSignalLevel() != 0) {
                    setSignalLevel(other.getSignalLevel());
                }
                if (other.getPing() != 0) {
                    setPing(other.getPing());
                }
                if (!other.getServertype().isEmpty()) {
                    this.servertype_ = other.servertype_;
                    onChanged();
                }
                if (!other.getServerip().isEmpty()) {
                    this.serverip_ = other.serverip_;
                    onChanged();
                }
                if (!other.getServerport().isEmpty()) {
                    this.serverport_ = other.serverport_;
                    onChanged();
                }
                if (other.getPcount() != 0) {
                    setPcount(other.getPcount());
                }
                if (other.getPlost() != 0) {
                    setPlost(other.getPlost());
                }
                if (!other.getDns().isEmpty()) {
                    this.dns_ = other.dns_;
                    onChanged();
                }
                // Unknown fields are combined with those already in the builder, not replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it. On a parse error, the
             * finally block still merges whatever fields were read before the failure, and the
             * cause is then rethrown as the underlying IOException.
             */
            public ClientLogBodyPing.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClientLogBodyPing parsedMessage = null;
                try {
                    parsedMessage = ClientLogBodyPing.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClientLogBodyPing) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Same lazy decoding as the message getter, but the check is written in the opposite
             * order.
             */
            public String getXg() {
                Object ref = this.xg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.xg_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getXgBytes() {
                Object ref = this.xg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.xg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null so that the field keeps its invariant of always holding a String or a
             * ByteString.
             */
            public ClientLogBodyPing.Builder setXg(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.xg_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is "".
             */
            public ClientLogBodyPing.Builder clearXg() {
                this.xg_ = ClientLogBodyPing.getDefaultInstance().getXg();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked for valid UTF-8 before they are stored, and invalid bytes are
             * rejected with an exception. Only valid UTF-8 can reach writeTo this way.
             */
            public ClientLogBodyPing.Builder setXgBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                ClientLogBodyPing.checkByteStringIsUtf8(value);
                this.xg_ = value;
                onChanged();
                return this;
            }

            public int getSignalLevel() {
                return this.signalLevel_;
            }

            /**
             * Accepts any int. A negative value is kept and serialized as its unsigned 32-bit
             * equivalent.
             */
            public ClientLogBodyPing.Builder setSignalLevel(int value) {
                this.signalLevel_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearSignalLevel() {
                this.signalLevel_ = 0;
                onChanged();
                return this;
            }

            public int getPing() {
                return this.ping_;
            }

            public ClientLogBodyPing.Builder setPing(int value) {
                this.ping_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearPing() {
                this.ping_ = 0;
                onChanged();
                return this;
            }

            public String getServertype() {
                Object ref = this.servertype_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.servertype_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getServertypeBytes() {
                Object ref = this.servertype_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.servertype_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null check and onChanged notification as setXg. The setters for serverip,
             * serverport and dns below follow the same pattern.
             */
            public ClientLogBodyPing.Builder setServertype(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.servertype_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearServertype() {
                this.servertype_ = ClientLogBodyPing.getDefaultInstance().getServertype();
                onChanged();
                return this;
            }

            /**
             * Like setXgBytes, this rejects null and non-UTF-8 bytes before storing the ByteString
             * as is.
             */
            public ClientLogBodyPing.Builder setServertypeBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                ClientLogBodyPing.checkByteStringIsUtf8(value);
                this.servertype_ = value;
                onChanged();
                return this;
            }

            public String getServerip() {
                Object ref = this.serverip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.serverip_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getServeripBytes() {
                Object ref = this.serverip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serverip_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ClientLogBodyPing.Builder setServerip(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.serverip_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearServerip() {
                this.serverip_ = ClientLogBodyPing.getDefaultInstance().getServerip();
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder setServeripBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                ClientLogBodyPing.checkByteStringIsUtf8(value);
                this.serverip_ = value;
                onChanged();
                return this;
            }

            public String getServerport() {
                Object ref = this.serverport_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.serverport_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getServerportBytes() {
                Object ref = this.serverport_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serverport_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ClientLogBodyPing.Builder setServerport(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.serverport_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearServerport() {
                this.serverport_ = ClientLogBodyPing.getDefaultInstance().getServerport();
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder setServerportBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                ClientLogBodyPing.checkByteStringIsUtf8(value);
                this.serverport_ = value;
                onChanged();
                return this;
            }

            public int getPcount() {
                return this.pcount_;
            }

            /**
             * Accepts any int. Setting 0 makes the field equal to its default, so writeTo omits
             * it.
             */
            public ClientLogBodyPing.Builder setPcount(int value) {
                this.pcount_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearPcount() {
                this.pcount_ = 0;
                onChanged();
                return this;
            }

            public int getPlost() {
                return this.plost_;
            }

            public ClientLogBodyPing.Builder setPlost(int value) {
                this.plost_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearPlost() {
                this.plost_ = 0;
                onChanged();
                return this;
            }

            public String getDns() {
                Object ref = this.dns_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.dns_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getDnsBytes() {
                Object ref = this.dns_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dns_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ClientLogBodyPing.Builder setDns(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.dns_ = value;
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder clearDns() {
                this.dns_ = ClientLogBodyPing.getDefaultInstance().getDns();
                onChanged();
                return this;
            }

            public ClientLogBodyPing.Builder setDnsBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                ClientLogBodyPing.checkByteStringIsUtf8(value);
                this.dns_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown fields entirely. mergeUnknownFields below combines
             * them instead.
             */
            public final ClientLogBodyPing.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ClientLogBodyPing.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
