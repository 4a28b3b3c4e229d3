/*
 * Defines the protobuf message CataLogFinishedGlobalWatcherAllDataNotify, whose only field is a
 * repeated list of CataLogGlobalWatcherFinishedData entries under field number 7. The message
 * class reads bytes through PARSER into its private parsing constructor, writes them back in
 * writeTo, and keeps the list in a field that does not change after construction. Its Builder
 * holds either a plain list guarded by bit 0 of bitField0_ or a RepeatedFieldBuilderV3, and
 * buildPartial freezes whichever is in use into a new message. The static block at the end must
 * run before descriptor or reflection calls, because getDescriptor and
 * internalGetFieldAccessorTable read the fields it fills.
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

// source: CataLogFinishedGlobalWatcherAllDataNotify.proto

public final class CataLogFinishedGlobalWatcherAllDataNotifyOuterClass {
  /**
   * Only static members are used, so the holder class is never instantiated.
   */
  private CataLogFinishedGlobalWatcherAllDataNotifyOuterClass() {}

  /**
   * The message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // Forwards to the lite overload, which also registers nothing.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so callers can read the list from
   * either one without building first.
   */
  public interface CataLogFinishedGlobalWatcherAllDataNotifyOrBuilder extends
          // @@protoc_insertion_point(interface_extends:CataLogFinishedGlobalWatcherAllDataNotify)
          MessageOrBuilder {

    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> 
        getFinishedGlobalWatcherDataListList();
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData getFinishedGlobalWatcherDataList(int index);
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    int getFinishedGlobalWatcherDataListCount();
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    List<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder> 
        getFinishedGlobalWatcherDataListOrBuilderList();
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder getFinishedGlobalWatcherDataListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code CataLogFinishedGlobalWatcherAllDataNotify}
   */
  public static final class CataLogFinishedGlobalWatcherAllDataNotify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CataLogFinishedGlobalWatcherAllDataNotify)
      CataLogFinishedGlobalWatcherAllDataNotifyOrBuilder {
    // Use CataLogFinishedGlobalWatcherAllDataNotify.newBuilder() to construct.
    private CataLogFinishedGlobalWatcherAllDataNotify(GeneratedMessageV3.Builder<?> builder) {
      // The Builder's buildPartial calls this and then assigns the list field itself.
      super(builder);
    }
    private CataLogFinishedGlobalWatcherAllDataNotify() {
      // Starts every instance with the shared empty list, so the getters and writeTo work on a
      // message that never saw field 7.
      finishedGlobalWatcherDataList_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance when it needs one by reflection.
      return new CataLogFinishedGlobalWatcherAllDataNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CataLogFinishedGlobalWatcherAllDataNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so the list is empty rather than null when the
      // input holds no field 7 entries.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
            throw new NullPointerException();
          }
      // Bit 0 records whether the list has been replaced by a private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      // Collects tags this message does not recognise, so they survive a parse and write round
      // trip.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
            done = true;
            break;
            // Unrecognised tags go into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 58 is (7 << 3) | 2: field number 7 with the length-delimited wire type used for
            // embedded messages.
            case 58: {
              // The first entry swaps the shared empty list for a new ArrayList; later entries
              // append, so wire order is kept and duplicates stay as separate elements.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                      finishedGlobalWatcherDataList_ = new ArrayList<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData>();
                      mutable_bitField0_ |= 0x00000001;
              }
                finishedGlobalWatcherDataList_.add(
                    input.readMessage(CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so a caller can recover the partial message from the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on failure too, so even a partial message ends up with an
        // unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          finishedGlobalWatcherDataList_ = Collections.unmodifiableList(finishedGlobalWatcherDataList_);
        }

        this.unknownFields = unknownFields.build();
        // Final step of construction; after this the instance is not changed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor filled by the outer class's static block.
      return CataLogFinishedGlobalWatcherAllDataNotifyOuterClass.internal_static_CataLogFinishedGlobalWatcherAllDataNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder on first use.
      return CataLogFinishedGlobalWatcherAllDataNotifyOuterClass.internal_static_CataLogFinishedGlobalWatcherAllDataNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CataLogFinishedGlobalWatcherAllDataNotify.class, CataLogFinishedGlobalWatcherAllDataNotify.Builder.class);
    }

    /**
     * Matches the 7 in the wire tag 58 and in the hash computation.
     */
    public static final int FINISHED_GLOBAL_WATCHER_DATA_LIST_FIELD_NUMBER = 7;
    /**
     * Holds either the shared empty list or an unmodifiable list made during parsing or by the
     * Builder.
     */
    private List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> finishedGlobalWatcherDataList_;
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    public List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> getFinishedGlobalWatcherDataListList() {
      // Returns the stored list without copying; in every construction path shown it is
      // unmodifiable or the shared empty list.
      return finishedGlobalWatcherDataList_;
    }
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    public List<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder> 
        getFinishedGlobalWatcherDataListOrBuilderList() {
      // Returns the same list object, typed as read-only views.
      return finishedGlobalWatcherDataList_;
    }
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    public int getFinishedGlobalWatcherDataListCount() {
      // Zero for a message with no entries.
      return finishedGlobalWatcherDataList_.size();
    }
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData getFinishedGlobalWatcherDataList(int index) {
      // An index outside 0 to count minus one throws from List.get.
      return finishedGlobalWatcherDataList_.get(index);
    }
    /**
     * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
     */
    public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder getFinishedGlobalWatcherDataListOrBuilder(
        int index) {
      return finishedGlobalWatcherDataList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each entry as its own field 7 record in list order, then appends the unknown fields
      // as they were read.
      for (int i = 0; i < finishedGlobalWatcherDataList_.size(); i++) {
        output.writeMessage(7, finishedGlobalWatcherDataList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; later calls return the cached value.
      int size = memoizedSize;
      if (size != -1) return size;

      // For example, two entries each 5 bytes long cost 1 tag byte, 1 length byte and 5 body bytes
      // apiece, giving 14 before unknown fields are added.
      size = 0;
      for (int i = 0; i < finishedGlobalWatcherDataList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, finishedGlobalWatcherDataList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // The message does not change after construction, so the cached size stays valid.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Identity is a quick match.
       return true;
      }
      if (!(obj instanceof CataLogFinishedGlobalWatcherAllDataNotify)) {
        // Other types fall back to the superclass comparison.
        return super.equals(obj);
      }
      CataLogFinishedGlobalWatcherAllDataNotify other = (CataLogFinishedGlobalWatcherAllDataNotify) obj;

      // List equality compares entries pairwise in order, so the same entries in another order are
      // not equal.
      if (!getFinishedGlobalWatcherDataListList()
          .equals(other.getFinishedGlobalWatcherDataListList())) return false;
      // Unknown fields count too, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that truly comes out as 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and is mixed with the descriptor, then with the field number and
      // list hash, then with the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
      // unknown fields.
      if (getFinishedGlobalWatcherDataListCount() > 0) {
        hash = (37 * hash) + FINISHED_GLOBAL_WATCHER_DATA_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getFinishedGlobalWatcherDataListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, which runs the private parsing
      // constructor.
      return PARSER.parseFrom(data);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as above, passing an extension registry through to nested parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(InputStream input)
        throws IOException {
      // The InputStream forms go through parseWithIOException, so stream failures come out as
      // IOException rather than a wrapped protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from an already open coded stream, starting at its current position.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CataLogFinishedGlobalWatcherAllDataNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A Builder starts empty, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CataLogFinishedGlobalWatcherAllDataNotify prototype) {
      // Copies every field of the prototype into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default instances need merging; the default instance has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another Builder, so changes here notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CataLogFinishedGlobalWatcherAllDataNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CataLogFinishedGlobalWatcherAllDataNotify)
        CataLogFinishedGlobalWatcherAllDataNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder and message share one descriptor.
        return CataLogFinishedGlobalWatcherAllDataNotifyOuterClass.internal_static_CataLogFinishedGlobalWatcherAllDataNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CataLogFinishedGlobalWatcherAllDataNotifyOuterClass.internal_static_CataLogFinishedGlobalWatcherAllDataNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CataLogFinishedGlobalWatcherAllDataNotify.class, CataLogFinishedGlobalWatcherAllDataNotify.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.CataLogFinishedGlobalWatcherAllDataNotifyOuterClass.CataLogFinishedGlobalWatcherAllDataNotify.newBuilder()
      private Builder() {
        // Creates the field builder up front only when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Same setup as the no-parent constructor, after the parent link is stored.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the Builder works in field-builder mode from the
        // start.
        if (CataLogFinishedGlobalWatcherAllDataNotify.alwaysUseFieldBuilders) {
          getFinishedGlobalWatcherDataListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and other state kept by the superclass before the list.
        super.clear();
        // In list mode the list returns to the shared empty one and loses its mutable flag; in
        // field-builder mode the field builder empties itself.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          finishedGlobalWatcherDataList_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          finishedGlobalWatcherDataListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CataLogFinishedGlobalWatcherAllDataNotifyOuterClass.internal_static_CataLogFinishedGlobalWatcherAllDataNotify_descriptor;
      }

      @Override
      public CataLogFinishedGlobalWatcherAllDataNotify getDefaultInstanceForType() {
        // The Builder's default is the message's shared default instance.
        return CataLogFinishedGlobalWatcherAllDataNotify.getDefaultInstance();
      }

      @Override
      public CataLogFinishedGlobalWatcherAllDataNotify build() {
        // isInitialized on this message type returns true, so build never throws the uninitialized
        // exception here.
        CataLogFinishedGlobalWatcherAllDataNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CataLogFinishedGlobalWatcherAllDataNotify buildPartial() {
        CataLogFinishedGlobalWatcherAllDataNotify result = new CataLogFinishedGlobalWatcherAllDataNotify(this);
        // Read here but not used later in this method.
        int from_bitField0_ = bitField0_;
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          // Wraps the list only when the Builder owns a private ArrayList; a shared list is handed
          // over as is.
          if (((bitField0_ & 0x00000001) != 0)) {
            finishedGlobalWatcherDataList_ = Collections.unmodifiableList(finishedGlobalWatcherDataList_);
            // Clearing bit 0 makes the next Builder change copy the list, so the message just
            // built never sees later edits.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.finishedGlobalWatcherDataList_ = finishedGlobalWatcherDataList_;
        } else {
          // Field-builder mode builds each nested builder into a message and returns the result as
          // the list.
          result.finishedGlobalWatcherDataList_ = finishedGlobalWatcherDataListBuilder_.build();
        }
        // Tells the superclass a message was built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Each override below forwards to the superclass and only narrows the return type to this
        // Builder.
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
        // Takes the typed fast path for this message type and the reflective field-by-field merge
        // for any other.
        if (other instanceof CataLogFinishedGlobalWatcherAllDataNotify) {
          return mergeFrom((CataLogFinishedGlobalWatcherAllDataNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CataLogFinishedGlobalWatcherAllDataNotify other) {
        // Merging the default instance changes nothing, so it returns right away.
        if (other == CataLogFinishedGlobalWatcherAllDataNotify.getDefaultInstance()) return this;
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          // Entries from the other message are appended after existing ones, so merging [a] with
          // [b, c] gives [a, b, c].
          if (!other.finishedGlobalWatcherDataList_.isEmpty()) {
            if (finishedGlobalWatcherDataList_.isEmpty()) {
              // When this Builder is empty it shares the other message's list instead of copying,
              // and clears bit 0 so any later edit copies first.
              finishedGlobalWatcherDataList_ = other.finishedGlobalWatcherDataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable before appending.
              ensureFinishedGlobalWatcherDataListIsMutable();
              finishedGlobalWatcherDataList_.addAll(other.finishedGlobalWatcherDataList_);
            }
            onChanged();
          }
        } else {
          if (!other.finishedGlobalWatcherDataList_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be shared
            // directly.
            if (finishedGlobalWatcherDataListBuilder_.isEmpty()) {
              finishedGlobalWatcherDataListBuilder_.dispose();
              finishedGlobalWatcherDataListBuilder_ = null;
              finishedGlobalWatcherDataList_ = other.finishedGlobalWatcherDataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated at once only when the runtime flag requires it;
              // otherwise the Builder returns to list mode.
              finishedGlobalWatcherDataListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFinishedGlobalWatcherDataListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              finishedGlobalWatcherDataListBuilder_.addAllMessages(other.finishedGlobalWatcherDataList_);
            }
          }
        }
        // Unknown fields of both messages are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so a Builder is ready to build at any point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CataLogFinishedGlobalWatcherAllDataNotify parsedMessage = null;
        try {
          // Parses a full message from the stream first and then merges it, instead of editing
          // this Builder field by field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is recovered from the exception.
          parsedMessage = (CataLogFinishedGlobalWatcherAllDataNotify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // The finally block merges whatever was parsed even when an exception is being thrown,
            // so a failed read can leave this Builder partly updated.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means finishedGlobalWatcherDataList_ is a private ArrayList this Builder may
       * change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; it is null once the field builder has taken over.
       */
      private List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> finishedGlobalWatcherDataList_ =
        Collections.emptyList();
      /**
       * Copy on write: the first change after sharing a list copies it into a new ArrayList and
       * sets bit 0, so shared lists are never altered.
       */
      private void ensureFinishedGlobalWatcherDataListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          finishedGlobalWatcherDataList_ = new ArrayList<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData>(finishedGlobalWatcherDataList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this replaces the plain list for the rest of the Builder's life unless
       * mergeFrom drops it while empty.
       */
      private RepeatedFieldBuilderV3<
          CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder> finishedGlobalWatcherDataListBuilder_;

      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> getFinishedGlobalWatcherDataListList() {
        // In list mode returns a read-only view; in field-builder mode returns the builder's
        // current messages.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          return Collections.unmodifiableList(finishedGlobalWatcherDataList_);
        } else {
          return finishedGlobalWatcherDataListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public int getFinishedGlobalWatcherDataListCount() {
        // The count comes from whichever storage is active.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          return finishedGlobalWatcherDataList_.size();
        } else {
          return finishedGlobalWatcherDataListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData getFinishedGlobalWatcherDataList(int index) {
        // In field-builder mode an entry under edit is built into a message before it is returned.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          return finishedGlobalWatcherDataList_.get(index);
        } else {
          return finishedGlobalWatcherDataListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder setFinishedGlobalWatcherDataList(
          int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData value) {
        // Both modes replace the entry at index; an index outside the list throws.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          // In list mode null values are rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFinishedGlobalWatcherDataListIsMutable();
          finishedGlobalWatcherDataList_.set(index, value);
          // onChanged tells a parent Builder, if any, that this one changed.
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder setFinishedGlobalWatcherDataList(
          int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder builderForValue) {
        // The value is built at call time, so later edits to builderForValue are not seen here.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          ensureFinishedGlobalWatcherDataListIsMutable();
          finishedGlobalWatcherDataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder addFinishedGlobalWatcherDataList(CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData value) {
        // Appends to the end of the list.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFinishedGlobalWatcherDataListIsMutable();
          finishedGlobalWatcherDataList_.add(value);
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder addFinishedGlobalWatcherDataList(
          int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData value) {
        // Inserts at index and shifts later entries up by one.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFinishedGlobalWatcherDataListIsMutable();
          finishedGlobalWatcherDataList_.add(index, value);
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder addFinishedGlobalWatcherDataList(
          CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder builderForValue) {
        // Appends a snapshot of the builder's current state.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          ensureFinishedGlobalWatcherDataListIsMutable();
          finishedGlobalWatcherDataList_.add(builderForValue.build());
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder addFinishedGlobalWatcherDataList(
          int index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder builderForValue) {
        // Inserts a snapshot at index, shifting later entries.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          ensureFinishedGlobalWatcherDataListIsMutable();
          finishedGlobalWatcherDataList_.add(index, builderForValue.build());
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder addAllFinishedGlobalWatcherDataList(
          Iterable<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData> values) {
        // Appends the values in iteration order after any existing entries.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          ensureFinishedGlobalWatcherDataListIsMutable();
          // The library helper copies the values into the now mutable list.
          AbstractMessageLite.Builder.addAll(
              values, finishedGlobalWatcherDataList_);
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder clearFinishedGlobalWatcherDataList() {
        // In list mode the list returns to the shared empty one; in field-builder mode the field
        // builder keeps existing and empties itself.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          finishedGlobalWatcherDataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public Builder removeFinishedGlobalWatcherDataList(int index) {
        // Removes the entry at index and shifts later entries down by one.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          ensureFinishedGlobalWatcherDataListIsMutable();
          finishedGlobalWatcherDataList_.remove(index);
          onChanged();
        } else {
          finishedGlobalWatcherDataListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder getFinishedGlobalWatcherDataListBuilder(
          int index) {
        // Switches this Builder to field-builder mode, then returns the nested builder at index
        // for in-place editing.
        return getFinishedGlobalWatcherDataListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder getFinishedGlobalWatcherDataListOrBuilder(
          int index) {
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          // Returns the stored message in list mode or the live builder view in field-builder
          // mode.
          return finishedGlobalWatcherDataList_.get(index);  } else {
          return finishedGlobalWatcherDataListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public List<? extends CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder> 
           getFinishedGlobalWatcherDataListOrBuilderList() {
        // In field-builder mode the list reflects nested builders still being edited.
        if (finishedGlobalWatcherDataListBuilder_ != null) {
          return finishedGlobalWatcherDataListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(finishedGlobalWatcherDataList_);
        }
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder addFinishedGlobalWatcherDataListBuilder() {
        // Appends a default entry and returns its builder; edits made to it appear in the next
        // build.
        return getFinishedGlobalWatcherDataListFieldBuilder().addBuilder(
            CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.getDefaultInstance());
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder addFinishedGlobalWatcherDataListBuilder(
          int index) {
        // Same as above, inserting the new entry at index.
        return getFinishedGlobalWatcherDataListFieldBuilder().addBuilder(
            index, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.getDefaultInstance());
      }
      /**
       * <code>repeated .CataLogGlobalWatcherFinishedData finished_global_watcher_data_list = 7;</code>
       */
      public List<CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder> 
           getFinishedGlobalWatcherDataListBuilderList() {
        // Live list of nested builders; reading it switches this Builder to field-builder mode.
        return getFinishedGlobalWatcherDataListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder> 
          getFinishedGlobalWatcherDataListFieldBuilder() {
        // Creates the field builder on first need, seeding it with the current list and the bit 0
        // flag so it knows whether it may change that list in place.
        if (finishedGlobalWatcherDataListBuilder_ == null) {
          finishedGlobalWatcherDataListBuilder_ = new RepeatedFieldBuilderV3<
              CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedData.Builder, CataLogGlobalWatcherFinishedDataOuterClass.CataLogGlobalWatcherFinishedDataOrBuilder>(
                  finishedGlobalWatcherDataList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped here, so every list-mode branch above checks for a null
          // field builder before using it.
          finishedGlobalWatcherDataList_ = null;
        }
        return finishedGlobalWatcherDataListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Forwards to the superclass, only narrowing the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Forwards to the superclass, which merges the given set with the unknown fields already
        // held.
        return super.mergeUnknownFields(unknownFields);
      }
      // @@protoc_insertion_point(builder_scope:CataLogFinishedGlobalWatcherAllDataNotify)
    }

    // @@protoc_insertion_point(class_scope:CataLogFinishedGlobalWatcherAllDataNotify)
    private static final CataLogFinishedGlobalWatcherAllDataNotify DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has an empty list.
      DEFAULT_INSTANCE = new CataLogFinishedGlobalWatcherAllDataNotify();
    }

    public static CataLogFinishedGlobalWatcherAllDataNotify getDefaultInstance() {
      // Shared instance returned for every default request, and the reference mergeFrom compares
      // against.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CataLogFinishedGlobalWatcherAllDataNotify>
        PARSER = new AbstractParser<CataLogFinishedGlobalWatcherAllDataNotify>() {
      @Override
      public CataLogFinishedGlobalWatcherAllDataNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here in the private parsing constructor.
        return new CataLogFinishedGlobalWatcherAllDataNotify(input, extensionRegistry);
      }
    };

    public static Parser<CataLogFinishedGlobalWatcherAllDataNotify> parser() {
      // Exposes PARSER so other messages can read this type as a nested field.
      return PARSER;
    }

    @Override
    public Parser<CataLogFinishedGlobalWatcherAllDataNotify> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public CataLogFinishedGlobalWatcherAllDataNotify getDefaultInstanceForType() {
      // Same as getDefaultInstance, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below and read by getDescriptor in the message and Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_CataLogFinishedGlobalWatcherAllDataNotify_descriptor;
  /**
   * Filled by the static block below and used by internalGetFieldAccessorTable.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_CataLogFinishedGlobalWatcherAllDataNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set up by the static block.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor for this message, split into string pieces and passed
    // on unchanged.
    String[] descriptorData = {
      "\n/CataLogFinishedGlobalWatcherAllDataNot" +
      "ify.proto\032&CataLogGlobalWatcherFinishedD" +
      "ata.proto\"y\n)CataLogFinishedGlobalWatcher" +
      "AllDataNotify\022L\n!finished_global_watcher" +
      "_data_list\030\007 \003(\0132!.CataLogGlobalWatcherF" +
      "inishedDataB\033\n\031emu.grasscutter.net.prot" +
      "ob\006proto3"
    };
    // Builds the file descriptor against the descriptor of CataLogGlobalWatcherFinishedData, which
    // the field's element type comes from.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CataLogGlobalWatcherFinishedDataOuterClass.getDescriptor(),
        });
    // Takes the first message type in the file as this message's descriptor.
    internal_static_CataLogFinishedGlobalWatcherAllDataNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the camel-case field name to its accessor methods for reflective get and set calls.
    internal_static_CataLogFinishedGlobalWatcherAllDataNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_CataLogFinishedGlobalWatcherAllDataNotify_descriptor,
        new String[] { "FinishedGlobalWatcherDataList", });
    // Calls into the dependency's outer class so its descriptor is set up as well.
    CataLogGlobalWatcherFinishedDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
