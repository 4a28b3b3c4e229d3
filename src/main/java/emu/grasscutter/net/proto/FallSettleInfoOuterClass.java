/*
 * Holds one message type with four uint32 counters (final score, uid, catch count, remain time),
 * an embedded OnlinePlayerInfo and a uint32-to-uint32 map, together with its builder, its parser
 * and its runtime descriptor. Bytes enter through the parseFrom methods, which all reach PARSER
 * and then the private stream constructor that fills the message fields tag by tag. Values set on
 * a Builder are copied into a new message by buildPartial, and writeTo and getSerializedSize turn
 * a message back into bytes. The static block at the bottom builds the file descriptor, and that
 * descriptor must exist before reflection, the field accessor table or the map entry holder are
 * used. A single shared DEFAULT_INSTANCE stands for the empty message and is the starting point
 * for every new builder.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The outer class only holds static members: the message class, its interface and the descriptors.
 * Its private constructor means it is never instantiated.
 */
public final class FallSettleInfoOuterClass {
  private FallSettleInfoOuterClass() {}
  /**
   * Nothing is registered, because this message declares no extensions; the method exists so every
   * message holder offers the same entry point.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast makes both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface FallSettleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FallSettleInfo)
      MessageOrBuilder {

    /**
     * <code>uint32 final_score = 14;</code>
     * @return The finalScore.
     */
    int getFinalScore();

    /**
     * <code>.OnlinePlayerInfo player_info = 9;</code>
     * @return Whether the playerInfo field is set.
     */
    boolean hasPlayerInfo();
    /**
     * <code>.OnlinePlayerInfo player_info = 9;</code>
     * @return The playerInfo.
     */
    OnlinePlayerInfoOuterClass.OnlinePlayerInfo getPlayerInfo();
    /**
     * <code>.OnlinePlayerInfo player_info = 9;</code>
     */
    OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder getPlayerInfoOrBuilder();

    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */
    int getFlowerRingCatchCountMapCount();
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */
    boolean containsFlowerRingCatchCountMap(
        int key);
    /**
     * Use {@link #getFlowerRingCatchCountMapMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Integer>
    getFlowerRingCatchCountMap();
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */
    java.util.Map<Integer, Integer>
    getFlowerRingCatchCountMapMap();
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */

    int getFlowerRingCatchCountMapOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */

    int getFlowerRingCatchCountMapOrThrow(
        int key);

    /**
     * <code>uint32 uid = 2;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>uint32 catch_count = 1;</code>
     * @return The catchCount.
     */
    int getCatchCount();

