/*
 * Defines the ReunionBriefInfo message: a read-only interface, an immutable message class with its
 * own binary parser and writer, a mutable Builder, and the file descriptor that lists its twelve
 * fields (seven uint32, three bool, one string and one nested ReunionPrivilegeInfo). Bytes come in
 * through PARSER, whose parsePartialFrom runs the tag-reading constructor. The finished message
 * then serves getters, equals, hashCode, writeTo and getSerializedSize, and the last two emit only
 * non-default fields plus any unknown fields kept from parsing. Builders come from newBuilder or
 * toBuilder, change through set, clear and merge calls, and become messages again through
 * buildPartial. The static block at the end fills the descriptor fields that getDescriptor and
 * internalGetFieldAccessorTable read.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the message types and the descriptor; the private constructor below means it is
 * never instantiated, so every member used from outside is static.
 */
public final class ReunionBriefInfoOuterClass {
  private ReunionBriefInfoOuterClass() {}
  /**
   * The schema declares no extensions, so this overload has nothing to add to the registry and its
   * body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve back
    // to this same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Implemented by both the immutable message and its Builder, so code that only reads fields can
   * take either one without converting.
   */
  public interface ReunionBriefInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReunionBriefInfo)
      MessageOrBuilder {

    /**
     * <code>uint32 first_day_start_time = 1;</code>
     * @return The firstDayStartTime.
     */
    int getFirstDayStartTime();

    /**
     * <code>string version = 11;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 11;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <code>uint32 mission_id = 6;</code>
     * @return The missionId.
     */
    int getMissionId();

    /**
     * <code>uint32 finish_time = 2;</code>
     * @return The finishTime.
     */
    int getFinishTime();

    /**
     * <code>bool Unk3300_OKGAAEDENEI = 13;</code>
     * @return The Unk3300OKGAAEDENEI.
     */
    boolean getUnk3300OKGAAEDENEI();

    /**
     * <code>uint32 privilege_id = 5;</code>
     * @return The privilegeId.
     */
    int getPrivilegeId();

    /**
     * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
     * @return Whether the privilegeInfo field is set.
     */
    boolean hasPrivilegeInfo();
    /**
     * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
     * @return The privilegeInfo.
     */
    ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo getPrivilegeInfo();
    /**
     * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
     */
    ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfoOrBuilder getPrivilegeInfoOrBuilder();

    /**
     * <code>uint32 start_time = 14;</code>
     * @return The startTime.
     */
    int getStartTime();

    /**
     * <code>uint32 first_gift_reward_id = 9;</code>
     * @return The firstGiftRewardId.
     */
    int getFirstGiftRewardId();

    /**
     * <code>bool Unk3300_ODKLPOMKKPD = 8;</code>
     * @return The Unk3300ODKLPOMKKPD.
     */
    boolean getUnk3300ODKLPOMKKPD();

    /**
     * <code>bool Unk3300_MHHLEJIFFIM = 7;</code>
     * @return The Unk3300MHHLEJIFFIM.
     */
    boolean getUnk3300MHHLEJIFFIM();

    /**
     * <code>uint32 sign_in_config_id = 12;</code>
     * @return The signInConfigId.
     */
    int getSignInConfigId();
  }
  /**
   * Protobuf type {@code ReunionBriefInfo}
   */
  public static final class ReunionBriefInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ReunionBriefInfo)
      ReunionBriefInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ReunionBriefInfo.newBuilder() to construct.
    private ReunionBriefInfo(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then copies every
      // declared field across by hand.
      super(builder);
    }
    private ReunionBriefInfo() {
      // Only version_ needs explicit setup because an Object field would otherwise start as null,
      // while the int and boolean fields already start at 0 and false, which are their proto3
      // defaults.
      version_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance reflectively; the parameter type only keeps this
      // overload apart from other signatures.
      return new ReunionBriefInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields with unrecognized tags that the parsing constructor kept, which writeTo
      // later writes back out so they survive a read-then-write round trip.
      return this.unknownFields;
    }
    private ReunionBriefInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the no-arg constructor means any field absent from the input keeps its
      // default of 0, false or the empty string.
      this();
      // A null registry is rejected before any bytes are read, even though only the nested field
      // 10 passes the registry on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once input is exhausted; otherwise the tag is (field number << 3) |
          // wire type, for example field 1 as a varint gives (1 << 3) | 0 = 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A scalar field that appears more than once keeps the last value read, because each
            // case simply overwrites the field.
            case 8: {

              // A uint32 is stored in a Java int, so wire values above 2147483647 come back
              // negative; for example 4294967295 reads as -1, and writeUInt32 later writes the
              // same bits back.
              firstDayStartTime_ = input.readUInt32();
              break;
            }
            // 16 is (2 << 3) | 0, field 2 as a varint; the cases for 40, 48, 72 and 96 follow the
            // same rule for fields 5, 6, 9 and 12.
            case 16: {

              finishTime_ = input.readUInt32();
              break;
            }
            case 40: {

              privilegeId_ = input.readUInt32();
              break;
            }
            case 48: {

              missionId_ = input.readUInt32();
              break;
            }
            // 56 is (7 << 3) | 0; readBool treats any nonzero varint as true, and the cases for 64
            // and 104 do the same for fields 8 and 13.
            case 56: {

              unk3300MHHLEJIFFIM_ = input.readBool();
              break;
            }
            case 64: {

              unk3300ODKLPOMKKPD_ = input.readBool();
              break;
            }
            case 72: {

              firstGiftRewardId_ = input.readUInt32();
              break;
            }
            // 82 is (10 << 3) | 2, field 10 as a length-delimited nested message.
            case 82: {
              ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.Builder subBuilder = null;
              // If field 10 already appeared earlier in the same input, the earlier value is kept
              // as a builder so the new occurrence is merged into it instead of replacing it.
              if (privilegeInfo_ != null) {
                subBuilder = privilegeInfo_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser, handing the same extension registry down.
              privilegeInfo_ = input.readMessage(ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(privilegeInfo_);
                // buildPartial skips the initialization check, so a merged nested value is stored
                // even if the nested type would report missing parts.
                privilegeInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 90 is (11 << 3) | 2, the length-delimited version string.
            case 90: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // version_ is only ever set to decoded text here.
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
            case 96: {

              signInConfigId_ = input.readUInt32();
              break;
            }
            case 104: {

              unk3300OKGAAEDENEI_ = input.readBool();
              break;
            }
            // 112 is (14 << 3) | 0, the start_time varint and the highest field number this
            // message knows.
            case 112: {

              startTime_ = input.readUInt32();
              break;
            }
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // lands here; parseUnknownField stores it and returns false only for an end-group tag,
            // which stops the loop.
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
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse failure leaves here as an
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even an unfinished message
        // returned through an exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor field that the outer class's static block fills, so it is already set
      // by the time any instance exists.
      return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names from the static block to this
      // class's and Builder's methods on first use; later calls return the already-bound table.
      return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReunionBriefInfo.class, Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants repeat the schema numbers and are mixed into hashCode next to
     * each field's value.
     */
    public static final int FIRST_DAY_START_TIME_FIELD_NUMBER = 1;
    private int firstDayStartTime_;
    /**
     * <code>uint32 first_day_start_time = 1;</code>
     * @return The firstDayStartTime.
     */
    @Override
    public int getFirstDayStartTime() {
      return firstDayStartTime_;
    }

    public static final int VERSION_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a UTF-8 ByteString; each accessor below converts on demand and
     * stores the converted form so the next call takes the fast path.
     */
    private volatile Object version_;
    /**
     * <code>string version = 11;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoding happens once; after version_ is replaced by the String, later calls return it
        // directly from the instanceof branch.
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <code>string version = 11;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        // The reverse case: the String is encoded once and the ByteString stored, so repeated
        // serialization does not encode again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MISSION_ID_FIELD_NUMBER = 6;
    private int missionId_;
    /**
     * <code>uint32 mission_id = 6;</code>
     * @return The missionId.
     */
    @Override
    public int getMissionId() {
      return missionId_;
    }

    public static final int FINISH_TIME_FIELD_NUMBER = 2;
    private int finishTime_;
    /**
     * <code>uint32 finish_time = 2;</code>
     * @return The finishTime.
     */
    @Override
    public int getFinishTime() {
      return finishTime_;
    }

    public static final int UNK3300_OKGAAEDENEI_FIELD_NUMBER = 13;
    private boolean unk3300OKGAAEDENEI_;
    /**
     * <code>bool Unk3300_OKGAAEDENEI = 13;</code>
     * @return The Unk3300OKGAAEDENEI.
     */
    @Override
    public boolean getUnk3300OKGAAEDENEI() {
      return unk3300OKGAAEDENEI_;
    }

    public static final int PRIVILEGE_ID_FIELD_NUMBER = 5;
    private int privilegeId_;
    /**
     * <code>uint32 privilege_id = 5;</code>
     * @return The privilegeId.
     */
    @Override
    public int getPrivilegeId() {
      return privilegeId_;
    }

    public static final int PRIVILEGE_INFO_FIELD_NUMBER = 10;
    /**
     * Unlike the scalar fields, a null here means the field is absent, which hasPrivilegeInfo
     * reports and which equals and hashCode treat differently from a set default value.
     */
    private ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo privilegeInfo_;
    /**
     * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
     * @return Whether the privilegeInfo field is set.
     */
    @Override
    public boolean hasPrivilegeInfo() {
      return privilegeInfo_ != null;
    }
    /**
     * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
     * @return The privilegeInfo.
     */
    @Override
    public ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo getPrivilegeInfo() {
      // Never returns null: when the field is unset, callers get the nested type's default
      // instance instead.
      return privilegeInfo_ == null ? ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.getDefaultInstance() : privilegeInfo_;
    }
    /**
     * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
     */
    @Override
    public ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfoOrBuilder getPrivilegeInfoOrBuilder() {
      // The immutable nested message itself acts as its OrBuilder view.
      return getPrivilegeInfo();
    }

    public static final int START_TIME_FIELD_NUMBER = 14;
    private int startTime_;
    /**
     * <code>uint32 start_time = 14;</code>
     * @return The startTime.
     */
    @Override
    public int getStartTime() {
      return startTime_;
    }

    public static final int FIRST_GIFT_REWARD_ID_FIELD_NUMBER = 9;
    private int firstGiftRewardId_;
    /**
     * <code>uint32 first_gift_reward_id = 9;</code>
     * @return The firstGiftRewardId.
     */
    @Override
    public int getFirstGiftRewardId() {
      return firstGiftRewardId_;
    }

    public static final int UNK3300_ODKLPOMKKPD_FIELD_NUMBER = 8;
    private boolean unk3300ODKLPOMKKPD_;
    /**
     * <code>bool Unk3300_ODKLPOMKKPD = 8;</code>
     * @return The Unk3300ODKLPOMKKPD.
     */
    @Override
    public boolean getUnk3300ODKLPOMKKPD() {
      return unk3300ODKLPOMKKPD_;
    }

    public static final int UNK3300_MHHLEJIFFIM_FIELD_NUMBER = 7;
    private boolean unk3300MHHLEJIFFIM_;
    /**
     * <code>bool Unk3300_MHHLEJIFFIM = 7;</code>
     * @return The Unk3300MHHLEJIFFIM.
     */
    @Override
    public boolean getUnk3300MHHLEJIFFIM() {
      return unk3300MHHLEJIFFIM_;
    }

    public static final int SIGN_IN_CONFIG_ID_FIELD_NUMBER = 12;
    private int signInConfigId_;
    /**
     * <code>uint32 sign_in_config_id = 12;</code>
     * @return The signInConfigId.
     */
    @Override
    public int getSignInConfigId() {
      return signInConfigId_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked for being required, so the first call stores 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 rule: fields equal to 0, false or the empty string are not written, and a reader
      // that finds them absent falls back to those same defaults, so the round trip keeps their
      // values; fields go out in ascending field-number order.
      if (firstDayStartTime_ != 0) {
        output.writeUInt32(1, firstDayStartTime_);
      }
      if (finishTime_ != 0) {
        output.writeUInt32(2, finishTime_);
      }
      if (privilegeId_ != 0) {
        output.writeUInt32(5, privilegeId_);
      }
      if (missionId_ != 0) {
        output.writeUInt32(6, missionId_);
      }
      if (unk3300MHHLEJIFFIM_ != false) {
        output.writeBool(7, unk3300MHHLEJIFFIM_);
      }
      if (unk3300ODKLPOMKKPD_ != false) {
        output.writeBool(8, unk3300ODKLPOMKKPD_);
      }
      if (firstGiftRewardId_ != 0) {
        output.writeUInt32(9, firstGiftRewardId_);
      }
      if (privilegeInfo_ != null) {
        // Writes the nested message with a length prefix; when set, getPrivilegeInfo returns
        // privilegeInfo_ itself.
        output.writeMessage(10, getPrivilegeInfo());
      }
      // isStringEmpty checks either the String or the ByteString form without converting between
      // them.
      if (!GeneratedMessageV3.isStringEmpty(version_)) {
        GeneratedMessageV3.writeString(output, 11, version_);
      }
      if (signInConfigId_ != 0) {
        output.writeUInt32(12, signInConfigId_);
      }
      if (unk3300OKGAAEDENEI_ != false) {
        output.writeBool(13, unk3300OKGAAEDENEI_);
      }
      if (startTime_ != 0) {
        output.writeUInt32(14, startTime_);
      }
      // Unknown fields kept from parsing are written after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; since the message never changes after construction, the first
      // computed size can be reused for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition must match writeTo exactly, since a parent writing this message as a nested
      // field uses this size as its length prefix, and a mismatch would misframe the following
      // bytes.
      size = 0;
      if (firstDayStartTime_ != 0) {
        // For example firstDayStartTime_ = 1 costs one tag byte plus one value byte, 2 in all; a
        // negative int, meaning a uint32 above 2147483647, takes five value bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, firstDayStartTime_);
      }
      if (finishTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, finishTime_);
      }
      if (privilegeId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, privilegeId_);
      }
      if (missionId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, missionId_);
      }
      if (unk3300MHHLEJIFFIM_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, unk3300MHHLEJIFFIM_);
      }
      if (unk3300ODKLPOMKKPD_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, unk3300ODKLPOMKKPD_);
      }
      if (firstGiftRewardId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(9, firstGiftRewardId_);
      }
      if (privilegeInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getPrivilegeInfo());
      }
      if (!GeneratedMessageV3.isStringEmpty(version_)) {
        // computeStringSize sizes whichever form version_ currently holds, adding the length
        // prefix and the tag.
        size += GeneratedMessageV3.computeStringSize(11, version_);
      }
      if (signInConfigId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, signInConfigId_);
      }
      if (unk3300OKGAAEDENEI_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, unk3300OKGAAEDENEI_);
      }
      if (startTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, startTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before comparing field by field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReunionBriefInfo)) {
        // Other objects fall back to the base class comparison instead of returning false straight
        // away.
        return super.equals(obj);
      }
      ReunionBriefInfo other = (ReunionBriefInfo) obj;

      if (getFirstDayStartTime()
          != other.getFirstDayStartTime()) return false;
      // Comparing through getVersion means two messages holding the same text, one as a String and
      // one as a ByteString, still count as equal.
      if (!getVersion()
          .equals(other.getVersion())) return false;
      if (getMissionId()
          != other.getMissionId()) return false;
      if (getFinishTime()
          != other.getFinishTime()) return false;
      if (getUnk3300OKGAAEDENEI()
          != other.getUnk3300OKGAAEDENEI()) return false;
      if (getPrivilegeId()
          != other.getPrivilegeId()) return false;
      // Presence is compared first, so an unset privilege_info and one set to the default instance
      // are not equal, even though both getters return equal values.
      if (hasPrivilegeInfo() != other.hasPrivilegeInfo()) return false;
      if (hasPrivilegeInfo()) {
        if (!getPrivilegeInfo()
            .equals(other.getPrivilegeInfo())) return false;
      }
      if (getStartTime()
          != other.getStartTime()) return false;
      if (getFirstGiftRewardId()
          != other.getFirstGiftRewardId()) return false;
      if (getUnk3300ODKLPOMKKPD()
          != other.getUnk3300ODKLPOMKKPD()) return false;
      if (getUnk3300MHHLEJIFFIM()
          != other.getUnk3300MHHLEJIFFIM()) return false;
      if (getSignInConfigId()
          != other.getSignInConfigId()) return false;
      // Unknown fields take part too, so two messages with the same known fields but different
      // unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor with factor 19, then for each field its number
      // with factor 37 and its value with factor 53, in the same field order as equals; int
      // overflow simply wraps around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIRST_DAY_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstDayStartTime();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMissionId();
      hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFinishTime();
      hash = (37 * hash) + UNK3300_OKGAAEDENEI_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints so boolean fields can join the same
      // arithmetic.
      hash = (53 * hash) + Internal.hashBoolean(
          getUnk3300OKGAAEDENEI());
      hash = (37 * hash) + PRIVILEGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPrivilegeId();
      // privilege_info is mixed in only when present, which keeps hashCode consistent with equals,
      // where presence already separates the two cases.
      if (hasPrivilegeInfo()) {
        hash = (37 * hash) + PRIVILEGE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPrivilegeInfo().hashCode();
      }
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime();
      hash = (37 * hash) + FIRST_GIFT_REWARD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFirstGiftRewardId();
      hash = (37 * hash) + UNK3300_ODKLPOMKKPD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUnk3300ODKLPOMKKPD());
      hash = (37 * hash) + UNK3300_MHHLEJIFFIM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUnk3300MHHLEJIFFIM());
      hash = (37 * hash) + SIGN_IN_CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSignInConfigId();
      // Unknown fields come last with factor 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReunionBriefInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload hands its input straight to PARSER; malformed input surfaces as
      // an InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ReunionBriefInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReunionBriefInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionBriefInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReunionBriefInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionBriefInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReunionBriefInfo parseFrom(InputStream input)
        throws IOException {
      // The InputStream overloads use parseWithIOException so a failure of the stream itself
      // reaches the caller as the original IOException rather than a protobuf wrapper.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReunionBriefInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReunionBriefInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes, so several
      // messages written back to back on one stream can be read one by one.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReunionBriefInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReunionBriefInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      // CodedInputStream overloads let a caller reuse an already configured stream, for example
      // one with a changed size limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReunionBriefInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the empty-builder branch, so newBuilder starts with
      // every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReunionBriefInfo prototype) {
      // Starts from an empty builder and copies in the prototype's non-default fields through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so a fresh empty builder is returned
      // directly in that case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder, when nested inside another builder, tell the parent
      // about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ReunionBriefInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ReunionBriefInfo)
        ReunionBriefInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reachable without any message instance.
        return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReunionBriefInfo.class, Builder.class);
      }

      private Builder() {
        // The check below has an empty body, so constructing a builder creates no nested field
        // builder up front; one appears only through getPrivilegeInfoFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ReunionBriefInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the lines after it put every declared field back
        // to its proto3 default.
        super.clear();
        firstDayStartTime_ = 0;

        version_ = "";

        missionId_ = 0;

        finishTime_ = 0;

        unk3300OKGAAEDENEI_ = false;

        privilegeId_ = 0;

        // Both branches drop the stored value; the second also drops the nested field builder so
        // the builder returns to the direct-value mode.
        if (privilegeInfoBuilder_ == null) {
          privilegeInfo_ = null;
        } else {
          privilegeInfo_ = null;
          privilegeInfoBuilder_ = null;
        }
        startTime_ = 0;

        firstGiftRewardId_ = 0;

        unk3300ODKLPOMKKPD_ = false;

        unk3300MHHLEJIFFIM_ = false;

        signInConfigId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_descriptor;
      }

      @Override
      public ReunionBriefInfo getDefaultInstanceForType() {
        return ReunionBriefInfo.getDefaultInstance();
      }

      @Override
      public ReunionBriefInfo build() {
        // build differs from buildPartial only by the isInitialized check, and since that check
        // always passes here, both return the same result.
        ReunionBriefInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReunionBriefInfo buildPartial() {
        // A new message is filled field by field, so setting scalars on this builder afterwards
        // does not change a message already built.
        ReunionBriefInfo result = new ReunionBriefInfo(this);
        result.firstDayStartTime_ = firstDayStartTime_;
        result.version_ = version_;
        result.missionId_ = missionId_;
        result.finishTime_ = finishTime_;
        result.unk3300OKGAAEDENEI_ = unk3300OKGAAEDENEI_;
        result.privilegeId_ = privilegeId_;
        if (privilegeInfoBuilder_ == null) {
          result.privilegeInfo_ = privilegeInfo_;
        } else {
          // In field-builder mode the nested value is built from the nested builder at this
          // moment.
          result.privilegeInfo_ = privilegeInfoBuilder_.build();
        }
        result.startTime_ = startTime_;
        result.firstGiftRewardId_ = firstGiftRewardId_;
        result.unk3300ODKLPOMKKPD_ = unk3300ODKLPOMKKPD_;
        result.unk3300MHHLEJIFFIM_ = unk3300MHHLEJIFFIM_;
        result.signInConfigId_ = signInConfigId_;
        // onBuilt lets the base class record that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so reflective calls can still be
        // chained.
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
        // A ReunionBriefInfo takes the typed path below; any other Message goes through the
        // reflective merge in the base class.
        if (other instanceof ReunionBriefInfo) {
          return mergeFrom((ReunionBriefInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReunionBriefInfo other) {
        // The default instance holds only default values, so merging it would change nothing and
        // is skipped.
        if (other == ReunionBriefInfo.getDefaultInstance()) return this;
        // Only non-default values overwrite, so a merge can never reset a field to 0; for example
        // with missionId 5 here, merging other with 0 keeps 5, while other with 7 sets 7.
        if (other.getFirstDayStartTime() != 0) {
          setFirstDayStartTime(other.getFirstDayStartTime());
        }
        if (!other.getVersion().isEmpty()) {
          // Copies the raw reference, so this builder takes on whichever form, String or
          // ByteString, the other message holds.
          version_ = other.version_;
          onChanged();
        }
        if (other.getMissionId() != 0) {
          setMissionId(other.getMissionId());
        }
        if (other.getFinishTime() != 0) {
          setFinishTime(other.getFinishTime());
        }
        if (other.getUnk3300OKGAAEDENEI() != false) {
          setUnk3300OKGAAEDENEI(other.getUnk3300OKGAAEDENEI());
        }
        if (other.getPrivilegeId() != 0) {
          setPrivilegeId(other.getPrivilegeId());
        }
        if (other.hasPrivilegeInfo()) {
          // The nested message is merged field by field into any existing value rather than
          // replacing it.
          mergePrivilegeInfo(other.getPrivilegeInfo());
        }
        if (other.getStartTime() != 0) {
          setStartTime(other.getStartTime());
        }
        if (other.getFirstGiftRewardId() != 0) {
          setFirstGiftRewardId(other.getFirstGiftRewardId());
        }
        if (other.getUnk3300ODKLPOMKKPD() != false) {
          setUnk3300ODKLPOMKKPD(other.getUnk3300ODKLPOMKKPD());
        }
        if (other.getUnk3300MHHLEJIFFIM() != false) {
          setUnk3300MHHLEJIFFIM(other.getUnk3300MHHLEJIFFIM());
        }
        if (other.getSignInConfigId() != 0) {
          setSignInConfigId(other.getSignInConfigId());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Matches the message's isInitialized: nothing is required, so the builder is always ready
        // to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReunionBriefInfo parsedMessage = null;
        try {
          // The whole input is parsed into a separate message first and only then merged into this
          // builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept, and the finally block merges it
          // before the exception leaves, so fields read before the error still land in this
          // builder.
          parsedMessage = (ReunionBriefInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when there is one, otherwise the
          // protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1; like every field below, it moves into the message only through
       * buildPartial.
       */
      private int firstDayStartTime_ ;
      /**
       * <code>uint32 first_day_start_time = 1;</code>
       * @return The firstDayStartTime.
       */
      @Override
      public int getFirstDayStartTime() {
        return firstDayStartTime_;
      }
      /**
       * <code>uint32 first_day_start_time = 1;</code>
       * @param value The firstDayStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDayStartTime(int value) {
        
        // Any int is accepted, including negative values that stand for uint32 values above
        // 2147483647; onChanged notifies a parent builder if one is attached.
        firstDayStartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 first_day_start_time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstDayStartTime() {
        
        firstDayStartTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, the proto3 default, and may later hold a ByteString after
       * getVersionBytes or setVersionBytes.
       */
      private Object version_ = "";
      /**
       * <code>string version = 11;</code>
       * @return The version.
       */
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version = 11;</code>
       * @return The bytes for version.
       */
      public ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string version = 11;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        // Null is rejected; to reset the field, clearVersion is the route.
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string version = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        // Resets to the default instance's version, which is the empty string set in the no-arg
        // constructor.
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string version = 11;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an IllegalArgumentException,
  // the same rule readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);
        
        version_ = value;
        onChanged();
        return this;
      }

      private int missionId_ ;
      /**
       * <code>uint32 mission_id = 6;</code>
       * @return The missionId.
       */
      @Override
      public int getMissionId() {
        return missionId_;
      }
      /**
       * <code>uint32 mission_id = 6;</code>
       * @param value The missionId to set.
       * @return This builder for chaining.
       */
      public Builder setMissionId(int value) {
        
        missionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 mission_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMissionId() {
        
        missionId_ = 0;
        onChanged();
        return this;
      }

      private int finishTime_ ;
      /**
       * <code>uint32 finish_time = 2;</code>
       * @return The finishTime.
       */
      @Override
      public int getFinishTime() {
        return finishTime_;
      }
      /**
       * <code>uint32 finish_time = 2;</code>
       * @param value The finishTime to set.
       * @return This builder for chaining.
       */
      public Builder setFinishTime(int value) {
        
        finishTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 finish_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishTime() {
        
        finishTime_ = 0;
        onChanged();
        return this;
      }

      private boolean unk3300OKGAAEDENEI_ ;
      /**
       * <code>bool Unk3300_OKGAAEDENEI = 13;</code>
       * @return The Unk3300OKGAAEDENEI.
       */
      @Override
      public boolean getUnk3300OKGAAEDENEI() {
        return unk3300OKGAAEDENEI_;
      }
      /**
       * <code>bool Unk3300_OKGAAEDENEI = 13;</code>
       * @param value The Unk3300OKGAAEDENEI to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300OKGAAEDENEI(boolean value) {
        
        unk3300OKGAAEDENEI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool Unk3300_OKGAAEDENEI = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300OKGAAEDENEI() {
        
        unk3300OKGAAEDENEI_ = false;
        onChanged();
        return this;
      }

      private int privilegeId_ ;
      /**
       * <code>uint32 privilege_id = 5;</code>
       * @return The privilegeId.
       */
      @Override
      public int getPrivilegeId() {
        return privilegeId_;
      }
      /**
       * <code>uint32 privilege_id = 5;</code>
       * @param value The privilegeId to set.
       * @return This builder for chaining.
       */
      public Builder setPrivilegeId(int value) {
        
        privilegeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 privilege_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivilegeId() {
        
        privilegeId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two storage modes: privilegeInfo_ holds the value until a nested field builder is created,
       * after which privilegeInfoBuilder_ owns it and privilegeInfo_ stays null.
       */
      private ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo privilegeInfo_;
      private SingleFieldBuilderV3<
          ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo, ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.Builder, ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfoOrBuilder> privilegeInfoBuilder_;
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       * @return Whether the privilegeInfo field is set.
       */
      public boolean hasPrivilegeInfo() {
        // Returns true as soon as a field builder exists, even if nothing was set through it,
        // because getPrivilegeInfoBuilder counts as setting the field.
        return privilegeInfoBuilder_ != null || privilegeInfo_ != null;
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       * @return The privilegeInfo.
       */
      public ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo getPrivilegeInfo() {
        if (privilegeInfoBuilder_ == null) {
          return privilegeInfo_ == null ? ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.getDefaultInstance() : privilegeInfo_;
        } else {
          // In field-builder mode the current nested message comes from the field builder.
          return privilegeInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       */
      public Builder setPrivilegeInfo(ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo value) {
        if (privilegeInfoBuilder_ == null) {
          // In direct mode null is rejected here; clearPrivilegeInfo is the route to unset the
          // field.
          if (value == null) {
            throw new NullPointerException();
          }
          privilegeInfo_ = value;
          onChanged();
        } else {
          privilegeInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       */
      public Builder setPrivilegeInfo(
          ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.Builder builderForValue) {
        if (privilegeInfoBuilder_ == null) {
          // The given builder is built right away, so later changes to it are not seen by this
          // builder.
          privilegeInfo_ = builderForValue.build();
          onChanged();
        } else {
          privilegeInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       */
      public Builder mergePrivilegeInfo(ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo value) {
        if (privilegeInfoBuilder_ == null) {
          if (privilegeInfo_ != null) {
            // An existing value is merged with the new one field by field through a temporary
            // builder; buildPartial skips initialization checks.
            privilegeInfo_ =
              ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.newBuilder(privilegeInfo_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the given message is taken as is.
            privilegeInfo_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes into the nested builder itself.
          privilegeInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       */
      public Builder clearPrivilegeInfo() {
        if (privilegeInfoBuilder_ == null) {
          privilegeInfo_ = null;
          onChanged();
        } else {
          privilegeInfo_ = null;
          // Dropping the field builder returns this builder to direct mode, so hasPrivilegeInfo
          // goes back to false.
          privilegeInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       */
      public ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.Builder getPrivilegeInfoBuilder() {
        
        // Asking for the nested builder switches to field-builder mode; edits made through the
        // returned builder are then picked up by buildPartial.
        onChanged();
        return getPrivilegeInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       */
      public ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfoOrBuilder getPrivilegeInfoOrBuilder() {
        if (privilegeInfoBuilder_ != null) {
          // In field-builder mode the nested builder's current view is returned without building a
          // message.
          return privilegeInfoBuilder_.getMessageOrBuilder();
        } else {
          return privilegeInfo_ == null ?
              ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.getDefaultInstance() : privilegeInfo_;
        }
      }
      /**
       * <code>.ReunionPrivilegeInfo privilege_info = 10;</code>
       */
      private SingleFieldBuilderV3<
          ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo, ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.Builder, ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfoOrBuilder> 
          getPrivilegeInfoFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance when unset,
        // linked to this builder as parent and told whether this builder is clean.
        if (privilegeInfoBuilder_ == null) {
          privilegeInfoBuilder_ = new SingleFieldBuilderV3<
              ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo, ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfo.Builder, ReunionPrivilegeInfoOuterClass.ReunionPrivilegeInfoOrBuilder>(
                  getPrivilegeInfo(),
                  getParentForChildren(),
                  isClean());
          // Clearing privilegeInfo_ keeps the rule that only one of the two fields holds the value
          // at any time.
          privilegeInfo_ = null;
        }
        return privilegeInfoBuilder_;
      }

      private int startTime_ ;
      /**
       * <code>uint32 start_time = 14;</code>
       * @return The startTime.
       */
      @Override
      public int getStartTime() {
        return startTime_;
      }
      /**
       * <code>uint32 start_time = 14;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(int value) {
        
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 start_time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        
        startTime_ = 0;
        onChanged();
        return this;
      }

      private int firstGiftRewardId_ ;
      /**
       * <code>uint32 first_gift_reward_id = 9;</code>
       * @return The firstGiftRewardId.
       */
      @Override
      public int getFirstGiftRewardId() {
        return firstGiftRewardId_;
      }
      /**
       * <code>uint32 first_gift_reward_id = 9;</code>
       * @param value The firstGiftRewardId to set.
       * @return This builder for chaining.
       */
      public Builder setFirstGiftRewardId(int value) {
        
        firstGiftRewardId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 first_gift_reward_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstGiftRewardId() {
        
        firstGiftRewardId_ = 0;
        onChanged();
        return this;
      }

      private boolean unk3300ODKLPOMKKPD_ ;
      /**
       * <code>bool Unk3300_ODKLPOMKKPD = 8;</code>
       * @return The Unk3300ODKLPOMKKPD.
       */
      @Override
      public boolean getUnk3300ODKLPOMKKPD() {
        return unk3300ODKLPOMKKPD_;
      }
      /**
       * <code>bool Unk3300_ODKLPOMKKPD = 8;</code>
       * @param value The Unk3300ODKLPOMKKPD to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300ODKLPOMKKPD(boolean value) {
        
        unk3300ODKLPOMKKPD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool Unk3300_ODKLPOMKKPD = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300ODKLPOMKKPD() {
        
        unk3300ODKLPOMKKPD_ = false;
        onChanged();
        return this;
      }

      private boolean unk3300MHHLEJIFFIM_ ;
      /**
       * <code>bool Unk3300_MHHLEJIFFIM = 7;</code>
       * @return The Unk3300MHHLEJIFFIM.
       */
      @Override
      public boolean getUnk3300MHHLEJIFFIM() {
        return unk3300MHHLEJIFFIM_;
      }
      /**
       * <code>bool Unk3300_MHHLEJIFFIM = 7;</code>
       * @param value The Unk3300MHHLEJIFFIM to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300MHHLEJIFFIM(boolean value) {
        
        unk3300MHHLEJIFFIM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool Unk3300_MHHLEJIFFIM = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300MHHLEJIFFIM() {
        
        unk3300MHHLEJIFFIM_ = false;
        onChanged();
        return this;
      }

      private int signInConfigId_ ;
      /**
       * <code>uint32 sign_in_config_id = 12;</code>
       * @return The signInConfigId.
       */
      @Override
      public int getSignInConfigId() {
        return signInConfigId_;
      }
      /**
       * <code>uint32 sign_in_config_id = 12;</code>
       * @param value The signInConfigId to set.
       * @return This builder for chaining.
       */
      public Builder setSignInConfigId(int value) {
        
        signInConfigId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 sign_in_config_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignInConfigId() {
        
        signInConfigId_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to Builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ReunionBriefInfo)
    }

    // @@protoc_insertion_point(class_scope:ReunionBriefInfo)
    private static final ReunionBriefInfo DEFAULT_INSTANCE;
    static {
      // The shared empty message: every field at its default and privilege_info unset;
      // getDefaultInstance returns it and toBuilder checks against it.
      DEFAULT_INSTANCE = new ReunionBriefInfo();
    }

    public static ReunionBriefInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ReunionBriefInfo>
        PARSER = new AbstractParser<ReunionBriefInfo>() {
      @Override
      public ReunionBriefInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse goes through the tag-reading constructor; AbstractParser supplies the
        // parseFrom and parseDelimitedFrom overloads used above.
        return new ReunionBriefInfo(input, extensionRegistry);
      }
    };

    public static Parser<ReunionBriefInfo> parser() {
      // The same PARSER instance is shared by every caller, including a parent message that reads
      // this one as a nested field.
      return PARSER;
    }

    @Override
    public Parser<ReunionBriefInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ReunionBriefInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the message class and its Builder both read it.
   */
  private static final Descriptors.Descriptor
    internal_static_ReunionBriefInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ReunionBriefInfo_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals that the compiler joins into one; it
    // is parsed as bytes, not read as text.
    String[] descriptorData = {
      "\n\026ReunionBriefInfo.proto\032\032ReunionPrivileg" +
      "eInfo.proto\"\323\002\n\020ReunionBriefInfo\022\034\n\024firs" +
      "t_day_start_time\030\001 \001(\r\022\017\n\007version\030\013 \001(\t" +
      "\022\022\n\nmission_id\030\006 \001(\r\022\023\n\013finish_time\030\002 \001" +
      "(\r\022\033\n\023Unk3300_OKGAAEDENEI\030\r \001(\010\022\024\n\014privi" +
      "lege_id\030\005 \001(\r\022-\n\016privilege_info\030\n \001(\0132\025." +
      "ReunionPrivilegeInfo\022\022\n\nstart_time\030\016 \001(\r" +
      "\022\034\n\024first_gift_reward_id\030\t \001(\r\022\033\n\023Unk330" +
      "0_ODKLPOMKKPD\030\010 \001(\010\022\033\n\023Unk3300_MHHLEJIF" +
      "FIM\030\007 \001(\010\022\031\n\021sign_in_config_id\030\014 \001(\rB\033\n\031" +
      "emu.grasscutter.net.protob\006proto3"
    };
    // The ReunionPrivilegeInfo file descriptor is passed as a dependency so the type of field 10
    // can be resolved while building this one.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ReunionPrivilegeInfoOuterClass.getDescriptor(),
        });
    // Takes the first message type of the file, the one this class's getDescriptor returns.
    internal_static_ReunionBriefInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the same order as the fields in the descriptor; each is later
    // turned into getX, setX and hasX lookups against the two classes.
    internal_static_ReunionBriefInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ReunionBriefInfo_descriptor,
        new String[] { "FirstDayStartTime", "Version", "MissionId", "FinishTime", "Unk3300OKGAAEDENEI", "PrivilegeId", "PrivilegeInfo", "StartTime", "FirstGiftRewardId", "Unk3300ODKLPOMKKPD", "Unk3300MHHLEJIFFIM", "SignInConfigId", });
    // Calls the dependency's getDescriptor again and discards the result.
    ReunionPrivilegeInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
