/*
 * Defines a protobuf message with six unsigned 32-bit scalar fields, read and written as uint32
 * and stored in Java ints, plus a repeated list of GCGDamageDetail messages, together with its
 * builder and parser. Incoming bytes go through PARSER to a private constructor that fills the
 * fields tag by tag. The Builder collects values and copies them into a new message in
 * buildPartial, after which the message is not changed again. writeTo and getSerializedSize encode
 * only nonzero scalars, then the list entries, then any unknown fields that were kept. A static
 * block builds the file descriptor and field accessor table that the reflective methods rely on,
 * and DEFAULT_INSTANCE and PARSER are shared by every caller.
 */
package emu.grasscutter.net.proto;

public final class GCGMsgNoDamageSkillResultOuterClass {
    private GCGMsgNoDamageSkillResultOuterClass() {
    }

    /**
     * Empty because this file declares no extensions, so no registry needs entries added.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the call to the Lite overload, so both registry types take the same path.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read accessors shared by the immutable message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface GCGMsgNoDamageSkillResultOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        int getUnk3300LPGLOCDDPCL();

        int getUnk3300EPNDCIAJOJP();

        int getTargetCardGuid();

        java.util.List<GCGDamageDetailOuterClass.GCGDamageDetail>
        getDetailListList();

        GCGDamageDetailOuterClass.GCGDamageDetail getDetailList(int index);

        int getDetailListCount();

        java.util.List<? extends GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
        getDetailListOrBuilderList();

        GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder getDetailListOrBuilder(
                int index);

        int getSkillId();

        int getUnk3300NNJAOEHNPPD();

        int getUnk3300NIGDCIGLAKE();
    }

    /**
     * Immutable once constructed; every field is set only in a constructor or in
     * Builder.buildPartial on the new result.
     */
    public static final class GCGMsgNoDamageSkillResult extends com.google.protobuf.GeneratedMessageV3
            implements GCGMsgNoDamageSkillResultOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Wire field number; the hashCode mix below uses it, and it matches the tag value 56
         * handled by the parsing switch.
         */
        public static final int UNK3300_LPGLOCDDPCL_FIELD_NUMBER = 7;
        private int unk3300LPGLOCDDPCL_;

        public static final int UNK3300_EPNDCIAJOJP_FIELD_NUMBER = 6;
        private int unk3300EPNDCIAJOJP_;

        /**
         * Field 3 on the wire, which is why the parser matches tag 24 (3 shifted left by 3, wire
         * type 0).
         */
        public static final int TARGET_CARD_GUID_FIELD_NUMBER = 3;
        private int targetCardGuid_;

        /**
         * Field 14, the only length-delimited field here, so its tag is 114 rather than a multiple
         * of 8.
         */
        public static final int DETAIL_LIST_FIELD_NUMBER = 14;
        /**
         * Holds an immutable list: either the shared empty list or one wrapped as unmodifiable
         * during parsing or building.
         */
        private java.util.List<GCGDamageDetailOuterClass.GCGDamageDetail> detailList_;

        public static final int SKILL_ID_FIELD_NUMBER = 13;
        private int skillId_;

        public static final int UNK3300_NNJAOEHNPPD_FIELD_NUMBER = 4;
        private int unk3300NNJAOEHNPPD_;

        public static final int UNK3300_NIGDCIGLAKE_FIELD_NUMBER = 11;
        private int unk3300NIGDCIGLAKE_;

        /**
         * Used only by buildPartial, which copies every field into the new object right after this
         * runs.
         */
        private GCGMsgNoDamageSkillResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts the list as the shared empty list; this form backs DEFAULT_INSTANCE, newInstance
         * and the parsing constructor.
         */
        private GCGMsgNoDamageSkillResult() {
            detailList_ = java.util.Collections.emptyList();
        }