    /**
     * <code>uint32 remain_time = 6;</code>
     * @return The remainTime.
     */
    int getRemainTime();
  }
  /**
   * Protobuf type {@code FallSettleInfo}
   */
  public  static final class FallSettleInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:FallSettleInfo)
      FallSettleInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FallSettleInfo.newBuilder() to construct.
    private FallSettleInfo(GeneratedMessageV3.Builder<?> builder) {
      // The fields stay at their defaults here; Builder.buildPartial assigns each field right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Every field starts at its Java default (0 or null), which matches the proto3 defaults; the
     * default instance and the stream constructor both start from this state.
     */
    private FallSettleInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this hook when it needs a fresh empty instance of this type.
      return new FallSettleInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until end of input, assigning each known field as it
     * arrives and keeping any other tag in the unknown field set.
     */
    private FallSettleInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, even when the input would contain
      // nothing that needs it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether the map has been created during this parse, so the first map entry
      // allocates a new MapField and later entries add to that same one.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at end of input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 (catch_count) with wire type 0, a varint: 1 << 3 | 0 = 8. If the field
            // appears twice, the later value replaces the earlier one.
            case 8: {

              catchCount_ = input.readUInt32();
              break;
            }
            // 16 is 2 << 3 | 0, so field 2 (uid) as a varint.
            case 16: {

              uid_ = input.readUInt32();
              break;
            }
            // 48 is 6 << 3 | 0, so field 6 (remain_time) as a varint.
            case 48: {

              remainTime_ = input.readUInt32();
              break;
            }
            // 74 is 9 << 3 | 2, so field 9 (player_info) as a length-delimited message. When the
            // field occurs more than once, each new occurrence is merged into the earlier value
            // through subBuilder instead of replacing it.
            case 74: {
              OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder subBuilder = null;
              if (playerInfo_ != null) {
                subBuilder = playerInfo_.toBuilder();
              }
              playerInfo_ = input.readMessage(OnlinePlayerInfoOuterClass.OnlinePlayerInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerInfo_);
                playerInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 106 is 13 << 3 | 2: each map pair arrives as its own small length-delimited entry
            // message with a key and a value. A repeated key is put again, so the last value read
            // wins.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                flowerRingCatchCountMap_ = MapField.newMapField(
                    FlowerRingCatchCountMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<Integer, Integer>
              flowerRingCatchCountMap__ = input.readMessage(
                  FlowerRingCatchCountMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              flowerRingCatchCountMap_.getMutableMap().put(
                  flowerRingCatchCountMap__.getKey(), flowerRingCatchCountMap__.getValue());
              break;
            }
            // 112 is 14 << 3 | 0, so field 14 (final_score) as a varint.
            case 112: {

              finalScore_ = input.readUInt32();
              break;
            }
            // parseUnknownField stores fields this class does not know in unknownFields so writeTo
            // can emit them again. It returns false on an end-group tag, which ends the loop.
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
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message gets its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor, which the static block at the end of the outer
     * class creates.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FallSettleInfoOuterClass.internal_static_FallSettleInfo_descriptor;
    }

    /**
     * Reflection looks up map fields by number; 13 is the only map field here, and any other
     * number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 13:
          return internalGetFlowerRingCatchCountMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the field names in the accessor table to this class's getters;
     * ensureFieldAccessorsInitialized does that binding on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FallSettleInfoOuterClass.internal_static_FallSettleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FallSettleInfo.class, FallSettleInfo.Builder.class);
    }

    public static final int FINAL_SCORE_FIELD_NUMBER = 14;
    private int finalScore_;
    /**
     * <code>uint32 final_score = 14;</code>
     * @return The finalScore.
     */
    @Override
    public int getFinalScore() {
      return finalScore_;
    }

    public static final int PLAYER_INFO_FIELD_NUMBER = 9;
    /**
     * Null means the field is unset, which is how hasPlayerInfo tells an absent value from an
     * empty OnlinePlayerInfo.
     */
    private OnlinePlayerInfoOuterClass.OnlinePlayerInfo playerInfo_;
    /**
     * <code>.OnlinePlayerInfo player_info = 9;</code>
     * @return Whether the playerInfo field is set.
     */
    @Override
    public boolean hasPlayerInfo() {
      return playerInfo_ != null;
    }
    /**
     * <code>.OnlinePlayerInfo player_info = 9;</code>
     * @return The playerInfo.
     */
    @Override
    public OnlinePlayerInfoOuterClass.OnlinePlayerInfo getPlayerInfo() {
      // Never returns null: an unset field reads as the shared default OnlinePlayerInfo.
      return playerInfo_ == null ? OnlinePlayerInfoOuterClass.OnlinePlayerInfo.getDefaultInstance() : playerInfo_;
    }
    /**
     * <code>.OnlinePlayerInfo player_info = 9;</code>
     */
    @Override
    public OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      // The message is immutable, so the message itself serves as its read-only view.
      return getPlayerInfo();
    }

    public static final int FLOWER_RING_CATCH_COUNT_MAP_FIELD_NUMBER = 13;
    /**
     * Holds the prototype entry with uint32 key and value, both defaulting to 0. It is used to
     * create map fields, to parse entries and to serialize and size them. The nested class is
     * loaded only on first use, after the outer class's static block has set the entry descriptor.
     */
    private static final class FlowerRingCatchCountMapDefaultEntryHolder {
      static final MapEntry<
          Integer, Integer> defaultEntry =
              MapEntry
              .<Integer, Integer>newDefaultInstance(
                  FallSettleInfoOuterClass.internal_static_FallSettleInfo_FlowerRingCatchCountMapEntry_descriptor,
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.UINT32,
                  0);
    }
    /**
     * Stays null until the parser reads a first entry or buildPartial assigns the builder's map.
     */
    private MapField<
        Integer, Integer> flowerRingCatchCountMap_;
    private MapField<Integer, Integer>
    internalGetFlowerRingCatchCountMap() {
      // A null map reads as an empty MapField, so callers never need a null check.
      if (flowerRingCatchCountMap_ == null) {
        return MapField.emptyMapField(
            FlowerRingCatchCountMapDefaultEntryHolder.defaultEntry);
      }
      return flowerRingCatchCountMap_;
    }

    public int getFlowerRingCatchCountMapCount() {
      // Counts entries through the same map view that the other readers use, so a null field
      // counts as 0.
      return internalGetFlowerRingCatchCountMap().getMap().size();
    }
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */

    @Override
    public boolean containsFlowerRingCatchCountMap(
        int key) {

      // The int key is boxed to Integer for the lookup.
      return internalGetFlowerRingCatchCountMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFlowerRingCatchCountMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getFlowerRingCatchCountMap() {
      // Kept only as a deprecated alias; it returns the same map as getFlowerRingCatchCountMapMap.
      return getFlowerRingCatchCountMapMap();
    }
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getFlowerRingCatchCountMapMap() {
      // Returns the map view held in the MapField rather than a copy.
      return internalGetFlowerRingCatchCountMap().getMap();
    }
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */
    @Override

    public int getFlowerRingCatchCountMapOrDefault(
        int key,
        int defaultValue) {

      java.util.Map<Integer, Integer> map =
          internalGetFlowerRingCatchCountMap().getMap();
      // Checks containsKey first so a missing key yields defaultValue instead of unboxing null.
      // For a map {3=5}, key 3 gives 5, and key 4 with default 0 gives 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
     */
    @Override

    public int getFlowerRingCatchCountMapOrThrow(
        int key) {

      java.util.Map<Integer, Integer> map =
          internalGetFlowerRingCatchCountMap().getMap();
      // A missing key throws IllegalArgumentException instead of returning a value.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int UID_FIELD_NUMBER = 2;
    private int uid_;
    /**
     * <code>uint32 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int CATCH_COUNT_FIELD_NUMBER = 1;
    private int catchCount_;
    /**
     * <code>uint32 catch_count = 1;</code>
     * @return The catchCount.
     */
    @Override
    public int getCatchCount() {
      return catchCount_;
    }

    public static final int REMAIN_TIME_FIELD_NUMBER = 6;
    private int remainTime_;
    /**
     * <code>uint32 remain_time = 6;</code>
     * @return The remainTime.
     */
    @Override
    public int getRemainTime() {
      return remainTime_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. No code here ever
     * stores 0, so isInitialized always ends up returning true.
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

    /**
     * Writes fields in ascending number order: 1, 2, 6, 9, 13, 14, then the unknown fields. A
     * scalar equal to 0 is skipped because proto3 treats 0 as unset, but player_info is written
     * whenever it is non-null, even if empty. getSerializedSize has to count exactly what this
     * method writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (catchCount_ != 0) {
        output.writeUInt32(1, catchCount_);
      }
      if (uid_ != 0) {
        output.writeUInt32(2, uid_);
      }
      if (remainTime_ != 0) {
        output.writeUInt32(6, remainTime_);
      }
      if (playerInfo_ != null) {
        output.writeMessage(9, getPlayerInfo());
      }
      // Writes each map pair as a separate field-13 entry message, the same form the parser reads
      // in case 106.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetFlowerRingCatchCountMap(),
          FlowerRingCatchCountMapDefaultEntryHolder.defaultEntry,
          13);
      if (finalScore_ != 0) {
        output.writeUInt32(14, finalScore_);
      }
      // Unknown fields kept from parsing come last, so they reach the output as they arrived.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not computed yet. That is valid only
      // because the fields of a built message no longer change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (catchCount_ != 0) {
        // Each entry costs one tag byte plus its varint. For example, catchCount_ = 5 adds 2
        // bytes, and uid_ = 300 adds 3, because 300 needs two varint bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, catchCount_);
      }
      if (uid_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, uid_);
      }
      if (remainTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, remainTime_);
      }
      if (playerInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getPlayerInfo());
      }
      // Each pair is built into a temporary MapEntry and measured as a field-13 message, mirroring
      // serializeIntegerMapTo in writeTo.
      for (java.util.Map.Entry<Integer, Integer> entry
           : internalGetFlowerRingCatchCountMap().getMap().entrySet()) {
        MapEntry<Integer, Integer>
        flowerRingCatchCountMap__ = FlowerRingCatchCountMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(13, flowerRingCatchCountMap__);
      }
      if (finalScore_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, finalScore_);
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
      // When the other object is not a FallSettleInfo, the comparison falls back to the base
      // class's reflective equals.
      if (!(obj instanceof FallSettleInfo)) {
        return super.equals(obj);
      }
      FallSettleInfo other = (FallSettleInfo) obj;

      if (getFinalScore()
          != other.getFinalScore()) return false;
      // Set-ness is compared first, so an unset field and an empty but set OnlinePlayerInfo count
      // as different.
      if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
      if (hasPlayerInfo()) {
        if (!getPlayerInfo()
            .equals(other.getPlayerInfo())) return false;
      }
      // Compares the map contents through MapField, so a null map equals an empty one.
      if (!internalGetFlowerRingCatchCountMap().equals(
          other.internalGetFlowerRingCatchCountMap())) return false;
      if (getUid()
          != other.getUid()) return false;
      if (getCatchCount()
          != other.getCatchCount()) return false;
      if (getRemainTime()
          != other.getRemainTime()) return false;
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really is 0 is just recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in its field number and then its value. player_info and the map
      // contribute only when set or non-empty, while the scalars always contribute, even when 0.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FINAL_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getFinalScore();
      if (hasPlayerInfo()) {
        hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerInfo().hashCode();
      }
      if (!internalGetFlowerRingCatchCountMap().getMap().isEmpty()) {
        hash = (37 * hash) + FLOWER_RING_CATCH_COUNT_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetFlowerRingCatchCountMap().hashCode();
      }
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
      hash = (37 * hash) + CATCH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCatchCount();
      hash = (37 * hash) + REMAIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRemainTime();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload goes through PARSER, which runs the stream constructor and then
     * checks initialization.
     */
    public static FallSettleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FallSettleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FallSettleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FallSettleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FallSettleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FallSettleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FallSettleInfo parseFrom(InputStream input)
        throws IOException {
      // The stream variants use parseWithIOException so a real I/O failure surfaces as IOException
      // instead of a wrapped protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FallSettleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FallSettleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FallSettleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FallSettleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FallSettleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FallSettleInfo.Builder newBuilderForType() {
      // Builders are created through the default instance, so a new builder starts with every
      // field unset.
      return newBuilder();
    }
    public static FallSettleInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static FallSettleInfo.Builder newBuilder(FallSettleInfo prototype) {
      // Copies every set field of prototype into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FallSettleInfo.Builder toBuilder() {
      // The default instance skips the merge, because a fresh Builder already equals it; any other
      // message merges its fields into the new builder.
      return this == DEFAULT_INSTANCE
          ? new FallSettleInfo.Builder() : new FallSettleInfo.Builder().mergeFrom(this);
    }

    @Override
    protected FallSettleInfo.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, which lets nested builders keep an
      // enclosing builder up to date.
      FallSettleInfo.Builder builder = new FallSettleInfo.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code FallSettleInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<FallSettleInfo.Builder> implements
        // @@protoc_insertion_point(builder_implements:FallSettleInfo)
        FallSettleInfoOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FallSettleInfoOuterClass.internal_static_FallSettleInfo_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Reflective read access to the map field, by field number.
        switch (number) {
          case 13:
            return internalGetFlowerRingCatchCountMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Reflective write access goes through the mutable accessor, which copies a map that an
        // earlier build has frozen.
        switch (number) {
          case 13:
            return internalGetMutableFlowerRingCatchCountMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, bound here to the Builder class.
        return FallSettleInfoOuterClass.internal_static_FallSettleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FallSettleInfo.class, FallSettleInfo.Builder.class);
      }

      // Construct using FallSettleInfoOuterClass.FallSettleInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FallSettleInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public FallSettleInfo.Builder clear() {
        // Resets every field to its default and drops any nested player info builder. The map is
        // cleared through the mutable accessor, which first copies a map frozen by an earlier
        // build, so messages already built keep their entries.
        super.clear();
        finalScore_ = 0;

        if (playerInfoBuilder_ == null) {
          playerInfo_ = null;
        } else {
          playerInfo_ = null;
          playerInfoBuilder_ = null;
        }
        internalGetMutableFlowerRingCatchCountMap().clear();
        uid_ = 0;

        catchCount_ = 0;

        remainTime_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return FallSettleInfoOuterClass.internal_static_FallSettleInfo_descriptor;
      }

      @Override
      public FallSettleInfo getDefaultInstanceForType() {
        return FallSettleInfo.getDefaultInstance();
      }

      @Override
      public FallSettleInfo build() {
        // Because isInitialized always returns true here, the exception branch is not reached for
        // this type.
        FallSettleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FallSettleInfo buildPartial() {
        // Copies each field into a new message; player_info comes from the nested field builder
        // when one exists, otherwise from playerInfo_.
        FallSettleInfo result = new FallSettleInfo(this);
        int from_bitField0_ = bitField0_;
        result.finalScore_ = finalScore_;
        if (playerInfoBuilder_ == null) {
          result.playerInfo_ = playerInfo_;
        } else {
          result.playerInfo_ = playerInfoBuilder_.build();
        }
        // The builder's MapField object itself is handed to the result and frozen. Later edits on
        // this builder go through internalGetMutableFlowerRingCatchCountMap, which copies a frozen
        // map first, so the built message keeps its contents.
        result.flowerRingCatchCountMap_ = internalGetFlowerRingCatchCountMap();
        result.flowerRingCatchCountMap_.makeImmutable();
        result.uid_ = uid_;
        result.catchCount_ = catchCount_;
        result.remainTime_ = remainTime_;
        // Tells the base builder that a message was built from it, which it uses to track later
        // changes for parent notification.
        onBuilt();
        return result;
      }

      @Override
      public FallSettleInfo.Builder clone() {
        return super.clone();
      }
      @Override
      public FallSettleInfo.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public FallSettleInfo.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public FallSettleInfo.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public FallSettleInfo.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public FallSettleInfo.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public FallSettleInfo.Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field path; any other message is
        // merged reflectively by the base class.
        if (other instanceof FallSettleInfo) {
          return mergeFrom((FallSettleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public FallSettleInfo.Builder mergeFrom(FallSettleInfo other) {
        // Merging the default instance changes nothing, so the method returns early when the
        // identities match.
        if (other == FallSettleInfo.getDefaultInstance()) return this;
        // Nonzero scalars overwrite the current value, and a 0 leaves it alone, since proto3
        // cannot tell 0 from unset. With uid 7 here, merging uid 0 keeps 7, and merging uid 9
        // gives 9.
        if (other.getFinalScore() != 0) {
          setFinalScore(other.getFinalScore());
        }
        if (other.hasPlayerInfo()) {
          // The embedded message is merged field by field through mergePlayerInfo rather than
          // replaced.
          mergePlayerInfo(other.getPlayerInfo());
        }
        // Every entry of other is put into this map, so keys present in both take other's value.
        internalGetMutableFlowerRingCatchCountMap().mergeFrom(
            other.internalGetFlowerRingCatchCountMap());
        if (other.getUid() != 0) {
          setUid(other.getUid());
        }
        if (other.getCatchCount() != 0) {
          setCatchCount(other.getCatchCount());
        }
        if (other.getRemainTime() != 0) {
          setRemainTime(other.getRemainTime());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public FallSettleInfo.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message, then merges it; on a parse error, whatever was read
        // before the failure is still merged before the exception propagates.
        FallSettleInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FallSettleInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the protobuf error only
          // wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Scalar builder fields hold plain ints; uint32 values above Integer.MAX_VALUE appear as
       * negative ints.
       */
      private int finalScore_ ;
      /**
       * <code>uint32 final_score = 14;</code>
       * @return The finalScore.
       */
      @Override
      public int getFinalScore() {
        return finalScore_;
      }
      /**
       * <code>uint32 final_score = 14;</code>
       * @param value The finalScore to set.
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder setFinalScore(int value) {

        finalScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 final_score = 14;</code>
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder clearFinalScore() {

        finalScore_ = 0;
        onChanged();
        return this;
      }

      /**
       * player_info lives either in playerInfo_ or in playerInfoBuilder_, never both: creating the
       * field builder nulls playerInfo_, and every accessor checks the builder first.
       */
      private OnlinePlayerInfoOuterClass.OnlinePlayerInfo playerInfo_;
      private SingleFieldBuilderV3<
          OnlinePlayerInfoOuterClass.OnlinePlayerInfo, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder, OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder> playerInfoBuilder_;
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       * @return Whether the playerInfo field is set.
       */
      public boolean hasPlayerInfo() {
        // Also true once getPlayerInfoBuilder has been called, even if nothing was set on the
        // returned builder.
        return playerInfoBuilder_ != null || playerInfo_ != null;
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       * @return The playerInfo.
       */
      public OnlinePlayerInfoOuterClass.OnlinePlayerInfo getPlayerInfo() {
        if (playerInfoBuilder_ == null) {
          return playerInfo_ == null ? OnlinePlayerInfoOuterClass.OnlinePlayerInfo.getDefaultInstance() : playerInfo_;
        } else {
          // With a nested field builder active, its current message is the field's value.
          return playerInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       */
      public FallSettleInfo.Builder setPlayerInfo(OnlinePlayerInfoOuterClass.OnlinePlayerInfo value) {
        // Without a nested field builder, null is rejected here; otherwise the value goes to the
        // field builder through setMessage.
        if (playerInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerInfo_ = value;
          onChanged();
        } else {
          playerInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       */
      public FallSettleInfo.Builder setPlayerInfo(
          OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder builderForValue) {
        if (playerInfoBuilder_ == null) {
          // The builder is built once, at this point, so later changes to builderForValue are not
          // seen by this field.
          playerInfo_ = builderForValue.build();
          onChanged();
        } else {
          playerInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       */
      public FallSettleInfo.Builder mergePlayerInfo(OnlinePlayerInfoOuterClass.OnlinePlayerInfo value) {
        if (playerInfoBuilder_ == null) {
          // An existing value is copied into a new builder, value is merged over it, and the
          // result is stored; with no existing value, value is simply stored.
          if (playerInfo_ != null) {
            playerInfo_ =
              OnlinePlayerInfoOuterClass.OnlinePlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
          } else {
            playerInfo_ = value;
          }
          onChanged();
        } else {
          playerInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       */
      public FallSettleInfo.Builder clearPlayerInfo() {
        // Dropping the nested field builder detaches any builder handed out earlier by
        // getPlayerInfoBuilder, so later edits to it no longer reach this message.
        if (playerInfoBuilder_ == null) {
          playerInfo_ = null;
          onChanged();
        } else {
          playerInfo_ = null;
          playerInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       */
      public OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder getPlayerInfoBuilder() {

        // Marks the builder changed and switches the field to a nested builder, which also makes
        // hasPlayerInfo report true.
        onChanged();
        return getPlayerInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       */
      public OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        // Returns the live nested builder view when one exists, otherwise the stored message or
        // the default instance.
        if (playerInfoBuilder_ != null) {
          return playerInfoBuilder_.getMessageOrBuilder();
        } else {
          return playerInfo_ == null ?
              OnlinePlayerInfoOuterClass.OnlinePlayerInfo.getDefaultInstance() : playerInfo_;
        }
      }
      /**
       * <code>.OnlinePlayerInfo player_info = 9;</code>
       */
      private SingleFieldBuilderV3<
          OnlinePlayerInfoOuterClass.OnlinePlayerInfo, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder, OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder>
          getPlayerInfoFieldBuilder() {
        if (playerInfoBuilder_ == null) {
          // Created lazily and seeded with the current value. getParentForChildren lets edits on
          // the nested builder mark this builder changed, and isClean passes on whether this
          // builder has unbuilt changes.
          playerInfoBuilder_ = new SingleFieldBuilderV3<
              OnlinePlayerInfoOuterClass.OnlinePlayerInfo, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder, OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder>(
                  getPlayerInfo(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain field is cleared to keep one source
          // of truth.
          playerInfo_ = null;
        }
        return playerInfoBuilder_;
      }

      private MapField<
          Integer, Integer> flowerRingCatchCountMap_;
      private MapField<Integer, Integer>
          internalGetFlowerRingCatchCountMap() {
        // Read access does not allocate: a null map reads as an empty MapField.
        if (flowerRingCatchCountMap_ == null) {
          return MapField.emptyMapField(
              FlowerRingCatchCountMapDefaultEntryHolder.defaultEntry);
        }
        return flowerRingCatchCountMap_;
      }
      private MapField<Integer, Integer>
          internalGetMutableFlowerRingCatchCountMap() {
        // Every mutable access counts as a change, even one that only reads the returned map.
        onChanged();;
        if (flowerRingCatchCountMap_ == null) {
          flowerRingCatchCountMap_ = MapField.newMapField(
              FlowerRingCatchCountMapDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is still shared with a built message, so it is copied
        // before any write.
        if (!flowerRingCatchCountMap_.isMutable()) {
          flowerRingCatchCountMap_ = flowerRingCatchCountMap_.copy();
        }
        return flowerRingCatchCountMap_;
      }
      public int getFlowerRingCatchCountMapCount() {
        // Counts entries through the read-only path, so asking for the count never creates or
        // copies the map.
        return internalGetFlowerRingCatchCountMap().getMap().size();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
       */
      @Override

      public boolean containsFlowerRingCatchCountMap(
          int key) {

        // Reads go through the non-copying accessor, so queries never allocate or copy the map.
        return internalGetFlowerRingCatchCountMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getFlowerRingCatchCountMapMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, Integer> getFlowerRingCatchCountMap() {
        return getFlowerRingCatchCountMapMap();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
       */
      @Override

      public java.util.Map<Integer, Integer> getFlowerRingCatchCountMapMap() {
        return internalGetFlowerRingCatchCountMap().getMap();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
       */
      @Override

      public int getFlowerRingCatchCountMapOrDefault(
          int key,
          int defaultValue) {

        java.util.Map<Integer, Integer> map =
            internalGetFlowerRingCatchCountMap().getMap();
        // Returns defaultValue when the key is missing, as in the message's own accessor.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
       */
      @Override

      public int getFlowerRingCatchCountMapOrThrow(
          int key) {

        java.util.Map<Integer, Integer> map =
            internalGetFlowerRingCatchCountMap().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws IllegalArgumentException here as well.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public FallSettleInfo.Builder clearFlowerRingCatchCountMap() {
        // Goes through the mutable accessor, so a map shared with a built message is copied before
        // it is cleared.
        internalGetMutableFlowerRingCatchCountMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
       */

      public FallSettleInfo.Builder removeFlowerRingCatchCountMap(
          int key) {

        // Removing a key that is not present leaves the map unchanged.
        internalGetMutableFlowerRingCatchCountMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer>
          getMutableFlowerRingCatchCountMap() {
        // Hands out the live mutable map; writes to it bypass the builder's other put and remove
        // methods.
        return internalGetMutableFlowerRingCatchCountMap().getMutableMap();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
       */
      public FallSettleInfo.Builder putFlowerRingCatchCountMap(
          int key,
          int value) {

        // Putting an existing key replaces its value.
        internalGetMutableFlowerRingCatchCountMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, uint32&gt; flower_ring_catch_count_map = 13;</code>
       */

      public FallSettleInfo.Builder putAllFlowerRingCatchCountMap(
          java.util.Map<Integer, Integer> values) {
        // Entries of values overwrite entries with the same keys here.
        internalGetMutableFlowerRingCatchCountMap().getMutableMap()
            .putAll(values);
        return this;
      }

      private int uid_ ;
      /**
       * <code>uint32 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public int getUid() {
        return uid_;
      }
      /**
       * <code>uint32 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder setUid(int value) {

        // Any int is accepted; the value is written as an unsigned 32-bit varint.
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 uid = 2;</code>
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder clearUid() {

        // Resetting to 0 makes the field unset, so writeTo will skip it.
        uid_ = 0;
        onChanged();
        return this;
      }

      private int catchCount_ ;
      /**
       * <code>uint32 catch_count = 1;</code>
       * @return The catchCount.
       */
      @Override
      public int getCatchCount() {
        return catchCount_;
      }
      /**
       * <code>uint32 catch_count = 1;</code>
       * @param value The catchCount to set.
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder setCatchCount(int value) {

        // Same pattern as uid: store the value and mark the builder changed.
        catchCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 catch_count = 1;</code>
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder clearCatchCount() {

        catchCount_ = 0;
        onChanged();
        return this;
      }

      private int remainTime_ ;
      /**
       * <code>uint32 remain_time = 6;</code>
       * @return The remainTime.
       */
      @Override
      public int getRemainTime() {
        return remainTime_;
      }
      /**
       * <code>uint32 remain_time = 6;</code>
       * @param value The remainTime to set.
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder setRemainTime(int value) {

        // Same pattern as the other scalars.
        remainTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 remain_time = 6;</code>
       * @return This builder for chaining.
       */
      public FallSettleInfo.Builder clearRemainTime() {

        remainTime_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final FallSettleInfo.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final FallSettleInfo.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:FallSettleInfo)
    }

    // @@protoc_insertion_point(class_scope:FallSettleInfo)
    private static final FallSettleInfo DEFAULT_INSTANCE;
    static {
      // Created with every field at its default. getDefaultInstance, newBuilder and the identity
      // check in mergeFrom all use this one object.
      DEFAULT_INSTANCE = new FallSettleInfo();
    }

    public static FallSettleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor directly. The parseFrom methods of
     * AbstractParser call it and then check isInitialized.
     */
    private static final Parser<FallSettleInfo>
        PARSER = new AbstractParser<FallSettleInfo>() {
      @Override
      public FallSettleInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FallSettleInfo(input, extensionRegistry);
      }
    };

    public static Parser<FallSettleInfo> parser() {
      // Other messages that embed this type use this parser to read it.
      return PARSER;
    }

    @Override
    public Parser<FallSettleInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public FallSettleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and tables are assigned once in the static block below and stay fixed
   * afterwards.
   */
  private static final Descriptors.Descriptor
    internal_static_FallSettleInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_FallSettleInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_FallSettleInfo_FlowerRingCatchCountMapEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_FallSettleInfo_FlowerRingCatchCountMapEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor is built in the static block, so it is ready once the outer class has
    // been initialized.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file. It is passed to internalBuildGeneratedFileFrom
    // together with the descriptor of the OnlinePlayerInfo file it depends on.
    String[] descriptorData = {
      "\n\024FallSettleInfo.proto\032\026OnlinePlayerInfo" +
      ".proto\"\227\002\n\016FallSettleInfo\022\023\n\013final_score" +
      "\030\016 \001(\r\022&\n\013player_info\030\t \001(\0132\021.OnlinePla" +
      "yerInfo\022Q\n\033flower_ring_catch_count_map\030\r" +
      " \003(\0132,.FallSettleInfo.FlowerRingCatchCou" +
      "ntMapEntry\022\013\n\003uid\030\002 \001(\r\022\023\n\013catch_count\030\001" +
      " \001(\r\022\023\n\013remain_time\030\006 \001(\r\032>\n\034FlowerRingC" +
      "atchCountMapEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030" +
      "\002 \001(\r:\0028\001B\033\n\031emu.grasscutter.net.protob\006" +
      "proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OnlinePlayerInfoOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types is FallSettleInfo; the map entry type is nested inside
    // it at index 0.
    internal_static_FallSettleInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with get or set to find accessor methods, for example getFinalScore
    // and setFinalScore, so every name must match a field's accessor.
    internal_static_FallSettleInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FallSettleInfo_descriptor,
        new String[] { "FinalScore", "PlayerInfo", "FlowerRingCatchCountMap", "Uid", "CatchCount", "RemainTime", });
    internal_static_FallSettleInfo_FlowerRingCatchCountMapEntry_descriptor =
      internal_static_FallSettleInfo_descriptor.getNestedTypes().get(0);
    // The map entry type gets its own accessor table with its two fields, key and value.
    internal_static_FallSettleInfo_FlowerRingCatchCountMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FallSettleInfo_FlowerRingCatchCountMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // The result is discarded; the call only makes sure the dependency's static initialization has
    // run.
    OnlinePlayerInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
