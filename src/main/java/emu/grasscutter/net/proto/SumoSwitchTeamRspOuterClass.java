/*
 * Holds the SumoSwitchTeamRsp protobuf message, which carries five integer fields and a repeated
 * list of SumoDungeonTeam messages, together with its Builder and its parser. Incoming bytes pass
 * through the parseFrom overloads to PARSER and then to a private constructor that switches on
 * each wire tag. Outgoing bytes come from writeTo, and getSerializedSize mirrors it field for
 * field. The Builder keeps the team list either as a plain list guarded by bit 0x1 of bitField0_
 * or inside a RepeatedFieldBuilderV3, and buildPartial copies the builder's state into a new
 * immutable message. The static block at the end builds the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return, and it needs the SumoDungeonTeam file
 * descriptor first.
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

public final class SumoSwitchTeamRspOuterClass {
  /**
   * Only static members are used, so the private constructor keeps the holder from being
   * instantiated.
   */
  private SumoSwitchTeamRspOuterClass() {}
  /**
   * No extensions are declared here, so registering with any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Narrows to the lite overload, which is empty, so this call adds nothing either.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either one without knowing which it holds.
   */
  public interface SumoSwitchTeamRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SumoSwitchTeamRsp)
      MessageOrBuilder {

    /**
     * <code>uint32 Unk3300_BNJBIGHIJOC = 8;</code>
     * @return The unk3300BNJBIGHIJOC.
     */
    int getUnk3300BNJBIGHIJOC();

    /**
     * <code>uint32 stage_id = 2;</code>
     * @return The stageId.
     */
    int getStageId();

    /**
     * <code>uint32 activity_id = 15;</code>
     * @return The activityId.
     */
    int getActivityId();

    /**
     * <code>uint32 Unk3300_DJBJACGHGDM = 1;</code>
     * @return The unk3300DJBJACGHGDM.
     */
    int getUnk3300DJBJACGHGDM();

    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    List<SumoDungeonTeamOuterClass.SumoDungeonTeam>
        getDungeonTeamListList();
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    SumoDungeonTeamOuterClass.SumoDungeonTeam getDungeonTeamList(int index);
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    int getDungeonTeamListCount();
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    List<? extends SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder>
        getDungeonTeamListOrBuilderList();
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder getDungeonTeamListOrBuilder(
        int index);

    /**
     * <code>int32 retcode = 6;</code>
     * @return The retcode.
     */
    int getRetcode();
  }
  /**
   * Protobuf type {@code SumoSwitchTeamRsp}
   */
  public static final class SumoSwitchTeamRsp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SumoSwitchTeamRsp)
      SumoSwitchTeamRspOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SumoSwitchTeamRsp.newBuilder() to construct.
    private SumoSwitchTeamRsp(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields, and buildPartial then
      // copies the declared fields one by one.
      super(builder);
    }
    private SumoSwitchTeamRsp() {
      // Used for DEFAULT_INSTANCE and as the first step of parsing. Java already zeroes the int
      // fields, so only the list needs an explicit empty value to keep the getters from meeting
      // null.
      dungeonTeamList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook through which the library makes a fresh, all-default instance.
      return new SumoSwitchTeamRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the set filled in by the parsing constructor or taken from a builder, which holds
      // fields with tags this type does not declare.
      return this.unknownFields;
    }
    private SumoSwitchTeamRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default state, so any field missing from the input stays zero or empty.
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that dungeonTeamList_ has been swapped for a private ArrayList during this
      // parse. It starts clear so the shared empty list set by this() is never mutated.
      int mutable_bitField0_ = 0;
      // Fields with unhandled tags are collected here so that serializing the message again keeps
      // them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1 << 3 | 0, which is field 1 as a varint. If a scalar appears more than once,
            // each later value overwrites the earlier one.
            case 8: {

              unk3300DJBJACGHGDM_ = input.readUInt32();
              break;
            }
            // 16 = 2 << 3 | 0, which is field 2 as a varint.
            case 16: {

              stageId_ = input.readUInt32();
              break;
            }
            // 48 = 6 << 3 | 0. readInt32 keeps the sign. For the uint32 fields, any value above
            // 2147483647 shows up as a negative Java int.
            case 48: {

              retcode_ = input.readInt32();
              break;
            }
            // 64 = 8 << 3 | 0, which is field 8 as a varint.
            case 64: {

              unk3300BNJBIGHIJOC_ = input.readUInt32();
              break;
            }
            // 98 = 12 << 3 | 2, a length-delimited record. Each one holds a single embedded
            // SumoDungeonTeam, so the teams accumulate in wire order.
            case 98: {
              // Only the first team allocates the list and sets the bit, and later teams append to
              // that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                dungeonTeamList_ = new ArrayList<SumoDungeonTeamOuterClass.SumoDungeonTeam>();
                mutable_bitField0_ |= 0x00000001;
              }
              dungeonTeamList_.add(
                  input.readMessage(SumoDungeonTeamOuterClass.SumoDungeonTeam.parser(), extensionRegistry));
              break;
            }
            // 120 = 15 << 3 | 0, which is field 15 as a varint.
            case 120: {

              activityId_ = input.readUInt32();
              break;
            }
            default: {
              // The tag is stored among the unknown fields. A false result means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
        // list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          dungeonTeamList_ = Collections.unmodifiableList(dungeonTeamList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static set by the outer class's initializer, so it is only valid once that block
      // has run.
      return SumoSwitchTeamRspOuterClass.internal_static_SumoSwitchTeamRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table binds each descriptor field to accessor methods by name for reflective get and
      // set. ensureFieldAccessorsInitialized resolves them once and returns the same table
      // afterwards.
      return SumoSwitchTeamRspOuterClass.internal_static_SumoSwitchTeamRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SumoSwitchTeamRsp.class, Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode, so swapping two fields' values changes
     * the hash.
     */
    public static final int UNK3300_BNJBIGHIJOC_FIELD_NUMBER = 8;
    private int unk3300BNJBIGHIJOC_;
    /**
     * <code>uint32 Unk3300_BNJBIGHIJOC = 8;</code>
     * @return The unk3300BNJBIGHIJOC.
     */
    @Override
    public int getUnk3300BNJBIGHIJOC() {
      return unk3300BNJBIGHIJOC_;
    }

    public static final int STAGE_ID_FIELD_NUMBER = 2;
    private int stageId_;
    /**
     * <code>uint32 stage_id = 2;</code>
     * @return The stageId.
     */
    @Override
    public int getStageId() {
      return stageId_;
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 15;
    private int activityId_;
    /**
     * <code>uint32 activity_id = 15;</code>
     * @return The activityId.
     */
    @Override
    public int getActivityId() {
      return activityId_;
    }

    public static final int UNK3300_DJBJACGHGDM_FIELD_NUMBER = 1;
    private int unk3300DJBJACGHGDM_;
    /**
     * <code>uint32 Unk3300_DJBJACGHGDM = 1;</code>
     * @return The unk3300DJBJACGHGDM.
     */
    @Override
    public int getUnk3300DJBJACGHGDM() {
      return unk3300DJBJACGHGDM_;
    }

    public static final int DUNGEON_TEAM_LIST_FIELD_NUMBER = 12;
    /**
     * After construction this is either an empty list or an unmodifiable one, so nothing can
     * change a built message through its getters.
     */
    private List<SumoDungeonTeamOuterClass.SumoDungeonTeam> dungeonTeamList_;
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    @Override
    public List<SumoDungeonTeamOuterClass.SumoDungeonTeam> getDungeonTeamListList() {
      return dungeonTeamList_;
    }
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    @Override
    public List<? extends SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder>
        getDungeonTeamListOrBuilderList() {
      // Returns the same list object typed as OrBuilder views. Messages implement their OrBuilder
      // interface, so no copy is made.
      return dungeonTeamList_;
    }
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    @Override
    public int getDungeonTeamListCount() {
      // Zero when the field was absent on the wire, because the list is never null after
      // construction.
      return dungeonTeamList_.size();
    }
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    @Override
    public SumoDungeonTeamOuterClass.SumoDungeonTeam getDungeonTeamList(int index) {
      // An index outside 0 to count-1 throws from List.get.
      return dungeonTeamList_.get(index);
    }
    /**
     * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
     */
    @Override
    public SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder getDungeonTeamListOrBuilder(
        int index) {
      return dungeonTeamList_.get(index);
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
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. This type
     * declares no required fields, so the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Copied into a local so the value is read once per call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order 1, 2, 6, 8, 12, 15, not in declaration order.
      // Zero scalars are skipped as proto3 defaults, so the default instance writes only its
      // unknown fields.
      if (unk3300DJBJACGHGDM_ != 0) {
        output.writeUInt32(1, unk3300DJBJACGHGDM_);
      }
      if (stageId_ != 0) {
        output.writeUInt32(2, stageId_);
      }
      if (retcode_ != 0) {
        // writeInt32 sign-extends negative values to 64 bits. For example, a retcode of -1 takes a
        // one-byte tag plus a ten-byte varint, eleven bytes in all.
        output.writeInt32(6, retcode_);
      }
      if (unk3300BNJBIGHIJOC_ != 0) {
        output.writeUInt32(8, unk3300BNJBIGHIJOC_);
      }
      // Each team is written as its own field-12 record, so element order survives and an
      // all-default team still costs a tag and a zero length.
      for (int i = 0; i < dungeonTeamList_.size(); i++) {
        output.writeMessage(12, dungeonTeamList_.get(i));
      }
      if (activityId_ != 0) {
        output.writeUInt32(15, activityId_);
      }
      // Unknown fields go last, so fields kept from parsing come back out unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call. Caching is possible because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition here must match writeTo, or length prefixes computed from this size would
      // disagree with the bytes actually written.
      if (unk3300DJBJACGHGDM_ != 0) {
        // Tag plus varint: a value of 5 costs 1 + 1 = 2 bytes, and 300 costs 1 + 2 = 3 bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, unk3300DJBJACGHGDM_);
      }
      if (stageId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, stageId_);
      }
      if (retcode_ != 0) {
        // computeInt32Size returns 10 bytes of payload for any negative value, matching the sign
        // extension done in writeTo.
        size += CodedOutputStream
          .computeInt32Size(6, retcode_);
      }
      if (unk3300BNJBIGHIJOC_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, unk3300BNJBIGHIJOC_);
      }
      for (int i = 0; i < dungeonTeamList_.size(); i++) {
        // Counts each team's tag, its length prefix and its body.
        size += CodedOutputStream
          .computeMessageSize(12, dungeonTeamList_.get(i));
      }
      if (activityId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, activityId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check skips the field comparison when an object is compared with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SumoSwitchTeamRsp)) {
        // Objects of another class go to the superclass comparison instead of being rejected here.
        return super.equals(obj);
      }
      SumoSwitchTeamRsp other = (SumoSwitchTeamRsp) obj;

      if (getUnk3300BNJBIGHIJOC()
          != other.getUnk3300BNJBIGHIJOC()) return false;
      if (getStageId()
          != other.getStageId()) return false;
      if (getActivityId()
          != other.getActivityId()) return false;
      if (getUnk3300DJBJACGHGDM()
          != other.getUnk3300DJBJACGHGDM()) return false;
      // List equality compares element by element in order, so the same teams in a different order
      // are not equal.
      if (!getDungeonTeamListList()
          .equals(other.getDungeonTeamListList())) return false;
      if (getRetcode()
          != other.getRetcode()) return false;
      // Unknown fields count too, so two messages parsed from inputs that differ only in
      // undeclared fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means not yet computed. The message is immutable, so the first result
      // can be reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each step multiplies by a fixed prime and adds the field number and then its value, so
      // equal messages always produce equal hashes.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNK3300_BNJBIGHIJOC_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300BNJBIGHIJOC();
      hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStageId();
      hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getActivityId();
      hash = (37 * hash) + UNK3300_DJBJACGHGDM_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300DJBJACGHGDM();
      // An empty list adds nothing, so a message with no teams hashes as though the field were
      // absent.
      if (getDungeonTeamListCount() > 0) {
        hash = (37 * hash) + DUNGEON_TEAM_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getDungeonTeamListList().hashCode();
      }
      hash = (37 * hash) + RETCODE_FIELD_NUMBER;
      hash = (53 * hash) + getRetcode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SumoSwitchTeamRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload parses through PARSER and reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SumoSwitchTeamRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SumoSwitchTeamRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SumoSwitchTeamRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SumoSwitchTeamRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SumoSwitchTeamRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SumoSwitchTeamRsp parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, which lets real I/O errors surface
      // as IOException instead of parse errors.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SumoSwitchTeamRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SumoSwitchTeamRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      // A delimited message begins with a varint length and then that many bytes, so several
      // messages can be read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SumoSwitchTeamRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SumoSwitchTeamRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SumoSwitchTeamRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance gives a fresh, empty builder, as toBuilder shows.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SumoSwitchTeamRsp prototype) {
      // Only the prototype's nonzero scalars, its nonempty list and its unknown fields are copied,
      // following mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent argument lets this builder report changes to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SumoSwitchTeamRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SumoSwitchTeamRsp)
        SumoSwitchTeamRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, so the builder and the message describe one type.
        return SumoSwitchTeamRspOuterClass.internal_static_SumoSwitchTeamRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SumoSwitchTeamRspOuterClass.internal_static_SumoSwitchTeamRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SumoSwitchTeamRsp.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.SumoSwitchTeamRspOuterClass.SumoSwitchTeamRsp.newBuilder()
      private Builder() {
        // In the usual case this does nothing, and the list stays in plain-list mode until a
        // field-builder accessor is called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide flag is set, the list starts in field-builder mode straight away.
        if (SumoSwitchTeamRsp.alwaysUseFieldBuilders) {
          getDungeonTeamListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields, and then each declared field goes back to its
        // default.
        super.clear();
        unk3300BNJBIGHIJOC_ = 0;

        stageId_ = 0;

        activityId_ = 0;

        unk3300DJBJACGHGDM_ = 0;

        // Which branch runs depends on the list mode chosen earlier. A field builder, once
        // created, is emptied in place and not dropped.
        if (dungeonTeamListBuilder_ == null) {
          dungeonTeamList_ = Collections.emptyList();
          // With the bit cleared, the next write copies the list instead of mutating the shared
          // empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dungeonTeamListBuilder_.clear();
        }
        retcode_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SumoSwitchTeamRspOuterClass.internal_static_SumoSwitchTeamRsp_descriptor;
      }

      @Override
      public SumoSwitchTeamRsp getDefaultInstanceForType() {
        return SumoSwitchTeamRsp.getDefaultInstance();
      }

      @Override
      public SumoSwitchTeamRsp build() {
        // isInitialized always returns true for this type, so in practice this never throws.
        SumoSwitchTeamRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SumoSwitchTeamRsp buildPartial() {
        SumoSwitchTeamRsp result = new SumoSwitchTeamRsp(this);
        // Copied into a local but not read again.
        int from_bitField0_ = bitField0_;
        result.unk3300BNJBIGHIJOC_ = unk3300BNJBIGHIJOC_;
        result.stageId_ = stageId_;
        result.activityId_ = activityId_;
        result.unk3300DJBJACGHGDM_ = unk3300DJBJACGHGDM_;
        // The team list is handed over in whichever mode the builder is in.
        if (dungeonTeamListBuilder_ == null) {
          // When the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
          // cleared. The message and the builder then share one list, and any later builder edit
          // first copies it through ensureDungeonTeamListIsMutable, so the message never changes.
          if (((bitField0_ & 0x00000001) != 0)) {
            dungeonTeamList_ = Collections.unmodifiableList(dungeonTeamList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dungeonTeamList_ = dungeonTeamList_;
        } else {
          // The field builder produces an immutable list of built elements, building any nested
          // builders.
          result.dungeonTeamList_ = dungeonTeamListBuilder_.build();
        }
        result.retcode_ = retcode_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so chained calls keep the
        // concrete type.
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
        // A message of this exact type takes the typed merge. Any other message falls back to the
        // generic, descriptor-driven merge.
        if (other instanceof SumoSwitchTeamRsp) {
          return mergeFrom((SumoSwitchTeamRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SumoSwitchTeamRsp other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == SumoSwitchTeamRsp.getDefaultInstance()) return this;
        // Proto3 merge rule: a nonzero value in other overwrites, and zero leaves the current
        // value alone. For example, a current stageId of 3 stays 3 when other has 0, and becomes 7
        // when other has 7.
        if (other.getUnk3300BNJBIGHIJOC() != 0) {
          setUnk3300BNJBIGHIJOC(other.getUnk3300BNJBIGHIJOC());
        }
        if (other.getStageId() != 0) {
          setStageId(other.getStageId());
        }
        if (other.getActivityId() != 0) {
          setActivityId(other.getActivityId());
        }
        if (other.getUnk3300DJBJACGHGDM() != 0) {
          setUnk3300DJBJACGHGDM(other.getUnk3300DJBJACGHGDM());
        }
        if (dungeonTeamListBuilder_ == null) {
          if (!other.dungeonTeamList_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted without a copy. The bit
            // is cleared so the first later write copies it.
            if (dungeonTeamList_.isEmpty()) {
              dungeonTeamList_ = other.dungeonTeamList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the lists are concatenated in order. For example, [a] merged with [b, c]
              // gives [a, b, c].
              ensureDungeonTeamListIsMutable();
              dungeonTeamList_.addAll(other.dungeonTeamList_);
            }
            onChanged();
          }
        } else {
          if (!other.dungeonTeamList_.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted directly. The field
            // builder is recreated only when the library flag forces field-builder mode.
            if (dungeonTeamListBuilder_.isEmpty()) {
              dungeonTeamListBuilder_.dispose();
              dungeonTeamListBuilder_ = null;
              dungeonTeamList_ = other.dungeonTeamList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dungeonTeamListBuilder_ =
                SumoSwitchTeamRsp.alwaysUseFieldBuilders ?
                   getDungeonTeamListFieldBuilder() : null;
            } else {
              // Appends other's teams after the existing ones held by the field builder.
              dungeonTeamListBuilder_.addAllMessages(other.dungeonTeamList_);
            }
          }
        }
        if (other.getRetcode() != 0) {
          setRetcode(other.getRetcode());
        }
        // Unknown fields from both sides are combined, not replaced.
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
        // Parses a whole message first and then merges it, so the field rules of
        // mergeFrom(SumoSwitchTeamRsp) apply to bytes as well.
        SumoSwitchTeamRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered, and the finally block merges it in
          // before the exception leaves. The builder therefore keeps every field read before the
          // failure.
          parsedMessage = (SumoSwitchTeamRsp) e.getUnfinishedMessage();
          // If the failure wrapped an IOException, that original exception is thrown instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means dungeonTeamList_ is an ArrayList this builder owns and may mutate. Clear
       * means the list may be shared with a built message, with another message, or be the shared
       * empty list.
       */
      private int bitField0_;

      private int unk3300BNJBIGHIJOC_ ;
      /**
       * <code>uint32 Unk3300_BNJBIGHIJOC = 8;</code>
       * @return The unk3300BNJBIGHIJOC.
       */
      @Override
      public int getUnk3300BNJBIGHIJOC() {
        return unk3300BNJBIGHIJOC_;
      }
      /**
       * <code>uint32 Unk3300_BNJBIGHIJOC = 8;</code>
       * @param value The unk3300BNJBIGHIJOC to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300BNJBIGHIJOC(int value) {
        
        // Any int is accepted. Because the field is uint32, -1 is sent on the wire as 4294967295.
        unk3300BNJBIGHIJOC_ = value;
        // onChanged tells an enclosing builder, if there is one, that this builder's content has
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_BNJBIGHIJOC = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300BNJBIGHIJOC() {
        
        // Zero is also the value that writeTo treats as absent, so clearing drops the field from
        // the output.
        unk3300BNJBIGHIJOC_ = 0;
        onChanged();
        return this;
      }

      private int stageId_ ;
      /**
       * <code>uint32 stage_id = 2;</code>
       * @return The stageId.
       */
      @Override
      public int getStageId() {
        return stageId_;
      }
      /**
       * <code>uint32 stage_id = 2;</code>
       * @param value The stageId to set.
       * @return This builder for chaining.
       */
      public Builder setStageId(int value) {
        
        // The same rules as the other uint32 setter apply: the raw int bits are stored, and zero
        // is omitted from the output.
        stageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stage_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageId() {
        
        stageId_ = 0;
        onChanged();
        return this;
      }

      private int activityId_ ;
      /**
       * <code>uint32 activity_id = 15;</code>
       * @return The activityId.
       */
      @Override
      public int getActivityId() {
        return activityId_;
      }
      /**
       * <code>uint32 activity_id = 15;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(int value) {
        
        // Stores the raw int bits, and a zero value is omitted from the output.
        activityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 activity_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        
        activityId_ = 0;
        onChanged();
        return this;
      }

      private int unk3300DJBJACGHGDM_ ;
      /**
       * <code>uint32 Unk3300_DJBJACGHGDM = 1;</code>
       * @return The unk3300DJBJACGHGDM.
       */
      @Override
      public int getUnk3300DJBJACGHGDM() {
        return unk3300DJBJACGHGDM_;
      }
      /**
       * <code>uint32 Unk3300_DJBJACGHGDM = 1;</code>
       * @param value The unk3300DJBJACGHGDM to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300DJBJACGHGDM(int value) {
        
        // Stores the raw int bits, and a zero value is omitted from the output.
        unk3300DJBJACGHGDM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_DJBJACGHGDM = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300DJBJACGHGDM() {
        
        unk3300DJBJACGHGDM_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with the bit clear, so no allocation happens until the
       * first write.
       */
      private List<SumoDungeonTeamOuterClass.SumoDungeonTeam> dungeonTeamList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the current contents are copied into a new ArrayList the first time, and
       * later calls do nothing while the bit stays set.
       */
      private void ensureDungeonTeamListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          dungeonTeamList_ = new ArrayList<SumoDungeonTeamOuterClass.SumoDungeonTeam>(dungeonTeamList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this holds the team list and dungeonTeamList_ is set to null. Every list
       * accessor below checks which of the two is active.
       */
      private RepeatedFieldBuilderV3<
          SumoDungeonTeamOuterClass.SumoDungeonTeam, SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder, SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder> dungeonTeamListBuilder_;

      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public List<SumoDungeonTeamOuterClass.SumoDungeonTeam> getDungeonTeamListList() {
        if (dungeonTeamListBuilder_ == null) {
          // An unmodifiable view, so callers cannot change the list without going through
          // ensureDungeonTeamListIsMutable and the bit tracking.
          return Collections.unmodifiableList(dungeonTeamList_);
        } else {
          return dungeonTeamListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public int getDungeonTeamListCount() {
        if (dungeonTeamListBuilder_ == null) {
          return dungeonTeamList_.size();
        } else {
          // In field-builder mode the count includes elements still held as nested builders.
          return dungeonTeamListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public SumoDungeonTeamOuterClass.SumoDungeonTeam getDungeonTeamList(int index) {
        if (dungeonTeamListBuilder_ == null) {
          return dungeonTeamList_.get(index);
        } else {
          return dungeonTeamListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder setDungeonTeamList(
          int index, SumoDungeonTeamOuterClass.SumoDungeonTeam value) {
        if (dungeonTeamListBuilder_ == null) {
          // In plain-list mode, a null element is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDungeonTeamListIsMutable();
          dungeonTeamList_.set(index, value);
          onChanged();
        } else {
          dungeonTeamListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder setDungeonTeamList(
          int index, SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder builderForValue) {
        if (dungeonTeamListBuilder_ == null) {
          ensureDungeonTeamListIsMutable();
          // build() takes a snapshot, so later changes to builderForValue do not reach this list.
          dungeonTeamList_.set(index, builderForValue.build());
          onChanged();
        } else {
          dungeonTeamListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder addDungeonTeamList(SumoDungeonTeamOuterClass.SumoDungeonTeam value) {
        // Appends at the end. Index variants below shift later elements right, and an index
        // outside 0 to size throws from the list.
        if (dungeonTeamListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDungeonTeamListIsMutable();
          dungeonTeamList_.add(value);
          onChanged();
        } else {
          dungeonTeamListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder addDungeonTeamList(
          int index, SumoDungeonTeamOuterClass.SumoDungeonTeam value) {
        if (dungeonTeamListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDungeonTeamListIsMutable();
          dungeonTeamList_.add(index, value);
          onChanged();
        } else {
          dungeonTeamListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder addDungeonTeamList(
          SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder builderForValue) {
        if (dungeonTeamListBuilder_ == null) {
          ensureDungeonTeamListIsMutable();
          dungeonTeamList_.add(builderForValue.build());
          onChanged();
        } else {
          dungeonTeamListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder addDungeonTeamList(
          int index, SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder builderForValue) {
        if (dungeonTeamListBuilder_ == null) {
          ensureDungeonTeamListIsMutable();
          dungeonTeamList_.add(index, builderForValue.build());
          onChanged();
        } else {
          dungeonTeamListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder addAllDungeonTeamList(
          Iterable<? extends SumoDungeonTeamOuterClass.SumoDungeonTeam> values) {
        if (dungeonTeamListBuilder_ == null) {
          ensureDungeonTeamListIsMutable();
          // Copies the elements of values into the owned list in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, dungeonTeamList_);
          onChanged();
        } else {
          dungeonTeamListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder clearDungeonTeamList() {
        if (dungeonTeamListBuilder_ == null) {
          // Goes back to the shared empty list instead of clearing in place, which would mutate a
          // list that might be shared.
          dungeonTeamList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dungeonTeamListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public Builder removeDungeonTeamList(int index) {
        if (dungeonTeamListBuilder_ == null) {
          ensureDungeonTeamListIsMutable();
          // Removes one element and shifts later ones left, and an index outside the range throws.
          dungeonTeamList_.remove(index);
          onChanged();
        } else {
          dungeonTeamListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder getDungeonTeamListBuilder(
          int index) {
        // Switches the list into field-builder mode for the rest of this builder's life, so edits
        // to the returned nested builder show up in the next build.
        return getDungeonTeamListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder getDungeonTeamListOrBuilder(
          int index) {
        if (dungeonTeamListBuilder_ == null) {
          // Returns the stored message itself, since messages also implement the OrBuilder
          // interface.
          return dungeonTeamList_.get(index);  } else {
          return dungeonTeamListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public List<? extends SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder>
           getDungeonTeamListOrBuilderList() {
        if (dungeonTeamListBuilder_ != null) {
          return dungeonTeamListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dungeonTeamList_);
        }
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder addDungeonTeamListBuilder() {
        // Appends a default team and returns its builder, which the caller then fills in place.
        return getDungeonTeamListFieldBuilder().addBuilder(
            SumoDungeonTeamOuterClass.SumoDungeonTeam.getDefaultInstance());
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder addDungeonTeamListBuilder(
          int index) {
        return getDungeonTeamListFieldBuilder().addBuilder(
            index, SumoDungeonTeamOuterClass.SumoDungeonTeam.getDefaultInstance());
      }
      /**
       * <code>repeated .SumoDungeonTeam dungeon_team_list = 12;</code>
       */
      public List<SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder>
           getDungeonTeamListBuilderList() {
        // Also forces field-builder mode, and the returned list tracks later additions and
        // removals.
        return getDungeonTeamListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SumoDungeonTeamOuterClass.SumoDungeonTeam, SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder, SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder>
          getDungeonTeamListFieldBuilder() {
        if (dungeonTeamListBuilder_ == null) {
          // The field builder takes the current list, whether it may mutate that list (bit 0x1),
          // the parent used for change notices, and whether the builder is currently clean.
          dungeonTeamListBuilder_ = new RepeatedFieldBuilderV3<
              SumoDungeonTeamOuterClass.SumoDungeonTeam, SumoDungeonTeamOuterClass.SumoDungeonTeam.Builder, SumoDungeonTeamOuterClass.SumoDungeonTeamOrBuilder>(
                  dungeonTeamList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain list after the handover means no path keeps reading a stale copy,
          // since every accessor now goes to the field builder.
          dungeonTeamList_ = null;
        }
        return dungeonTeamListBuilder_;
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
        
        // Signed int32, so negative codes are stored as given and written as ten-byte varints.
        retcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retcode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetcode() {
        
        // Zero is also treated as absent by writeTo.
        retcode_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SumoSwitchTeamRsp)
    }

    // @@protoc_insertion_point(class_scope:SumoSwitchTeamRsp)
    private static final SumoSwitchTeamRsp DEFAULT_INSTANCE;
    static {
      // All-zero, empty-list instance returned by getDefaultInstance and used as the starting
      // point for newBuilder.
      DEFAULT_INSTANCE = new SumoSwitchTeamRsp();
    }

    public static SumoSwitchTeamRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SumoSwitchTeamRsp>
        PARSER = new AbstractParser<SumoSwitchTeamRsp>() {
      @Override
      public SumoSwitchTeamRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor does all the work, and errors carry the unfinished message it
        // attached.
        return new SumoSwitchTeamRsp(input, extensionRegistry);
      }
    };

    public static Parser<SumoSwitchTeamRsp> parser() {
      // The same single parser instance is returned on every call.
      return PARSER;
    }

    @Override
    public Parser<SumoSwitchTeamRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public SumoSwitchTeamRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, and read by getDescriptor and
   * internalGetFieldAccessorTable on the message and the builder.
   */
  private static final Descriptors.Descriptor
    internal_static_SumoSwitchTeamRsp_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SumoSwitchTeamRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into adjacent literals that the compiler joins
    // into one string.
    String[] descriptorData = {
      "\n\027SumoSwitchTeamRsp.proto\032\025SumoDungeonTe" +
      "am.proto\"\262\001\n\021SumoSwitchTeamRsp\022\033\n\023Unk330" +
      "0_BNJBIGHIJOC\030\010 \001(\r\022\020\n\010stage_id\030\002 \001(\r\022\023" +
      "\n\013activity_id\030\017 \001(\r\022\033\n\023Unk3300_DJBJACGHG" +
      "DM\030\001 \001(\r\022+\n\021dungeon_team_list\030\014 \003(\0132\020.Su" +
      "moDungeonTeam\022\017\n\007retcode\030\006 \001(\005B\033\n\031emu.gr" +
      "asscutter.net.protob\006proto3"
    };
    // Builds the file descriptor with the SumoDungeonTeam file as its dependency, which the list
    // field's element type resolves against.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        SumoDungeonTeamOuterClass.getDescriptor(),
      });
    // The message descriptor is the first message type in the file.
    internal_static_SumoSwitchTeamRsp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with the descriptor's fields by position and used to find accessors such as
    // getStageId and setStageId by reflection, so their order must follow the field order in
    // descriptorData.
    internal_static_SumoSwitchTeamRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SumoSwitchTeamRsp_descriptor,
        new String[] { "Unk3300BNJBIGHIJOC", "StageId", "ActivityId", "Unk3300DJBJACGHGDM", "DungeonTeamList", "Retcode", });
    // Calling the dependency's getDescriptor forces that class's static initialization to run.
    SumoDungeonTeamOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
