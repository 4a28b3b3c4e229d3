/*
 * Defines the wire message ClientAbilitiesInitFinishCombineNotify, whose only field is the
 * repeated entity_invoke_list (field 10) of EntityAbilityInvokeEntry messages. It comes with a
 * read-only accessor interface, an immutable message class and a mutable Builder. Bytes come in
 * through the static parseFrom overloads, which all reach the private stream constructor through
 * PARSER, and go out through writeTo and getSerializedSize. The Builder keeps the list either as a
 * plain list guarded by a copy-on-write bit or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3, and buildPartial hands that list to a new message. The descriptor
 * getters and the reflective accessor table read static fields that are filled in by the outer
 * class's static initializer.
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
 * Holder for the message types, plus the file descriptor and accessor table they share; the
 * private constructor keeps it from ever being instantiated.
 */
public final class ClientAbilitiesInitFinishCombineNotifyOuterClass {
  private ClientAbilitiesInitFinishCombineNotifyOuterClass() {}
  /**
   * This file declares no extensions, so registering them leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload; ExtensionRegistry is a subtype of ExtensionRegistryLite, so
    // the cast always succeeds.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read
   * entity_invoke_list from either without knowing which one they hold.
   */
  public interface ClientAbilitiesInitFinishCombineNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ClientAbilitiesInitFinishCombineNotify)
      MessageOrBuilder {

    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    java.util.List<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry> 
        getEntityInvokeListList();
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry getEntityInvokeList(int index);
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    int getEntityInvokeListCount();
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    java.util.List<? extends EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder> 
        getEntityInvokeListOrBuilderList();
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder getEntityInvokeListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ClientAbilitiesInitFinishCombineNotify}
   */
  public  static final class ClientAbilitiesInitFinishCombineNotify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ClientAbilitiesInitFinishCombineNotify)
      ClientAbilitiesInitFinishCombineNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientAbilitiesInitFinishCombineNotify.newBuilder() to construct.
    private ClientAbilitiesInitFinishCombineNotify(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes over the builder's unknown fields here; buildPartial assigns
      // entityInvokeList_ after this constructor returns.
      super(builder);
    }
    private ClientAbilitiesInitFinishCombineNotify() {
      // Starts from the shared immutable empty list, so an absent field reads as an empty list and
      // never as null.
      entityInvokeList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the base class to create a fresh, empty instance; the unused parameter only limits
      // who can call it.
      return new ClientAbilitiesInitFinishCombineNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the fields that parsing met but did not recognise, so they can be written back out
      // unchanged.
      return this.unknownFields;
    }
    private ClientAbilitiesInitFinishCombineNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so entityInvokeList_ is still the empty list if
      // field 10 never appears in the input.
      this();
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether entityInvokeList_ has already been replaced by a fresh ArrayList
      // during this parse; until then it is the immutable empty list and cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop in the normal
          // case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag other than 0 and 82 is kept in unknownFields so that it survives
            // re-serialization; parseUnknownField returns false on an end-group tag, which also
            // stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits, OR'd with the wire type: 10 << 3
            // = 80, and 80 | 2 (length-delimited) = 82.
            case 82: {
              // Only the first entry allocates the mutable list; later entries append to it, so
              // repeated occurrences collect in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                entityInvokeList_ = new ArrayList<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry>();
                mutable_bitField0_ |= 0x00000001;
              }
              entityInvokeList_.add(
                  input.readMessage(EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message, so callers such as Builder.mergeFrom can keep the
        // entries read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures, so this constructor only ever throws the protobuf exception
        // type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a read-only
        // list and frozen unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          entityInvokeList_ = Collections.unmodifiableList(entityInvokeList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block sets, which is why that block
      // must have finished first.
      return ClientAbilitiesInitFinishCombineNotifyOuterClass.internal_static_ClientAbilitiesInitFinishCombineNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the message and Builder classes on first use and returns
      // the same table on later calls.
      return ClientAbilitiesInitFinishCombineNotifyOuterClass.internal_static_ClientAbilitiesInitFinishCombineNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientAbilitiesInitFinishCombineNotify.class, Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize write the literal 10, so the two must stay
     * in step.
     */
    public static final int ENTITY_INVOKE_LIST_FIELD_NUMBER = 10;
    /**
     * Set only by the constructors and by buildPartial; the parse path and the Builder's plain
     * list are wrapped read-only before they are stored here.
     */
    private List<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry> entityInvokeList_;
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    public List<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry> getEntityInvokeListList() {
      // Returns the stored list itself rather than a copy, so calling this is cheap.
      return entityInvokeList_;
    }
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    public List<? extends EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder> 
        getEntityInvokeListOrBuilderList() {
      // The same list, typed as the OrBuilder view; each entry message implements that interface.
      return entityInvokeList_;
    }
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    public int getEntityInvokeListCount() {
      return entityInvokeList_.size();
    }
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    public EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry getEntityInvokeList(int index) {
      // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus one.
      return entityInvokeList_.get(index);
    }
    /**
     * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
     */
    public EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder getEntityInvokeListOrBuilder(
        int index) {
      return entityInvokeList_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; this type has no required fields,
     * so the check can only settle on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own field-10 record, in list order; an empty list writes
      // nothing for this field.
      for (int i = 0; i < entityInvokeList_.size(); i++) {
        output.writeMessage(10, entityInvokeList_.get(i));
      }
      // Unknown fields go last, so fields kept from parsing are emitted again after the known
      // ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the message never changes after it is built, so the
      // first result is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entityInvokeList_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested body: an entry whose
        // body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(10, entityInvokeList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the base class comparison.
      if (!(obj instanceof ClientAbilitiesInitFinishCombineNotify)) {
        return super.equals(obj);
      }
      ClientAbilitiesInitFinishCombineNotify other = (ClientAbilitiesInitFinishCombineNotify) obj;

      // Lists compare element by element and in order, so the same entries in a different order
      // make the messages unequal.
      if (!getEntityInvokeListList()
          .equals(other.getEntityInvokeListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet; a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field contributes only when it is non-empty, so every message with an empty list
      // hashes the same as long as its unknown fields match.
      if (getEntityInvokeListCount() > 0) {
        hash = (37 * hash) + ENTITY_INVOKE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getEntityInvokeListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and ends in the private stream constructor; the
     * in-memory overloads throw InvalidProtocolBufferException directly.
     */
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException, so a failure caused by the stream itself
      // surfaces as its original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; it returns null when the stream is already at
     * its end.
     */
    public static ClientAbilitiesInitFinishCombineNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientAbilitiesInitFinishCombineNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a blank Builder, so this starts with an empty
      // list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientAbilitiesInitFinishCombineNotify prototype) {
      // Copies the prototype's entries and unknown fields into a fresh Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge step.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ClientAbilitiesInitFinishCombineNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ClientAbilitiesInitFinishCombineNotify)
        ClientAbilitiesInitFinishCombineNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ClientAbilitiesInitFinishCombineNotifyOuterClass.internal_static_ClientAbilitiesInitFinishCombineNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClientAbilitiesInitFinishCombineNotifyOuterClass.internal_static_ClientAbilitiesInitFinishCombineNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientAbilitiesInitFinishCombineNotify.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.ClientAbilitiesInitFinishCombineNotifyOuterClass.ClientAbilitiesInitFinishCombineNotify.newBuilder()
      private Builder() {
        // Either way, construction ends in maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a base-class switch; when it is set, the nested-builder form
        // is created up front instead of on first demand.
        if (ClientAbilitiesInitFinishCombineNotify.alwaysUseFieldBuilders) {
          getEntityInvokeListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // In plain-list mode this resets to the shared empty list and clears bit 0, so the next
        // add allocates a new list instead of mutating one that a built message may share.
        if (entityInvokeListBuilder_ == null) {
          entityInvokeList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          entityInvokeListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClientAbilitiesInitFinishCombineNotifyOuterClass.internal_static_ClientAbilitiesInitFinishCombineNotify_descriptor;
      }

      @Override
      public ClientAbilitiesInitFinishCombineNotify getDefaultInstanceForType() {
        return ClientAbilitiesInitFinishCombineNotify.getDefaultInstance();
      }

      @Override
      public ClientAbilitiesInitFinishCombineNotify build() {
        // Message.isInitialized always returns true for this type, so build never throws here and
        // behaves like buildPartial.
        ClientAbilitiesInitFinishCombineNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientAbilitiesInitFinishCombineNotify buildPartial() {
        ClientAbilitiesInitFinishCombineNotify result = new ClientAbilitiesInitFinishCombineNotify(this);
        int from_bitField0_ = bitField0_;
        if (entityInvokeListBuilder_ == null) {
          // If the list was made mutable, it is wrapped read-only and bit 0 is cleared, so the
          // next edit on this Builder copies it instead of changing the list now shared with the
          // result.
          if (((bitField0_ & 0x00000001) != 0)) {
            entityInvokeList_ = Collections.unmodifiableList(entityInvokeList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.entityInvokeList_ = entityInvokeList_;
        } else {
          // In nested mode the field builder produces the list of built entries.
          result.entityInvokeList_ = entityInvokeListBuilder_.build();
        }
        // Lets the base class know a message was built from this Builder, so it can reset its
        // change tracking.
        onBuilt();
        return result;
      }

      /**
       * This override and the ones below only narrow the return type to Builder for chaining; the
       * behaviour is the base class's.
       */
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
        // A message of this exact type takes the typed, field-by-field path; any other Message
        // goes through the base class's reflective merge.
        if (other instanceof ClientAbilitiesInitFinishCombineNotify) {
          return mergeFrom((ClientAbilitiesInitFinishCombineNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClientAbilitiesInitFinishCombineNotify other) {
        // Merging the default instance adds nothing, so it returns early.
        if (other == ClientAbilitiesInitFinishCombineNotify.getDefaultInstance()) return this;
        if (entityInvokeListBuilder_ == null) {
          if (!other.entityInvokeList_.isEmpty()) {
            // When this list is empty, it shares the other message's read-only list and clears bit
            // 0 instead of copying; for example, merging three entries into an empty Builder
            // allocates nothing, and the first later edit copies the list.
            if (entityInvokeList_.isEmpty()) {
              entityInvokeList_ = other.entityInvokeList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the entries are appended after the existing ones: [a, b] merged with [c]
              // gives [a, b, c].
              ensureEntityInvokeListIsMutable();
              entityInvokeList_.addAll(other.entityInvokeList_);
            }
            onChanged();
          }
        } else {
          if (!other.entityInvokeList_.isEmpty()) {
            // An empty nested builder is dropped and the other list is shared as above; the nested
            // builder is recreated only when alwaysUseFieldBuilders is set.
            if (entityInvokeListBuilder_.isEmpty()) {
              entityInvokeListBuilder_.dispose();
              entityInvokeListBuilder_ = null;
              entityInvokeList_ = other.entityInvokeList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              entityInvokeListBuilder_ = 
                ClientAbilitiesInitFinishCombineNotify.alwaysUseFieldBuilders ?
                   getEntityInvokeListFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends copies of the other message's entries.
              entityInvokeListBuilder_.addAllMessages(other.entityInvokeList_);
            }
          }
        }
        // Unknown fields from the other message are merged in too, so they are not lost across the
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a Builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClientAbilitiesInitFinishCombineNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error it keeps the entries read before the failure, and the finally block
          // merges them in before the exception leaves, so this Builder ends up holding the
          // partial data.
          parsedMessage = (ClientAbilitiesInitFinishCombineNotify) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the error wrapped one, otherwise the protobuf
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means entityInvokeList_ is a private ArrayList owned by this Builder; clear
       * means it may be shared, or be the immutable empty list, and must be copied before any
       * edit.
       */
      private int bitField0_;

      /**
       * Plain-list storage, used while entityInvokeListBuilder_ is null; it becomes null once the
       * nested builder takes over.
       */
      private List<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry> entityInvokeList_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after the list was shared copies it into a private
       * ArrayList and sets bit 0, and later edits use that list in place.
       */
      private void ensureEntityInvokeListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          entityInvokeList_ = new ArrayList<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry>(entityInvokeList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getEntityInvokeListFieldBuilder first runs; from then on every accessor and
       * mutator works through it instead of entityInvokeList_.
       */
      private RepeatedFieldBuilderV3<
          EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder> entityInvokeListBuilder_;

      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public List<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry> getEntityInvokeListList() {
        if (entityInvokeListBuilder_ == null) {
          // Wrapped read-only so that callers cannot change the list without going through the
          // copy-on-write bit.
          return Collections.unmodifiableList(entityInvokeList_);
        } else {
          return entityInvokeListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public int getEntityInvokeListCount() {
        if (entityInvokeListBuilder_ == null) {
          return entityInvokeList_.size();
        } else {
          return entityInvokeListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry getEntityInvokeList(int index) {
        if (entityInvokeListBuilder_ == null) {
          return entityInvokeList_.get(index);
        } else {
          return entityInvokeListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder setEntityInvokeList(
          int index, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry value) {
        if (entityInvokeListBuilder_ == null) {
          // On the plain-list path a null is rejected before the list is copied or changed, so a
          // null never gets into it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityInvokeListIsMutable();
          entityInvokeList_.set(index, value);
          onChanged();
        } else {
          entityInvokeListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder setEntityInvokeList(
          int index, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder builderForValue) {
        if (entityInvokeListBuilder_ == null) {
          ensureEntityInvokeListIsMutable();
          // The entry is built now, so later edits to builderForValue do not reach this list.
          entityInvokeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          entityInvokeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder addEntityInvokeList(EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry value) {
        if (entityInvokeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityInvokeListIsMutable();
          entityInvokeList_.add(value);
          onChanged();
        } else {
          entityInvokeListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder addEntityInvokeList(
          int index, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry value) {
        if (entityInvokeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityInvokeListIsMutable();
          // Follows List.add(index, value): an index equal to the current count appends, and any
          // larger index throws.
          entityInvokeList_.add(index, value);
          onChanged();
        } else {
          entityInvokeListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder addEntityInvokeList(
          EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder builderForValue) {
        if (entityInvokeListBuilder_ == null) {
          ensureEntityInvokeListIsMutable();
          entityInvokeList_.add(builderForValue.build());
          onChanged();
        } else {
          entityInvokeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder addEntityInvokeList(
          int index, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder builderForValue) {
        if (entityInvokeListBuilder_ == null) {
          ensureEntityInvokeListIsMutable();
          entityInvokeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          entityInvokeListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder addAllEntityInvokeList(
          Iterable<? extends EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry> values) {
        if (entityInvokeListBuilder_ == null) {
          ensureEntityInvokeListIsMutable();
          // The values are iterated once and appended in order after the existing entries.
          AbstractMessageLite.Builder.addAll(
              values, entityInvokeList_);
          onChanged();
        } else {
          entityInvokeListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder clearEntityInvokeList() {
        if (entityInvokeListBuilder_ == null) {
          // Resets to the shared empty list rather than clearing the private one, for the same
          // sharing reason as in clear.
          entityInvokeList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          entityInvokeListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public Builder removeEntityInvokeList(int index) {
        if (entityInvokeListBuilder_ == null) {
          ensureEntityInvokeListIsMutable();
          // Copies a shared list first, so removing an entry never changes a list that a built
          // message still holds.
          entityInvokeList_.remove(index);
          onChanged();
        } else {
          entityInvokeListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder getEntityInvokeListBuilder(
          int index) {
        // Switches this Builder to nested mode for good; the returned builder edits the entry in
        // place.
        return getEntityInvokeListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder getEntityInvokeListOrBuilder(
          int index) {
        if (entityInvokeListBuilder_ == null) {
          // Plain mode hands out the stored immutable entry, while nested mode may hand out a live
          // builder.
          return entityInvokeList_.get(index);  } else {
          return entityInvokeListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public List<? extends EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder> 
           getEntityInvokeListOrBuilderList() {
        if (entityInvokeListBuilder_ != null) {
          return entityInvokeListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(entityInvokeList_);
        }
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder addEntityInvokeListBuilder() {
        // Appends a default, empty entry and returns its builder; edits to that builder show up in
        // the next built message.
        return getEntityInvokeListFieldBuilder().addBuilder(
            EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder addEntityInvokeListBuilder(
          int index) {
        return getEntityInvokeListFieldBuilder().addBuilder(
            index, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .EntityAbilityInvokeEntry entity_invoke_list = 10;</code>
       */
      public List<EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder> 
           getEntityInvokeListBuilderList() {
        return getEntityInvokeListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder> 
          getEntityInvokeListFieldBuilder() {
        if (entityInvokeListBuilder_ == null) {
          // Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, which
          // copies the list if it is not owned; entityInvokeList_ is then nulled so that no path
          // keeps using the stale plain list.
          entityInvokeListBuilder_ = new RepeatedFieldBuilderV3<
              EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntry.Builder, EntityAbilityInvokeEntryOuterClass.EntityAbilityInvokeEntryOrBuilder>(
                  entityInvokeList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          entityInvokeList_ = null;
        }
        return entityInvokeListBuilder_;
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


      // @@protoc_insertion_point(builder_scope:ClientAbilitiesInitFinishCombineNotify)
    }

    // @@protoc_insertion_point(class_scope:ClientAbilitiesInitFinishCombineNotify)
    private static final ClientAbilitiesInitFinishCombineNotify DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds the empty list; it is shared by
      // getDefaultInstance, newBuilder and the mergeFrom early exit.
      DEFAULT_INSTANCE = new ClientAbilitiesInitFinishCombineNotify();
    }

    public static ClientAbilitiesInitFinishCombineNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so a single shared instance serves every parse call; AbstractParser supplies
     * the overloads and routes them to parsePartialFrom.
     */
    private static final Parser<ClientAbilitiesInitFinishCombineNotify>
        PARSER = new AbstractParser<ClientAbilitiesInitFinishCombineNotify>() {
      @Override
      public ClientAbilitiesInitFinishCombineNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All parsing work happens in the private stream constructor.
        return new ClientAbilitiesInitFinishCombineNotify(input, extensionRegistry);
      }
    };

    public static Parser<ClientAbilitiesInitFinishCombineNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<ClientAbilitiesInitFinishCombineNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientAbilitiesInitFinishCombineNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_ClientAbilitiesInitFinishCombineNotify_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ClientAbilitiesInitFinishCombineNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces; it is parsed by the
    // protobuf library, not read by this code.
    String[] descriptorData = {
      "\n,ClientAbilitiesInitFinishCombineNotify" +
      ".proto\032\036EntityAbilityInvokeEntry.proto\"_" +
      "\n&ClientAbilitiesInitFinishCombineNotify" +
      "\0225\n\022entity_invoke_list\030\n \003(\0132\031.EntityAb" +
      "ilityInvokeEntryB\033\n\031emu.grasscutter.net" +
      ".protob\006proto3"
    };
    // Builds the file descriptor and resolves its reference to EntityAbilityInvokeEntry through
    // that class's own descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EntityAbilityInvokeEntryOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type in the file, which is the one this class represents.
    internal_static_ClientAbilitiesInitFinishCombineNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the camel-case name EntityInvokeList to the matching accessor methods by reflection, so
    // the name must keep matching the methods above.
    internal_static_ClientAbilitiesInitFinishCombineNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClientAbilitiesInitFinishCombineNotify_descriptor,
        new String[] { "EntityInvokeList", });
    // Calls the dependency's getDescriptor, which forces that class's static initializer to have
    // run.
    EntityAbilityInvokeEntryOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
