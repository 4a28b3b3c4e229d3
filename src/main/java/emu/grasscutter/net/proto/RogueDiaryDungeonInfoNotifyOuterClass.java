/*
 * Defines the RogueDiaryDungeonInfoNotify protobuf message: an immutable value type holding eight
 * uint32 scalars, two repeated uint32 lists and a repeated list of RogueDiaryRoomInfo messages,
 * with a mutable Builder to create it. Bytes reach the message through PARSER, which runs the
 * private parsing constructor; that constructor reads tagged fields into the instance fields and
 * then freezes every list. Output runs through getSerializedSize, which must run before writeTo
 * because it caches the byte lengths of the two packed lists that writeTo puts on the wire.
 * Builder copies lists on first write, so lists can be shared with built messages until then, and
 * it can switch room_list to a nested field builder. The outer class's static block builds the
 * descriptor used for reflection and field access.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class with a private constructor; it holds the message, its OrBuilder interface and the
 * static descriptor state they share.
 */
public final class RogueDiaryDungeonInfoNotifyOuterClass {
  private RogueDiaryDungeonInfoNotifyOuterClass() {}
  /**
   * This message type declares no extensions, so there is nothing to register and the method body
   * is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; an ExtensionRegistry is also an ExtensionRegistryLite, so it upcasts
   * and forwards to the empty overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either. Each uint32 field comes back as a Java int, so a wire value above 2147483647
   * reads as negative; 4294967295, for example, reads as -1.
   */
  public interface RogueDiaryDungeonInfoNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RogueDiaryDungeonInfoNotify)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 stage_id = 12;</code>
     * @return The stageId.
     */
    int getStageId();

    /**
     * <code>uint32 time = 9;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
     * @return A list containing the unk3300MMBEJGDFCGE.
     */
    java.util.List<java.lang.Integer> getUnk3300MMBEJGDFCGEList();
    /**
     * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
     * @return The count of unk3300MMBEJGDFCGE.
     */
    int getUnk3300MMBEJGDFCGECount();
    /**
     * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
     * @param index The index of the element to return.
     * @return The unk3300MMBEJGDFCGE at the given index.
     */
    int getUnk3300MMBEJGDFCGE(int index);

    /**
     * <code>uint32 cur_room = 1;</code>
     * @return The curRoom.
     */
    int getCurRoom();

    /**
     * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
     * @return A list containing the unk3300DKCFGLAKPJL.
     */
    java.util.List<java.lang.Integer> getUnk3300DKCFGLAKPJLList();
    /**
     * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
     * @return The count of unk3300DKCFGLAKPJL.
     */
    int getUnk3300DKCFGLAKPJLCount();
    /**
     * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
     * @param index The index of the element to return.
     * @return The unk3300DKCFGLAKPJL at the given index.
     */
    int getUnk3300DKCFGLAKPJL(int index);

    /**
     * <code>uint32 dungeon_id = 7;</code>
     * @return The dungeonId.
     */
    int getDungeonId();

    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    java.util.List<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> 
        getRoomListList();
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo getRoomList(int index);
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    int getRoomListCount();
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder> 
        getRoomListOrBuilderList();
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder getRoomListOrBuilder(
        int index);

    /**
     * <code>uint32 difficulty = 14;</code>
     * @return The difficulty.
     */
    int getDifficulty();

    /**
     * <code>uint32 cur_round = 10;</code>
     * @return The curRound.
     */
    int getCurRound();

    /**
     * <code>uint32 coin = 3;</code>
     * @return The coin.
     */
    int getCoin();
  }
  /**
   * Protobuf type {@code RogueDiaryDungeonInfoNotify}
   */
  public  static final class RogueDiaryDungeonInfoNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:RogueDiaryDungeonInfoNotify)
      RogueDiaryDungeonInfoNotifyOrBuilder {
  /**
   * Fixed to 0 for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RogueDiaryDungeonInfoNotify.newBuilder() to construct.
    private RogueDiaryDungeonInfoNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty instance: every scalar stays 0 and every list is a shared empty list. DEFAULT_INSTANCE
     * and newInstance use it, and the parsing constructor calls it first so that fields missing
     * from the input keep these defaults.
     */
    private RogueDiaryDungeonInfoNotify() {
      unk3300MMBEJGDFCGE_ = emptyIntList();
      unk3300DKCFGLAKPJL_ = emptyIntList();
      roomList_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf base class calls when it needs a new empty message of this type; it
     * returns a blank instance and ignores the parameter.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RogueDiaryDungeonInfoNotify();
    }

    /**
     * Holds the tags this class does not recognise, kept during parsing so that writeTo can send
     * them back out unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; it reads tag after tag until the input ends and stores
     * each known field. Scalars are overwritten, so the last value wins, while list fields are
     * appended to.
     */
    private RogueDiaryDungeonInfoNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 marks the Unk3300_MMBEJGDFCGE list, 0x2 the Unk3300_DKCFGLAKPJL list and 0x4
      // room_list. A bit is set once the shared empty list has been swapped for a fresh mutable
      // one, and the finally block freezes only the lists whose bit is set.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 42 is field 5
          // length-delimited, and 50 is field 6 packed. Each case below matches one of these
          // values.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {

              curRoom_ = input.readUInt32();
              break;
            }
            case 24: {

              coin_ = input.readUInt32();
              break;
            }
            // Field 5 (room_list) with wire type 2: each occurrence holds one length-prefixed
            // RogueDiaryRoomInfo, parsed with that type's own parser and appended in the order it
            // arrives.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                roomList_ = new java.util.ArrayList<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              roomList_.add(
                  input.readMessage(emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.parser(), extensionRegistry));
              break;
            }
            // Field 6 sent unpacked, one varint per tag (48 = 6<<3 | 0). It appends to the same
            // list as the packed form below, so a sender may mix both forms.
            case 48: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                unk3300MMBEJGDFCGE_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              unk3300MMBEJGDFCGE_.addInt(input.readUInt32());
              break;
            }
            // Field 6 in packed form (50 = 6<<3 | 2): a byte length followed by varints placed
            // back to back. pushLimit limits reading to those bytes, so the loop stops at the end
            // of the run and not at the end of the message.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A new list is allocated only when the packed run holds bytes, so a zero-length run
              // keeps the shared empty list and leaves the bit clear.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                unk3300MMBEJGDFCGE_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                unk3300MMBEJGDFCGE_.addInt(input.readUInt32());
              }
              // Restores the outer limit saved by pushLimit, so that reading continues past the
              // packed run. Without it, the next readTag would see the end of input.
              input.popLimit(limit);
              break;
            }
            case 56: {

              dungeonId_ = input.readUInt32();
              break;
            }
            // Field 8 unpacked (64 = 8<<3 | 0) and, in the next case, packed (66 = 8<<3 | 2). The
            // pair mirrors the handling of field 6, using bit 0x2.
            case 64: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                unk3300DKCFGLAKPJL_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              unk3300DKCFGLAKPJL_.addInt(input.readUInt32());
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                unk3300DKCFGLAKPJL_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                unk3300DKCFGLAKPJL_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 72: {

              time_ = input.readUInt32();
              break;
            }
            case 80: {

              curRound_ = input.readUInt32();
              break;
            }
            case 96: {

              stageId_ = input.readUInt32();
              break;
            }
            case 112: {

              difficulty_ = input.readUInt32();
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to the unknown-field set. parseUnknownField returns false for an end-group tag,
            // which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled instance rides on the exception, so callers such as Builder.mergeFrom
        // can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, so every failure reaches the caller as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception holds lists that cannot be changed.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          roomList_ = java.util.Collections.unmodifiableList(roomList_);
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          unk3300MMBEJGDFCGE_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          unk3300DKCFGLAKPJL_.makeImmutable();
        }
        // Unrecognised tags are sealed into an immutable set only now, after the loop has
        // finished.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor taken from the outer class's static block; reflection-based calls such as
     * getField rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.internal_static_RogueDiaryDungeonInfoNotify_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder, using the camel-case field
     * names listed in the outer static block.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.internal_static_RogueDiaryDungeonInfoNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify.class, emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify.Builder.class);
    }

    /**
     * Wire field numbers for each field; hashCode mixes them in, and they match the tag values
     * used in the parsing switch and in writeTo.
     */
    public static final int STAGE_ID_FIELD_NUMBER = 12;
    private int stageId_;
    /**
     * <code>uint32 stage_id = 12;</code>
     * @return The stageId.
     */
    @java.lang.Override
    public int getStageId() {
      return stageId_;
    }

    public static final int TIME_FIELD_NUMBER = 9;
    private int time_;
    /**
     * <code>uint32 time = 9;</code>
     * @return The time.
     */
    @java.lang.Override
    public int getTime() {
      return time_;
    }

    public static final int UNK3300_MMBEJGDFCGE_FIELD_NUMBER = 6;
    /**
     * Holds a frozen IntList once the message is built or parsed, so the getter can hand it out
     * directly with no copy.
     */
    private com.google.protobuf.Internal.IntList unk3300MMBEJGDFCGE_;
    /**
     * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
     * @return A list containing the unk3300MMBEJGDFCGE.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUnk3300MMBEJGDFCGEList() {
      return unk3300MMBEJGDFCGE_;
    }
    /**
     * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
     * @return The count of unk3300MMBEJGDFCGE.
     */
    public int getUnk3300MMBEJGDFCGECount() {
      return unk3300MMBEJGDFCGE_.size();
    }
    /**
     * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
     * @param index The index of the element to return.
     * @return The unk3300MMBEJGDFCGE at the given index.
     */
    public int getUnk3300MMBEJGDFCGE(int index) {
      return unk3300MMBEJGDFCGE_.getInt(index);
    }
    /**
     * Byte count of the packed Unk3300_MMBEJGDFCGE payload, without its tag or length prefix. It
     * is -1 until getSerializedSize has run; writeTo reads it as the length prefix.
     */
    private int unk3300MMBEJGDFCGEMemoizedSerializedSize = -1;

    public static final int CUR_ROOM_FIELD_NUMBER = 1;
    private int curRoom_;
    /**
     * <code>uint32 cur_room = 1;</code>
     * @return The curRoom.
     */
    @java.lang.Override
    public int getCurRoom() {
      return curRoom_;
    }

    public static final int UNK3300_DKCFGLAKPJL_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList unk3300DKCFGLAKPJL_;
    /**
     * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
     * @return A list containing the unk3300DKCFGLAKPJL.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUnk3300DKCFGLAKPJLList() {
      return unk3300DKCFGLAKPJL_;
    }
    /**
     * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
     * @return The count of unk3300DKCFGLAKPJL.
     */
    public int getUnk3300DKCFGLAKPJLCount() {
      return unk3300DKCFGLAKPJL_.size();
    }
    /**
     * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
     * @param index The index of the element to return.
     * @return The unk3300DKCFGLAKPJL at the given index.
     */
    public int getUnk3300DKCFGLAKPJL(int index) {
      return unk3300DKCFGLAKPJL_.getInt(index);
    }
    /**
     * Same cache for the packed Unk3300_DKCFGLAKPJL payload, filled by getSerializedSize and
     * written by writeTo.
     */
    private int unk3300DKCFGLAKPJLMemoizedSerializedSize = -1;

    public static final int DUNGEON_ID_FIELD_NUMBER = 7;
    private int dungeonId_;
    /**
     * <code>uint32 dungeon_id = 7;</code>
     * @return The dungeonId.
     */
    @java.lang.Override
    public int getDungeonId() {
      return dungeonId_;
    }

    public static final int ROOM_LIST_FIELD_NUMBER = 5;
    /**
     * Either a shared empty list or an unmodifiable list, set by the parsing constructor or by
     * Builder.buildPartial, so callers cannot change a built message through it.
     */
    private java.util.List<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> roomList_;
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> getRoomListList() {
      return roomList_;
    }
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder> 
        getRoomListOrBuilderList() {
      // Returns the same list object as getRoomListList; messages implement the OrBuilder
      // interface, so the wider wildcard type fits without copying.
      return roomList_;
    }
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    @java.lang.Override
    public int getRoomListCount() {
      return roomList_.size();
    }
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo getRoomList(int index) {
      return roomList_.get(index);
    }
    /**
     * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder getRoomListOrBuilder(
        int index) {
      return roomList_.get(index);
    }

    public static final int DIFFICULTY_FIELD_NUMBER = 14;
    private int difficulty_;
    /**
     * <code>uint32 difficulty = 14;</code>
     * @return The difficulty.
     */
    @java.lang.Override
    public int getDifficulty() {
      return difficulty_;
    }

    public static final int CUR_ROUND_FIELD_NUMBER = 10;
    private int curRound_;
    /**
     * <code>uint32 cur_round = 10;</code>
     * @return The curRound.
     */
    @java.lang.Override
    public int getCurRound() {
      return curRound_;
    }

    public static final int COIN_FIELD_NUMBER = 3;
    private int coin_;
    /**
     * <code>uint32 coin = 3;</code>
     * @return The coin.
     */
    @java.lang.Override
    public int getCoin() {
      return coin_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check finds nothing to fail. Only 1 is ever
     * stored, and every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the two packed-size caches used below, which would
      // still be -1 if writeTo ran first on a new message.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 3, 5, 6, 7, 8, 9, 10, 12, 14).
      // Scalars equal to 0 are skipped, since proto3 treats 0 as absent. With curRoom_ = 5 this
      // writes tag byte 8 and then byte 5.
      if (curRoom_ != 0) {
        output.writeUInt32(1, curRoom_);
      }
      if (coin_ != 0) {
        output.writeUInt32(3, coin_);
      }
      // Each room becomes its own tagged, length-prefixed record under field 5, so an empty list
      // writes nothing.
      for (int i = 0; i < roomList_.size(); i++) {
        output.writeMessage(5, roomList_.get(i));
      }
      // A packed list is written as tag 50, then the cached payload length, then the bare varints.
      // For an empty list the whole group is skipped, because the loop below then writes nothing.
      if (getUnk3300MMBEJGDFCGEList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(unk3300MMBEJGDFCGEMemoizedSerializedSize);
      }
      for (int i = 0; i < unk3300MMBEJGDFCGE_.size(); i++) {
        output.writeUInt32NoTag(unk3300MMBEJGDFCGE_.getInt(i));
      }
      if (dungeonId_ != 0) {
        output.writeUInt32(7, dungeonId_);
      }
      // Same packed layout for field 8 under tag 66, using its own cached payload length.
      if (getUnk3300DKCFGLAKPJLList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(unk3300DKCFGLAKPJLMemoizedSerializedSize);
      }
      for (int i = 0; i < unk3300DKCFGLAKPJL_.size(); i++) {
        output.writeUInt32NoTag(unk3300DKCFGLAKPJL_.getInt(i));
      }
      if (time_ != 0) {
        output.writeUInt32(9, time_);
      }
      if (curRound_ != 0) {
        output.writeUInt32(10, curRound_);
      }
      if (stageId_ != 0) {
        output.writeUInt32(12, stageId_);
      }
      if (difficulty_ != 0) {
        output.writeUInt32(14, difficulty_);
      }
      // Tags kept from parsing are written back last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length, caches it in memoizedSize and, along the way, caches both
     * packed payload lengths. The cache is safe because the message cannot change after
     * construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each scalar costs one tag byte plus its varint. For example, curRoom_ = 5 adds 2 bytes,
      // and curRoom_ = -1 (uint32 4294967295) adds 1 + 5 = 6 bytes, because the value is encoded
      // as unsigned.
      if (curRoom_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, curRoom_);
      }
      if (coin_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, coin_);
      }
      // Each room adds its tag, a length prefix and the room's own serialized size.
      for (int i = 0; i < roomList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, roomList_.get(i));
      }
      {
        // Packed cost for field 6. For the list [1, 300], the varints take 1 + 2 = 3 bytes, so
        // dataSize is 3 and the total adds 3 + 1 tag byte + 1 length byte = 5.
        int dataSize = 0;
        for (int i = 0; i < unk3300MMBEJGDFCGE_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(unk3300MMBEJGDFCGE_.getInt(i));
        }
        size += dataSize;
        // The tag and length prefix count only for a non-empty list, matching writeTo, which skips
        // them when the list is empty.
        if (!getUnk3300MMBEJGDFCGEList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0, so writeTo never sees the -1 sentinel once this method has run.
        unk3300MMBEJGDFCGEMemoizedSerializedSize = dataSize;
      }
      if (dungeonId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, dungeonId_);
      }
      {
        // Same packed sizing for field 8. Its tag 66 also fits in one byte, which is why the code
        // below adds exactly 1.
        int dataSize = 0;
        for (int i = 0; i < unk3300DKCFGLAKPJL_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(unk3300DKCFGLAKPJL_.getInt(i));
        }
        size += dataSize;
        if (!getUnk3300DKCFGLAKPJLList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        unk3300DKCFGLAKPJLMemoizedSerializedSize = dataSize;
      }
      if (time_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, time_);
      }
      if (curRound_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, curRound_);
      }
      if (stageId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, stageId_);
      }
      if (difficulty_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, difficulty_);
      }
      // Unknown fields add their own encoded length, because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field matches, and both uint32 lists and room_list are
     * compared element by element in order, so the same values in a different order are not equal.
     * Unknown fields must match as well.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class falls back to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify other = (emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify) obj;

      if (getStageId()
          != other.getStageId()) return false;
      if (getTime()
          != other.getTime()) return false;
      if (!getUnk3300MMBEJGDFCGEList()
          .equals(other.getUnk3300MMBEJGDFCGEList())) return false;
      if (getCurRoom()
          != other.getCurRoom()) return false;
      if (!getUnk3300DKCFGLAKPJLList()
          .equals(other.getUnk3300DKCFGLAKPJLList())) return false;
      if (getDungeonId()
          != other.getDungeonId()) return false;
      if (!getRoomListList()
          .equals(other.getRoomListList())) return false;
      if (getDifficulty()
          != other.getDifficulty()) return false;
      if (getCurRound()
          != other.getCurRound()) return false;
      if (getCoin()
          != other.getCoin()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then for each field its number and its value, into a running hash with
     * multipliers 37 and 53. Repeated fields are mixed in only when non-empty. The result is
     * cached in memoizedHashCode, where 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStageId();
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime();
      if (getUnk3300MMBEJGDFCGECount() > 0) {
        hash = (37 * hash) + UNK3300_MMBEJGDFCGE_FIELD_NUMBER;
        hash = (53 * hash) + getUnk3300MMBEJGDFCGEList().hashCode();
      }
      hash = (37 * hash) + CUR_ROOM_FIELD_NUMBER;
      hash = (53 * hash) + getCurRoom();
      if (getUnk3300DKCFGLAKPJLCount() > 0) {
        hash = (37 * hash) + UNK3300_DKCFGLAKPJL_FIELD_NUMBER;
        hash = (53 * hash) + getUnk3300DKCFGLAKPJLList().hashCode();
      }
      hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDungeonId();
      if (getRoomListCount() > 0) {
        hash = (37 * hash) + ROOM_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRoomListList().hashCode();
      }
      hash = (37 * hash) + DIFFICULTY_FIELD_NUMBER;
      hash = (53 * hash) + getDifficulty();
      hash = (37 * hash) + CUR_ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getCurRound();
      hash = (37 * hash) + COIN_FIELD_NUMBER;
      hash = (53 * hash) + getCoin();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom variants hand the bytes to PARSER, which runs the
     * parsing constructor; they differ only in the input type and whether an extension registry is
     * given.
     */
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so I/O failures reach the caller as
     * IOException and are not wrapped as protocol errors.
     */
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form: reads a varint byte length first and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh, blank Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Blank builder with every set field of the prototype merged in; lists are adopted as shared
     * references and copied only when the builder first changes them.
     */
    public static Builder newBuilder(emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder and skips the
     * merge.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant linked to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RogueDiaryDungeonInfoNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RogueDiaryDungeonInfoNotify)
        emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotifyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.internal_static_RogueDiaryDungeonInfoNotify_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.internal_static_RogueDiaryDungeonInfoNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify.class, emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify.newBuilder()
      private Builder() {
        // In the normal case nothing is created here; the nested room builder is set up eagerly
        // only when the library flag alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRoomListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Lists go back to the shared empty list and their
       * ownership bits are cleared; in nested-builder mode room_list is emptied through the
       * builder, which stays in place.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        stageId_ = 0;

        time_ = 0;

        unk3300MMBEJGDFCGE_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        curRoom_ = 0;

        unk3300DKCFGLAKPJL_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        dungeonId_ = 0;

        if (roomListBuilder_ == null) {
          roomList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          roomListBuilder_.clear();
        }
        difficulty_ = 0;

        curRound_ = 0;

        coin_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.internal_static_RogueDiaryDungeonInfoNotify_descriptor;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify.getDefaultInstance();
      }

      /**
       * Builds the message and checks it is initialized. For this type the check cannot fail, so
       * build and buildPartial give the same result.
       */
      @java.lang.Override
      public emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify build() {
        emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify buildPartial() {
        // Copies the builder state into a new message. Each owned list is frozen and its bit
        // cleared, so the message and the builder share it safely, and the builder's next write to
        // that list first makes a fresh copy.
        emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify result = new emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify(this);
        int from_bitField0_ = bitField0_;
        result.stageId_ = stageId_;
        result.time_ = time_;
        // Freezing here instead of copying avoids a list copy per build; the cleared bit is what
        // forces ensureUnk3300MMBEJGDFCGEIsMutable to copy before the builder changes the list
        // again.
        if (((bitField0_ & 0x00000001) != 0)) {
          unk3300MMBEJGDFCGE_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.unk3300MMBEJGDFCGE_ = unk3300MMBEJGDFCGE_;
        result.curRoom_ = curRoom_;
        if (((bitField0_ & 0x00000002) != 0)) {
          unk3300DKCFGLAKPJL_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.unk3300DKCFGLAKPJL_ = unk3300DKCFGLAKPJL_;
        result.dungeonId_ = dungeonId_;
        // Without a nested builder the plain list is frozen and shared, like the int lists. With
        // one, the nested builder produces the final list of built rooms.
        if (roomListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            roomList_ = java.util.Collections.unmodifiableList(roomList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.roomList_ = roomList_;
        } else {
          result.roomList_ = roomListBuilder_.build();
        }
        result.difficulty_ = difficulty_;
        result.curRound_ = curRound_;
        result.coin_ = coin_;
        // Lets the base class record that a message has been built from the current state, so the
        // next change can notify any parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Generic merge: a message of this exact type takes the typed fast path below, and any other
       * message goes through the reflective merge in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify) {
          return mergeFrom((emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder. Non-zero scalars overwrite the current values
       * and lists are appended to, so merging can never set a scalar back to 0. Merging the
       * default instance returns at once because there is nothing to add.
       */
      public Builder mergeFrom(emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify other) {
        if (other == emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify.getDefaultInstance()) return this;
        if (other.getStageId() != 0) {
          setStageId(other.getStageId());
        }
        if (other.getTime() != 0) {
          setTime(other.getTime());
        }
        // When this builder's list is empty, the other message's frozen list is adopted by
        // reference and the bit is cleared so a later write copies it. Otherwise the builder takes
        // ownership and appends, so for example [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.unk3300MMBEJGDFCGE_.isEmpty()) {
          if (unk3300MMBEJGDFCGE_.isEmpty()) {
            unk3300MMBEJGDFCGE_ = other.unk3300MMBEJGDFCGE_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUnk3300MMBEJGDFCGEIsMutable();
            unk3300MMBEJGDFCGE_.addAll(other.unk3300MMBEJGDFCGE_);
          }
          onChanged();
        }
        if (other.getCurRoom() != 0) {
          setCurRoom(other.getCurRoom());
        }
        if (!other.unk3300DKCFGLAKPJL_.isEmpty()) {
          if (unk3300DKCFGLAKPJL_.isEmpty()) {
            unk3300DKCFGLAKPJL_ = other.unk3300DKCFGLAKPJL_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUnk3300DKCFGLAKPJLIsMutable();
            unk3300DKCFGLAKPJL_.addAll(other.unk3300DKCFGLAKPJL_);
          }
          onChanged();
        }
        if (other.getDungeonId() != 0) {
          setDungeonId(other.getDungeonId());
        }
        // room_list merges in two ways, depending on whether the nested field builder has been
        // created.
        if (roomListBuilder_ == null) {
          if (!other.roomList_.isEmpty()) {
            if (roomList_.isEmpty()) {
              roomList_ = other.roomList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRoomListIsMutable();
              roomList_.addAll(other.roomList_);
            }
            onChanged();
          }
        } else {
          if (!other.roomList_.isEmpty()) {
            // An empty nested builder is dropped and the other message's list adopted directly,
            // which avoids wrapping every room. The builder is recreated straight away only when
            // the library flag requires builders.
            if (roomListBuilder_.isEmpty()) {
              roomListBuilder_.dispose();
              roomListBuilder_ = null;
              roomList_ = other.roomList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              roomListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRoomListFieldBuilder() : null;
            } else {
              // A non-empty nested builder keeps its entries and appends the other message's rooms
              // after them.
              roomListBuilder_.addAllMessages(other.roomList_);
            }
          }
        }
        if (other.getDifficulty() != 0) {
          setDifficulty(other.getDifficulty());
        }
        if (other.getCurRound() != 0) {
          setCurRound(other.getCurRound());
        }
        if (other.getCoin() != 0) {
          setCoin(other.getCoin());
        }
        // Unknown fields from the other message are merged as well, and one change notification
        // closes the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder always reports itself as complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error the partial
       * message carried by the exception is still merged in the finally block, so the fields read
       * before the error stay in this builder when the exception is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the protocol exception
          // only wraps one, so stream errors keep their original type.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for this builder: 0x1 and 0x2 mean the matching int list is a private
       * mutable copy; 0x4 means roomList_ is a private ArrayList. A clear bit means the list may
       * be shared and must be copied before any write.
       */
      private int bitField0_;

      private int stageId_ ;
      /**
       * <code>uint32 stage_id = 12;</code>
       * @return The stageId.
       */
      @java.lang.Override
      public int getStageId() {
        return stageId_;
      }
      /**
       * <code>uint32 stage_id = 12;</code>
       * @param value The stageId to set.
       * @return This builder for chaining.
       */
      public Builder setStageId(int value) {
        
        // Any int is accepted, negatives included, because the wire type is unsigned; onChanged
        // tells a parent builder, if there is one, that this builder has changed.
        stageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stage_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageId() {
        
        stageId_ = 0;
        onChanged();
        return this;
      }

      private int time_ ;
      /**
       * <code>uint32 time = 9;</code>
       * @return The time.
       */
      @java.lang.Override
      public int getTime() {
        return time_;
      }
      /**
       * <code>uint32 time = 9;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 time = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        
        time_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; the first write replaces it with a private copy.
       */
      private com.google.protobuf.Internal.IntList unk3300MMBEJGDFCGE_ = emptyIntList();
      /**
       * Copy-on-write guard called before every change to this list. It copies the current
       * contents once and sets bit 0x1; later calls see the bit and skip the copy.
       */
      private void ensureUnk3300MMBEJGDFCGEIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          unk3300MMBEJGDFCGE_ = mutableCopy(unk3300MMBEJGDFCGE_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
       * @return A list containing the unk3300MMBEJGDFCGE.
       */
      public java.util.List<java.lang.Integer>
          getUnk3300MMBEJGDFCGEList() {
        // An owned mutable list is wrapped so callers cannot change it behind the builder. A list
        // with the bit clear is already immutable (shared empty, adopted from a message or frozen
        // by buildPartial), so it is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(unk3300MMBEJGDFCGE_) : unk3300MMBEJGDFCGE_;
      }
      /**
       * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
       * @return The count of unk3300MMBEJGDFCGE.
       */
      public int getUnk3300MMBEJGDFCGECount() {
        return unk3300MMBEJGDFCGE_.size();
      }
      /**
       * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
       * @param index The index of the element to return.
       * @return The unk3300MMBEJGDFCGE at the given index.
       */
      public int getUnk3300MMBEJGDFCGE(int index) {
        return unk3300MMBEJGDFCGE_.getInt(index);
      }
      /**
       * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
       * @param index The index to set the value at.
       * @param value The unk3300MMBEJGDFCGE to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300MMBEJGDFCGE(
          int index, int value) {
        // Index must be within the current size; setInt on the list enforces this, after the
        // private copy has been made.
        ensureUnk3300MMBEJGDFCGEIsMutable();
        unk3300MMBEJGDFCGE_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
       * @param value The unk3300MMBEJGDFCGE to add.
       * @return This builder for chaining.
       */
      public Builder addUnk3300MMBEJGDFCGE(int value) {
        ensureUnk3300MMBEJGDFCGEIsMutable();
        unk3300MMBEJGDFCGE_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
       * @param values The unk3300MMBEJGDFCGE to add.
       * @return This builder for chaining.
       */
      public Builder addAllUnk3300MMBEJGDFCGE(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureUnk3300MMBEJGDFCGEIsMutable();
        // Copies every value from the Iterable into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unk3300MMBEJGDFCGE_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_MMBEJGDFCGE = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300MMBEJGDFCGE() {
        // Drops back to the shared empty list and clears the ownership bit instead of emptying the
        // old list, which a built message may still be sharing.
        unk3300MMBEJGDFCGE_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int curRoom_ ;
      /**
       * <code>uint32 cur_room = 1;</code>
       * @return The curRoom.
       */
      @java.lang.Override
      public int getCurRoom() {
        return curRoom_;
      }
      /**
       * <code>uint32 cur_room = 1;</code>
       * @param value The curRoom to set.
       * @return This builder for chaining.
       */
      public Builder setCurRoom(int value) {
        
        curRoom_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 cur_room = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurRoom() {
        
        curRoom_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList unk3300DKCFGLAKPJL_ = emptyIntList();
      /**
       * Same copy-on-write guard as for field 6, for the Unk3300_DKCFGLAKPJL list and bit 0x2.
       */
      private void ensureUnk3300DKCFGLAKPJLIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          unk3300DKCFGLAKPJL_ = mutableCopy(unk3300DKCFGLAKPJL_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
       * @return A list containing the unk3300DKCFGLAKPJL.
       */
      public java.util.List<java.lang.Integer>
          getUnk3300DKCFGLAKPJLList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(unk3300DKCFGLAKPJL_) : unk3300DKCFGLAKPJL_;
      }
      /**
       * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
       * @return The count of unk3300DKCFGLAKPJL.
       */
      public int getUnk3300DKCFGLAKPJLCount() {
        return unk3300DKCFGLAKPJL_.size();
      }
      /**
       * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
       * @param index The index of the element to return.
       * @return The unk3300DKCFGLAKPJL at the given index.
       */
      public int getUnk3300DKCFGLAKPJL(int index) {
        return unk3300DKCFGLAKPJL_.getInt(index);
      }
      /**
       * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
       * @param index The index to set the value at.
       * @param value The unk3300DKCFGLAKPJL to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300DKCFGLAKPJL(
          int index, int value) {
        ensureUnk3300DKCFGLAKPJLIsMutable();
        unk3300DKCFGLAKPJL_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
       * @param value The unk3300DKCFGLAKPJL to add.
       * @return This builder for chaining.
       */
      public Builder addUnk3300DKCFGLAKPJL(int value) {
        ensureUnk3300DKCFGLAKPJLIsMutable();
        unk3300DKCFGLAKPJL_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
       * @param values The unk3300DKCFGLAKPJL to add.
       * @return This builder for chaining.
       */
      public Builder addAllUnk3300DKCFGLAKPJL(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureUnk3300DKCFGLAKPJLIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unk3300DKCFGLAKPJL_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_DKCFGLAKPJL = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300DKCFGLAKPJL() {
        unk3300DKCFGLAKPJL_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private int dungeonId_ ;
      /**
       * <code>uint32 dungeon_id = 7;</code>
       * @return The dungeonId.
       */
      @java.lang.Override
      public int getDungeonId() {
        return dungeonId_;
      }
      /**
       * <code>uint32 dungeon_id = 7;</code>
       * @param value The dungeonId to set.
       * @return This builder for chaining.
       */
      public Builder setDungeonId(int value) {
        
        dungeonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dungeon_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDungeonId() {
        
        dungeonId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage for room_list while no nested builder exists; it is set to null once
       * getRoomListFieldBuilder takes over.
       */
      private java.util.List<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> roomList_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current rooms into a new ArrayList the first time the builder changes them, and
       * sets bit 0x4.
       */
      private void ensureRoomListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          roomList_ = new java.util.ArrayList<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo>(roomList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on demand by getRoomListFieldBuilder. While it is non-null, every room_list
       * accessor goes through it instead of roomList_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder> roomListBuilder_;

      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> getRoomListList() {
        // In plain mode the list is wrapped read-only; in nested mode the field builder returns
        // its view of the built rooms.
        if (roomListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(roomList_);
        } else {
          return roomListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public int getRoomListCount() {
        if (roomListBuilder_ == null) {
          return roomList_.size();
        } else {
          return roomListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo getRoomList(int index) {
        if (roomListBuilder_ == null) {
          return roomList_.get(index);
        } else {
          return roomListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder setRoomList(
          int index, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo value) {
        // Plain mode checks for null itself before copying and replacing the entry at index;
        // nested mode hands the value to the field builder.
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          roomList_.set(index, value);
          onChanged();
        } else {
          roomListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder setRoomList(
          int index, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder builderForValue) {
        // Calls build on the given builder right away and stores that message, so later edits to
        // builderForValue do not reach this list.
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.set(index, builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo value) {
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          roomList_.add(value);
          onChanged();
        } else {
          roomListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(
          int index, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo value) {
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          roomList_.add(index, value);
          onChanged();
        } else {
          roomListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(
          emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder builderForValue) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.add(builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder addRoomList(
          int index, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder builderForValue) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.add(index, builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder addAllRoomList(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> values) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, roomList_);
          onChanged();
        } else {
          roomListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder clearRoomList() {
        // In plain mode this resets to the shared empty list and clears bit 0x4, leaving any built
        // message that shares the old list untouched.
        if (roomListBuilder_ == null) {
          roomList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          roomListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public Builder removeRoomList(int index) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.remove(index);
          onChanged();
        } else {
          roomListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder getRoomListBuilder(
          int index) {
        // Calling this switches room_list to nested-builder mode for good: the returned builder
        // edits the entry at index in place, and the change shows up at the next build.
        return getRoomListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder getRoomListOrBuilder(
          int index) {
        if (roomListBuilder_ == null) {
          return roomList_.get(index);  } else {
          return roomListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder> 
           getRoomListOrBuilderList() {
        if (roomListBuilder_ != null) {
          return roomListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(roomList_);
        }
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder addRoomListBuilder() {
        // Appends a blank room, copied from RogueDiaryRoomInfo's default instance, and returns its
        // builder for filling in; this also switches to nested-builder mode.
        return getRoomListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder addRoomListBuilder(
          int index) {
        return getRoomListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .RogueDiaryRoomInfo room_list = 5;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder> 
           getRoomListBuilderList() {
        return getRoomListFieldBuilder().getBuilderList();
      }
      /**
       * Switches room_list to nested-builder mode on first call. The field builder takes the
       * current list together with whether this builder owns it, so a shared list is copied before
       * any change; roomList_ is then set to null so that only the field builder holds the rooms.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder> 
          getRoomListFieldBuilder() {
        if (roomListBuilder_ == null) {
          roomListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder, emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder>(
                  roomList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          roomList_ = null;
        }
        return roomListBuilder_;
      }

      private int difficulty_ ;
      /**
       * <code>uint32 difficulty = 14;</code>
       * @return The difficulty.
       */
      @java.lang.Override
      public int getDifficulty() {
        return difficulty_;
      }
      /**
       * <code>uint32 difficulty = 14;</code>
       * @param value The difficulty to set.
       * @return This builder for chaining.
       */
      public Builder setDifficulty(int value) {
        
        difficulty_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 difficulty = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearDifficulty() {
        
        difficulty_ = 0;
        onChanged();
        return this;
      }

      private int curRound_ ;
      /**
       * <code>uint32 cur_round = 10;</code>
       * @return The curRound.
       */
      @java.lang.Override
      public int getCurRound() {
        return curRound_;
      }
      /**
       * <code>uint32 cur_round = 10;</code>
       * @param value The curRound to set.
       * @return This builder for chaining.
       */
      public Builder setCurRound(int value) {
        
        curRound_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 cur_round = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurRound() {
        
        curRound_ = 0;
        onChanged();
        return this;
      }

      private int coin_ ;
      /**
       * <code>uint32 coin = 3;</code>
       * @return The coin.
       */
      @java.lang.Override
      public int getCoin() {
        return coin_;
      }
      /**
       * <code>uint32 coin = 3;</code>
       * @param value The coin to set.
       * @return This builder for chaining.
       */
      public Builder setCoin(int value) {
        
        coin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 coin = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoin() {
        
        coin_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RogueDiaryDungeonInfoNotify)
    }

    // @@protoc_insertion_point(class_scope:RogueDiaryDungeonInfoNotify)
    private static final emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify DEFAULT_INSTANCE;
    static {
      // The shared default message, with every scalar 0 and every list empty; getDefaultInstance
      // and newBuilder both start from it.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify();
    }

    public static emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom variant and by Builder.mergeFrom; parsePartialFrom runs the
     * parsing constructor, which throws with the partly read message attached on bad input.
     */
    private static final com.google.protobuf.Parser<RogueDiaryDungeonInfoNotify>
        PARSER = new com.google.protobuf.AbstractParser<RogueDiaryDungeonInfoNotify>() {
      @java.lang.Override
      public RogueDiaryDungeonInfoNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RogueDiaryDungeonInfoNotify(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, as used when another message reads this one as a nested field.
     */
    public static com.google.protobuf.Parser<RogueDiaryDungeonInfoNotify> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RogueDiaryDungeonInfoNotify> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public emu.grasscutter.net.proto.RogueDiaryDungeonInfoNotifyOuterClass.RogueDiaryDungeonInfoNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and shared by the message and its Builder for reflection
   * and field access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RogueDiaryDungeonInfoNotify_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RogueDiaryDungeonInfoNotify_fieldAccessorTable;

  /**
   * File-level descriptor, built in the static block below from the serialized data together with
   * the descriptor of the RogueDiaryRoomInfo file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor, split into string literals. The reflective view it
    // defines must agree with the hand-coded tags in the parsing constructor and writeTo, since
    // each side is used on its own.
    java.lang.String[] descriptorData = {
      "\n!RogueDiaryDungeonInfoNotify.proto\032\030Rog" +
      "ueDiaryRoomInfo.proto\"\372\001\n\033RogueDiaryDung" +
      "eonInfoNotify\022\020\n\010stage_id\030\014 \001(\r\022\014\n\004time\030" +
      "\t \001(\r\022\033\n\023Unk3300_MMBEJGDFCGE\030\006 \003(\r\022\020\n\010cu" +
      "r_room\030\001 \001(\r\022\033\n\023Unk3300_DKCFGLAKPJL\030\010 \003(" +
      "\r\022\022\n\ndungeon_id\030\007 \001(\r\022&\n\troom_list\030\005 \003(\013" +
      "2\023.RogueDiaryRoomInfo\022\022\n\ndifficulty\030\016 \001(" +
      "\r\022\021\n\tcur_round\030\n \001(\r\022\014\n\004coin\030\003 \001(\rB\033\n\031em" +
      "u.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor and resolves the reference to RogueDiaryRoomInfo against that
    // type's own file descriptor, which must therefore load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.getDescriptor(),
        });
    // This file declares a single message, so it sits at index 0 of the message types.
    internal_static_RogueDiaryDungeonInfoNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor table for reflection. The camel-case names are used to find the getters and setters
    // on the message and Builder, so they must keep matching those method names.
    internal_static_RogueDiaryDungeonInfoNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RogueDiaryDungeonInfoNotify_descriptor,
        new java.lang.String[] { "StageId", "Time", "Unk3300MMBEJGDFCGE", "CurRoom", "Unk3300DKCFGLAKPJL", "DungeonId", "RoomList", "Difficulty", "CurRound", "Coin", });
    emu.grasscutter.net.proto.RogueDiaryRoomInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
