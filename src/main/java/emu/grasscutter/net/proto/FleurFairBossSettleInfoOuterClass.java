/*
 * Holds one immutable message with five fields (a success flag, an energy count, a repeated list
 * of FleurFairPlayerStatInfo entries, a cost time and a reward token count), together with its
 * Builder and parser. Incoming bytes go through PARSER into the private stream constructor, which
 * reads tagged fields one at a time and freezes the list at the end. Outgoing messages are written
 * by writeTo in ascending field-number order, and any field still at its default value is skipped.
 * A Builder collects values, and buildPartial copies them into a new message, handing over the
 * list without copying it. The outer static block builds the schema descriptor that the reflection
 * accessors and hashCode rely on.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace. The private constructor blocks instantiation, and the static members
 * hold the file descriptor and the field accessor table that the message and its Builder share.
 */
public final class FleurFairBossSettleInfoOuterClass {
  private FleurFairBossSettleInfoOuterClass() {}
  /**
   * The body is empty because no extensions are declared in this schema, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes the call to the empty
    // overload above, and this call also does nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface FleurFairBossSettleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FleurFairBossSettleInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * 花费的时间
     * </pre>
     *
     * <code>uint32 cost_time = 14;</code>
     * @return The costTime.
     */
    int getCostTime();

    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    List<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo> 
        getStatInfoListList();
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo getStatInfoList(int index);
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    int getStatInfoListCount();
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    List<? extends FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder> 
        getStatInfoListOrBuilderList();
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder getStatInfoListOrBuilder(
        int index);

    /**
     * <code>uint32 energy = 4;</code>
     * @return The energy.
     */
    int getEnergy();

    /**
     * <code>bool is_success = 2;</code>
     * @return The isSuccess.
     */
    boolean getIsSuccess();

