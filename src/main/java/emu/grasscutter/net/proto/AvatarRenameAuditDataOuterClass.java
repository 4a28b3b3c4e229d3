/*
 * Defines the wire message AvatarRenameAuditData and registers its schema with the protobuf
 * runtime. The message holds five text fields, an unsigned 32-bit uid and two repeated lists of
 * nested audit messages. Incoming bytes go through the static PARSER into the private stream
 * constructor, which fills an immutable message; outgoing data is assembled in the nested Builder
 * and frozen by buildPartial. The outer class's static block builds the file descriptor and field
 * accessor table that getDescriptor and reflective access depend on, and that block needs the
 * descriptors of both nested element types. Each string field is stored as either a String or a
 * ByteString and converted lazily in whichever direction a getter asks for.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type and its file-level descriptor; the private constructor means it is never
 * instantiated.
 */
public final class AvatarRenameAuditDataOuterClass {
    private AvatarRenameAuditDataOuterClass() {
    }

    /**
     * This schema declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload, so the call delegates to it instead of recursing back
     * into this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads fields can accept either. Each string field has a String getter and a ByteString
     * getter that return the same UTF-8 text in two forms, and each repeated field has list,
     * count, indexed and OrBuilder accessors.
     */
    public interface AvatarRenameAuditDataOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>string aid = 1;</code>
         *
         * @return The aid.
         */
        String getAid();

        /**
         * <code>string aid = 1;</code>
         *
         * @return The bytes for aid.
         */
        ByteString
        getAidBytes();

        /**
         * <code>string entity_id = 2;</code>
         *
         * @return The entityId.
         */
        String getEntityId();

        /**
         * <code>string entity_id = 2;</code>
         *
         * @return The bytes for entityId.
         */
        ByteString
        getEntityIdBytes();

        /**
         * <code>string lang = 3;</code>
         *
         * @return The lang.
         */
        String getLang();

        /**
         * <code>string lang = 3;</code>
         *
         * @return The bytes for lang.
         */
        ByteString
        getLangBytes();

        /**
         * <code>string queue_key = 4;</code>
         *
         * @return The queueKey.
         */
        String getQueueKey();

        /**
         * <code>string queue_key = 4;</code>
         *
         * @return The bytes for queueKey.
         */
        ByteString
        getQueueKeyBytes();

        /**
         * <code>string region = 5;</code>
         *
         * @return The region.
         */
        String getRegion();

        /**
         * <code>string region = 5;</code>
         *
         * @return The bytes for region.
         */
        ByteString
        getRegionBytes();

