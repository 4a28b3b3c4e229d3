/*
 * Defines the AbilityMixinAvatarSteerByCamera message, which carries two optional Vector fields:
 * target_pos (field 2) and target_dir (field 7). Bytes come in through the static parseFrom
 * overloads, which pass them to PARSER, and PARSER runs the private stream constructor that reads
 * tags until input ends. Messages can also be assembled with the nested Builder and frozen with
 * build or buildPartial. The outer class's static block builds the file descriptor, which depends
 * on Vector's descriptor, and the field accessor table that both the message and the Builder look
 * up for reflection. Presence is tracked by null references, and an unset field reads as the
 * Vector default instance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its descriptor state; the private constructor below keeps it
 * from being instantiated, so all access goes through static members.
 */
public final class AbilityMixinAvatarSteerByCameraOuterClass {
    private AbilityMixinAvatarSteerByCameraOuterClass() {
    }

    /**
     * Has an empty body because this file declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads behave the
     * same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the immutable message and its Builder implement, so callers can
     * read target_dir and target_pos without knowing which of the two they hold.
     */
    public interface AbilityMixinAvatarSteerByCameraOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AbilityMixinAvatarSteerByCamera)
            MessageOrBuilder {

        /**
         * <code>.Vector target_dir = 7;</code>
         *
         * @return Whether the targetDir field is set.
         */
        boolean hasTargetDir();

        /**
         * <code>.Vector target_dir = 7;</code>
         *
         * @return The targetDir.
         */
        VectorOuterClass.Vector getTargetDir();

        /**
         * <code>.Vector target_dir = 7;</code>
         */
        VectorOuterClass.VectorOrBuilder getTargetDirOrBuilder();

        /**
         * <code>.Vector target_pos = 2;</code>
         *
         * @return Whether the targetPos field is set.
         */
        boolean hasTargetPos();

        /**
         * <code>.Vector target_pos = 2;</code>
         *
         * @return The targetPos.
         */
        VectorOuterClass.Vector getTargetPos();

        /**
         * <code>.Vector target_pos = 2;</code>
         */
        VectorOuterClass.VectorOrBuilder getTargetPosOrBuilder();
    }

    /**
     * Protobuf type {@code AbilityMixinAvatarSteerByCamera}
     */
    public static final class AbilityMixinAvatarSteerByCamera extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AbilityMixinAvatarSteerByCamera)
            AbilityMixinAvatarSteerByCameraOrBuilder {
        /**
         * Fixed serial version so that Java serialization of the message does not depend on
         * computed class hashes.
         */
        private static final long serialVersionUID = 0L;

        // Use AbilityMixinAvatarSteerByCamera.newBuilder() to construct.
        private AbilityMixinAvatarSteerByCamera(
                GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown-field set; buildPartial then
            // copies the two Vector fields onto the new instance.
            super(builder);
        }

        /**
         * Leaves both Vector references null, meaning both fields are unset; DEFAULT_INSTANCE and
         * the parsing constructor start from this state.
         */
        private AbilityMixinAvatarSteerByCamera() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hook the base class uses to get a fresh empty instance, which always starts with
            // both fields unset.
            return new AbilityMixinAvatarSteerByCamera();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the fields read from the wire whose tags this message does not recognize;
            // writeTo re-emits them so they survive a parse and reserialize round trip.
            return this.unknownFields;
        }

        /**
         * Parsing constructor that PARSER uses. It fills targetPos_ and targetDir_ directly from
         * the stream and collects every unrecognized tag into an unknown-field set.
         */
        private AbilityMixinAvatarSteerByCamera(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that ends the loop through the
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2
                        // = 18, so it holds target_pos.
                        case 18: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            // If target_pos was already seen, the old value is kept so that a
                            // repeated occurrence merges into it instead of replacing it.
                            if (this.targetPos_ != null) {
                                subBuilder = this.targetPos_.toBuilder();
                            }
                            this.targetPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging the newly read Vector over the earlier one follows
                                // protobuf's rule for a singular message field that appears twice:
                                // fields set in the later copy win and the rest carry over.
                                // buildPartial skips the initialization check, which matches
                                // parsing of partial data.
                                subBuilder.mergeFrom(this.targetPos_);
                                this.targetPos_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7 with wire type 2, since 7 << 3 | 2 = 58, so it holds
                        // target_dir; it uses the same merge-on-repeat handling as target_pos.
                        case 58: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            if (this.targetDir_ != null) {
                                subBuilder = this.targetDir_.toBuilder();
                            }
                            this.targetDir_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.targetDir_);
                                this.targetDir_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Any other tag is kept in unknownFields. A false return, such as on
                            // an end-group tag, stops the loop at that point.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped into the protobuf exception type so that callers of
                // parsePartialFrom see a single checked exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the unknown fields gathered so far are attached even when
                // parsing fails midway, which keeps the unfinished message consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static block resolved as the
         * file's first message type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbilityMixinAvatarSteerByCameraOuterClass.internal_static_AbilityMixinAvatarSteerByCamera_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared with the Builder; ensureFieldAccessorsInitialized binds
            // the reflective getters and setters on first use against the message and Builder
            // classes.
            return AbilityMixinAvatarSteerByCameraOuterClass.internal_static_AbilityMixinAvatarSteerByCamera_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbilityMixinAvatarSteerByCamera.class, AbilityMixinAvatarSteerByCamera.Builder.class);
        }

        public static final int TARGET_DIR_FIELD_NUMBER = 7;
        /**
         * Null means target_dir is unset. The field is only assigned by the parsing constructor
         * and by Builder.buildPartial, so an instance does not change after construction.
         */
        private VectorOuterClass.Vector targetDir_;

        /**
         * <code>.Vector target_dir = 7;</code>
         *
         * @return Whether the targetDir field is set.
         */
        @Override
        public boolean hasTargetDir() {
            // Presence is tested by reference, so an explicitly set Vector whose own fields are
            // all default still counts as present.
            return this.targetDir_ != null;
        }

        /**
         * <code>.Vector target_dir = 7;</code>
         *
         * @return The targetDir.
         */
        @Override
        public VectorOuterClass.Vector getTargetDir() {
            // Never returns null: an unset field reads as the shared Vector default instance, so
            // use hasTargetDir to tell unset apart from an all-default value.
            return this.targetDir_ == null ? VectorOuterClass.Vector.getDefaultInstance() : this.targetDir_;
        }

        /**
         * <code>.Vector target_dir = 7;</code>
         */
        @Override
        public VectorOuterClass.VectorOrBuilder getTargetDirOrBuilder() {
            // The message is immutable, so the read-only view is just the value itself.
            return getTargetDir();
        }

        public static final int TARGET_POS_FIELD_NUMBER = 2;
        /**
         * Null means target_pos is unset, with the same rules as targetDir_.
         */
        private VectorOuterClass.Vector targetPos_;

        /**
         * <code>.Vector target_pos = 2;</code>
         *
         * @return Whether the targetPos field is set.
         */
        @Override
        public boolean hasTargetPos() {
            // Reference presence check that mirrors hasTargetDir.
            return this.targetPos_ != null;
        }

        /**
         * <code>.Vector target_pos = 2;</code>
         *
         * @return The targetPos.
         */
        @Override
        public VectorOuterClass.Vector getTargetPos() {
            // Falls back to the Vector default instance when unset, so the result is never null.
            return this.targetPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : this.targetPos_;
        }

        /**
         * <code>.Vector target_pos = 2;</code>
         */
        @Override
        public VectorOuterClass.VectorOrBuilder getTargetPosOrBuilder() {
            // Returns the stored value (or the default) as the read-only view.
            return getTargetPos();
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cached answer so that repeated checks skip the work.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing here can fail the check, so the first call records 1 and every later call
            // returns true from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the fields that are present, in ascending field number order (2 before
            // 7), then appends the preserved unknown fields unchanged.
            if (this.targetPos_ != null) {
                output.writeMessage(2, getTargetPos());
            }
            if (this.targetDir_ != null) {
                output.writeMessage(7, getTargetDir());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays at -1 until the first computation; this is safe to cache because
            // the message cannot change after it is built.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.targetPos_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested Vector's
                // bytes, which matches what writeTo emits for the same field.
                size += CodedOutputStream
                        .computeMessageSize(2, getTargetPos());
            }
            if (this.targetDir_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getTargetDir());
            }
            // Unknown fields count toward the size because writeTo re-emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut that skips the field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AbilityMixinAvatarSteerByCamera)) {
                // Objects of other types are passed to the base class comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            AbilityMixinAvatarSteerByCamera other = (AbilityMixinAvatarSteerByCamera) obj;

            // Presence must match before the values are compared, so an unset field and an
            // explicitly set default Vector are not equal.
            if (hasTargetDir() != other.hasTargetDir()) return false;
            if (hasTargetDir()) {
                if (!getTargetDir()
                        .equals(other.getTargetDir())) return false;
            }
            if (hasTargetPos() != other.hasTargetPos()) return false;
            if (hasTargetPos()) {
                if (!getTargetPos()
                        .equals(other.getTargetPos())) return false;
            }
            // Two messages with the same known fields but different unknown fields compare
            // unequal.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks "not yet computed". If a real hash happens to be zero, it is simply
            // recomputed on each call, which gives the same result.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from a fixed seed and mixes in the descriptor, so messages of different types
            // with the same field values are likely to hash apart.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasTargetDir()) {
                // Mixes in the field number (7) before the value, so an equal Vector stored in
                // target_dir and in target_pos adds different amounts to the hash.
                hash = 37 * hash + 7;
                hash = 53 * hash + getTargetDir().hashCode();
            }
            if (hasTargetPos()) {
                // Same step for target_pos, using field number 2.
                hash = 37 * hash + 2;
                hash = 53 * hash + getTargetPos().hashCode();
            }
            // Unknown fields feed the hash too, which matches equals so that equal messages
            // produce equal hashes.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-based parseFrom overload hands off to PARSER and throws
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException, so an I/O failure in the
            // stream surfaces as IOException rather than being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static AbilityMixinAvatarSteerByCamera parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AbilityMixinAvatarSteerByCamera parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses straight from an already-positioned CodedInputStream, starting at its current
         * position.
         */
        public static AbilityMixinAvatarSteerByCamera parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AbilityMixinAvatarSteerByCamera parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AbilityMixinAvatarSteerByCamera.Builder newBuilderForType() {
            // Starts a fresh builder with both fields unset, regardless of this instance's
            // contents.
            return newBuilder();
        }

        public static AbilityMixinAvatarSteerByCamera.Builder newBuilder() {
            // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that returns an
            // empty Builder with nothing to merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AbilityMixinAvatarSteerByCamera.Builder newBuilder(AbilityMixinAvatarSteerByCamera prototype) {
            // Returns a builder prefilled from prototype; fields set on the prototype are merged
            // in through Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AbilityMixinAvatarSteerByCamera.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom; any other instance
            // is copied field by field into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new AbilityMixinAvatarSteerByCamera.Builder() : new AbilityMixinAvatarSteerByCamera.Builder().mergeFrom(this);
        }

        @Override
        protected AbilityMixinAvatarSteerByCamera.Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested in another builder; the parent is told when this
            // builder changes so that its own cached state is invalidated.
            AbilityMixinAvatarSteerByCamera.Builder builder = new AbilityMixinAvatarSteerByCamera.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code AbilityMixinAvatarSteerByCamera}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AbilityMixinAvatarSteerByCamera.Builder> implements
                // @@protoc_insertion_point(builder_implements:AbilityMixinAvatarSteerByCamera)
                AbilityMixinAvatarSteerByCameraOrBuilder {
            /**
             * Mutable counterpart of the message. For each Vector field it keeps either a plain
             * value (targetDir_, targetPos_) or, once a nested builder has been requested, a
             * SingleFieldBuilderV3 that becomes the only source of truth for that field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AbilityMixinAvatarSteerByCameraOuterClass.internal_static_AbilityMixinAvatarSteerByCamera_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same accessor table as the message, so reflective setField and getField
                // calls hit the typed methods of this Builder.
                return AbilityMixinAvatarSteerByCameraOuterClass.internal_static_AbilityMixinAvatarSteerByCamera_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AbilityMixinAvatarSteerByCamera.class, AbilityMixinAvatarSteerByCamera.Builder.class);
            }

            // Construct using AbilityMixinAvatarSteerByCameraOuterClass.AbilityMixinAvatarSteerByCamera.newBuilder()
            private Builder() {
                // The check inside this call has an empty body, so it has no effect on either
                // field.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AbilityMixinAvatarSteerByCamera.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder clear() {
                // The base clear drops the unknown fields; the steps below then reset each Vector
                // field in whichever storage mode it is currently in.
                super.clear();
                if (this.targetDirBuilder_ == null) {
                    this.targetDir_ = null;
                } else {
                    // Dropping the field builder returns target_dir to plain-value mode, so
                    // hasTargetDir becomes false.
                    this.targetDir_ = null;
                    this.targetDirBuilder_ = null;
                }
                if (this.targetPosBuilder_ == null) {
                    this.targetPos_ = null;
                } else {
                    // Same reset for target_pos: both the plain value and the field builder are
                    // discarded.
                    this.targetPos_ = null;
                    this.targetPosBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AbilityMixinAvatarSteerByCameraOuterClass.internal_static_AbilityMixinAvatarSteerByCamera_descriptor;
            }

            @Override
            public AbilityMixinAvatarSteerByCamera getDefaultInstanceForType() {
                // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
                return AbilityMixinAvatarSteerByCamera.getDefaultInstance();
            }

            @Override
            public AbilityMixinAvatarSteerByCamera build() {
                // buildPartial does the copying; build adds only the initialization check.
                AbilityMixinAvatarSteerByCamera result = buildPartial();
                // Because the message's isInitialized returns true, this exception is not reached
                // for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AbilityMixinAvatarSteerByCamera buildPartial() {
                AbilityMixinAvatarSteerByCamera result = new AbilityMixinAvatarSteerByCamera(this);
                // Takes each field from whichever storage is active. The field builder's build
                // produces an immutable Vector, so later edits through getTargetDirBuilder do not
                // reach the returned message.
                if (this.targetDirBuilder_ == null) {
                    result.targetDir_ = this.targetDir_;
                } else {
                    result.targetDir_ = this.targetDirBuilder_.build();
                }
                if (this.targetPosBuilder_ == null) {
                    result.targetPos_ = this.targetPos_;
                } else {
                    result.targetPos_ = this.targetPosBuilder_.build();
                }
                // Tells the base builder that a message was built from its current state, so a
                // parent builder can track that state.
                onBuilt();
                return result;
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder clone() {
                // Relies on the base class clone and only narrows the return type.
                return super.clone();
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective mutators below all delegate to the base class, which routes them
                // through the accessor table to the typed setters here.
                return super.setField(field, value);
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge path; any other Message is
                // merged reflectively by the base class.
                if (other instanceof AbilityMixinAvatarSteerByCamera) {
                    return mergeFrom((AbilityMixinAvatarSteerByCamera) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AbilityMixinAvatarSteerByCamera.Builder mergeFrom(AbilityMixinAvatarSteerByCamera other) {
                // Merging the default instance is a no-op and skips onChanged, so a parent builder
                // is not marked dirty.
                if (other == AbilityMixinAvatarSteerByCamera.getDefaultInstance()) {
                    return this;
                }
                // Only present fields are merged, so an unset field in other never clears a field
                // already set here.
                if (other.hasTargetDir()) {
                    mergeTargetDir(other.getTargetDir());
                }
                if (other.hasTargetPos()) {
                    mergeTargetPos(other.getTargetPos());
                }
                // Unknown fields from other are appended to this builder's own, not put in their
                // place.
                mergeUnknownFields(other.unknownFields);
                // Tells any parent builder that this nested builder's content has changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message makes it incomplete, so the builder is always
                // buildable.
                return true;
            }

            @Override
            public AbilityMixinAvatarSteerByCamera.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AbilityMixinAvatarSteerByCamera parsedMessage = null;
                try {
                    // parsePartialFrom runs the message's parsing constructor, then the result is
                    // merged into this builder instead of replacing it.
                    parsedMessage = AbilityMixinAvatarSteerByCamera.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the partially parsed message is recovered from the
                    // exception, so the finally block still merges whatever was read before the
                    // error is rethrown.
                    parsedMessage = (AbilityMixinAvatarSteerByCamera) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when there is one, so
                    // stream failures reach the caller as plain I/O errors.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain-value storage for target_dir; it is null once targetDirBuilder_ exists and is
             * used only while no field builder has been created.
             */
            private VectorOuterClass.Vector targetDir_;
            /**
             * Created on demand by getTargetDirFieldBuilder; while non-null, all reads and writes
             * of target_dir go through it.
             */
            private SingleFieldBuilderV3<VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> targetDirBuilder_;

            /**
             * <code>.Vector target_dir = 7;</code>
             *
             * @return Whether the targetDir field is set.
             */
            public boolean hasTargetDir() {
                // A field builder counts as presence even if nothing was set on it, so calling
                // getTargetDirBuilder alone makes hasTargetDir return true.
                return this.targetDirBuilder_ != null || this.targetDir_ != null;
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             *
             * @return The targetDir.
             */
            public VectorOuterClass.Vector getTargetDir() {
                if (this.targetDirBuilder_ == null) {
                    return this.targetDir_ == null ? VectorOuterClass.Vector.getDefaultInstance() : this.targetDir_;
                } else {
                    // In builder mode the current value is built from the nested builder, so edits
                    // made through getTargetDirBuilder are visible here.
                    return this.targetDirBuilder_.getMessage();
                }
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder setTargetDir(VectorOuterClass.Vector value) {
                if (this.targetDirBuilder_ == null) {
                    // Null is rejected only in plain-value mode here; in builder mode the value
                    // goes to setMessage, which does its own checking.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.targetDir_ = value;
                    onChanged();
                } else {
                    this.targetDirBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder setTargetDir(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (this.targetDirBuilder_ == null) {
                    // The passed builder is built immediately, so changes made to builderForValue
                    // after this call do not affect target_dir.
                    this.targetDir_ = builderForValue.build();
                    onChanged();
                } else {
                    this.targetDirBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder mergeTargetDir(VectorOuterClass.Vector value) {
                if (this.targetDirBuilder_ == null) {
                    if (this.targetDir_ != null) {
                        // With an existing value, fields set in value override the old ones and
                        // unset fields keep the old data. For example, merging a Vector with only
                        // one coordinate set replaces just that coordinate.
                        this.targetDir_ =
                                VectorOuterClass.Vector.newBuilder(this.targetDir_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the argument is kept as is and no copy is made.
                        this.targetDir_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge happens inside the nested builder, which also
                    // tells the parent about the change.
                    this.targetDirBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder clearTargetDir() {
                if (this.targetDirBuilder_ == null) {
                    this.targetDir_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder as well as the value puts the field back into
                    // plain-value mode, so hasTargetDir reports false.
                    this.targetDir_ = null;
                    this.targetDirBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             */
            public VectorOuterClass.Vector.Builder getTargetDirBuilder() {
                // Marks this builder changed up front, because the caller may edit the returned
                // nested builder at any time afterward.
                onChanged();
                // Switches target_dir to builder mode for good. From here on, buildPartial takes
                // its value from the nested builder.
                return getTargetDirFieldBuilder().getBuilder();
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             */
            public VectorOuterClass.VectorOrBuilder getTargetDirOrBuilder() {
                if (this.targetDirBuilder_ != null) {
                    // Returns the live nested builder view when one exists, which avoids building
                    // a message just to read it.
                    return this.targetDirBuilder_.getMessageOrBuilder();
                } else {
                    return this.targetDir_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : this.targetDir_;
                }
            }

            /**
             * <code>.Vector target_dir = 7;</code>
             */
            private SingleFieldBuilderV3<VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getTargetDirFieldBuilder() {
                if (this.targetDirBuilder_ == null) {
                    // Seeds the nested builder with the current value, or the Vector default when
                    // unset, and links it to this builder's parent so that changes propagate
                    // upward.
                    this.targetDirBuilder_ = new SingleFieldBuilderV3<>(
                            getTargetDir(),
                            getParentForChildren(),
                            isClean());
                    // The plain value is cleared because the field builder now owns it; keeping
                    // both would leave two conflicting sources for target_dir.
                    this.targetDir_ = null;
                }
                return this.targetDirBuilder_;
            }

            /**
             * Plain-value storage for target_pos, following the same two-mode rules as targetDir_.
             */
            private VectorOuterClass.Vector targetPos_;
            /**
             * Nested builder for target_pos; while non-null, it holds the field's value.
             */
            private SingleFieldBuilderV3<VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> targetPosBuilder_;

            /**
             * <code>.Vector target_pos = 2;</code>
             *
             * @return Whether the targetPos field is set.
             */
            public boolean hasTargetPos() {
                // As with target_dir, having a field builder counts as presence even when nothing
                // was set on it.
                return this.targetPosBuilder_ != null || this.targetPos_ != null;
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             *
             * @return The targetPos.
             */
            public VectorOuterClass.Vector getTargetPos() {
                if (this.targetPosBuilder_ == null) {
                    return this.targetPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : this.targetPos_;
                } else {
                    // Builder mode: the current target_pos is built from the nested builder.
                    return this.targetPosBuilder_.getMessage();
                }
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder setTargetPos(VectorOuterClass.Vector value) {
                if (this.targetPosBuilder_ == null) {
                    // Null is rejected before the plain value is stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.targetPos_ = value;
                    onChanged();
                } else {
                    this.targetPosBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder setTargetPos(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (this.targetPosBuilder_ == null) {
                    // Snapshots the given builder; later edits to it are not seen here.
                    this.targetPos_ = builderForValue.build();
                    onChanged();
                } else {
                    this.targetPosBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder mergeTargetPos(VectorOuterClass.Vector value) {
                if (this.targetPosBuilder_ == null) {
                    if (this.targetPos_ != null) {
                        // Merges value over the existing target_pos: fields set in value win and
                        // the rest are kept.
                        this.targetPos_ =
                                VectorOuterClass.Vector.newBuilder(this.targetPos_).mergeFrom(value).buildPartial();
                    } else {
                        // With no existing value, the argument is stored directly.
                        this.targetPos_ = value;
                    }
                    onChanged();
                } else {
                    // Delegates the merge to the nested builder when one is active.
                    this.targetPosBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             */
            public AbilityMixinAvatarSteerByCamera.Builder clearTargetPos() {
                if (this.targetPosBuilder_ == null) {
                    this.targetPos_ = null;
                    onChanged();
                } else {
                    // Clears both storage modes so that hasTargetPos returns false.
                    this.targetPos_ = null;
                    this.targetPosBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             */
            public VectorOuterClass.Vector.Builder getTargetPosBuilder() {
                // Marks the builder changed, then hands out the nested builder, which moves
                // target_pos into builder mode.
                onChanged();
                return getTargetPosFieldBuilder().getBuilder();
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             */
            public VectorOuterClass.VectorOrBuilder getTargetPosOrBuilder() {
                if (this.targetPosBuilder_ != null) {
                    // Returns the nested builder's live view when in builder mode.
                    return this.targetPosBuilder_.getMessageOrBuilder();
                } else {
                    return this.targetPos_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : this.targetPos_;
                }
            }

            /**
             * <code>.Vector target_pos = 2;</code>
             */
            private SingleFieldBuilderV3<VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getTargetPosFieldBuilder() {
                if (this.targetPosBuilder_ == null) {
                    // Seeds the nested builder with the current target_pos, or the default when
                    // unset, and links it to this builder's parent.
                    this.targetPosBuilder_ = new SingleFieldBuilderV3<>(
                            getTargetPos(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder, so the plain reference is cleared.
                    this.targetPos_ = null;
                }
                return this.targetPosBuilder_;
            }

            @Override
            public final AbilityMixinAvatarSteerByCamera.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set; the override only narrows the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AbilityMixinAvatarSteerByCamera.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with the existing ones; mergeFrom above uses
                // this path.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:AbilityMixinAvatarSteerByCamera)
        }

        // @@protoc_insertion_point(class_scope:AbilityMixinAvatarSteerByCamera)
        private static final AbilityMixinAvatarSteerByCamera DEFAULT_INSTANCE;

        static {
            // Built with both fields unset; newBuilder, getDefaultInstance and the identity checks
            // in toBuilder and mergeFrom all compare against this one shared object.
            DEFAULT_INSTANCE = new AbilityMixinAvatarSteerByCamera();
        }

        /**
         * Returns the shared empty message; its getters yield Vector defaults and both has methods
         * return false.
         */
        public static AbilityMixinAvatarSteerByCamera getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AbilityMixinAvatarSteerByCamera>
                PARSER = new AbstractParser<AbilityMixinAvatarSteerByCamera>() {
            @Override
            public AbilityMixinAvatarSteerByCamera parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns whatever was parsed without checking initialization; failures surface
                // from inside the constructor with the partial message attached.
                return new AbilityMixinAvatarSteerByCamera(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser, for use by code that parses this message type as a nested
         * field.
         */
        public static Parser<AbilityMixinAvatarSteerByCamera> parser() {
            return PARSER;
        }

        @Override
        public Parser<AbilityMixinAvatarSteerByCamera> getParserForType() {
            return PARSER;
        }

        @Override
        public AbilityMixinAvatarSteerByCamera getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor taken from the file descriptor in the static block below; the message's
     * and Builder's getDescriptor return it.
     */
    private static final Descriptors.Descriptor
            internal_static_AbilityMixinAvatarSteerByCamera_descriptor;
    /**
     * Reflection table that maps the message's fields to the typed accessors; it is filled in the
     * static block and bound lazily by ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AbilityMixinAvatarSteerByCamera_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor built in the static block.
        return AbilityMixinAvatarSteerByCameraOuterClass.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file's schema, split across string pieces. It is parsed at class
        // load time, not read by any other code here.
        String[] descriptorData = {
                "\n%AbilityMixinAvatarSteerByCamera.proto\032" +
                        "\014Vector.proto\"[\n\037AbilityMixinAvatarSteerB" +
                        "yCamera\022\033\n\ntarget_dir\030\007 \001(\0132\007.Vector\022\033\n\n" +
                        "target_pos\030\002 \001(\0132\007.VectorB\033\n\031emu.grasscut" +
                        "ter.net.protob\006proto3"
        };
        // Builds the file descriptor from the serialized schema, with Vector's file descriptor
        // passed as a dependency so that the two Vector fields can resolve their type.
        AbilityMixinAvatarSteerByCameraOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        VectorOuterClass.getDescriptor(),
                });
        // The file declares one message type, so index 0 is this message's descriptor.
        internal_static_AbilityMixinAvatarSteerByCamera_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names listed here are the camel-case field names whose get, set, has and clear
        // methods the table binds reflectively.
        internal_static_AbilityMixinAvatarSteerByCamera_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AbilityMixinAvatarSteerByCamera_descriptor,
                new String[]{"TargetDir", "TargetPos",});
        VectorOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