    /**
     * <code>uint32 reward_token_num = 15;</code>
     * @return The rewardTokenNum.
     */
    int getRewardTokenNum();
  }
  /**
   * Protobuf type {@code FleurFairBossSettleInfo}
   */
  public static final class FleurFairBossSettleInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:FleurFairBossSettleInfo)
      FleurFairBossSettleInfoOrBuilder {
  /**
   * Message fields are written only by the parsing constructor or inside Builder.buildPartial,
   * before the instance is handed out, so a returned message does not change afterwards.
   */
  private static final long serialVersionUID = 0L;
    // Use FleurFairBossSettleInfo.newBuilder() to construct.
    private FleurFairBossSettleInfo(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, and buildPartial then fills in
      // the declared fields itself.
      super(builder);
    }
    private FleurFairBossSettleInfo() {
      // Starts with a shared immutable empty list, so the default instance and messages without
      // any field 11 entries need no allocation.
      statInfoList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class create a fresh empty instance. The parameter only marks the call as
      // internal.
      return new FleurFairBossSettleInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the tags the parser did not recognise. writeTo emits them again, so they survive a
      // parse-and-write round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It starts from the empty state set by this(), then reads
     * tag after tag until the input ends, storing known fields and keeping everything else as
     * unknown fields.
     */
    private FleurFairBossSettleInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether statInfoList_ was replaced by a private ArrayList during this
      // parse. The finally block uses it so that only that list gets frozen.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3) | wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 16 = (2 << 3) | 0, which is field 2, is_success, as a varint. If the field appears
            // again, the later value overwrites the earlier one.
            case 16: {

              isSuccess_ = input.readBool();
              break;
            }
            // 32 = (4 << 3) | 0, which is field 4, energy. A uint32 is held in a signed int, so a
            // wire value of 4294967295 reads as -1.
            case 32: {

              energy_ = input.readUInt32();
              break;
            }
            // 90 = (11 << 3) | 2, which is one length-delimited stat entry. Each occurrence
            // appends, so the entries keep their wire order.
            case 90: {
              // The first entry swaps the shared empty list for a growable one, and later entries
              // reuse that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                statInfoList_ = new ArrayList<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              statInfoList_.add(
                  input.readMessage(FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.parser(), extensionRegistry));
              break;
            }
            // 112 = (14 << 3) | 0, which is field 14, cost_time.
            case 112: {

              costTime_ = input.readUInt32();
              break;
            }
            // 120 = (15 << 3) | 0, which is field 15, reward_token_num.
            case 120: {

              rewardTokenNum_ = input.readUInt32();
              break;
            }
            default: {
              // Unrecognised tags are stored in unknownFields, including known field numbers sent
              // with an unexpected wire type, because the switch matches only exact tags. A false
              // return stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so they too surface as InvalidProtocolBufferException
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes a read-only list
        // and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          statInfoList_ = Collections.unmodifiableList(statInfoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message type taken from the file descriptor built in the outer static block.
      return FleurFairBossSettleInfoOuterClass.internal_static_FleurFairBossSettleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table is bound to this class and its Builder on first use. Reflective getField
      // and setField calls go through it.
      return FleurFairBossSettleInfoOuterClass.internal_static_FleurFairBossSettleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FleurFairBossSettleInfo.class, FleurFairBossSettleInfo.Builder.class);
    }

    /**
     * The field numbers are exposed as constants. hashCode mixes them in, while writeTo and the
     * parser use the same numbers as literals.
     */
    public static final int COST_TIME_FIELD_NUMBER = 14;
    /**
     * Zero means unset: writeTo omits it and mergeFrom never copies it.
     */
    private int costTime_;
    /**
     * <pre>
     * 花费的时间
     * </pre>
     *
     * <code>uint32 cost_time = 14;</code>
     * @return The costTime.
     */
    @Override
    public int getCostTime() {
      return costTime_;
    }

    public static final int STAT_INFO_LIST_FIELD_NUMBER = 11;
    /**
     * Unmodifiable once the message exists. It is either the shared empty list, a list frozen by
     * the parser, or a list handed over by buildPartial.
     */
    private List<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo> statInfoList_;
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    @Override
    public List<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo> getStatInfoListList() {
      // Returns the stored list itself, which cannot be modified through this reference.
      return statInfoList_;
    }
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    @Override
    public List<? extends FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder> 
        getStatInfoListOrBuilderList() {
      // The same list, typed as the read-only interface. Its elements are full messages.
      return statInfoList_;
    }
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    @Override
    public int getStatInfoListCount() {
      return statInfoList_.size();
    }
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    @Override
    public FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo getStatInfoList(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
      return statInfoList_.get(index);
    }
    /**
     * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
     */
    @Override
    public FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder getStatInfoListOrBuilder(
        int index) {
      return statInfoList_.get(index);
    }

    public static final int ENERGY_FIELD_NUMBER = 4;
    /**
     * Unset is zero here as well, and a negative int stands for a uint32 above 2147483647.
     */
    private int energy_;
    /**
     * <code>uint32 energy = 4;</code>
     * @return The energy.
     */
    @Override
    public int getEnergy() {
      return energy_;
    }

    public static final int IS_SUCCESS_FIELD_NUMBER = 2;
    /**
     * false is the unset value, so a false result is not written at all and reads back as false
     * from an empty buffer.
     */
    private boolean isSuccess_;
    /**
     * <code>bool is_success = 2;</code>
     * @return The isSuccess.
     */
    @Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }

    public static final int REWARD_TOKEN_NUM_FIELD_NUMBER = 15;
    private int rewardTokenNum_;
    /**
     * <code>uint32 reward_token_num = 15;</code>
     * @return The rewardTokenNum.
     */
    @Override
    public int getRewardTokenNum() {
      return rewardTokenNum_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required in this schema, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Scalars are written only when they differ from their default. A message with all defaults,
      // no list entries and no unknown fields therefore serialises to zero bytes.
      if (isSuccess_ != false) {
        output.writeBool(2, isSuccess_);
      }
      if (energy_ != 0) {
        output.writeUInt32(4, energy_);
      }
      // Each list entry becomes its own length-prefixed tag-11 record, in list order.
      for (int i = 0; i < statInfoList_.size(); i++) {
        output.writeMessage(11, statInfoList_.get(i));
      }
      if (costTime_ != 0) {
        output.writeUInt32(14, costTime_);
      }
      if (rewardTokenNum_ != 0) {
        output.writeUInt32(15, rewardTokenNum_);
      }
      // Unknown fields are appended last, after the known ones, so the data the parser kept goes
      // back out.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message does not change, so the cached
      // value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: isSuccess_ = true and energy_ = 300 give 2 bytes (tag plus a one-byte bool) and 3
      // bytes (tag plus the two-byte varint of 300), for 5 bytes in total.
      if (isSuccess_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isSuccess_);
      }
      if (energy_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, energy_);
      }
      for (int i = 0; i < statInfoList_.size(); i++) {
        // Each entry costs one tag byte, the varint of its length and the entry's own size, so an
        // entry of 10 bytes adds 12.
        size += CodedOutputStream
          .computeMessageSize(11, statInfoList_.get(i));
      }
      if (costTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, costTime_);
      }
      if (rewardTokenNum_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, rewardTokenNum_);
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
      if (!(obj instanceof FleurFairBossSettleInfo)) {
        // An object of another type goes to the base class comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      FleurFairBossSettleInfo other = (FleurFairBossSettleInfo) obj;

      if (getCostTime()
          != other.getCostTime()) return false;
      // List equality is element-wise and order-sensitive, so the same entries in a different
      // order are unequal.
      if (!getStatInfoListList()
          .equals(other.getStatInfoListList())) return false;
      if (getEnergy()
          != other.getEnergy()) return false;
      if (getIsSuccess()
          != other.getIsSuccess()) return false;
      if (getRewardTokenNum()
          != other.getRewardTokenNum()) return false;
      // Unknown fields count too: two messages with equal known fields but different unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed. If the computed hash happens to be 0, it is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash, then mixes in each field's number and value using the
      // multipliers 37 and 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCostTime();
      // The list is mixed in only when it is non-empty, so an empty list hashes the same as an
      // absent field.
      if (getStatInfoListCount() > 0) {
        hash = (37 * hash) + STAT_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getStatInfoListList().hashCode();
      }
      hash = (37 * hash) + ENERGY_FIELD_NUMBER;
      hash = (53 * hash) + getEnergy();
      hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
      // hashBoolean maps true and false to 1231 and 1237, following Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSuccess());
      hash = (37 * hash) + REWARD_TOKEN_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getRewardTokenNum();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FleurFairBossSettleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload routes through PARSER and so through the private stream
      // constructor. A malformed buffer throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static FleurFairBossSettleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FleurFairBossSettleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FleurFairBossSettleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FleurFairBossSettleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FleurFairBossSettleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FleurFairBossSettleInfo parseFrom(InputStream input)
        throws IOException {
      // The stream variants go through the base helper, which rethrows an IOException from the
      // stream as itself rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FleurFairBossSettleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FleurFairBossSettleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form reads a varint length prefix and then exactly that many bytes, so
      // several messages can sit back to back in one stream. It returns null when the stream is
      // already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FleurFairBossSettleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FleurFairBossSettleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FleurFairBossSettleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance: every field is zero or false and the list is
      // empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FleurFairBossSettleInfo prototype) {
      // Copies the prototype's non-default values into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so the merge step is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its edits to that parent through onChanged, so an
      // enclosing builder sees nested changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code FleurFairBossSettleInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:FleurFairBossSettleInfo)
        FleurFairBossSettleInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FleurFairBossSettleInfoOuterClass.internal_static_FleurFairBossSettleInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FleurFairBossSettleInfoOuterClass.internal_static_FleurFairBossSettleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FleurFairBossSettleInfo.class, FleurFairBossSettleInfo.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.FleurFairBossSettleInfoOuterClass.FleurFairBossSettleInfo.newBuilder()
      private Builder() {
        // Switches the list to its nested-builder form right away when the base class flag asks
        // for it. Otherwise the plain list is used until a nested builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FleurFairBossSettleInfo.alwaysUseFieldBuilders) {
          getStatInfoListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields, and each declared field is then reset here.
        super.clear();
        costTime_ = 0;

        // In plain-list mode the list goes back to the shared empty list and the ownership bit is
        // dropped, so the next add allocates a fresh ArrayList.
        if (statInfoListBuilder_ == null) {
          statInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          statInfoListBuilder_.clear();
        }
        energy_ = 0;

        isSuccess_ = false;

        rewardTokenNum_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FleurFairBossSettleInfoOuterClass.internal_static_FleurFairBossSettleInfo_descriptor;
      }

      @Override
      public FleurFairBossSettleInfo getDefaultInstanceForType() {
        return FleurFairBossSettleInfo.getDefaultInstance();
      }

      @Override
      public FleurFairBossSettleInfo build() {
        // buildPartial does the copying. isInitialized is always true for this type, so build and
        // buildPartial give the same result.
        FleurFairBossSettleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FleurFairBossSettleInfo buildPartial() {
        // The constructor takes the unknown fields, and the assignments below copy each declared
        // field.
        FleurFairBossSettleInfo result = new FleurFairBossSettleInfo(this);
        int from_bitField0_ = bitField0_;
        result.costTime_ = costTime_;
        if (statInfoListBuilder_ == null) {
          // Freezes the owned list and drops the ownership bit. The message and builder then share
          // one unmodifiable list, and any later edit on this builder copies it first instead of
          // changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            statInfoList_ = Collections.unmodifiableList(statInfoList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.statInfoList_ = statInfoList_;
        } else {
          // In nested-builder mode, the field builder assembles an immutable list of built
          // entries.
          result.statInfoList_ = statInfoListBuilder_.build();
        }
        result.energy_ = energy_;
        result.isSuccess_ = isSuccess_;
        result.rewardTokenNum_ = rewardTokenNum_;
        // Marks this builder clean, so its next change is reported to any parent again.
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
        // Messages of the same type take the field-by-field path below. Anything else goes through
        // the base class's descriptor-driven merge.
        if (other instanceof FleurFairBossSettleInfo) {
          return mergeFrom((FleurFairBossSettleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FleurFairBossSettleInfo other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == FleurFairBossSettleInfo.getDefaultInstance()) return this;
        // Scalars are copied only when they are non-zero in other, so a merge can never reset a
        // set value to zero. For example, energy 5 merged with energy 0 stays 5, while merged with
        // 7 it becomes 7.
        if (other.getCostTime() != 0) {
          setCostTime(other.getCostTime());
        }
        if (statInfoListBuilder_ == null) {
          if (!other.statInfoList_.isEmpty()) {
            // If this builder has no entries yet, it reuses other's immutable list without copying
            // and clears the ownership bit, so a later add copies first. Otherwise other's entries
            // are appended after the existing ones.
            if (statInfoList_.isEmpty()) {
              statInfoList_ = other.statInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStatInfoListIsMutable();
              statInfoList_.addAll(other.statInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.statInfoList_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list outright,
            // returning to plain-list mode unless the base class flag forces field builders.
            if (statInfoListBuilder_.isEmpty()) {
              statInfoListBuilder_.dispose();
              statInfoListBuilder_ = null;
              statInfoList_ = other.statInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              statInfoListBuilder_ = 
                FleurFairBossSettleInfo.alwaysUseFieldBuilders ?
                   getStatInfoListFieldBuilder() : null;
            } else {
              statInfoListBuilder_.addAllMessages(other.statInfoList_);
            }
          }
        }
        if (other.getEnergy() != 0) {
          setEnergy(other.getEnergy());
        }
        if (other.getIsSuccess() != false) {
          setIsSuccess(other.getIsSuccess());
        }
        if (other.getRewardTokenNum() != 0) {
          setRewardTokenNum(other.getRewardTokenNum());
        }
        // Unknown fields are merged too. The final onChanged notifies any parent even when only
        // unknown data changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // parsePartialFrom runs the stream constructor. On error, the finally block still merges
        // the partly read message before the underlying I/O error is rethrown, so the fields read
        // before the failure stay in this builder.
        FleurFairBossSettleInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FleurFairBossSettleInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means statInfoList_ is a private ArrayList owned by this builder. Cleared
       * means the list may be shared, either the empty list or another message's list, and must be
       * copied before any change.
       */
      private int bitField0_;

      private int costTime_ ;
      /**
       * <pre>
       * 花费的时间
       * </pre>
       *
       * <code>uint32 cost_time = 14;</code>
       * @return The costTime.
       */
      @Override
      public int getCostTime() {
        return costTime_;
      }
      /**
       * <pre>
       * 花费的时间
       * </pre>
       *
       * <code>uint32 cost_time = 14;</code>
       * @param value The costTime to set.
       * @return This builder for chaining.
       */
      public Builder setCostTime(int value) {
        
        // Any int is accepted. In the uint32 wire form, negative values are written as large
        // unsigned ones.
        costTime_ = value;
        // onChanged records the edit and notifies any parent builder.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 花费的时间
       * </pre>
       *
       * <code>uint32 cost_time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostTime() {
        
        // After a reset to 0, writeTo omits field 14 entirely.
        costTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Live only in plain-list mode. It is set to null once getStatInfoListFieldBuilder takes
       * over, after which every accessor reads statInfoListBuilder_ instead.
       */
      private List<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo> statInfoList_ =
        Collections.emptyList();
      private void ensureStatInfoListIsMutable() {
        // Copy-on-write: the first change copies the current list into a new ArrayList, so a list
        // shared with a built message or another message is never modified.
        if (!((bitField0_ & 0x00000001) != 0)) {
          statInfoList_ = new ArrayList<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo>(statInfoList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in nested-builder mode. Every list accessor below checks it first to decide
       * which representation to use.
       */
      private RepeatedFieldBuilderV3<
          FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder> statInfoListBuilder_;

      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public List<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo> getStatInfoListList() {
        if (statInfoListBuilder_ == null) {
          // A read-only view over the current list. Changes must go through the add, set and
          // remove methods.
          return Collections.unmodifiableList(statInfoList_);
        } else {
          return statInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public int getStatInfoListCount() {
        if (statInfoListBuilder_ == null) {
          return statInfoList_.size();
        } else {
          return statInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo getStatInfoList(int index) {
        if (statInfoListBuilder_ == null) {
          return statInfoList_.get(index);
        } else {
          return statInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder setStatInfoList(
          int index, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo value) {
        if (statInfoListBuilder_ == null) {
          // Plain-list mode checks for null here, before touching the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatInfoListIsMutable();
          statInfoList_.set(index, value);
          onChanged();
        } else {
          statInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder setStatInfoList(
          int index, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder builderForValue) {
        if (statInfoListBuilder_ == null) {
          ensureStatInfoListIsMutable();
          // The passed builder is built immediately, so later edits to it do not reach this list.
          statInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          statInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder addStatInfoList(FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo value) {
        if (statInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatInfoListIsMutable();
          statInfoList_.add(value);
          onChanged();
        } else {
          statInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder addStatInfoList(
          int index, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo value) {
        if (statInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStatInfoListIsMutable();
          // Inserts at index and shifts later entries along. An index equal to the count appends.
          statInfoList_.add(index, value);
          onChanged();
        } else {
          statInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder addStatInfoList(
          FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder builderForValue) {
        if (statInfoListBuilder_ == null) {
          ensureStatInfoListIsMutable();
          statInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          statInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder addStatInfoList(
          int index, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder builderForValue) {
        if (statInfoListBuilder_ == null) {
          ensureStatInfoListIsMutable();
          statInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          statInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder addAllStatInfoList(
          Iterable<? extends FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo> values) {
        if (statInfoListBuilder_ == null) {
          ensureStatInfoListIsMutable();
          // Copies every element of the given Iterable into the owned list, after the existing
          // entries.
          AbstractMessageLite.Builder.addAll(
              values, statInfoList_);
          onChanged();
        } else {
          statInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder clearStatInfoList() {
        if (statInfoListBuilder_ == null) {
          // Replaces the list with the shared empty one instead of clearing it in place, because
          // the current list may be an unmodifiable list shared with a message.
          statInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          statInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public Builder removeStatInfoList(int index) {
        if (statInfoListBuilder_ == null) {
          ensureStatInfoListIsMutable();
          // Removes by position and shifts later entries down. An out-of-range index throws.
          statInfoList_.remove(index);
          onChanged();
        } else {
          statInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder getStatInfoListBuilder(
          int index) {
        // Asking for an entry's builder switches this builder to nested-builder mode, and edits
        // made through the returned builder change that entry in place.
        return getStatInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder getStatInfoListOrBuilder(
          int index) {
        if (statInfoListBuilder_ == null) {
          return statInfoList_.get(index);  } else {
          return statInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public List<? extends FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder> 
           getStatInfoListOrBuilderList() {
        if (statInfoListBuilder_ != null) {
          return statInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(statInfoList_);
        }
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder addStatInfoListBuilder() {
        // Appends a new entry initialised from FleurFairPlayerStatInfo's default instance and
        // returns its builder, entering nested-builder mode as well.
        return getStatInfoListFieldBuilder().addBuilder(
            FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder addStatInfoListBuilder(
          int index) {
        return getStatInfoListFieldBuilder().addBuilder(
            index, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .FleurFairPlayerStatInfo stat_info_list = 11;</code>
       */
      public List<FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder> 
           getStatInfoListBuilderList() {
        return getStatInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder> 
          getStatInfoListFieldBuilder() {
        if (statInfoListBuilder_ == null) {
          // Passes the current list, whether this builder owns it, and the parent and clean state
          // used for change notifications.
          statInfoListBuilder_ = new RepeatedFieldBuilderV3<
              FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfo.Builder, FleurFairPlayerStatInfoOuterClass.FleurFairPlayerStatInfoOrBuilder>(
                  statInfoList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the single holder of the entries.
          statInfoList_ = null;
        }
        return statInfoListBuilder_;
      }

      private int energy_ ;
      /**
       * <code>uint32 energy = 4;</code>
       * @return The energy.
       */
      @Override
      public int getEnergy() {
        return energy_;
      }
      /**
       * <code>uint32 energy = 4;</code>
       * @param value The energy to set.
       * @return This builder for chaining.
       */
      public Builder setEnergy(int value) {
        
        // Setting 0 makes energy indistinguishable from unset on the wire.
        energy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 energy = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnergy() {
        
        energy_ = 0;
        onChanged();
        return this;
      }

      private boolean isSuccess_ ;
      /**
       * <code>bool is_success = 2;</code>
       * @return The isSuccess.
       */
      @Override
      public boolean getIsSuccess() {
        return isSuccess_;
      }
      /**
       * <code>bool is_success = 2;</code>
       * @param value The isSuccess to set.
       * @return This builder for chaining.
       */
      public Builder setIsSuccess(boolean value) {
        
        // Setting false has the same effect as clearIsSuccess, since false is never written.
        isSuccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_success = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSuccess() {
        
        isSuccess_ = false;
        onChanged();
        return this;
      }

      private int rewardTokenNum_ ;
      /**
       * <code>uint32 reward_token_num = 15;</code>
       * @return The rewardTokenNum.
       */
      @Override
      public int getRewardTokenNum() {
        return rewardTokenNum_;
      }
      /**
       * <code>uint32 reward_token_num = 15;</code>
       * @param value The rewardTokenNum to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTokenNum(int value) {
        
        // Like the other uint32 setters, this one stores the int unchanged without a range check.
        rewardTokenNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 reward_token_num = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardTokenNum() {
        
        rewardTokenNum_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replacing or merging unknown fields is passed straight to the base builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:FleurFairBossSettleInfo)
    }

    // @@protoc_insertion_point(class_scope:FleurFairBossSettleInfo)
    private static final FleurFairBossSettleInfo DEFAULT_INSTANCE;
    static {
      // Created once, when the class is initialised. With no field set, it is what
      // getDefaultInstance returns and what newBuilder starts from.
      DEFAULT_INSTANCE = new FleurFairBossSettleInfo();
    }

    public static FleurFairBossSettleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FleurFairBossSettleInfo>
        PARSER = new AbstractParser<FleurFairBossSettleInfo>() {
      @Override
      public FleurFairBossSettleInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, and a parse error
        // carries the partly read message.
        return new FleurFairBossSettleInfo(input, extensionRegistry);
      }
    };

    public static Parser<FleurFairBossSettleInfo> parser() {
      // The parser has no state of its own, so one instance serves parser(), getParserForType and
      // every parseFrom overload.
      return PARSER;
    }

    @Override
    public Parser<FleurFairBossSettleInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public FleurFairBossSettleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below, and read by getDescriptor and the accessor table lookups
   * of both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_FleurFairBossSettleInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_FleurFairBossSettleInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema data for this file. It is handed to the descriptor builder together with
    // the FleurFairPlayerStatInfo file descriptor as its dependency, since field 11 refers to that
    // type.
    String[] descriptorData = {
      "\n\035FleurFairBossSettleInfo.proto\032\035FleurFa" +
      "irPlayerStatInfo.proto\"\234\001\n\027FleurFairBoss" +
      "SettleInfo\022\021\n\tcost_time\030\016 \001(\r\0220\n\016stat_in" +
      "fo_list\030\013 \003(\0132\030.FleurFairPlayerStatInfo\022" +
      "\016\n\006energy\030\004 \001(\r\022\022\n\nis_success\030\002 \001(\b\022\030\n\020r" +
      "eward_token_num\030\017 \001(\rB\033\n\031emu.grasscutter" +
      ".net.protob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FleurFairPlayerStatInfoOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types becomes this message's descriptor.
    internal_static_FleurFairBossSettleInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names must follow the descriptor's field order and match the getter and
    // setter names above, because reflective access looks up those methods by name.
    internal_static_FleurFairBossSettleInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FleurFairBossSettleInfo_descriptor,
        new String[] { "CostTime", "StatInfoList", "Energy", "IsSuccess", "RewardTokenNum", });
    // Repeats the dependency lookup, which ensures that class is initialised.
    FleurFairPlayerStatInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
