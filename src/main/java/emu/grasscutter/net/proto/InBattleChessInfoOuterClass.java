/*
 * Defines the InBattleChessInfo wire message: round counters, monster counts, an optional
 * mystery-info submessage, a uint32-keyed map of player info, a list of selected cards and a
 * packed list of banned card tags. It provides a read-only interface, an immutable message class
 * and a mutable Builder. Incoming bytes pass through the static parseFrom overloads to PARSER and
 * then to the stream constructor, which decodes tags into fields. Outgoing data goes through
 * getSerializedSize and then writeTo. Builders keep copy-on-write state in bits of bitField0_ and
 * freeze their lists and map when buildPartial hands them to a message. The static block at the
 * end builds the descriptor that reflection, map entries and accessor tables depend on.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * Static holder for the message type, its descriptors and accessor tables; its private constructor
 * means it is never instantiated.
 */
public final class InBattleChessInfoOuterClass {
  private InBattleChessInfoOuterClass() {}
  /**
   * No extensions are declared for this message file, so registering against a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast makes the call pick the lite overload; without it, overload resolution
    // would choose this same method and it would recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one.
   */
  public interface InBattleChessInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:InBattleChessInfo)
      MessageOrBuilder {

    /**
     * <code>uint32 round = 2;</code>
     * @return The round.
     */
    int getRound();

    /**
     * <code>.ChessMysteryInfo mystery_info = 6;</code>
     * @return Whether the mysteryInfo field is set.
     */
    boolean hasMysteryInfo();
    /**
     * <code>.ChessMysteryInfo mystery_info = 6;</code>
     * @return The mysteryInfo.
     */
    ChessMysteryInfoOuterClass.ChessMysteryInfo getMysteryInfo();
    /**
     * <code>.ChessMysteryInfo mystery_info = 6;</code>
     */
    ChessMysteryInfoOuterClass.ChessMysteryInfoOrBuilder getMysteryInfoOrBuilder();

    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */
    int getPlayerInfoMapCount();
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */
    boolean containsPlayerInfoMap(
        int key);
    /**
     * Use {@link #getPlayerInfoMapMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
    getPlayerInfoMap();
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */
    java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
    getPlayerInfoMapMap();
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */

    ChessPlayerInfoOuterClass.ChessPlayerInfo getPlayerInfoMapOrDefault(
        int key,
        ChessPlayerInfoOuterClass.ChessPlayerInfo defaultValue);
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */

    ChessPlayerInfoOuterClass.ChessPlayerInfo getPlayerInfoMapOrThrow(
        int key);

    /**
     * <code>uint32 max_escapable_monsters = 7;</code>
     * @return The maxEscapableMonsters.
     */
    int getMaxEscapableMonsters();

    /**
     * <code>uint32 escaped_monsters = 11;</code>
     * @return The escapedMonsters.
     */
    int getEscapedMonsters();

    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    java.util.List<ChessCardInfoOuterClass.ChessCardInfo>
        getSelectedCardInfoListList();
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    ChessCardInfoOuterClass.ChessCardInfo getSelectedCardInfoList(int index);
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    int getSelectedCardInfoListCount();
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    java.util.List<? extends ChessCardInfoOuterClass.ChessCardInfoOrBuilder>
        getSelectedCardInfoListOrBuilderList();
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    ChessCardInfoOuterClass.ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
        int index);

    /**
     * <code>uint32 total_round = 13;</code>
     * @return The totalRound.
     */
    int getTotalRound();

    /**
     * <code>uint32 left_monsters = 5;</code>
     * @return The leftMonsters.
     */
    int getLeftMonsters();

    /**
     * <pre>
     *已被BAN的卡组
     * </pre>
     *
     * <code>repeated uint32 ban_card_tag_list = 1;</code>
     * @return A list containing the banCardTagList.
     */
    java.util.List<Integer> getBanCardTagListList();
    /**
     * <pre>
     *已被BAN的卡组
     * </pre>
     *
     * <code>repeated uint32 ban_card_tag_list = 1;</code>
     * @return The count of banCardTagList.
     */
    int getBanCardTagListCount();
    /**
     * <pre>
     *已被BAN的卡组
     * </pre>
     *
     * <code>repeated uint32 ban_card_tag_list = 1;</code>
     * @param index The index of the element to return.
     * @return The banCardTagList at the given index.
     */
    int getBanCardTagList(int index);
  }
  /**
   * Protobuf type {@code InBattleChessInfo}
   */
  public static final class InBattleChessInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:InBattleChessInfo)
      InBattleChessInfoOrBuilder {
  /**
   * Fixed version id for Java serialization, which the class inherits through the message base
   * class.
   */
  private static final long serialVersionUID = 0L;
    // Use InBattleChessInfo.newBuilder() to construct.
    private InBattleChessInfo(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; buildPartial then copies
      // every declared field into the new instance.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing; both lists
     * start as shared empty lists so getters never see null, while numbers stay 0 and mysteryInfo_
     * and playerInfoMap_ stay null for their accessors to handle.
     */
    private InBattleChessInfo() {
      selectedCardInfoList_ = java.util.Collections.emptyList();
      banCardTagList_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance when it needs one reflectively.
      return new InBattleChessInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields read off the wire that this schema does not know, so re-serializing keeps
      // them.
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, reading tags until the end of input or an end-group
     * tag. Each case merges into the fields already read, so the same field may appear many times
     * in any order.
     */
    private InBattleChessInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, because sub-message parsing passes
      // the registry along.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits record which containers this parse has replaced with fresh mutable ones: 0x1
      // for the map, 0x2 for the card list and 0x4 for the ban tags. The finally block freezes
      // only those containers.
      int mutable_bitField0_ = 0;
      // Fields with unrecognized numbers are gathered here rather than dropped, and are attached
      // to the message at the end.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise it returns the field number shifted left
          // by three, ORed with the wire type. For example, field 2 as a varint gives 2<<3|0 = 16.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends a top-level message normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 sent as a single unpacked varint (1<<3|0). It is accepted alongside
            // the packed tag 10, so data from either encoding parses into the same list.
            case 8: {
              // The list is created only on the first element; until then it is the shared empty
              // list set by the default constructor.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                banCardTagList_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              // readUInt32 returns a Java int, so an unsigned value above 2147483647 shows up as a
              // negative number here and in the getters.
              banCardTagList_.addInt(input.readUInt32());
              break;
            }
            // Tag 10 is field 1 packed (1<<3|2): a varint byte length followed by values placed
            // back to back. pushLimit keeps the inner loop inside that run; for example, a length
            // of 3 covering the encodings of 3 and 300 yields two elements.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length 0 does not allocate a list, so the shared empty list stays
              // in place.
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                banCardTagList_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                banCardTagList_.addInt(input.readUInt32());
              }
              // Restoring the previous limit lets the outer loop read the fields after the packed
              // run.
              input.popLimit(limit);
              break;
            }
            // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one, so the
            // last value wins; the other scalar cases behave the same way.
            case 16: {

              round_ = input.readUInt32();
              break;
            }
            // Tag 34 is field 4, length-delimited. Each occurrence appends one ChessCardInfo, so
            // list order follows wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                selectedCardInfoList_ = new java.util.ArrayList<ChessCardInfoOuterClass.ChessCardInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              selectedCardInfoList_.add(
                  input.readMessage(ChessCardInfoOuterClass.ChessCardInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 40 is field 5 as a varint.
            case 40: {

              leftMonsters_ = input.readUInt32();
              break;
            }
            // Tag 50 is field 6, length-delimited. If the field has been seen before, the earlier
            // value becomes a builder and the new one is merged into it. Subfields set in both
            // take the later value, and subfields set only earlier survive.
            case 50: {
              ChessMysteryInfoOuterClass.ChessMysteryInfo.Builder subBuilder = null;
              if (mysteryInfo_ != null) {
                subBuilder = mysteryInfo_.toBuilder();
              }
              mysteryInfo_ = input.readMessage(ChessMysteryInfoOuterClass.ChessMysteryInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mysteryInfo_);
                mysteryInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 56 is field 7 as a varint.
            case 56: {

              maxEscapableMonsters_ = input.readUInt32();
              break;
            }
            // Tag 88 is field 11 as a varint.
            case 88: {

              escapedMonsters_ = input.readUInt32();
              break;
            }
            // Tag 104 is field 13 as a varint.
            case 104: {

              totalRound_ = input.readUInt32();
              break;
            }
            // Tag 122 is field 15, length-delimited. Each occurrence is one map entry message
            // carrying its key as field 1 and its value as field 2; the map itself is created on
            // the first entry.
            case 122: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                playerInfoMap_ = MapField.newMapField(
                    PlayerInfoMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
              playerInfoMap__ = input.readMessage(
                  PlayerInfoMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A duplicate key replaces the earlier value, so the last entry for a key wins.
              playerInfoMap_.getMutableMap().put(
                  playerInfoMap__.getKey(), playerInfoMap__.getValue());
              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields and returns false on an
              // end-group tag, which ends this message's loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that Builder.mergeFrom can
        // recover everything read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type so callers see one
        // exception type carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message has a frozen
        // ban list and an unmodifiable card list.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          banCardTagList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          selectedCardInfoList_ = java.util.Collections.unmodifiableList(selectedCardInfoList_);
        }
        // Unknown fields gathered during the loop are built into an immutable set for the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Refers to the descriptor that the outer class's static block built.
      return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflective map access asks by field number; 15 is the only map field in this message, so
      // any other number throws.
      switch (number) {
        case 15:
          return internalGetPlayerInfoMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds this class and its Builder on first reflective use; later calls
      // return the already-initialized table.
      return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InBattleChessInfo.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the tag the parser switches on; for example, round is
     * field 2, which appears on the wire as tag 16.
     */
    public static final int ROUND_FIELD_NUMBER = 2;
    /**
     * Proto3 scalar with no presence bit: 0 is both the default and the value when the field was
     * never sent.
     */
    private int round_;
    /**
     * <code>uint32 round = 2;</code>
     * @return The round.
     */
    @Override
    public int getRound() {
      return round_;
    }

    public static final int MYSTERY_INFO_FIELD_NUMBER = 6;
    /**
     * null means the field was not sent; the getters turn null into the default instance, and only
     * hasMysteryInfo can tell the two apart.
     */
    private ChessMysteryInfoOuterClass.ChessMysteryInfo mysteryInfo_;
    /**
     * <code>.ChessMysteryInfo mystery_info = 6;</code>
     * @return Whether the mysteryInfo field is set.
     */
    @Override
    public boolean hasMysteryInfo() {
      // Among the singular fields, only this submessage tracks presence; the number fields have no
      // has-method, so an unset field and an explicit 0 look the same.
      return mysteryInfo_ != null;
    }
    /**
     * <code>.ChessMysteryInfo mystery_info = 6;</code>
     * @return The mysteryInfo.
     */
    @Override
    public ChessMysteryInfoOuterClass.ChessMysteryInfo getMysteryInfo() {
      // Never returns null: an absent field yields the shared default ChessMysteryInfo.
      return mysteryInfo_ == null ? ChessMysteryInfoOuterClass.ChessMysteryInfo.getDefaultInstance() : mysteryInfo_;
    }
    /**
     * <code>.ChessMysteryInfo mystery_info = 6;</code>
     */
    @Override
    public ChessMysteryInfoOuterClass.ChessMysteryInfoOrBuilder getMysteryInfoOrBuilder() {
      // A built message is immutable and acts as its own OrBuilder view, so the plain getter
      // serves here.
      return getMysteryInfo();
    }

    /**
     * The map field is number 15, encoded as tag 122 in the parser.
     */
    public static final int PLAYER_INFO_MAP_FIELD_NUMBER = 15;
    /**
     * A nested holder class is initialized only when first touched, so the entry prototype is
     * created on first map use. The prototype describes a UINT32 key defaulting to 0 and a MESSAGE
     * value defaulting to an empty ChessPlayerInfo, and it drives parsing, sizing, writing and
     * empty maps.
     */
    private static final class PlayerInfoMapDefaultEntryHolder {
      static final MapEntry<
          Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> defaultEntry =
              MapEntry
              .<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>newDefaultInstance(
                  InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor,
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.MESSAGE,
                  ChessPlayerInfoOuterClass.ChessPlayerInfo.getDefaultInstance());
    }
    /**
     * Stays null unless parsing found an entry or buildPartial assigned the builder's map; readers
     * go through internalGetPlayerInfoMap so that null behaves as empty.
     */
    private MapField<
        Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> playerInfoMap_;
    private MapField<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
    internalGetPlayerInfoMap() {
      // A null field is replaced by an empty MapField, so the count is 0 and every lookup misses
      // without a null check.
      if (playerInfoMap_ == null) {
        return MapField.emptyMapField(
            PlayerInfoMapDefaultEntryHolder.defaultEntry);
      }
      return playerInfoMap_;
    }

    @Override
    public int getPlayerInfoMapCount() {
      // The count comes from the map view, so an absent map reports 0.
      return internalGetPlayerInfoMap().getMap().size();
    }
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */

    @Override
    public boolean containsPlayerInfoMap(
        int key) {

      // The int key is boxed to Integer for the map lookup.
      return internalGetPlayerInfoMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerInfoMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> getPlayerInfoMap() {
      // Deprecated alias that returns the same map as getPlayerInfoMapMap.
      return getPlayerInfoMapMap();
    }
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */
    @Override

    public java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> getPlayerInfoMapMap() {
      // Returns the MapField's map view, or the view of an empty map when the field was never set.
      return internalGetPlayerInfoMap().getMap();
    }
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */
    @Override

    public ChessPlayerInfoOuterClass.ChessPlayerInfo getPlayerInfoMapOrDefault(
        int key,
        ChessPlayerInfoOuterClass.ChessPlayerInfo defaultValue) {

      java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> map =
          internalGetPlayerInfoMap().getMap();
      // Checks containsKey before get. For example, if key 7 is missing, the caller's defaultValue
      // comes back, which may be null if that is what was passed.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
     */
    @Override

    public ChessPlayerInfoOuterClass.ChessPlayerInfo getPlayerInfoMapOrThrow(
        int key) {

      java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> map =
          internalGetPlayerInfoMap().getMap();
      // A missing key throws IllegalArgumentException rather than returning null; for example,
      // asking for key 3 in an empty map throws.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int MAX_ESCAPABLE_MONSTERS_FIELD_NUMBER = 7;
    /**
     * Unsigned on the wire but stored as a Java int; 0 when absent.
     */
    private int maxEscapableMonsters_;
    /**
     * <code>uint32 max_escapable_monsters = 7;</code>
     * @return The maxEscapableMonsters.
     */
    @Override
    public int getMaxEscapableMonsters() {
      return maxEscapableMonsters_;
    }

    public static final int ESCAPED_MONSTERS_FIELD_NUMBER = 11;
    /**
     * Same encoding and default as the other uint32 counters.
     */
    private int escapedMonsters_;
    /**
     * <code>uint32 escaped_monsters = 11;</code>
     * @return The escapedMonsters.
     */
    @Override
    public int getEscapedMonsters() {
      return escapedMonsters_;
    }

    /**
     * Card list field number; each element is written under tag 34.
     */
    public static final int SELECTED_CARD_INFO_LIST_FIELD_NUMBER = 4;
    /**
     * Never null: it is the shared empty list, or an unmodifiable list after parsing or
     * buildPartial.
     */
    private java.util.List<ChessCardInfoOuterClass.ChessCardInfo> selectedCardInfoList_;
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    @Override
    public java.util.List<ChessCardInfoOuterClass.ChessCardInfo> getSelectedCardInfoListList() {
      // Returns the internal list itself with no copy; because it is unmodifiable, callers cannot
      // change the message through it.
      return selectedCardInfoList_;
    }
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    @Override
    public java.util.List<? extends ChessCardInfoOuterClass.ChessCardInfoOrBuilder>
        getSelectedCardInfoListOrBuilderList() {
      // The same list typed as OrBuilders; built cards serve as their own OrBuilder views.
      return selectedCardInfoList_;
    }
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    @Override
    public int getSelectedCardInfoListCount() {
      // Size of the internal list; 0 when nothing was parsed or set.
      return selectedCardInfoList_.size();
    }
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    @Override
    public ChessCardInfoOuterClass.ChessCardInfo getSelectedCardInfoList(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
      return selectedCardInfoList_.get(index);
    }
    /**
     * <pre>
     *已选择的卡牌信息
     * </pre>
     *
     * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
     */
    @Override
    public ChessCardInfoOuterClass.ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
        int index) {
      return selectedCardInfoList_.get(index);
    }

    public static final int TOTAL_ROUND_FIELD_NUMBER = 13;
    /**
     * 0 when absent, like the other scalars.
     */
    private int totalRound_;
    /**
     * <code>uint32 total_round = 13;</code>
     * @return The totalRound.
     */
    @Override
    public int getTotalRound() {
      return totalRound_;
    }

    public static final int LEFT_MONSTERS_FIELD_NUMBER = 5;
    /**
     * 0 when absent; written only when non-zero.
     */
    private int leftMonsters_;
    /**
     * <code>uint32 left_monsters = 5;</code>
     * @return The leftMonsters.
     */
    @Override
    public int getLeftMonsters() {
      return leftMonsters_;
    }

    /**
     * Field 1, which the parser accepts both packed (tag 10) and unpacked (tag 8), and which
     * writeTo always writes packed.
     */
    public static final int BAN_CARD_TAG_LIST_FIELD_NUMBER = 1;
    /**
     * A primitive int list, which avoids boxing each tag value on storage and in
     * getBanCardTagList.
     */
    private Internal.IntList banCardTagList_;
    /**
     * <pre>
     *已被BAN的卡组
     * </pre>
     *
     * <code>repeated uint32 ban_card_tag_list = 1;</code>
     * @return A list containing the banCardTagList.
     */
    @Override
    public java.util.List<Integer>
        getBanCardTagListList() {
      // IntList implements List<Integer>, so this view boxes each value only when it is read
      // through it.
      return banCardTagList_;
    }
    /**
     * <pre>
     *已被BAN的卡组
     * </pre>
     *
     * <code>repeated uint32 ban_card_tag_list = 1;</code>
     * @return The count of banCardTagList.
     */
    public int getBanCardTagListCount() {
      // Number of banned tags; 0 for the shared empty list.
      return banCardTagList_.size();
    }
    /**
     * <pre>
     *已被BAN的卡组
     * </pre>
     *
     * <code>repeated uint32 ban_card_tag_list = 1;</code>
     * @param index The index of the element to return.
     * @return The banCardTagList at the given index.
     */
    public int getBanCardTagList(int index) {
      // Reads the primitive value directly without boxing; a bad index throws.
      return banCardTagList_.getInt(index);
    }
    /**
     * Byte length of the packed ban-tag payload. getSerializedSize fills it and writeTo reads it
     * as the length prefix; it is -1 until the first size computation.
     */
    private int banCardTagListMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; this message has
     * no required fields, so the check only ever sets 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without re-checking.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields or required submessages exist, so the first check stores true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // This call must come first because it fills banCardTagListMemoizedSerializedSize, which is
      // used as the packed length prefix below. Without it, a first write would emit -1 as the
      // length.
      getSerializedSize();
      // The packed form is tag 10, then the payload byte length, then the values back to back; an
      // empty list writes nothing at all.
      if (getBanCardTagListList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(banCardTagListMemoizedSerializedSize);
      }
      // Values follow the length with no per-element tag.
      for (int i = 0; i < banCardTagList_.size(); i++) {
        output.writeUInt32NoTag(banCardTagList_.getInt(i));
      }
      // Scalars equal to 0 are omitted, and a reader treats the missing field as 0. Fields go out
      // in ascending field number.
      if (round_ != 0) {
        output.writeUInt32(2, round_);
      }
      // Each card is written as its own length-delimited record with tag 34.
      for (int i = 0; i < selectedCardInfoList_.size(); i++) {
        output.writeMessage(4, selectedCardInfoList_.get(i));
      }
      if (leftMonsters_ != 0) {
        output.writeUInt32(5, leftMonsters_);
      }
      // Written whenever the field is present, even if its content equals the default instance, so
      // presence survives a round trip.
      if (mysteryInfo_ != null) {
        output.writeMessage(6, getMysteryInfo());
      }
      if (maxEscapableMonsters_ != 0) {
        output.writeUInt32(7, maxEscapableMonsters_);
      }
      if (escapedMonsters_ != 0) {
        output.writeUInt32(11, escapedMonsters_);
      }
      if (totalRound_ != 0) {
        output.writeUInt32(13, totalRound_);
      }
      // The map goes last, as field 15: each key-value pair is written as a nested entry message
      // built from the defaultEntry prototype.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetPlayerInfoMap(),
          PlayerInfoMapDefaultEntryHolder.defaultEntry,
          15);
      // Unknown fields are appended after the known ones, so data from a wider schema passes
      // through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; because the message is immutable, the first
      // result is cached for good.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint size of each value without tags; for example, [3, 300] gives 1 + 2 = 3
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < banCardTagList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(banCardTagList_.getInt(i));
        }
        size += dataSize;
        // A non-empty list adds one byte for tag 10 plus the varint size of the payload length.
        // For [3, 300] that is 3 + 1 + 1 = 5 bytes.
        if (!getBanCardTagListList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // The payload length is stored even when it is 0, so writeTo always finds a computed
        // value.
        banCardTagListMemoizedSerializedSize = dataSize;
      }
      // computeUInt32Size counts the tag as well as the value; for example, round 5 needs 1 tag
      // byte and 1 value byte, for 2 bytes.
      if (round_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, round_);
      }
      // Each card costs its tag, a varint length and the card's own serialized size.
      for (int i = 0; i < selectedCardInfoList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, selectedCardInfoList_.get(i));
      }
      if (leftMonsters_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, leftMonsters_);
      }
      // Counted under the same presence rule writeTo uses, so the size matches the bytes actually
      // written.
      if (mysteryInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getMysteryInfo());
      }
      if (maxEscapableMonsters_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, maxEscapableMonsters_);
      }
      if (escapedMonsters_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, escapedMonsters_);
      }
      if (totalRound_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(13, totalRound_);
      }
      // A temporary entry message is built for each pair only to measure it. It has the same shape
      // writeTo emits, so the computed size agrees with the output.
      for (java.util.Map.Entry<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> entry
           : internalGetPlayerInfoMap().getMap().entrySet()) {
        MapEntry<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
        playerInfoMap__ = PlayerInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(15, playerInfoMap__);
      }
      // Unknown fields are included because writeTo emits them as well.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object is always equal to itself, which skips the field comparisons.
      if (obj == this) {
       return true;
      }
      // Objects of another class fall back to the base class comparison instead of returning false
      // directly.
      if (!(obj instanceof InBattleChessInfo)) {
        return super.equals(obj);
      }
      InBattleChessInfo other = (InBattleChessInfo) obj;

      if (getRound()
          != other.getRound()) return false;
      // Presence is compared before content, so a message holding an empty mystery info is not
      // equal to one without the field.
      if (hasMysteryInfo() != other.hasMysteryInfo()) return false;
      if (hasMysteryInfo()) {
        if (!getMysteryInfo()
            .equals(other.getMysteryInfo())) return false;
      }
      // The map comparison looks at contents, so insertion order does not matter.
      if (!internalGetPlayerInfoMap().equals(
          other.internalGetPlayerInfoMap())) return false;
      if (getMaxEscapableMonsters()
          != other.getMaxEscapableMonsters()) return false;
      if (getEscapedMonsters()
          != other.getEscapedMonsters()) return false;
      // List equality is ordered: the same cards in a different order make the messages unequal.
      if (!getSelectedCardInfoListList()
          .equals(other.getSelectedCardInfoListList())) return false;
      if (getTotalRound()
          != other.getTotalRound()) return false;
      if (getLeftMonsters()
          != other.getLeftMonsters()) return false;
      if (!getBanCardTagListList()
          .equals(other.getBanCardTagListList())) return false;
      // Unknown fields count too, so two messages with equal known fields can still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that a different message type holding the same values tends
      // to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number and then its value, using multipliers 37 and 53. Scalars are
      // always mixed in, even when 0, while the submessage, map and lists are mixed in only when
      // present or non-empty, which matches what equals compares.
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound();
      if (hasMysteryInfo()) {
        hash = (37 * hash) + MYSTERY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getMysteryInfo().hashCode();
      }
      if (!internalGetPlayerInfoMap().getMap().isEmpty()) {
        hash = (37 * hash) + PLAYER_INFO_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetPlayerInfoMap().hashCode();
      }
      hash = (37 * hash) + MAX_ESCAPABLE_MONSTERS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxEscapableMonsters();
      hash = (37 * hash) + ESCAPED_MONSTERS_FIELD_NUMBER;
      hash = (53 * hash) + getEscapedMonsters();
      if (getSelectedCardInfoListCount() > 0) {
        hash = (37 * hash) + SELECTED_CARD_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedCardInfoListList().hashCode();
      }
      hash = (37 * hash) + TOTAL_ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRound();
      hash = (37 * hash) + LEFT_MONSTERS_FIELD_NUMBER;
      hash = (53 * hash) + getLeftMonsters();
      if (getBanCardTagListCount() > 0) {
        hash = (37 * hash) + BAN_CARD_TAG_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getBanCardTagListList().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InBattleChessInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
      // report bad input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static InBattleChessInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InBattleChessInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleChessInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InBattleChessInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleChessInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, so nothing may follow it in the input.
     */
    public static InBattleChessInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InBattleChessInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InBattleChessInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InBattleChessInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InBattleChessInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // For a caller that already holds a CodedInputStream and wants to control its limits.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InBattleChessInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance produces a blank builder, because toBuilder skips the
      // merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InBattleChessInfo prototype) {
      // The prototype is merged in, so only its non-zero scalars, present submessage and non-empty
      // containers are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how nested builders keep an
      // outer builder's cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code InBattleChessInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:InBattleChessInfo)
        InBattleChessInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, for use before any instance exists.
        return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read-only reflective map access; field 15 is the only valid number.
        switch (number) {
          case 15:
            return internalGetPlayerInfoMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Mutable reflective access goes through the copy-on-write accessor, so a map shared with
        // a built message is copied before any change.
        switch (number) {
          case 15:
            return internalGetMutablePlayerInfoMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which pairs the message and Builder classes.
        return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InBattleChessInfo.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.InBattleChessInfoOuterClass.InBattleChessInfo.newBuilder()
      private Builder() {
        // Lets the base flag switch the card list to the field-builder representation as soon as
        // the builder exists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent passed to super receives this builder's change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only the card list has a repeated field builder here, so only it is forced early.
        if (InBattleChessInfo.alwaysUseFieldBuilders) {
          getSelectedCardInfoListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets unknown fields; the lines below reset each declared field to its
        // default.
        super.clear();
        round_ = 0;

        // Both branches set the value to null; when a field builder exists it is also dropped,
        // returning the field to the plain representation.
        if (mysteryInfoBuilder_ == null) {
          mysteryInfo_ = null;
        } else {
          mysteryInfo_ = null;
          mysteryInfoBuilder_ = null;
        }
        // The mutable accessor ensures the builder has its own map before clearing, so a map
        // already handed to a built message is not emptied.
        internalGetMutablePlayerInfoMap().clear();
        maxEscapableMonsters_ = 0;

        escapedMonsters_ = 0;

        // The plain list becomes the shared empty list with the owned bit cleared; an existing
        // field builder is instead cleared in place.
        if (selectedCardInfoListBuilder_ == null) {
          selectedCardInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          selectedCardInfoListBuilder_.clear();
        }
        totalRound_ = 0;

        leftMonsters_ = 0;

        // Ban tags go back to the shared empty IntList, and the owned bit is cleared so the next
        // add makes a fresh copy.
        banCardTagList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_descriptor;
      }

      @Override
      public InBattleChessInfo getDefaultInstanceForType() {
        return InBattleChessInfo.getDefaultInstance();
      }

      @Override
      public InBattleChessInfo build() {
        // isInitialized is always true for this message, so build never throws here and behaves
        // like buildPartial.
        InBattleChessInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InBattleChessInfo buildPartial() {
        // The new message gets unknown fields from the constructor; each declared field is copied
        // below.
        InBattleChessInfo result = new InBattleChessInfo(this);
        int from_bitField0_ = bitField0_;
        result.round_ = round_;
        // With a nested builder active, its build produces an immutable snapshot, so later edits
        // through it do not reach this result.
        if (mysteryInfoBuilder_ == null) {
          result.mysteryInfo_ = mysteryInfo_;
        } else {
          result.mysteryInfo_ = mysteryInfoBuilder_.build();
        }
        // The map is handed over and frozen. The builder still refers to the same MapField, so its
        // next change copies it through internalGetMutablePlayerInfoMap and the message stays
        // unchanged.
        result.playerInfoMap_ = internalGetPlayerInfoMap();
        result.playerInfoMap_.makeImmutable();
        result.maxEscapableMonsters_ = maxEscapableMonsters_;
        result.escapedMonsters_ = escapedMonsters_;
        if (selectedCardInfoListBuilder_ == null) {
          // An owned list is wrapped as unmodifiable and the owned bit cleared. The message and
          // builder then share it, and the builder's next write copies it first.
          if (((bitField0_ & 0x00000002) != 0)) {
            selectedCardInfoList_ = java.util.Collections.unmodifiableList(selectedCardInfoList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.selectedCardInfoList_ = selectedCardInfoList_;
        } else {
          result.selectedCardInfoList_ = selectedCardInfoListBuilder_.build();
        }
        result.totalRound_ = totalRound_;
        result.leftMonsters_ = leftMonsters_;
        // The same hand-over for ban tags: makeImmutable freezes the IntList in place and clearing
        // the bit forces a copy on the builder's next write.
        if (((bitField0_ & 0x00000004) != 0)) {
          banCardTagList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.banCardTagList_ = banCardTagList_;
        // Marks the builder as built for the base class's parent-notification tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base clone copies the builder's current state into a new builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers delegate to the base class, which looks fields up
        // through the accessor table.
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
        // A message of this same type takes the typed path below; any other message goes through
        // the base class's reflective merge.
        if (other instanceof InBattleChessInfo) {
          return mergeFrom((InBattleChessInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InBattleChessInfo other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == InBattleChessInfo.getDefaultInstance()) return this;
        // Only non-zero scalars are copied, so a merge can never reset a field to 0. For example,
        // if this builder has round 4, merging a round of 0 keeps 4, while merging a round of 9
        // sets 9.
        if (other.getRound() != 0) {
          setRound(other.getRound());
        }
        // The submessage is merged field by field rather than replaced.
        if (other.hasMysteryInfo()) {
          mergeMysteryInfo(other.getMysteryInfo());
        }
        // Keys from the other map overwrite the same keys here, and keys found only here are kept.
        internalGetMutablePlayerInfoMap().mergeFrom(
            other.internalGetPlayerInfoMap());
        if (other.getMaxEscapableMonsters() != 0) {
          setMaxEscapableMonsters(other.getMaxEscapableMonsters());
        }
        if (other.getEscapedMonsters() != 0) {
          setEscapedMonsters(other.getEscapedMonsters());
        }
        if (selectedCardInfoListBuilder_ == null) {
          if (!other.selectedCardInfoList_.isEmpty()) {
            // When this builder's list is empty, it adopts the other's unmodifiable list without
            // copying and clears the owned bit. For example, merging [A, B] into an empty builder
            // shares that list, and a later add of C first copies it to give [A, B, C].
            if (selectedCardInfoList_.isEmpty()) {
              selectedCardInfoList_ = other.selectedCardInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made owned and the other's cards are appended after the
              // existing ones.
              ensureSelectedCardInfoListIsMutable();
              selectedCardInfoList_.addAll(other.selectedCardInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.selectedCardInfoList_.isEmpty()) {
            // A field builder holding no cards is discarded so the other's list can be adopted
            // without copying. The field builder is recreated only when the base flag asks for
            // field builders.
            if (selectedCardInfoListBuilder_.isEmpty()) {
              selectedCardInfoListBuilder_.dispose();
              selectedCardInfoListBuilder_ = null;
              selectedCardInfoList_ = other.selectedCardInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              selectedCardInfoListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSelectedCardInfoListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's cards after its own.
              selectedCardInfoListBuilder_.addAllMessages(other.selectedCardInfoList_);
            }
          }
        }
        if (other.getTotalRound() != 0) {
          setTotalRound(other.getTotalRound());
        }
        if (other.getLeftMonsters() != 0) {
          setLeftMonsters(other.getLeftMonsters());
        }
        // Ban tags follow the same rule: adopt the other list when this one is empty, otherwise
        // copy and append.
        if (!other.banCardTagList_.isEmpty()) {
          if (banCardTagList_.isEmpty()) {
            banCardTagList_ = other.banCardTagList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBanCardTagListIsMutable();
            banCardTagList_.addAll(other.banCardTagList_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's set.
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
          throws java.io.IOException {
        InBattleChessInfo parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which this message never fails.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partly parsed message is recovered so the finally block can merge what
          // was read. unwrapIOException rethrows an underlying I/O error in its own type.
          parsedMessage = (InBattleChessInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The merge runs after both success and failure, so this builder keeps every field
          // decoded before an error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means the card list is a private mutable ArrayList, and bit 0x4 means the ban tag
       * list is a private mutable IntList. A cleared bit means the list may be shared or frozen
       * and must be copied before any write.
       */
      private int bitField0_;

      private int round_ ;
      /**
       * <code>uint32 round = 2;</code>
       * @return The round.
       */
      @Override
      public int getRound() {
        return round_;
      }
      /**
       * <code>uint32 round = 2;</code>
       * @param value The round to set.
       * @return This builder for chaining.
       */
      public Builder setRound(int value) {

        round_ = value;
        // onChanged informs a parent builder, if there is one, that this builder's contents
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 round = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRound() {

        // Resets to 0, which is also what an unset field reads as.
        round_ = 0;
        onChanged();
        return this;
      }

      private ChessMysteryInfoOuterClass.ChessMysteryInfo mysteryInfo_;
      /**
       * Once this field builder exists it owns the value and mysteryInfo_ stays null; all the
       * accessors below check the builder first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChessMysteryInfoOuterClass.ChessMysteryInfo, ChessMysteryInfoOuterClass.ChessMysteryInfo.Builder, ChessMysteryInfoOuterClass.ChessMysteryInfoOrBuilder> mysteryInfoBuilder_;
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       * @return Whether the mysteryInfo field is set.
       */
      public boolean hasMysteryInfo() {
        // The field counts as set when either representation holds it, so merely creating the
        // field builder marks it present.
        return mysteryInfoBuilder_ != null || mysteryInfo_ != null;
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       * @return The mysteryInfo.
       */
      public ChessMysteryInfoOuterClass.ChessMysteryInfo getMysteryInfo() {
        if (mysteryInfoBuilder_ == null) {
          return mysteryInfo_ == null ? ChessMysteryInfoOuterClass.ChessMysteryInfo.getDefaultInstance() : mysteryInfo_;
        } else {
          // Reads the current message from the field builder, reflecting any edits made through
          // it.
          return mysteryInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       */
      public Builder setMysteryInfo(ChessMysteryInfoOuterClass.ChessMysteryInfo value) {
        if (mysteryInfoBuilder_ == null) {
          // The plain path rejects null directly; use clearMysteryInfo to remove the field.
          if (value == null) {
            throw new NullPointerException();
          }
          mysteryInfo_ = value;
          onChanged();
        } else {
          mysteryInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       */
      public Builder setMysteryInfo(
          ChessMysteryInfoOuterClass.ChessMysteryInfo.Builder builderForValue) {
        if (mysteryInfoBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not affect this field.
          mysteryInfo_ = builderForValue.build();
          onChanged();
        } else {
          mysteryInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       */
      public Builder mergeMysteryInfo(ChessMysteryInfoOuterClass.ChessMysteryInfo value) {
        if (mysteryInfoBuilder_ == null) {
          if (mysteryInfo_ != null) {
            // When a value already exists, the incoming value's set subfields are laid over it.
            // For example, existing a=1, b=2 merged with b=5 gives a=1, b=5.
            mysteryInfo_ =
              ChessMysteryInfoOuterClass.ChessMysteryInfo.newBuilder(mysteryInfo_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the incoming message is stored as is.
            mysteryInfo_ = value;
          }
          onChanged();
        } else {
          mysteryInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       */
      public Builder clearMysteryInfo() {
        if (mysteryInfoBuilder_ == null) {
          // Sets the field back to absent; when a field builder exists it is discarded too, so
          // hasMysteryInfo returns false afterwards.
          mysteryInfo_ = null;
          onChanged();
        } else {
          mysteryInfo_ = null;
          mysteryInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       */
      public ChessMysteryInfoOuterClass.ChessMysteryInfo.Builder getMysteryInfoBuilder() {

        onChanged();
        // Asking for the nested builder creates it, which marks the field as present even if
        // nothing is then edited.
        return getMysteryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       */
      public ChessMysteryInfoOuterClass.ChessMysteryInfoOrBuilder getMysteryInfoOrBuilder() {
        if (mysteryInfoBuilder_ != null) {
          // Returns the live nested builder view, which reflects edits that have not yet been
          // built.
          return mysteryInfoBuilder_.getMessageOrBuilder();
        } else {
          return mysteryInfo_ == null ?
              ChessMysteryInfoOuterClass.ChessMysteryInfo.getDefaultInstance() : mysteryInfo_;
        }
      }
      /**
       * <code>.ChessMysteryInfo mystery_info = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ChessMysteryInfoOuterClass.ChessMysteryInfo, ChessMysteryInfoOuterClass.ChessMysteryInfo.Builder, ChessMysteryInfoOuterClass.ChessMysteryInfoOrBuilder>
          getMysteryInfoFieldBuilder() {
        if (mysteryInfoBuilder_ == null) {
          // The field builder starts from the current value, or the default instance when the
          // field is absent, and reports to this builder. mysteryInfo_ is then cleared because the
          // field builder now owns the value.
          mysteryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ChessMysteryInfoOuterClass.ChessMysteryInfo, ChessMysteryInfoOuterClass.ChessMysteryInfo.Builder, ChessMysteryInfoOuterClass.ChessMysteryInfoOrBuilder>(
                  getMysteryInfo(),
                  getParentForChildren(),
                  isClean());
          mysteryInfo_ = null;
        }
        return mysteryInfoBuilder_;
      }

      /**
       * May be the same MapField as a built message until the builder's next change copies it.
       */
      private MapField<
          Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> playerInfoMap_;
      private MapField<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
      internalGetPlayerInfoMap() {
        if (playerInfoMap_ == null) {
          // Read paths use this accessor so that a plain read never allocates or copies a map.
          return MapField.emptyMapField(
              PlayerInfoMapDefaultEntryHolder.defaultEntry);
        }
        return playerInfoMap_;
      }
      private MapField<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
      internalGetMutablePlayerInfoMap() {
        // The builder is marked changed before the map is created or copied, even for callers that
        // only end up reading.
        onChanged();;
        if (playerInfoMap_ == null) {
          playerInfoMap_ = MapField.newMapField(
              PlayerInfoMapDefaultEntryHolder.defaultEntry);
        }
        // A frozen map, such as one shared with a built message, is copied here, so changes never
        // reach an earlier build result.
        if (!playerInfoMap_.isMutable()) {
          playerInfoMap_ = playerInfoMap_.copy();
        }
        return playerInfoMap_;
      }

      @Override
      public int getPlayerInfoMapCount() {
        // Reading through the non-mutable accessor leaves a shared map uncopied.
        return internalGetPlayerInfoMap().getMap().size();
      }
      /**
       * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
       */

      @Override
      public boolean containsPlayerInfoMap(
          int key) {

        return internalGetPlayerInfoMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayerInfoMapMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> getPlayerInfoMap() {
        return getPlayerInfoMapMap();
      }
      /**
       * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
       */
      @Override

      public java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> getPlayerInfoMapMap() {
        return internalGetPlayerInfoMap().getMap();
      }
      /**
       * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
       */
      @Override

      public ChessPlayerInfoOuterClass.ChessPlayerInfo getPlayerInfoMapOrDefault(
          int key,
          ChessPlayerInfoOuterClass.ChessPlayerInfo defaultValue) {

        java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> map =
            internalGetPlayerInfoMap().getMap();
        // Same lookup rule as the message class: a present key returns its value, otherwise the
        // caller's default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
       */
      @Override

      public ChessPlayerInfoOuterClass.ChessPlayerInfo getPlayerInfoMapOrThrow(
          int key) {

        java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> map =
            internalGetPlayerInfoMap().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws IllegalArgumentException.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearPlayerInfoMap() {
        // Clears only the builder's own copy, so maps held by built messages keep their entries.
        internalGetMutablePlayerInfoMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
       */

      public Builder removePlayerInfoMap(
          int key) {

        // Removing a key that is not present leaves the map unchanged.
        internalGetMutablePlayerInfoMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo>
      getMutablePlayerInfoMap() {
        // Writes through this map go straight into the builder's map, without the checks that
        // putPlayerInfoMap makes.
        return internalGetMutablePlayerInfoMap().getMutableMap();
      }
      /**
       * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
       */
      public Builder putPlayerInfoMap(
          int key,
          ChessPlayerInfoOuterClass.ChessPlayerInfo value) {


        // A null value is rejected; any int key, including 0 or a negative number, is accepted.
        if (value == null) {
          throw new NullPointerException();
        }
        // An existing key has its value replaced.
        internalGetMutablePlayerInfoMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 15;</code>
       */

      public Builder putAllPlayerInfoMap(
          java.util.Map<Integer, ChessPlayerInfoOuterClass.ChessPlayerInfo> values) {
        // Every entry from values is copied in, replacing the value of any key already present.
        internalGetMutablePlayerInfoMap().getMutableMap()
            .putAll(values);
        return this;
      }

      private int maxEscapableMonsters_ ;
      /**
       * <code>uint32 max_escapable_monsters = 7;</code>
       * @return The maxEscapableMonsters.
       */
      @Override
      public int getMaxEscapableMonsters() {
        return maxEscapableMonsters_;
      }
      /**
       * <code>uint32 max_escapable_monsters = 7;</code>
       * @param value The maxEscapableMonsters to set.
       * @return This builder for chaining.
       */
      public Builder setMaxEscapableMonsters(int value) {

        // Any int is stored; negative numbers stand for uint32 values above 2147483647 on the
        // wire.
        maxEscapableMonsters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 max_escapable_monsters = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxEscapableMonsters() {

        // Resets to 0, which writeTo then omits.
        maxEscapableMonsters_ = 0;
        onChanged();
        return this;
      }

      private int escapedMonsters_ ;
      /**
       * <code>uint32 escaped_monsters = 11;</code>
       * @return The escapedMonsters.
       */
      @Override
      public int getEscapedMonsters() {
        return escapedMonsters_;
      }
      /**
       * <code>uint32 escaped_monsters = 11;</code>
       * @param value The escapedMonsters to set.
       * @return This builder for chaining.
       */
      public Builder setEscapedMonsters(int value) {

        // The value is stored as given, with no range check.
        escapedMonsters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 escaped_monsters = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEscapedMonsters() {

        // Resets to 0, the value an unset field reads as.
        escapedMonsters_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated
       * until the first write.
       */
      private java.util.List<ChessCardInfoOuterClass.ChessCardInfo> selectedCardInfoList_ =
        java.util.Collections.emptyList();
      private void ensureSelectedCardInfoListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // The first write copies the current contents into a fresh ArrayList, so a list shared
          // with a built message or adopted in a merge stays untouched.
          selectedCardInfoList_ = new java.util.ArrayList<ChessCardInfoOuterClass.ChessCardInfo>(selectedCardInfoList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Alternative representation: while non-null it holds the cards, selectedCardInfoList_ is
       * null, and every accessor routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ChessCardInfoOuterClass.ChessCardInfo, ChessCardInfoOuterClass.ChessCardInfo.Builder, ChessCardInfoOuterClass.ChessCardInfoOrBuilder> selectedCardInfoListBuilder_;

      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public java.util.List<ChessCardInfoOuterClass.ChessCardInfo> getSelectedCardInfoListList() {
        if (selectedCardInfoListBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list behind the copy-on-write
          // bit.
          return java.util.Collections.unmodifiableList(selectedCardInfoList_);
        } else {
          return selectedCardInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public int getSelectedCardInfoListCount() {
        if (selectedCardInfoListBuilder_ == null) {
          return selectedCardInfoList_.size();
        } else {
          // Counts through the field builder once it owns the cards.
          return selectedCardInfoListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public ChessCardInfoOuterClass.ChessCardInfo getSelectedCardInfoList(int index) {
        if (selectedCardInfoListBuilder_ == null) {
          return selectedCardInfoList_.get(index);
        } else {
          return selectedCardInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder setSelectedCardInfoList(
          int index, ChessCardInfoOuterClass.ChessCardInfo value) {
        if (selectedCardInfoListBuilder_ == null) {
          // Null cards are rejected on the plain path before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectedCardInfoListIsMutable();
          // Replaces the card at an index that must already exist; an out-of-range index throws
          // from the list.
          selectedCardInfoList_.set(index, value);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder setSelectedCardInfoList(
          int index, ChessCardInfoOuterClass.ChessCardInfo.Builder builderForValue) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          // The given builder is built at once, so later edits to it are not reflected in the
          // stored card.
          selectedCardInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          selectedCardInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder addSelectedCardInfoList(ChessCardInfoOuterClass.ChessCardInfo value) {
        if (selectedCardInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectedCardInfoListIsMutable();
          // Appends to the end of the builder's own copy of the list.
          selectedCardInfoList_.add(value);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder addSelectedCardInfoList(
          int index, ChessCardInfoOuterClass.ChessCardInfo value) {
        if (selectedCardInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectedCardInfoListIsMutable();
          // Inserting shifts the card at that index and every later card one place right.
          selectedCardInfoList_.add(index, value);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder addSelectedCardInfoList(
          ChessCardInfoOuterClass.ChessCardInfo.Builder builderForValue) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          selectedCardInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder addSelectedCardInfoList(
          int index, ChessCardInfoOuterClass.ChessCardInfo.Builder builderForValue) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          selectedCardInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder addAllSelectedCardInfoList(
          Iterable<? extends ChessCardInfoOuterClass.ChessCardInfo> values) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          // Adds each element of values in iteration order to the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, selectedCardInfoList_);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder clearSelectedCardInfoList() {
        if (selectedCardInfoListBuilder_ == null) {
          // Goes back to the shared empty list with the owned bit cleared, so clearing allocates
          // nothing.
          selectedCardInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public Builder removeSelectedCardInfoList(int index) {
        if (selectedCardInfoListBuilder_ == null) {
          ensureSelectedCardInfoListIsMutable();
          // Removing shifts every later card one place left; an out-of-range index throws.
          selectedCardInfoList_.remove(index);
          onChanged();
        } else {
          selectedCardInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public ChessCardInfoOuterClass.ChessCardInfo.Builder getSelectedCardInfoListBuilder(
          int index) {
        // Switches the whole list to the field-builder representation in order to hand out an
        // editable builder for one card.
        return getSelectedCardInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public ChessCardInfoOuterClass.ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
          int index) {
        if (selectedCardInfoListBuilder_ == null) {
          // The plain path hands back the stored card itself, since a built card is its own
          // OrBuilder view.
          return selectedCardInfoList_.get(index);  } else {
          return selectedCardInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public java.util.List<? extends ChessCardInfoOuterClass.ChessCardInfoOrBuilder>
           getSelectedCardInfoListOrBuilderList() {
        if (selectedCardInfoListBuilder_ != null) {
          return selectedCardInfoListBuilder_.getMessageOrBuilderList();
        } else {
          // Wrapped as unmodifiable for the same reason as getSelectedCardInfoListList.
          return java.util.Collections.unmodifiableList(selectedCardInfoList_);
        }
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public ChessCardInfoOuterClass.ChessCardInfo.Builder addSelectedCardInfoListBuilder() {
        // Appends a new card starting from the default instance and returns its builder; edits
        // through that builder appear in the list.
        return getSelectedCardInfoListFieldBuilder().addBuilder(
            ChessCardInfoOuterClass.ChessCardInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public ChessCardInfoOuterClass.ChessCardInfo.Builder addSelectedCardInfoListBuilder(
          int index) {
        // Inserts the new default card at index, shifting later cards right.
        return getSelectedCardInfoListFieldBuilder().addBuilder(
            index, ChessCardInfoOuterClass.ChessCardInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *已选择的卡牌信息
       * </pre>
       *
       * <code>repeated .ChessCardInfo selected_card_info_list = 4;</code>
       */
      public java.util.List<ChessCardInfoOuterClass.ChessCardInfo.Builder>
           getSelectedCardInfoListBuilderList() {
        // Returns the nested builders for all cards, which also forces the field-builder
        // representation.
        return getSelectedCardInfoListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ChessCardInfoOuterClass.ChessCardInfo, ChessCardInfoOuterClass.ChessCardInfo.Builder, ChessCardInfoOuterClass.ChessCardInfoOrBuilder>
          getSelectedCardInfoListFieldBuilder() {
        if (selectedCardInfoListBuilder_ == null) {
          // The field builder takes the current list together with whether it is owned (bit 0x2),
          // so it knows whether it may change that list in place or must copy it first. The plain
          // reference is then cleared.
          selectedCardInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ChessCardInfoOuterClass.ChessCardInfo, ChessCardInfoOuterClass.ChessCardInfo.Builder, ChessCardInfoOuterClass.ChessCardInfoOrBuilder>(
                  selectedCardInfoList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          selectedCardInfoList_ = null;
        }
        return selectedCardInfoListBuilder_;
      }

      private int totalRound_ ;
      /**
       * <code>uint32 total_round = 13;</code>
       * @return The totalRound.
       */
      @Override
      public int getTotalRound() {
        return totalRound_;
      }
      /**
       * <code>uint32 total_round = 13;</code>
       * @param value The totalRound to set.
       * @return This builder for chaining.
       */
      public Builder setTotalRound(int value) {

        totalRound_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 total_round = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalRound() {

        totalRound_ = 0;
        onChanged();
        return this;
      }

      private int leftMonsters_ ;
      /**
       * <code>uint32 left_monsters = 5;</code>
       * @return The leftMonsters.
       */
      @Override
      public int getLeftMonsters() {
        return leftMonsters_;
      }
      /**
       * <code>uint32 left_monsters = 5;</code>
       * @param value The leftMonsters to set.
       * @return This builder for chaining.
       */
      public Builder setLeftMonsters(int value) {

        leftMonsters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 left_monsters = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeftMonsters() {

        leftMonsters_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty IntList with bit 0x4 clear; it is only copied once a write
       * happens.
       */
      private Internal.IntList banCardTagList_ = emptyIntList();
      private void ensureBanCardTagListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // mutableCopy gives the builder its own list, so a frozen list shared with a built
          // message is never changed.
          banCardTagList_ = mutableCopy(banCardTagList_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       *已被BAN的卡组
       * </pre>
       *
       * <code>repeated uint32 ban_card_tag_list = 1;</code>
       * @return A list containing the banCardTagList.
       */
      public java.util.List<Integer>
          getBanCardTagListList() {
        // An owned list is wrapped so callers cannot bypass copy-on-write; otherwise the list is
        // the shared empty list or a frozen one and is returned directly.
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(banCardTagList_) : banCardTagList_;
      }
      /**
       * <pre>
       *已被BAN的卡组
       * </pre>
       *
       * <code>repeated uint32 ban_card_tag_list = 1;</code>
       * @return The count of banCardTagList.
       */
      public int getBanCardTagListCount() {
        return banCardTagList_.size();
      }
      /**
       * <pre>
       *已被BAN的卡组
       * </pre>
       *
       * <code>repeated uint32 ban_card_tag_list = 1;</code>
       * @param index The index of the element to return.
       * @return The banCardTagList at the given index.
       */
      public int getBanCardTagList(int index) {
        // Reads without boxing; an out-of-range index throws.
        return banCardTagList_.getInt(index);
      }
      /**
       * <pre>
       *已被BAN的卡组
       * </pre>
       *
       * <code>repeated uint32 ban_card_tag_list = 1;</code>
       * @param index The index to set the value at.
       * @param value The banCardTagList to set.
       * @return This builder for chaining.
       */
      public Builder setBanCardTagList(
          int index, int value) {
        ensureBanCardTagListIsMutable();
        // Replaces an existing element; the index must already exist in the list.
        banCardTagList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *已被BAN的卡组
       * </pre>
       *
       * <code>repeated uint32 ban_card_tag_list = 1;</code>
       * @param value The banCardTagList to add.
       * @return This builder for chaining.
       */
      public Builder addBanCardTagList(int value) {
        ensureBanCardTagListIsMutable();
        // Appends one tag; duplicates are kept, since the list is not deduplicated.
        banCardTagList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *已被BAN的卡组
       * </pre>
       *
       * <code>repeated uint32 ban_card_tag_list = 1;</code>
       * @param values The banCardTagList to add.
       * @return This builder for chaining.
       */
      public Builder addAllBanCardTagList(
          Iterable<? extends Integer> values) {
        ensureBanCardTagListIsMutable();
        // Adds each value from the iterable in order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, banCardTagList_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *已被BAN的卡组
       * </pre>
       *
       * <code>repeated uint32 ban_card_tag_list = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBanCardTagList() {
        // Back to the shared empty list with the owned bit cleared, so a later add copies from
        // empty.
        banCardTagList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields as a whole, through the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges additional unknown fields into the builder's existing set, through the base
        // class.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:InBattleChessInfo)
    }

    // @@protoc_insertion_point(class_scope:InBattleChessInfo)
    private static final InBattleChessInfo DEFAULT_INSTANCE;
    static {
      // One shared empty message, with numbers at 0, empty lists, and a null submessage and map.
      // It is returned by getDefaultInstance and is the starting point of every newBuilder.
      DEFAULT_INSTANCE = new InBattleChessInfo();
    }

    public static InBattleChessInfo getDefaultInstance() {
      // Callers can compare against this instance by identity, as mergeFrom does to skip empty
      // merges.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InBattleChessInfo>
        PARSER = new AbstractParser<InBattleChessInfo>() {
      @Override
      public InBattleChessInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse ends here in the stream constructor. The base parser's non-partial entry
        // points also check isInitialized, which always passes for this message.
        return new InBattleChessInfo(input, extensionRegistry);
      }
    };

    public static Parser<InBattleChessInfo> parser() {
      // Exposed so that other messages holding this type can parse it as a field.
      return PARSER;
    }

    @Override
    public Parser<InBattleChessInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public InBattleChessInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and tables are assigned once in the static block below and are read by the
   * message and builder through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_InBattleChessInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_InBattleChessInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_InBattleChessInfo_PlayerInfoMapEntry_fieldAccessorTable;

  /**
   * Returns the descriptor for the whole file; it is available once the static block below has
   * run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block assigns it exactly once before any other code can read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is embedded as an escaped string and split across
    // concatenations only to keep the source lines short.
    String[] descriptorData = {
      "\n\027InBattleChessInfo.proto\032\023ChessCardInfo" +
      ".proto\032\026ChessMysteryInfo.proto\032\025ChessPla" +
      "yerInfo.proto\"\205\003\n\021InBattleChessInfo\022\r\n\005r" +
      "ound\030\002 \001(\r\022\'\n\014mystery_info\030\006 \001(\0132\021.Chess" +
      "MysteryInfo\022>\n\017player_info_map\030\017 \003(\0132%.I" +
      "nBattleChessInfo.PlayerInfoMapEntry\022\036\n\026m" +
      "ax_escapable_monsters\030\007 \001(\r\022\030\n\020escaped_m" +
      "onsters\030\013 \001(\r\022/\n\027selected_card_info_list" +
      "\030\004 \003(\0132\016.ChessCardInfo\022\023\n\013total_round\030\r " +
      "\001(\r\022\025\n\rleft_monsters\030\005 \001(\r\022\031\n\021ban_card_t" +
      "ag_list\030\001 \003(\r\032F\n\022PlayerInfoMapEntry\022\013\n\003k" +
      "ey\030\001 \001(\r\022\037\n\005value\030\002 \001(\0132\020.ChessPlayerInf" +
      "o:\0028\001B\033\n\031emu.grasscutter.net.protob\006proto" +
      "3"
    };
    // Builds the file descriptor from the embedded data, resolving its references to the card,
    // mystery and player types against the three dependency descriptors passed in.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ChessCardInfoOuterClass.getDescriptor(),
          ChessMysteryInfoOuterClass.getDescriptor(),
          ChessPlayerInfoOuterClass.getDescriptor(),
        });
    // The message is the first type declared in the file, so it sits at index 0.
    internal_static_InBattleChessInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with the descriptor's fields and resolved lazily to
    // accessor methods such as getRound and setRound; a missing or misordered name would break
    // reflective access.
    internal_static_InBattleChessInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_InBattleChessInfo_descriptor,
        new String[] { "Round", "MysteryInfo", "PlayerInfoMap", "MaxEscapableMonsters", "EscapedMonsters", "SelectedCardInfoList", "TotalRound", "LeftMonsters", "BanCardTagList", });
    // The map's entry type is the first nested type of the message, which map serialization relies
    // on through the default entry.
    internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor =
      internal_static_InBattleChessInfo_descriptor.getNestedTypes().get(0);
    // The entry type has just the two parts a map entry needs: Key and Value.
    internal_static_InBattleChessInfo_PlayerInfoMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touching each dependency's descriptor forces that class's static initialization to run.
    ChessCardInfoOuterClass.getDescriptor();
    ChessMysteryInfoOuterClass.getDescriptor();
    ChessPlayerInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
