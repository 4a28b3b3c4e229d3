/*
 * Defines the wire message that carries a repeated list of chess card records, together with its
 * builder, parser and descriptor metadata, on top of the Protocol Buffers runtime. Bytes enter
 * through the static parseFrom methods, which all hand off to PARSER; PARSER runs the stream
 * constructor, which collects each field-9 entry and freezes the list. Going the other way,
 * writeTo and getSerializedSize walk the same list. A Builder holds the list either as a plain
 * copy-on-write list or as a RepeatedFieldBuilderV3, never both, and buildPartial hands a frozen
 * list to the new message. The static initializer must build the file descriptor before reflection
 * or the accessor table is used.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with a private constructor: it only groups the message type, its read interface and
 * the static descriptor state that both the message and the builder look up.
 */
public final class ChessSelectedCardsNotifyOuterClass {
  private ChessSelectedCardsNotifyOuterClass() {}
  /**
   * The body is empty because this message declares no extensions, so registering into any
   * registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype so both overloads share the one (empty)
    // registration path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * card list can accept either one.
   */
  public interface ChessSelectedCardsNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChessSelectedCardsNotify)
      MessageOrBuilder {

    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    java.util.List<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo> 
        getSelectedCardInfoListList();
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo getSelectedCardInfoList(int index);
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    int getSelectedCardInfoListCount();
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder> 
        getSelectedCardInfoListOrBuilderList();
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ChessSelectedCardsNotify}
   */
  public  static final class ChessSelectedCardsNotify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ChessSelectedCardsNotify)
      ChessSelectedCardsNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChessSelectedCardsNotify.newBuilder() to construct.
    private ChessSelectedCardsNotify(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns selectedCardInfoList_ right after this
      // call; the base constructor takes the builder's unknown fields.
      super(builder);
    }
    private ChessSelectedCardsNotify() {
      // Starting from the shared immutable empty list means the default instance and any parsed
      // message with no field-9 entries never return a null list.
      selectedCardInfoList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a fresh empty instance; it goes through the
      // no-argument constructor so the list starts empty, not null.
      return new ChessSelectedCardsNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ChessSelectedCardsNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first so that an input containing no field 9 still leaves an
      // empty, non-null list.
      this();
      // A null registry is rejected up front rather than failing later inside readMessage for the
      // first nested card.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether the shared empty list has already been replaced by a private
      // ArrayList, so that only the first field-9 entry allocates.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 ends the loop on that value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 74 is (9 << 3) | 2, the tag for field 9 with the length-delimited wire type. Every
            // such tag adds one ChessCardInfo, so three occurrences yield a list of three in
            // stream order.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                selectedCardInfoList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              selectedCardInfoList_.add(
                  input.readMessage(emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.parser(), extensionRegistry));
              break;
            }
            default: {
              // Tags this class does not know are kept in unknownFields so they survive a
              // re-serialize; a false return, as for an end-group tag, stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can recover whatever
        // cards were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers see one exception type, again carrying the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even an unfinished message exposes an
        // unmodifiable list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          selectedCardInfoList_ = java.util.Collections.unmodifiableList(selectedCardInfoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The message descriptor comes from the static field that the outer static initializer
      // fills, so it is valid only after that block has run.
      return ChessSelectedCardsNotifyOuterClass.internal_static_ChessSelectedCardsNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the reflective field name to this class and its Builder; it is
      // initialized lazily on first reflective use.
      return ChessSelectedCardsNotifyOuterClass.internal_static_ChessSelectedCardsNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.class, emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.Builder.class);
    }

    /**
     * Field number 9 matches the tag used in parsing and writing, and it is mixed into hashCode
     * when the list is non-empty.
     */
    public static final int SELECTED_CARD_INFO_LIST_FIELD_NUMBER = 9;
    /**
     * Always an immutable list once a constructor finishes: either the shared empty list or an
     * unmodifiable wrapper set by the parser or buildPartial.
     */
    private java.util.List<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo> selectedCardInfoList_;
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    @Override
    public java.util.List<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo> getSelectedCardInfoListList() {
      // The internal list is returned directly without copying; it is unmodifiable, so callers
      // cannot change the message through it.
      return selectedCardInfoList_;
    }
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    @Override
    public java.util.List<? extends emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder> 
        getSelectedCardInfoListOrBuilderList() {
      // Same list object as getSelectedCardInfoListList, typed as read views; each ChessCardInfo
      // is its own OrBuilder.
      return selectedCardInfoList_;
    }
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    @Override
    public int getSelectedCardInfoListCount() {
      return selectedCardInfoList_.size();
    }
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    @Override
    public emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo getSelectedCardInfoList(int index) {
      // An index outside 0 to count-1 throws from List.get, with no bounds check of its own.
      return selectedCardInfoList_.get(index);
    }
    /**
     * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
     */
    @Override
    public emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
        int index) {
      return selectedCardInfoList_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields in this message, the first call stores 1 and every later call
      // returns true at once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each card is written as its own field-9 record in list order; unknown fields follow, so a
      // parse-then-write round trip keeps them.
      for (int i = 0; i < selectedCardInfoList_.size(); i++) {
        output.writeMessage(9, selectedCardInfoList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is sound because the message cannot
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < selectedCardInfoList_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested body for each card,
        // so the total equals the bytes writeTo produces.
        size += CodedOutputStream
          .computeMessageSize(9, selectedCardInfoList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check is a shortcut. Objects of another type fall to the base equals; the
      // same type compares the card lists element by element, then the unknown fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify other = (emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify) obj;

      if (!getSelectedCardInfoListList()
          .equals(other.getSelectedCardInfoListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed, so a message whose hash works out to 0 recomputes
      // it on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in first so that messages of different types with equal
      // contents tend to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so every message with no cards and equal unknown fields gets
      // the same hash, which fits equals treating all empty lists as equal.
      if (getSelectedCardInfoListCount() > 0) {
        hash = (37 * hash) + SELECTED_CARD_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedCardInfoListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each in-memory parseFrom overload hands the bytes straight to PARSER and throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so real stream read errors reach the
      // caller as IOException instead of being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes,
      // which lets several messages be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder return a fresh empty Builder with no
      // merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify prototype) {
      // The prototype is merged into a new empty builder, so its cards are appended in order and
      // its unknown fields are merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped; any other message is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which nested-builder editing in an
      // enclosing message needs.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ChessSelectedCardsNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ChessSelectedCardsNotify)
        emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Mutable companion of the message. Its list lives either in selectedCardInfoList_, with
        // bit 0 of bitField0_ marking a private copy, or in selectedCardInfoListBuilder_ once
        // nested builders are asked for, and every accessor branches on which mode is active.
        return emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.internal_static_ChessSelectedCardsNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.internal_static_ChessSelectedCardsNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.class, emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.newBuilder()
      private Builder() {
        // Starts in plain-list mode unless the runtime's alwaysUseFieldBuilders flag is set, in
        // which case the field builder is created at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.alwaysUseFieldBuilders) {
          getSelectedCardInfoListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // In list mode the list is reset to the shared empty list and bit 0 is cleared, so the
        // next add copies before it writes.
        if (selectedCardInfoListBuilder_ == null) {
          selectedCardInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In field-builder mode the builder stays in place and is emptied, keeping the builder
          // mode.
          selectedCardInfoListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.internal_static_ChessSelectedCardsNotify_descriptor;
      }

      @Override
      public emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.getDefaultInstance();
      }

      @Override
      public emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify build() {
        // isInitialized is always true for this type, so build never throws here and behaves like
        // buildPartial.
        emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify buildPartial() {
        emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify result = new emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify(this);
        int from_bitField0_ = bitField0_;
        // In list mode a privately owned list is wrapped as unmodifiable and bit 0 is cleared. The
        // message and the builder then share one frozen list, and a later add in this builder
        // copies it first, leaving the built message unchanged.
        if (selectedCardInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            selectedCardInfoList_ = java.util.Collections.unmodifiableList(selectedCardInfoList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.selectedCardInfoList_ = selectedCardInfoList_;
        } else {
          // In field-builder mode the field builder produces the immutable list of built cards for
          // the message.
          result.selectedCardInfoList_ = selectedCardInfoListBuilder_.build();
        }
        // Marks the builder as built so a parent, if present, is notified on the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The overrides down to addRepeatedField only narrow the return type to Builder and defer
        // to the base reflective implementations.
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
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base reflective merge.
        if (other instanceof emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify) {
          return mergeFrom((emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify other) {
        // Merging the default instance would add nothing, so it returns at once without marking
        // the builder changed.
        if (other == emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify.getDefaultInstance()) return this;
        if (selectedCardInfoListBuilder_ == null) {
          if (!other.selectedCardInfoList_.isEmpty()) {
            // When this builder is empty, the other message's immutable list is adopted without
            // copying and bit 0 is cleared. For example, empty merged with three cards shares that
            // list, and a later add copies it to an ArrayList of three before adding the fourth.
            if (selectedCardInfoList_.isEmpty()) {
              selectedCardInfoList_ = other.selectedCardInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other cards are appended after the existing ones: [a, b] merged with
              // [c] gives [a, b, c].
              ensureSelectedCardInfoListIsMutable();
              selectedCardInfoList_.addAll(other.selectedCardInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.selectedCardInfoList_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying,
            // and one is recreated only if alwaysUseFieldBuilders requires it.
            if (selectedCardInfoListBuilder_.isEmpty()) {
              selectedCardInfoListBuilder_.dispose();
              selectedCardInfoListBuilder_ = null;
              selectedCardInfoList_ = other.selectedCardInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              selectedCardInfoListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSelectedCardInfoListFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other message's cards
              // after them.
              selectedCardInfoListBuilder_.addAllMessages(other.selectedCardInfoList_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so data this class does not model
        // is carried over.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
                  throws IOException {
        emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so the builder is not left
          // half-updated by an error in the middle of a nested card.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception, and the
          // finally block merges it before the error reaches the caller.
          parsedMessage = (emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying stream I/O error as that IOException rather
          // than as a protobuf parse error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 (0x00000001) set means selectedCardInfoList_ is a private ArrayList this builder may
       * change in place; clear means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it becomes null once the field builder takes
       * over.
       */
      private java.util.List<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo> selectedCardInfoList_ =
        java.util.Collections.emptyList();
      private void ensureSelectedCardInfoListIsMutable() {
        // Copy-on-write: the first change after construction, clear, merge or buildPartial copies
        // the current list into a new ArrayList and sets bit 0, and later changes reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          selectedCardInfoList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo>(selectedCardInfoList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested builders are needed; once set, it owns the list and
       * selectedCardInfoList_ is no longer used.
       */
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder> selectedCardInfoListBuilder_;

      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo> getSelectedCardInfoListList() {
        if (selectedCardInfoListBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list in place and slip past the
          // ownership bit.
          return java.util.Collections.unmodifiableList(selectedCardInfoList_);
        } else {
          return selectedCardInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public int getSelectedCardInfoListCount() {
        if (selectedCardInfoListBuilder_ == null) {
          // The count comes from whichever store is active, so it stays right across the switch
          // from list mode to field-builder mode.
          return selectedCardInfoList_.size();
        } else {
          return selectedCardInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo getSelectedCardInfoList(int index) {
        if (selectedCardInfoListBuilder_ == null) {
          return selectedCardInfoList_.get(index);
        } else {
          return selectedCardInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder setSelectedCardInfoList(
          int index, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo value) {
        if (selectedCardInfoListBuilder_ == null) {
          // In list mode null cards are rejected here, before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectedCardInfoListIsMutable();
          // The index must already exist; List.set throws for an index outside 0 to count-1.
          selectedCardInfoList_.set(index, value);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder setSelectedCardInfoList(
          int index, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder builderForValue) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          // The given builder is built at the moment of the call, so later edits to that builder
          // do not reach the stored card.
          selectedCardInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          selectedCardInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder addSelectedCardInfoList(emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo value) {
        if (selectedCardInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectedCardInfoListIsMutable();
          // Appends at the end, after the list has been made privately owned if it was shared.
          selectedCardInfoList_.add(value);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder addSelectedCardInfoList(
          int index, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo value) {
        if (selectedCardInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectedCardInfoListIsMutable();
          // Inserts at the index and shifts later cards right; an index from 0 to count is
          // allowed.
          selectedCardInfoList_.add(index, value);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder addSelectedCardInfoList(
          emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder builderForValue) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          selectedCardInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder addSelectedCardInfoList(
          int index, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder builderForValue) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          selectedCardInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder addAllSelectedCardInfoList(
          Iterable<? extends emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo> values) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          // Every element of the iterable is appended in iteration order to the now privately
          // owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, selectedCardInfoList_);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder clearSelectedCardInfoList() {
        if (selectedCardInfoListBuilder_ == null) {
          // Rather than emptying a possibly shared list in place, the field points back at the
          // shared empty list and ownership is dropped.
          selectedCardInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public Builder removeSelectedCardInfoList(int index) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          // The list is made privately owned first, so removing never changes a list shared with
          // an earlier built message.
          selectedCardInfoList_.remove(index);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder getSelectedCardInfoListBuilder(
          int index) {
        // Asking for a nested builder switches this builder to field-builder mode for good, and
        // edits through the returned builder show up in the next build.
        return getSelectedCardInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
          int index) {
        if (selectedCardInfoListBuilder_ == null) {
          // In list mode the stored message itself serves as the read view, since each
          // ChessCardInfo is its own OrBuilder.
          return selectedCardInfoList_.get(index);  } else {
          return selectedCardInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder> 
           getSelectedCardInfoListOrBuilderList() {
        if (selectedCardInfoListBuilder_ != null) {
          // In field-builder mode the returned view shows each entry's current state, including
          // edits made through nested builders.
          return selectedCardInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(selectedCardInfoList_);
        }
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder addSelectedCardInfoListBuilder() {
        // Appends a default ChessCardInfo and returns its builder; the caller fills it in place
        // and the values are read at build time.
        return getSelectedCardInfoListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder addSelectedCardInfoListBuilder(
          int index) {
        // Same as the method above but inserts at the index, shifting later entries right.
        return getSelectedCardInfoListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ChessCardInfo selected_card_info_list = 9;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder> 
           getSelectedCardInfoListBuilderList() {
        return getSelectedCardInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder> 
          getSelectedCardInfoListFieldBuilder() {
        // Created on first use from the current list, together with its ownership flag, the parent
        // for change notices, and whether this builder is clean.
        if (selectedCardInfoListBuilder_ == null) {
          selectedCardInfoListBuilder_ = new RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo.Builder, emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder>(
                  selectedCardInfoList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped once handed over, so the field builder holds the only copy
          // and the two modes never both carry data.
          selectedCardInfoList_ = null;
        }
        return selectedCardInfoListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields as a whole; the override only fixes the return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges extra unknown fields into the existing set rather than replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ChessSelectedCardsNotify)
    }

    // @@protoc_insertion_point(class_scope:ChessSelectedCardsNotify)
    private static final emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify DEFAULT_INSTANCE;
    static {
      // The shared default instance has an empty card list; newBuilder, toBuilder and
      // getDefaultInstanceForType all compare against or return this one object.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify();
    }

    public static emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify getDefaultInstance() {
      // Returns the same shared instance every time, which is why the merge and toBuilder
      // shortcuts can use identity checks.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ChessSelectedCardsNotify>
        PARSER = new AbstractParser<ChessSelectedCardsNotify>() {
      @Override
      public ChessSelectedCardsNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point ends here: the stream constructor reads tags until the end, so a
        // partial parse still yields the message attached to any thrown exception.
        return new ChessSelectedCardsNotify(input, extensionRegistry);
      }
    };

    public static Parser<ChessSelectedCardsNotify> parser() {
      // Exposed so other messages that nest this one can parse it through readMessage.
      return PARSER;
    }

    @Override
    public Parser<ChessSelectedCardsNotify> getParserForType() {
      // Same PARSER as parser(), reached through a message instance instead of statically.
      return PARSER;
    }

    @Override
    public emu.grasscutter.net.proto.ChessSelectedCardsNotifyOuterClass.ChessSelectedCardsNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and the accessor table are assigned once, in the static block at the end of
   * this class.
   */
  private static final Descriptors.Descriptor
    internal_static_ChessSelectedCardsNotify_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ChessSelectedCardsNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor is set in the static initializer, so calls made before class
    // initialization finishes would see null.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message's schema, rebuilt into a live FileDescriptor below;
    // its bytes must stay in step with the field handling coded above.
    String[] descriptorData = {
      "\n\036ChessSelectedCardsNotify.proto\032\023ChessC" +
      "ardInfo.proto\"K\n\030ChessSelectedCardsNotif" +
      "y\022/\n\027selected_card_info_list\030\t \003(\0132\016.Che" +
      "ssCardInfoB\033\n\031emu.grasscutter.net.protob" +
      "\006proto3"
    };
    // The ChessCardInfo file descriptor is passed as a dependency so the nested field's type can
    // be resolved while the descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.ChessCardInfoOuterClass.getDescriptor(),
        });
    // The card-list message is the first message type of this file descriptor, hence index 0.
    internal_static_ChessSelectedCardsNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case name "SelectedCardInfoList" lets reflection find the
    // getSelectedCardInfoList... and set/add/clear accessors on the message and the Builder.
    internal_static_ChessSelectedCardsNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChessSelectedCardsNotify_descriptor,
        new String[] { "SelectedCardInfoList", });
    // Calling the dependency's getDescriptor makes sure ChessCardInfoOuterClass is initialized
    // once this class's own descriptor setup is done.
    emu.grasscutter.net.proto.ChessCardInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
