/*
 * Defines one message type with nine fields and converts it to and from the protobuf binary wire
 * format. The nine fields are a nested Vector, an entity id, three floats, two booleans, a
 * repeated unsigned int list and a string. Incoming bytes go through PARSER into a private
 * constructor that reads tags one by one. Outgoing bytes come from writeTo, which relies on sizes
 * cached by getSerializedSize, so that method must run first. A built message's fields are not
 * reassigned, so all edits go through the nested Builder, which copies fields in with mergeFrom
 * and out with buildPartial. A static block builds the descriptor and reflection accessor table
 * that the message and Builder both read.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * Serves only as a namespace: the private constructor blocks instances, and the class holds the
 * file descriptor and accessor table shared by the message and its Builder.
 */
public final class EvtGrapplingHookMoveOuterClass {
    private EvtGrapplingHookMoveOuterClass() {}

    /**
     * No extensions are declared for this message type, so there is nothing to register and the
     * body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry type so the full-registry overload reuses the lite version, which
     * registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * without building. Scalar getters return 0, 0F, false or the empty string when a field was
     * never set. Only target_pos has a has-method, since it is the lone message-typed field.
     */
    public interface EvtGrapplingHookMoveOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.Vector target_pos = 4;</code>
         */
        boolean hasTargetPos();
        /**
         * <code>.Vector target_pos = 4;</code>
         */
        VectorOuterClass.Vector getTargetPos();
        /**
         * <code>.Vector target_pos = 4;</code>
         */
        VectorOuterClass.VectorOrBuilder getTargetPosOrBuilder();

        /**
         * <code>uint32 entity_id = 10;</code>
         */
        int getEntityId();

        /**
         * <code>float speed = 2;</code>
         */
        float getSpeed();

        /**
         * <code>float Unk3300_NDMHKNFMPCJ = 5;</code>
         */
        float getUnk3300NDMHKNFMPCJ();

        /**
         * <code>repeated uint32 animator_state_id_list = 11;</code>
         */
        java.util.List<Integer>
        getAnimatorStateIdListList();
        /**
         * <code>repeated uint32 animator_state_id_list = 11;</code>
         */
        int getAnimatorStateIdListCount();
        /**
         * <code>repeated uint32 animator_state_id_list = 11;</code>
         */
        int getAnimatorStateIdList(int index);

        /**
         * <code>bool Unk3300_BGOLPLHGGPO = 1;</code>
         */
        boolean getUnk3300BGOLPLHGGPO();

        /**
         * <code>float Unk3300_MJAOALPCJML = 9;</code>
         */
        float getUnk3300MJAOALPCJML();

        /**
         * <code>bool Unk3300_BKEELCGOLLN = 15;</code>
         */
        boolean getUnk3300BKEELCGOLLN();

