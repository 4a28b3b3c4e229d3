/*
 * Defines the LunaRiteHintPointRsp wire message: an area id, a repeated list of LunaRiteHintPoint
 * entries, a hint status enum and a retcode, together with the static schema descriptor that
 * reflection uses. Incoming bytes go through PARSER into a private constructor that reads tag
 * after tag and then freezes the result. Outgoing messages are put together in the nested Builder
 * and frozen by buildPartial. writeTo and getSerializedSize encode only the non-default fields,
 * plus any unknown fields that were kept. The outer class's static block builds the descriptor and
 * accessor table when the class loads, before any reflective access can use them.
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
 * Holds the message type, its builder and the file descriptor as static members only; the private
 * constructor keeps outside code from creating an instance.
 */
public final class LunaRiteHintPointRspOuterClass {
  private LunaRiteHintPointRspOuterClass() {
  }

  /**
   * The body is empty because this schema declares no extensions, so a registry passed here gains
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast simply routes to the
    // empty lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either one without building first.
   */
  public interface LunaRiteHintPointRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LunaRiteHintPointRsp)
      MessageOrBuilder {

    /**
     * <pre>
     * AreaID
     * </pre>
     *
     * <code>uint32 area_id = 9;</code>
     * @return The areaId.
     */
    int getAreaId();

    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    List<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint> 
        getHintPointList();
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint getHintPoint(int index);
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    int getHintPointCount();
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    List<? extends emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder> 
        getHintPointOrBuilderList();
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder getHintPointOrBuilder(
        int index);

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.LunaRiteHintStatusType hint_status = 5;</code>
     * @return The enum numeric value on the wire for hintStatus.
     */
    int getHintStatusValue();
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.LunaRiteHintStatusType hint_status = 5;</code>
     * @return The hintStatus.
     */
    emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType getHintStatus();

    /**
     * <code>int32 retcode = 6;</code>
     * @return The retcode.
     */
    int getRetcode();
  }
  /**
   * Protobuf type {@code LunaRiteHintPointRsp}
   */
  public  static final class LunaRiteHintPointRsp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:LunaRiteHintPointRsp)
      LunaRiteHintPointRspOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LunaRiteHintPointRsp.newBuilder() to construct.
    private LunaRiteHintPointRsp(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; buildPartial copies the
      // declared field values into the new object afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing: the list starts as the shared
     * immutable empty list and the status as raw number 0, while the int fields keep Java's zero
     * default.
     */
    private LunaRiteHintPointRsp() {
      hintPoint_ = Collections.emptyList();
      hintStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh all-default instance; the unused parameter type restricts who
      // can call this override.
      return new LunaRiteHintPointRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the message field by field until input ends; each tag packs the field number and wire
     * type as (number << 3) | wireType, which gives the case labels below.
     */
    private LunaRiteHintPointRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, because nested hint points are
      // parsed with it later.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether hintPoint_ has been swapped for a private ArrayList during this
      // parse; the empty list set by this() is shared and cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 40 = (5 << 3) | 0, so this is field 5 with varint encoding.
            case 40: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the known constants, so a
              // value this build does not know survives and is written back unchanged;
              // getHintStatus maps it to UNRECOGNIZED.
              hintStatus_ = rawValue;
              break;
            }
            // 48 = (6 << 3) | 0: field 6 as a varint.
            case 48: {

              // A negative int32 arrives as a ten-byte sign-extended varint, and readInt32 folds
              // it back into a Java int.
              retcode_ = input.readInt32();
              break;
            }
            // 72 = (9 << 3) | 0: field 9 as a varint.
            case 72: {

              // uint32 is kept in a signed int, so a value such as 3000000000 reads back as a
              // negative number with the same 32 bits.
              areaId_ = input.readUInt32();
              break;
            }
            // 90 = (11 << 3) | 2: field 11, length-delimited. Each occurrence appends one element
            // in wire order, and duplicates are kept.
            case 90: {
              // The list is created on the first element only, so a message without field 11 keeps
              // the shared empty list and allocates nothing.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                hintPoint_ = new ArrayList<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint>();
                mutable_bitField0_ |= 0x00000001;
              }
              hintPoint_.add(
                  input.readMessage(emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.parser(), extensionRegistry));
              break;
            }
            // Any other tag goes into unknownFields, including a known field number sent with a
            // different wire type (for example 42, field 5 as length-delimited); parseUnknownField
            // returns false on an end-group tag, and that stops parsing.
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
        // The partly read message is attached so callers can recover the fields decoded before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. The list is frozen only if it was replaced,
        // because the default empty list is already immutable, and freezing keeps the message from
        // changing after construction.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          hintPoint_ = Collections.unmodifiableList(hintPoint_);
        }
        // Unknown fields are collected even on failure, so the unfinished message attached to the
        // exception is complete as far as it got.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block resolved at class load.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.internal_static_LunaRiteHintPointRsp_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getter and setter methods of this class and its Builder
     * for reflective getField and setField; ensureFieldAccessorsInitialized does the lookup on
     * first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.internal_static_LunaRiteHintPointRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp.class, emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp.Builder.class);
    }

    /**
     * The field number constants match the parser's case labels: 9 << 3 gives tag 72, and the same
     * pattern holds for 11, 5 and 6.
     */
    public static final int AREA_ID_FIELD_NUMBER = 9;
    private int areaId_;
    /**
     * <pre>
     * AreaID
     * </pre>
     *
     * <code>uint32 area_id = 9;</code>
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
      return areaId_;
    }

    public static final int HINT_POINT_FIELD_NUMBER = 11;
    /**
     * Never modified after construction: it is either the shared empty list, the unmodifiable list
     * from parsing, or the list frozen by Builder.buildPartial.
     */
    private List<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint> hintPoint_;
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    @Override
    public List<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint> getHintPointList() {
      // The internal list is returned directly; every source listed above makes it unmodifiable,
      // so callers cannot change the message through it.
      return hintPoint_;
    }
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    @Override
    public List<? extends emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder> 
        getHintPointOrBuilderList() {
      // Returns the same list typed as its OrBuilder view, which works because each
      // LunaRiteHintPoint implements that interface.
      return hintPoint_;
    }
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    @Override
    public int getHintPointCount() {
      return hintPoint_.size();
    }
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    @Override
    public emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint getHintPoint(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getHintPointCount() - 1.
      return hintPoint_.get(index);
    }
    /**
     * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
     */
    @Override
    public emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder getHintPointOrBuilder(
        int index) {
      return hintPoint_.get(index);
    }

    public static final int HINT_STATUS_FIELD_NUMBER = 5;
    /**
     * Holds the raw wire number, which may have no matching enum constant.
     */
    private int hintStatus_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.LunaRiteHintStatusType hint_status = 5;</code>
     * @return The enum numeric value on the wire for hintStatus.
     */
    @Override public int getHintStatusValue() {
      return hintStatus_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.LunaRiteHintStatusType hint_status = 5;</code>
     * @return The hintStatus.
     */
    @Override public emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType getHintStatus() {
      @SuppressWarnings("deprecation")
      emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType result = emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType.valueOf(hintStatus_);
      // valueOf returns null for a number with no constant, say 99; in that case this method
      // returns UNRECOGNIZED while getHintStatusValue still returns 99.
      return result == null ? emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType.UNRECOGNIZED : result;
    }

    public static final int RETCODE_FIELD_NUMBER = 6;
    private int retcode_;
    /**
     * <code>int32 retcode = 6;</code>
     * @return The retcode.
     */
    @Override
    public int getRetcode() {
      return retcode_;
    }

    /**
     * -1 means not checked yet, 1 means initialized and 0 means not initialized; with no required
     * fields the check below can only store 1.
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
     * Fields are written in ascending field number (5, 6, 9, 11) and each is skipped when it holds
     * its default, so an all-default message writes only its unknown fields and a receiver cannot
     * tell retcode 0 from an absent retcode.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The status is compared with the number of the enum's default constant, and the raw stored
      // number is written, so an unrecognized value is sent unchanged.
      if (hintStatus_ != emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType.LUNA_RITE_HINT_STATUS_TYPE_DEFAULT.getNumber()) {
        output.writeEnum(5, hintStatus_);
      }
      if (retcode_ != 0) {
        output.writeInt32(6, retcode_);
      }
      if (areaId_ != 0) {
        output.writeUInt32(9, areaId_);
      }
      // Each element is written as a separate field-11 entry with its own length prefix; an empty
      // list writes nothing.
      for (int i = 0; i < hintPoint_.size(); i++) {
        output.writeMessage(11, hintPoint_.get(i));
      }
      // Unknown fields kept from parsing are written last, so re-encoding a parsed message passes
      // along data this class does not model.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching works because fields never change after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Worked size: with only retcode = 1 set, the total is 1 tag byte + 1 value byte = 2; with
      // retcode = -1 it is 1 + 10 = 11, because negative int32 values are sign-extended to 64-bit
      // varints.
      size = 0;
      if (hintStatus_ != emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType.LUNA_RITE_HINT_STATUS_TYPE_DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, hintStatus_);
      }
      if (retcode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, retcode_);
      }
      if (areaId_ != 0) {
        // computeUInt32Size treats the int as unsigned, so a negative Java value costs 5 value
        // bytes plus 1 tag byte instead of 11.
        size += CodedOutputStream
          .computeUInt32Size(9, areaId_);
      }
      for (int i = 0; i < hintPoint_.size(); i++) {
        // Each entry counts its tag, its length prefix and the element's own encoded size.
        size += CodedOutputStream
          .computeMessageSize(11, hintPoint_.get(i));
      }
      // Unknown fields are included because writeTo emits them too, so the cached size matches the
      // bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp)) {
        // Any other kind of object falls through to the base class's descriptor-driven comparison.
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp other = (emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp) obj;

      if (getAreaId()
          != other.getAreaId()) return false;
      // List equality is element-wise and order-sensitive, so the same hint points in a different
      // order make the messages unequal.
      if (!getHintPointList()
          .equals(other.getHintPointList())) return false;
      // Raw numbers are compared, so two different unrecognized statuses are unequal even though
      // getHintStatus returns UNRECOGNIZED for both.
      if (hintStatus_ != other.hintStatus_) return false;
      if (getRetcode()
          != other.getRetcode()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed; a hash that happens to come out as 0 is recomputed on
      // every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash goes in first, then each field mixes in its number and value with the
      // primes 37 and 53, and unknown fields are mixed in last with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAreaId();
      // An empty list adds nothing, which agrees with equals, where any two empty lists are equal.
      if (getHintPointCount() > 0) {
        hash = (37 * hash) + HINT_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getHintPointList().hashCode();
      }
      hash = (37 * hash) + HINT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + hintStatus_;
      hash = (37 * hash) + RETCODE_FIELD_NUMBER;
      hash = (53 * hash) + getRetcode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads hand the input straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a real I/O failure reaches the caller
     * as the original IOException rather than a wrapped one.
     */
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream before a prefix it returns
     * null.
     */
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its fast path and makes an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp prototype) {
      // Copies the prototype's non-default fields and its hint point list into a fresh builder;
      // the list is shared until the builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to merge, so a plain new Builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how it works
      // when nested inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LunaRiteHintPointRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:LunaRiteHintPointRsp)
        emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.internal_static_LunaRiteHintPointRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.internal_static_LunaRiteHintPointRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp.class, emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp.newBuilder()
      private Builder() {
        // When the library-wide flag alwaysUseFieldBuilders is set, the repeated field starts out
        // in field-builder mode; otherwise it starts as a plain list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getHintPointFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. In list mode the list goes back to the shared empty
        // list and the ownership bit is cleared; in field-builder mode the field builder is
        // emptied, but the builder stays in that mode.
        super.clear();
        areaId_ = 0;

        if (hintPointBuilder_ == null) {
          hintPoint_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          hintPointBuilder_.clear();
        }
        hintStatus_ = 0;

        retcode_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.internal_static_LunaRiteHintPointRsp_descriptor;
      }

      @Override
      public emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp.getDefaultInstance();
      }

      @Override
      public emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp build() {
        // With no required fields, isInitialized passes for every result, so build returns exactly
        // what buildPartial produced.
        emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp buildPartial() {
        emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp result = new emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp(this);
        int from_bitField0_ = bitField0_;
        result.areaId_ = areaId_;
        // In list mode the list is frozen and the ownership bit cleared, so message and builder
        // share one read-only list; the builder's next change copies it first
        // (ensureHintPointIsMutable), leaving the built message untouched.
        if (hintPointBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            hintPoint_ = Collections.unmodifiableList(hintPoint_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.hintPoint_ = hintPoint_;
        } else {
          // In field-builder mode the field builder produces its own immutable list of built
          // elements.
          result.hintPoint_ = hintPointBuilder_.build();
        }
        result.hintStatus_ = hintStatus_;
        result.retcode_ = retcode_;
        // Resets the builder's change tracking, so its next change is reported to a parent builder
        // again.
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
        // This and the reflective overrides that follow defer to the base builder, which finds
        // fields through the accessor table.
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
        // A message of this same type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp) {
          return mergeFrom((emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp other) {
        // Merging the default instance would change nothing, so it returns right away.
        if (other == emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp.getDefaultInstance()) return this;
        // Scalars are copied only when non-zero, because zero cannot be told apart from unset;
        // merging can therefore never reset a field to 0.
        if (other.getAreaId() != 0) {
          setAreaId(other.getAreaId());
        }
        if (hintPointBuilder_ == null) {
          if (!other.hintPoint_.isEmpty()) {
            // When this list is empty, it borrows the other message's immutable list instead of
            // copying it; clearing the ownership bit makes any later change copy the list first.
            if (hintPoint_.isEmpty()) {
              hintPoint_ = other.hintPoint_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable first, and the other elements are
              // appended after the existing ones.
              ensureHintPointIsMutable();
              hintPoint_.addAll(other.hintPoint_);
            }
            onChanged();
          }
        } else {
          if (!other.hintPoint_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted as in list mode; a
            // new field builder is created only if the global flag demands it.
            if (hintPointBuilder_.isEmpty()) {
              hintPointBuilder_.dispose();
              hintPointBuilder_ = null;
              hintPoint_ = other.hintPoint_;
              bitField0_ = (bitField0_ & ~0x00000001);
              hintPointBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHintPointFieldBuilder() : null;
            } else {
              // The other elements are appended after the current ones inside the field builder.
              hintPointBuilder_.addAllMessages(other.hintPoint_);
            }
          }
        }
        // The raw enum number is tested and copied through setHintStatusValue, so unrecognized
        // values carry over as well.
        if (other.hintStatus_ != 0) {
          setHintStatusValue(other.getHintStatusValue());
        }
        if (other.getRetcode() != 0) {
          setRetcode(other.getRetcode());
        }
        // Unknown fields from the other message are combined with this builder's own.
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
        // Whatever was parsed is merged in the finally block, even when parsing fails, so the
        // builder can hold partial data when the exception reaches the caller.
        emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp) e.getUnfinishedMessage();
          // If the parse failure came from an underlying IOException, that original exception is
          // thrown instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means hintPoint_ is an ArrayList that this builder owns and may change in
       * place; clear means the list may be shared with a message or another builder and must be
       * copied before any change.
       */
      private int bitField0_;

      private int areaId_ ;
      /**
       * <pre>
       * AreaID
       * </pre>
       *
       * <code>uint32 area_id = 9;</code>
       * @return The areaId.
       */
      @Override
      public int getAreaId() {
        return areaId_;
      }
      /**
       * <pre>
       * AreaID
       * </pre>
       *
       * <code>uint32 area_id = 9;</code>
       * @param value The areaId to set.
       * @return This builder for chaining.
       */
      public Builder setAreaId(int value) {
        
        // Any int is accepted; on the wire it is treated as unsigned 32-bit.
        areaId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * AreaID
       * </pre>
       *
       * <code>uint32 area_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaId() {
        
        areaId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and becomes null once the field builder takes ownership of
       * the elements.
       */
      private List<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint> hintPoint_ =
        Collections.emptyList();
      private void ensureHintPointIsMutable() {
        // Copy-on-write: the first change after a build or merge copies the current list, and
        // later changes reuse the copy. For example, after buildPartial froze list L, addHintPoint
        // copies L, so the built message still sees the old contents.
        if (!((bitField0_ & 0x00000001) != 0)) {
          hintPoint_ = new ArrayList<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint>(hintPoint_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once this is non-null it owns the elements and hintPoint_ is null, which is why every list
       * accessor checks it first.
       */
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder> hintPointBuilder_;

      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public List<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint> getHintPointList() {
        if (hintPointBuilder_ == null) {
          // Returns an unmodifiable view of the current list, not a copy; a later copy-on-write
          // replaces the list, and the old view keeps showing the old elements.
          return Collections.unmodifiableList(hintPoint_);
        } else {
          return hintPointBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public int getHintPointCount() {
        if (hintPointBuilder_ == null) {
          return hintPoint_.size();
        } else {
          return hintPointBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint getHintPoint(int index) {
        if (hintPointBuilder_ == null) {
          return hintPoint_.get(index);
        } else {
          return hintPointBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder setHintPoint(
          int index, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint value) {
        if (hintPointBuilder_ == null) {
          if (value == null) {
            // In list mode a null element is rejected before the list is copied or changed.
            throw new NullPointerException();
          }
          ensureHintPointIsMutable();
          hintPoint_.set(index, value);
          onChanged();
        } else {
          hintPointBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder setHintPoint(
          int index, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder builderForValue) {
        if (hintPointBuilder_ == null) {
          ensureHintPointIsMutable();
          // builderForValue is built at this moment, so later edits to that builder do not reach
          // this list.
          hintPoint_.set(index, builderForValue.build());
          onChanged();
        } else {
          hintPointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder addHintPoint(emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint value) {
        if (hintPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHintPointIsMutable();
          hintPoint_.add(value);
          onChanged();
        } else {
          hintPointBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder addHintPoint(
          int index, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint value) {
        if (hintPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHintPointIsMutable();
          // Elements at and after index shift right; index may equal the count to append, and
          // anything beyond that throws IndexOutOfBoundsException.
          hintPoint_.add(index, value);
          onChanged();
        } else {
          hintPointBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder addHintPoint(
          emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder builderForValue) {
        if (hintPointBuilder_ == null) {
          ensureHintPointIsMutable();
          hintPoint_.add(builderForValue.build());
          onChanged();
        } else {
          hintPointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder addHintPoint(
          int index, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder builderForValue) {
        if (hintPointBuilder_ == null) {
          ensureHintPointIsMutable();
          hintPoint_.add(index, builderForValue.build());
          onChanged();
        } else {
          hintPointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder addAllHintPoint(
          Iterable<? extends emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint> values) {
        if (hintPointBuilder_ == null) {
          ensureHintPointIsMutable();
          // The library helper appends every element of values and rejects null elements with
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, hintPoint_);
          onChanged();
        } else {
          hintPointBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder clearHintPoint() {
        if (hintPointBuilder_ == null) {
          // In list mode, clearing returns to the shared empty list instead of emptying a list
          // that may be shared.
          hintPoint_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode, clearing empties the field builder, and the builder stays in
          // that mode.
          hintPointBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public Builder removeHintPoint(int index) {
        if (hintPointBuilder_ == null) {
          ensureHintPointIsMutable();
          // Later elements shift left; an out-of-range index throws IndexOutOfBoundsException.
          hintPoint_.remove(index);
          onChanged();
        } else {
          hintPointBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder getHintPointBuilder(
          int index) {
        // Switches this builder into field-builder mode for good; edits through the returned
        // builder show up in this message builder.
        return getHintPointFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder getHintPointOrBuilder(
          int index) {
        if (hintPointBuilder_ == null) {
          return hintPoint_.get(index);  } else {
          return hintPointBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public List<? extends emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder> 
           getHintPointOrBuilderList() {
        if (hintPointBuilder_ != null) {
          return hintPointBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hintPoint_);
        }
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder addHintPointBuilder() {
        // Appends a default-valued element and returns its builder, so the element can be filled
        // in place.
        return getHintPointFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.getDefaultInstance());
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder addHintPointBuilder(
          int index) {
        return getHintPointFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.getDefaultInstance());
      }
      /**
       * <code>repeated .LunaRiteHintPoint hint_point = 11;</code>
       */
      public List<emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder> 
           getHintPointBuilderList() {
        return getHintPointFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder> 
          getHintPointFieldBuilder() {
        // On first use this creates the field builder from the current list, passing whether the
        // list is owned (so it knows whether it may change the list directly), the parent for
        // change notices and the current clean state. It then nulls hintPoint_ so the list-mode
        // paths are no longer taken.
        if (hintPointBuilder_ == null) {
          hintPointBuilder_ = new RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPoint.Builder, emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.LunaRiteHintPointOrBuilder>(
                  hintPoint_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          hintPoint_ = null;
        }
        return hintPointBuilder_;
      }

      /**
       * Holds the raw enum number; 0 is the value that mergeFrom treats as unset.
       */
      private int hintStatus_ = 0;
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.LunaRiteHintStatusType hint_status = 5;</code>
       * @return The enum numeric value on the wire for hintStatus.
       */
      @Override public int getHintStatusValue() {
        return hintStatus_;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.LunaRiteHintStatusType hint_status = 5;</code>
       * @param value The enum numeric value on the wire for hintStatus to set.
       * @return This builder for chaining.
       */
      public Builder setHintStatusValue(int value) {
        // Any int is stored without checking it against known constants, including numbers that
        // getHintStatus will report as UNRECOGNIZED.
        hintStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.LunaRiteHintStatusType hint_status = 5;</code>
       * @return The hintStatus.
       */
      @Override
      public emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType getHintStatus() {
        @SuppressWarnings("deprecation")
        emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType result = emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType.valueOf(hintStatus_);
        return result == null ? emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.LunaRiteHintStatusType hint_status = 5;</code>
       * @param value The hintStatus to set.
       * @return This builder for chaining.
       */
      public Builder setHintStatus(emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.LunaRiteHintStatusType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // The constant's wire number is stored, not the constant itself, so the builder and the
        // message keep the same raw form.
        hintStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.LunaRiteHintStatusType hint_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHintStatus() {
        
        // Resets to 0, the number mergeFrom treats as unset.
        hintStatus_ = 0;
        onChanged();
        return this;
      }

      private int retcode_ ;
      /**
       * <code>int32 retcode = 6;</code>
       * @return The retcode.
       */
      @Override
      public int getRetcode() {
        return retcode_;
      }
      /**
       * <code>int32 retcode = 6;</code>
       * @param value The retcode to set.
       * @return This builder for chaining.
       */
      public Builder setRetcode(int value) {
        
        // Any int, including negatives, which cost 10 bytes on the wire.
        retcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retcode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetcode() {
        
        retcode_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set, while mergeUnknownFields below combines the given
        // set with the existing one.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:LunaRiteHintPointRsp)
    }

    // @@protoc_insertion_point(class_scope:LunaRiteHintPointRsp)
    private static final emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp DEFAULT_INSTANCE;
    static {
      // Built once at class initialization with every field at its default; newBuilder,
      // getDefaultInstance and the merge shortcut all refer to this single object.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp();
    }

    public static emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path ends in the stream constructor above;
     * parsePartialFrom adds no required-field check, and the message has none to check.
     */
    private static final Parser<LunaRiteHintPointRsp>
        PARSER = new AbstractParser<LunaRiteHintPointRsp>() {
      @Override
      public LunaRiteHintPointRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Errors are reported by the constructor as InvalidProtocolBufferException carrying the
        // partly read message.
        return new LunaRiteHintPointRsp(input, extensionRegistry);
      }
    };

    public static Parser<LunaRiteHintPointRsp> parser() {
      return PARSER;
    }

    @Override
    public Parser<LunaRiteHintPointRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public emu.grasscutter.net.proto.LunaRiteHintPointRspOuterClass.LunaRiteHintPointRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned by the static block below; the message's getDescriptor and accessor table depend on
   * it.
   */
  private static final Descriptors.Descriptor
    internal_static_LunaRiteHintPointRsp_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_LunaRiteHintPointRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across string pieces; it has to agree with
    // the field numbers and types that the parsing and writing code above uses.
    String[] descriptorData = {
      "\n\032LunaRiteHintPointRsp.proto\032\027LunaRiteHi" +
      "ntPoint.proto\032\034LunaRiteHintStatusType.pr" +
      "oto\"\216\001\n\024LunaRiteHintPointRsp\022\017\n\007area_id" +
      "\030\t \001(\r\022&\n\nhint_point\030\013 \003(\0132\022.LunaRiteHi" +
      "ntPoint\022,\n\013hint_status\030\005 \001(\0162\027.LunaRite" +
      "HintStatusType\022\017\n\007retcode\030\006 \001(\005B\033\n\031emu." +
      "grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor and resolves its type references to LunaRiteHintPoint and
    // LunaRiteHintStatusType through their descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.getDescriptor(),
        });
    // This file's schema defines the message as its first and only type, so it sits at index 0.
    internal_static_LunaRiteHintPointRsp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name, in field order, is turned into the getter and setter names that reflection looks
    // up on the message and Builder classes, for example AreaId to getAreaId and setAreaId.
    internal_static_LunaRiteHintPointRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LunaRiteHintPointRsp_descriptor,
        new String[] { "AreaId", "HintPoint", "HintStatus", "Retcode", });
    // These calls make sure both dependency classes have run their own static descriptor setup;
    // the return values are not used.
    emu.grasscutter.net.proto.LunaRiteHintPointOuterClass.getDescriptor();
    emu.grasscutter.net.proto.LunaRiteHintStatusTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