        /**
         * <code>uint32 uid = 6;</code>
         *
         * @return The uid.
         */
        int getUid();

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        List<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField>
        getAuditFieldListList();

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField getAuditFieldList(int index);

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        int getAuditFieldListCount();

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        List<? extends AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder>
        getAuditFieldListOrBuilderList();

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder getAuditFieldListOrBuilder(
                int index);

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        List<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField>
        getAuxFieldListList();

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField getAuxFieldList(int index);

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        int getAuxFieldListCount();

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        List<? extends ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder>
        getAuxFieldListOrBuilderList();

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder getAuxFieldListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code AvatarRenameAuditData}
     */
    public static final class AvatarRenameAuditData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AvatarRenameAuditData)
            AvatarRenameAuditDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AvatarRenameAuditData.newBuilder() to construct.
        private AvatarRenameAuditData(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the unknown-field set from the builder; Builder.buildPartial
            // then assigns every declared field directly on the new instance.
            super(builder);
        }

        /**
         * Default state: every string is the empty string and both lists are the shared immutable
         * empty list, which proto3 treats as not set; uid keeps Java's default of 0. The stream
         * constructor starts from this state through this().
         */
        private AvatarRenameAuditData() {
            aid_ = "";
            entityId_ = "";
            lang_ = "";
            queueKey_ = "";
            region_ = "";
            auditFieldList_ = Collections.emptyList();
            auxFieldList_ = Collections.emptyList();
        }

        /**
         * Hook the runtime calls to obtain a fresh empty message; the parameter type only limits
         * who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AvatarRenameAuditData();
        }

        /**
         * Holds fields whose tags this schema does not know. The stream constructor fills it and
         * writeTo writes it back out, so a message that is read and re-sent keeps those bytes.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It starts from the empty defaults, then reads tag
         * after tag until the input ends or parseUnknownField signals a stop. Each tag is (field
         * number << 3) | wire type, so a repeated occurrence of a scalar or string field
         * overwrites the earlier value while repeated list fields accumulate elements in wire
         * order.
         */
        private AvatarRenameAuditData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any reading, because it is passed on to
            // every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local ownership bits for this parse only: 0x1 set means auditFieldList_ has been
            // replaced by a private ArrayList, 0x2 the same for auxFieldList_. They decide both
            // when to allocate and what to wrap as unmodifiable in finally.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which case 0 turns into the end of
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so aid_ always ends up as a String here.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            aid_ = s;
                            break;
                        }
                        // 18 = (2 << 3) | 2, entity_id as UTF-8 text.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            entityId_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2, lang as UTF-8 text.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            lang_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2, queue_key as UTF-8 text.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            queueKey_ = s;
                            break;
                        }
                        // 42 = (5 << 3) | 2, region as UTF-8 text.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            region_ = s;
                            break;
                        }
                        // 48 = (6 << 3) | 0, uid as a varint. readUInt32 keeps the low 32 bits in
                        // a Java int, so a wire value of 4294967295 is read back as -1.
                        case 48: {

                            uid_ = input.readUInt32();
                            break;
                        }
                        // 58 = (7 << 3) | 2, one embedded audit-field message per occurrence. The
                        // first occurrence replaces the shared empty list with a fresh ArrayList
                        // and sets bit 0x1, so later occurrences append to that list instead of
                        // allocating again.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                auditFieldList_ = new ArrayList<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            auditFieldList_.add(
                                    input.readMessage(AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.parser(), extensionRegistry));
                            break;
                        }
                        // 66 = (8 << 3) | 2, one embedded auxiliary-field message per occurrence,
                        // with the same allocate-once pattern keyed on bit 0x2.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                auxFieldList_ = new ArrayList<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            auxFieldList_.add(
                                    input.readMessage(ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.parser(), extensionRegistry));
                            break;
                        }
                        // Every other tag is kept in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which also ends the loop, so this message
                        // can be read as a group.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Lists allocated during this parse are wrapped as
                // unmodifiable so the finished message can't be changed through
                // getAuditFieldListList; a list that never received an element is still the
                // immutable empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    auditFieldList_ = Collections.unmodifiableList(auditFieldList_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    auxFieldList_ = Collections.unmodifiableList(auxFieldList_);
                }
                // Assigned in finally, so a message attached to a thrown exception also has its
                // unknown fields by the time a caller inspects it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Schema descriptor of this message, filled by the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AvatarRenameAuditDataOuterClass.internal_static_AvatarRenameAuditData_descriptor;
        }

        /**
         * Reflective accessor table for this message and its Builder;
         * ensureFieldAccessorsInitialized resolves the accessor methods against the two classes on
         * first use and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AvatarRenameAuditDataOuterClass.internal_static_AvatarRenameAuditData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvatarRenameAuditData.class, AvatarRenameAuditData.Builder.class);
        }

        public static final int AID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile so a converted form stored
         * by one getter is visible to other threads; both forms carry the same text, so two
         * threads converting at once only repeat the conversion.
         */
        private volatile Object aid_;

        /**
         * <code>string aid = 1;</code>
         *
         * @return The aid.
         */
        @Override
        public String getAid() {
            // Returns the String if one is stored; otherwise decodes the ByteString and stores the
            // String in its place, so later calls skip the decoding.
            Object ref = aid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                aid_ = s;
                return s;
            }
        }

        /**
         * <code>string aid = 1;</code>
         *
         * @return The bytes for aid.
         */
        @Override
        public ByteString
        getAidBytes() {
            // The opposite conversion: a stored String is encoded to UTF-8 once and replaced by
            // the ByteString, which writeTo and computeStringSize accept as well.
            Object ref = aid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENTITY_ID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as aid_, for field 2.
         */
        private volatile Object entityId_;

        /**
         * <code>string entity_id = 2;</code>
         *
         * @return The entityId.
         */
        @Override
        public String getEntityId() {
            // Because the decoded String replaces the ByteString in place, repeated reads of
            // entity_id pay for UTF-8 decoding only once per message.
            Object ref = entityId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entityId_ = s;
                return s;
            }
        }

        /**
         * <code>string entity_id = 2;</code>
         *
         * @return The bytes for entityId.
         */
        @Override
        public ByteString
        getEntityIdBytes() {
            // Calling this and getEntityId alternately flips the stored form each time, with one
            // conversion per switch.
            Object ref = entityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LANG_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as aid_, for field 3.
         */
        private volatile Object lang_;

        /**
         * <code>string lang = 3;</code>
         *
         * @return The lang.
         */
        @Override
        public String getLang() {
            Object ref = lang_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lang_ = s;
                return s;
            }
        }

        /**
         * <code>string lang = 3;</code>
         *
         * @return The bytes for lang.
         */
        @Override
        public ByteString
        getLangBytes() {
            Object ref = lang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int QUEUE_KEY_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as aid_, for field 4.
         */
        private volatile Object queueKey_;

        /**
         * <code>string queue_key = 4;</code>
         *
         * @return The queueKey.
         */
        @Override
        public String getQueueKey() {
            Object ref = queueKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                queueKey_ = s;
                return s;
            }
        }

        /**
         * <code>string queue_key = 4;</code>
         *
         * @return The bytes for queueKey.
         */
        @Override
        public ByteString
        getQueueKeyBytes() {
            Object ref = queueKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queueKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REGION_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString storage as aid_, for field 5.
         */
        private volatile Object region_;

        /**
         * <code>string region = 5;</code>
         *
         * @return The region.
         */
        @Override
        public String getRegion() {
            Object ref = region_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            }
        }

        /**
         * <code>string region = 5;</code>
         *
         * @return The bytes for region.
         */
        @Override
        public ByteString
        getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UID_FIELD_NUMBER = 6;
        /**
         * Holds the uint32 uid as a signed int, so values above 2147483647 appear negative;
         * Integer.toUnsignedLong(-1) gives 4294967295.
         */
        private int uid_;

        /**
         * <code>uint32 uid = 6;</code>
         *
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }

        public static final int AUDIT_FIELD_LIST_FIELD_NUMBER = 7;
        /**
         * Never modified after construction: it is either the shared empty list or a list wrapped
         * as unmodifiable by the stream constructor, by Builder.buildPartial or by
         * RepeatedFieldBuilderV3.build.
         */
        private List<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField> auditFieldList_;

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        @Override
        public List<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField> getAuditFieldListList() {
            return auditFieldList_;
        }

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        @Override
        public List<? extends AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder>
        getAuditFieldListOrBuilderList() {
            // The same list serves as the OrBuilder view because each stored element is a built
            // message, and built messages implement the OrBuilder interface.
            return auditFieldList_;
        }

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        @Override
        public int getAuditFieldListCount() {
            return auditFieldList_.size();
        }

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        @Override
        public AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField getAuditFieldList(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return auditFieldList_.get(index);
        }

        /**
         * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
         */
        @Override
        public AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder getAuditFieldListOrBuilder(
                int index) {
            return auditFieldList_.get(index);
        }

        public static final int AUX_FIELD_LIST_FIELD_NUMBER = 8;
        /**
         * Same immutable list rules as auditFieldList_, for field 8.
         */
        private List<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField> auxFieldList_;

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        @Override
        public List<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField> getAuxFieldListList() {
            return auxFieldList_;
        }

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        @Override
        public List<? extends ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder>
        getAuxFieldListOrBuilderList() {
            return auxFieldList_;
        }

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        @Override
        public int getAuxFieldListCount() {
            return auxFieldList_.size();
        }

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        @Override
        public ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField getAuxFieldList(int index) {
            return auxFieldList_.get(index);
        }

        /**
         * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
         */
        @Override
        public ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder getAuxFieldListOrBuilder(
                int index) {
            return auxFieldList_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No check in this method can fail, so the first call stores 1 and every later call
         * returns through the fast path; 0 is never stored here.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips proto3 defaults: empty strings
         * and uid 0 produce no bytes, so an all-default message writes only its unknown fields.
         * Each list element becomes its own tag 7 or tag 8 record, which is the form the stream
         * constructor reads back.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(aid_)) {
                GeneratedMessageV3.writeString(output, 1, aid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(entityId_)) {
                GeneratedMessageV3.writeString(output, 2, entityId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(lang_)) {
                GeneratedMessageV3.writeString(output, 3, lang_);
            }
            if (!GeneratedMessageV3.isStringEmpty(queueKey_)) {
                GeneratedMessageV3.writeString(output, 4, queueKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(region_)) {
                GeneratedMessageV3.writeString(output, 5, region_);
            }
            // A negative uid is non-zero, so it is written as an unsigned varint of its 32 bits.
            if (uid_ != 0) {
                output.writeUInt32(6, uid_);
            }
            for (int i = 0; i < auditFieldList_.size(); i++) {
                output.writeMessage(7, auditFieldList_.get(i));
            }
            for (int i = 0; i < auxFieldList_.size(); i++) {
                output.writeMessage(8, auxFieldList_.get(i));
            }
            // Unknown fields come last, after every known field, in the order they were kept.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, with the same skip rules, because framing
         * this message inside another message uses this length. Example: a message with only aid
         * "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; the message never changes, so a cached size stays
            // correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(aid_)) {
                size += GeneratedMessageV3.computeStringSize(1, aid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(entityId_)) {
                size += GeneratedMessageV3.computeStringSize(2, entityId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(lang_)) {
                size += GeneratedMessageV3.computeStringSize(3, lang_);
            }
            if (!GeneratedMessageV3.isStringEmpty(queueKey_)) {
                size += GeneratedMessageV3.computeStringSize(4, queueKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(region_)) {
                size += GeneratedMessageV3.computeStringSize(5, region_);
            }
            // uid is left out only when it is 0; a negative int, meaning a value above 2147483647,
            // still costs a 1-byte tag plus a 5-byte varint.
            if (uid_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, uid_);
            }
            for (int i = 0; i < auditFieldList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, auditFieldList_.get(i));
            }
            for (int i = 0; i < auxFieldList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, auxFieldList_.get(i));
            }
            // Unknown fields count toward the size because writeTo writes them out.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares through the String getters, so a field stored as a ByteString in one message
         * and as a String in the other still compares equal. Lists must match element by element
         * in order, and the unknown fields must match too. An argument of another type falls back
         * to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AvatarRenameAuditData)) {
                return super.equals(obj);
            }
            AvatarRenameAuditData other = (AvatarRenameAuditData) obj;

            if (!getAid()
                    .equals(other.getAid())) return false;
            if (!getEntityId()
                    .equals(other.getEntityId())) return false;
            if (!getLang()
                    .equals(other.getLang())) return false;
            if (!getQueueKey()
                    .equals(other.getQueueKey())) return false;
            if (!getRegion()
                    .equals(other.getRegion())) return false;
            if (getUid()
                    != other.getUid()) return false;
            if (!getAuditFieldListList()
                    .equals(other.getAuditFieldListList())) return false;
            if (!getAuxFieldListList()
                    .equals(other.getAuxFieldListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number followed by the field's value; lists
         * contribute only when non-empty, so an empty list hashes the same as an absent one, as
         * equals requires. The result is cached in memoizedHashCode, where 0 means not computed,
         * so a hash that happens to be 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + AID_FIELD_NUMBER;
            hash = (53 * hash) + getAid().hashCode();
            hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntityId().hashCode();
            hash = (37 * hash) + LANG_FIELD_NUMBER;
            hash = (53 * hash) + getLang().hashCode();
            hash = (37 * hash) + QUEUE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getQueueKey().hashCode();
            hash = (37 * hash) + REGION_FIELD_NUMBER;
            hash = (53 * hash) + getRegion().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // uid enters the hash as its raw int, sign included.
            hash = (53 * hash) + getUid();
            if (getAuditFieldListCount() > 0) {
                hash = (37 * hash) + AUDIT_FIELD_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getAuditFieldListList().hashCode();
            }
            if (getAuxFieldListCount() > 0) {
                hash = (37 * hash) + AUX_FIELD_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getAuxFieldListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands off to PARSER, which runs the stream constructor; the
         * overloads differ only in the input type and whether an extension registry is passed.
         */
        public static AvatarRenameAuditData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarRenameAuditData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarRenameAuditData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarRenameAuditData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AvatarRenameAuditData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvatarRenameAuditData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream input goes through parseWithIOException so that I/O failures reach the caller as
         * IOException instead of a wrapped protocol error.
         */
        public static AvatarRenameAuditData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AvatarRenameAuditData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow each other in one stream.
         */
        public static AvatarRenameAuditData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AvatarRenameAuditData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position onward.
         */
        public static AvatarRenameAuditData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AvatarRenameAuditData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AvatarRenameAuditData.Builder newBuilderForType() {
            // Same as the static newBuilder; the runtime calls this on an instance when it needs a
            // builder of the matching type.
            return newBuilder();
        }

        public static AvatarRenameAuditData.Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty Builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AvatarRenameAuditData.Builder newBuilder(AvatarRenameAuditData prototype) {
            // Copies the prototype's non-default fields into a fresh Builder through the typed
            // mergeFrom, sharing its immutable lists rather than copying them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AvatarRenameAuditData.Builder toBuilder() {
            // Merging the all-default instance would change nothing, so it gets a plain new
            // Builder; any other message is merged in.
            return this == DEFAULT_INSTANCE
                    ? new AvatarRenameAuditData.Builder() : new AvatarRenameAuditData.Builder().mergeFrom(this);
        }

        @Override
        protected AvatarRenameAuditData.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder, so edits on it can mark the parent as changed
            // when this message is nested inside another message under construction.
            AvatarRenameAuditData.Builder builder = new AvatarRenameAuditData.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code AvatarRenameAuditData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AvatarRenameAuditData.Builder> implements
                // @@protoc_insertion_point(builder_implements:AvatarRenameAuditData)
                AvatarRenameAuditDataOrBuilder {
            /**
             * Ownership bits for the plain lists: 0x1 set means auditFieldList_ is a private
             * ArrayList this builder may modify, 0x2 the same for auxFieldList_. A clear bit means
             * the list may be shared with a built message or another message and must be copied
             * before any write.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AvatarRenameAuditDataOuterClass.internal_static_AvatarRenameAuditData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AvatarRenameAuditDataOuterClass.internal_static_AvatarRenameAuditData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AvatarRenameAuditData.class, AvatarRenameAuditData.Builder.class);
            }

            // Construct using AvatarRenameAuditDataOuterClass.AvatarRenameAuditData.newBuilder()
            private Builder() {
                // Builders for nested lists are normally created on demand; this only forces them
                // when the runtime flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only when the runtime's alwaysUseFieldBuilders flag is set are both lists switched
             * to RepeatedFieldBuilderV3 right away; otherwise they stay plain lists until a
             * nested-builder accessor needs one.
             */
            private void maybeForceBuilderInitialization() {
                if (AvatarRenameAuditData.alwaysUseFieldBuilders) {
                    getAuditFieldListFieldBuilder();
                    getAuxFieldListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. Each repeated field is reset in the mode it is
             * in: a plain list goes back to the shared empty list with its ownership bit cleared,
             * while an existing field builder is emptied in place and kept.
             */
            @Override
            public AvatarRenameAuditData.Builder clear() {
                super.clear();
                aid_ = "";

                entityId_ = "";

                lang_ = "";

                queueKey_ = "";

                region_ = "";

                uid_ = 0;

                if (auditFieldListBuilder_ == null) {
                    auditFieldList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    auditFieldListBuilder_.clear();
                }
                if (auxFieldListBuilder_ == null) {
                    auxFieldList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    auxFieldListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AvatarRenameAuditDataOuterClass.internal_static_AvatarRenameAuditData_descriptor;
            }

            @Override
            public AvatarRenameAuditData getDefaultInstanceForType() {
                // Returns the same shared default instance that the static getDefaultInstance
                // returns.
                return AvatarRenameAuditData.getDefaultInstance();
            }

            @Override
            public AvatarRenameAuditData build() {
                // Identical to buildPartial plus the initialization check, which for this message
                // always passes, so no exception is thrown here.
                AvatarRenameAuditData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AvatarRenameAuditData buildPartial() {
                // Moves the builder's values into a new message without copying lists. An owned
                // plain list is wrapped as unmodifiable and its ownership bit cleared, so the next
                // builder write copies it instead of mutating the list the new message now shares.
                AvatarRenameAuditData result = new AvatarRenameAuditData(this);
                int from_bitField0_ = bitField0_;
                // String fields are copied in whatever form, String or ByteString, the builder
                // currently holds.
                result.aid_ = aid_;
                result.entityId_ = entityId_;
                result.lang_ = lang_;
                result.queueKey_ = queueKey_;
                result.region_ = region_;
                result.uid_ = uid_;
                if (auditFieldListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        auditFieldList_ = Collections.unmodifiableList(auditFieldList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.auditFieldList_ = auditFieldList_;
                } else {
                    // In field-builder mode RepeatedFieldBuilderV3 builds any pending element
                    // builders and returns the finished list.
                    result.auditFieldList_ = auditFieldListBuilder_.build();
                }
                if (auxFieldListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        auxFieldList_ = Collections.unmodifiableList(auxFieldList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.auxFieldList_ = auxFieldList_;
                } else {
                    result.auxFieldList_ = auxFieldListBuilder_.build();
                }
                // Marks this builder clean, so the next change reports to its parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public AvatarRenameAuditData.Builder clone() {
                // Copies the builder's state; the override only narrows the return type.
                return super.clone();
            }

            @Override
            public AvatarRenameAuditData.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to this Builder so
                // chained calls keep their type; the work is done in the superclass.
                return super.setField(field, value);
            }

            @Override
            public AvatarRenameAuditData.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AvatarRenameAuditData.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AvatarRenameAuditData.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AvatarRenameAuditData.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AvatarRenameAuditData.Builder mergeFrom(Message other) {
                // A message of this exact type takes the field-by-field merge below; any other
                // Message goes to the superclass's reflective merge.
                if (other instanceof AvatarRenameAuditData) {
                    return mergeFrom((AvatarRenameAuditData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules: a string or uid in other replaces the builder's value only when
             * it is non-default, so an empty aid or uid 0 in other leaves the current value alone.
             * Repeated fields are concatenated with other's elements after the existing ones, e.g.
             * merging [A] with [B, C] gives [A, B, C].
             */
            public AvatarRenameAuditData.Builder mergeFrom(AvatarRenameAuditData other) {
                // Merging the default instance can change nothing, so it returns before touching
                // any field.
                if (other == AvatarRenameAuditData.getDefaultInstance()) return this;
                if (!other.getAid().isEmpty()) {
                    // Copies the stored object itself, String or ByteString, so no UTF-8
                    // conversion happens during the merge.
                    aid_ = other.aid_;
                    onChanged();
                }
                if (!other.getEntityId().isEmpty()) {
                    entityId_ = other.entityId_;
                    onChanged();
                }
                if (!other.getLang().isEmpty()) {
                    lang_ = other.lang_;
                    onChanged();
                }
                if (!other.getQueueKey().isEmpty()) {
                    queueKey_ = other.queueKey_;
                    onChanged();
                }
                if (!other.getRegion().isEmpty()) {
                    region_ = other.region_;
                    onChanged();
                }
                if (other.getUid() != 0) {
                    setUid(other.getUid());
                }
                // If this builder's list is empty it shares other's immutable list and clears bit
                // 0x1, leaving the copy to the first later write; otherwise it takes ownership
                // through ensureAuditFieldListIsMutable and appends.
                if (auditFieldListBuilder_ == null) {
                    if (!other.auditFieldList_.isEmpty()) {
                        if (auditFieldList_.isEmpty()) {
                            auditFieldList_ = other.auditFieldList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAuditFieldListIsMutable();
                            auditFieldList_.addAll(other.auditFieldList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.auditFieldList_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by other's list the
                        // same way, then recreated only if alwaysUseFieldBuilders demands it; a
                        // non-empty one appends each of other's messages.
                        if (auditFieldListBuilder_.isEmpty()) {
                            auditFieldListBuilder_.dispose();
                            auditFieldListBuilder_ = null;
                            auditFieldList_ = other.auditFieldList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            auditFieldListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAuditFieldListFieldBuilder() : null;
                        } else {
                            auditFieldListBuilder_.addAllMessages(other.auditFieldList_);
                        }
                    }
                }
                // The same share-or-append logic as for audit_field_list, using bit 0x2.
                if (auxFieldListBuilder_ == null) {
                    if (!other.auxFieldList_.isEmpty()) {
                        if (auxFieldList_.isEmpty()) {
                            auxFieldList_ = other.auxFieldList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAuxFieldListIsMutable();
                            auxFieldList_.addAll(other.auxFieldList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.auxFieldList_.isEmpty()) {
                        if (auxFieldListBuilder_.isEmpty()) {
                            auxFieldListBuilder_.dispose();
                            auxFieldListBuilder_ = null;
                            auxFieldList_ = other.auxFieldList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            auxFieldListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAuxFieldListFieldBuilder() : null;
                        } else {
                            auxFieldListBuilder_.addAllMessages(other.auxFieldList_);
                        }
                    }
                }
                // Unknown fields from other are merged in as well, and onChanged then notifies any
                // parent builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message can be missing, so the builder is always ready to
                // build.
                return true;
            }

            /**
             * Parses a whole message and merges it into this builder. On a parse error the partly
             * read message is still merged in finally before the error is rethrown, so fields read
             * before the bad bytes are kept; unwrapIOException turns a wrapped I/O failure back
             * into its original IOException.
             */
            @Override
            public AvatarRenameAuditData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AvatarRenameAuditData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AvatarRenameAuditData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string and holds a String after setAid, a ByteString after
             * setAidBytes, or whichever form a merged message carried.
             */
            private Object aid_ = "";

            /**
             * <code>string aid = 1;</code>
             *
             * @return The aid.
             */
            public String getAid() {
                // Same lazy decoding as the message's getter, with the type test inverted; the
                // decoded String replaces the ByteString.
                Object ref = aid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    aid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string aid = 1;</code>
             *
             * @return The bytes for aid.
             */
            public ByteString
            getAidBytes() {
                Object ref = aid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    aid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string aid = 1;</code>
             *
             * @param value The aid to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setAid(
                    String value) {
                // Null is rejected because a proto3 string has no null state; clearAid is the way
                // back to the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                aid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string aid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder clearAid() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // leaves out.
                aid_ = getDefaultInstance().getAid();
                onChanged();
                return this;
            }

            /**
             * <code>string aid = 1;</code>
             *
             * @param value The bytes for aid to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setAidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every
                // ByteString stored here decodes cleanly in getAid.
                checkByteStringIsUtf8(value);

                aid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for entity_id, with the same String-or-ByteString rules as aid_.
             */
            private Object entityId_ = "";

            /**
             * <code>string entity_id = 2;</code>
             *
             * @return The entityId.
             */
            public String getEntityId() {
                Object ref = entityId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    entityId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string entity_id = 2;</code>
             *
             * @return The bytes for entityId.
             */
            public ByteString
            getEntityIdBytes() {
                Object ref = entityId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    entityId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string entity_id = 2;</code>
             *
             * @param value The entityId to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setEntityId(
                    String value) {
                // Rejects null like setAid.
                if (value == null) {
                    throw new NullPointerException();
                }

                entityId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string entity_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder clearEntityId() {

                entityId_ = getDefaultInstance().getEntityId();
                onChanged();
                return this;
            }

            /**
             * <code>string entity_id = 2;</code>
             *
             * @param value The bytes for entityId to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setEntityIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAidBytes before the bytes are stored.
                checkByteStringIsUtf8(value);

                entityId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for lang, with the same String-or-ByteString rules as aid_.
             */
            private Object lang_ = "";

            /**
             * <code>string lang = 3;</code>
             *
             * @return The lang.
             */
            public String getLang() {
                Object ref = lang_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    lang_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @return The bytes for lang.
             */
            public ByteString
            getLangBytes() {
                Object ref = lang_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @param value The lang to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setLang(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                lang_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder clearLang() {

                lang_ = getDefaultInstance().getLang();
                onChanged();
                return this;
            }

            /**
             * <code>string lang = 3;</code>
             *
             * @param value The bytes for lang to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setLangBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAidBytes.
                checkByteStringIsUtf8(value);

                lang_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for queue_key, with the same String-or-ByteString rules as aid_.
             */
            private Object queueKey_ = "";

            /**
             * <code>string queue_key = 4;</code>
             *
             * @return The queueKey.
             */
            public String getQueueKey() {
                Object ref = queueKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    queueKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string queue_key = 4;</code>
             *
             * @return The bytes for queueKey.
             */
            public ByteString
            getQueueKeyBytes() {
                Object ref = queueKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    queueKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string queue_key = 4;</code>
             *
             * @param value The queueKey to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setQueueKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                queueKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string queue_key = 4;</code>
             *
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder clearQueueKey() {

                queueKey_ = getDefaultInstance().getQueueKey();
                onChanged();
                return this;
            }

            /**
             * <code>string queue_key = 4;</code>
             *
             * @param value The bytes for queueKey to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setQueueKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAidBytes.
                checkByteStringIsUtf8(value);

                queueKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for region, with the same String-or-ByteString rules as aid_.
             */
            private Object region_ = "";

            /**
             * <code>string region = 5;</code>
             *
             * @return The region.
             */
            public String getRegion() {
                Object ref = region_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    region_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string region = 5;</code>
             *
             * @return The bytes for region.
             */
            public ByteString
            getRegionBytes() {
                Object ref = region_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    region_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string region = 5;</code>
             *
             * @param value The region to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setRegion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                region_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string region = 5;</code>
             *
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder clearRegion() {

                region_ = getDefaultInstance().getRegion();
                onChanged();
                return this;
            }

            /**
             * <code>string region = 5;</code>
             *
             * @param value The bytes for region to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setRegionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setAidBytes.
                checkByteStringIsUtf8(value);

                region_ = value;
                onChanged();
                return this;
            }

            /**
             * Stored as a signed int, like the message's uid_.
             */
            private int uid_;

            /**
             * <code>uint32 uid = 6;</code>
             *
             * @return The uid.
             */
            @Override
            public int getUid() {
                return uid_;
            }

            /**
             * <code>uint32 uid = 6;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder setUid(int value) {

                // No range check is needed: every int is a valid bit pattern for a uint32, and
                // negative values stand for those above 2147483647.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 uid = 6;</code>
             *
             * @return This builder for chaining.
             */
            public AvatarRenameAuditData.Builder clearUid() {

                // 0 is the proto3 default, so a cleared uid is left out by writeTo and does not
                // overwrite anything when this builder's message is merged elsewhere.
                uid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain-list storage used until a field builder takes over.
             * getAuditFieldListFieldBuilder sets it to null, after which every accessor goes
             * through auditFieldListBuilder_ instead.
             */
            private List<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField> auditFieldList_ = Collections.emptyList();

            /**
             * Copy-on-write step: while bit 0x1 is clear the list may be the shared empty list,
             * another message's list or a list a built message holds, so it is copied into a new
             * ArrayList and the bit is set; later calls see the bit and reuse that copy.
             */
            private void ensureAuditFieldListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    auditFieldList_ = new ArrayList<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField>(auditFieldList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created lazily when nested element builders are needed; while it is null the plain
             * list is the only storage.
             */
            private RepeatedFieldBuilderV3<
                    AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder> auditFieldListBuilder_;

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public List<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField> getAuditFieldListList() {
                if (auditFieldListBuilder_ == null) {
                    // Plain mode returns an unmodifiable view, so callers cannot bypass
                    // ensureAuditFieldListIsMutable and change a list that may be shared.
                    return Collections.unmodifiableList(auditFieldList_);
                } else {
                    return auditFieldListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public int getAuditFieldListCount() {
                if (auditFieldListBuilder_ == null) {
                    return auditFieldList_.size();
                } else {
                    return auditFieldListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField getAuditFieldList(int index) {
                if (auditFieldListBuilder_ == null) {
                    return auditFieldList_.get(index);
                } else {
                    return auditFieldListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder setAuditFieldList(
                    int index, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField value) {
                // The null check applies in plain mode; in field-builder mode the value goes
                // straight to setMessage.
                if (auditFieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAuditFieldListIsMutable();
                    auditFieldList_.set(index, value);
                    onChanged();
                } else {
                    auditFieldListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder setAuditFieldList(
                    int index, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder builderForValue) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach the stored element.
                if (auditFieldListBuilder_ == null) {
                    ensureAuditFieldListIsMutable();
                    auditFieldList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    auditFieldListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder addAuditFieldList(AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField value) {
                // Appends at the end after making sure the list is a private copy.
                if (auditFieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAuditFieldListIsMutable();
                    auditFieldList_.add(value);
                    onChanged();
                } else {
                    auditFieldListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder addAuditFieldList(
                    int index, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField value) {
                // Inserts at index and shifts later elements right; an index above the current
                // count throws IndexOutOfBoundsException.
                if (auditFieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAuditFieldListIsMutable();
                    auditFieldList_.add(index, value);
                    onChanged();
                } else {
                    auditFieldListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder addAuditFieldList(
                    AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder builderForValue) {
                if (auditFieldListBuilder_ == null) {
                    ensureAuditFieldListIsMutable();
                    auditFieldList_.add(builderForValue.build());
                    onChanged();
                } else {
                    auditFieldListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder addAuditFieldList(
                    int index, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder builderForValue) {
                if (auditFieldListBuilder_ == null) {
                    ensureAuditFieldListIsMutable();
                    auditFieldList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    auditFieldListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder addAllAuditFieldList(
                    Iterable<? extends AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField> values) {
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException while adding them.
                if (auditFieldListBuilder_ == null) {
                    ensureAuditFieldListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, auditFieldList_);
                    onChanged();
                } else {
                    auditFieldListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder clearAuditFieldList() {
                // Plain mode drops the list without copying by pointing at the shared empty list
                // and clearing bit 0x1.
                if (auditFieldListBuilder_ == null) {
                    auditFieldList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    auditFieldListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameAuditData.Builder removeAuditFieldList(int index) {
                // The private copy is made before removing, so a list shared with a built message
                // is never shortened.
                if (auditFieldListBuilder_ == null) {
                    ensureAuditFieldListIsMutable();
                    auditFieldList_.remove(index);
                    onChanged();
                } else {
                    auditFieldListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder getAuditFieldListBuilder(
                    int index) {
                // Switches this field to field-builder mode for good, then returns a live builder
                // for the element at index; edits on it appear in the next build.
                return getAuditFieldListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder getAuditFieldListOrBuilder(
                    int index) {
                // In field-builder mode this returns either the stored message or its live
                // builder, whichever currently holds the element.
                if (auditFieldListBuilder_ == null) {
                    return auditFieldList_.get(index);
                } else {
                    return auditFieldListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public List<? extends AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder>
            getAuditFieldListOrBuilderList() {
                if (auditFieldListBuilder_ != null) {
                    return auditFieldListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(auditFieldList_);
                }
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder addAuditFieldListBuilder() {
                // Appends a default element and returns its builder for in-place editing,
                // switching the field to field-builder mode.
                return getAuditFieldListFieldBuilder().addBuilder(
                        AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.getDefaultInstance());
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder addAuditFieldListBuilder(
                    int index) {
                return getAuditFieldListFieldBuilder().addBuilder(
                        index, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.getDefaultInstance());
            }

            /**
             * <code>repeated .AvatarRenameContentAuditField audit_field_list = 7;</code>
             */
            public List<AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder>
            getAuditFieldListBuilderList() {
                // Live list of element builders; asking for it turns each element into a builder.
                return getAuditFieldListFieldBuilder().getBuilderList();
            }

            /**
             * One-way switch to field-builder mode. The current list and its ownership bit are
             * handed to RepeatedFieldBuilderV3 together with the parent link and clean flag, so
             * nested edits reach this builder, and auditFieldList_ is set to null so nothing keeps
             * reading the outdated list.
             */
            private RepeatedFieldBuilderV3<
                    AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder>
            getAuditFieldListFieldBuilder() {
                if (auditFieldListBuilder_ == null) {
                    auditFieldListBuilder_ = new RepeatedFieldBuilderV3<
                            AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditField.Builder, AvatarRenameContentAuditFieldOuterClass.AvatarRenameContentAuditFieldOrBuilder>(
                            auditFieldList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    auditFieldList_ = null;
                }
                return auditFieldListBuilder_;
            }

            /**
             * Plain-list storage for aux_field_list, set to null once getAuxFieldListFieldBuilder
             * switches this field to field-builder mode.
             */
            private List<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField> auxFieldList_ = Collections.emptyList();

            /**
             * Same copy-on-write step as for the audit list, keyed on bit 0x2: a possibly shared
             * list is copied once and the bit set.
             */
            private void ensureAuxFieldListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    auxFieldList_ = new ArrayList<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField>(auxFieldList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created lazily for aux_field_list; while it is null the plain list is the only
             * storage.
             */
            private RepeatedFieldBuilderV3<
                    ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder> auxFieldListBuilder_;

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public List<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField> getAuxFieldListList() {
                if (auxFieldListBuilder_ == null) {
                    // Unmodifiable view, so writes must go through the builder's methods that copy
                    // first.
                    return Collections.unmodifiableList(auxFieldList_);
                } else {
                    return auxFieldListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public int getAuxFieldListCount() {
                if (auxFieldListBuilder_ == null) {
                    return auxFieldList_.size();
                } else {
                    return auxFieldListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField getAuxFieldList(int index) {
                if (auxFieldListBuilder_ == null) {
                    return auxFieldList_.get(index);
                } else {
                    return auxFieldListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder setAuxFieldList(
                    int index, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField value) {
                // The null check applies in plain mode only; field-builder mode passes the value
                // to setMessage.
                if (auxFieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAuxFieldListIsMutable();
                    auxFieldList_.set(index, value);
                    onChanged();
                } else {
                    auxFieldListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder setAuxFieldList(
                    int index, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder builderForValue) {
                // builderForValue is built immediately, so its later edits are not seen here.
                if (auxFieldListBuilder_ == null) {
                    ensureAuxFieldListIsMutable();
                    auxFieldList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    auxFieldListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder addAuxFieldList(ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField value) {
                if (auxFieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAuxFieldListIsMutable();
                    auxFieldList_.add(value);
                    onChanged();
                } else {
                    auxFieldListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder addAuxFieldList(
                    int index, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField value) {
                if (auxFieldListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAuxFieldListIsMutable();
                    // Inserting at index shifts later elements right; index may equal the count,
                    // which appends.
                    auxFieldList_.add(index, value);
                    onChanged();
                } else {
                    auxFieldListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder addAuxFieldList(
                    ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder builderForValue) {
                if (auxFieldListBuilder_ == null) {
                    ensureAuxFieldListIsMutable();
                    auxFieldList_.add(builderForValue.build());
                    onChanged();
                } else {
                    auxFieldListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder addAuxFieldList(
                    int index, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder builderForValue) {
                if (auxFieldListBuilder_ == null) {
                    ensureAuxFieldListIsMutable();
                    auxFieldList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    auxFieldListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder addAllAuxFieldList(
                    Iterable<? extends ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField> values) {
                // Null elements in values are rejected by AbstractMessageLite.Builder.addAll.
                if (auxFieldListBuilder_ == null) {
                    ensureAuxFieldListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, auxFieldList_);
                    onChanged();
                } else {
                    auxFieldListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder clearAuxFieldList() {
                // Resets to the shared empty list without copying and clears bit 0x2.
                if (auxFieldListBuilder_ == null) {
                    auxFieldList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    auxFieldListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public AvatarRenameAuditData.Builder removeAuxFieldList(int index) {
                if (auxFieldListBuilder_ == null) {
                    ensureAuxFieldListIsMutable();
                    // Removal happens on the private copy, never on a list a built message still
                    // holds.
                    auxFieldList_.remove(index);
                    onChanged();
                } else {
                    auxFieldListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder getAuxFieldListBuilder(
                    int index) {
                // Forces field-builder mode for aux_field_list and returns the live builder at
                // index.
                return getAuxFieldListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder getAuxFieldListOrBuilder(
                    int index) {
                // Gives the message in plain mode, or the message or live builder in field-builder
                // mode.
                if (auxFieldListBuilder_ == null) {
                    return auxFieldList_.get(index);
                } else {
                    return auxFieldListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public List<? extends ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder>
            getAuxFieldListOrBuilderList() {
                if (auxFieldListBuilder_ != null) {
                    return auxFieldListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(auxFieldList_);
                }
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder addAuxFieldListBuilder() {
                // Appends a default auxiliary element and returns its builder, switching to
                // field-builder mode.
                return getAuxFieldListFieldBuilder().addBuilder(
                        ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.getDefaultInstance());
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder addAuxFieldListBuilder(
                    int index) {
                return getAuxFieldListFieldBuilder().addBuilder(
                        index, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.getDefaultInstance());
            }

            /**
             * <code>repeated .ContentAuditAuxiliaryField aux_field_list = 8;</code>
             */
            public List<ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder>
            getAuxFieldListBuilderList() {
                // Live list of element builders for aux_field_list; asking for it turns each
                // element into a builder.
                return getAuxFieldListFieldBuilder().getBuilderList();
            }

            /**
             * One-way switch to field-builder mode for aux_field_list, handing over the list, bit
             * 0x2, the parent link and clean flag, then nulling auxFieldList_.
             */
            private RepeatedFieldBuilderV3<
                    ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder>
            getAuxFieldListFieldBuilder() {
                if (auxFieldListBuilder_ == null) {
                    auxFieldListBuilder_ = new RepeatedFieldBuilderV3<
                            ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryField.Builder, ContentAuditAuxiliaryFieldOuterClass.ContentAuditAuxiliaryFieldOrBuilder>(
                            auxFieldList_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    auxFieldList_ = null;
                }
                return auxFieldListBuilder_;
            }

            @Override
            public final AvatarRenameAuditData.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's whole unknown-field set; the override only narrows the
                // return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AvatarRenameAuditData.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the existing set rather than replacing it.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:AvatarRenameAuditData)
        }

        // @@protoc_insertion_point(class_scope:AvatarRenameAuditData)
        private static final AvatarRenameAuditData DEFAULT_INSTANCE;

        static {
            // The shared all-default message; newBuilder, toBuilder and the typed mergeFrom
            // compare against it by identity to skip needless work.
            DEFAULT_INSTANCE = new AvatarRenameAuditData();
        }

        public static AvatarRenameAuditData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. parsePartialFrom just runs the stream constructor, and the
         * inherited parseFrom methods add the initialization check, which always passes for this
         * message.
         */
        private static final Parser<AvatarRenameAuditData>
                PARSER = new AbstractParser<AvatarRenameAuditData>() {
            @Override
            public AvatarRenameAuditData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AvatarRenameAuditData(input, extensionRegistry);
            }
        };

        public static Parser<AvatarRenameAuditData> parser() {
            // Exposed so other messages can read embedded copies of this one, the same way the
            // stream constructor uses the nested types' parser().
            return PARSER;
        }

        @Override
        public Parser<AvatarRenameAuditData> getParserForType() {
            // Returns the same shared PARSER as the static parser().
            return PARSER;
        }

        @Override
        public AvatarRenameAuditData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once by the static block below; getDescriptor and internalGetFieldAccessorTable in
     * the message and its Builder return these.
     */
    private static final Descriptors.Descriptor
            internal_static_AvatarRenameAuditData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AvatarRenameAuditData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor that other schemas depending on this one pass as a dependency when
        // building their own.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema of this file, split into string pieces and rebuilt into a
        // FileDescriptor at class initialization; its field numbers and types must agree with what
        // the parsing and writing code above uses.
        String[] descriptorData = {
                "\n\033AvatarRenameAuditData.proto\032#AvatarRen" +
                        "ameContentAuditField.proto\032 ContentAuditA" +
                        "uxiliaryField.proto\"\344\001\n\025AvatarRenameAudi" +
                        "tData\022\013\n\003aid\030\001 \001(\t\022\021\n\tentity_id\030\002 \001(\t\022\014\n" +
                        "\004lang\030\003 \001(\t\022\021\n\tqueue_key\030\004 \001(\t\022\016\n\006region" +
                        "\030\005 \001(\t\022\013\n\003uid\030\006 \001(\r\0228\n\020audit_field_list" +
                        "\030\007 \003(\0132\036.AvatarRenameContentAuditField\0223\n" +
                        "\016aux_field_list\030\010 \003(\0132\033.ContentAuditAux" +
                        "iliaryFieldB\033\n\031emu.grasscutter.net.proto" +
                        "b\006proto3"
        };
        // The two dependency descriptors are those of the nested element types, so those classes
        // must be loadable for this descriptor to build.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AvatarRenameContentAuditFieldOuterClass.getDescriptor(),
                                ContentAuditAuxiliaryFieldOuterClass.getDescriptor(),
                        });
        // Takes the first message type defined in this file's schema.
        internal_static_AvatarRenameAuditData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The listed names are accessor stems in field-number order; the table finds methods such
        // as getAid and setAid by these names through reflection, so renaming an accessor breaks
        // reflective access.
        internal_static_AvatarRenameAuditData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AvatarRenameAuditData_descriptor,
                new String[]{"Aid", "EntityId", "Lang", "QueueKey", "Region", "Uid", "AuditFieldList", "AuxFieldList",});
        // The results are discarded; the calls only make sure both dependency classes have
        // finished their own static initialization.
        AvatarRenameContentAuditFieldOuterClass.getDescriptor();
        ContentAuditAuxiliaryFieldOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
