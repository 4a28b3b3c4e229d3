/*
 * Defines the wire message that carries an ordered list of HomePictureFrameInfo entries under
 * field number 7, together with its Builder and the file-level descriptor tables. Parsing enters
 * through PARSER, which runs the stream constructor to read tags into an immutable list, and
 * serialization walks that same list in writeTo and getSerializedSize. The Builder holds the list
 * in one of two forms. The first is a plain list whose ownership is tracked by bit 0 of
 * bitField0_. The second, used once a nested builder is requested, is a RepeatedFieldBuilderV3,
 * and the Builder's accessors branch on which form is live. The static initializer at the bottom
 * fills the descriptor and accessor table that the getDescriptor and reflection methods read.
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

public final class HomePictureFrameInfoNotifyOuterClass {
  /**
   * Private so the holder is never instantiated; it only groups the static members and nested
   * types.
   */
  private HomePictureFrameInfoNotifyOuterClass() {}
  /**
   * No extensions are declared in this file, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, so both registry kinds get the same, empty, registration.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read the entry
   * list without knowing which one they hold.
   */
  public interface HomePictureFrameInfoNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HomePictureFrameInfoNotify)
      MessageOrBuilder {

    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    List<HomePictureFrameInfoOuterClass.HomePictureFrameInfo>
        getPictureFrameInfoListList();
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    HomePictureFrameInfoOuterClass.HomePictureFrameInfo getPictureFrameInfoList(int index);
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    int getPictureFrameInfoListCount();
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    List<? extends HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder>
        getPictureFrameInfoListOrBuilderList();
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder getPictureFrameInfoListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code HomePictureFrameInfoNotify}
   */
  public  static final class HomePictureFrameInfoNotify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:HomePictureFrameInfoNotify)
      HomePictureFrameInfoNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HomePictureFrameInfoNotify.newBuilder() to construct.
    private HomePictureFrameInfoNotify(GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class; buildPartial assigns the list field on the new object
      // right after this returns.
      super(builder);
    }
    private HomePictureFrameInfoNotify() {
      // Starts on the shared immutable empty list, so the default instance and any message without
      // entries report a count of 0 without allocating.
      pictureFrameInfoList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the base class when it needs a fresh instance reflectively; the result is an
      // empty message like the default instance.
      return new HomePictureFrameInfoNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private HomePictureFrameInfoNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether this parse has already replaced the shared empty list with its own
      // ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 58 is (7 << 3) | 2, meaning field 7 with the length-delimited wire type. Each
            // occurrence is therefore one embedded HomePictureFrameInfo, appended in wire order
            // with duplicates kept.
            case 58: {
              // Only the first occurrence swaps the shared empty list for a mutable ArrayList;
              // later occurrences reuse it.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                pictureFrameInfoList_ = new ArrayList<HomePictureFrameInfoOuterClass.HomePictureFrameInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              pictureFrameInfoList_.add(
                  input.readMessage(HomePictureFrameInfoOuterClass.HomePictureFrameInfo.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields so writeTo emits them again. A false
              // return, for example on an end-group tag, stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so every parse error surfaces as
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message exposes an
        // unmodifiable list. Only a newly allocated list is wrapped, because the shared empty list
        // already rejects changes.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          pictureFrameInfoList_ = Collections.unmodifiableList(pictureFrameInfoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the table filled by the outer static initializer.
      return HomePictureFrameInfoNotifyOuterClass.internal_static_HomePictureFrameInfoNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the field named in the outer static block to the
      // methods of this class and its Builder on first use.
      return HomePictureFrameInfoNotifyOuterClass.internal_static_HomePictureFrameInfoNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomePictureFrameInfoNotify.class, Builder.class);
    }

    /**
     * Same number that tag 58 decodes to and that writeTo and hashCode use.
     */
    public static final int PICTURE_FRAME_INFO_LIST_FIELD_NUMBER = 7;
    /**
     * Never null on a message: it is either the shared empty list or an unmodifiable list built by
     * parsing or by buildPartial.
     */
    private List<HomePictureFrameInfoOuterClass.HomePictureFrameInfo> pictureFrameInfoList_;
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    @Override
    public List<HomePictureFrameInfoOuterClass.HomePictureFrameInfo> getPictureFrameInfoListList() {
      // Returns the internal list itself; this is safe to expose only because that list is
      // unmodifiable.
      return pictureFrameInfoList_;
    }
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    @Override
    public List<? extends HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder>
        getPictureFrameInfoListOrBuilderList() {
      // The same list object is returned through the OrBuilder type, since each entry message is
      // its own OrBuilder.
      return pictureFrameInfoList_;
    }
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    @Override
    public int getPictureFrameInfoListCount() {
      return pictureFrameInfoList_.size();
    }
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    @Override
    public HomePictureFrameInfoOuterClass.HomePictureFrameInfo getPictureFrameInfoList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return pictureFrameInfoList_.get(index);
    }
    /**
     * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
     */
    @Override
    public HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder getPictureFrameInfoListOrBuilder(
        int index) {
      return pictureFrameInfoList_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and the cached value is
      // set to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own field-7 record in list order. An empty list writes
      // nothing before the unknown fields.
      for (int i = 0; i < pictureFrameInfoList_.size(); i++) {
        output.writeMessage(7, pictureFrameInfoList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. Caching is sound because a built message cannot
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pictureFrameInfoList_.size(); i++) {
        // Each term counts the tag, the length prefix and the body. For example, two entries with
        // 10-byte bodies give 2 * (1 + 1 + 10) = 24 bytes, since the field-7 tag and a length of
        // 10 each fit in one byte.
        size += CodedOutputStream
          .computeMessageSize(7, pictureFrameInfoList_.get(i));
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
      if (!(obj instanceof HomePictureFrameInfoNotify)) {
        // Objects of other types fall back to the base class's reflective comparison.
        return super.equals(obj);
      }
      HomePictureFrameInfoNotify other = (HomePictureFrameInfoNotify) obj;

      // List equality compares element by element in order, so the same entries in a different
      // order are not equal.
      if (!getPictureFrameInfoListList()
          .equals(other.getPictureFrameInfoListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 is the "not computed" marker, so a hash that really comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash is seeded with 41 and the type's descriptor, then the field number and list hash
      // are folded in with odd multipliers, and the unknown fields last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field only contributes when it has entries, so an empty list leaves the hash at the
      // descriptor and unknown-field parts alone.
      if (getPictureFrameInfoListCount() > 0) {
        hash = (37 * hash) + PICTURE_FRAME_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPictureFrameInfoListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HomePictureFrameInfoNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
      // byte-based overloads report bad data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static HomePictureFrameInfoNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomePictureFrameInfoNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomePictureFrameInfoNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomePictureFrameInfoNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomePictureFrameInfoNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomePictureFrameInfoNotify parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through the base-class helper, which lets plain IOExceptions from
      // the stream propagate unwrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomePictureFrameInfoNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomePictureFrameInfoNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HomePictureFrameInfoNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomePictureFrameInfoNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomePictureFrameInfoNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its short path and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HomePictureFrameInfoNotify prototype) {
      // The new Builder receives a copy of the prototype's entries and unknown fields through the
      // typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked builder is used when this message is edited inside another builder, so its
      // changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HomePictureFrameInfoNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HomePictureFrameInfoNotify)
        HomePictureFrameInfoNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HomePictureFrameInfoNotifyOuterClass.internal_static_HomePictureFrameInfoNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HomePictureFrameInfoNotifyOuterClass.internal_static_HomePictureFrameInfoNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HomePictureFrameInfoNotify.class, Builder.class);
      }

      // Construct using HomePictureFrameInfoNotifyOuterClass.HomePictureFrameInfoNotify.newBuilder()
      private Builder() {
        // With the forcing flag clear, the Builder starts in the cheaper plain-list form.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag is set, the nested-builder form is created immediately instead
        // of on first demand.
        if (HomePictureFrameInfoNotify.alwaysUseFieldBuilders) {
          getPictureFrameInfoListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears the base-class state, then resets whichever list form is live.
        super.clear();
        if (pictureFrameInfoListBuilder_ == null) {
          pictureFrameInfoList_ = Collections.emptyList();
          // Clearing bit 0 marks the list as shared again, so the next mutation copies before
          // writing.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          pictureFrameInfoListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HomePictureFrameInfoNotifyOuterClass.internal_static_HomePictureFrameInfoNotify_descriptor;
      }

      @Override
      public HomePictureFrameInfoNotify getDefaultInstanceForType() {
        return HomePictureFrameInfoNotify.getDefaultInstance();
      }

      @Override
      public HomePictureFrameInfoNotify build() {
        // build runs buildPartial and then the initialization check, which always passes here
        // because there are no required fields.
        HomePictureFrameInfoNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HomePictureFrameInfoNotify buildPartial() {
        HomePictureFrameInfoNotify result = new HomePictureFrameInfoNotify(this);
        int from_bitField0_ = bitField0_;
        if (pictureFrameInfoListBuilder_ == null) {
          // If the Builder owns a mutable list, it freezes that list and clears bit 0. The message
          // and the Builder then share one unmodifiable list. A later add on the Builder copies
          // the list first, which leaves the built message unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            pictureFrameInfoList_ = Collections.unmodifiableList(pictureFrameInfoList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pictureFrameInfoList_ = pictureFrameInfoList_;
        } else {
          // In the nested-builder form, each child is built and collected into an immutable list.
          result.pictureFrameInfoList_ = pictureFrameInfoListBuilder_.build();
        }
        // Notifies the base class that a message was built from this builder.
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
        // Messages of this type take the typed merge; any other Message goes through the base
        // class's reflective field-by-field merge.
        if (other instanceof HomePictureFrameInfoNotify) {
          return mergeFrom((HomePictureFrameInfoNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HomePictureFrameInfoNotify other) {
        // The default instance has no entries and no unknown fields, so merging it changes
        // nothing.
        if (other == HomePictureFrameInfoNotify.getDefaultInstance()) return this;
        if (pictureFrameInfoListBuilder_ == null) {
          if (!other.pictureFrameInfoList_.isEmpty()) {
            if (pictureFrameInfoList_.isEmpty()) {
              // An empty builder adopts the other message's immutable list without copying, and
              // bit 0 is cleared so the first later mutation makes a private copy.
              pictureFrameInfoList_ = other.pictureFrameInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the entries are appended after its own list: for example, [a] merged
              // with [b, c] gives [a, b, c].
              ensurePictureFrameInfoListIsMutable();
              pictureFrameInfoList_.addAll(other.pictureFrameInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.pictureFrameInfoList_.isEmpty()) {
            if (pictureFrameInfoListBuilder_.isEmpty()) {
              // An empty nested builder is discarded in favour of adopting the list. It is
              // recreated only if the forcing flag requires the nested form.
              pictureFrameInfoListBuilder_.dispose();
              pictureFrameInfoListBuilder_ = null;
              pictureFrameInfoList_ = other.pictureFrameInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              pictureFrameInfoListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPictureFrameInfoListFieldBuilder() : null;
            } else {
              pictureFrameInfoListBuilder_.addAllMessages(other.pictureFrameInfoList_);
            }
          }
        }
        // Unknown fields are merged as well, so data this type does not recognize survives a
        // merge.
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
        // Even when parsing fails, the part read before the error is merged in finally, and then
        // the error is rethrown.
        HomePictureFrameInfoNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HomePictureFrameInfoNotify) e.getUnfinishedMessage();
          // If the failure came from the underlying stream, the original IOException is rethrown
          // instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means pictureFrameInfoList_ is a private mutable ArrayList owned by this
       * builder. Bit 0 clear means the list may be shared and immutable.
       */
      private int bitField0_;

      /**
       * Used only in the plain-list form; it becomes null once getPictureFrameInfoListFieldBuilder
       * takes over the entries.
       */
      private List<HomePictureFrameInfoOuterClass.HomePictureFrameInfo> pictureFrameInfoList_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: the list is copied into a new ArrayList only while bit 0 is clear, and
       * bit 0 is then set so later calls reuse the copy.
       */
      private void ensurePictureFrameInfoListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pictureFrameInfoList_ = new ArrayList<HomePictureFrameInfoOuterClass.HomePictureFrameInfo>(pictureFrameInfoList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder method is first called; from then on it holds every entry and
       * every accessor takes its branch.
       */
      private RepeatedFieldBuilderV3<
          HomePictureFrameInfoOuterClass.HomePictureFrameInfo, HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder, HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder> pictureFrameInfoListBuilder_;

      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public List<HomePictureFrameInfoOuterClass.HomePictureFrameInfo> getPictureFrameInfoListList() {
        if (pictureFrameInfoListBuilder_ == null) {
          // Wrapped so callers cannot change the list without going through
          // ensurePictureFrameInfoListIsMutable and onChanged.
          return Collections.unmodifiableList(pictureFrameInfoList_);
        } else {
          return pictureFrameInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public int getPictureFrameInfoListCount() {
        if (pictureFrameInfoListBuilder_ == null) {
          return pictureFrameInfoList_.size();
        } else {
          return pictureFrameInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public HomePictureFrameInfoOuterClass.HomePictureFrameInfo getPictureFrameInfoList(int index) {
        if (pictureFrameInfoListBuilder_ == null) {
          return pictureFrameInfoList_.get(index);
        } else {
          return pictureFrameInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder setPictureFrameInfoList(
          int index, HomePictureFrameInfoOuterClass.HomePictureFrameInfo value) {
        if (pictureFrameInfoListBuilder_ == null) {
          // The plain-list form rejects null explicitly; the nested form leaves the check to
          // RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePictureFrameInfoListIsMutable();
          // set replaces the entry at index and throws IndexOutOfBoundsException if no entry
          // exists there.
          pictureFrameInfoList_.set(index, value);
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder setPictureFrameInfoList(
          int index, HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder builderForValue) {
        if (pictureFrameInfoListBuilder_ == null) {
          ensurePictureFrameInfoListIsMutable();
          // build() takes a snapshot of the given builder, so later edits to that builder do not
          // reach the stored entry.
          pictureFrameInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder addPictureFrameInfoList(HomePictureFrameInfoOuterClass.HomePictureFrameInfo value) {
        if (pictureFrameInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePictureFrameInfoListIsMutable();
          // Appends at the end, after ensuring the Builder owns its list, and onChanged informs
          // any parent builder.
          pictureFrameInfoList_.add(value);
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder addPictureFrameInfoList(
          int index, HomePictureFrameInfoOuterClass.HomePictureFrameInfo value) {
        if (pictureFrameInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePictureFrameInfoListIsMutable();
          // add at an index shifts later entries right; an index equal to the count appends.
          pictureFrameInfoList_.add(index, value);
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder addPictureFrameInfoList(
          HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder builderForValue) {
        if (pictureFrameInfoListBuilder_ == null) {
          ensurePictureFrameInfoListIsMutable();
          pictureFrameInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder addPictureFrameInfoList(
          int index, HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder builderForValue) {
        if (pictureFrameInfoListBuilder_ == null) {
          ensurePictureFrameInfoListIsMutable();
          pictureFrameInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder addAllPictureFrameInfoList(
          Iterable<? extends HomePictureFrameInfoOuterClass.HomePictureFrameInfo> values) {
        if (pictureFrameInfoListBuilder_ == null) {
          ensurePictureFrameInfoListIsMutable();
          // Appends every element of values in iteration order into the now-private list.
          AbstractMessageLite.Builder.addAll(
              values, pictureFrameInfoList_);
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder clearPictureFrameInfoList() {
        if (pictureFrameInfoListBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0 instead of emptying a possibly
          // shared list in place.
          pictureFrameInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public Builder removePictureFrameInfoList(int index) {
        if (pictureFrameInfoListBuilder_ == null) {
          ensurePictureFrameInfoListIsMutable();
          // Removing shifts later entries left, so their indexes drop by one.
          pictureFrameInfoList_.remove(index);
          onChanged();
        } else {
          pictureFrameInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder getPictureFrameInfoListBuilder(
          int index) {
        // Forces the switch to the nested-builder form; the returned child builder edits the entry
        // in place, and the change shows up in the next build.
        return getPictureFrameInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder getPictureFrameInfoListOrBuilder(
          int index) {
        if (pictureFrameInfoListBuilder_ == null) {
          // In the plain-list form each entry is already an immutable message, which serves as its
          // own OrBuilder.
          return pictureFrameInfoList_.get(index);  } else {
          return pictureFrameInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public List<? extends HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder>
           getPictureFrameInfoListOrBuilderList() {
        if (pictureFrameInfoListBuilder_ != null) {
          return pictureFrameInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pictureFrameInfoList_);
        }
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder addPictureFrameInfoListBuilder() {
        // Appends a default entry and returns its builder, switching to the nested-builder form if
        // needed.
        return getPictureFrameInfoListFieldBuilder().addBuilder(
            HomePictureFrameInfoOuterClass.HomePictureFrameInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder addPictureFrameInfoListBuilder(
          int index) {
        return getPictureFrameInfoListFieldBuilder().addBuilder(
            index, HomePictureFrameInfoOuterClass.HomePictureFrameInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .HomePictureFrameInfo picture_frame_info_list = 7;</code>
       */
      public List<HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder>
           getPictureFrameInfoListBuilderList() {
        // The returned builders are live: editing one changes the corresponding entry of this
        // Builder.
        return getPictureFrameInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          HomePictureFrameInfoOuterClass.HomePictureFrameInfo, HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder, HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder>
          getPictureFrameInfoListFieldBuilder() {
        if (pictureFrameInfoListBuilder_ == null) {
          // Hands the current list to the new RepeatedFieldBuilderV3, with bit 0 telling it
          // whether that list is already a private mutable copy.
          pictureFrameInfoListBuilder_ = new RepeatedFieldBuilderV3<
              HomePictureFrameInfoOuterClass.HomePictureFrameInfo, HomePictureFrameInfoOuterClass.HomePictureFrameInfo.Builder, HomePictureFrameInfoOuterClass.HomePictureFrameInfoOrBuilder>(
                  pictureFrameInfoList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the field ensures no accessor reads a stale plain list once the nested builder
          // owns the entries.
          pictureFrameInfoList_ = null;
        }
        return pictureFrameInfoListBuilder_;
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


      // @@protoc_insertion_point(builder_scope:HomePictureFrameInfoNotify)
    }

    // @@protoc_insertion_point(class_scope:HomePictureFrameInfoNotify)
    private static final HomePictureFrameInfoNotify DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has an empty list. It serves as the empty
      // prototype for newBuilder, mergeFrom and getDefaultInstanceForType.
      DEFAULT_INSTANCE = new HomePictureFrameInfoNotify();
    }

    public static HomePictureFrameInfoNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HomePictureFrameInfoNotify>
        PARSER = new AbstractParser<HomePictureFrameInfoNotify>() {
      @Override
      public HomePictureFrameInfoNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload and Builder.mergeFrom end up here, constructing a new message
        // straight from the stream.
        return new HomePictureFrameInfoNotify(input, extensionRegistry);
      }
    };

    public static Parser<HomePictureFrameInfoNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<HomePictureFrameInfoNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public HomePictureFrameInfoNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below; the nested class's descriptor and accessor
   * methods read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_HomePictureFrameInfoNotify_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_HomePictureFrameInfoNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, decoded below together with the descriptor of the file
    // it depends on.
    String[] descriptorData = {
      "\n HomePictureFrameInfoNotify.proto\032\032Home" +
      "PictureFrameInfo.proto\"T\n\032HomePictureFra" +
      "meInfoNotify\0226\n\027picture_frame_info_list\030" +
      "\007 \003(\0132\025.HomePictureFrameInfoB\033\n\031emu.gra" +
      "sscutter.net.protob\006proto3"
    };
    // The dependency's descriptor must be supplied so the type of the repeated field can be
    // resolved while building this file's descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HomePictureFrameInfoOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the built file descriptor as this message's
    // descriptor.
    internal_static_HomePictureFrameInfoNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name listed here is the base name the accessor table uses to find the matching getter
    // and builder methods by reflection.
    internal_static_HomePictureFrameInfoNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_HomePictureFrameInfoNotify_descriptor,
        new String[] { "PictureFrameInfoList", });
    HomePictureFrameInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
