/*
 * Defines the immutable HomeGetBlueprintSlotInfoRsp protobuf message and its Builder. The message
 * carries a packed list of uint32 slot ids to delete (field 1), an int32 retcode (field 7) and a
 * list of HomeBlueprintSlotInfo entries (field 15). Incoming bytes go through PARSER into a
 * private stream constructor that fills the fields tag by tag. Outgoing messages go through
 * getSerializedSize, which caches the packed list's byte length, and then writeTo, which reads
 * that cache. Builders track in bitField0_ whether they own a mutable copy of each list, so lists
 * handed to a built message are never changed later. The static block at the end builds the
 * descriptor that reflection, equals and hashCode rely on.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import emu.grasscutter.net.proto.HomeBlueprintSlotInfoOuterClass.HomeBlueprintSlotInfo;
import emu.grasscutter.net.proto.HomeBlueprintSlotInfoOuterClass.HomeBlueprintSlotInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeGetBlueprintSlotInfoRspOuterClass {
  private HomeGetBlueprintSlotInfoRspOuterClass() {}
  /**
   * No extensions are declared for this message, so registering against the lite registry does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down and forwards to the lite overload, so both registry kinds go
   * through the same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface HomeGetBlueprintSlotInfoRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HomeGetBlueprintSlotInfoRsp)
      MessageOrBuilder {

    /**
     * <code>repeated uint32 delete_slot_id_list = 1;</code>
     * @return A list containing the deleteSlotIdList.
     */
    List<Integer> getDeleteSlotIdListList();
    /**
     * <code>repeated uint32 delete_slot_id_list = 1;</code>
     * @return The count of deleteSlotIdList.
     */
    int getDeleteSlotIdListCount();
    /**
     * <code>repeated uint32 delete_slot_id_list = 1;</code>
     * @param index The index of the element to return.
     * @return The deleteSlotIdList at the given index.
     */
    int getDeleteSlotIdList(int index);

    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    List<HomeBlueprintSlotInfo>
        getSlotInfoListList();
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    HomeBlueprintSlotInfo getSlotInfoList(int index);
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    int getSlotInfoListCount();
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    List<? extends HomeBlueprintSlotInfoOrBuilder>
        getSlotInfoListOrBuilderList();
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    HomeBlueprintSlotInfoOrBuilder getSlotInfoListOrBuilder(
        int index);

    /**
     * <code>int32 retcode = 7;</code>
     * @return The retcode.
     */
    int getRetcode();
  }
  /**
   * Protobuf type {@code HomeGetBlueprintSlotInfoRsp}
   */
  public static final class HomeGetBlueprintSlotInfoRsp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:HomeGetBlueprintSlotInfoRsp)
      HomeGetBlueprintSlotInfoRspOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use HomeGetBlueprintSlotInfoRsp.newBuilder() to construct.
    private HomeGetBlueprintSlotInfoRsp(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes over the builder's unknown fields; the Builder's buildPartial copies
      // the declared fields afterwards.
      super(builder);
    }
    /**
     * Starts both lists as shared immutable empties; parsing and buildPartial replace them only
     * when values exist.
     */
    private HomeGetBlueprintSlotInfoRsp() {
      deleteSlotIdList_ = emptyIntList();
      slotInfoList_ = Collections.emptyList();
    }

    /**
     * Reflection in the base class uses this hook to create a blank instance with empty lists and
     * retcode 0.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HomeGetBlueprintSlotInfoRsp();
    }

    /**
     * Holds any fields whose tags this message does not recognise, so writeTo can send them back
     * out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 (end of input) or an end-group tag, keeping
     * values read so far if an error occurs.
     */
    private HomeGetBlueprintSlotInfoRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that a fresh delete-id list was allocated and bit 0x2 that a fresh slot
      // list was allocated. This keeps values from being added to the shared empty lists set by
      // this().
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so field 1 as a varint is 8, field 1
          // length-delimited is 10, field 7 is 56 and field 15 is 122.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Accepts the unpacked form of field 1, one varint per tag; both forms append to the
            // same list.
            case 8: {
              if (!((mutableBitField0 & 0x00000001) != 0)) {
                deleteSlotIdList_ = newIntList();
                mutableBitField0 |= 0x00000001;
              }
              deleteSlotIdList_.addInt(input.readUInt32());
              break;
            }
            // Packed form of field 1: a byte length, then varints until that many bytes are
            // consumed. For example, ids 1 and 300 arrive as length 3 followed by bytes for 1 (one
            // byte) and 300 (two bytes).
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload; popLimit below restores the outer
              // limit so later tags are read normally.
              int limit = input.pushLimit(length);
              // An empty packed payload does not allocate a list, so the field stays the shared
              // empty list.
              if (!((mutableBitField0 & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                deleteSlotIdList_ = newIntList();
                mutableBitField0 |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                deleteSlotIdList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // A repeated retcode tag overwrites the earlier value, so the last one on the wire
            // wins.
            case 56: {

              retcode_ = input.readInt32();
              break;
            }
            // Each occurrence of tag 122 is one length-delimited HomeBlueprintSlotInfo, parsed
            // with that type's own parser and appended in wire order.
            case 122: {
              if (!((mutableBitField0 & 0x00000002) != 0)) {
                slotInfoList_ = new ArrayList<HomeBlueprintSlotInfo>();
                mutableBitField0 |= 0x00000002;
              }
              slotInfoList_.add(
                  input.readMessage(HomeBlueprintSlotInfo.parser(), extensionRegistry));
              break;
            }
            // Unrecognised tags are stored in unknownFields; the helper returns false for an
            // end-group tag, which ends this message.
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
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, which also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message exposes only frozen lists
        // and a built unknown-field set.
        if (((mutableBitField0 & 0x00000001) != 0)) {
          deleteSlotIdList_.makeImmutable();
        }
        if (((mutableBitField0 & 0x00000002) != 0)) {
          slotInfoList_ = Collections.unmodifiableList(slotInfoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set up by the outer class's static block; it is null until that block
     * has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HomeGetBlueprintSlotInfoRspOuterClass.internal_static_HomeGetBlueprintSlotInfoRsp_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is filled the first
     * time it is used.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HomeGetBlueprintSlotInfoRspOuterClass.internal_static_HomeGetBlueprintSlotInfoRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomeGetBlueprintSlotInfoRsp.class, Builder.class);
    }

    /**
     * Public field numbers match the tags used in parsing and writing: 1, 15 and 7.
     */
    public static final int DELETE_SLOT_ID_LIST_FIELD_NUMBER = 1;
    private Internal.IntList deleteSlotIdList_;
    /**
     * <code>repeated uint32 delete_slot_id_list = 1;</code>
     * @return A list containing the deleteSlotIdList.
     */
    @Override
    public List<Integer>
        getDeleteSlotIdListList() {
      // Returns the internal list directly; it was made immutable when parsing or building
      // finished, so callers cannot change it.
      return deleteSlotIdList_;
    }
    /**
     * <code>repeated uint32 delete_slot_id_list = 1;</code>
     * @return The count of deleteSlotIdList.
     */
    public int getDeleteSlotIdListCount() {
      return deleteSlotIdList_.size();
    }
    /**
     * <code>repeated uint32 delete_slot_id_list = 1;</code>
     * @param index The index of the element to return.
     * @return The deleteSlotIdList at the given index.
     */
    public int getDeleteSlotIdList(int index) {
      return deleteSlotIdList_.getInt(index);
    }
    /**
     * Byte length of the packed delete-id payload, stored by getSerializedSize and written by
     * writeTo as the length prefix; it is -1 until the size is first computed.
     */
    private int deleteSlotIdListMemoizedSerializedSize = -1;

    public static final int SLOT_INFO_LIST_FIELD_NUMBER = 15;
    /**
     * Holds the slot entries in wire or insertion order; an unmodifiable or empty list once the
     * message exists.
     */
    private List<HomeBlueprintSlotInfo> slotInfoList_;
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    @Override
    public List<HomeBlueprintSlotInfo> getSlotInfoListList() {
      return slotInfoList_;
    }
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    @Override
    public List<? extends HomeBlueprintSlotInfoOrBuilder>
        getSlotInfoListOrBuilderList() {
      return slotInfoList_;
    }
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    @Override
    public int getSlotInfoListCount() {
      return slotInfoList_.size();
    }
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    @Override
    public HomeBlueprintSlotInfo getSlotInfoList(int index) {
      return slotInfoList_.get(index);
    }
    /**
     * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
     */
    @Override
    public HomeBlueprintSlotInfoOrBuilder getSlotInfoListOrBuilder(
        int index) {
      // Each element is itself a message, so it serves as its own OrBuilder view.
      return slotInfoList_.get(index);
    }

    public static final int RETCODE_FIELD_NUMBER = 7;
    /**
     * Defaults to 0, which proto3 treats as unset and leaves off the wire.
     */
    private int retcode_;
    /**
     * <code>int32 retcode = 7;</code>
     * @return The retcode.
     */
    @Override
    public int getRetcode() {
      return retcode_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields only
     * 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches true and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first for its side effect of filling deleteSlotIdListMemoizedSerializedSize;
      // without it the first write could emit the initial -1 as the packed length.
      getSerializedSize();
      // The packed list is written as tag 10, the payload length and then the raw varints, and it
      // is skipped entirely when empty.
      if (getDeleteSlotIdListList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(deleteSlotIdListMemoizedSerializedSize);
      }
      for (int i = 0; i < deleteSlotIdList_.size(); i++) {
        output.writeUInt32NoTag(deleteSlotIdList_.getInt(i));
      }
      // A zero retcode is omitted, matching getSerializedSize, so an all-default message
      // serializes to zero bytes plus any unknown fields.
      if (retcode_ != 0) {
        output.writeInt32(7, retcode_);
      }
      // Fields are written in ascending field number order (1, 7, 15), followed by the unknown
      // fields.
      for (int i = 0; i < slotInfoList_.size(); i++) {
        output.writeMessage(15, slotInfoList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Messages are immutable, so the cached value stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums each id's varint length. Values are treated as unsigned, so ids 1 and 300 give 1 +
        // 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < deleteSlotIdList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(deleteSlotIdList_.getInt(i));
        }
        size += dataSize;
        // Only a non-empty list adds one byte for tag 10 plus the varint of the payload length.
        // Continuing the example, 3 + 1 + 1 = 5 bytes.
        if (!getDeleteSlotIdListList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, so writeTo always finds a computed value after this
        // call.
        deleteSlotIdListMemoizedSerializedSize = dataSize;
      }
      // The retcode is counted only when non-zero, using its int32 size; a negative value takes
      // the full ten-byte varint plus one tag byte.
      if (retcode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, retcode_);
      }
      for (int i = 0; i < slotInfoList_.size(); i++) {
        // Each entry costs its tag, a length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(15, slotInfoList_.get(i));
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
      if (!(obj instanceof HomeGetBlueprintSlotInfoRsp)) {
        // Other objects are compared by the base class, which compares them field by field through
        // reflection.
        return super.equals(obj);
      }
      HomeGetBlueprintSlotInfoRsp other = (HomeGetBlueprintSlotInfoRsp) obj;

      // Lists are compared element by element in order, so the same ids in a different order make
      // the messages unequal.
      if (!getDeleteSlotIdListList()
          .equals(other.getDeleteSlotIdListList())) return false;
      if (!getSlotInfoListList()
          .equals(other.getSlotInfoListList())) return false;
      if (getRetcode()
          != other.getRetcode()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each non-empty list and the retcode with fixed prime multipliers.
      // Empty lists add nothing, while retcode is always mixed in, even when 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDeleteSlotIdListCount() > 0) {
        hash = (37 * hash) + DELETE_SLOT_ID_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteSlotIdListList().hashCode();
      }
      if (getSlotInfoListCount() > 0) {
        hash = (37 * hash) + SLOT_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSlotInfoListList().hashCode();
      }
      hash = (37 * hash) + RETCODE_FIELD_NUMBER;
      hash = (53 * hash) + getRetcode();
      hash = (29 * hash) + unknownFields.hashCode();
      // The result is cached in memoizedHashCode; a hash that works out to 0 is recomputed on
      // every call because 0 means not cached.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which runs the stream constructor, and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants let underlying IOExceptions propagate instead of wrapping them.
     */
    public static HomeGetBlueprintSlotInfoRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly one message of that size, so several messages
     * can follow each other in one stream.
     */
    public static HomeGetBlueprintSlotInfoRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HomeGetBlueprintSlotInfoRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomeGetBlueprintSlotInfoRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a Builder with empty lists and retcode 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field of the prototype into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(HomeGetBlueprintSlotInfoRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder, so changes here
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HomeGetBlueprintSlotInfoRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HomeGetBlueprintSlotInfoRsp)
        HomeGetBlueprintSlotInfoRspOrBuilder {
      /**
       * Accumulates field values and produces immutable messages through build or buildPartial.
       * Its lists are copied on first write and handed over on build.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HomeGetBlueprintSlotInfoRspOuterClass.internal_static_HomeGetBlueprintSlotInfoRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HomeGetBlueprintSlotInfoRspOuterClass.internal_static_HomeGetBlueprintSlotInfoRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HomeGetBlueprintSlotInfoRsp.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.HomeGetBlueprintSlotInfoRspOuterClass.HomeGetBlueprintSlotInfoRsp.newBuilder()
      private Builder() {
        // Private constructors force callers through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the slot field builder is created at once, and the list is
        // then managed only through it.
        if (HomeGetBlueprintSlotInfoRsp.alwaysUseFieldBuilders) {
          getSlotInfoListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and clears the ownership bits so the next write
       * allocates fresh lists.
       */
      @Override
      public Builder clear() {
        super.clear();
        deleteSlotIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        // In field-builder mode the field builder is emptied in place rather than replaced by an
        // empty list.
        if (slotInfoListBuilder_ == null) {
          slotInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          slotInfoListBuilder_.clear();
        }
        retcode_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HomeGetBlueprintSlotInfoRspOuterClass.internal_static_HomeGetBlueprintSlotInfoRsp_descriptor;
      }

      @Override
      public HomeGetBlueprintSlotInfoRsp getDefaultInstanceForType() {
        return HomeGetBlueprintSlotInfoRsp.getDefaultInstance();
      }

      @Override
      public HomeGetBlueprintSlotInfoRsp build() {
        // The message's isInitialized always returns true here, so build in practice returns the
        // same result as buildPartial.
        HomeGetBlueprintSlotInfoRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the current field values into a new message. Owned lists are frozen and their bits
       * cleared, so a later edit on this Builder copies first instead of changing the built
       * message.
       */
      @Override
      public HomeGetBlueprintSlotInfoRsp buildPartial() {
        HomeGetBlueprintSlotInfoRsp result = new HomeGetBlueprintSlotInfoRsp(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          deleteSlotIdList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deleteSlotIdList_ = deleteSlotIdList_;
        if (slotInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            slotInfoList_ = Collections.unmodifiableList(slotInfoList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.slotInfoList_ = slotInfoList_;
        } else {
          // In field-builder mode the field builder produces the list of built entries instead.
          result.slotInfoList_ = slotInfoListBuilder_.build();
        }
        result.retcode_ = retcode_;
        // Tells the base class the Builder was built, so a later change is reported to any parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only forward to the base class so the return type stays this
       * Builder.
       */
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
      /**
       * Uses the typed merge for messages of this exact type and reflective merging for anything
       * else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HomeGetBlueprintSlotInfoRsp) {
          return mergeFrom((HomeGetBlueprintSlotInfoRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields are appended after existing values, retcode replaces only when the other's
       * is non-zero, and unknown fields are merged.
       */
      public Builder mergeFrom(HomeGetBlueprintSlotInfoRsp other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == HomeGetBlueprintSlotInfoRsp.getDefaultInstance()) return this;
        if (!other.deleteSlotIdList_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared rather than
          // copied. The ownership bit is cleared so a later edit copies it first.
          if (deleteSlotIdList_.isEmpty()) {
            deleteSlotIdList_ = other.deleteSlotIdList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeleteSlotIdListIsMutable();
            deleteSlotIdList_.addAll(other.deleteSlotIdList_);
          }
          onChanged();
        }
        if (slotInfoListBuilder_ == null) {
          if (!other.slotInfoList_.isEmpty()) {
            if (slotInfoList_.isEmpty()) {
              slotInfoList_ = other.slotInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSlotInfoListIsMutable();
              slotInfoList_.addAll(other.slotInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.slotInfoList_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted directly, which avoids
            // wrapping each element in a nested builder.
            if (slotInfoListBuilder_.isEmpty()) {
              slotInfoListBuilder_.dispose();
              slotInfoListBuilder_ = null;
              slotInfoList_ = other.slotInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is recreated only when the library flag demands it; otherwise
              // the Builder returns to plain list mode.
              slotInfoListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSlotInfoListFieldBuilder() : null;
            } else {
              slotInfoListBuilder_.addAllMessages(other.slotInfoList_);
            }
          }
        }
        // A zero retcode cannot be told apart from unset, so merging a message with retcode 0
        // keeps this Builder's current value.
        if (other.getRetcode() != 0) {
          setRetcode(other.getRetcode());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a Builder is always ready to build.
        return true;
      }

      /**
       * Parses the stream into a separate message and merges it here; on a parse error the partial
       * message is still merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HomeGetBlueprintSlotInfoRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HomeGetBlueprintSlotInfoRsp) e.getUnfinishedMessage();
          // Unwraps the exception so the caller sees the original IOException when one caused the
          // failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means deleteSlotIdList_ is a private mutable copy owned by this Builder; bit 0x2
       * means the same for slotInfoList_.
       */
      private int bitField0_;

      private Internal.IntList deleteSlotIdList_ = emptyIntList();
      /**
       * Copy-on-write: the first edit after sharing or building replaces the list with a mutable
       * copy and sets the bit, so later edits reuse that copy.
       */
      private void ensureDeleteSlotIdListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          deleteSlotIdList_ = mutableCopy(deleteSlotIdList_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 delete_slot_id_list = 1;</code>
       * @return A list containing the deleteSlotIdList.
       */
      public List<Integer>
          getDeleteSlotIdListList() {
        // An owned mutable list is wrapped read-only so callers cannot change Builder state; a
        // list that is not owned is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(deleteSlotIdList_) : deleteSlotIdList_;
      }
      /**
       * <code>repeated uint32 delete_slot_id_list = 1;</code>
       * @return The count of deleteSlotIdList.
       */
      public int getDeleteSlotIdListCount() {
        return deleteSlotIdList_.size();
      }
      /**
       * <code>repeated uint32 delete_slot_id_list = 1;</code>
       * @param index The index of the element to return.
       * @return The deleteSlotIdList at the given index.
       */
      public int getDeleteSlotIdList(int index) {
        return deleteSlotIdList_.getInt(index);
      }
      /**
       * <code>repeated uint32 delete_slot_id_list = 1;</code>
       * @param index The index to set the value at.
       * @param value The deleteSlotIdList to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteSlotIdList(
          int index, int value) {
        // The copy is made before setInt, so an out-of-range index fails only after the list has
        // been copied, leaving the values unchanged.
        ensureDeleteSlotIdListIsMutable();
        deleteSlotIdList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 delete_slot_id_list = 1;</code>
       * @param value The deleteSlotIdList to add.
       * @return This builder for chaining.
       */
      public Builder addDeleteSlotIdList(int value) {
        ensureDeleteSlotIdListIsMutable();
        deleteSlotIdList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 delete_slot_id_list = 1;</code>
       * @param values The deleteSlotIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAllDeleteSlotIdList(
          Iterable<? extends Integer> values) {
        // Ensures a mutable copy first, then appends every value from the iterable in order.
        ensureDeleteSlotIdListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deleteSlotIdList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 delete_slot_id_list = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleteSlotIdList() {
        // Returns to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        deleteSlotIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Used only while slotInfoListBuilder_ is null; after the field builder is created this
       * field is set to null.
       */
      private List<HomeBlueprintSlotInfo> slotInfoList_ =
        Collections.emptyList();
      private void ensureSlotInfoListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // Copies into an ArrayList so the list shared with a built message or another message is
          // never changed.
          slotInfoList_ = new ArrayList<HomeBlueprintSlotInfo>(slotInfoList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this replaces slotInfoList_ as the only store for slot entries, and every
       * slot method checks which mode is active.
       */
      private RepeatedFieldBuilderV3<
          HomeBlueprintSlotInfo, HomeBlueprintSlotInfo.Builder, HomeBlueprintSlotInfoOrBuilder> slotInfoListBuilder_;

      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public List<HomeBlueprintSlotInfo> getSlotInfoListList() {
        if (slotInfoListBuilder_ == null) {
          return Collections.unmodifiableList(slotInfoList_);
        } else {
          return slotInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public int getSlotInfoListCount() {
        if (slotInfoListBuilder_ == null) {
          return slotInfoList_.size();
        } else {
          return slotInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public HomeBlueprintSlotInfo getSlotInfoList(int index) {
        if (slotInfoListBuilder_ == null) {
          return slotInfoList_.get(index);
        } else {
          return slotInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder setSlotInfoList(
          int index, HomeBlueprintSlotInfo value) {
        if (slotInfoListBuilder_ == null) {
          // In list mode a null entry is rejected before anything changes; in field-builder mode
          // the field builder handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlotInfoListIsMutable();
          slotInfoList_.set(index, value);
          onChanged();
        } else {
          slotInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder setSlotInfoList(
          int index, HomeBlueprintSlotInfo.Builder builderForValue) {
        if (slotInfoListBuilder_ == null) {
          ensureSlotInfoListIsMutable();
          // The given builder is built at call time, so later edits to builderForValue do not
          // affect the stored entry.
          slotInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          slotInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder addSlotInfoList(HomeBlueprintSlotInfo value) {
        if (slotInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlotInfoListIsMutable();
          slotInfoList_.add(value);
          onChanged();
        } else {
          slotInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder addSlotInfoList(
          int index, HomeBlueprintSlotInfo value) {
        if (slotInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlotInfoListIsMutable();
          slotInfoList_.add(index, value);
          onChanged();
        } else {
          slotInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder addSlotInfoList(
          HomeBlueprintSlotInfo.Builder builderForValue) {
        if (slotInfoListBuilder_ == null) {
          ensureSlotInfoListIsMutable();
          slotInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          slotInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder addSlotInfoList(
          int index, HomeBlueprintSlotInfo.Builder builderForValue) {
        if (slotInfoListBuilder_ == null) {
          ensureSlotInfoListIsMutable();
          slotInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          slotInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder addAllSlotInfoList(
          Iterable<? extends HomeBlueprintSlotInfo> values) {
        // Both modes append the values in iteration order after the existing entries.
        if (slotInfoListBuilder_ == null) {
          ensureSlotInfoListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, slotInfoList_);
          onChanged();
        } else {
          slotInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder clearSlotInfoList() {
        // In list mode the shared empty list is restored and the ownership bit cleared; in
        // field-builder mode the field builder empties itself.
        if (slotInfoListBuilder_ == null) {
          slotInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          slotInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public Builder removeSlotInfoList(int index) {
        // An out-of-range index fails only after the list has been copied, leaving the entries
        // unchanged.
        if (slotInfoListBuilder_ == null) {
          ensureSlotInfoListIsMutable();
          slotInfoList_.remove(index);
          onChanged();
        } else {
          slotInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public HomeBlueprintSlotInfo.Builder getSlotInfoListBuilder(
          int index) {
        // Asking for an element builder switches this Builder into field-builder mode for good, so
        // edits to the returned builder appear in the next build.
        return getSlotInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public HomeBlueprintSlotInfoOrBuilder getSlotInfoListOrBuilder(
          int index) {
        if (slotInfoListBuilder_ == null) {
          return slotInfoList_.get(index);  } else {
          return slotInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public List<? extends HomeBlueprintSlotInfoOrBuilder>
           getSlotInfoListOrBuilderList() {
        if (slotInfoListBuilder_ != null) {
          return slotInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(slotInfoList_);
        }
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public HomeBlueprintSlotInfo.Builder addSlotInfoListBuilder() {
        // Appends a new entry starting from the default HomeBlueprintSlotInfo and returns its
        // builder for in-place editing.
        return getSlotInfoListFieldBuilder().addBuilder(
            HomeBlueprintSlotInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public HomeBlueprintSlotInfo.Builder addSlotInfoListBuilder(
          int index) {
        return getSlotInfoListFieldBuilder().addBuilder(
            index, HomeBlueprintSlotInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .HomeBlueprintSlotInfo slot_info_list = 15;</code>
       */
      public List<HomeBlueprintSlotInfo.Builder>
           getSlotInfoListBuilderList() {
        // Also forces field-builder mode; the returned builders stay linked to this Builder.
        return getSlotInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          HomeBlueprintSlotInfo, HomeBlueprintSlotInfo.Builder, HomeBlueprintSlotInfoOrBuilder>
          getSlotInfoListFieldBuilder() {
        // Created at most once. It receives the current list, whether this Builder owns it (bit
        // 0x2), the parent for change events and the current clean state.
        if (slotInfoListBuilder_ == null) {
          slotInfoListBuilder_ = new RepeatedFieldBuilderV3<
              HomeBlueprintSlotInfo, HomeBlueprintSlotInfo.Builder, HomeBlueprintSlotInfoOrBuilder>(
                  slotInfoList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The list is set to null so no code path reads a copy that no longer matches the field
          // builder.
          slotInfoList_ = null;
        }
        return slotInfoListBuilder_;
      }

      private int retcode_ ;
      /**
       * <code>int32 retcode = 7;</code>
       * @return The retcode.
       */
      @Override
      public int getRetcode() {
        return retcode_;
      }
      /**
       * <code>int32 retcode = 7;</code>
       * @param value The retcode to set.
       * @return This builder for chaining.
       */
      public Builder setRetcode(int value) {
        
        // Any int is accepted; 0 makes the field equal to the default and leaves it off the wire.
        retcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retcode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetcode() {
        
        retcode_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides forward to the base class and are final so subclasses cannot
       * change them.
       */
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


      // @@protoc_insertion_point(builder_scope:HomeGetBlueprintSlotInfoRsp)
    }

    // @@protoc_insertion_point(class_scope:HomeGetBlueprintSlotInfoRsp)
    private static final HomeGetBlueprintSlotInfoRsp DEFAULT_INSTANCE;
    static {
      // The shared default instance has empty lists and retcode 0; newBuilder, getDefaultInstance
      // and the mergeFrom short-circuit all use it.
      DEFAULT_INSTANCE = new HomeGetBlueprintSlotInfoRsp();
    }

    public static HomeGetBlueprintSlotInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<HomeGetBlueprintSlotInfoRsp>
        PARSER = new AbstractParser<HomeGetBlueprintSlotInfoRsp>() {
      @Override
      public HomeGetBlueprintSlotInfoRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point ends here, so the stream constructor is the single place where
        // bytes become fields.
        return new HomeGetBlueprintSlotInfoRsp(input, extensionRegistry);
      }
    };

    public static Parser<HomeGetBlueprintSlotInfoRsp> parser() {
      return PARSER;
    }

    @Override
    public Parser<HomeGetBlueprintSlotInfoRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public HomeGetBlueprintSlotInfoRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and used by getDescriptor and internalGetFieldAccessorTable
   * in both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_HomeGetBlueprintSlotInfoRsp_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_HomeGetBlueprintSlotInfoRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this message's definition, which the library parses to build the runtime
    // descriptor.
    String[] descriptorData = {
      "\n!HomeGetBlueprintSlotInfoRsp.proto\032\033Hom" +
      "eBlueprintSlotInfo.proto\"{\n\033HomeGetBlue" +
      "printSlotInfoRsp\022\033\n\023delete_slot_id_list\030" +
      "\001 \003(\r\022.\n\016slot_info_list\030\017 \003(\0132\026.HomeBlue" +
      "printSlotInfo\022\017\n\007retcode\030\007 \001(\005B\033\n\031emu.gr" +
      "asscutter.net.protob\006proto3"
    };
    // The HomeBlueprintSlotInfo descriptor is passed as a dependency so the slot_info_list field
    // can resolve its message type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HomeBlueprintSlotInfoOuterClass.getDescriptor(),
        });
    // Takes the first message type in the built file descriptor as this message's descriptor.
    internal_static_HomeGetBlueprintSlotInfoRsp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method names of the message and Builder, because the table
    // finds the getters and setters by name for reflective access.
    internal_static_HomeGetBlueprintSlotInfoRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_HomeGetBlueprintSlotInfoRsp_descriptor,
        new String[] { "DeleteSlotIdList", "SlotInfoList", "Retcode", });
    // Touching the dependency's descriptor makes sure its static setup has run before this type is
    // used.
    HomeBlueprintSlotInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
