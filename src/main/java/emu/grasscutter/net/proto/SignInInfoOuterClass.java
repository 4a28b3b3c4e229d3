/*
 * Defines the SignInInfo protobuf message and its Builder. The message is an immutable value
 * holding a flag, several uint32 numbers, a repeated uint32 list and a repeated list of SignInData
 * messages. PARSER turns bytes into a message by running the private stream constructor, which
 * reads the input tag by tag. writeTo turns a message back into bytes, and it depends on
 * getSerializedSize having cached the packed list length first. Builders copy their fields into a
 * new message in buildPartial and freeze any list they hand over, so a built message never shares
 * a list the builder can still change. A static block builds the descriptor and the reflection
 * table that getDescriptor and internalGetFieldAccessorTable return, and it needs
 * SignInDataOuterClass's descriptor first.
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

public final class SignInInfoOuterClass {
  /**
   * Holder for the nested types and the static descriptor; the only constructor is private and
   * nothing here calls it.
   */
  private SignInInfoOuterClass() {}
  /**
   * Adds nothing: the body is empty, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite registry so both overloads share the same empty registration step;
    // ExtensionRegistry is a subclass of ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both SignInInfo and its Builder, so code that only reads fields
   * can accept either; on a Builder the OrBuilder list getters may return nested builders instead
   * of finished messages.
   */
  public interface SignInInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SignInInfo)
      MessageOrBuilder {

    /**
     * <code>bool is_cond_satisfied = 1;</code>
     * @return The isCondSatisfied.
     */
    boolean getIsCondSatisfied();

    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    java.util.List<SignInDataOuterClass.SignInData> 
        getSigninDataListList();
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    SignInDataOuterClass.SignInData getSigninDataList(int index);
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    int getSigninDataListCount();
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    java.util.List<? extends SignInDataOuterClass.SignInDataOrBuilder> 
        getSigninDataListOrBuilderList();
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    SignInDataOuterClass.SignInDataOrBuilder getSigninDataListOrBuilder(
        int index);

    /**
     * <code>uint32 UNK3300_MNJELIDKMCF = 5;</code>
     * @return The uNK3300MNJELIDKMCF.
     */
    int getUnk3300MNJELIDKMCF();

    /**
     * <code>uint32 schedule_id = 7;</code>
     * @return The scheduleId.
     */
    int getScheduleId();

    /**
     * <code>uint32 UNK3300_NFNOKBNBLGE = 3;</code>
     * @return The uNK3300NFNOKBNBLGE.
     */
    int getUnk3300NFNOKBNBLGE();

    /**
     * <code>repeated uint32 reward_day_list = 4;</code>
     * @return A list containing the rewardDayList.
     */
    java.util.List<Integer> getRewardDayListList();
    /**
     * <code>repeated uint32 reward_day_list = 4;</code>
     * @return The count of rewardDayList.
     */
    int getRewardDayListCount();
    /**
     * <code>repeated uint32 reward_day_list = 4;</code>
     * @param index The index of the element to return.
     * @return The rewardDayList at the given index.
     */
    int getRewardDayList(int index);

    /**
     * <code>uint32 begin_time = 6;</code>
     * @return The beginTime.
     */
    int getBeginTime();

    /**
     * <code>uint32 config_id = 9;</code>
     * @return The configId.
     */
    int getConfigId();

    /**
     * <code>uint32 end_time = 8;</code>
     * @return The endTime.
     */
    int getEndTime();
  }
  /**
   * Protobuf type {@code SignInInfo}
   */
  public  static final class SignInInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SignInInfo)
      SignInInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SignInInfo.newBuilder() to construct.
    private SignInInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns every field of the new message directly;
      // the superclass constructor takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Starts both repeated fields as shared empty lists so no getter returns null;
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state, with
     * scalars at Java's zero and false.
     */
    private SignInInfo() {
      signinDataList_ = java.util.Collections.emptyList();
      rewardDayList_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library create a blank instance; the parameter exists only to distinguish the
      // signature.
      return new SignInInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds every field whose tag the stream constructor did not recognise; writeTo writes them
      // back, so unrecognised data survives a parse and reserialise round trip.
      return this.unknownFields;
    }
    private SignInInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any bytes are read, even though only the SignInData entries
      // pass it on, so a null registry fails immediately.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that signinDataList_ has been replaced by a fresh ArrayList during this
      // parse, and bit 0x2 does the same for rewardDayList_; both lists start as shared empty
      // lists from this() and must be replaced before the first add.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type: 8 is field 1 as a varint,
          // 24 is field 3, 34 is field 4 length-delimited and 82 is field 10 length-delimited.
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Scalar fields are overwritten, so when the same field appears twice the last value
            // read wins.
            case 8: {

              isCondSatisfied_ = input.readBool();
              break;
            }
            case 24: {

              // uint32 values are kept in a Java int, so a value above 2147483647 reads back as a
              // negative number; the writers treat the bits the same way, so a round trip
              // preserves the value.
              unk3300NFNOKBNBLGE_ = input.readUInt32();
              break;
            }
            // Unpacked encoding of field 4: each value arrives under its own tag and is appended
            // to the list.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                rewardDayList_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              rewardDayList_.addInt(input.readUInt32());
              break;
            }
            // Packed encoding of field 4: a byte length followed by bare varints. pushLimit stops
            // reading at that length and popLimit restores the outer limit. Both encodings append
            // to the same list, so tag 32 carrying 5 followed by tag 34 with length 2 carrying 6
            // and 7 gives [5, 6, 7].
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run (length 0) leaves the shared empty list in place instead of
              // allocating a new one.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                rewardDayList_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                rewardDayList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 40: {

              unk3300MNJELIDKMCF_ = input.readUInt32();
              break;
            }
            case 48: {

              beginTime_ = input.readUInt32();
              break;
            }
            case 56: {

              scheduleId_ = input.readUInt32();
              break;
            }
            case 64: {

              endTime_ = input.readUInt32();
              break;
            }
            case 72: {

              configId_ = input.readUInt32();
              break;
            }
            // Each occurrence adds one SignInData parsed from its own length-delimited run, so
            // elements keep the order in which they appear on the wire.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                signinDataList_ = new java.util.ArrayList<SignInDataOuterClass.SignInData>();
                mutable_bitField0_ |= 0x00000001;
              }
              signinDataList_.add(
                  input.readMessage(SignInDataOuterClass.SignInData.parser(), extensionRegistry));
              break;
            }
            // Any other tag goes to unknownFields, including a known field number with an
            // unexpected wire type, since the switch matches the whole tag; parseUnknownField
            // returns false on an end-group tag, which also stops the loop.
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
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way, so callers see a single exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: lists created during parsing are frozen so neither
        // a finished nor an unfinished message can be changed through its getters, and the
        // collected unknown fields are built.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          rewardDayList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          signinDataList_ = java.util.Collections.unmodifiableList(signinDataList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set up by the outer class's static block.
      return SignInInfoOuterClass.internal_static_SignInInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; reflective field
      // access goes through this table.
      return SignInInfoOuterClass.internal_static_SignInInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignInInfo.class, SignInInfo.Builder.class);
    }

    /**
     * Field numbers from the schema; they match the tags written in writeTo, and hashCode mixes
     * them into the hash.
     */
    public static final int IS_COND_SATISFIED_FIELD_NUMBER = 1;
    private boolean isCondSatisfied_;
    /**
     * <code>bool is_cond_satisfied = 1;</code>
     * @return The isCondSatisfied.
     */
    @Override
    public boolean getIsCondSatisfied() {
      return isCondSatisfied_;
    }

    public static final int SIGNIN_DATA_LIST_FIELD_NUMBER = 10;
    /**
     * The getters return this list itself, not a copy; the constructors and buildPartial store
     * only empty or unmodifiable lists here.
     */
    private java.util.List<SignInDataOuterClass.SignInData> signinDataList_;
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    @Override
    public java.util.List<SignInDataOuterClass.SignInData> getSigninDataListList() {
      return signinDataList_;
    }
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    @Override
    public java.util.List<? extends SignInDataOuterClass.SignInDataOrBuilder> 
        getSigninDataListOrBuilderList() {
      // Same list as getSigninDataListList, typed as OrBuilder because each SignInData is its own
      // OrBuilder view.
      return signinDataList_;
    }
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    @Override
    public int getSigninDataListCount() {
      return signinDataList_.size();
    }
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    @Override
    public SignInDataOuterClass.SignInData getSigninDataList(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
      // list.
      return signinDataList_.get(index);
    }
    /**
     * <code>repeated .SignInData signin_data_list = 10;</code>
     */
    @Override
    public SignInDataOuterClass.SignInDataOrBuilder getSigninDataListOrBuilder(
        int index) {
      return signinDataList_.get(index);
    }

    public static final int UNK3300_MNJELIDKMCF_FIELD_NUMBER = 5;
    private int unk3300MNJELIDKMCF_;
    /**
     * <code>uint32 UNK3300_MNJELIDKMCF = 5;</code>
     * @return The uNK3300MNJELIDKMCF.
     */
    @Override
    public int getUnk3300MNJELIDKMCF() {
      return unk3300MNJELIDKMCF_;
    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 7;
    private int scheduleId_;
    /**
     * <code>uint32 schedule_id = 7;</code>
     * @return The scheduleId.
     */
    @Override
    public int getScheduleId() {
      return scheduleId_;
    }

    public static final int UNK3300_NFNOKBNBLGE_FIELD_NUMBER = 3;
    private int unk3300NFNOKBNBLGE_;
    /**
     * <code>uint32 UNK3300_NFNOKBNBLGE = 3;</code>
     * @return The uNK3300NFNOKBNBLGE.
     */
    @Override
    public int getUnk3300NFNOKBNBLGE() {
      return unk3300NFNOKBNBLGE_;
    }

    public static final int REWARD_DAY_LIST_FIELD_NUMBER = 4;
    /**
     * Internal.IntList stores the values unboxed; getRewardDayListList exposes it as a
     * List<Integer>, which boxes each value on access.
     */
    private Internal.IntList rewardDayList_;
    /**
     * <code>repeated uint32 reward_day_list = 4;</code>
     * @return A list containing the rewardDayList.
     */
    @Override
    public java.util.List<Integer>
        getRewardDayListList() {
      return rewardDayList_;
    }
    /**
     * <code>repeated uint32 reward_day_list = 4;</code>
     * @return The count of rewardDayList.
     */
    public int getRewardDayListCount() {
      return rewardDayList_.size();
    }
    /**
     * <code>repeated uint32 reward_day_list = 4;</code>
     * @param index The index of the element to return.
     * @return The rewardDayList at the given index.
     */
    public int getRewardDayList(int index) {
      // getInt reads the value without boxing; an index outside the list throws.
      return rewardDayList_.getInt(index);
    }
    /**
     * Byte length of the packed reward day values, -1 until getSerializedSize runs; writeTo writes
     * this number as the packed length prefix, so it must be filled in before any write.
     */
    private int rewardDayListMemoizedSerializedSize = -1;

    public static final int BEGIN_TIME_FIELD_NUMBER = 6;
    private int beginTime_;
    /**
     * <code>uint32 begin_time = 6;</code>
     * @return The beginTime.
     */
    @Override
    public int getBeginTime() {
      return beginTime_;
    }

    public static final int CONFIG_ID_FIELD_NUMBER = 9;
    private int configId_;
    /**
     * <code>uint32 config_id = 9;</code>
     * @return The configId.
     */
    @Override
    public int getConfigId() {
      return configId_;
    }

    public static final int END_TIME_FIELD_NUMBER = 8;
    private int endTime_;
    /**
     * <code>uint32 end_time = 8;</code>
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
      return endTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to check, so the first call records true and every
      // later call returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills rewardDayListMemoizedSerializedSize, which the packed
      // length below needs, and caches the total size.
      getSerializedSize();
      // Zero, false and empty values are skipped, so a field at its proto3 default adds no bytes;
      // fields are written in field number order, not in declaration order.
      if (isCondSatisfied_ != false) {
        output.writeBool(1, isCondSatisfied_);
      }
      if (unk3300NFNOKBNBLGE_ != 0) {
        output.writeUInt32(3, unk3300NFNOKBNBLGE_);
      }
      // The packed list is written as tag 34, then its byte length, then each value as a bare
      // varint; an empty list writes nothing here, and the loop below has no elements to write.
      if (getRewardDayListList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(rewardDayListMemoizedSerializedSize);
      }
      for (int i = 0; i < rewardDayList_.size(); i++) {
        output.writeUInt32NoTag(rewardDayList_.getInt(i));
      }
      if (unk3300MNJELIDKMCF_ != 0) {
        output.writeUInt32(5, unk3300MNJELIDKMCF_);
      }
      if (beginTime_ != 0) {
        output.writeUInt32(6, beginTime_);
      }
      if (scheduleId_ != 0) {
        output.writeUInt32(7, scheduleId_);
      }
      if (endTime_ != 0) {
        output.writeUInt32(8, endTime_);
      }
      if (configId_ != 0) {
        output.writeUInt32(9, configId_);
      }
      // Each SignInData is written with its own tag 82 and length prefix, one entry per element.
      for (int i = 0; i < signinDataList_.size(); i++) {
        output.writeMessage(10, signinDataList_.get(i));
      }
      // Unknown fields kept from parsing go last, so their bytes are preserved unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; the message never changes after construction,
      // so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isCondSatisfied_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isCondSatisfied_);
      }
      if (unk3300NFNOKBNBLGE_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, unk3300NFNOKBNBLGE_);
      }
      {
        // Packed size is the sum of the values' varint lengths, plus one tag byte (34 fits in one
        // byte), plus the varint length of that sum. For values [1, 300], 1 takes one byte and 300
        // takes two, so dataSize is 3, and with the tag and length bytes the field takes 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < rewardDayList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(rewardDayList_.getInt(i));
        }
        size += dataSize;
        if (!getRewardDayListList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when it is zero, so writeTo always reads a current value.
        rewardDayListMemoizedSerializedSize = dataSize;
      }
      if (unk3300MNJELIDKMCF_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, unk3300MNJELIDKMCF_);
      }
      if (beginTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, beginTime_);
      }
      if (scheduleId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, scheduleId_);
      }
      if (endTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, endTime_);
      }
      if (configId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(9, configId_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own size for
      // each element.
      for (int i = 0; i < signinDataList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, signinDataList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut; an object of any other type is left to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SignInInfo)) {
        return super.equals(obj);
      }
      SignInInfo other = (SignInInfo) obj;

      // Compares every field, lists element by element in order, and then the unknown fields, so
      // two messages that differ only in unrecognised data are not equal.
      if (getIsCondSatisfied()
          != other.getIsCondSatisfied()) return false;
      if (!getSigninDataListList()
          .equals(other.getSigninDataListList())) return false;
      if (getUnk3300MNJELIDKMCF()
          != other.getUnk3300MNJELIDKMCF()) return false;
      if (getScheduleId()
          != other.getScheduleId()) return false;
      if (getUnk3300NFNOKBNBLGE()
          != other.getUnk3300NFNOKBNBLGE()) return false;
      if (!getRewardDayListList()
          .equals(other.getRewardDayListList())) return false;
      if (getBeginTime()
          != other.getBeginTime()) return false;
      if (getConfigId()
          != other.getConfigId()) return false;
      if (getEndTime()
          != other.getEndTime()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash, then mixes in each field's number and value; repeated
      // fields are mixed in only when non-empty, so messages that are equal under equals get the
      // same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_COND_SATISFIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsCondSatisfied());
      if (getSigninDataListCount() > 0) {
        hash = (37 * hash) + SIGNIN_DATA_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSigninDataListList().hashCode();
      }
      hash = (37 * hash) + UNK3300_MNJELIDKMCF_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300MNJELIDKMCF();
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId();
      hash = (37 * hash) + UNK3300_NFNOKBNBLGE_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300NFNOKBNBLGE();
      if (getRewardDayListCount() > 0) {
        hash = (37 * hash) + REWARD_DAY_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRewardDayListList().hashCode();
      }
      hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getBeginTime();
      hash = (37 * hash) + CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConfigId();
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime();
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SignInInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte array, ByteBuffer and ByteString forms all go through PARSER, which throws
      // InvalidProtocolBufferException for malformed input.
      return PARSER.parseFrom(data);
    }
    public static SignInInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignInInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignInInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignInInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignInInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignInInfo parseFrom(InputStream input)
        throws IOException {
      // Stream forms use parseWithIOException, so an I/O error from the stream surfaces as that
      // IOException rather than a wrapped protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SignInInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SignInInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream; it returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SignInInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SignInInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SignInInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE yields a fresh Builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignInInfo prototype) {
      // Copies the prototype's non-default fields into the new builder through mergeFrom.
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
      // Creates a builder tied to a parent builder, used when a SignInInfo is edited inside an
      // enclosing builder so that changes can be reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SignInInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SignInInfo)
        SignInInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SignInInfoOuterClass.internal_static_SignInInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SignInInfoOuterClass.internal_static_SignInInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SignInInfo.class, SignInInfo.Builder.class);
      }

      // Construct using SignInInfoOuterClass.SignInInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builder eagerly only when the library's alwaysUseFieldBuilders flag is
       * set; otherwise it is created on demand when a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (SignInInfo.alwaysUseFieldBuilders) {
          getSigninDataListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Without a field builder, the list is swapped for the
        // shared empty list and its ownership bit is cleared; with one, the field builder is
        // emptied in place, so existing references to it stay valid.
        super.clear();
        isCondSatisfied_ = false;

        if (signinDataListBuilder_ == null) {
          signinDataList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          signinDataListBuilder_.clear();
        }
        unk3300MNJELIDKMCF_ = 0;

        scheduleId_ = 0;

        unk3300NFNOKBNBLGE_ = 0;

        // The reward days go back to the shared empty list, and clearing bit 0x2 makes the next
        // add copy the list before writing.
        rewardDayList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        beginTime_ = 0;

        configId_ = 0;

        endTime_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SignInInfoOuterClass.internal_static_SignInInfo_descriptor;
      }

      @Override
      public SignInInfo getDefaultInstanceForType() {
        return SignInInfo.getDefaultInstance();
      }

      @Override
      public SignInInfo build() {
        // build differs from buildPartial only in the isInitialized check, which always passes for
        // this message, so build never throws for missing fields.
        SignInInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SignInInfo buildPartial() {
        SignInInfo result = new SignInInfo(this);
        int from_bitField0_ = bitField0_;
        result.isCondSatisfied_ = isCondSatisfied_;
        // A builder-owned list (bit 0x1 set) is wrapped unmodifiable and handed to the message,
        // and the bit is cleared so any later edit on this builder copies first and the built
        // message's list never changes. Without the bit, the list is empty or shared and is passed
        // on as it is.
        if (signinDataListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            signinDataList_ = java.util.Collections.unmodifiableList(signinDataList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.signinDataList_ = signinDataList_;
        } else {
          // With a field builder active, its build result becomes the message's list.
          result.signinDataList_ = signinDataListBuilder_.build();
        }
        result.unk3300MNJELIDKMCF_ = unk3300MNJELIDKMCF_;
        result.scheduleId_ = scheduleId_;
        result.unk3300NFNOKBNBLGE_ = unk3300NFNOKBNBLGE_;
        // makeImmutable freezes the IntList itself instead of wrapping it; clearing bit 0x2 then
        // forces a copy before this builder's next write.
        if (((bitField0_ & 0x00000002) != 0)) {
          rewardDayList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.rewardDayList_ = rewardDayList_;
        result.beginTime_ = beginTime_;
        result.configId_ = configId_;
        result.endTime_ = endTime_;
        // Called once every field has been copied, so the base class can record that the builder's
        // current state has been built.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder and defer to the reflective,
       * descriptor-based implementations in the base class.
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
        // A SignInInfo goes through the typed merge below; any other Message goes through the base
        // class's descriptor-based merge.
        if (other instanceof SignInInfo) {
          return mergeFrom((SignInInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SignInInfo other) {
        // Merging the default instance does nothing, but the check is by identity only; a
        // separate, equal empty message runs the full merge with the same result.
        if (other == SignInInfo.getDefaultInstance()) return this;
        // Scalars are copied only when they are not at their default, so a merge can never reset a
        // field to 0 or false, while any non-default value in other overwrites the value here.
        if (other.getIsCondSatisfied() != false) {
          setIsCondSatisfied(other.getIsCondSatisfied());
        }
        // Repeated fields are appended: this builder holding [a] merged with other holding [b, c]
        // gives [a, b, c]. When this list is empty, other's list is taken by reference with bit
        // 0x1 cleared, avoiding a copy until the next write.
        if (signinDataListBuilder_ == null) {
          if (!other.signinDataList_.isEmpty()) {
            if (signinDataList_.isEmpty()) {
              signinDataList_ = other.signinDataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSigninDataListIsMutable();
              signinDataList_.addAll(other.signinDataList_);
            }
            onChanged();
          }
        } else {
          // When a field builder is active but empty, it is disposed of and replaced by other's
          // list, and it is recreated only if alwaysUseFieldBuilders is set; otherwise other's
          // messages are appended through the field builder.
          if (!other.signinDataList_.isEmpty()) {
            if (signinDataListBuilder_.isEmpty()) {
              signinDataListBuilder_.dispose();
              signinDataListBuilder_ = null;
              signinDataList_ = other.signinDataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              signinDataListBuilder_ = 
                SignInInfo.alwaysUseFieldBuilders ?
                   getSigninDataListFieldBuilder() : null;
            } else {
              signinDataListBuilder_.addAllMessages(other.signinDataList_);
            }
          }
        }
        if (other.getUnk3300MNJELIDKMCF() != 0) {
          setUnk3300MNJELIDKMCF(other.getUnk3300MNJELIDKMCF());
        }
        if (other.getScheduleId() != 0) {
          setScheduleId(other.getScheduleId());
        }
        if (other.getUnk3300NFNOKBNBLGE() != 0) {
          setUnk3300NFNOKBNBLGE(other.getUnk3300NFNOKBNBLGE());
        }
        // The reward days follow the same share-or-append rule, using bit 0x2.
        if (!other.rewardDayList_.isEmpty()) {
          if (rewardDayList_.isEmpty()) {
            rewardDayList_ = other.rewardDayList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRewardDayListIsMutable();
            rewardDayList_.addAll(other.rewardDayList_);
          }
          onChanged();
        }
        if (other.getBeginTime() != 0) {
          setBeginTime(other.getBeginTime());
        }
        if (other.getConfigId() != 0) {
          setConfigId(other.getConfigId());
        }
        if (other.getEndTime() != 0) {
          setEndTime(other.getEndTime());
        }
        // Unknown fields from other are merged in, then one change notification covers the whole
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SignInInfo parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards. When parsing fails, the
          // finally block still merges the partial message taken from the exception, so fields
          // read before the error reach this builder before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SignInInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 means signinDataList_ is a private ArrayList this builder may change,
       * and 0x2 means the same for rewardDayList_; a cleared bit means the list may be shared and
       * must be copied before any change.
       */
      private int bitField0_;

      private boolean isCondSatisfied_ ;
      /**
       * <code>bool is_cond_satisfied = 1;</code>
       * @return The isCondSatisfied.
       */
      @Override
      public boolean getIsCondSatisfied() {
        return isCondSatisfied_;
      }
      /**
       * <code>bool is_cond_satisfied = 1;</code>
       * @param value The isCondSatisfied to set.
       * @return This builder for chaining.
       */
      public Builder setIsCondSatisfied(boolean value) {
        
        isCondSatisfied_ = value;
        // Every setter and clearer calls onChanged so that the base class can report the edit to a
        // parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>bool is_cond_satisfied = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCondSatisfied() {
        
        isCondSatisfied_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is set to null once getSigninDataListFieldBuilder
       * takes over; from then on every access goes through signinDataListBuilder_.
       */
      private java.util.List<SignInDataOuterClass.SignInData> signinDataList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after sharing copies the list into a new ArrayList
       * and sets bit 0x1, so the shared source is never modified.
       */
      private void ensureSigninDataListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          signinDataList_ = new java.util.ArrayList<SignInDataOuterClass.SignInData>(signinDataList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand; while it is null the plain list above holds the elements, and once it
       * is set it owns them, possibly as nested builders.
       */
      private RepeatedFieldBuilderV3<
          SignInDataOuterClass.SignInData, SignInDataOuterClass.SignInData.Builder, SignInDataOuterClass.SignInDataOrBuilder> signinDataListBuilder_;

      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public java.util.List<SignInDataOuterClass.SignInData> getSigninDataListList() {
        // Returns a read-only view on either path, so callers cannot change the list without going
        // through the ownership checks.
        if (signinDataListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(signinDataList_);
        } else {
          return signinDataListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public int getSigninDataListCount() {
        if (signinDataListBuilder_ == null) {
          return signinDataList_.size();
        } else {
          return signinDataListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public SignInDataOuterClass.SignInData getSigninDataList(int index) {
        if (signinDataListBuilder_ == null) {
          return signinDataList_.get(index);
        } else {
          return signinDataListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder setSigninDataList(
          int index, SignInDataOuterClass.SignInData value) {
        if (signinDataListBuilder_ == null) {
          // null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSigninDataListIsMutable();
          signinDataList_.set(index, value);
          onChanged();
        } else {
          signinDataListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder setSigninDataList(
          int index, SignInDataOuterClass.SignInData.Builder builderForValue) {
        if (signinDataListBuilder_ == null) {
          ensureSigninDataListIsMutable();
          // The builder argument is built at call time, so later edits to builderForValue do not
          // reach this list.
          signinDataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          signinDataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder addSigninDataList(SignInDataOuterClass.SignInData value) {
        if (signinDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSigninDataListIsMutable();
          signinDataList_.add(value);
          onChanged();
        } else {
          signinDataListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder addSigninDataList(
          int index, SignInDataOuterClass.SignInData value) {
        if (signinDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSigninDataListIsMutable();
          signinDataList_.add(index, value);
          onChanged();
        } else {
          signinDataListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder addSigninDataList(
          SignInDataOuterClass.SignInData.Builder builderForValue) {
        if (signinDataListBuilder_ == null) {
          ensureSigninDataListIsMutable();
          signinDataList_.add(builderForValue.build());
          onChanged();
        } else {
          signinDataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder addSigninDataList(
          int index, SignInDataOuterClass.SignInData.Builder builderForValue) {
        if (signinDataListBuilder_ == null) {
          ensureSigninDataListIsMutable();
          signinDataList_.add(index, builderForValue.build());
          onChanged();
        } else {
          signinDataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder addAllSigninDataList(
          Iterable<? extends SignInDataOuterClass.SignInData> values) {
        if (signinDataListBuilder_ == null) {
          ensureSigninDataListIsMutable();
          // Adds every element from values to the list, which the previous step made
          // builder-owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, signinDataList_);
          onChanged();
        } else {
          signinDataListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder clearSigninDataList() {
        if (signinDataListBuilder_ == null) {
          // Drops the list instead of emptying it, because it may be shared with a message that
          // was already built.
          signinDataList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          signinDataListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public Builder removeSigninDataList(int index) {
        if (signinDataListBuilder_ == null) {
          ensureSigninDataListIsMutable();
          signinDataList_.remove(index);
          onChanged();
        } else {
          signinDataListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public SignInDataOuterClass.SignInData.Builder getSigninDataListBuilder(
          int index) {
        // Requesting a nested builder switches this field to the field builder for good, so edits
        // made through the returned builder show up in this builder.
        return getSigninDataListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public SignInDataOuterClass.SignInDataOrBuilder getSigninDataListOrBuilder(
          int index) {
        if (signinDataListBuilder_ == null) {
          // Without a field builder, the elements are plain messages, each serving as its own
          // OrBuilder view.
          return signinDataList_.get(index);  } else {
          return signinDataListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public java.util.List<? extends SignInDataOuterClass.SignInDataOrBuilder> 
           getSigninDataListOrBuilderList() {
        if (signinDataListBuilder_ != null) {
          return signinDataListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(signinDataList_);
        }
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public SignInDataOuterClass.SignInData.Builder addSigninDataListBuilder() {
        // Appends a new element that starts from the default SignInData and returns its builder
        // for in-place editing.
        return getSigninDataListFieldBuilder().addBuilder(
            SignInDataOuterClass.SignInData.getDefaultInstance());
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public SignInDataOuterClass.SignInData.Builder addSigninDataListBuilder(
          int index) {
        return getSigninDataListFieldBuilder().addBuilder(
            index, SignInDataOuterClass.SignInData.getDefaultInstance());
      }
      /**
       * <code>repeated .SignInData signin_data_list = 10;</code>
       */
      public java.util.List<SignInDataOuterClass.SignInData.Builder> 
           getSigninDataListBuilderList() {
        return getSigninDataListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SignInDataOuterClass.SignInData, SignInDataOuterClass.SignInData.Builder, SignInDataOuterClass.SignInDataOrBuilder> 
          getSigninDataListFieldBuilder() {
        if (signinDataListBuilder_ == null) {
          // Hands the current list, and whether this builder owns it, to the field builder so it
          // knows whether it must copy before changing it; signinDataList_ is then set to null so
          // no path reads a stale list.
          signinDataListBuilder_ = new RepeatedFieldBuilderV3<
              SignInDataOuterClass.SignInData, SignInDataOuterClass.SignInData.Builder, SignInDataOuterClass.SignInDataOrBuilder>(
                  signinDataList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          signinDataList_ = null;
        }
        return signinDataListBuilder_;
      }

      private int unk3300MNJELIDKMCF_ ;
      /**
       * <code>uint32 UNK3300_MNJELIDKMCF = 5;</code>
       * @return The uNK3300MNJELIDKMCF.
       */
      @Override
      public int getUnk3300MNJELIDKMCF() {
        return unk3300MNJELIDKMCF_;
      }
      /**
       * <code>uint32 UNK3300_MNJELIDKMCF = 5;</code>
       * @param value The uNK3300MNJELIDKMCF to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300MNJELIDKMCF(int value) {
        
        unk3300MNJELIDKMCF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 UNK3300_MNJELIDKMCF = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300MNJELIDKMCF() {
        
        unk3300MNJELIDKMCF_ = 0;
        onChanged();
        return this;
      }

      private int scheduleId_ ;
      /**
       * <code>uint32 schedule_id = 7;</code>
       * @return The scheduleId.
       */
      @Override
      public int getScheduleId() {
        return scheduleId_;
      }
      /**
       * <code>uint32 schedule_id = 7;</code>
       * @param value The scheduleId to set.
       * @return This builder for chaining.
       */
      public Builder setScheduleId(int value) {
        
        scheduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 schedule_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheduleId() {
        
        scheduleId_ = 0;
        onChanged();
        return this;
      }

      private int unk3300NFNOKBNBLGE_ ;
      /**
       * <code>uint32 UNK3300_NFNOKBNBLGE = 3;</code>
       * @return The uNK3300NFNOKBNBLGE.
       */
      @Override
      public int getUnk3300NFNOKBNBLGE() {
        return unk3300NFNOKBNBLGE_;
      }
      /**
       * <code>uint32 UNK3300_NFNOKBNBLGE = 3;</code>
       * @param value The uNK3300NFNOKBNBLGE to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300NFNOKBNBLGE(int value) {
        
        unk3300NFNOKBNBLGE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 UNK3300_NFNOKBNBLGE = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300NFNOKBNBLGE() {
        
        unk3300NFNOKBNBLGE_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty IntList; bit 0x2 in bitField0_ records whether this builder
       * owns it.
       */
      private Internal.IntList rewardDayList_ = emptyIntList();
      private void ensureRewardDayListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // mutableCopy makes a new IntList with the same values and leaves the shared or frozen
          // source untouched.
          rewardDayList_ = mutableCopy(rewardDayList_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 reward_day_list = 4;</code>
       * @return A list containing the rewardDayList.
       */
      public java.util.List<Integer>
          getRewardDayListList() {
        // An owned list is wrapped read-only before it is returned; an unowned one is returned
        // directly, and this builder copies it before ever writing to it.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(rewardDayList_) : rewardDayList_;
      }
      /**
       * <code>repeated uint32 reward_day_list = 4;</code>
       * @return The count of rewardDayList.
       */
      public int getRewardDayListCount() {
        return rewardDayList_.size();
      }
      /**
       * <code>repeated uint32 reward_day_list = 4;</code>
       * @param index The index of the element to return.
       * @return The rewardDayList at the given index.
       */
      public int getRewardDayList(int index) {
        return rewardDayList_.getInt(index);
      }
      /**
       * <code>repeated uint32 reward_day_list = 4;</code>
       * @param index The index to set the value at.
       * @param value The rewardDayList to set.
       * @return This builder for chaining.
       */
      public Builder setRewardDayList(
          int index, int value) {
        ensureRewardDayListIsMutable();
        // setInt replaces a value in place, so the index must already exist in the list.
        rewardDayList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 reward_day_list = 4;</code>
       * @param value The rewardDayList to add.
       * @return This builder for chaining.
       */
      public Builder addRewardDayList(int value) {
        ensureRewardDayListIsMutable();
        rewardDayList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 reward_day_list = 4;</code>
       * @param values The rewardDayList to add.
       * @return This builder for chaining.
       */
      public Builder addAllRewardDayList(
          Iterable<? extends Integer> values) {
        ensureRewardDayListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rewardDayList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 reward_day_list = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardDayList() {
        // Replaces the list rather than emptying it, for the same sharing reason as
        // clearSigninDataList.
        rewardDayList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private int beginTime_ ;
      /**
       * <code>uint32 begin_time = 6;</code>
       * @return The beginTime.
       */
      @Override
      public int getBeginTime() {
        return beginTime_;
      }
      /**
       * <code>uint32 begin_time = 6;</code>
       * @param value The beginTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTime(int value) {
        
        beginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 begin_time = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginTime() {
        
        beginTime_ = 0;
        onChanged();
        return this;
      }

      private int configId_ ;
      /**
       * <code>uint32 config_id = 9;</code>
       * @return The configId.
       */
      @Override
      public int getConfigId() {
        return configId_;
      }
      /**
       * <code>uint32 config_id = 9;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(int value) {
        
        configId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 config_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {
        
        configId_ = 0;
        onChanged();
        return this;
      }

      private int endTime_ ;
      /**
       * <code>uint32 end_time = 8;</code>
       * @return The endTime.
       */
      @Override
      public int getEndTime() {
        return endTime_;
      }
      /**
       * <code>uint32 end_time = 8;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(int value) {
        
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 end_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        
        endTime_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Only narrows the return type; the base class stores the unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SignInInfo)
    }

    // @@protoc_insertion_point(class_scope:SignInInfo)
    private static final SignInInfo DEFAULT_INSTANCE;
    static {
      // The all-default instance built by the no-argument constructor: both lists are empty and
      // every scalar is zero or false.
      DEFAULT_INSTANCE = new SignInInfo();
    }

    public static SignInInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SignInInfo>
        PARSER = new AbstractParser<SignInInfo>() {
      @Override
      public SignInInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here, because the stream constructor is private and only this
        // parser calls it; the parseFrom methods of AbstractParser then check isInitialized, which
        // always passes.
        return new SignInInfo(input, extensionRegistry);
      }
    };

    public static Parser<SignInInfo> parser() {
      // The parser keeps no state of its own, so this single instance serves every parse.
      return PARSER;
    }

    @Override
    public Parser<SignInInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public SignInInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_SignInInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SignInInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, built below into a FileDescriptor together with the
    // SignInData file it depends on.
    String[] descriptorData = {
      "\n\020SignInInfo.proto\032\020SignInData.proto\"\357\001\n" +
      "\nSignInInfo\022\031\n" +
      "\021is_cond_satisfied\030\001 \001(\010\022%\n" +
      "\020signin_data_list\030\n" +
      " \003(\0132\013.SignInData\022\033\n" +
      "\023Unk3300_MNJELIDKMCF\030\005 \001(\r\022\023\n" +
      "\013schedule_id\030\007 \001(\r\022\033\n" +
      "\023Unk3300_NFNOKBNBLGE\030\003 \001(\r\022\027\n" +
      "\017reward_day_list\030\004 \003(\r\022\022\n" +
      "\nbegin_time\030\006 \001(\r\022\021\n" +
      "\tconfig_id\030\t \001(\r\022\020\n" +
      "\010end_time\030\010 \001(\rB\033\n" +
      "\031emu.grasscutter.net.protob\006proto3"
    };
    // internalBuildGeneratedFileFrom parses descriptorData and links it to the dependency
    // descriptors passed in the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SignInDataOuterClass.getDescriptor(),
        });
    // SignInInfo is the first message type in the file descriptor, hence index 0.
    internal_static_SignInInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names, listed in field declaration order, map each descriptor field to the getter
    // and setter methods used for reflective access.
    internal_static_SignInInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SignInInfo_descriptor,
        new String[] { "IsCondSatisfied", "SigninDataList", "Unk3300MNJELIDKMCF", "ScheduleId", "Unk3300NFNOKBNBLGE", "RewardDayList", "BeginTime", "ConfigId", "EndTime", });
    // Touching SignInDataOuterClass's descriptor ensures that class has completed its static
    // setup.
    SignInDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