        /**
         * Lets the protobuf runtime create a blank instance without calling any public
         * constructor.
         */
        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new GCGMsgNoDamageSkillResult();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses fields in any order until end of input or an end-group tag. A scalar that appears
         * more than once keeps the last value read, and list entries build up in wire order.
         */
        private GCGMsgNoDamageSkillResult(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry, because nested GCGDamageDetail parsing passes the
            // registry on.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Bit 0 records whether detailList_ has been swapped for a private ArrayList; until
            // then it is the shared empty list, which rejects adds.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and the case below uses that
                    // to end the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 24 is field 3 with varint wire type. A wire value above 2147483647
                        // shows up in the Java int as a negative number.
                        case 24: {

                            targetCardGuid_ = input.readUInt32();
                            continue;
                        }
                        // Tag 32 is field 4 as a varint.
                        case 32: {

                            unk3300NNJAOEHNPPD_ = input.readUInt32();
                            continue;
                        }
                        // Tag 48 is field 6 as a varint.
                        case 48: {

                            unk3300EPNDCIAJOJP_ = input.readUInt32();
                            continue;
                        }
                        // Tag 56 is field 7 as a varint.
                        case 56: {

                            unk3300LPGLOCDDPCL_ = input.readUInt32();
                            continue;
                        }
                        // Tag 88 is field 11 as a varint.
                        case 88: {

                            unk3300NIGDCIGLAKE_ = input.readUInt32();
                            continue;
                        }
                        // Tag 104 is field 13 as a varint.
                        case 104: {

                            skillId_ = input.readUInt32();
                            continue;
                        }
                        // Tag 114 is field 14 with length-delimited type: 14 times 8 is 112, plus
                        // wire type 2. Each occurrence adds one nested message.
                        case 114: {
                            // The list is created lazily on the first entry, so a message with no
                            // details keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                detailList_ = new java.util.ArrayList<GCGDamageDetailOuterClass.GCGDamageDetail>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            detailList_.add(
                                    input.readMessage(GCGDamageDetailOuterClass.GCGDamageDetail.parser(), extensionRegistry));
                            continue;
                        }
                        // Unrecognised tags are kept in unknownFields so writeTo can emit them
                        // again. A false return means an end-group tag, which stops parsing.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rethrown as the protobuf exception type, so callers
                // handle a single checked type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message exposes a read-only
                // list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    detailList_ = java.util.Collections.unmodifiableList(detailList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the static block at the end of the outer class sets
         * up.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GCGMsgNoDamageSkillResultOuterClass.internal_static_GCGMsgNoDamageSkillResult_descriptor;
        }

        /**
         * Lazily binds the reflective accessors in the table to this class and its Builder the
         * first time reflection is used.
         */
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GCGMsgNoDamageSkillResultOuterClass.internal_static_GCGMsgNoDamageSkillResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GCGMsgNoDamageSkillResult.class, GCGMsgNoDamageSkillResult.Builder.class);
        }


        public int getUnk3300LPGLOCDDPCL() {
            return unk3300LPGLOCDDPCL_;
        }


        public int getUnk3300EPNDCIAJOJP() {
            return unk3300EPNDCIAJOJP_;
        }


        public int getTargetCardGuid() {
            return targetCardGuid_;
        }


        /**
         * Returns the stored list itself with no copy, which is fine because that list is never
         * modified after construction.
         */
        public java.util.List<GCGDamageDetailOuterClass.GCGDamageDetail> getDetailListList() {
            return detailList_;
        }


        /**
         * Same list as above, typed as the OrBuilder view so it matches the shared interface.
         */
        public java.util.List<? extends GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
        getDetailListOrBuilderList() {
            return detailList_;
        }


        public int getDetailListCount() {
            return detailList_.size();
        }


        /**
         * Index must be between 0 and getDetailListCount() minus 1; anything else throws
         * IndexOutOfBoundsException from the list.
         */
        public GCGDamageDetailOuterClass.GCGDamageDetail getDetailList(int index) {
            return detailList_.get(index);
        }


        public GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder getDetailListOrBuilder(
                int index) {
            return detailList_.get(index);
        }

        public int getSkillId() {
            return skillId_;
        }


        public int getUnk3300NNJAOEHNPPD() {
            return unk3300NNJAOEHNPPD_;
        }

        public int getUnk3300NIGDCIGLAKE() {
            return unk3300NIGDCIGLAKE_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. No code
         * here stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields there is nothing to check, so the first call stores 1 and every
         * call returns true.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order (3, 4, 6, 7, 11, 13, 14) and then unknown
         * fields. Zero scalars are skipped, so a message whose scalars are all 0 and whose list is
         * empty writes only its unknown fields.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Zero is the proto3 default and is left out on the wire; a reader gets 0 back either
            // way.
            if (targetCardGuid_ != 0) {
                output.writeUInt32(3, targetCardGuid_);
            }
            if (unk3300NNJAOEHNPPD_ != 0) {
                output.writeUInt32(4, unk3300NNJAOEHNPPD_);
            }
            if (unk3300EPNDCIAJOJP_ != 0) {
                output.writeUInt32(6, unk3300EPNDCIAJOJP_);
            }
            if (unk3300LPGLOCDDPCL_ != 0) {
                output.writeUInt32(7, unk3300LPGLOCDDPCL_);
            }
            if (unk3300NIGDCIGLAKE_ != 0) {
                output.writeUInt32(11, unk3300NIGDCIGLAKE_);
            }
            if (skillId_ != 0) {
                output.writeUInt32(13, skillId_);
            }
            // Every list entry is written as its own field-14 record, including entries that are
            // default instances; the order of the list is kept.
            for (int i = 0; i < detailList_.size(); i++) {
                output.writeMessage(14, detailList_.get(i));
            }
            // Unknown fields kept from parsing come last, so a parse followed by writeTo preserves
            // data this class does not understand.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the byte count that writeTo will produce, cached in memoizedSize after the first
         * call.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 marks the size as not computed yet; since the fields never change, the cached
            // value stays valid.
            if (size != -1) return size;

            size = 0;
            // Each uint32 costs one tag byte plus its varint length. For example, targetCardGuid_
            // 5 takes 2 bytes and skillId_ 300 takes 3, so 5 bytes total, while a negative int
            // takes 5 varint bytes plus the tag.
            if (targetCardGuid_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, targetCardGuid_);
            }
            if (unk3300NNJAOEHNPPD_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, unk3300NNJAOEHNPPD_);
            }
            if (unk3300EPNDCIAJOJP_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, unk3300EPNDCIAJOJP_);
            }
            if (unk3300LPGLOCDDPCL_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, unk3300LPGLOCDDPCL_);
            }
            if (unk3300NIGDCIGLAKE_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(11, unk3300NIGDCIGLAKE_);
            }
            if (skillId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(13, skillId_);
            }
            // A nested entry costs its tag, a varint length prefix and the entry's own serialized
            // size.
            for (int i = 0; i < detailList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, detailList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field plus the unknown fields. The detail lists are compared with
         * List.equals, so the same entries in a different order make the messages unequal.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // A different type falls back to the superclass comparison rather than returning false
            // right away.
            if (!(obj instanceof GCGMsgNoDamageSkillResult)) {
                return super.equals(obj);
            }
            GCGMsgNoDamageSkillResult other = (GCGMsgNoDamageSkillResult) obj;

            if (getUnk3300LPGLOCDDPCL()
                    != other.getUnk3300LPGLOCDDPCL()) return false;
            if (getUnk3300EPNDCIAJOJP()
                    != other.getUnk3300EPNDCIAJOJP()) return false;
            if (getTargetCardGuid()
                    != other.getTargetCardGuid()) return false;
            if (!getDetailListList()
                    .equals(other.getDetailListList())) return false;
            if (getSkillId()
                    != other.getSkillId()) return false;
            if (getUnk3300NNJAOEHNPPD()
                    != other.getUnk3300NNJAOEHNPPD()) return false;
            if (getUnk3300NIGDCIGLAKE()
                    != other.getUnk3300NIGDCIGLAKE()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Computed once and cached. A hash that really comes out as 0 cannot be told apart from
         * "not computed" and is worked out again on each call.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each field adds 37 times the running hash plus its field number, then 53 times that
            // plus its value, so equal values in different fields still give different hashes.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UNK3300_LPGLOCDDPCL_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300LPGLOCDDPCL();
            hash = (37 * hash) + UNK3300_EPNDCIAJOJP_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300EPNDCIAJOJP();
            hash = (37 * hash) + TARGET_CARD_GUID_FIELD_NUMBER;
            hash = (53 * hash) + getTargetCardGuid();
            // The list only affects the hash when it has entries, which matches equals, where two
            // empty lists are equal.
            if (getDetailListCount() > 0) {
                hash = (37 * hash) + DETAIL_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDetailListList().hashCode();
            }
            hash = (37 * hash) + SKILL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSkillId();
            hash = (37 * hash) + UNK3300_NNJAOEHNPPD_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300NNJAOEHNPPD();
            hash = (37 * hash) + UNK3300_NIGDCIGLAKE_FIELD_NUMBER;
            hash = (53 * hash) + getUnk3300NIGDCIGLAKE();
            // Unknown fields take part in the hash, just as they do in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-source overloads hand off to PARSER, which throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static GCGMsgNoDamageSkillResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a stream read error reaches the
         * caller as its original IOException.
         */
        public static GCGMsgNoDamageSkillResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static GCGMsgNoDamageSkillResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GCGMsgNoDamageSkillResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GCGMsgNoDamageSkillResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, and toBuilder turns that into a plain empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Only nonzero scalars are copied, which here
         * is the same as a full copy, since the fresh builder already holds zeros.
         */
        public static Builder newBuilder(GCGMsgNoDamageSkillResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance because a new Builder already equals it.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent receives change notifications when this builder is nested inside another
         * message builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart of the message. The detail list is kept either as a plain list or,
         * once a nested builder is requested, inside a RepeatedFieldBuilderV3, never both at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements GCGMsgNoDamageSkillResultOrBuilder {
            /**
             * Bit 0 set means detailList_ is a private ArrayList that this builder may change in
             * place; clear means it is shared or immutable and must be copied first.
             */
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GCGMsgNoDamageSkillResultOuterClass.internal_static_GCGMsgNoDamageSkillResult_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GCGMsgNoDamageSkillResultOuterClass.internal_static_GCGMsgNoDamageSkillResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GCGMsgNoDamageSkillResult.class, GCGMsgNoDamageSkillResult.Builder.class);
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
             * When the runtime flag alwaysUseFieldBuilders is on, switches the list straight into
             * field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GCGMsgNoDamageSkillResult.alwaysUseFieldBuilders) {
                    getDetailListFieldBuilder();
                }
            }

            /**
             * Resets every scalar to 0 and empties the list in whichever mode it is currently in,
             * then returns the same builder for chaining.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                unk3300LPGLOCDDPCL_ = 0;

                unk3300EPNDCIAJOJP_ = 0;

                targetCardGuid_ = 0;

                // In plain-list mode it drops to the shared empty list and clears the ownership
                // bit, so the next add makes a new ArrayList.
                if (detailListBuilder_ == null) {
                    detailList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    detailListBuilder_.clear();
                }
                skillId_ = 0;

                unk3300NNJAOEHNPPD_ = 0;

                unk3300NIGDCIGLAKE_ = 0;

                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GCGMsgNoDamageSkillResultOuterClass.internal_static_GCGMsgNoDamageSkillResult_descriptor;
            }

            @java.lang.Override
            public GCGMsgNoDamageSkillResult getDefaultInstanceForType() {
                return GCGMsgNoDamageSkillResult.getDefaultInstance();
            }

            /**
             * Since isInitialized always returns true for this type, this never throws and returns
             * the same result as buildPartial.
             */
            @java.lang.Override
            public GCGMsgNoDamageSkillResult build() {
                GCGMsgNoDamageSkillResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current values into a new message. The builder stays usable, and later
             * changes to it do not reach the returned message.
             */
            @java.lang.Override
            public GCGMsgNoDamageSkillResult buildPartial() {
                GCGMsgNoDamageSkillResult result = new GCGMsgNoDamageSkillResult(this);
                int from_bitField0_ = bitField0_;
                result.unk3300LPGLOCDDPCL_ = unk3300LPGLOCDDPCL_;
                result.unk3300EPNDCIAJOJP_ = unk3300EPNDCIAJOJP_;
                result.targetCardGuid_ = targetCardGuid_;
                if (detailListBuilder_ == null) {
                    // Wraps the owned list as read-only and clears the bit, so the result and the
                    // builder share it until the builder's next change copies it.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        detailList_ = java.util.Collections.unmodifiableList(detailList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.detailList_ = detailList_;
                } else {
                    // In field-builder mode the nested builders are built into the list the
                    // message keeps.
                    result.detailList_ = detailListBuilder_.build();
                }
                result.skillId_ = skillId_;
                result.unk3300NNJAOEHNPPD_ = unk3300NNJAOEHNPPD_;
                result.unk3300NIGDCIGLAKE_ = unk3300NIGDCIGLAKE_;
                // Tells the superclass that a build happened, so later edits notify any parent
                // builder.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Other Message types are merged through the reflective superclass path, field by
             * field using the descriptor.
             */
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GCGMsgNoDamageSkillResult) {
                    return mergeFrom((GCGMsgNoDamageSkillResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A scalar from other is copied only when nonzero, so merging cannot reset a field
             * here to 0. Detail entries from other are appended after the existing ones.
             */
            public Builder mergeFrom(GCGMsgNoDamageSkillResult other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == GCGMsgNoDamageSkillResult.getDefaultInstance()) return this;
                if (other.getUnk3300LPGLOCDDPCL() != 0) {
                    setUnk3300LPGLOCDDPCL(other.getUnk3300LPGLOCDDPCL());
                }
                if (other.getUnk3300EPNDCIAJOJP() != 0) {
                    setUnk3300EPNDCIAJOJP(other.getUnk3300EPNDCIAJOJP());
                }
                if (other.getTargetCardGuid() != 0) {
                    setTargetCardGuid(other.getTargetCardGuid());
                }
                if (detailListBuilder_ == null) {
                    if (!other.detailList_.isEmpty()) {
                        // When this list is empty it takes other's list by reference and clears
                        // the ownership bit, so a later add copies it instead of changing other.
                        if (detailList_.isEmpty()) {
                            detailList_ = other.detailList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDetailListIsMutable();
                            detailList_.addAll(other.detailList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.detailList_.isEmpty()) {
                        // An empty field builder is dropped and the list taken over as above. A
                        // new field builder is made only if alwaysUseFieldBuilders is set.
                        if (detailListBuilder_.isEmpty()) {
                            detailListBuilder_.dispose();
                            detailListBuilder_ = null;
                            detailList_ = other.detailList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            detailListBuilder_ =
                                    GCGMsgNoDamageSkillResult.alwaysUseFieldBuilders ?
                                            getDetailListFieldBuilder() : null;
                        } else {
                            detailListBuilder_.addAllMessages(other.detailList_);
                        }
                    }
                }
                if (other.getSkillId() != 0) {
                    setSkillId(other.getSkillId());
                }
                if (other.getUnk3300NNJAOEHNPPD() != 0) {
                    setUnk3300NNJAOEHNPPD(other.getUnk3300NNJAOEHNPPD());
                }
                if (other.getUnk3300NIGDCIGLAKE() != 0) {
                    setUnk3300NIGDCIGLAKE(other.getUnk3300NIGDCIGLAKE());
                }
                // Unknown fields from other are merged as well, so data this class does not know
                // survives the merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder, keeping existing
             * values where the input holds zeros.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GCGMsgNoDamageSkillResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Takes the partly parsed message from the exception; the finally block below
                    // merges it before the error goes on to the caller.
                    parsedMessage = (GCGMsgNoDamageSkillResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so after a truncated input the builder holds
                    // every field read before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int unk3300LPGLOCDDPCL_;


            public int getUnk3300LPGLOCDDPCL() {
                return unk3300LPGLOCDDPCL_;
            }


            /**
             * Accepts any int. Setting 0 has the same effect as clearing, because zero is not
             * written to the wire.
             */
            public Builder setUnk3300LPGLOCDDPCL(int value) {

                unk3300LPGLOCDDPCL_ = value;
                onChanged();
                return this;
            }


            public Builder clearUnk3300LPGLOCDDPCL() {

                unk3300LPGLOCDDPCL_ = 0;
                onChanged();
                return this;
            }

            private int unk3300EPNDCIAJOJP_;


            public int getUnk3300EPNDCIAJOJP() {
                return unk3300EPNDCIAJOJP_;
            }


            public Builder setUnk3300EPNDCIAJOJP(int value) {

                unk3300EPNDCIAJOJP_ = value;
                onChanged();
                return this;
            }


            public Builder clearUnk3300EPNDCIAJOJP() {

                unk3300EPNDCIAJOJP_ = 0;
                onChanged();
                return this;
            }

            private int targetCardGuid_;


            public int getTargetCardGuid() {
                return targetCardGuid_;
            }


            public Builder setTargetCardGuid(int value) {

                targetCardGuid_ = value;
                onChanged();
                return this;
            }


            public Builder clearTargetCardGuid() {

                targetCardGuid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, so the first change has to go through
             * ensureDetailListIsMutable.
             */
            private java.util.List<GCGDamageDetailOuterClass.GCGDamageDetail> detailList_ =
                    java.util.Collections.emptyList();

            /**
             * Copies into a new ArrayList when the list is not owned. For example, after
             * buildPartial on two entries an add copies those two and appends a third, and the
             * built message still sees two.
             */
            private void ensureDetailListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    detailList_ = new java.util.ArrayList<GCGDamageDetailOuterClass.GCGDamageDetail>(detailList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getDetailListFieldBuilder is first called; after that detailList_ is null
             * and every list operation goes through this field.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GCGDamageDetailOuterClass.GCGDamageDetail, GCGDamageDetailOuterClass.GCGDamageDetail.Builder, GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder> detailListBuilder_;


            /**
             * In plain mode it returns a read-only view that tracks later in-place changes only as
             * long as the underlying list object stays the same.
             */
            public java.util.List<GCGDamageDetailOuterClass.GCGDamageDetail> getDetailListList() {
                if (detailListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(detailList_);
                } else {
                    return detailListBuilder_.getMessageList();
                }
            }


            public int getDetailListCount() {
                if (detailListBuilder_ == null) {
                    return detailList_.size();
                } else {
                    return detailListBuilder_.getCount();
                }
            }


            public GCGDamageDetailOuterClass.GCGDamageDetail getDetailList(int index) {
                if (detailListBuilder_ == null) {
                    return detailList_.get(index);
                } else {
                    return detailListBuilder_.getMessage(index);
                }
            }


            /**
             * Index must be an existing position, from 0 to count minus 1. A null value is
             * rejected in plain mode before any copy is made.
             */
            public Builder setDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail value) {
                if (detailListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailListIsMutable();
                    detailList_.set(index, value);
                    onChanged();
                } else {
                    detailListBuilder_.setMessage(index, value);
                }
                return this;
            }


            /**
             * Builds the given builder at call time, so later changes to builderForValue are not
             * reflected in this list.
             */
            public Builder setDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail.Builder builderForValue) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    detailList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    detailListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }


            public Builder addDetailList(GCGDamageDetailOuterClass.GCGDamageDetail value) {
                if (detailListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailListIsMutable();
                    detailList_.add(value);
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(value);
                }
                return this;
            }


            /**
             * Inserts at the index and shifts later entries right; an index from 0 to count
             * inclusive is accepted by the list.
             */
            public Builder addDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail value) {
                if (detailListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailListIsMutable();
                    detailList_.add(index, value);
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(index, value);
                }
                return this;
            }


            public Builder addDetailList(
                    GCGDamageDetailOuterClass.GCGDamageDetail.Builder builderForValue) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    detailList_.add(builderForValue.build());
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }


            public Builder addDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail.Builder builderForValue) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    detailList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }


            /**
             * Makes sure the list is owned and then appends every element of values in the order
             * they are iterated.
             */
            public Builder addAllDetailList(
                    Iterable<? extends GCGDamageDetailOuterClass.GCGDamageDetail> values) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, detailList_);
                    onChanged();
                } else {
                    detailListBuilder_.addAllMessages(values);
                }
                return this;
            }


            /**
             * Puts back the shared empty list and clears the bit, rather than emptying an
             * ArrayList that a built message might share.
             */
            public Builder clearDetailList() {
                if (detailListBuilder_ == null) {
                    detailList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    detailListBuilder_.clear();
                }
                return this;
            }


            /**
             * Removes the entry at the index and shifts later entries left; the list is copied
             * first if it is shared.
             */
            public Builder removeDetailList(int index) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    detailList_.remove(index);
                    onChanged();
                } else {
                    detailListBuilder_.remove(index);
                }
                return this;
            }


            /**
             * Switches the list into field-builder mode for good, since no later call here changes
             * it back except the empty case in mergeFrom.
             */
            public GCGDamageDetailOuterClass.GCGDamageDetail.Builder getDetailListBuilder(
                    int index) {
                return getDetailListFieldBuilder().getBuilder(index);
            }


            public GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder getDetailListOrBuilder(
                    int index) {
                if (detailListBuilder_ == null) {
                    return detailList_.get(index);
                } else {
                    return detailListBuilder_.getMessageOrBuilder(index);
                }
            }


            public java.util.List<? extends GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
            getDetailListOrBuilderList() {
                if (detailListBuilder_ != null) {
                    return detailListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(detailList_);
                }
            }


            /**
             * Appends a new entry that starts from the GCGDamageDetail default instance and
             * returns its builder for in-place editing.
             */
            public GCGDamageDetailOuterClass.GCGDamageDetail.Builder addDetailListBuilder() {
                return getDetailListFieldBuilder().addBuilder(
                        GCGDamageDetailOuterClass.GCGDamageDetail.getDefaultInstance());
            }


            public GCGDamageDetailOuterClass.GCGDamageDetail.Builder addDetailListBuilder(
                    int index) {
                return getDetailListFieldBuilder().addBuilder(
                        index, GCGDamageDetailOuterClass.GCGDamageDetail.getDefaultInstance());
            }


            public java.util.List<GCGDamageDetailOuterClass.GCGDamageDetail.Builder>
            getDetailListBuilderList() {
                return getDetailListFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, passing whether the list is owned,
             * the parent for notifications and whether this builder is clean. It then nulls
             * detailList_ so only one copy of the entries is in use.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GCGDamageDetailOuterClass.GCGDamageDetail, GCGDamageDetailOuterClass.GCGDamageDetail.Builder, GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
            getDetailListFieldBuilder() {
                if (detailListBuilder_ == null) {
                    detailListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            GCGDamageDetailOuterClass.GCGDamageDetail, GCGDamageDetailOuterClass.GCGDamageDetail.Builder, GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>(
                            detailList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    detailList_ = null;
                }
                return detailListBuilder_;
            }

            private int skillId_;


            public int getSkillId() {
                return skillId_;
            }


            /**
             * Stores any int; as with the other scalars, 0 is left off the wire.
             */
            public Builder setSkillId(int value) {

                skillId_ = value;
                onChanged();
                return this;
            }


            public Builder clearSkillId() {

                skillId_ = 0;
                onChanged();
                return this;
            }

            private int unk3300NNJAOEHNPPD_;


            public int getUnk3300NNJAOEHNPPD() {
                return unk3300NNJAOEHNPPD_;
            }


            public Builder setUnk3300NNJAOEHNPPD(int value) {

                unk3300NNJAOEHNPPD_ = value;
                onChanged();
                return this;
            }


            public Builder clearUnk3300NNJAOEHNPPD() {

                unk3300NNJAOEHNPPD_ = 0;
                onChanged();
                return this;
            }

            private int unk3300NIGDCIGLAKE_;


            public int getUnk3300NIGDCIGLAKE() {
                return unk3300NIGDCIGLAKE_;
            }


            public Builder setUnk3300NIGDCIGLAKE(int value) {

                unk3300NIGDCIGLAKE_ = value;
                onChanged();
                return this;
            }


            public Builder clearUnk3300NIGDCIGLAKE() {

                unk3300NIGDCIGLAKE_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field methods just delegate; being final, subclasses cannot change how
             * unknown data is kept.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty message returned by getDefaultInstance and used by newBuilder and mergeFrom
         * as the "nothing set" reference.
         */
        private static final GCGMsgNoDamageSkillResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GCGMsgNoDamageSkillResult();
        }

        public static GCGMsgNoDamageSkillResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by running the private parsing constructor. Being a partial parse, it does not
         * run the isInitialized check.
         */
        private static final com.google.protobuf.Parser<GCGMsgNoDamageSkillResult>
                PARSER = new com.google.protobuf.AbstractParser<GCGMsgNoDamageSkillResult>() {
            @java.lang.Override
            public GCGMsgNoDamageSkillResult parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new GCGMsgNoDamageSkillResult(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, the same one that getParserForType returns.
         */
        public static com.google.protobuf.Parser<GCGMsgNoDamageSkillResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<GCGMsgNoDamageSkillResult> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public GCGMsgNoDamageSkillResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are set once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GCGMsgNoDamageSkillResult_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GCGMsgNoDamageSkillResult_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string pieces. It and the tag cases in the parser
        // describe the same fields, so they must change together or reflection and direct parsing
        // will disagree.
        String[] descriptorData = {
            "\n\037GCGMsgNoDamageSkillResult.proto\032\025GCGDam" +
            "ageDetail.proto\"\342\001\n\031GCGMsgNoDamageSkillR" +
            "esult\022\033\n\023Unk3300_LPGLOCDDPCL\030\007 \001(\r\022\033\n\023Un" +
            "k3300_EPNDCIAJOJP\030\006 \001(\r\022\030\n\020target_card_g" +
            "uid\030\003 \001(\r\022%\n\013detail_list\030\016 \003(\0132\020.GCGDam" +
            "ageDetail\022\020\n\010skill_id\030\r \001(\r\022\033\n\023Unk3300_N" +
            "NJAOEHNPPD\030\004 \001(\r\022\033\n\023Unk3300_NIGDCIGLAKE\030" +
            "\013 \001(\rB\033\n\031emu.grasscutter.net.protob\006prot" +
            "o3"
        };
        // Builds the file descriptor with GCGDamageDetail's file as its dependency, so the nested
        // type resolves by reference.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        GCGDamageDetailOuterClass.getDescriptor()
                });
        // Index 0 is taken because this file declares a single message type.
        internal_static_GCGMsgNoDamageSkillResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to getX and setX methods on the message and Builder, in the same
        // order as the fields in the descriptor.
        internal_static_GCGMsgNoDamageSkillResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GCGMsgNoDamageSkillResult_descriptor,
                new String[]{"Unk3300LPGLOCDDPCL", "Unk3300EPNDCIAJOJP", "TargetCardGuid", "DetailList", "SkillId", "Unk3300NNJAOEHNPPD", "Unk3300NIGDCIGLAKE",});
        // Calls the dependency's getDescriptor so that its class finishes static initialization.
        GCGDamageDetailOuterClass.getDescriptor();
    }

}