        /**
         * <code>string override_collider = 3;</code>
         */
        String getOverrideCollider();
        /**
         * <code>string override_collider = 3;</code>
         */
        ByteString
        getOverrideColliderBytes();
    }
    /**
     * Protobuf type {@code EvtGrapplingHookMove}
     */
    public  static final class EvtGrapplingHookMove extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:EvtGrapplingHookMove)
            EvtGrapplingHookMoveOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use EvtGrapplingHookMove.newBuilder() to construct.
        private EvtGrapplingHookMove(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; Builder.buildPartial assigns
            // every declared field after this runs.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing
         * constructor. It sets the two reference fields to empty values so getters never see null.
         * Primitives keep Java's zero defaults, and targetPos_ stays null to mean absent.
         */
        private EvtGrapplingHookMove() {
            animatorStateIdList_ = emptyIntList();
            overrideCollider_ = "";
        }

        /**
         * Hook through which the runtime gets a blank instance; the unused parameter only
         * restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EvtGrapplingHookMove();
        }

        /**
         * Returns the unknown fields captured during parsing, so they are written back out by
         * writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor reached through PARSER. It reads tags until tag 0 and assigns each
         * known field. A tag is (field number << 3) | wire type, which is how the case labels
         * below map to fields. A scalar field that appears twice keeps its last value, while a
         * repeated target_pos is merged.
         */
        private EvtGrapplingHookMove(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() installs the empty list and string first, so fields never seen in the input
            // keep their defaults.
            this();
            // A null registry is refused up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 records whether this parse has replaced animatorStateIdList_ with a fresh
            // mutable list. It starts clear because the no-arg constructor left the shared empty
            // list in place.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tags not matched below are kept in unknownFields; parseUnknownField
                        // returns false for an end-group tag, which also stops the loop. A switch
                        // matches by value, so listing default first does not change which case
                        // runs.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0: field 1 as a varint bool.
                        case 8: {

                            unk3300BGOLPLHGGPO_ = input.readBool();
                            break;
                        }
                        // 21 = (2 << 3) | 5: field 2 as a 4-byte float.
                        case 21: {

                            speed_ = input.readFloat();
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3, length-delimited. readStringRequireUtf8
                        // throws on invalid UTF-8, so a parsed message holds a decoded String
                        // here, not raw bytes.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            overrideCollider_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2: the nested Vector. If target_pos already appeared
                        // earlier in the stream, the old value becomes a builder and the new one
                        // is merged into it rather than replacing it.
                        case 34: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            if (targetPos_ != null) {
                                subBuilder = targetPos_.toBuilder();
                            }
                            targetPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(targetPos_);
                                targetPos_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 45 = (5 << 3) | 5: field 5 as a float.
                        case 45: {

                            unk3300NDMHKNFMPCJ_ = input.readFloat();
                            break;
                        }
                        // 77 = (9 << 3) | 5: field 9 as a float.
                        case 77: {

                            unk3300MJAOALPCJML_ = input.readFloat();
                            break;
                        }
                        // 80 = (10 << 3) | 0: field 10 as a varint. Unsigned values of 2^31 and
                        // above land in the Java int as negatives.
                        case 80: {

                            entityId_ = input.readUInt32();
                            break;
                        }
                        // 88 = (11 << 3) | 0: one unpacked list element. The list is swapped for a
                        // mutable one only on the first element, so a message with no elements
                        // keeps the shared empty list.
                        case 88: {
                            if (!((mutable_bitField0_ & 1) != 0)) {
                                animatorStateIdList_ = newIntList();
                                mutable_bitField0_ |= 1;
                            }
                            animatorStateIdList_.addInt(input.readUInt32());
                            break;
                        }
                        // 90 = (11 << 3) | 2: a packed run of list elements, made of a byte length
                        // followed by varints. pushLimit confines reads to that run. For example,
                        // bytes 90, 3, 0x01, 0xAC, 0x02 add 1 and 300.
                        case 90: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The remaining-bytes check keeps a zero-length packed run from
                            // allocating a list.
                            if (!((mutable_bitField0_ & 1) != 0) && input.getBytesUntilLimit() > 0) {
                                animatorStateIdList_ = newIntList();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                animatorStateIdList_.addInt(input.readUInt32());
                            }
                            // Restores the outer limit so reading resumes after the packed run.
                            input.popLimit(limit);
                            break;
                        }
                        // 120 = (15 << 3) | 0: field 15 as a varint bool.
                        case 120: {

                            unk3300BKEELCGOLLN_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers such as Builder.mergeFrom can
                // keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every parse failure surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too. It freezes the list only if this parse created it and
                // stores the collected unknown fields, so even a partial message is complete in
                // form.
                if (((mutable_bitField0_ & 1) != 0)) {
                    animatorStateIdList_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor built in the outer class's static block; used for reflection and mixed into
         * hashCode.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EvtGrapplingHookMoveOuterClass.internal_static_EvtGrapplingHookMove_descriptor;
        }

        /**
         * The accessor table links descriptor fields to accessor methods by the names listed in
         * the static block; ensureFieldAccessorsInitialized resolves them on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EvtGrapplingHookMoveOuterClass.internal_static_EvtGrapplingHookMove_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvtGrapplingHookMove.class, EvtGrapplingHookMove.Builder.class);
        }

        /**
         * Field number constants match the wire tags decoded in the parsing constructor and are
         * reused in hashCode.
         */
        public static final int TARGET_POS_FIELD_NUMBER = 4;
        /**
         * Null means target_pos is absent; the getters substitute the default Vector instead of
         * returning null.
         */
        private VectorOuterClass.Vector targetPos_;
        /**
         * <code>.Vector target_pos = 4;</code>
         */

        @Override
        public boolean hasTargetPos() {
            return targetPos_ != null;
        }
        /**
         * <code>.Vector target_pos = 4;</code>
         */

        @Override
        public VectorOuterClass.Vector getTargetPos() {
            // Never returns null. An absent field reads as Vector's default instance, so use
            // hasTargetPos to tell an absent field from an all-default vector.
            return targetPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : targetPos_;
        }
        /**
         * <code>.Vector target_pos = 4;</code>
         */

        @Override
        public VectorOuterClass.VectorOrBuilder getTargetPosOrBuilder() {
            return getTargetPos();
        }

        /**
         * Holds the unsigned value in a signed int; see the parsing note for values of 2^31 and
         * above.
         */
        public static final int ENTITY_ID_FIELD_NUMBER = 10;
        private int entityId_;
        /**
         * <code>uint32 entity_id = 10;</code>
         */

        @Override
        public int getEntityId() {
            return entityId_;
        }

        public static final int SPEED_FIELD_NUMBER = 2;
        private float speed_;
        /**
         * <code>float speed = 2;</code>
         */

        @Override
        public float getSpeed() {
            return speed_;
        }

        public static final int UNK3300_NDMHKNFMPCJ_FIELD_NUMBER = 5;
        private float unk3300NDMHKNFMPCJ_;
        /**
         * <code>float Unk3300_NDMHKNFMPCJ = 5;</code>
         */

        @Override
        public float getUnk3300NDMHKNFMPCJ() {
            return unk3300NDMHKNFMPCJ_;
        }

        public static final int ANIMATOR_STATE_ID_LIST_FIELD_NUMBER = 11;
        /**
         * Once construction ends, this is either the shared empty list or a list frozen by
         * makeImmutable, which is why the getter below hands it out directly.
         */
        private Internal.IntList animatorStateIdList_;
        /**
         * <code>repeated uint32 animator_state_id_list = 11;</code>
         */

        @Override
        public java.util.List<Integer>
        getAnimatorStateIdListList() {
            // Returns the stored list itself; it cannot be modified because it is immutable by
            // then.
            return animatorStateIdList_;
        }
        /**
         * <code>repeated uint32 animator_state_id_list = 11;</code>
         */

        @Override
        public int getAnimatorStateIdListCount() {
            return animatorStateIdList_.size();
        }
        /**
         * <code>repeated uint32 animator_state_id_list = 11;</code>
         */

        @Override
        public int getAnimatorStateIdList(int index) {
            return animatorStateIdList_.getInt(index);
        }
        /**
         * Byte length of the packed list payload, excluding the tag and length prefix.
         * getSerializedSize sets it, and writeTo reads it to write the length before the elements.
         * -1 means not computed yet.
         */
        private int animatorStateIdListMemoizedSerializedSize = -1;

        public static final int UNK3300_BGOLPLHGGPO_FIELD_NUMBER = 1;
        private boolean unk3300BGOLPLHGGPO_;
        /**
         * <code>bool Unk3300_BGOLPLHGGPO = 1;</code>
         */

        @Override
        public boolean getUnk3300BGOLPLHGGPO() {
            return unk3300BGOLPLHGGPO_;
        }

        public static final int UNK3300_MJAOALPCJML_FIELD_NUMBER = 9;
        private float unk3300MJAOALPCJML_;
        /**
         * <code>float Unk3300_MJAOALPCJML = 9;</code>
         */

        @Override
        public float getUnk3300MJAOALPCJML() {
            return unk3300MJAOALPCJML_;
        }

        public static final int UNK3300_BKEELCGOLLN_FIELD_NUMBER = 15;
        private boolean unk3300BKEELCGOLLN_;
        /**
         * <code>bool Unk3300_BKEELCGOLLN = 15;</code>
         */

        @Override
        public boolean getUnk3300BKEELCGOLLN() {
            return unk3300BKEELCGOLLN_;
        }

        public static final int OVERRIDE_COLLIDER_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString of UTF-8. Each getter converts on demand and
         * caches its own form, and volatile makes that swapped reference visible to other threads.
         */
        private volatile Object overrideCollider_;
        /**
         * <code>string override_collider = 3;</code>
         */

        @Override
        public String getOverrideCollider() {
            // If the bytes form is held, it is decoded once and the String replaces it, so later
            // calls skip the decode.
            Object ref = overrideCollider_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                overrideCollider_ = s;
                return s;
            }
        }
        /**
         * <code>string override_collider = 3;</code>
         */

        @Override
        public ByteString
        getOverrideColliderBytes() {
            // Mirror of getOverrideCollider: it encodes the String to UTF-8 once and keeps the
            // ByteString for later calls.
            Object ref = overrideCollider_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                overrideCollider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not checked, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first check records 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills animatorStateIdListMemoizedSerializedSize,
            // which the packed list below needs before any element is written.
            getSerializedSize();
            // A field equal to its default (false, 0, 0F or the empty string) is left off the
            // wire, and a reader rebuilds the same value from its own defaults. Fields go out in
            // number order: 1, 2, 3, 4, 5, 9, 10, 11, 15.
            if (unk3300BGOLPLHGGPO_ != false) {
                output.writeBool(1, unk3300BGOLPLHGGPO_);
            }
            if (speed_ != 0F) {
                output.writeFloat(2, speed_);
            }
            if (!GeneratedMessageV3.isStringEmpty(overrideCollider_)) {
                GeneratedMessageV3.writeString(output, 3, overrideCollider_);
            }
            // For the nested Vector, presence decides rather than value: a set but all-default
            // vector is still written, as an empty message.
            if (targetPos_ != null) {
                output.writeMessage(4, getTargetPos());
            }
            if (unk3300NDMHKNFMPCJ_ != 0F) {
                output.writeFloat(5, unk3300NDMHKNFMPCJ_);
            }
            if (unk3300MJAOALPCJML_ != 0F) {
                output.writeFloat(9, unk3300MJAOALPCJML_);
            }
            if (entityId_ != 0) {
                output.writeUInt32(10, entityId_);
            }
            // Writes the raw tag 90 (field 11, length-delimited) and the payload length by hand,
            // then the elements below without tags. An empty list writes nothing.
            if (getAnimatorStateIdListList().size() > 0) {
                output.writeUInt32NoTag(90);
                output.writeUInt32NoTag(animatorStateIdListMemoizedSerializedSize);
            }
            for (int i = 0; i < animatorStateIdList_.size(); i++) {
                output.writeUInt32NoTag(animatorStateIdList_.getInt(i));
            }
            if (unk3300BKEELCGOLLN_ != false) {
                output.writeBool(15, unk3300BKEELCGOLLN_);
            }
            // Unknown fields from parsing are appended last, so fields this class does not know
            // are written back unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize caches the result, with -1 meaning not yet computed. The cache stays
            // valid because the message's fields are not reassigned after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term counts the tag plus the value. For example, computeBoolSize(1, true) is 2
            // (one tag byte, one value byte), and computeFloatSize for a field up to 15 is 5.
            if (unk3300BGOLPLHGGPO_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, unk3300BGOLPLHGGPO_);
            }
            if (speed_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, speed_);
            }
            if (!GeneratedMessageV3.isStringEmpty(overrideCollider_)) {
                size += GeneratedMessageV3.computeStringSize(3, overrideCollider_);
            }
            if (targetPos_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getTargetPos());
            }
            if (unk3300NDMHKNFMPCJ_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(5, unk3300NDMHKNFMPCJ_);
            }
            if (unk3300MJAOALPCJML_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(9, unk3300MJAOALPCJML_);
            }
            if (entityId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, entityId_);
            }
            {
                // dataSize counts only the element varints. For the list [1, 300], that is 1 byte
                // + 2 bytes = 3; adding 1 for tag 90 and 1 for the length varint 3 gives 5 in
                // total.
                int dataSize = 0;
                for (int i = 0; i < animatorStateIdList_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt32SizeNoTag(animatorStateIdList_.getInt(i));
                }
                size += dataSize;
                // The tag and length prefix are added only for a non-empty list, matching the
                // check in writeTo.
                if (!getAnimatorStateIdListList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored for writeTo. Since the message does not change, a value cached here stays
                // correct when later calls return early from memoizedSize.
                animatorStateIdListMemoizedSerializedSize = dataSize;
            }
            if (unk3300BKEELCGOLLN_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(15, unk3300BKEELCGOLLN_);
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field by field in declaration order, then the unknown fields. An object of
            // another type falls back to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EvtGrapplingHookMove)) {
                return super.equals(obj);
            }
            EvtGrapplingHookMove other = (EvtGrapplingHookMove) obj;

            // Presence must match first, so an absent target_pos never equals a present default
            // vector, even though both getters return the same value.
            if (hasTargetPos() != other.hasTargetPos()) return false;
            if (hasTargetPos()) {
                if (!getTargetPos()
                        .equals(other.getTargetPos())) return false;
            }
            if (getEntityId()
                    != other.getEntityId()) return false;
            // Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F,
            // which keeps equals consistent with hashCode.
            if (Float.floatToIntBits(getSpeed())
                    != Float.floatToIntBits(
                    other.getSpeed())) return false;
            if (Float.floatToIntBits(getUnk3300NDMHKNFMPCJ())
                    != Float.floatToIntBits(
                    other.getUnk3300NDMHKNFMPCJ())) return false;
            // List equality compares the elements in order.
            if (!getAnimatorStateIdListList()
                    .equals(other.getAnimatorStateIdListList())) return false;
            if (getUnk3300BGOLPLHGGPO()
                    != other.getUnk3300BGOLPLHGGPO()) return false;
            if (Float.floatToIntBits(getUnk3300MJAOALPCJML())
                    != Float.floatToIntBits(
                    other.getUnk3300MJAOALPCJML())) return false;
            if (getUnk3300BKEELCGOLLN()
                    != other.getUnk3300BKEELCGOLLN()) return false;
            // getOverrideCollider decodes a held ByteString, so a message holding bytes equals one
            // holding the same text as a String.
            if (!getOverrideCollider()
                    .equals(other.getOverrideCollider())) return false;
            // Messages with the same known fields still differ if their unknown fields differ.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as not computed, so a hash that really works out to 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field's number (times 37) and value hash (times
            // 53), and the unknown fields last (times 29). target_pos and the list are mixed in
            // only when present or non-empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTargetPos()) {
                hash = (37 * hash) + TARGET_POS_FIELD_NUMBER;
                hash = (53 * hash) + getTargetPos().hashCode();
            }
            hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntityId();
            hash = (37 * hash) + SPEED_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getSpeed());
            hash = (37 * hash) + UNK3300_NDMHKNFMPCJ_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getUnk3300NDMHKNFMPCJ());
            if (getAnimatorStateIdListCount() > 0) {
                hash = (37 * hash) + ANIMATOR_STATE_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getAnimatorStateIdListList().hashCode();
            }
            hash = (37 * hash) + UNK3300_BGOLPLHGGPO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUnk3300BGOLPLHGGPO());
            hash = (37 * hash) + UNK3300_MJAOALPCJML_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getUnk3300MJAOALPCJML());
            hash = (37 * hash) + UNK3300_BKEELCGOLLN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUnk3300BKEELCGOLLN());
            hash = (37 * hash) + OVERRIDE_COLLIDER_FIELD_NUMBER;
            hash = (53 * hash) + getOverrideCollider().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER and so runs the parsing constructor; the
         * overloads taking a registry pass it on for extension lookup.
         */
        public static EvtGrapplingHookMove parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EvtGrapplingHookMove parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EvtGrapplingHookMove parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EvtGrapplingHookMove parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EvtGrapplingHookMove parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EvtGrapplingHookMove parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants let an IOException from the stream through as itself rather than
         * wrapping it.
         */
        public static EvtGrapplingHookMove parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EvtGrapplingHookMove parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static EvtGrapplingHookMove parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EvtGrapplingHookMove parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static EvtGrapplingHookMove parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EvtGrapplingHookMove parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EvtGrapplingHookMove prototype) {
            // Copies the prototype's non-default fields into a new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; that parent is told of changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code EvtGrapplingHookMove}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:EvtGrapplingHookMove)
                EvtGrapplingHookMoveOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EvtGrapplingHookMoveOuterClass.internal_static_EvtGrapplingHookMove_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EvtGrapplingHookMoveOuterClass.internal_static_EvtGrapplingHookMove_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EvtGrapplingHookMove.class, EvtGrapplingHookMove.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.EvtGrapplingHookMoveOuterClass.EvtGrapplingHookMove.newBuilder()
            private Builder() {
                // Private; callers get a Builder from newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (EvtGrapplingHookMove.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to the same defaults the message's no-arg constructor uses,
                // and drops any nested target_pos builder so hasTargetPos becomes false.
                super.clear();
                if (targetPosBuilder_ == null) {
                    targetPos_ = null;
                } else {
                    targetPos_ = null;
                    targetPosBuilder_ = null;
                }
                entityId_ = 0;

                speed_ = 0F;

                unk3300NDMHKNFMPCJ_ = 0F;

                // The shared empty list is immutable, so the ownership bit is cleared to force a
                // copy on the next edit.
                animatorStateIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                unk3300BGOLPLHGGPO_ = false;

                unk3300MJAOALPCJML_ = 0F;

                unk3300BKEELCGOLLN_ = false;

                overrideCollider_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EvtGrapplingHookMoveOuterClass.internal_static_EvtGrapplingHookMove_descriptor;
            }

            @Override
            public EvtGrapplingHookMove getDefaultInstanceForType() {
                return EvtGrapplingHookMove.getDefaultInstance();
            }

            @Override
            public EvtGrapplingHookMove build() {
                // isInitialized is always true here, so this never throws; this check is the only
                // difference from buildPartial.
                EvtGrapplingHookMove result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EvtGrapplingHookMove buildPartial() {
                // Moves each builder field into a new message. The string, the Vector and the list
                // are handed over by reference, not copied.
                EvtGrapplingHookMove result = new EvtGrapplingHookMove(this);
                int from_bitField0_ = bitField0_;
                // When a nested builder exists, the Vector is built from it; otherwise the plain
                // reference is used, where null means absent.
                if (targetPosBuilder_ == null) {
                    result.targetPos_ = targetPos_;
                } else {
                    result.targetPos_ = targetPosBuilder_.build();
                }
                result.entityId_ = entityId_;
                result.speed_ = speed_;
                result.unk3300NDMHKNFMPCJ_ = unk3300NDMHKNFMPCJ_;
                // An owned list is frozen and the bit is cleared before the message takes the
                // list. A later edit on this builder then copies the list instead of changing the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    animatorStateIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.animatorStateIdList_ = animatorStateIdList_;
                result.unk3300BGOLPLHGGPO_ = unk3300BGOLPLHGGPO_;
                result.unk3300MJAOALPCJML_ = unk3300MJAOALPCJML_;
                result.unk3300BKEELCGOLLN_ = unk3300BKEELCGOLLN_;
                result.overrideCollider_ = overrideCollider_;
                // onBuilt informs the superclass that a message was produced from the current
                // state.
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
                // A message of the same type uses the field-wise merge below; any other Message
                // goes through the reflective merge in the superclass.
                if (other instanceof EvtGrapplingHookMove) {
                    return mergeFrom((EvtGrapplingHookMove)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EvtGrapplingHookMove other) {
                // Merging the default instance changes nothing, so it returns at once. Otherwise
                // each field of other that differs from its default overwrites this builder's
                // value. target_pos is merged field by field, and the list is appended.
                if (other == EvtGrapplingHookMove.getDefaultInstance()) return this;
                if (other.hasTargetPos()) {
                    mergeTargetPos(other.getTargetPos());
                }
                if (other.getEntityId() != 0) {
                    setEntityId(other.getEntityId());
                }
                if (other.getSpeed() != 0F) {
                    setSpeed(other.getSpeed());
                }
                if (other.getUnk3300NDMHKNFMPCJ() != 0F) {
                    setUnk3300NDMHKNFMPCJ(other.getUnk3300NDMHKNFMPCJ());
                }
                // A non-empty incoming list is appended; for example, [1, 2] merged with [3] gives
                // [1, 2, 3].
                if (!other.animatorStateIdList_.isEmpty()) {
                    // When this list is empty, other's immutable list is borrowed instead of
                    // copied, with the ownership bit cleared so the next edit copies it first.
                    if (animatorStateIdList_.isEmpty()) {
                        animatorStateIdList_ = other.animatorStateIdList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAnimatorStateIdListIsMutable();
                        animatorStateIdList_.addAll(other.animatorStateIdList_);
                    }
                    onChanged();
                }
                if (other.getUnk3300BGOLPLHGGPO() != false) {
                    setUnk3300BGOLPLHGGPO(other.getUnk3300BGOLPLHGGPO());
                }
                if (other.getUnk3300MJAOALPCJML() != 0F) {
                    setUnk3300MJAOALPCJML(other.getUnk3300MJAOALPCJML());
                }
                if (other.getUnk3300BKEELCGOLLN() != false) {
                    setUnk3300BKEELCGOLLN(other.getUnk3300BKEELCGOLLN());
                }
                // Takes other's stored form, String or ByteString, without converting it.
                if (!other.getOverrideCollider().isEmpty()) {
                    overrideCollider_ = other.overrideCollider_;
                    onChanged();
                }
                // Unknown fields are merged too, so fields this class does not know are carried
                // over.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EvtGrapplingHookMove parsedMessage = null;
                try {
                    // Parses a whole message from the stream, which the finally block then merges
                    // into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly parsed message is recovered so the finally block still
                    // merges what was read.
                    parsedMessage = (EvtGrapplingHookMove) e.getUnfinishedMessage();
                    // Rethrows the original IOException if the parse failure wrapped one,
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x00000001 set means animatorStateIdList_ is this builder's own mutable list.
             * Clear means it may be the shared empty list or a list borrowed from a message, and
             * it must be copied before any edit.
             */
            private int bitField0_;

            private VectorOuterClass.Vector targetPos_;
            /**
             * targetPos_ and targetPosBuilder_ are exclusive: once the nested builder exists it
             * holds the value and targetPos_ is null, so every accessor checks the builder first.
             */
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> targetPosBuilder_;
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public boolean hasTargetPos() {
                // Present if either holder is non-null; an existing nested builder counts as
                // present even if nothing was set in it.
                return targetPosBuilder_ != null || targetPos_ != null;
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public VectorOuterClass.Vector getTargetPos() {
                // Never returns null; an absent field yields Vector's default instance.
                if (targetPosBuilder_ == null) {
                    return targetPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : targetPos_;
                } else {
                    return targetPosBuilder_.getMessage();
                }
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public Builder setTargetPos(VectorOuterClass.Vector value) {
                // null is refused when no nested builder exists.
                if (targetPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    targetPos_ = value;
                    onChanged();
                } else {
                    targetPosBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public Builder setTargetPos(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (targetPosBuilder_ == null) {
                    // The given builder is built right away, so later edits to it do not reach
                    // this field.
                    targetPos_ = builderForValue.build();
                    onChanged();
                } else {
                    targetPosBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public Builder mergeTargetPos(VectorOuterClass.Vector value) {
                // With an existing value, value's non-default fields are merged over it: if the
                // existing vector sets fields A and B and value sets only B, the result keeps A
                // and takes value's B. With no existing value, value is taken as it is.
                if (targetPosBuilder_ == null) {
                    if (targetPos_ != null) {
                        targetPos_ =
                                VectorOuterClass.Vector.newBuilder(targetPos_).mergeFrom(value).buildPartial();
                    } else {
                        targetPos_ = value;
                    }
                    onChanged();
                } else {
                    targetPosBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public Builder clearTargetPos() {
                // Clears both holders, so hasTargetPos returns false afterwards.
                if (targetPosBuilder_ == null) {
                    targetPos_ = null;
                    onChanged();
                } else {
                    targetPos_ = null;
                    targetPosBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public VectorOuterClass.Vector.Builder getTargetPosBuilder() {

                // Creates the nested builder on the first call, so later edits made through the
                // returned builder show up in this builder's target_pos. The field counts as
                // present from then on.
                onChanged();
                return getTargetPosFieldBuilder().getBuilder();
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            public VectorOuterClass.VectorOrBuilder getTargetPosOrBuilder() {
                // Returns the live nested builder when one exists, avoiding a build; otherwise it
                // returns the stored value or the default Vector.
                if (targetPosBuilder_ != null) {
                    return targetPosBuilder_.getMessageOrBuilder();
                } else {
                    return targetPos_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : targetPos_;
                }
            }
            /**
             * <code>.Vector target_pos = 4;</code>
             */
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getTargetPosFieldBuilder() {
                // Creates the nested builder on first use from the current value (the default
                // Vector if absent), with this builder as its parent.
                if (targetPosBuilder_ == null) {
                    targetPosBuilder_ = new SingleFieldBuilderV3<
                            VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                            getTargetPos(),
                            getParentForChildren(),
                            isClean());
                    // targetPos_ is cleared because the nested builder now owns the value.
                    targetPos_ = null;
                }
                return targetPosBuilder_;
            }

            private int entityId_ ;
            /**
             * <code>uint32 entity_id = 10;</code>
             */

            @Override
            public int getEntityId() {
                return entityId_;
            }
            /**
             * <code>uint32 entity_id = 10;</code>
             */
            public Builder setEntityId(int value) {

                // Any int is accepted; on the wire it is read as unsigned, so a negative int
                // stands for a value of 2^31 or more.
                entityId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 entity_id = 10;</code>
             */
            public Builder clearEntityId() {

                entityId_ = 0;
                onChanged();
                return this;
            }

            private float speed_ ;
            /**
             * <code>float speed = 2;</code>
             */

            @Override
            public float getSpeed() {
                return speed_;
            }
            /**
             * <code>float speed = 2;</code>
             */
            public Builder setSpeed(float value) {

                speed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float speed = 2;</code>
             */
            public Builder clearSpeed() {

                speed_ = 0F;
                onChanged();
                return this;
            }

            private float unk3300NDMHKNFMPCJ_ ;
            /**
             * <code>float Unk3300_NDMHKNFMPCJ = 5;</code>
             */

            @Override
            public float getUnk3300NDMHKNFMPCJ() {
                return unk3300NDMHKNFMPCJ_;
            }
            /**
             * <code>float Unk3300_NDMHKNFMPCJ = 5;</code>
             */
            public Builder setUnk3300NDMHKNFMPCJ(float value) {

                unk3300NDMHKNFMPCJ_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float Unk3300_NDMHKNFMPCJ = 5;</code>
             */
            public Builder clearUnk3300NDMHKNFMPCJ() {

                unk3300NDMHKNFMPCJ_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear.
             */
            private Internal.IntList animatorStateIdList_ = emptyIntList();
            /**
             * On the first edit, copies the list into a new mutable one and sets the bit. A list
             * borrowed from a message, or the empty singleton, is therefore never changed in
             * place.
             */
            private void ensureAnimatorStateIdListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    animatorStateIdList_ = mutableCopy(animatorStateIdList_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated uint32 animator_state_id_list = 11;</code>
             */
            public java.util.List<Integer>
            getAnimatorStateIdListList() {
                // When this builder owns a mutable list, callers get a read-only view so they
                // cannot edit it without onChanged. A borrowed list is already immutable and is
                // returned as it is.
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(animatorStateIdList_) : animatorStateIdList_;
            }
            /**
             * <code>repeated uint32 animator_state_id_list = 11;</code>
             */
            public int getAnimatorStateIdListCount() {
                return animatorStateIdList_.size();
            }
            /**
             * <code>repeated uint32 animator_state_id_list = 11;</code>
             */
            public int getAnimatorStateIdList(int index) {
                return animatorStateIdList_.getInt(index);
            }
            /**
             * <code>repeated uint32 animator_state_id_list = 11;</code>
             */
            public Builder setAnimatorStateIdList(
                    int index, int value) {
                // index must lie within the current size; setInt replaces an element and does not
                // grow the list.
                ensureAnimatorStateIdListIsMutable();
                animatorStateIdList_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 animator_state_id_list = 11;</code>
             */
            public Builder addAnimatorStateIdList(int value) {
                ensureAnimatorStateIdListIsMutable();
                animatorStateIdList_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 animator_state_id_list = 11;</code>
             */
            public Builder addAllAnimatorStateIdList(
                    Iterable<? extends Integer> values) {
                ensureAnimatorStateIdListIsMutable();
                // Appends each value in iteration order to the now-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, animatorStateIdList_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 animator_state_id_list = 11;</code>
             */
            public Builder clearAnimatorStateIdList() {
                // Swaps in the shared empty list rather than clearing in place, since the current
                // list may be borrowed from a built message.
                animatorStateIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private boolean unk3300BGOLPLHGGPO_ ;
            /**
             * <code>bool Unk3300_BGOLPLHGGPO = 1;</code>
             */

            @Override
            public boolean getUnk3300BGOLPLHGGPO() {
                return unk3300BGOLPLHGGPO_;
            }
            /**
             * <code>bool Unk3300_BGOLPLHGGPO = 1;</code>
             */
            public Builder setUnk3300BGOLPLHGGPO(boolean value) {

                unk3300BGOLPLHGGPO_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool Unk3300_BGOLPLHGGPO = 1;</code>
             */
            public Builder clearUnk3300BGOLPLHGGPO() {

                unk3300BGOLPLHGGPO_ = false;
                onChanged();
                return this;
            }

            private float unk3300MJAOALPCJML_ ;
            /**
             * <code>float Unk3300_MJAOALPCJML = 9;</code>
             */

            @Override
            public float getUnk3300MJAOALPCJML() {
                return unk3300MJAOALPCJML_;
            }
            /**
             * <code>float Unk3300_MJAOALPCJML = 9;</code>
             */
            public Builder setUnk3300MJAOALPCJML(float value) {

                unk3300MJAOALPCJML_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float Unk3300_MJAOALPCJML = 9;</code>
             */
            public Builder clearUnk3300MJAOALPCJML() {

                unk3300MJAOALPCJML_ = 0F;
                onChanged();
                return this;
            }

            private boolean unk3300BKEELCGOLLN_ ;
            /**
             * <code>bool Unk3300_BKEELCGOLLN = 15;</code>
             */

            @Override
            public boolean getUnk3300BKEELCGOLLN() {
                return unk3300BKEELCGOLLN_;
            }
            /**
             * <code>bool Unk3300_BKEELCGOLLN = 15;</code>
             */
            public Builder setUnk3300BKEELCGOLLN(boolean value) {

                unk3300BKEELCGOLLN_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool Unk3300_BKEELCGOLLN = 15;</code>
             */
            public Builder clearUnk3300BKEELCGOLLN() {

                unk3300BKEELCGOLLN_ = false;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString scheme as the message field; the two getters below convert
             * and cache it.
             */
            private Object overrideCollider_ = "";
            /**
             * <code>string override_collider = 3;</code>
             */
            public String getOverrideCollider() {
                Object ref = overrideCollider_;
                // A held ByteString is decoded once and replaced by the String for later calls.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    overrideCollider_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string override_collider = 3;</code>
             */
            public ByteString
            getOverrideColliderBytes() {
                Object ref = overrideCollider_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    overrideCollider_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string override_collider = 3;</code>
             */
            public Builder setOverrideCollider(
                    String value) {
                // null is refused; use clearOverrideCollider to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                overrideCollider_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string override_collider = 3;</code>
             */
            public Builder clearOverrideCollider() {

                // Resets to the default instance's value, which is the empty string.
                overrideCollider_ = getDefaultInstance().getOverrideCollider();
                onChanged();
                return this;
            }
            /**
             * <code>string override_collider = 3;</code>
             */
            public Builder setOverrideColliderBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so
                // getOverrideCollider can always decode what is held.
                checkByteStringIsUtf8(value);

                overrideCollider_ = value;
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


            // @@protoc_insertion_point(builder_scope:EvtGrapplingHookMove)
        }

        // @@protoc_insertion_point(class_scope:EvtGrapplingHookMove)
        private static final EvtGrapplingHookMove DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so all fields hold defaults; getDefaultInstance
            // returns it, and newBuilder starts from it.
            DEFAULT_INSTANCE = new EvtGrapplingHookMove();
        }

        public static EvtGrapplingHookMove getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser: parsePartialFrom runs the parsing constructor directly, and the
         * AbstractParser base supplies the parseFrom variants used above.
         */
        private static final Parser<EvtGrapplingHookMove>
                PARSER = new AbstractParser<EvtGrapplingHookMove>() {
            @Override
            public EvtGrapplingHookMove parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EvtGrapplingHookMove(input, extensionRegistry);
            }
        };

        public static Parser<EvtGrapplingHookMove> parser() {
            return PARSER;
        }

        @Override
        public Parser<EvtGrapplingHookMove> getParserForType() {
            return PARSER;
        }

        @Override
        public EvtGrapplingHookMove getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once by the static block below and read by both the message and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_EvtGrapplingHookMove_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EvtGrapplingHookMove_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the .proto file that declares this message; the library reads
        // it, and it refers to the Vector file as a dependency.
        String[] descriptorData = {
                "\n\032EvtGrapplingHookMove.proto\032\014Vector.prot"
                        + "o\"\204\002\n\024EvtGrapplingHookMove\022\033\n\ntarget_pos\030"
                        + "\004 \001(\0132\007.Vector\022\021\n\tentity_id\030\n \001(\r\022\r\n\005sp"
                        + "eed\030\002 \001(\002\022\033\n\023Unk3300_NDMHKNFMPCJ\030\005 \001(\002\022\036"
                        + "\n\026animator_state_id_list\030\013 \003(\r\022\033\n\023Unk330"
                        + "0_BGOLPLHGGPO\030\001 \001(\010\022\033\n\023Unk3300_MJAOALPCJ"
                        + "ML\030\t \001(\002\022\033\n\023Unk3300_BKEELCGOLLN\030\017 \001(\010\022\031\n"
                        + "\021override_collider\030\003 \001(\tB\033\n\031emu.grasscut"
                        + "ter.net.protob\006proto3"
        };
        // Builds the file descriptor, resolving the reference to Vector through VectorOuterClass's
        // descriptor, which must be available at this point.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                VectorOuterClass.getDescriptor(),
                        });
        // The file declares a single message type, so index 0 is this message.
        internal_static_EvtGrapplingHookMove_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in the same order as the interface's accessors; the library finds the
        // getters and setters from these names, so renaming an accessor means changing this list
        // too.
        internal_static_EvtGrapplingHookMove_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvtGrapplingHookMove_descriptor,
                new String[] { "TargetPos", "EntityId", "Speed", "Unk3300NDMHKNFMPCJ", "AnimatorStateIdList", "Unk3300BGOLPLHGGPO", "Unk3300MJAOALPCJML", "Unk3300BKEELCGOLLN", "OverrideCollider", });
        VectorOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
