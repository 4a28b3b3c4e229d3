/*
 * Defines the GetCityHuntingOfferRsp protobuf message and converts it to and from the protobuf
 * wire format. The message carries a list of HuntingOfferData entries, a return code, a weekly
 * finished count, an optional ongoing HuntingPair, a next refresh time and a city id. Incoming
 * bytes go through the static PARSER into a private stream-reading constructor, and outgoing bytes
 * come from writeTo, whose size getSerializedSize computes and caches. New messages are assembled
 * in the nested Builder, which keeps its own copies of the fields and hands them to a message in
 * buildPartial. The message and its Builder share the read-only GetCityHuntingOfferRspOrBuilder
 * view, and both reach field metadata through the descriptor and accessor table that the outer
 * class builds once in its static block.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it only groups the message type, its descriptor and the
 * reflection accessor table built in the static block at the end.
 */
public final class GetCityHuntingOfferRspOuterClass {
  /**
   * Private so no instance of the holder can be created; every member is reached statically.
   */
  private GetCityHuntingOfferRspOuterClass() {}
  /**
   * No extensions are declared for this message file, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts down and forwards to the lite version, so both overloads have
   * the same empty effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can take either; the message returns stored values directly, while the Builder
   * may read through nested field builders.
   */
  public interface GetCityHuntingOfferRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetCityHuntingOfferRsp)
      MessageOrBuilder {

    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    java.util.List<HuntingOfferDataOuterClass.HuntingOfferData> 
        getHuntingOfferListList();
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    HuntingOfferDataOuterClass.HuntingOfferData getHuntingOfferList(int index);
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    int getHuntingOfferListCount();
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    java.util.List<? extends HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder> 
        getHuntingOfferListOrBuilderList();
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder getHuntingOfferListOrBuilder(
        int index);

    /**
     * <code>int32 retcode = 9;</code>
     */
    int getRetcode();

    /**
     * <code>uint32 cur_week_finished_count = 1;</code>
     */
    int getCurWeekFinishedCount();

    /**
     * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
     */
    boolean hasOngoingHuntingPair();
    /**
     * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
     */
    HuntingPairOuterClass.HuntingPair getOngoingHuntingPair();
    /**
     * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
     */
    HuntingPairOuterClass.HuntingPairOrBuilder getOngoingHuntingPairOrBuilder();

    /**
     * <code>uint32 next_refresh_time = 5;</code>
     */
    int getNextRefreshTime();

    /**
     * <code>uint32 city_id = 12;</code>
     */
    int getCityId();
  }
  /**
   * Protobuf type {@code GetCityHuntingOfferRsp}
   */
  public static final class GetCityHuntingOfferRsp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GetCityHuntingOfferRsp)
      GetCityHuntingOfferRspOrBuilder {
  /**
   * A message's fields are assigned only by its constructors and by Builder.buildPartial, and this
   * class has no setters, so a message's values do not change once it has been handed out.
   */
  private static final long serialVersionUID = 0L;
    // Use GetCityHuntingOfferRsp.newBuilder() to construct.
    private GetCityHuntingOfferRsp(GeneratedMessageV3.Builder<?> builder) {
      // The field values are copied in by Builder.buildPartial right after this call; the
      // superclass constructor takes the builder's unknown fields.
      super(builder);
    }
    private GetCityHuntingOfferRsp() {
      // Starts the repeated field as the shared empty list so getters never see null; the stream
      // constructor calls this first and replaces the list only when a field 2 entry arrives.
      huntingOfferList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a blank instance: empty offer list, no pair, every scalar at zero.
      return new GetCityHuntingOfferRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields hold any tags the stream constructor did not recognise, so they survive a
      // parse and are written back out by writeTo.
      return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until tag 0 (end of input or of the enclosing length-delimited
     * block) or an end-group tag. Each tag is (field number << 3) | wire type, so city_id, field
     * 12 with varint type 0, arrives as 12*8+0 = 96.
     */
    private GetCityHuntingOfferRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether huntingOfferList_ has been swapped from the shared empty list to a
      // private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, varint: 1*8+0 = 8. When a scalar tag appears more than once, the last value
            // read is kept.
            case 8: {

              // The uint32 is held in a Java int, so values above 2147483647 show up negative;
              // 4294967295 reads as -1.
              curWeekFinishedCount_ = input.readUInt32();
              break;
            }
            // Field 2, length-delimited: 2*8+2 = 18. Each occurrence appends one HuntingOfferData,
            // so the list keeps wire order and duplicates. The ArrayList is created only when the
            // first element arrives.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                huntingOfferList_ = new ArrayList<HuntingOfferDataOuterClass.HuntingOfferData>();
                mutable_bitField0_ |= 0x00000001;
              }
              huntingOfferList_.add(
                  input.readMessage(HuntingOfferDataOuterClass.HuntingOfferData.parser(), extensionRegistry));
              break;
            }
            // Field 5, varint: 5*8+0 = 40.
            case 40: {

              nextRefreshTime_ = input.readUInt32();
              break;
            }
            // Field 9, varint: 9*8+0 = 72. It is read as a signed int32, so negative codes come
            // through unchanged.
            case 72: {

              retcode_ = input.readInt32();
              break;
            }
            case 96: {

              cityId_ = input.readUInt32();
              break;
            }
            // Field 15, length-delimited: 15*8+2 = 122. If the field was already seen in this
            // stream, the new value is merged into the earlier one rather than replacing it, which
            // is the protobuf rule for a repeated occurrence of a singular message field.
            case 122: {
              HuntingPairOuterClass.HuntingPair.Builder subBuilder = null;
              if (ongoingHuntingPair_ != null) {
                subBuilder = ongoingHuntingPair_.toBuilder();
              }
              ongoingHuntingPair_ = input.readMessage(HuntingPairOuterClass.HuntingPair.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ongoingHuntingPair_);
                ongoingHuntingPair_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is frozen only if this parse created it, since
        // the default empty list is already immutable, and unknown fields are built so that even
        // an unfinished message can be read.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          huntingOfferList_ = Collections.unmodifiableList(huntingOfferList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this message type, taken from the file descriptor built in the outer
      // class's static block.
      return GetCityHuntingOfferRspOuterClass.internal_static_GetCityHuntingOfferRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table mapping the six field names to accessors; the ensure call binds them on
      // first use for both the message and Builder classes.
      return GetCityHuntingOfferRspOuterClass.internal_static_GetCityHuntingOfferRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCityHuntingOfferRsp.class, GetCityHuntingOfferRsp.Builder.class);
    }

    public static final int HUNTING_OFFER_LIST_FIELD_NUMBER = 2;
    /**
     * Backing list for field 2, never null; the getters below return it directly without copying.
     */
    private List<HuntingOfferDataOuterClass.HuntingOfferData> huntingOfferList_;
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    public List<HuntingOfferDataOuterClass.HuntingOfferData> getHuntingOfferListList() {
      return huntingOfferList_;
    }
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    public List<? extends HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder> 
        getHuntingOfferListOrBuilderList() {
      // The same list serves as the OrBuilder view, because each HuntingOfferData is its own
      // OrBuilder.
      return huntingOfferList_;
    }
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    public int getHuntingOfferListCount() {
      return huntingOfferList_.size();
    }
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    public HuntingOfferDataOuterClass.HuntingOfferData getHuntingOfferList(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
      return huntingOfferList_.get(index);
    }
    /**
     * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
     */
    public HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder getHuntingOfferListOrBuilder(
        int index) {
      return huntingOfferList_.get(index);
    }

    public static final int RETCODE_FIELD_NUMBER = 9;
    /**
     * Return code, field 9; zero is both the default and the value that writeTo leaves out.
     */
    private int retcode_;
    /**
     * <code>int32 retcode = 9;</code>
     */
    public int getRetcode() {
      return retcode_;
    }

    public static final int CUR_WEEK_FINISHED_COUNT_FIELD_NUMBER = 1;
    /**
     * Weekly finished count, field 1: unsigned on the wire but stored as a signed int.
     */
    private int curWeekFinishedCount_;
    /**
     * <code>uint32 cur_week_finished_count = 1;</code>
     */
    public int getCurWeekFinishedCount() {
      return curWeekFinishedCount_;
    }

    public static final int ONGOING_HUNTING_PAIR_FIELD_NUMBER = 15;
    /**
     * Singular message field 15; null means absent, which is what hasOngoingHuntingPair reports.
     */
    private HuntingPairOuterClass.HuntingPair ongoingHuntingPair_;
    /**
     * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
     */
    public boolean hasOngoingHuntingPair() {
      return ongoingHuntingPair_ != null;
    }
    /**
     * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
     */
    public HuntingPairOuterClass.HuntingPair getOngoingHuntingPair() {
      // Never returns null: an absent pair yields the shared default instance, so only
      // hasOngoingHuntingPair tells an absent value from an empty one.
      return ongoingHuntingPair_ == null ? HuntingPairOuterClass.HuntingPair.getDefaultInstance() : ongoingHuntingPair_;
    }
    /**
     * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
     */
    public HuntingPairOuterClass.HuntingPairOrBuilder getOngoingHuntingPairOrBuilder() {
      return getOngoingHuntingPair();
    }

    public static final int NEXT_REFRESH_TIME_FIELD_NUMBER = 5;
    /**
     * Next refresh time, field 5: a uint32 held in an int, like the other unsigned fields.
     */
    private int nextRefreshTime_;
    /**
     * <code>uint32 next_refresh_time = 5;</code>
     */
    public int getNextRefreshTime() {
      return nextRefreshTime_;
    }

    public static final int CITY_ID_FIELD_NUMBER = 12;
    private int cityId_;
    /**
     * <code>uint32 city_id = 12;</code>
     */
    public int getCityId() {
      return cityId_;
    }

    /**
     * Cached result of isInitialized, where -1 means not yet checked and 1 means initialized. No
     * field here is required, so the first call stores 1 and returns true.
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
      // Fields are written in ascending field number (1, 2, 5, 9, 12, 15), then the unknown
      // fields. Scalars equal to zero are skipped, so a message holding only city_id 7 writes just
      // the two bytes 96, 7.
      if (curWeekFinishedCount_ != 0) {
        output.writeUInt32(1, curWeekFinishedCount_);
      }
      // Each offer is written as its own length-prefixed field 2 entry, so an empty list writes
      // nothing.
      for (int i = 0; i < huntingOfferList_.size(); i++) {
        output.writeMessage(2, huntingOfferList_.get(i));
      }
      if (nextRefreshTime_ != 0) {
        output.writeUInt32(5, nextRefreshTime_);
      }
      if (retcode_ != 0) {
        output.writeInt32(9, retcode_);
      }
      if (cityId_ != 0) {
        output.writeUInt32(12, cityId_);
      }
      // Presence alone decides: a pair that is set but empty is still written, as tag 122 with
      // length 0.
      if (ongoingHuntingPair_ != null) {
        output.writeMessage(15, getOngoingHuntingPair());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed, and the result is cached because the message
      // cannot change afterwards. Each branch here must mirror its branch in writeTo, or the
      // length prefixes written by enclosing messages will not match the bytes produced.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (curWeekFinishedCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, curWeekFinishedCount_);
      }
      for (int i = 0; i < huntingOfferList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, huntingOfferList_.get(i));
      }
      if (nextRefreshTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, nextRefreshTime_);
      }
      // A negative retcode is written as a sign-extended ten-byte varint, so retcode -1 adds 1 tag
      // byte + 10 = 11 bytes.
      if (retcode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, retcode_);
      }
      if (cityId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, cityId_);
      }
      // computeMessageSize counts the tag and the length prefix as well as the nested message's
      // own bytes.
      if (ongoingHuntingPair_ != null) {
        size += CodedOutputStream
          .computeMessageSize(15, getOngoingHuntingPair());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal at once; an object of any other type falls back to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetCityHuntingOfferRsp)) {
        return super.equals(obj);
      }
      GetCityHuntingOfferRsp other = (GetCityHuntingOfferRsp) obj;

      // Every field and the unknown fields are compared, so two messages that differ only in
      // unrecognised tags are not equal.
      if (!getHuntingOfferListList()
          .equals(other.getHuntingOfferListList())) return false;
      if (getRetcode()
          != other.getRetcode()) return false;
      if (getCurWeekFinishedCount()
          != other.getCurWeekFinishedCount()) return false;
      // Presence is compared first, so an absent pair and a set-but-default pair count as
      // different even though both getters return equal values.
      if (hasOngoingHuntingPair() != other.hasOngoingHuntingPair()) return false;
      if (hasOngoingHuntingPair()) {
        if (!getOngoingHuntingPair()
            .equals(other.getOngoingHuntingPair())) return false;
      }
      if (getNextRefreshTime()
          != other.getNextRefreshTime()) return false;
      if (getCityId()
          != other.getCityId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed; a hash that happens to come out as 0 is simply
      // computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with fixed multipliers. The list
      // and the pair contribute only when present, matching equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getHuntingOfferListCount() > 0) {
        hash = (37 * hash) + HUNTING_OFFER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getHuntingOfferListList().hashCode();
      }
      hash = (37 * hash) + RETCODE_FIELD_NUMBER;
      hash = (53 * hash) + getRetcode();
      hash = (37 * hash) + CUR_WEEK_FINISHED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurWeekFinishedCount();
      if (hasOngoingHuntingPair()) {
        hash = (37 * hash) + ONGOING_HUNTING_PAIR_FIELD_NUMBER;
        hash = (53 * hash) + getOngoingHuntingPair().hashCode();
      }
      hash = (37 * hash) + NEXT_REFRESH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getNextRefreshTime();
      hash = (37 * hash) + CITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCityId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetCityHuntingOfferRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which runs the stream constructor; the
      // ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static GetCityHuntingOfferRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCityHuntingOfferRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCityHuntingOfferRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCityHuntingOfferRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetCityHuntingOfferRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCityHuntingOfferRsp parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException so that a real I/O failure surfaces as
      // IOException rather than being wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetCityHuntingOfferRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCityHuntingOfferRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms read a varint length first and then parse exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCityHuntingOfferRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCityHuntingOfferRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetCityHuntingOfferRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance; toBuilder sees DEFAULT_INSTANCE and
      // returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCityHuntingOfferRsp prototype) {
      // Copies the prototype's non-default values into a new builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other message seeds the builder through mergeFrom; its zero scalars add nothing, which
      // is the same result because a new builder already starts at zero.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in a parent builder; the parent link lets changes made
      // here be reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetCityHuntingOfferRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GetCityHuntingOfferRsp)
        GetCityHuntingOfferRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps its own copies of all six fields. The offer list and the pair each
        // live either in a plain field or, once a nested field builder has been requested, inside
        // that builder, and every accessor checks which of the two holds the data.
        return GetCityHuntingOfferRspOuterClass.internal_static_GetCityHuntingOfferRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetCityHuntingOfferRspOuterClass.internal_static_GetCityHuntingOfferRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetCityHuntingOfferRsp.class, GetCityHuntingOfferRsp.Builder.class);
      }

      // Construct using GetCityHuntingOfferRspOuterClass.GetCityHuntingOfferRsp.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders off, nested builders are made only on demand, so this does
        // nothing in normal runs.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass keeps the parent so that onChanged can mark it as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getHuntingOfferListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to defaults. The list either goes back to the shared empty list with the
        // ownership bit cleared, or its nested builder is emptied in place. Both branches for the
        // pair null the value, and the second also drops the nested builder so the next access
        // starts fresh.
        super.clear();
        if (huntingOfferListBuilder_ == null) {
          huntingOfferList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          huntingOfferListBuilder_.clear();
        }
        retcode_ = 0;

        curWeekFinishedCount_ = 0;

        if (ongoingHuntingPairBuilder_ == null) {
          ongoingHuntingPair_ = null;
        } else {
          ongoingHuntingPair_ = null;
          ongoingHuntingPairBuilder_ = null;
        }
        nextRefreshTime_ = 0;

        cityId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetCityHuntingOfferRspOuterClass.internal_static_GetCityHuntingOfferRsp_descriptor;
      }

      @Override
      public GetCityHuntingOfferRsp getDefaultInstanceForType() {
        return GetCityHuntingOfferRsp.getDefaultInstance();
      }

      @Override
      public GetCityHuntingOfferRsp build() {
        // buildPartial does the copying; the initialization check cannot fail because no field is
        // required, so build and buildPartial give the same result.
        GetCityHuntingOfferRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetCityHuntingOfferRsp buildPartial() {
        // Moves this builder's state into a new message, field by field.
        GetCityHuntingOfferRsp result = new GetCityHuntingOfferRsp(this);
        int from_bitField0_ = bitField0_;
        // In plain-list mode the list is frozen and the ownership bit cleared before the list is
        // shared with the result. A later add on this builder then copies first (see
        // ensureHuntingOfferListIsMutable), so the built message's list never changes.
        if (huntingOfferListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            huntingOfferList_ = Collections.unmodifiableList(huntingOfferList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.huntingOfferList_ = huntingOfferList_;
        } else {
          result.huntingOfferList_ = huntingOfferListBuilder_.build();
        }
        result.retcode_ = retcode_;
        result.curWeekFinishedCount_ = curWeekFinishedCount_;
        // In plain mode the pair message is shared as it is; in nested-builder mode a message is
        // built from the nested builder.
        if (ongoingHuntingPairBuilder_ == null) {
          result.ongoingHuntingPair_ = ongoingHuntingPair_;
        } else {
          result.ongoingHuntingPair_ = ongoingHuntingPairBuilder_.build();
        }
        result.nextRefreshTime_ = nextRefreshTime_;
        result.cityId_ = cityId_;
        // onBuilt lets the base class record that a message has been built from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only call the superclass, which applies reflection-based changes through
        // the accessor table; they return Builder so calls can be chained.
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
        // the generic reflection merge.
        if (other instanceof GetCityHuntingOfferRsp) {
          return mergeFrom((GetCityHuntingOfferRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetCityHuntingOfferRsp other) {
        // Merging the default instance does nothing; the check is by reference.
        if (other == GetCityHuntingOfferRsp.getDefaultInstance()) return this;
        // If this side's list is empty it adopts the other's list and clears the ownership bit, so
        // the next change copies it. Otherwise the other's entries are appended after a
        // copy-on-write; merging [a] into [b] yields [b, a].
        if (huntingOfferListBuilder_ == null) {
          if (!other.huntingOfferList_.isEmpty()) {
            if (huntingOfferList_.isEmpty()) {
              huntingOfferList_ = other.huntingOfferList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHuntingOfferListIsMutable();
              huntingOfferList_.addAll(other.huntingOfferList_);
            }
            onChanged();
          }
        } else {
          // In nested-builder mode an empty nested builder is discarded so the other's list can be
          // adopted directly, and it is recreated at once only when alwaysUseFieldBuilders is set.
          // A non-empty nested builder just gets the messages appended.
          if (!other.huntingOfferList_.isEmpty()) {
            if (huntingOfferListBuilder_.isEmpty()) {
              huntingOfferListBuilder_.dispose();
              huntingOfferListBuilder_ = null;
              huntingOfferList_ = other.huntingOfferList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              huntingOfferListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHuntingOfferListFieldBuilder() : null;
            } else {
              huntingOfferListBuilder_.addAllMessages(other.huntingOfferList_);
            }
          }
        }
        // Scalars are copied only when the other's value is non-zero, so a zero never overwrites a
        // value here: with retcode 5 here and 0 in the other, the result keeps 5.
        if (other.getRetcode() != 0) {
          setRetcode(other.getRetcode());
        }
        if (other.getCurWeekFinishedCount() != 0) {
          setCurWeekFinishedCount(other.getCurWeekFinishedCount());
        }
        // A present pair is merged field by field into any existing pair rather than replacing it.
        if (other.hasOngoingHuntingPair()) {
          mergeOngoingHuntingPair(other.getOngoingHuntingPair());
        }
        if (other.getNextRefreshTime() != 0) {
          setNextRefreshTime(other.getNextRefreshTime());
        }
        if (other.getCityId() != 0) {
          setCityId(other.getCityId());
        }
        // The other's unknown fields are added to ours, and a single onChanged covers all the
        // updates.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it in. On a parse error the finally block still merges
        // the fields read before the failure, and then the IOException from unwrapIOException
        // propagates.
        GetCityHuntingOfferRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetCityHuntingOfferRsp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means huntingOfferList_ is a private ArrayList this builder may change. When
       * the bit is clear, the list may be shared with a message or be the shared empty list, and
       * it must be copied before any change.
       */
      private int bitField0_;

      private List<HuntingOfferDataOuterClass.HuntingOfferData> huntingOfferList_ =
        Collections.emptyList();
      private void ensureHuntingOfferListIsMutable() {
        // Copy-on-write step called first by every plain-mode mutator: it copies the current
        // contents into a new ArrayList and sets the bit, so repeated calls copy only once.
        if (!((bitField0_ & 0x00000001) != 0)) {
          huntingOfferList_ = new ArrayList<HuntingOfferDataOuterClass.HuntingOfferData>(huntingOfferList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Nested builder for the offer list. Once it is created it owns the elements and
       * huntingOfferList_ is null, which is why every list accessor checks this field first.
       */
      private RepeatedFieldBuilderV3<
          HuntingOfferDataOuterClass.HuntingOfferData, HuntingOfferDataOuterClass.HuntingOfferData.Builder, HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder> huntingOfferListBuilder_;

      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public List<HuntingOfferDataOuterClass.HuntingOfferData> getHuntingOfferListList() {
        if (huntingOfferListBuilder_ == null) {
          // Plain mode returns a read-only wrapper rather than the internal list, so callers
          // cannot change the builder's list through it.
          return Collections.unmodifiableList(huntingOfferList_);
        } else {
          return huntingOfferListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public int getHuntingOfferListCount() {
        if (huntingOfferListBuilder_ == null) {
          return huntingOfferList_.size();
        } else {
          return huntingOfferListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public HuntingOfferDataOuterClass.HuntingOfferData getHuntingOfferList(int index) {
        if (huntingOfferListBuilder_ == null) {
          return huntingOfferList_.get(index);
        } else {
          return huntingOfferListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder setHuntingOfferList(
          int index, HuntingOfferDataOuterClass.HuntingOfferData value) {
        if (huntingOfferListBuilder_ == null) {
          // The plain path rejects null itself; the nested path passes the value to
          // RepeatedFieldBuilderV3 unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHuntingOfferListIsMutable();
          huntingOfferList_.set(index, value);
          onChanged();
        } else {
          huntingOfferListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder setHuntingOfferList(
          int index, HuntingOfferDataOuterClass.HuntingOfferData.Builder builderForValue) {
        if (huntingOfferListBuilder_ == null) {
          ensureHuntingOfferListIsMutable();
          // Builder-taking overloads store builderForValue.build(), a snapshot, so later edits to
          // that builder do not reach this list.
          huntingOfferList_.set(index, builderForValue.build());
          onChanged();
        } else {
          huntingOfferListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder addHuntingOfferList(HuntingOfferDataOuterClass.HuntingOfferData value) {
        if (huntingOfferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHuntingOfferListIsMutable();
          huntingOfferList_.add(value);
          onChanged();
        } else {
          huntingOfferListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder addHuntingOfferList(
          int index, HuntingOfferDataOuterClass.HuntingOfferData value) {
        if (huntingOfferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHuntingOfferListIsMutable();
          // Inserting at index shifts later entries right; the index may equal the count, which
          // appends, as List.add allows.
          huntingOfferList_.add(index, value);
          onChanged();
        } else {
          huntingOfferListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder addHuntingOfferList(
          HuntingOfferDataOuterClass.HuntingOfferData.Builder builderForValue) {
        if (huntingOfferListBuilder_ == null) {
          ensureHuntingOfferListIsMutable();
          huntingOfferList_.add(builderForValue.build());
          onChanged();
        } else {
          huntingOfferListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder addHuntingOfferList(
          int index, HuntingOfferDataOuterClass.HuntingOfferData.Builder builderForValue) {
        if (huntingOfferListBuilder_ == null) {
          ensureHuntingOfferListIsMutable();
          huntingOfferList_.add(index, builderForValue.build());
          onChanged();
        } else {
          huntingOfferListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder addAllHuntingOfferList(
          Iterable<? extends HuntingOfferDataOuterClass.HuntingOfferData> values) {
        if (huntingOfferListBuilder_ == null) {
          ensureHuntingOfferListIsMutable();
          // The values are iterated once and appended in order after the copy-on-write.
          AbstractMessageLite.Builder.addAll(
              values, huntingOfferList_);
          onChanged();
        } else {
          huntingOfferListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder clearHuntingOfferList() {
        if (huntingOfferListBuilder_ == null) {
          // Plain mode just swaps in the shared empty list and clears the ownership bit; nothing
          // is copied.
          huntingOfferList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          huntingOfferListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public Builder removeHuntingOfferList(int index) {
        if (huntingOfferListBuilder_ == null) {
          ensureHuntingOfferListIsMutable();
          // Removing shifts later entries left; a bad index throws from List.remove after the list
          // has already been copied.
          huntingOfferList_.remove(index);
          onChanged();
        } else {
          huntingOfferListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public HuntingOfferDataOuterClass.HuntingOfferData.Builder getHuntingOfferListBuilder(
          int index) {
        // Asking for an element builder switches the list into nested-builder mode, so later
        // accesses go through huntingOfferListBuilder_.
        return getHuntingOfferListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder getHuntingOfferListOrBuilder(
          int index) {
        // Reads without forcing nested-builder mode; in plain mode the element message itself is
        // returned.
        if (huntingOfferListBuilder_ == null) {
          return huntingOfferList_.get(index);  } else {
          return huntingOfferListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public List<? extends HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder> 
           getHuntingOfferListOrBuilderList() {
        if (huntingOfferListBuilder_ != null) {
          return huntingOfferListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(huntingOfferList_);
        }
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public HuntingOfferDataOuterClass.HuntingOfferData.Builder addHuntingOfferListBuilder() {
        // Appends a builder seeded from the default HuntingOfferData and returns it so the caller
        // can fill it in place; the element appears in the list of the next built message.
        return getHuntingOfferListFieldBuilder().addBuilder(
            HuntingOfferDataOuterClass.HuntingOfferData.getDefaultInstance());
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public HuntingOfferDataOuterClass.HuntingOfferData.Builder addHuntingOfferListBuilder(
          int index) {
        return getHuntingOfferListFieldBuilder().addBuilder(
            index, HuntingOfferDataOuterClass.HuntingOfferData.getDefaultInstance());
      }
      /**
       * <code>repeated .HuntingOfferData hunting_offer_list = 2;</code>
       */
      public List<HuntingOfferDataOuterClass.HuntingOfferData.Builder> 
           getHuntingOfferListBuilderList() {
        return getHuntingOfferListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          HuntingOfferDataOuterClass.HuntingOfferData, HuntingOfferDataOuterClass.HuntingOfferData.Builder, HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder> 
          getHuntingOfferListFieldBuilder() {
        if (huntingOfferListBuilder_ == null) {
          // Created on first use from the current list, together with the ownership bit, which
          // tells the nested builder whether the list is its own to change or must be copied
          // first.
          huntingOfferListBuilder_ = new RepeatedFieldBuilderV3<
              HuntingOfferDataOuterClass.HuntingOfferData, HuntingOfferDataOuterClass.HuntingOfferData.Builder, HuntingOfferDataOuterClass.HuntingOfferDataOrBuilder>(
                  huntingOfferList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that the nested builder is the only holder of the elements from here on.
          huntingOfferList_ = null;
        }
        return huntingOfferListBuilder_;
      }

      private int retcode_ ;
      /**
       * <code>int32 retcode = 9;</code>
       */
      public int getRetcode() {
        return retcode_;
      }
      /**
       * <code>int32 retcode = 9;</code>
       */
      public Builder setRetcode(int value) {
        
        // Stores any int without checking it, then onChanged notifies a parent builder if one is
        // attached.
        retcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retcode = 9;</code>
       */
      public Builder clearRetcode() {
        
        // Clearing sets zero, which writeTo then leaves out, so a cleared field and a never-set
        // one serialize alike.
        retcode_ = 0;
        onChanged();
        return this;
      }

      private int curWeekFinishedCount_ ;
      /**
       * <code>uint32 cur_week_finished_count = 1;</code>
       */
      public int getCurWeekFinishedCount() {
        return curWeekFinishedCount_;
      }
      /**
       * <code>uint32 cur_week_finished_count = 1;</code>
       */
      public Builder setCurWeekFinishedCount(int value) {
        
        // This uint32 field takes a plain int, so a negative value goes out as its unsigned
        // counterpart: -1 is written as 4294967295.
        curWeekFinishedCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 cur_week_finished_count = 1;</code>
       */
      public Builder clearCurWeekFinishedCount() {
        
        curWeekFinishedCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * The pair lives in ongoingHuntingPair_ until a nested builder is requested; it then moves
       * into ongoingHuntingPairBuilder_ and the plain field is nulled.
       */
      private HuntingPairOuterClass.HuntingPair ongoingHuntingPair_;
      private SingleFieldBuilderV3<
          HuntingPairOuterClass.HuntingPair, HuntingPairOuterClass.HuntingPair.Builder, HuntingPairOuterClass.HuntingPairOrBuilder> ongoingHuntingPairBuilder_;
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public boolean hasOngoingHuntingPair() {
        // Presence is true whenever the nested builder exists, so calling
        // getOngoingHuntingPairBuilder marks the pair present even if nothing is set on it.
        return ongoingHuntingPairBuilder_ != null || ongoingHuntingPair_ != null;
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public HuntingPairOuterClass.HuntingPair getOngoingHuntingPair() {
        if (ongoingHuntingPairBuilder_ == null) {
          return ongoingHuntingPair_ == null ? HuntingPairOuterClass.HuntingPair.getDefaultInstance() : ongoingHuntingPair_;
        } else {
          return ongoingHuntingPairBuilder_.getMessage();
        }
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public Builder setOngoingHuntingPair(HuntingPairOuterClass.HuntingPair value) {
        // Replaces any existing pair rather than merging with it; in plain mode null is refused.
        if (ongoingHuntingPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ongoingHuntingPair_ = value;
          onChanged();
        } else {
          ongoingHuntingPairBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public Builder setOngoingHuntingPair(
          HuntingPairOuterClass.HuntingPair.Builder builderForValue) {
        if (ongoingHuntingPairBuilder_ == null) {
          // builderForValue is built at once, so later changes to that builder are not seen here.
          ongoingHuntingPair_ = builderForValue.build();
          onChanged();
        } else {
          ongoingHuntingPairBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public Builder mergeOngoingHuntingPair(HuntingPairOuterClass.HuntingPair value) {
        if (ongoingHuntingPairBuilder_ == null) {
          // Merging into an existing pair builds a combined copy with buildPartial, so the stored
          // message is replaced rather than changed; with no existing pair the incoming value is
          // stored as it is.
          if (ongoingHuntingPair_ != null) {
            ongoingHuntingPair_ =
              HuntingPairOuterClass.HuntingPair.newBuilder(ongoingHuntingPair_).mergeFrom(value).buildPartial();
          } else {
            ongoingHuntingPair_ = value;
          }
          onChanged();
        } else {
          ongoingHuntingPairBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public Builder clearOngoingHuntingPair() {
        if (ongoingHuntingPairBuilder_ == null) {
          ongoingHuntingPair_ = null;
          onChanged();
        } else {
          // In nested mode the nested builder is dropped as well, which puts the field back into
          // plain mode.
          ongoingHuntingPair_ = null;
          ongoingHuntingPairBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public HuntingPairOuterClass.HuntingPair.Builder getOngoingHuntingPairBuilder() {
        
        // onChanged is called here because any edits made through the returned builder happen
        // outside this class.
        onChanged();
        return getOngoingHuntingPairFieldBuilder().getBuilder();
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      public HuntingPairOuterClass.HuntingPairOrBuilder getOngoingHuntingPairOrBuilder() {
        if (ongoingHuntingPairBuilder_ != null) {
          return ongoingHuntingPairBuilder_.getMessageOrBuilder();
        } else {
          return ongoingHuntingPair_ == null ?
              HuntingPairOuterClass.HuntingPair.getDefaultInstance() : ongoingHuntingPair_;
        }
      }
      /**
       * <code>.HuntingPair ongoing_hunting_pair = 15;</code>
       */
      private SingleFieldBuilderV3<
          HuntingPairOuterClass.HuntingPair, HuntingPairOuterClass.HuntingPair.Builder, HuntingPairOuterClass.HuntingPairOrBuilder> 
          getOngoingHuntingPairFieldBuilder() {
        // Seeds the nested builder with the current pair, or with the default instance when the
        // pair is absent, and then nulls the plain field so the nested builder holds the only
        // copy.
        if (ongoingHuntingPairBuilder_ == null) {
          ongoingHuntingPairBuilder_ = new SingleFieldBuilderV3<
              HuntingPairOuterClass.HuntingPair, HuntingPairOuterClass.HuntingPair.Builder, HuntingPairOuterClass.HuntingPairOrBuilder>(
                  getOngoingHuntingPair(),
                  getParentForChildren(),
                  isClean());
          ongoingHuntingPair_ = null;
        }
        return ongoingHuntingPairBuilder_;
      }

      private int nextRefreshTime_ ;
      /**
       * <code>uint32 next_refresh_time = 5;</code>
       */
      public int getNextRefreshTime() {
        return nextRefreshTime_;
      }
      /**
       * <code>uint32 next_refresh_time = 5;</code>
       */
      public Builder setNextRefreshTime(int value) {
        
        nextRefreshTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 next_refresh_time = 5;</code>
       */
      public Builder clearNextRefreshTime() {
        
        nextRefreshTime_ = 0;
        onChanged();
        return this;
      }

      private int cityId_ ;
      /**
       * <code>uint32 city_id = 12;</code>
       */
      public int getCityId() {
        return cityId_;
      }
      /**
       * <code>uint32 city_id = 12;</code>
       */
      public Builder setCityId(int value) {
        
        cityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 city_id = 12;</code>
       */
      public Builder clearCityId() {
        
        cityId_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These final overrides only delegate; they fix the return type to this Builder so calls
        // can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:GetCityHuntingOfferRsp)
    }

    // @@protoc_insertion_point(class_scope:GetCityHuntingOfferRsp)
    private static final GetCityHuntingOfferRsp DEFAULT_INSTANCE;
    static {
      // The default instance has every field at its default; newBuilder starts from it, and the
      // typed mergeFrom skips it by reference.
      DEFAULT_INSTANCE = new GetCityHuntingOfferRsp();
    }

    public static GetCityHuntingOfferRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetCityHuntingOfferRsp>
        PARSER = new AbstractParser<GetCityHuntingOfferRsp>() {
      @Override
      public GetCityHuntingOfferRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetCityHuntingOfferRsp(input, extensionRegistry);
      }
    };

    public static Parser<GetCityHuntingOfferRsp> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetCityHuntingOfferRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public GetCityHuntingOfferRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by getDescriptor and by the accessor-table
   * lookups.
   */
  private static final Descriptors.Descriptor
    internal_static_GetCityHuntingOfferRsp_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_GetCityHuntingOfferRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034GetCityHuntingOfferRsp.proto\032\026HuntingOf" +
      "ferData.proto\032\021HuntingPair.proto\"\321\001\n\026Get" +
      "CityHuntingOfferRsp\022-\n\022hunting_offer_lis" +
      "t\030\002 \003(\0132\021.HuntingOfferData\022\017\n\007retcode\030\t " +
      "\001(\005\022\037\n\027cur_week_finished_count\030\001 \001(\r\022*\n\024o" +
      "ngoing_hunting_pair\030\017 \001(\0132\014.HuntingPair\022" +
      "\031\n\021next_refresh_time\030\005 \001(\r\022\017\n\007city_id\030\014 " +
      "\001(\rB\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // The file descriptor is built from the serialized descriptor strings together with the
    // descriptors of the two imported files, whose message types this one refers to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HuntingOfferDataOuterClass.getDescriptor(),
          HuntingPairOuterClass.getDescriptor(),
        });
    // This message's descriptor is the first message type in the file.
    internal_static_GetCityHuntingOfferRsp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in declaration order; the reflection table
    // looks up the getters and setters above by these names, so they must match those methods.
    internal_static_GetCityHuntingOfferRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetCityHuntingOfferRsp_descriptor,
        new String[] { "HuntingOfferList", "Retcode", "CurWeekFinishedCount", "OngoingHuntingPair", "NextRefreshTime", "CityId", });
    HuntingOfferDataOuterClass.getDescriptor();
    HuntingPairOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
