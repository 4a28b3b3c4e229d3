/*
 * Holds one immutable message type that carries scalar counters and timestamps, an enum stage, two
 * repeated uint32 fields and four repeated sub-message lists for players, monsters, history cards
 * and picked cards. Bytes come in through the static parseFrom methods. These go through PARSER to
 * a private constructor that reads the input tag by tag. Bytes go out through writeTo, which
 * relies on sizes that getSerializedSize computes and caches first. Changes are made on a Builder,
 * whose bitField0_ bits record which lists it owns. buildPartial hands those lists to the new
 * message and gives up ownership, so later edits copy first.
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

/**
 * Static holder for the message class, its read interface and the file descriptor built by the
 * static block at the end. It has only static members and a private constructor, so it is never
 * instantiated.
 */
public final class InBattleMechanicusInfoOuterClass {
  private InBattleMechanicusInfoOuterClass() {}
  /**
   * The file declares no extensions, so this overload has nothing to add to the registry and
   * returns without touching it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens a full ExtensionRegistry to its lite base type and delegates, so both overloads end in
   * the same empty method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read interface shared by the message and its Builder, so code that only reads fields can
   * accept either one. For every repeated field it offers the whole list, a count and an indexed
   * getter. For message lists it also offers OrBuilder views, which may be live sub-builders when
   * read through a Builder.
   */
  public interface InBattleMechanicusInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:InBattleMechanicusInfo)
      MessageOrBuilder {

    /**
     * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
     */
    java.util.List<Integer> getUnk3300MNNDELKIBLGList();
    /**
     * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
     */
    int getUnk3300MNNDELKIBLGCount();
    /**
     * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
     */
    int getUnk3300MNNDELKIBLG(int index);

    /**
     * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
     */
    java.util.List<Integer> getUnk3300GHBEHPGBBIHList();
    /**
     * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
     */
    int getUnk3300GHBEHPGBBIHCount();
    /**
     * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
     */
    int getUnk3300GHBEHPGBBIH(int index);

    /**
     * <code>.InBattleMechanicusStageType stage = 7;</code>
     * @return The enum numeric value on the wire for stage.
     */
    int getStageValue();
    /**
     * <code>.InBattleMechanicusStageType stage = 7;</code>
     * @return The stage.
     */
    InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType getStage();

    /**
     * <code>uint32 Unk3300_EBOIGFMOKHK = 4;</code>
     * @return The unk3300EBOIGFMOKHK.
     */
    int getUnk3300EBOIGFMOKHK();

    /**
     * <code>uint32 wait_seconds = 13;</code>
     * @return The waitSeconds.
     */
    int getWaitSeconds();

    /**
     * <code>uint32 left_monster_num = 15;</code>
     * @return The leftMonsterNum.
     */
    int getLeftMonsterNum();

    /**
     * <code>uint64 Unk3300_IFIPKLOGEOF = 6;</code>
     * @return The unk3300IFIPKLOGEOF.
     */
    long getUnk3300IFIPKLOGEOF();

    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    java.util.List<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo>
        getPlayerListList();
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo getPlayerList(int index);
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    int getPlayerListCount();
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    java.util.List<? extends InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder>
        getPlayerListOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder getPlayerListOrBuilder(
        int index);

    /**
     * <code>uint32 total_round = 1;</code>
     * @return The totalRound.
     */
    int getTotalRound();

    /**
     * <code>uint64 Unk3300_IAPINOLIALF = 14;</code>
     * @return The unk3300IAPINOLIALF.
     */
    long getUnk3300IAPINOLIALF();

    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    java.util.List<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo>
        getMonsterListList();
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo getMonsterList(int index);
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    int getMonsterListCount();
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    java.util.List<? extends InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder>
        getMonsterListOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder getMonsterListOrBuilder(
        int index);

    /**
     * <code>uint32 Unk3300_CIJALCAMHCD = 3;</code>
     * @return The unk3300CIJALCAMHCD.
     */
    int getUnk3300CIJALCAMHCD();

    /**
     * <code>uint64 wait_begin_time_us = 2;</code>
     * @return The waitBeginTimeUs.
     */
    long getWaitBeginTimeUs();

    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>
        getHistoryCardListList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getHistoryCardList(int index);
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    int getHistoryCardListCount();
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
        getHistoryCardListOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getHistoryCardListOrBuilder(
        int index);

    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>
        getPickCardListList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getPickCardList(int index);
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    int getPickCardListCount();
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
        getPickCardListOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getPickCardListOrBuilder(
        int index);

    /**
     * <code>uint32 escaped_monster_num = 10;</code>
     * @return The escapedMonsterNum.
     */
    int getEscapedMonsterNum();

    /**
     * <code>uint32 round = 11;</code>
     * @return The round.
     */
    int getRound();
  }
  /**
   * Protobuf type {@code InBattleMechanicusInfo}
   */
  public static final class InBattleMechanicusInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:InBattleMechanicusInfo)
      InBattleMechanicusInfoOrBuilder {
  /**
   * Every field of a message is assigned once, by the parsing constructor or by
   * Builder.buildPartial, and never changed after that. This is what keeps the memoized size and
   * hash below valid. The serial version is pinned at 0 rather than computed from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use InBattleMechanicusInfo.newBuilder() to construct.
    private InBattleMechanicusInfo(GeneratedMessageV3.Builder<?> builder) {
      // No fields are copied here. Builder.buildPartial assigns each field on the new object after
      // this constructor returns.
      super(builder);
    }
    /**
     * Starts every list as an immutable empty list and stage as 0, while scalars keep Java's zero
     * default. DEFAULT_INSTANCE and the parsing constructor, which calls this() first, both rely
     * on this so that absent fields read as empty rather than null.
     */
    private InBattleMechanicusInfo() {
      unk3300MNNDELKIBLG_ = emptyIntList();
      unk3300GHBEHPGBBIH_ = emptyIntList();
      stage_ = 0;
      playerList_ = java.util.Collections.emptyList();
      monsterList_ = java.util.Collections.emptyList();
      historyCardList_ = java.util.Collections.emptyList();
      pickCardList_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a fresh instance. It ignores its argument and returns
     * a new empty message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InBattleMechanicusInfo();
    }

    /**
     * Fields whose tags no case below recognises. They are kept from parsing, so writeTo emits
     * them again and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0 (end of input or of an enclosing length limit) or
     * parseUnknownField reports an end-group tag. Each case value is the field number shifted left
     * 3 and combined with the wire type. For example, total_round is field 1 with varint type 0,
     * so 1<<3|0 = 8, and player_list is field 12 with length-delimited type 2, so 12<<3|2 = 98.
     * When a scalar appears twice the last value wins, while repeated fields append.
     */
    private InBattleMechanicusInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any reading, rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks which lists this parse has replaced with fresh mutable ones, using the same bit
      // layout as Builder.bitField0_: 0x1 and 0x2 for the two uint32 lists, 0x4 player_list, 0x8
      // monster_list, 0x10 history_card_list and 0x20 pick_card_list. The finally block freezes
      // exactly the lists whose bit is set.
      int mutable_bitField0_ = 0;
      // Records with unrecognised tags are collected here instead of being dropped, so they
      // survive a parse and re-serialise round trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means there are no more bytes within the current limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            case 8: {

              // Each uint32 lands in a Java int, so wire values above 2147483647 read as negative;
              // for example, 4294967295 becomes -1.
              totalRound_ = input.readUInt32();
              break;
            }
            case 16: {

              // Tag 16 is field 2 as a varint. The uint64 lands in a long, so values of 2^63 or
              // more read as negative.
              waitBeginTimeUs_ = input.readUInt64();
              break;
            }
            case 24: {

              // Tag 24 is field 3 as a varint.
              unk3300CIJALCAMHCD_ = input.readUInt32();
              break;
            }
            case 32: {

              // Tag 32 is field 4 as a varint.
              unk3300EBOIGFMOKHK_ = input.readUInt32();
              break;
            }
            case 42: {
              // On the first history_card_list record the field still points at the shared empty
              // list from this(), so it is swapped for a new ArrayList once. Bit 0x10 makes later
              // records append to that same list.
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                historyCardList_ = new java.util.ArrayList<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>();
                mutable_bitField0_ |= 0x00000010;
              }
              // Each record is one length-delimited sub-message, parsed with that type's own
              // parser and the same registry.
              historyCardList_.add(
                  input.readMessage(InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.parser(), extensionRegistry));
              break;
            }
            case 48: {

              // Tag 48 is field 6 as a varint, held in a long like the other uint64 fields.
              unk3300IFIPKLOGEOF_ = input.readUInt64();
              break;
            }
            case 56: {
              // Tag 56 is field 7. The enum is stored as its raw number without checking it
              // against known constants, so unknown numbers survive a round trip; getStage turns
              // them into UNRECOGNIZED.
              int rawValue = input.readEnum();

              stage_ = rawValue;
              break;
            }
            // Tag 66 is field 8, length-delimited. It uses the same first-record swap as
            // history_card_list, with bit 0x20.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                pickCardList_ = new java.util.ArrayList<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>();
                mutable_bitField0_ |= 0x00000020;
              }
              pickCardList_.add(
                  input.readMessage(InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 74 is field 9, length-delimited, with bit 0x8 guarding the one-time swap of
            // monster_list.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                monsterList_ = new java.util.ArrayList<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              monsterList_.add(
                  input.readMessage(InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.parser(), extensionRegistry));
              break;
            }
            case 80: {

              // Tag 80 is field 10 as a varint.
              escapedMonsterNum_ = input.readUInt32();
              break;
            }
            case 88: {

              // Tag 88 is field 11 as a varint.
              round_ = input.readUInt32();
              break;
            }
            // Tag 98 is field 12, length-delimited, with bit 0x4 guarding the one-time swap of
            // player_list.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                playerList_ = new java.util.ArrayList<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              playerList_.add(
                  input.readMessage(InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.parser(), extensionRegistry));
              break;
            }
            case 104: {

              // Tag 104 is field 13 as a varint.
              waitSeconds_ = input.readUInt32();
              break;
            }
            case 112: {

              // Tag 112 is field 14, a uint64 held in a long.
              unk3300IAPINOLIALF_ = input.readUInt64();
              break;
            }
            case 120: {

              // Tag 120 is field 15 as a varint.
              leftMonsterNum_ = input.readUInt32();
              break;
            }
            // Unpacked form of Unk3300_MNNDELKIBLG: tag 5248 = 656<<3|0, with one varint per
            // record. This case and the packed case 5250 both append to the same list, so input
            // may mix the two encodings and every value is kept in order of arrival.
            case 5248: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                unk3300MNNDELKIBLG_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              unk3300MNNDELKIBLG_.addInt(input.readUInt32());
              break;
            }
            case 5250: {
              // Packed form, tag 5250 = 656<<3|2: a length varint followed by varints packed back
              // to back. pushLimit makes getBytesUntilLimit count down to the end of that length,
              // so the while loop consumes exactly the packed bytes. popLimit then restores the
              // outer limit for the fields that follow.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed record of length 0 creates no list. The field stays the shared empty list
              // and bit 0x1 stays clear, so the finally block has nothing to freeze.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                unk3300MNNDELKIBLG_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                unk3300MNNDELKIBLG_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Unpacked form of Unk3300_GHBEHPGBBIH: tag 5464 = 683<<3|0, guarded by bit 0x2.
            case 5464: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                unk3300GHBEHPGBBIH_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              unk3300GHBEHPGBBIH_.addInt(input.readUInt32());
              break;
            }
            // Packed form, tag 5466 = 683<<3|2. It handles the length limit and the empty-record
            // case the same way as case 5250.
            case 5466: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                unk3300GHBEHPGBBIH_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                unk3300GHBEHPGBBIH_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // parseUnknownField stores a record it does not know in unknownFields and returns
            // true. A false return marks an end-group tag, which also ends this message.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same exception type with the partial message
        // attached, so callers of this constructor handle one exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure. Every list created during this parse
        // becomes unmodifiable or immutable, so neither a finished message nor the partial one
        // attached to an exception can be changed afterwards. Lists never touched keep the
        // immutable empties from this().
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          historyCardList_ = java.util.Collections.unmodifiableList(historyCardList_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          pickCardList_ = java.util.Collections.unmodifiableList(pickCardList_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          monsterList_ = java.util.Collections.unmodifiableList(monsterList_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          playerList_ = java.util.Collections.unmodifiableList(playerList_);
        }
        // IntList has its own makeImmutable, so the uint32 lists are frozen in place rather than
        // wrapped.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          unk3300MNNDELKIBLG_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          unk3300GHBEHPGBBIH_.makeImmutable();
        }
        // The unknown-field builder is frozen into an immutable set here, also on failure, for the
        // same reason as the lists.
        this.unknownFields = unknownFields.build();
        // Lets the base class freeze its extension state. This type declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, read from the field that the outer class's static block
     * fills.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_descriptor;
    }

    /**
     * Gives the reflection layer its accessor table. On first use the table is bound to this class
     * and Builder, so reflective get and set calls reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InBattleMechanicusInfo.class, Builder.class);
    }

    /**
     * The field number constants are public for callers and are mixed into hashCode. They must
     * agree with the tag values in the parsing switch and in writeTo.
     */
    public static final int UNK3300_MNNDELKIBLG_FIELD_NUMBER = 656;
    /**
     * After construction this is either the shared empty IntList or one made immutable, so the
     * getters below return it directly without copying.
     */
    private Internal.IntList unk3300MNNDELKIBLG_;
    /**
     * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
     */
    @Override
    public java.util.List<Integer>
        getUnk3300MNNDELKIBLGList() {
      // Returns the stored immutable list itself.
      return unk3300MNNDELKIBLG_;
    }
    /**
     * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
     */
    @Override
    public int getUnk3300MNNDELKIBLGCount() {
      // Size of the current list; 0 when the field was absent.
      return unk3300MNNDELKIBLG_.size();
    }
    /**
     * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
     */
    @Override
    public int getUnk3300MNNDELKIBLG(int index) {
      // IntList.getInt throws for an index outside 0 to count-1. Values above 2147483647 come back
      // negative because uint32 is held in an int.
      return unk3300MNNDELKIBLG_.getInt(index);
    }
    /**
     * Byte count of the packed payload of field 656, without the tag or length prefix.
     * getSerializedSize writes it and writeTo reads it as the length prefix; it is -1 until
     * getSerializedSize has run once.
     */
    private int unk3300MNNDELKIBLGMemoizedSerializedSize = -1;

    public static final int UNK3300_GHBEHPGBBIH_FIELD_NUMBER = 683;
    /**
     * Same storage rules as the field 656 list: either the shared empty list or an immutable one.
     */
    private Internal.IntList unk3300GHBEHPGBBIH_;
    /**
     * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
     */
    @Override
    public java.util.List<Integer>
        getUnk3300GHBEHPGBBIHList() {
      return unk3300GHBEHPGBBIH_;
    }
    /**
     * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
     */
    @Override
    public int getUnk3300GHBEHPGBBIHCount() {
      return unk3300GHBEHPGBBIH_.size();
    }
    /**
     * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
     */
    @Override
    public int getUnk3300GHBEHPGBBIH(int index) {
      return unk3300GHBEHPGBBIH_.getInt(index);
    }
    /**
     * Packed payload size of field 683. Like the field 656 counterpart, it is -1 until
     * getSerializedSize sets it.
     */
    private int unk3300GHBEHPGBBIHMemoizedSerializedSize = -1;

    public static final int STAGE_FIELD_NUMBER = 7;
    /**
     * Raw enum number as received or set; it is not limited to known constants.
     */
    private int stage_;
    /**
     * <code>.InBattleMechanicusStageType stage = 7;</code>
     * @return The enum numeric value on the wire for stage.
     */
    @Override public int getStageValue() {
      // Use this instead of getStage to see the actual number when it is not one of the known
      // constants.
      return stage_;
    }
    /**
     * <code>.InBattleMechanicusStageType stage = 7;</code>
     * @return The stage.
     */
    @Override public InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType getStage() {
      // valueOf returns null for a number that has no constant. This method maps that case to
      // UNRECOGNIZED, so callers never get null back.
      @SuppressWarnings("deprecation")
      InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType result = InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.valueOf(stage_);
      return result == null ? InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.UNRECOGNIZED : result;
    }

    public static final int UNK3300_EBOIGFMOKHK_FIELD_NUMBER = 4;
    private int unk3300EBOIGFMOKHK_;
    /**
     * <code>uint32 Unk3300_EBOIGFMOKHK = 4;</code>
     * @return The unk3300EBOIGFMOKHK.
     */
    @Override
    public int getUnk3300EBOIGFMOKHK() {
      return unk3300EBOIGFMOKHK_;
    }

    public static final int WAIT_SECONDS_FIELD_NUMBER = 13;
    /**
     * Like every uint32 here, this field is held in an int and reads as 0 when it was absent from
     * the input.
     */
    private int waitSeconds_;
    /**
     * <code>uint32 wait_seconds = 13;</code>
     * @return The waitSeconds.
     */
    @Override
    public int getWaitSeconds() {
      return waitSeconds_;
    }

    public static final int LEFT_MONSTER_NUM_FIELD_NUMBER = 15;
    private int leftMonsterNum_;
    /**
     * <code>uint32 left_monster_num = 15;</code>
     * @return The leftMonsterNum.
     */
    @Override
    public int getLeftMonsterNum() {
      return leftMonsterNum_;
    }

    public static final int UNK3300_IFIPKLOGEOF_FIELD_NUMBER = 6;
    /**
     * A uint64 held in a long. 0 means the field is absent and is not written.
     */
    private long unk3300IFIPKLOGEOF_;
    /**
     * <code>uint64 Unk3300_IFIPKLOGEOF = 6;</code>
     * @return The unk3300IFIPKLOGEOF.
     */
    @Override
    public long getUnk3300IFIPKLOGEOF() {
      return unk3300IFIPKLOGEOF_;
    }

    public static final int PLAYER_LIST_FIELD_NUMBER = 12;
    /**
     * Either the immutable empty list or an unmodifiable list from parsing or buildPartial, so the
     * getters below hand it out directly.
     */
    private java.util.List<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> playerList_;
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    @Override
    public java.util.List<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> getPlayerListList() {
      return playerList_;
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    @Override
    public java.util.List<? extends InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder>
        getPlayerListOrBuilderList() {
      // The same list serves as the OrBuilder view, since every message also implements its own
      // OrBuilder interface.
      return playerList_;
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    @Override
    public int getPlayerListCount() {
      return playerList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    @Override
    public InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo getPlayerList(int index) {
      // Follows List.get: an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return playerList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
     */
    @Override
    public InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder getPlayerListOrBuilder(
        int index) {
      return playerList_.get(index);
    }

    public static final int TOTAL_ROUND_FIELD_NUMBER = 1;
    /**
     * The uint32 field numbered 1. It is written first because writeTo goes in field-number order.
     */
    private int totalRound_;
    /**
     * <code>uint32 total_round = 1;</code>
     * @return The totalRound.
     */
    @Override
    public int getTotalRound() {
      return totalRound_;
    }

    public static final int UNK3300_IAPINOLIALF_FIELD_NUMBER = 14;
    private long unk3300IAPINOLIALF_;
    /**
     * <code>uint64 Unk3300_IAPINOLIALF = 14;</code>
     * @return The unk3300IAPINOLIALF.
     */
    @Override
    public long getUnk3300IAPINOLIALF() {
      return unk3300IAPINOLIALF_;
    }

    public static final int MONSTER_LIST_FIELD_NUMBER = 9;
    /**
     * Held under the same rules as playerList_: empty or unmodifiable once construction is done.
     */
    private java.util.List<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> monsterList_;
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    @Override
    public java.util.List<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> getMonsterListList() {
      return monsterList_;
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    @Override
    public java.util.List<? extends InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder>
        getMonsterListOrBuilderList() {
      return monsterList_;
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    @Override
    public int getMonsterListCount() {
      return monsterList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    @Override
    public InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo getMonsterList(int index) {
      return monsterList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
     */
    @Override
    public InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder getMonsterListOrBuilder(
        int index) {
      return monsterList_.get(index);
    }

    public static final int UNK3300_CIJALCAMHCD_FIELD_NUMBER = 3;
    private int unk3300CIJALCAMHCD_;
    /**
     * <code>uint32 Unk3300_CIJALCAMHCD = 3;</code>
     * @return The unk3300CIJALCAMHCD.
     */
    @Override
    public int getUnk3300CIJALCAMHCD() {
      return unk3300CIJALCAMHCD_;
    }

    public static final int WAIT_BEGIN_TIME_US_FIELD_NUMBER = 2;
    /**
     * A uint64 held in a long. writeTo skips it when it is 0.
     */
    private long waitBeginTimeUs_;
    /**
     * <code>uint64 wait_begin_time_us = 2;</code>
     * @return The waitBeginTimeUs.
     */
    @Override
    public long getWaitBeginTimeUs() {
      return waitBeginTimeUs_;
    }

    public static final int HISTORY_CARD_LIST_FIELD_NUMBER = 5;
    /**
     * Held under the same rules as playerList_. Each element is written as its own field 5 record.
     */
    private java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> historyCardList_;
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    @Override
    public java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getHistoryCardListList() {
      return historyCardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    @Override
    public java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
        getHistoryCardListOrBuilderList() {
      return historyCardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    @Override
    public int getHistoryCardListCount() {
      return historyCardList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    @Override
    public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getHistoryCardList(int index) {
      return historyCardList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
     */
    @Override
    public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getHistoryCardListOrBuilder(
        int index) {
      return historyCardList_.get(index);
    }

    public static final int PICK_CARD_LIST_FIELD_NUMBER = 8;
    /**
     * Has the same element type as historyCardList_ but is a separate field, number 8. The two
     * lists are never merged or compared with each other.
     */
    private java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> pickCardList_;
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    @Override
    public java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getPickCardListList() {
      return pickCardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    @Override
    public java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
        getPickCardListOrBuilderList() {
      return pickCardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    @Override
    public int getPickCardListCount() {
      return pickCardList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    @Override
    public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getPickCardList(int index) {
      return pickCardList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
     */
    @Override
    public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getPickCardListOrBuilder(
        int index) {
      return pickCardList_.get(index);
    }

    public static final int ESCAPED_MONSTER_NUM_FIELD_NUMBER = 10;
    /**
     * A uint32 held in an int, written only when non-zero.
     */
    private int escapedMonsterNum_;
    /**
     * <code>uint32 escaped_monster_num = 10;</code>
     * @return The escapedMonsterNum.
     */
    @Override
    public int getEscapedMonsterNum() {
      return escapedMonsterNum_;
    }

    public static final int ROUND_FIELD_NUMBER = 11;
    private int round_;
    /**
     * <code>uint32 round = 11;</code>
     * @return The round.
     */
    @Override
    public int getRound() {
      return round_;
    }

    /**
     * Records the outcome of isInitialized: -1 means not yet checked and 1 means initialized. Only
     * -1 and 1 are ever stored, because there are no required fields to fail on.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There is nothing to validate, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each scalar only when it is non-zero and the enum only when it differs from
     * IN_BATTLE_MECHANICUS_STAGE_TYPE_NONE, so a zero field and an absent field encode the same
     * way. Fields go out in ascending number from 1 to 15, then the two packed lists, then unknown
     * fields. The bytes written must equal getSerializedSize exactly, so any change here needs the
     * same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills the two packed payload sizes that are written below
      // as length prefixes. Without it, the first write would emit -1 as a length.
      getSerializedSize();
      if (totalRound_ != 0) {
        output.writeUInt32(1, totalRound_);
      }
      if (waitBeginTimeUs_ != 0L) {
        output.writeUInt64(2, waitBeginTimeUs_);
      }
      if (unk3300CIJALCAMHCD_ != 0) {
        output.writeUInt32(3, unk3300CIJALCAMHCD_);
      }
      if (unk3300EBOIGFMOKHK_ != 0) {
        output.writeUInt32(4, unk3300EBOIGFMOKHK_);
      }
      // Each element becomes its own field 5 record. writeMessage writes the element's length
      // before its bytes.
      for (int i = 0; i < historyCardList_.size(); i++) {
        output.writeMessage(5, historyCardList_.get(i));
      }
      if (unk3300IFIPKLOGEOF_ != 0L) {
        output.writeUInt64(6, unk3300IFIPKLOGEOF_);
      }
      // The enum is compared by number, so any non-default value is written, including numbers
      // that have no constant.
      if (stage_ != InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.IN_BATTLE_MECHANICUS_STAGE_TYPE_NONE.getNumber()) {
        output.writeEnum(7, stage_);
      }
      for (int i = 0; i < pickCardList_.size(); i++) {
        output.writeMessage(8, pickCardList_.get(i));
      }
      for (int i = 0; i < monsterList_.size(); i++) {
        output.writeMessage(9, monsterList_.get(i));
      }
      if (escapedMonsterNum_ != 0) {
        output.writeUInt32(10, escapedMonsterNum_);
      }
      if (round_ != 0) {
        output.writeUInt32(11, round_);
      }
      for (int i = 0; i < playerList_.size(); i++) {
        output.writeMessage(12, playerList_.get(i));
      }
      if (waitSeconds_ != 0) {
        output.writeUInt32(13, waitSeconds_);
      }
      if (unk3300IAPINOLIALF_ != 0L) {
        output.writeUInt64(14, unk3300IAPINOLIALF_);
      }
      if (leftMonsterNum_ != 0) {
        output.writeUInt32(15, leftMonsterNum_);
      }
      // Packed encoding of field 656. The tag 5250 (656<<3|2) is written as a raw varint, then the
      // payload length cached by getSerializedSize, then the values with no tag of their own. When
      // the list is empty, both this block and the loop below write nothing.
      if (getUnk3300MNNDELKIBLGList().size() > 0) {
        output.writeUInt32NoTag(5250);
        output.writeUInt32NoTag(unk3300MNNDELKIBLGMemoizedSerializedSize);
      }
      // Each value is written as a bare varint. Their total length must equal the prefix written
      // just above, or a reader would lose its place.
      for (int i = 0; i < unk3300MNNDELKIBLG_.size(); i++) {
        output.writeUInt32NoTag(unk3300MNNDELKIBLG_.getInt(i));
      }
      // Same packed layout for field 683, with tag 5466 and its own cached payload size.
      if (getUnk3300GHBEHPGBBIHList().size() > 0) {
        output.writeUInt32NoTag(5466);
        output.writeUInt32NoTag(unk3300GHBEHPGBBIHMemoizedSerializedSize);
      }
      for (int i = 0; i < unk3300GHBEHPGBBIH_.size(); i++) {
        output.writeUInt32NoTag(unk3300GHBEHPGBBIH_.getInt(i));
      }
      // Unknown fields always go last, whatever their field numbers are.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size when memoizedSize is not -1. Otherwise it adds up every field
     * exactly as writeTo would emit it and caches the total. The cache stays valid because the
     * message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each compute call below counts the tag plus the encoded value. For example, total_round =
      // 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
      size = 0;
      if (totalRound_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, totalRound_);
      }
      if (waitBeginTimeUs_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, waitBeginTimeUs_);
      }
      if (unk3300CIJALCAMHCD_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, unk3300CIJALCAMHCD_);
      }
      if (unk3300EBOIGFMOKHK_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, unk3300EBOIGFMOKHK_);
      }
      for (int i = 0; i < historyCardList_.size(); i++) {
        // computeMessageSize includes the tag, the length prefix and the element's own serialized
        // size, so a large player or card list costs a recursive size pass on first use.
        size += CodedOutputStream.computeMessageSize(5, historyCardList_.get(i));
      }
      if (unk3300IFIPKLOGEOF_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(6, unk3300IFIPKLOGEOF_);
      }
      // This test must match the one in writeTo, or the size would count bytes that are never
      // written.
      if (stage_ != InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.IN_BATTLE_MECHANICUS_STAGE_TYPE_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(7, stage_);
      }
      for (int i = 0; i < pickCardList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, pickCardList_.get(i));
      }
      for (int i = 0; i < monsterList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(9, monsterList_.get(i));
      }
      if (escapedMonsterNum_ != 0) {
        size += CodedOutputStream.computeUInt32Size(10, escapedMonsterNum_);
      }
      if (round_ != 0) {
        size += CodedOutputStream.computeUInt32Size(11, round_);
      }
      for (int i = 0; i < playerList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(12, playerList_.get(i));
      }
      if (waitSeconds_ != 0) {
        size += CodedOutputStream.computeUInt32Size(13, waitSeconds_);
      }
      if (unk3300IAPINOLIALF_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(14, unk3300IAPINOLIALF_);
      }
      if (leftMonsterNum_ != 0) {
        size += CodedOutputStream.computeUInt32Size(15, leftMonsterNum_);
      }
      {
        // The packed payload size is the sum of each value's varint length. Example: values [1,
        // 300] give 1 + 2 = 3 payload bytes; adding the 2-byte tag and a 1-byte length prefix, the
        // field costs 6 bytes. An empty list adds nothing and records a payload size of 0.
        int dataSize = 0;
        for (int i = 0; i < unk3300MNNDELKIBLG_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(unk3300MNNDELKIBLG_.getInt(i));
        }
        size += dataSize;
        if (!getUnk3300MNNDELKIBLGList().isEmpty()) {
          // 2 is the varint length of tag 5250, which lies between 128 and 16383. A different
          // field number could need a different constant here.
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Saved for writeTo, which writes this value as the length prefix instead of summing the
        // values again.
        unk3300MNNDELKIBLGMemoizedSerializedSize = dataSize;
      }
      {
        // Same computation for field 683. Its tag 5466 also falls in the 2-byte varint range,
        // which is why 2 is added again below.
        int dataSize = 0;
        for (int i = 0; i < unk3300GHBEHPGBBIH_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(unk3300GHBEHPGBBIH_.getInt(i));
        }
        size += dataSize;
        if (!getUnk3300GHBEHPGBBIHList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        unk3300GHBEHPGBBIHMemoizedSerializedSize = dataSize;
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including unknown fields. Two messages with the same known values
     * but different unknown records are therefore not equal. The enum is compared by raw number,
     * so two different unrecognised numbers are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not this message type falls back to the base class comparison.
      if (!(obj instanceof InBattleMechanicusInfo)) {
        return super.equals(obj);
      }
      InBattleMechanicusInfo other = (InBattleMechanicusInfo) obj;

      // Element-wise list comparison: the same values in a different order are not equal.
      if (!getUnk3300MNNDELKIBLGList()
          .equals(other.getUnk3300MNNDELKIBLGList())) return false;
      if (!getUnk3300GHBEHPGBBIHList()
          .equals(other.getUnk3300GHBEHPGBBIHList())) return false;
      if (stage_ != other.stage_) return false;
      if (getUnk3300EBOIGFMOKHK()
          != other.getUnk3300EBOIGFMOKHK()) return false;
      if (getWaitSeconds()
          != other.getWaitSeconds()) return false;
      if (getLeftMonsterNum()
          != other.getLeftMonsterNum()) return false;
      if (getUnk3300IFIPKLOGEOF()
          != other.getUnk3300IFIPKLOGEOF()) return false;
      if (!getPlayerListList()
          .equals(other.getPlayerListList())) return false;
      if (getTotalRound()
          != other.getTotalRound()) return false;
      if (getUnk3300IAPINOLIALF()
          != other.getUnk3300IAPINOLIALF()) return false;
      if (!getMonsterListList()
          .equals(other.getMonsterListList())) return false;
      if (getUnk3300CIJALCAMHCD()
          != other.getUnk3300CIJALCAMHCD()) return false;
      if (getWaitBeginTimeUs()
          != other.getWaitBeginTimeUs()) return false;
      if (!getHistoryCardListList()
          .equals(other.getHistoryCardListList())) return false;
      if (!getPickCardListList()
          .equals(other.getPickCardListList())) return false;
      if (getEscapedMonsterNum()
          != other.getEscapedMonsterNum()) return false;
      if (getRound()
          != other.getRound()) return false;
      // Unknown fields are compared last, after every known field matched.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Builds the hash from 41 and the descriptor's hash. For each field it mixes in the field
     * number with multiplier 37 and then the value with multiplier 53. Empty repeated fields are
     * skipped, and the unknown fields come last with multiplier 29.
     */
    @Override
    public int hashCode() {
      // 0 serves as the not-yet-computed mark for the cached hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields are skipped when empty, so an empty list and an absent list hash the same,
      // matching equals.
      if (getUnk3300MNNDELKIBLGCount() > 0) {
        hash = (37 * hash) + UNK3300_MNNDELKIBLG_FIELD_NUMBER;
        hash = (53 * hash) + getUnk3300MNNDELKIBLGList().hashCode();
      }
      if (getUnk3300GHBEHPGBBIHCount() > 0) {
        hash = (37 * hash) + UNK3300_GHBEHPGBBIH_FIELD_NUMBER;
        hash = (53 * hash) + getUnk3300GHBEHPGBBIHList().hashCode();
      }
      // Scalars are mixed in even when zero. Example: if hash were 1 here and stage_ were 2, the
      // steps give 37*1+7 = 44 and then 53*44+2 = 2334.
      hash = (37 * hash) + STAGE_FIELD_NUMBER;
      hash = (53 * hash) + stage_;
      hash = (37 * hash) + UNK3300_EBOIGFMOKHK_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300EBOIGFMOKHK();
      hash = (37 * hash) + WAIT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getWaitSeconds();
      hash = (37 * hash) + LEFT_MONSTER_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getLeftMonsterNum();
      hash = (37 * hash) + UNK3300_IFIPKLOGEOF_FIELD_NUMBER;
      // 64-bit values are folded into an int by Internal.hashLong before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getUnk3300IFIPKLOGEOF());
      if (getPlayerListCount() > 0) {
        hash = (37 * hash) + PLAYER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerListList().hashCode();
      }
      hash = (37 * hash) + TOTAL_ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRound();
      hash = (37 * hash) + UNK3300_IAPINOLIALF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUnk3300IAPINOLIALF());
      if (getMonsterListCount() > 0) {
        hash = (37 * hash) + MONSTER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getMonsterListList().hashCode();
      }
      hash = (37 * hash) + UNK3300_CIJALCAMHCD_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300CIJALCAMHCD();
      hash = (37 * hash) + WAIT_BEGIN_TIME_US_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWaitBeginTimeUs());
      if (getHistoryCardListCount() > 0) {
        hash = (37 * hash) + HISTORY_CARD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryCardListList().hashCode();
      }
      if (getPickCardListCount() > 0) {
        hash = (37 * hash) + PICK_CARD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPickCardListList().hashCode();
      }
      hash = (37 * hash) + ESCAPED_MONSTER_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getEscapedMonsterNum();
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound();
      // The unknown fields' hash is mixed in last, and the result is stored so later calls return
      // it at once.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The buffer, ByteString and byte-array forms go straight to PARSER, which reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static InBattleMechanicusInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleMechanicusInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InBattleMechanicusInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleMechanicusInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InBattleMechanicusInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleMechanicusInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failing stream reaches the caller as its
     * original IOException.
     */
    public static InBattleMechanicusInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InBattleMechanicusInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can sit back to back in one stream.
     */
    public static InBattleMechanicusInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InBattleMechanicusInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already has open; reading starts at its current position.
     */
    public static InBattleMechanicusInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InBattleMechanicusInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so the result is a
      // plain empty builder with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InBattleMechanicusInfo prototype) {
      // Copies prototype's non-zero scalars and its lists into a fresh builder. The lists are
      // shared by reference until the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty builder without a merge. Any other message is merged
      // in, so the builder starts with this message's values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to parent, so edits made through it are reported to the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code InBattleMechanicusInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:InBattleMechanicusInfo)
        InBattleMechanicusInfoOrBuilder {
      /**
       * The Builder is the mutable counterpart of the message. Scalars are plain fields. Each list
       * either sits in a plain field guarded by an ownership bit in bitField0_, or, once a
       * nested-builder view is requested, lives in a RepeatedFieldBuilderV3 while the plain field
       * becomes null. Every setter calls onChanged so that a parent builder sees the change.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_descriptor;
      }

      /**
       * Same accessor table as the message. It lets reflective set and get calls on a builder
       * reach the typed methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InBattleMechanicusInfo.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.newBuilder()
      private Builder() {
        // Builders start with their field initialisers: empty lists, zero scalars and all
        // ownership bits clear.
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent): the parent is recorded before the optional field
       * builder setup.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, all four field builders are created
       * at once, so every list access takes the builder path from the start. Otherwise each one is
       * created on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (InBattleMechanicusInfo.alwaysUseFieldBuilders) {
          getPlayerListFieldBuilder();
          getMonsterListFieldBuilder();
          getHistoryCardListFieldBuilder();
          getPickCardListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Each list reset is matched with clearing its ownership
       * bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Clearing bit 0x1 together with swapping in the empty list means the next add copies into
        // a new list instead of writing into the shared empty one.
        unk3300MNNDELKIBLG_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        unk3300GHBEHPGBBIH_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        stage_ = 0;

        unk3300EBOIGFMOKHK_ = 0;

        waitSeconds_ = 0;

        leftMonsterNum_ = 0;

        unk3300IFIPKLOGEOF_ = 0L;

        // When a field builder exists, it is cleared in place and kept, so the list stays under
        // its management; otherwise the plain field is reset.
        if (playerListBuilder_ == null) {
          playerList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          playerListBuilder_.clear();
        }
        totalRound_ = 0;

        unk3300IAPINOLIALF_ = 0L;

        if (monsterListBuilder_ == null) {
          monsterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          monsterListBuilder_.clear();
        }
        unk3300CIJALCAMHCD_ = 0;

        waitBeginTimeUs_ = 0L;

        if (historyCardListBuilder_ == null) {
          historyCardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          historyCardListBuilder_.clear();
        }
        if (pickCardListBuilder_ == null) {
          pickCardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          pickCardListBuilder_.clear();
        }
        escapedMonsterNum_ = 0;

        round_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_descriptor;
      }

      /**
       * Returns the shared all-defaults message, the same object as
       * InBattleMechanicusInfo.getDefaultInstance().
       */
      @Override
      public InBattleMechanicusInfo getDefaultInstanceForType() {
        return InBattleMechanicusInfo.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws here and returns
       * the same result as buildPartial.
       */
      @Override
      public InBattleMechanicusInfo build() {
        InBattleMechanicusInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message without copying lists. An owned list is
       * frozen, handed to the result, and its ownership bit is cleared, so builder and message
       * share one immutable list and any later builder edit copies it first. A list managed by a
       * field builder is built into an immutable list instead.
       */
      @Override
      public InBattleMechanicusInfo buildPartial() {
        InBattleMechanicusInfo result = new InBattleMechanicusInfo(this);
        int from_bitField0_ = bitField0_;
        // Freezes the owned IntList in place. Because the bit is then cleared, the builder treats
        // it as shared from here on.
        if (((bitField0_ & 0x00000001) != 0)) {
          unk3300MNNDELKIBLG_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.unk3300MNNDELKIBLG_ = unk3300MNNDELKIBLG_;
        if (((bitField0_ & 0x00000002) != 0)) {
          unk3300GHBEHPGBBIH_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.unk3300GHBEHPGBBIH_ = unk3300GHBEHPGBBIH_;
        result.stage_ = stage_;
        result.unk3300EBOIGFMOKHK_ = unk3300EBOIGFMOKHK_;
        result.waitSeconds_ = waitSeconds_;
        result.leftMonsterNum_ = leftMonsterNum_;
        result.unk3300IFIPKLOGEOF_ = unk3300IFIPKLOGEOF_;
        // Without a field builder, the plain list is wrapped unmodifiable only when the builder
        // owned it; a list that was not owned is already immutable.
        if (playerListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            playerList_ = java.util.Collections.unmodifiableList(playerList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.playerList_ = playerList_;
        } else {
          // The field builder produces its own immutable list of built messages, which includes
          // edits made through any sub-builders.
          result.playerList_ = playerListBuilder_.build();
        }
        result.totalRound_ = totalRound_;
        result.unk3300IAPINOLIALF_ = unk3300IAPINOLIALF_;
        if (monsterListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            monsterList_ = java.util.Collections.unmodifiableList(monsterList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.monsterList_ = monsterList_;
        } else {
          result.monsterList_ = monsterListBuilder_.build();
        }
        result.unk3300CIJALCAMHCD_ = unk3300CIJALCAMHCD_;
        result.waitBeginTimeUs_ = waitBeginTimeUs_;
        if (historyCardListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            historyCardList_ = java.util.Collections.unmodifiableList(historyCardList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.historyCardList_ = historyCardList_;
        } else {
          result.historyCardList_ = historyCardListBuilder_.build();
        }
        if (pickCardListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            pickCardList_ = java.util.Collections.unmodifiableList(pickCardList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.pickCardList_ = pickCardList_;
        } else {
          result.pickCardList_ = pickCardListBuilder_.build();
        }
        result.escapedMonsterNum_ = escapedMonsterNum_;
        result.round_ = round_;
        onBuilt();
        return result;
      }

      /**
       * The overrides below only delegate to the base class and narrow the return type to Builder,
       * so calls chain without casts.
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
      /**
       * A message of this type takes the typed merge below. Any other Message goes to the base
       * class, which merges field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InBattleMechanicusInfo) {
          return mergeFrom((InBattleMechanicusInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Non-zero scalars overwrite, repeated fields append other's
       * elements after the current ones, and unknown fields are merged. Example: current
       * monster_list [a] merged with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(InBattleMechanicusInfo other) {
        // The default instance has nothing to contribute, so the method returns at once, skipping
        // even onChanged.
        if (other == InBattleMechanicusInfo.getDefaultInstance()) return this;
        // When this list is empty, other's immutable list is adopted by reference and the
        // ownership bit is cleared, so it is copied before any later edit. Otherwise the list is
        // made mutable and other's values are appended.
        if (!other.unk3300MNNDELKIBLG_.isEmpty()) {
          if (unk3300MNNDELKIBLG_.isEmpty()) {
            unk3300MNNDELKIBLG_ = other.unk3300MNNDELKIBLG_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUnk3300MNNDELKIBLGIsMutable();
            unk3300MNNDELKIBLG_.addAll(other.unk3300MNNDELKIBLG_);
          }
          onChanged();
        }
        // Same adopt-or-append rule for field 683, using bit 0x2.
        if (!other.unk3300GHBEHPGBBIH_.isEmpty()) {
          if (unk3300GHBEHPGBBIH_.isEmpty()) {
            unk3300GHBEHPGBBIH_ = other.unk3300GHBEHPGBBIH_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUnk3300GHBEHPGBBIHIsMutable();
            unk3300GHBEHPGBBIH_.addAll(other.unk3300GHBEHPGBBIH_);
          }
          onChanged();
        }
        // Scalars and the enum copy over only when other's value is non-zero, so a merge can never
        // reset a field to zero. With round 3 here, merging round 0 keeps 3, while merging round 5
        // gives 5.
        if (other.stage_ != 0) {
          setStageValue(other.getStageValue());
        }
        if (other.getUnk3300EBOIGFMOKHK() != 0) {
          setUnk3300EBOIGFMOKHK(other.getUnk3300EBOIGFMOKHK());
        }
        if (other.getWaitSeconds() != 0) {
          setWaitSeconds(other.getWaitSeconds());
        }
        if (other.getLeftMonsterNum() != 0) {
          setLeftMonsterNum(other.getLeftMonsterNum());
        }
        if (other.getUnk3300IFIPKLOGEOF() != 0L) {
          setUnk3300IFIPKLOGEOF(other.getUnk3300IFIPKLOGEOF());
        }
        // Without a field builder, other's list is adopted when this one is empty, or appended
        // otherwise. Adoption clears bit 0x4, so the shared list is copied before any later edit.
        if (playerListBuilder_ == null) {
          if (!other.playerList_.isEmpty()) {
            if (playerList_.isEmpty()) {
              playerList_ = other.playerList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePlayerListIsMutable();
              playerList_.addAll(other.playerList_);
            }
            onChanged();
          }
        } else {
          // When a field builder exists but holds nothing, it is disposed and other's list is
          // adopted as above. A new builder is recreated only when alwaysUseFieldBuilders is set.
          // A non-empty field builder simply appends other's messages.
          if (!other.playerList_.isEmpty()) {
            if (playerListBuilder_.isEmpty()) {
              playerListBuilder_.dispose();
              playerListBuilder_ = null;
              playerList_ = other.playerList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              playerListBuilder_ = 
                InBattleMechanicusInfo.alwaysUseFieldBuilders ?
                   getPlayerListFieldBuilder() : null;
            } else {
              playerListBuilder_.addAllMessages(other.playerList_);
            }
          }
        }
        // Applies the same non-zero rule as the fields above; a total_round of 0 in other leaves
        // this value unchanged.
        if (other.getTotalRound() != 0) {
          setTotalRound(other.getTotalRound());
        }
        if (other.getUnk3300IAPINOLIALF() != 0L) {
          setUnk3300IAPINOLIALF(other.getUnk3300IAPINOLIALF());
        }
        // monster_list follows the same two paths as player_list, with bit 0x8.
        if (monsterListBuilder_ == null) {
          if (!other.monsterList_.isEmpty()) {
            if (monsterList_.isEmpty()) {
              monsterList_ = other.monsterList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMonsterListIsMutable();
              monsterList_.addAll(other.monsterList_);
            }
            onChanged();
          }
        } else {
          if (!other.monsterList_.isEmpty()) {
            if (monsterListBuilder_.isEmpty()) {
              monsterListBuilder_.dispose();
              monsterListBuilder_ = null;
              monsterList_ = other.monsterList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              monsterListBuilder_ = 
                InBattleMechanicusInfo.alwaysUseFieldBuilders ?
                   getMonsterListFieldBuilder() : null;
            } else {
              monsterListBuilder_.addAllMessages(other.monsterList_);
            }
          }
        }
        if (other.getUnk3300CIJALCAMHCD() != 0) {
          setUnk3300CIJALCAMHCD(other.getUnk3300CIJALCAMHCD());
        }
        if (other.getWaitBeginTimeUs() != 0L) {
          setWaitBeginTimeUs(other.getWaitBeginTimeUs());
        }
        // history_card_list follows the same two paths, with bit 0x10.
        if (historyCardListBuilder_ == null) {
          if (!other.historyCardList_.isEmpty()) {
            if (historyCardList_.isEmpty()) {
              historyCardList_ = other.historyCardList_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureHistoryCardListIsMutable();
              historyCardList_.addAll(other.historyCardList_);
            }
            onChanged();
          }
        } else {
          if (!other.historyCardList_.isEmpty()) {
            if (historyCardListBuilder_.isEmpty()) {
              historyCardListBuilder_.dispose();
              historyCardListBuilder_ = null;
              historyCardList_ = other.historyCardList_;
              bitField0_ = (bitField0_ & ~0x00000010);
              historyCardListBuilder_ = 
                InBattleMechanicusInfo.alwaysUseFieldBuilders ?
                   getHistoryCardListFieldBuilder() : null;
            } else {
              historyCardListBuilder_.addAllMessages(other.historyCardList_);
            }
          }
        }
        // pick_card_list follows the same two paths, with bit 0x20.
        if (pickCardListBuilder_ == null) {
          if (!other.pickCardList_.isEmpty()) {
            if (pickCardList_.isEmpty()) {
              pickCardList_ = other.pickCardList_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePickCardListIsMutable();
              pickCardList_.addAll(other.pickCardList_);
            }
            onChanged();
          }
        } else {
          if (!other.pickCardList_.isEmpty()) {
            if (pickCardListBuilder_.isEmpty()) {
              pickCardListBuilder_.dispose();
              pickCardListBuilder_ = null;
              pickCardList_ = other.pickCardList_;
              bitField0_ = (bitField0_ & ~0x00000020);
              pickCardListBuilder_ = 
                InBattleMechanicusInfo.alwaysUseFieldBuilders ?
                   getPickCardListFieldBuilder() : null;
            } else {
              pickCardListBuilder_.addAllMessages(other.pickCardList_);
            }
          }
        }
        if (other.getEscapedMonsterNum() != 0) {
          setEscapedMonsterNum(other.getEscapedMonsterNum());
        }
        if (other.getRound() != 0) {
          setRound(other.getRound());
        }
        // Unknown fields from other are merged last, and onChanged runs once more for the whole
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it, so scalars follow the non-zero rule and lists
       * append. On a parse error, the partial message is still merged in the finally block before
       * the error is rethrown. The builder then holds whatever was read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InBattleMechanicusInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure from the exception, so the finally block
          // can merge them.
          parsedMessage = (InBattleMechanicusInfo) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wraps one; otherwise it
          // rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the six lists, in the same layout as the parsing constructor. A set bit
       * means the field holds a private mutable list this builder may change in place. A clear bit
       * means the list may be shared, whether as the empty default, adopted from another message
       * or handed to a built message, and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so the first change copies.
       */
      private Internal.IntList unk3300MNNDELKIBLG_ = emptyIntList();
      /**
       * Copy-on-write guard that every mutator of field 656 calls first. mutableCopy builds a new
       * IntList from the current values and sets the bit, so later mutators skip the copy.
       */
      private void ensureUnk3300MNNDELKIBLGIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          unk3300MNNDELKIBLG_ = mutableCopy(unk3300MNNDELKIBLG_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
       */
      @Override
      public java.util.List<Integer>
          getUnk3300MNNDELKIBLGList() {
        // While the builder owns a mutable list, callers get an unmodifiable view so they cannot
        // change it without onChanged running. A shared list is already immutable and is returned
        // as is. The view reflects later changes made through the builder.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(unk3300MNNDELKIBLG_) : unk3300MNNDELKIBLG_;
      }
      /**
       * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
       */
      @Override
      public int getUnk3300MNNDELKIBLGCount() {
        return unk3300MNNDELKIBLG_.size();
      }
      /**
       * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
       */
      @Override
      public int getUnk3300MNNDELKIBLG(int index) {
        return unk3300MNNDELKIBLG_.getInt(index);
      }
      /**
       * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
       */
      public Builder setUnk3300MNNDELKIBLG(
          int index, int value) {
        // The index must lie within the current size, or setInt throws. Values above 2147483647
        // must be passed as their negative int, for example 4294967295 as -1.
        ensureUnk3300MNNDELKIBLGIsMutable();
        unk3300MNNDELKIBLG_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
       */
      public Builder addUnk3300MNNDELKIBLG(int value) {
        // Appends after the copy-on-write guard. Duplicates are allowed and kept in order.
        ensureUnk3300MNNDELKIBLGIsMutable();
        unk3300MNNDELKIBLG_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
       */
      public Builder addAllUnk3300MNNDELKIBLG(
          Iterable<? extends Integer> values) {
        // Takes ownership first and then appends the values in iteration order.
        ensureUnk3300MNNDELKIBLGIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unk3300MNNDELKIBLG_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_MNNDELKIBLG = 656;</code>
       */
      public Builder clearUnk3300MNNDELKIBLG() {
        // Points back to the shared empty list and clears the bit, so the next add starts a fresh
        // list rather than reusing the old one.
        unk3300MNNDELKIBLG_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 683, guarded by bit 0x2 with the same copy-on-write rules as
       * field 656.
       */
      private Internal.IntList unk3300GHBEHPGBBIH_ = emptyIntList();
      private void ensureUnk3300GHBEHPGBBIHIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          unk3300GHBEHPGBBIH_ = mutableCopy(unk3300GHBEHPGBBIH_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
       */
      @Override
      public java.util.List<Integer>
          getUnk3300GHBEHPGBBIHList() {
        // Same read-only view rule as the field 656 getter, keyed on bit 0x2.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(unk3300GHBEHPGBBIH_) : unk3300GHBEHPGBBIH_;
      }
      /**
       * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
       */
      @Override
      public int getUnk3300GHBEHPGBBIHCount() {
        return unk3300GHBEHPGBBIH_.size();
      }
      /**
       * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
       */
      @Override
      public int getUnk3300GHBEHPGBBIH(int index) {
        return unk3300GHBEHPGBBIH_.getInt(index);
      }
      /**
       * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
       */
      public Builder setUnk3300GHBEHPGBBIH(
          int index, int value) {
        ensureUnk3300GHBEHPGBBIHIsMutable();
        unk3300GHBEHPGBBIH_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
       */
      public Builder addUnk3300GHBEHPGBBIH(int value) {
        ensureUnk3300GHBEHPGBBIHIsMutable();
        unk3300GHBEHPGBBIH_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
       */
      public Builder addAllUnk3300GHBEHPGBBIH(
          Iterable<? extends Integer> values) {
        ensureUnk3300GHBEHPGBBIHIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unk3300GHBEHPGBBIH_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 Unk3300_GHBEHPGBBIH = 683;</code>
       */
      public Builder clearUnk3300GHBEHPGBBIH() {
        unk3300GHBEHPGBBIH_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Raw enum number, 0 by default. Setting it through either setter always calls onChanged.
       */
      private int stage_ = 0;
      /**
       * <code>.InBattleMechanicusStageType stage = 7;</code>
       * @return The enum numeric value on the wire for stage.
       */
      @Override public int getStageValue() {
        return stage_;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 7;</code>
       * @param value The enum numeric value on the wire for stage to set.
       * @return This builder for chaining.
       */
      public Builder setStageValue(int value) {
        // Accepts any int without checking it against known constants. getStage then reports
        // UNRECOGNIZED for numbers that have no constant.
        stage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 7;</code>
       * @return The stage.
       */
      @Override
      public InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType getStage() {
        // Maps the stored number back to a constant. A null result from valueOf becomes
        // UNRECOGNIZED, so this never returns null.
        @SuppressWarnings("deprecation")
        InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType result = InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.valueOf(stage_);
        return result == null ? InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.UNRECOGNIZED : result;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 7;</code>
       * @param value The stage to set.
       * @return This builder for chaining.
       */
      public Builder setStage(InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType value) {
        // Null is rejected before anything changes, so a failed call leaves the stored number as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Only the constant's number is stored; getStage looks the constant up again on each call.
        stage_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStage() {
        
        // 0 is the value that mergeFrom treats as unset, so a builder cleared this way leaves
        // stage alone when merged into another.
        stage_ = 0;
        onChanged();
        return this;
      }

      private int unk3300EBOIGFMOKHK_ ;
      /**
       * <code>uint32 Unk3300_EBOIGFMOKHK = 4;</code>
       * @return The unk3300EBOIGFMOKHK.
       */
      @Override
      public int getUnk3300EBOIGFMOKHK() {
        return unk3300EBOIGFMOKHK_;
      }
      /**
       * <code>uint32 Unk3300_EBOIGFMOKHK = 4;</code>
       * @param value The unk3300EBOIGFMOKHK to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300EBOIGFMOKHK(int value) {
        
        // Stores the value as given. A 0 here is not written by writeTo and does not overwrite a
        // value when this builder's message is merged into another.
        unk3300EBOIGFMOKHK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_EBOIGFMOKHK = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300EBOIGFMOKHK() {
        
        unk3300EBOIGFMOKHK_ = 0;
        onChanged();
        return this;
      }

      private int waitSeconds_ ;
      /**
       * <code>uint32 wait_seconds = 13;</code>
       * @return The waitSeconds.
       */
      @Override
      public int getWaitSeconds() {
        return waitSeconds_;
      }
      /**
       * <code>uint32 wait_seconds = 13;</code>
       * @param value The waitSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setWaitSeconds(int value) {
        
        // Like every scalar setter here, this only stores the value and notifies through
        // onChanged. Nothing is validated.
        waitSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 wait_seconds = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaitSeconds() {
        
        waitSeconds_ = 0;
        onChanged();
        return this;
      }

      private int leftMonsterNum_ ;
      /**
       * <code>uint32 left_monster_num = 15;</code>
       * @return The leftMonsterNum.
       */
      @Override
      public int getLeftMonsterNum() {
        return leftMonsterNum_;
      }
      /**
       * <code>uint32 left_monster_num = 15;</code>
       * @param value The leftMonsterNum to set.
       * @return This builder for chaining.
       */
      public Builder setLeftMonsterNum(int value) {
        
        leftMonsterNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 left_monster_num = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeftMonsterNum() {
        
        leftMonsterNum_ = 0;
        onChanged();
        return this;
      }

      private long unk3300IFIPKLOGEOF_ ;
      /**
       * <code>uint64 Unk3300_IFIPKLOGEOF = 6;</code>
       * @return The unk3300IFIPKLOGEOF.
       */
      @Override
      public long getUnk3300IFIPKLOGEOF() {
        return unk3300IFIPKLOGEOF_;
      }
      /**
       * <code>uint64 Unk3300_IFIPKLOGEOF = 6;</code>
       * @param value The unk3300IFIPKLOGEOF to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300IFIPKLOGEOF(long value) {
        
        // Values of 2^63 or more must be passed as negative longs, since uint64 is held in a long.
        unk3300IFIPKLOGEOF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 Unk3300_IFIPKLOGEOF = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300IFIPKLOGEOF() {
        
        unk3300IFIPKLOGEOF_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for player_list, used only while playerListBuilder_ is null; bit 0x4 records
       * ownership.
       */
      private java.util.List<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> playerList_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList and takes ownership. Without this step, add
       * or set would reach an immutable list that may be shared with a built message or another
       * message.
       */
      private void ensurePlayerListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          playerList_ = new java.util.ArrayList<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo>(playerList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested-builder view is requested. Once it is set, it holds the list and
       * playerList_ is null, which is why every accessor below branches on it.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder> playerListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public java.util.List<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> getPlayerListList() {
        // Both paths return a read-only list, so callers must go through the add, set and remove
        // methods to change it.
        if (playerListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(playerList_);
        } else {
          return playerListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      @Override
      public int getPlayerListCount() {
        // Counts come from whichever holder currently owns the list.
        if (playerListBuilder_ == null) {
          return playerList_.size();
        } else {
          return playerListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      @Override
      public InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo getPlayerList(int index) {
        // On the field-builder path the element is built from its sub-builder, so it reflects
        // edits made there.
        if (playerListBuilder_ == null) {
          return playerList_.get(index);
        } else {
          return playerListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder setPlayerList(
          int index, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo value) {
        // Null is rejected on the plain-list path before the copy-on-write step, so a failed call
        // does not leave a copied but unchanged list behind.
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.set(index, value);
          onChanged();
        } else {
          playerListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder setPlayerList(
          int index, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder builderForValue) {
        // The sub-builder is built at call time, so later changes to builderForValue do not reach
        // this list.
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.set(index, builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder addPlayerList(InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo value) {
        // Appends after the copy-on-write guard. The same message may be added more than once.
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.add(value);
          onChanged();
        } else {
          playerListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder addPlayerList(
          int index, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo value) {
        // Inserts at index and shifts later elements up. The index may equal the current size,
        // which appends.
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.add(index, value);
          onChanged();
        } else {
          playerListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder addPlayerList(
          InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.add(builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder addPlayerList(
          int index, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder builderForValue) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.add(index, builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder addAllPlayerList(
          Iterable<? extends InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> values) {
        // Ownership is taken first, then the values are appended in iteration order.
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, playerList_);
          onChanged();
        } else {
          playerListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder clearPlayerList() {
        // On the plain path the field returns to the shared empty list with its bit cleared. A
        // field builder is cleared but kept.
        if (playerListBuilder_ == null) {
          playerList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          playerListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public Builder removePlayerList(int index) {
        // Removes by index and shifts later elements down; an out-of-range index throws.
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.remove(index);
          onChanged();
        } else {
          playerListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder getPlayerListBuilder(
          int index) {
        // Forces the switch to a field builder, so from then on playerListBuilder_ manages the
        // list. Edits made through the returned sub-builder show up in this builder's list.
        return getPlayerListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      @Override
      public InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder getPlayerListOrBuilder(
          int index) {
        // Without a field builder this returns the immutable element; with one, it returns the
        // live sub-builder if one was opened for that index.
        if (playerListBuilder_ == null) {
          return playerList_.get(index);  } else {
          return playerListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      @Override
      public java.util.List<? extends InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder>
           getPlayerListOrBuilderList() {
        // Both branches give a read-only view; only the field-builder branch may contain live
        // sub-builders.
        if (playerListBuilder_ != null) {
          return playerListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(playerList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder addPlayerListBuilder() {
        // Appends an element that starts as the default instance and returns its builder for
        // filling in place. It also switches the field to its field builder.
        return getPlayerListFieldBuilder().addBuilder(
            InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder addPlayerListBuilder(
          int index) {
        // Same as the no-argument form, but inserts at index instead of appending.
        return getPlayerListFieldBuilder().addBuilder(
            index, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 12;</code>
       */
      public java.util.List<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder>
           getPlayerListBuilderList() {
        // Returns builders for every element, which forces a field builder and creates
        // sub-builders for all of them.
        return getPlayerListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, seeded with the current list and the ownership bit. The
       * bit tells it whether it may change that list in place or must copy it. The builder also
       * receives the parent for change notices and whether this builder is clean.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder>
          getPlayerListFieldBuilder() {
        if (playerListBuilder_ == null) {
          playerListBuilder_ = new RepeatedFieldBuilderV3<
              InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder, InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder>(
                  playerList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the list, and every accessor
          // routes through it.
          playerList_ = null;
        }
        return playerListBuilder_;
      }

      private int totalRound_ ;
      /**
       * <code>uint32 total_round = 1;</code>
       * @return The totalRound.
       */
      @Override
      public int getTotalRound() {
        return totalRound_;
      }
      /**
       * <code>uint32 total_round = 1;</code>
       * @param value The totalRound to set.
       * @return This builder for chaining.
       */
      public Builder setTotalRound(int value) {
        
        // Like the other uint32 setters, any int is stored. A 0 is neither written nor merged into
        // another builder.
        totalRound_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 total_round = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalRound() {
        
        totalRound_ = 0;
        onChanged();
        return this;
      }

      private long unk3300IAPINOLIALF_ ;
      /**
       * <code>uint64 Unk3300_IAPINOLIALF = 14;</code>
       * @return The unk3300IAPINOLIALF.
       */
      @Override
      public long getUnk3300IAPINOLIALF() {
        return unk3300IAPINOLIALF_;
      }
      /**
       * <code>uint64 Unk3300_IAPINOLIALF = 14;</code>
       * @param value The unk3300IAPINOLIALF to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300IAPINOLIALF(long value) {
        
        unk3300IAPINOLIALF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 Unk3300_IAPINOLIALF = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300IAPINOLIALF() {
        
        unk3300IAPINOLIALF_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for monster_list, used only while monsterListBuilder_ is null; bit 0x8
       * records ownership.
       */
      private java.util.List<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> monsterList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for monster_list: copies into a new ArrayList and sets bit 0x8.
       */
      private void ensureMonsterListIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          monsterList_ = new java.util.ArrayList<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo>(monsterList_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Holds monster_list after the first request for a nested-builder view. From then on
       * monsterList_ is null.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder> monsterListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public java.util.List<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> getMonsterListList() {
        // Read-only in both branches, like the player_list getter.
        if (monsterListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(monsterList_);
        } else {
          return monsterListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      @Override
      public int getMonsterListCount() {
        if (monsterListBuilder_ == null) {
          return monsterList_.size();
        } else {
          return monsterListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      @Override
      public InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo getMonsterList(int index) {
        if (monsterListBuilder_ == null) {
          return monsterList_.get(index);
        } else {
          return monsterListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder setMonsterList(
          int index, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo value) {
        // Null is rejected before the copy, and the index must already exist.
        if (monsterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonsterListIsMutable();
          monsterList_.set(index, value);
          onChanged();
        } else {
          monsterListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder setMonsterList(
          int index, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to it do not reach the stored
        // element.
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.set(index, builderForValue.build());
          onChanged();
        } else {
          monsterListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder addMonsterList(InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo value) {
        if (monsterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonsterListIsMutable();
          monsterList_.add(value);
          onChanged();
        } else {
          monsterListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder addMonsterList(
          int index, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo value) {
        if (monsterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonsterListIsMutable();
          monsterList_.add(index, value);
          onChanged();
        } else {
          monsterListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder addMonsterList(
          InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder builderForValue) {
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.add(builderForValue.build());
          onChanged();
        } else {
          monsterListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder addMonsterList(
          int index, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder builderForValue) {
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.add(index, builderForValue.build());
          onChanged();
        } else {
          monsterListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder addAllMonsterList(
          Iterable<? extends InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> values) {
        // Appends every value after taking ownership of the list.
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, monsterList_);
          onChanged();
        } else {
          monsterListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder clearMonsterList() {
        // Plain path: back to the shared empty list with bit 0x8 cleared. Field-builder path: the
        // builder is emptied and kept.
        if (monsterListBuilder_ == null) {
          monsterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          monsterListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public Builder removeMonsterList(int index) {
        // The index must be within the current size, and later elements shift down.
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.remove(index);
          onChanged();
        } else {
          monsterListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder getMonsterListBuilder(
          int index) {
        // Switches monster_list to its field builder and returns the live sub-builder at index.
        return getMonsterListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      @Override
      public InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder getMonsterListOrBuilder(
          int index) {
        if (monsterListBuilder_ == null) {
          return monsterList_.get(index);  } else {
          return monsterListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      @Override
      public java.util.List<? extends InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder>
           getMonsterListOrBuilderList() {
        if (monsterListBuilder_ != null) {
          return monsterListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(monsterList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder addMonsterListBuilder() {
        // Appends a default element and returns its live builder. It also switches to the field
        // builder.
        return getMonsterListFieldBuilder().addBuilder(
            InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder addMonsterListBuilder(
          int index) {
        return getMonsterListFieldBuilder().addBuilder(
            index, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 9;</code>
       */
      public java.util.List<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder>
           getMonsterListBuilderList() {
        return getMonsterListFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the monster_list field builder, seeded with the current list, ownership bit
       * 0x8, the parent and the clean state.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder>
          getMonsterListFieldBuilder() {
        if (monsterListBuilder_ == null) {
          monsterListBuilder_ = new RepeatedFieldBuilderV3<
              InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder, InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder>(
                  monsterList_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field leaves the field builder as the only holder of monster_list.
          monsterList_ = null;
        }
        return monsterListBuilder_;
      }

      private int unk3300CIJALCAMHCD_ ;
      /**
       * <code>uint32 Unk3300_CIJALCAMHCD = 3;</code>
       * @return The unk3300CIJALCAMHCD.
       */
      @Override
      public int getUnk3300CIJALCAMHCD() {
        return unk3300CIJALCAMHCD_;
      }
      /**
       * <code>uint32 Unk3300_CIJALCAMHCD = 3;</code>
       * @param value The unk3300CIJALCAMHCD to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300CIJALCAMHCD(int value) {
        
        unk3300CIJALCAMHCD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 Unk3300_CIJALCAMHCD = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300CIJALCAMHCD() {
        
        unk3300CIJALCAMHCD_ = 0;
        onChanged();
        return this;
      }

      private long waitBeginTimeUs_ ;
      /**
       * <code>uint64 wait_begin_time_us = 2;</code>
       * @return The waitBeginTimeUs.
       */
      @Override
      public long getWaitBeginTimeUs() {
        return waitBeginTimeUs_;
      }
      /**
       * <code>uint64 wait_begin_time_us = 2;</code>
       * @param value The waitBeginTimeUs to set.
       * @return This builder for chaining.
       */
      public Builder setWaitBeginTimeUs(long value) {
        
        // Any long is stored. 0 is treated as unset by writeTo and mergeFrom.
        waitBeginTimeUs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 wait_begin_time_us = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaitBeginTimeUs() {
        
        waitBeginTimeUs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for history_card_list, used only while historyCardListBuilder_ is null; bit
       * 0x10 records ownership.
       */
      private java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> historyCardList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies history_card_list into a new ArrayList and sets bit 0x10.
       */
      private void ensureHistoryCardListIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          historyCardList_ = new java.util.ArrayList<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>(historyCardList_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Holds history_card_list once a nested-builder view is requested. historyCardList_ is null
       * from then on.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> historyCardListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getHistoryCardListList() {
        // Returns a read-only view from whichever holder owns the list.
        if (historyCardListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(historyCardList_);
        } else {
          return historyCardListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      @Override
      public int getHistoryCardListCount() {
        if (historyCardListBuilder_ == null) {
          return historyCardList_.size();
        } else {
          return historyCardListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      @Override
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getHistoryCardList(int index) {
        if (historyCardListBuilder_ == null) {
          return historyCardList_.get(index);
        } else {
          return historyCardListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder setHistoryCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        // Null is rejected before ownership is taken, and the index must already exist.
        if (historyCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoryCardListIsMutable();
          historyCardList_.set(index, value);
          onChanged();
        } else {
          historyCardListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder setHistoryCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        // Builds builderForValue at call time and stores the resulting message.
        if (historyCardListBuilder_ == null) {
          ensureHistoryCardListIsMutable();
          historyCardList_.set(index, builderForValue.build());
          onChanged();
        } else {
          historyCardListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder addHistoryCardList(InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (historyCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoryCardListIsMutable();
          historyCardList_.add(value);
          onChanged();
        } else {
          historyCardListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder addHistoryCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (historyCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoryCardListIsMutable();
          historyCardList_.add(index, value);
          onChanged();
        } else {
          historyCardListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder addHistoryCardList(
          InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (historyCardListBuilder_ == null) {
          ensureHistoryCardListIsMutable();
          historyCardList_.add(builderForValue.build());
          onChanged();
        } else {
          historyCardListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder addHistoryCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (historyCardListBuilder_ == null) {
          ensureHistoryCardListIsMutable();
          historyCardList_.add(index, builderForValue.build());
          onChanged();
        } else {
          historyCardListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder addAllHistoryCardList(
          Iterable<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> values) {
        // Appends the values in iteration order after taking ownership.
        if (historyCardListBuilder_ == null) {
          ensureHistoryCardListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, historyCardList_);
          onChanged();
        } else {
          historyCardListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder clearHistoryCardList() {
        // Resets history_card_list without touching pick_card_list, even though both hold the same
        // element type.
        if (historyCardListBuilder_ == null) {
          historyCardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          historyCardListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public Builder removeHistoryCardList(int index) {
        // Removes one element; an out-of-range index throws.
        if (historyCardListBuilder_ == null) {
          ensureHistoryCardListIsMutable();
          historyCardList_.remove(index);
          onChanged();
        } else {
          historyCardListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder getHistoryCardListBuilder(
          int index) {
        // Switches history_card_list to its field builder and returns the live sub-builder at
        // index.
        return getHistoryCardListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      @Override
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getHistoryCardListOrBuilder(
          int index) {
        if (historyCardListBuilder_ == null) {
          return historyCardList_.get(index);  } else {
          return historyCardListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      @Override
      public java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
           getHistoryCardListOrBuilderList() {
        if (historyCardListBuilder_ != null) {
          return historyCardListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(historyCardList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addHistoryCardListBuilder() {
        // Appends a default card element and returns its builder for filling in place.
        return getHistoryCardListFieldBuilder().addBuilder(
            InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addHistoryCardListBuilder(
          int index) {
        return getHistoryCardListFieldBuilder().addBuilder(
            index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo history_card_list = 5;</code>
       */
      public java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder>
           getHistoryCardListBuilderList() {
        return getHistoryCardListFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the history_card_list field builder with ownership bit 0x10, then hands the
       * list over to it.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
          getHistoryCardListFieldBuilder() {
        if (historyCardListBuilder_ == null) {
          historyCardListBuilder_ = new RepeatedFieldBuilderV3<
              InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>(
                  historyCardList_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          historyCardList_ = null;
        }
        return historyCardListBuilder_;
      }

      /**
       * Plain storage for pick_card_list, used only while pickCardListBuilder_ is null; bit 0x20
       * records ownership.
       */
      private java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> pickCardList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies pick_card_list into a new ArrayList and sets bit 0x20.
       */
      private void ensurePickCardListIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          pickCardList_ = new java.util.ArrayList<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>(pickCardList_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Holds pick_card_list after the first nested-builder request. pickCardList_ is null from
       * then on.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> pickCardListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getPickCardListList() {
        // Read-only in both branches.
        if (pickCardListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pickCardList_);
        } else {
          return pickCardListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      @Override
      public int getPickCardListCount() {
        if (pickCardListBuilder_ == null) {
          return pickCardList_.size();
        } else {
          return pickCardListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      @Override
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getPickCardList(int index) {
        if (pickCardListBuilder_ == null) {
          return pickCardList_.get(index);
        } else {
          return pickCardListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder setPickCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        // Null is rejected on the plain path, and the index must be within range.
        if (pickCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePickCardListIsMutable();
          pickCardList_.set(index, value);
          onChanged();
        } else {
          pickCardListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder setPickCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (pickCardListBuilder_ == null) {
          ensurePickCardListIsMutable();
          pickCardList_.set(index, builderForValue.build());
          onChanged();
        } else {
          pickCardListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder addPickCardList(InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        // Appends after ensuring ownership; duplicates are kept.
        if (pickCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePickCardListIsMutable();
          pickCardList_.add(value);
          onChanged();
        } else {
          pickCardListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder addPickCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (pickCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePickCardListIsMutable();
          pickCardList_.add(index, value);
          onChanged();
        } else {
          pickCardListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder addPickCardList(
          InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (pickCardListBuilder_ == null) {
          ensurePickCardListIsMutable();
          pickCardList_.add(builderForValue.build());
          onChanged();
        } else {
          pickCardListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder addPickCardList(
          int index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        // Builds builderForValue now and inserts the result at index.
        if (pickCardListBuilder_ == null) {
          ensurePickCardListIsMutable();
          pickCardList_.add(index, builderForValue.build());
          onChanged();
        } else {
          pickCardListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder addAllPickCardList(
          Iterable<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> values) {
        // Takes ownership, then appends each value in order.
        if (pickCardListBuilder_ == null) {
          ensurePickCardListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, pickCardList_);
          onChanged();
        } else {
          pickCardListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder clearPickCardList() {
        // Plain path: back to the shared empty list with bit 0x20 cleared. Field-builder path:
        // emptied in place.
        if (pickCardListBuilder_ == null) {
          pickCardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          pickCardListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public Builder removePickCardList(int index) {
        // Removes the element at index, shifting later ones down.
        if (pickCardListBuilder_ == null) {
          ensurePickCardListIsMutable();
          pickCardList_.remove(index);
          onChanged();
        } else {
          pickCardListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder getPickCardListBuilder(
          int index) {
        // Switches pick_card_list to its field builder and returns the live sub-builder at index.
        return getPickCardListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      @Override
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getPickCardListOrBuilder(
          int index) {
        if (pickCardListBuilder_ == null) {
          return pickCardList_.get(index);  } else {
          return pickCardListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      @Override
      public java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
           getPickCardListOrBuilderList() {
        if (pickCardListBuilder_ != null) {
          return pickCardListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pickCardList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addPickCardListBuilder() {
        // Appends a default card element and returns its live builder.
        return getPickCardListFieldBuilder().addBuilder(
            InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addPickCardListBuilder(
          int index) {
        return getPickCardListFieldBuilder().addBuilder(
            index, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo pick_card_list = 8;</code>
       */
      public java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder>
           getPickCardListBuilderList() {
        return getPickCardListFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the pick_card_list field builder with ownership bit 0x20, then clears the
       * plain field.
       */
      private RepeatedFieldBuilderV3<
          InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>
          getPickCardListFieldBuilder() {
        if (pickCardListBuilder_ == null) {
          pickCardListBuilder_ = new RepeatedFieldBuilderV3<
              InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>(
                  pickCardList_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          pickCardList_ = null;
        }
        return pickCardListBuilder_;
      }

      private int escapedMonsterNum_ ;
      /**
       * <code>uint32 escaped_monster_num = 10;</code>
       * @return The escapedMonsterNum.
       */
      @Override
      public int getEscapedMonsterNum() {
        return escapedMonsterNum_;
      }
      /**
       * <code>uint32 escaped_monster_num = 10;</code>
       * @param value The escapedMonsterNum to set.
       * @return This builder for chaining.
       */
      public Builder setEscapedMonsterNum(int value) {
        
        // Any int is stored. A 0 is not written and does not overwrite a value in a merge.
        escapedMonsterNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 escaped_monster_num = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEscapedMonsterNum() {
        
        escapedMonsterNum_ = 0;
        onChanged();
        return this;
      }

      private int round_ ;
      /**
       * <code>uint32 round = 11;</code>
       * @return The round.
       */
      @Override
      public int getRound() {
        return round_;
      }
      /**
       * <code>uint32 round = 11;</code>
       * @param value The round to set.
       * @return This builder for chaining.
       */
      public Builder setRound(int value) {
        
        // Same rules as the other uint32 setters: no validation, and 0 is treated as unset.
        round_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 round = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRound() {
        
        round_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines sets.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Called by mergeFrom to combine other's unknown records with this builder's.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:InBattleMechanicusInfo)
    }

    // @@protoc_insertion_point(class_scope:InBattleMechanicusInfo)
    private static final InBattleMechanicusInfo DEFAULT_INSTANCE;
    static {
      // Built once by the class's static initialiser with all defaults. It is shared by
      // getDefaultInstance and newBuilder, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new InBattleMechanicusInfo();
    }

    /**
     * Always the same shared instance, so == comparisons against it are reliable.
     */
    public static InBattleMechanicusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Its parsePartialFrom runs the tag-reading constructor, and the
     * inherited parseFrom methods then check isInitialized, which always passes for this type.
     */
    private static final Parser<InBattleMechanicusInfo>
        PARSER = new AbstractParser<InBattleMechanicusInfo>() {
      @Override
      public InBattleMechanicusInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Any failure inside the constructor surfaces here with the partial message attached.
        return new InBattleMechanicusInfo(input, extensionRegistry);
      }
    };

    /**
     * Used by other messages that embed this type when they read it as a sub-message.
     */
    public static Parser<InBattleMechanicusInfo> parser() {
      return PARSER;
    }

    /**
     * Returns the same shared PARSER, for callers that hold only a message instance.
     */
    @Override
    public Parser<InBattleMechanicusInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared default message.
     */
    @Override
    public InBattleMechanicusInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned exactly once in the static block below and read by the getDescriptor
   * and internalGetFieldAccessorTable methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_InBattleMechanicusInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_InBattleMechanicusInfo_fieldAccessorTable;

  /**
   * File-level descriptor that other outer classes use when they depend on this file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, before any message code can run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, stored as escaped string text and parsed by
    // internalBuildGeneratedFileFrom. Its field numbers and types must stay in step with the tags,
    // sizes and accessors used throughout this class.
    String[] descriptorData = {
      "\n\034InBattleMechanicusInfo.proto\032 InBattleM" +
      "echanicusCardInfo.proto\032#InBattleMechani" +
      "cusMonsterInfo.proto\032\"InBattleMechanicus" +
      "PlayerInfo.proto\032!InBattleMechanicusStag" +
      "eType.proto\"\331\004\n\026InBattleMechanicusInfo\022\034" +
      "\n\023Unk3300_MNNDELKIBLG\030\220\005 \003(\r\022\034\n\023Unk3300_" +
      "GHBEHPGBBIH\030\253\005 \003(\r\022+\n\005stage\030\007 \001(\0162\034.InBa" +
      "ttleMechanicusStageType\022\033\n\023Unk3300_EBOIG" +
      "FMOKHK\030\004 \001(\r\022\024\n\014wait_seconds\030\r \001(\r\022\030\n\020le" +
      "ft_monster_num\030\017 \001(\r\022\033\n\023Unk3300_IFIPKLOG" +
      "EOF\030\006 \001(\004\0222\n\013player_list\030\014 \003(\0132\035.InBatt" +
      "leMechanicusPlayerInfo\022\023\n\013total_round\030\001 " +
      "\001(\r\022\033\n\023Unk3300_IAPINOLIALF\030\016 \001(\004\0224\n\014monst" +
      "er_list\030\t \003(\0132\036.InBattleMechanicusMonste" +
      "rInfo\022\033\n\023Unk3300_CIJALCAMHCD\030\003 \001(\r\022\032\n\022wai" +
      "t_begin_time_us\030\002 \001(\004\0226\n\021history_card_li" +
      "st\030\005 \003(\0132\033.InBattleMechanicusCardInfo\0223\n" +
      "\016pick_card_list\030\010 \003(\0132\033.InBattleMechanic" +
      "usCardInfo\022\033\n\023escaped_monster_num\030\n \001(\r\022" +
      "\r\n\005round\030\013 \001(\rB\033\n\031emu.grasscutter.net.pr" +
      "otob\006proto3"
    };
    // Builds the file descriptor from that data and the descriptors of the four files it depends
    // on. The dependencies must be supplied so that its references to the card, monster, player
    // and stage types resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          InBattleMechanicusCardInfoOuterClass.getDescriptor(),
          InBattleMechanicusMonsterInfoOuterClass.getDescriptor(),
          InBattleMechanicusPlayerInfoOuterClass.getDescriptor(),
          InBattleMechanicusStageTypeOuterClass.getDescriptor(),
        });
    // Takes the first message type from the file as this message's descriptor.
    internal_static_InBattleMechanicusInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Binds the descriptor to accessors by name: each string names the accessor methods reflection
    // will call for one field, for example "Stage" for getStage and setStage. Renaming an accessor
    // requires renaming its entry here.
    internal_static_InBattleMechanicusInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_InBattleMechanicusInfo_descriptor,
        new String[] { "Unk3300MNNDELKIBLG", "Unk3300GHBEHPGBBIH", "Stage", "Unk3300EBOIGFMOKHK", "WaitSeconds", "LeftMonsterNum", "Unk3300IFIPKLOGEOF", "PlayerList", "TotalRound", "Unk3300IAPINOLIALF", "MonsterList", "Unk3300CIJALCAMHCD", "WaitBeginTimeUs", "HistoryCardList", "PickCardList", "EscapedMonsterNum", "Round", });
    // Calling each dependency's getDescriptor ensures those outer classes have finished their
    // static initialisation.
    InBattleMechanicusCardInfoOuterClass.getDescriptor();
    InBattleMechanicusMonsterInfoOuterClass.getDescriptor();
    InBattleMechanicusPlayerInfoOuterClass.getDescriptor();
    InBattleMechanicusStageTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
