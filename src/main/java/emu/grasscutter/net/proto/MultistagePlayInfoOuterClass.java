/*
 * Defines the protobuf message MultistagePlayInfo: seven uint32 scalars (play_index, duration,
 * stage_type, group_id, stage_index, begin_time, play_type) plus a one-of named detail that holds
 * at most one of eight nested stage-info messages. Data enters either through the stream-parsing
 * constructor, which reads tags and fills the fields, or through the Builder, whose setters and
 * mergers feed buildPartial to produce an immutable message. The one-of is stored as a pair:
 * detailCase_ holds the chosen field number (0 for none) and detail_ holds the value. Every
 * accessor, writer, size, equality and hash routine branches on that number. A static block at the
 * end builds the file descriptor and the reflective accessor table that the message and Builder
 * share.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder that is never instantiated. It nests the read-only interface, the message and its
 * Builder, and owns the static descriptor state they all read.
 */
public final class MultistagePlayInfoOuterClass {

  /**
   * Private so the holder cannot be created; everything in it is reached statically.
   */
  private MultistagePlayInfoOuterClass() {

  }

  /**
   * No extensions are declared alongside this message, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only widens the argument
    // and delegates to the empty lite variant.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either without knowing which it holds. For each detail member, has reports true only while
   * detail currently holds that member, and the plain getter falls back to the member type's
   * default instance otherwise.
   */
  public interface MultistagePlayInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 play_index = 13;</code>
     *
     * @return The playIndex.
     */
    int getPlayIndex();

    /**
     * <code>uint32 duration = 2;</code>
     *
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>uint32 stage_type = 5;</code>
     *
     * @return The stageType.
     */
    int getStageType();

    /**
     * <code>uint32 group_id = 1;</code>
     *
     * @return The groupId.
     */
    int getGroupId();

    /**
     * <code>uint32 stage_index = 10;</code>
     *
     * @return The stageIndex.
     */
    int getStageIndex();

    /**
     * <code>uint32 begin_time = 9;</code>
     *
     * @return The beginTime.
     */
    int getBeginTime();

    /**
     * <code>uint32 play_type = 15;</code>
     *
     * @return The playType.
     */
    int getPlayType();

    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
     *
     * @return Whether the mechanicusInfo field is set.
     */
    boolean hasMechanicusInfo();

    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
     *
     * @return The mechanicusInfo.
     */
    InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getMechanicusInfo();

    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
     */
    InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder getMechanicusInfoOrBuilder();

    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
     *
     * @return Whether the fleurFairInfo field is set.
     */
    boolean hasFleurFairInfo();

    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
     *
     * @return The fleurFairInfo.
     */
    InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo getFleurFairInfo();

    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
     */
    InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder getFleurFairInfoOrBuilder();

    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
     *
     * @return Whether the hideAndSeekInfo field is set.
     */
    boolean hasHideAndSeekInfo();

    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
     *
     * @return The hideAndSeekInfo.
     */
    HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo getHideAndSeekInfo();

    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
     */
    HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder getHideAndSeekInfoOrBuilder();

    /**
     * <code>.InBattleChessInfo chess_info = 1756;</code>
     *
     * @return Whether the chessInfo field is set.
     */
    boolean hasChessInfo();

    /**
     * <code>.InBattleChessInfo chess_info = 1756;</code>
     *
     * @return The chessInfo.
     */
    InBattleChessInfoOuterClass.InBattleChessInfo getChessInfo();

    /**
     * <code>.InBattleChessInfo chess_info = 1756;</code>
     */
    InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder getChessInfoOrBuilder();

    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
     *
     * @return Whether the irodoriChessInfo field is set.
     */
    boolean hasIrodoriChessInfo();

    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
     *
     * @return The irodoriChessInfo.
     */
    InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo getIrodoriChessInfo();

    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
     */
    InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder getIrodoriChessInfoOrBuilder();

    /**
     * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
     *
     * @return Whether the charAmusementInfo field is set.
     */
    boolean hasCharAmusementInfo();

    /**
     * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
     *
     * @return The charAmusementInfo.
     */
    CharAmusementInfoOuterClass.CharAmusementInfo getCharAmusementInfo();

    /**
     * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
     */
    CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder getCharAmusementInfoOrBuilder();

    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
     *
     * @return Whether the brickBreakerInfo field is set.
     */
    boolean hasBrickBreakerInfo();

    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
     *
     * @return The brickBreakerInfo.
     */
    BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo getBrickBreakerInfo();

    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
     */
    BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder getBrickBreakerInfoOrBuilder();

    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
     *
     * @return Whether the coinCollectInfo field is set.
     */
    boolean hasCoinCollectInfo();

    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
     *
     * @return The coinCollectInfo.
     */
    CoinCollectStageInfoOuterClass.CoinCollectStageInfo getCoinCollectInfo();

    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
     */
    CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder getCoinCollectInfoOrBuilder();

    /**
     * Reports which detail member is chosen, or DETAIL_NOT_SET when none is. Only one member can
     * be chosen at a time, so switching on this value is the way to pick the getter worth calling.
     */
    MultistagePlayInfo.DetailCase getDetailCase();
  }

  /**
   * Protobuf type {@code MultistagePlayInfo}
   */
  public static final class MultistagePlayInfo extends
      GeneratedMessageV3 implements
      MultistagePlayInfoOrBuilder {

    /**
     * Pinned serial version identifier for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use MultistagePlayInfo.newBuilder() to construct.
    private MultistagePlayInfo(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which copies each field across afterwards. The
      // superclass constructor takes over the builder's unknown-field set.
      super(builder);
    }

    /**
     * Leaves every scalar at 0 and detailCase_ at 0, the state of the default instance and the
     * starting point for parsing.
     */
    private MultistagePlayInfo() {
    }

    /**
     * Hook through which the protobuf runtime asks for a fresh empty message; the parameter type
     * only limits who can call it.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MultistagePlayInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Exposes the fields captured during parsing that this schema does not know, so they survive
      // being written out again.
      return this.unknownFields;
    }

    /**
     * Parses one message from a coded stream. Each loop turn reads a tag and dispatches on it.
     * Under the protobuf wire format, a tag is the field number times 8 plus the wire type, so the
     * case labels below are fixed by the field numbers. Tags this schema does not match are kept
     * as unknown fields.
     */
    private MultistagePlayInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read rather than failing later, when the
      // first nested message would need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are gathered in a local builder and attached to the message in the finally
      // block, whether parsing succeeds or not.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of a length-limited region, which is
            // the only normal way out of the loop.
            case 0:
              done = true;
              break;
            // Tag 8 = 1 × 8 + 0: field 1, group_id, as a varint.
            case 8: {

              // A scalar that appears more than once simply overwrites the earlier value, so the
              // last occurrence on the wire wins.
              groupId_ = input.readUInt32();
              break;
            }
            // Tag 16 = 2 × 8 + 0: field 2, duration, as a varint.
            case 16: {

              duration_ = input.readUInt32();
              break;
            }
            // Tag 40 = 5 × 8 + 0: field 5, stage_type, as a varint.
            case 40: {

              stageType_ = input.readUInt32();
              break;
            }
            // Tag 72 = 9 × 8 + 0: field 9, begin_time, as a varint.
            case 72: {

              beginTime_ = input.readUInt32();
              break;
            }
            // Tag 80 = 10 × 8 + 0: field 10, stage_index, as a varint.
            case 80: {

              stageIndex_ = input.readUInt32();
              break;
            }
            // Tag 104 = 13 × 8 + 0: field 13, play_index, as a varint.
            case 104: {

              playIndex_ = input.readUInt32();
              break;
            }
            // Tag 120 = 15 × 8 + 0: field 15, play_type. Fifteen is the highest field number whose
            // varint tag still fits in one byte, since 120 < 128.
            case 120: {

              playType_ = input.readUInt32();
              break;
            }
            // Tag 4378 = 547 × 8 + 2: field 547, brick_breaker_info, wire type 2
            // (length-delimited). If an earlier occurrence already chose this member, the new
            // bytes are merged into the old value. If a different member was chosen, that member
            // is dropped, because the one-of holds only one value.
            case 4378: {
              BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder subBuilder = null;
              if (detailCase_ == 547) {
                subBuilder = ((BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.parser(), extensionRegistry);
              // Merge path for a repeated occurrence: the earlier value's builder absorbs the
              // freshly read message, so fields set only in the first occurrence survive and
              // fields set in both take the later value.
              if (subBuilder != null) {
                subBuilder.mergeFrom((BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              // Recording 547 makes every accessor, writer and size routine treat detail_ as a
              // brick-breaker message from now on.
              detailCase_ = 547;
              break;
            }
            // Tag 8122 = 1015 × 8 + 2: char_amusement_info, with the same read-then-merge rule. If
            // brick_breaker_info was read first, detailCase_ is 547, no sub-builder is made, and
            // this value replaces it.
            case 8122: {
              CharAmusementInfoOuterClass.CharAmusementInfo.Builder subBuilder = null;
              if (detailCase_ == 1015) {
                subBuilder = ((CharAmusementInfoOuterClass.CharAmusementInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(CharAmusementInfoOuterClass.CharAmusementInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CharAmusementInfoOuterClass.CharAmusementInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1015;
              break;
            }
            // Tag 10106 = 1263 × 8 + 2: coin_collect_info. It merges with an earlier coin-collect
            // occurrence and replaces any other member.
            case 10106: {
              CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder subBuilder = null;
              if (detailCase_ == 1263) {
                subBuilder = ((CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(CoinCollectStageInfoOuterClass.CoinCollectStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1263;
              break;
            }
            // Tag 10426 = 1303 × 8 + 2: mechanicus_info. Example: if field 1303 appears twice, the
            // first pass sets case 1303 and the second merges into it.
            case 10426: {
              InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder subBuilder = null;
              if (detailCase_ == 1303) {
                subBuilder = ((InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1303;
              break;
            }
            // Tag 12018 = 1502 × 8 + 2: fleur_fair_info. The existing value is merged only when
            // detailCase_ is already 1502.
            case 12018: {
              InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder subBuilder = null;
              if (detailCase_ == 1502) {
                subBuilder = ((InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1502;
              break;
            }
            // Tag 13802 = 1725 × 8 + 2: hide_and_seek_info, read the same way as the other detail
            // members.
            case 13802: {
              HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder subBuilder = null;
              if (detailCase_ == 1725) {
                subBuilder = ((HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1725;
              break;
            }
            // Tag 14050 = 1756 × 8 + 2: chess_info. A chess occurrence after, say, a coin-collect
            // one leaves chess as the only member.
            case 14050: {
              InBattleChessInfoOuterClass.InBattleChessInfo.Builder subBuilder = null;
              if (detailCase_ == 1756) {
                subBuilder = ((InBattleChessInfoOuterClass.InBattleChessInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleChessInfoOuterClass.InBattleChessInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleChessInfoOuterClass.InBattleChessInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1756;
              break;
            }
            // Tag 14682 = 1835 × 8 + 2: irodori_chess_info, the highest field number in the
            // message. Its tag still fits in two varint bytes because 14682 < 16384.
            case 14682: {
              InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder subBuilder = null;
              if (detailCase_ == 1835) {
                subBuilder = ((InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1835;
              break;
            }
            // Everything else goes to the unknown-field set, including a known field number sent
            // with an unexpected wire type, because the switch matches the full tag.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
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
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so callers see a single exception type, which still
        // carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension storage once parsing ends.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Message descriptor taken from the file descriptor that the outer class's static block
      // builds.
      return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Table used for reflective access by field descriptor. ensureFieldAccessorsInitialized
      // binds the camel-case names to the message and Builder methods on first use.
      return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultistagePlayInfo.class, Builder.class);
    }

    /**
     * Field number of the chosen detail member, or 0 when none is chosen. The accessors cast
     * detail_ according to this number, so the two must always be assigned together.
     */
    private int detailCase_ = 0;
    /**
     * Holds the chosen detail message. It is typed Object because it may be any of the eight
     * member types.
     */
    private Object detail_;

    /**
     * Each constant carries its member's field number. DETAIL_NOT_SET carries 0, the value
     * detailCase_ holds when nothing is chosen.
     */
    public enum DetailCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      MECHANICUS_INFO(1303),
      FLEUR_FAIR_INFO(1502),
      HIDE_AND_SEEK_INFO(1725),
      CHESS_INFO(1756),
      IRODORI_CHESS_INFO(1835),
      CHAR_AMUSEMENT_INFO(1015),
      BRICK_BREAKER_INFO(547),
      COIN_COLLECT_INFO(1263),
      DETAIL_NOT_SET(0);
      private final int value;

      private DetailCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailCase valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * Turns a stored number back into its constant; for example, 1756 gives CHESS_INFO and 0
       * gives DETAIL_NOT_SET. Any number that is not a member's field number yields null rather
       * than an exception.
       */
      public static DetailCase forNumber(int value) {
        switch (value) {
          case 1303:
            return MECHANICUS_INFO;
          case 1502:
            return FLEUR_FAIR_INFO;
          case 1725:
            return HIDE_AND_SEEK_INFO;
          case 1756:
            return CHESS_INFO;
          case 1835:
            return IRODORI_CHESS_INFO;
          case 1015:
            return CHAR_AMUSEMENT_INFO;
          case 547:
            return BRICK_BREAKER_INFO;
          case 1263:
            return COIN_COLLECT_INFO;
          case 0:
            return DETAIL_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        // The number returned is the same one stored in detailCase_.
        return this.value;
      }
    }

    @Override
    public DetailCase
    getDetailCase() {
      // Never returns null here, because detailCase_ is assigned only member field numbers or 0,
      // and forNumber maps all of those.
      return DetailCase.forNumber(
          detailCase_);
    }

    /**
     * The public field-number constants are also mixed into hashCode below, once per field.
     */
    public static final int PLAY_INDEX_FIELD_NUMBER = 13;
    /**
     * A uint32 stored in a signed Java int: wire values above 2147483647 read back negative, so
     * callers needing the full range should widen with Integer.toUnsignedLong.
     */
    private int playIndex_;

    /**
     * <code>uint32 play_index = 13;</code>
     *
     * @return The playIndex.
     */
    @Override
    public int getPlayIndex() {
      return playIndex_;
    }

    /**
     * Field 2; its tag 16 fits in one byte.
     */
    public static final int DURATION_FIELD_NUMBER = 2;
    /**
     * A value of 0 doubles as "absent". Proto3 scalars have no presence, so writeTo leaves a zero
     * out, and a message parsed without field 2 also reads 0.
     */
    private int duration_;

    /**
     * <code>uint32 duration = 2;</code>
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }

    /**
     * Field 5; its tag is 40.
     */
    public static final int STAGE_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds the raw uint32 from field 5 with the same sign caveat as playIndex_; 0 is both the
     * default and the value left out on write.
     */
    private int stageType_;

    /**
     * <code>uint32 stage_type = 5;</code>
     *
     * @return The stageType.
     */
    @Override
    public int getStageType() {
      return stageType_;
    }

    /**
     * Field 1, the lowest field number, written first by writeTo.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Filled by tag 8 in the parsing constructor and copied by buildPartial; 0 is not serialized.
     */
    private int groupId_;

    /**
     * <code>uint32 group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
      return groupId_;
    }

    /**
     * Field 10; its tag is 80.
     */
    public static final int STAGE_INDEX_FIELD_NUMBER = 10;
    /**
     * Unsigned on the wire, signed in Java; any bit pattern the wire carries fits in the int.
     */
    private int stageIndex_;

    /**
     * <code>uint32 stage_index = 10;</code>
     *
     * @return The stageIndex.
     */
    @Override
    public int getStageIndex() {
      return stageIndex_;
    }

    /**
     * Field 9; its tag is 72.
     */
    public static final int BEGIN_TIME_FIELD_NUMBER = 9;
    /**
     * Raw uint32 from field 9. No unit conversion or range check is applied anywhere in this
     * class.
     */
    private int beginTime_;

    /**
     * <code>uint32 begin_time = 9;</code>
     *
     * @return The beginTime.
     */
    @Override
    public int getBeginTime() {
      return beginTime_;
    }

    /**
     * Field 15, the largest number among the scalars and the last scalar in writeTo's output.
     */
    public static final int PLAY_TYPE_FIELD_NUMBER = 15;
    /**
     * Filled by tag 120; as with the other scalars, a later occurrence on the wire overwrites an
     * earlier one.
     */
    private int playType_;

    /**
     * <code>uint32 play_type = 15;</code>
     *
     * @return The playType.
     */
    @Override
    public int getPlayType() {
      return playType_;
    }

    /**
     * 1303 × 8 + 2 = 10426, which needs two varint bytes for the tag; member field numbers are too
     * large for one-byte tags.
     */
    public static final int MECHANICUS_INFO_FIELD_NUMBER = 1303;

    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
     *
     * @return Whether the mechanicusInfo field is set.
     */
    @Override
    public boolean hasMechanicusInfo() {
      // Presence of a one-of member is judged only by the case number, so a member set to an empty
      // message still counts as present.
      return detailCase_ == 1303;
    }

    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
     *
     * @return The mechanicusInfo.
     */
    @Override
    public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getMechanicusInfo() {
      if (detailCase_ == 1303) {
        // The cast holds because detail_ is assigned a mechanicus message whenever detailCase_
        // becomes 1303.
        return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
      }
      // When another member or none is chosen, the shared default instance comes back instead of
      // null. Callers can chain reads without null checks, but need hasMechanicusInfo to tell
      // absent from empty.
      return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
    }

    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
     */
    @Override
    public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder getMechanicusInfoOrBuilder() {
      if (detailCase_ == 1303) {
        // An immutable message is its own read-only view, so the same object serves as the
        // OrBuilder.
        return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
      }
      return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
    }

    /**
     * 1502 × 8 + 2 = 12018 as the wire tag, two varint bytes.
     */
    public static final int FLEUR_FAIR_INFO_FIELD_NUMBER = 1502;

    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
     *
     * @return Whether the fleurFairInfo field is set.
     */
    @Override
    public boolean hasFleurFairInfo() {
      // True only while fleur_fair_info is the chosen member; choosing any other member makes it
      // false.
      return detailCase_ == 1502;
    }

    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
     *
     * @return The fleurFairInfo.
     */
    @Override
    public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo getFleurFairInfo() {
      // Returns the stored message only when case 1502 is chosen; otherwise the default instance,
      // never null.
      if (detailCase_ == 1502) {
        return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
      }
      return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
    }

    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
     */
    @Override
    public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder getFleurFairInfoOrBuilder() {
      // Same result as getFleurFairInfo, typed as the read-only interface.
      if (detailCase_ == 1502) {
        return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
      }
      return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
    }

    /**
     * 1725 × 8 + 2 = 13802 as the wire tag.
     */
    public static final int HIDE_AND_SEEK_INFO_FIELD_NUMBER = 1725;

    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
     *
     * @return Whether the hideAndSeekInfo field is set.
     */
    @Override
    public boolean hasHideAndSeekInfo() {
      // Checks only the case number, not whether the nested message has any fields set.
      return detailCase_ == 1725;
    }

    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
     *
     * @return The hideAndSeekInfo.
     */
    @Override
    public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo getHideAndSeekInfo() {
      // Example: with case 1756 (chess) chosen, this returns the hide-and-seek default instance,
      // and hasHideAndSeekInfo is false.
      if (detailCase_ == 1725) {
        return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
      }
      return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
    }

    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
     */
    @Override
    public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder getHideAndSeekInfoOrBuilder() {
      // Returns the message itself as its read-only view when chosen, else the default instance.
      if (detailCase_ == 1725) {
        return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
      }
      return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
    }

    /**
     * 1756 × 8 + 2 = 14050 as the wire tag.
     */
    public static final int CHESS_INFO_FIELD_NUMBER = 1756;

    /**
     * <code>.InBattleChessInfo chess_info = 1756;</code>
     *
     * @return Whether the chessInfo field is set.
     */
    @Override
    public boolean hasChessInfo() {
      // True only while chess_info is the chosen member.
      return detailCase_ == 1756;
    }

    /**
     * <code>.InBattleChessInfo chess_info = 1756;</code>
     *
     * @return The chessInfo.
     */
    @Override
    public InBattleChessInfoOuterClass.InBattleChessInfo getChessInfo() {
      // Casts detail_ only under case 1756; every other case yields the chess default instance.
      if (detailCase_ == 1756) {
        return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
      }
      return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
    }

    /**
     * <code>.InBattleChessInfo chess_info = 1756;</code>
     */
    @Override
    public InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder getChessInfoOrBuilder() {
      // Same result as getChessInfo, typed as the read-only interface.
      if (detailCase_ == 1756) {
        return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
      }
      return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
    }

    /**
     * 1835 × 8 + 2 = 14682 as the wire tag, the largest in the message.
     */
    public static final int IRODORI_CHESS_INFO_FIELD_NUMBER = 1835;

    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
     *
     * @return Whether the irodoriChessInfo field is set.
     */
    @Override
    public boolean hasIrodoriChessInfo() {
      // True only while irodori_chess_info is the chosen member.
      return detailCase_ == 1835;
    }

    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
     *
     * @return The irodoriChessInfo.
     */
    @Override
    public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo getIrodoriChessInfo() {
      // Returns the stored irodori message when case 1835 is chosen, otherwise its default
      // instance.
      if (detailCase_ == 1835) {
        return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
      }
      return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
    }

    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
     */
    @Override
    public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder getIrodoriChessInfoOrBuilder() {
      // Same result as getIrodoriChessInfo, typed as the read-only interface.
      if (detailCase_ == 1835) {
        return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
      }
      return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
    }

    /**
     * 1015 × 8 + 2 = 8122 as the wire tag.
     */
    public static final int CHAR_AMUSEMENT_INFO_FIELD_NUMBER = 1015;

    /**
     * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
     *
     * @return Whether the charAmusementInfo field is set.
     */
    @Override
    public boolean hasCharAmusementInfo() {
      // True only while char_amusement_info is the chosen member.
      return detailCase_ == 1015;
    }

    /**
     * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
     *
     * @return The charAmusementInfo.
     */
    @Override
    public CharAmusementInfoOuterClass.CharAmusementInfo getCharAmusementInfo() {
      // Casts detail_ only under case 1015; other cases yield the default instance.
      if (detailCase_ == 1015) {
        return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
      }
      return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
    }

    /**
     * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
     */
    @Override
    public CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder getCharAmusementInfoOrBuilder() {
      // Same result as getCharAmusementInfo, typed as the read-only interface.
      if (detailCase_ == 1015) {
        return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
      }
      return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
    }

    /**
     * 547 × 8 + 2 = 4378 as the wire tag, the smallest member number but still a two-byte tag.
     */
    public static final int BRICK_BREAKER_INFO_FIELD_NUMBER = 547;

    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
     *
     * @return Whether the brickBreakerInfo field is set.
     */
    @Override
    public boolean hasBrickBreakerInfo() {
      // True only while brick_breaker_info is the chosen member.
      return detailCase_ == 547;
    }

    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
     *
     * @return The brickBreakerInfo.
     */
    @Override
    public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo getBrickBreakerInfo() {
      // Casts detail_ only under case 547; other cases yield the default instance.
      if (detailCase_ == 547) {
        return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
      }
      return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
    }

    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
     */
    @Override
    public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder getBrickBreakerInfoOrBuilder() {
      // Same result as getBrickBreakerInfo, typed as the read-only interface.
      if (detailCase_ == 547) {
        return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
      }
      return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
    }

    /**
     * 1263 × 8 + 2 = 10106 as the wire tag.
     */
    public static final int COIN_COLLECT_INFO_FIELD_NUMBER = 1263;

    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
     *
     * @return Whether the coinCollectInfo field is set.
     */
    @Override
    public boolean hasCoinCollectInfo() {
      // True only while coin_collect_info is the chosen member.
      return detailCase_ == 1263;
    }

    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
     *
     * @return The coinCollectInfo.
     */
    @Override
    public CoinCollectStageInfoOuterClass.CoinCollectStageInfo getCoinCollectInfo() {
      // Casts detail_ only under case 1263; other cases yield the default instance.
      if (detailCase_ == 1263) {
        return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
      }
      return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
    }

    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
     */
    @Override
    public CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder getCoinCollectInfoOrBuilder() {
      // Same result as getCoinCollectInfo, typed as the read-only interface.
      if (detailCase_ == 1263) {
        return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
      }
      return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
    }

    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the first call finds nothing to check and stores
      // 1; later calls return straight from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 5, 9, 10, 13, 15, then the chosen
     * detail member) and skips scalars equal to 0, as proto3 does. getSerializedSize must count
     * exactly the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Example: groupId_ = 300 writes tag byte 8 followed by the two-byte varint for 300, three
      // bytes in all; groupId_ = 0 writes nothing.
      if (groupId_ != 0) {
        output.writeUInt32(1, groupId_);
      }
      if (duration_ != 0) {
        output.writeUInt32(2, duration_);
      }
      if (stageType_ != 0) {
        output.writeUInt32(5, stageType_);
      }
      if (beginTime_ != 0) {
        output.writeUInt32(9, beginTime_);
      }
      if (stageIndex_ != 0) {
        output.writeUInt32(10, stageIndex_);
      }
      if (playIndex_ != 0) {
        output.writeUInt32(13, playIndex_);
      }
      if (playType_ != 0) {
        output.writeUInt32(15, playType_);
      }
      // At most one of the eight detail checks below can match. A chosen member is written even
      // when empty, as its tag plus a zero length, so the choice survives a round trip.
      if (detailCase_ == 547) {
        output.writeMessage(547, (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_);
      }
      if (detailCase_ == 1015) {
        output.writeMessage(1015, (CharAmusementInfoOuterClass.CharAmusementInfo) detail_);
      }
      if (detailCase_ == 1263) {
        output.writeMessage(1263, (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_);
      }
      if (detailCase_ == 1303) {
        output.writeMessage(1303, (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_);
      }
      if (detailCase_ == 1502) {
        output.writeMessage(1502, (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_);
      }
      if (detailCase_ == 1725) {
        output.writeMessage(1725, (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_);
      }
      if (detailCase_ == 1756) {
        output.writeMessage(1756, (InBattleChessInfoOuterClass.InBattleChessInfo) detail_);
      }
      if (detailCase_ == 1835) {
        output.writeMessage(1835, (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_);
      }
      // Unknown fields collected at parse time go last, so data outside this schema is passed on
      // unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The first call computes and stores the size,
      // and later calls reuse it, which relies on the message being immutable.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // computeUInt32Size counts the tag plus the value's varint length: for field 1 that is 1 + 1
      // = 2 bytes for the value 5, and 1 + 2 = 3 bytes for 300.
      if (groupId_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(1, groupId_);
      }
      if (duration_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(2, duration_);
      }
      if (stageType_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(5, stageType_);
      }
      if (beginTime_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(9, beginTime_);
      }
      if (stageIndex_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(10, stageIndex_);
      }
      if (playIndex_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(13, playIndex_);
      }
      if (playType_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(15, playType_);
      }
      // computeMessageSize adds the tag, a length prefix and the nested body. An empty
      // brick-breaker member costs 2 tag bytes plus 1 length byte, 3 in all.
      if (detailCase_ == 547) {
        size += CodedOutputStream
            .computeMessageSize(547, (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_);
      }
      if (detailCase_ == 1015) {
        size += CodedOutputStream
            .computeMessageSize(1015, (CharAmusementInfoOuterClass.CharAmusementInfo) detail_);
      }
      if (detailCase_ == 1263) {
        size += CodedOutputStream
            .computeMessageSize(1263, (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_);
      }
      if (detailCase_ == 1303) {
        size += CodedOutputStream
            .computeMessageSize(1303, (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_);
      }
      if (detailCase_ == 1502) {
        size += CodedOutputStream
            .computeMessageSize(1502, (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_);
      }
      if (detailCase_ == 1725) {
        size += CodedOutputStream
            .computeMessageSize(1725, (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_);
      }
      if (detailCase_ == 1756) {
        size += CodedOutputStream
            .computeMessageSize(1756, (InBattleChessInfoOuterClass.InBattleChessInfo) detail_);
      }
      if (detailCase_ == 1835) {
        size += CodedOutputStream
            .computeMessageSize(1835, (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits byte for byte.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages are equal when every scalar, the chosen detail member with its contents, and
      // the unknown fields all match.
      if (obj == this) {
        return true;
      }
      // Messages of another class are left to the base class comparison.
      if (!(obj instanceof MultistagePlayInfo)) {
        return super.equals(obj);
      }
      MultistagePlayInfo other = (MultistagePlayInfo) obj;

      if (getPlayIndex()
          != other.getPlayIndex()) {
        return false;
      }
      if (getDuration()
          != other.getDuration()) {
        return false;
      }
      if (getStageType()
          != other.getStageType()) {
        return false;
      }
      if (getGroupId()
          != other.getGroupId()) {
        return false;
      }
      if (getStageIndex()
          != other.getStageIndex()) {
        return false;
      }
      if (getBeginTime()
          != other.getBeginTime()) {
        return false;
      }
      if (getPlayType()
          != other.getPlayType()) {
        return false;
      }
      // Comparing the cases first means a message with chess_info chosen never equals one with no
      // detail, even if the chess message is empty.
      if (!getDetailCase().equals(other.getDetailCase())) {
        return false;
      }
      // Only the chosen member's contents need comparing; both sides share the same case by this
      // point.
      switch (detailCase_) {
        case 547:
          if (!getBrickBreakerInfo()
              .equals(other.getBrickBreakerInfo())) {
            return false;
          }
          break;
        case 1015:
          if (!getCharAmusementInfo()
              .equals(other.getCharAmusementInfo())) {
            return false;
          }
          break;
        case 1263:
          if (!getCoinCollectInfo()
              .equals(other.getCoinCollectInfo())) {
            return false;
          }
          break;
        case 1303:
          if (!getMechanicusInfo()
              .equals(other.getMechanicusInfo())) {
            return false;
          }
          break;
        case 1502:
          if (!getFleurFairInfo()
              .equals(other.getFleurFairInfo())) {
            return false;
          }
          break;
        case 1725:
          if (!getHideAndSeekInfo()
              .equals(other.getHideAndSeekInfo())) {
            return false;
          }
          break;
        case 1756:
          if (!getChessInfo()
              .equals(other.getChessInfo())) {
            return false;
          }
          break;
        case 1835:
          if (!getIrodoriChessInfo()
              .equals(other.getIrodoriChessInfo())) {
            return false;
          }
          break;
        // With no detail chosen there is nothing more to compare before the unknown fields.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means "not computed yet"; otherwise the cached hash is returned
      // without recomputing.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each scalar contributes its field number times 37 and then its value times 53, seeded from
      // 41 and the descriptor's hash. The same value in two different fields therefore shifts the
      // hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PLAY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPlayIndex();
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration();
      hash = (37 * hash) + STAGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStageType();
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      hash = (37 * hash) + STAGE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStageIndex();
      hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getBeginTime();
      hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPlayType();
      // Only the chosen detail member is mixed in, in step with equals, which also looks only at
      // the chosen member.
      switch (detailCase_) {
        case 547:
          hash = (37 * hash) + BRICK_BREAKER_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getBrickBreakerInfo().hashCode();
          break;
        case 1015:
          hash = (37 * hash) + CHAR_AMUSEMENT_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getCharAmusementInfo().hashCode();
          break;
        case 1263:
          hash = (37 * hash) + COIN_COLLECT_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getCoinCollectInfo().hashCode();
          break;
        case 1303:
          hash = (37 * hash) + MECHANICUS_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getMechanicusInfo().hashCode();
          break;
        case 1502:
          hash = (37 * hash) + FLEUR_FAIR_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getFleurFairInfo().hashCode();
          break;
        case 1725:
          hash = (37 * hash) + HIDE_AND_SEEK_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getHideAndSeekInfo().hashCode();
          break;
        case 1756:
          hash = (37 * hash) + CHESS_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getChessInfo().hashCode();
          break;
        case 1835:
          hash = (37 * hash) + IRODORI_CHESS_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getIrodoriChessInfo().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields enter last, with multiplier 29, so messages that differ only in unknown
      // data usually hash apart.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MultistagePlayInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which runs the stream constructor; malformed
      // bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static MultistagePlayInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to nested reads; the constructor rejects null.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultistagePlayInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Same parsing path for a ByteString input.
      return PARSER.parseFrom(data);
    }

    public static MultistagePlayInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultistagePlayInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a whole byte array as one message; trailing bytes are read as further fields, not
      // ignored.
      return PARSER.parseFrom(data);
    }

    public static MultistagePlayInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultistagePlayInfo parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so an IOException raised by the stream
      // itself reaches the caller unwrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static MultistagePlayInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultistagePlayInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can be
      // read one after another from one stream; it returns null when the stream is already at its
      // end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultistagePlayInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Delimited form with an extension registry for nested reads.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultistagePlayInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from a caller-owned CodedInputStream, which is left positioned after the message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static MultistagePlayInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Same as the static newBuilder; this instance's contents are not copied.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A new builder starts from the default instance: all scalars 0 and no detail chosen.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultistagePlayInfo prototype) {
      // Copies a prototype by merging it into a fresh builder. Merging skips only zero scalars,
      // which already equal the fresh defaults, so the result matches the prototype field for
      // field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance needs no merge and gets a plain new Builder. Any other message is
      // merged in, which copies its non-zero scalars, its chosen detail member and its unknown
      // fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder, used when this message is edited as a nested field of
      // another message; changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code MultistagePlayInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MultistagePlayInfoOrBuilder {

      /**
       * The Builder mirrors the scalars and the detailCase_/detail_ pair, plus one lazily created
       * nested field builder per detail member. Once a member's nested builder exists, it holds
       * that member's value instead of detail_.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same accessor table as the message's, bound to Builder methods such as setPlayIndex and
        // clearDetail.
        return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultistagePlayInfo.class, Builder.class);
      }

      // Construct using MultistagePlayInfoOuterClass.MultistagePlayInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices through onChanged from the setters below.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (MultistagePlayInfo.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // The base clear also resets the unknown fields; the scalars and the one-of pair are reset
        // below.
        super.clear();
        playIndex_ = 0;

        duration_ = 0;

        stageType_ = 0;

        groupId_ = 0;

        stageIndex_ = 0;

        beginTime_ = 0;

        playType_ = 0;

        // Setting the case to 0 is what makes the builder drop the member, because buildPartial
        // copies a value only for a matching case.
        detailCase_ = 0;
        detail_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_descriptor;
      }

      @Override
      public MultistagePlayInfo getDefaultInstanceForType() {
        // Shared empty message, also what newBuilder starts from.
        return MultistagePlayInfo.getDefaultInstance();
      }

      @Override
      public MultistagePlayInfo build() {
        // Builds, then checks required fields. None are required, so this never throws for that
        // reason and returns the same as buildPartial.
        MultistagePlayInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MultistagePlayInfo buildPartial() {
        // Copies each scalar into a new message, then resolves the detail value. For the chosen
        // member, if its nested builder was never created, the value in detail_ is handed over as
        // is; otherwise the nested builder builds it. Unchosen members are skipped.
        MultistagePlayInfo result = new MultistagePlayInfo(this);
        result.playIndex_ = playIndex_;
        result.duration_ = duration_;
        result.stageType_ = stageType_;
        result.groupId_ = groupId_;
        result.stageIndex_ = stageIndex_;
        result.beginTime_ = beginTime_;
        result.playType_ = playType_;
        if (detailCase_ == 1303) {
          if (mechanicusInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = mechanicusInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1502) {
          if (fleurFairInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = fleurFairInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1725) {
          if (hideAndSeekInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = hideAndSeekInfoBuilder_.build();
          }
        }
        // Example: after setChessInfo(x) with no nested chess builder, detailCase_ is 1756, so
        // only this branch assigns a value and result.detail_ becomes x.
        if (detailCase_ == 1756) {
          if (chessInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = chessInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1835) {
          if (irodoriChessInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = irodoriChessInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1015) {
          if (charAmusementInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = charAmusementInfoBuilder_.build();
          }
        }
        if (detailCase_ == 547) {
          if (brickBreakerInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = brickBreakerInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1263) {
          if (coinCollectInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = coinCollectInfoBuilder_.build();
          }
        }
        // The case is copied last, after the value for that case has been placed in
        // result.detail_.
        result.detailCase_ = detailCase_;
        // Marks the builder clean, so the next change is reported to a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class, narrowing the return type for chaining.
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective overrides from here on only delegate to the base class, which works
        // through the accessor table; they narrow the return type to this Builder.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Clearing a member by descriptor ends in the matching clear method named in the accessor
        // table.
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // Clearing the detail one-of by descriptor reaches clearDetail, since the table names the
        // one-of Detail.
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        // No field here is repeated, so the base class rejects this for every field of this
        // message.
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // As above, this message has no repeated field to add to.
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-class messages take the typed merge below; any other message is merged by the base
        // class through descriptors.
        if (other instanceof MultistagePlayInfo) {
          return mergeFrom((MultistagePlayInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MultistagePlayInfo other) {
        // The default instance contributes nothing, so the merge stops early and the parent is not
        // notified.
        if (other == MultistagePlayInfo.getDefaultInstance()) {
          return this;
        }
        // Only non-zero scalars are copied, so merging can never reset a field to 0. Example: if
        // this builder has playIndex 4 and the other message has playIndex 0 and duration 9,
        // afterwards playIndex stays 4 and duration becomes 9.
        if (other.getPlayIndex() != 0) {
          setPlayIndex(other.getPlayIndex());
        }
        if (other.getDuration() != 0) {
          setDuration(other.getDuration());
        }
        if (other.getStageType() != 0) {
          setStageType(other.getStageType());
        }
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        if (other.getStageIndex() != 0) {
          setStageIndex(other.getStageIndex());
        }
        if (other.getBeginTime() != 0) {
          setBeginTime(other.getBeginTime());
        }
        if (other.getPlayType() != 0) {
          setPlayType(other.getPlayType());
        }
        // If the other message chose a different member than this builder, the member's merge
        // method replaces this builder's choice rather than combining the two.
        switch (other.getDetailCase()) {
          case MECHANICUS_INFO: {
            mergeMechanicusInfo(other.getMechanicusInfo());
            break;
          }
          case FLEUR_FAIR_INFO: {
            mergeFleurFairInfo(other.getFleurFairInfo());
            break;
          }
          case HIDE_AND_SEEK_INFO: {
            mergeHideAndSeekInfo(other.getHideAndSeekInfo());
            break;
          }
          case CHESS_INFO: {
            mergeChessInfo(other.getChessInfo());
            break;
          }
          case IRODORI_CHESS_INFO: {
            mergeIrodoriChessInfo(other.getIrodoriChessInfo());
            break;
          }
          case CHAR_AMUSEMENT_INFO: {
            mergeCharAmusementInfo(other.getCharAmusementInfo());
            break;
          }
          case BRICK_BREAKER_INFO: {
            mergeBrickBreakerInfo(other.getBrickBreakerInfo());
            break;
          }
          case COIN_COLLECT_INFO: {
            mergeCoinCollectInfo(other.getCoinCollectInfo());
            break;
          }
          case DETAIL_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged as well, then the parent is notified once for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message, then merges it into this builder. On a parse error, the part
        // read so far is still merged in the finally block before the exception propagates,
        // unwrapped to its IOException cause where there is one. Callers can therefore see partly
        // updated fields after a failure.
        MultistagePlayInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MultistagePlayInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same pairing as in the message, except that detail_ is null for a case whose nested
       * builder exists.
       */
      private int detailCase_ = 0;
      private Object detail_;

      public DetailCase
      getDetailCase() {
        // Derived from the raw case number on every call, so it reflects the latest set, merge or
        // clear.
        return DetailCase.forNumber(
            detailCase_);
      }

      public Builder clearDetail() {
        // Drops the choice but keeps any nested builders. buildPartial ignores them while the case
        // is 0, and a later set or get of a member selects it again.
        detailCase_ = 0;
        detail_ = null;
        onChanged();
        return this;
      }


      /**
       * Builder copy of play_index. It starts at 0 and goes to the message only through
       * buildPartial.
       */
      private int playIndex_;

      /**
       * <code>uint32 play_index = 13;</code>
       *
       * @return The playIndex.
       */
      @Override
      public int getPlayIndex() {
        return playIndex_;
      }

      /**
       * <code>uint32 play_index = 13;</code>
       *
       * @param value The playIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPlayIndex(int value) {

        // Accepts any int; a negative value stands for a uint32 above 2147483647. onChanged then
        // notifies a parent builder.
        playIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 play_index = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayIndex() {

        // Writing 0 is the same as never having set the field: it is then left out of the
        // serialized form.
        playIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of duration, starting at 0.
       */
      private int duration_;

      /**
       * <code>uint32 duration = 2;</code>
       *
       * @return The duration.
       */
      @Override
      public int getDuration() {
        return duration_;
      }

      /**
       * <code>uint32 duration = 2;</code>
       *
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {

        // Stores the value as given; no range check, and a negative int maps to a large uint32 on
        // the wire.
        duration_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 duration = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDuration() {

        // Back to 0, so field 2 disappears from the output.
        duration_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of stage_type, starting at 0.
       */
      private int stageType_;

      /**
       * <code>uint32 stage_type = 5;</code>
       *
       * @return The stageType.
       */
      @Override
      public int getStageType() {
        return stageType_;
      }

      /**
       * <code>uint32 stage_type = 5;</code>
       *
       * @param value The stageType to set.
       * @return This builder for chaining.
       */
      public Builder setStageType(int value) {

        // Overwrites any earlier value, including one merged in from another message.
        stageType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 stage_type = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStageType() {

        // Resets to 0, which mergeFrom also treats as "nothing to copy".
        stageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of group_id, the lowest field number and the first one written.
       */
      private int groupId_;

      /**
       * <code>uint32 group_id = 1;</code>
       *
       * @return The groupId.
       */
      @Override
      public int getGroupId() {
        return groupId_;
      }

      /**
       * <code>uint32 group_id = 1;</code>
       *
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {

        // Example: setGroupId(300) makes the built message serialize field 1 in three bytes.
        groupId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 group_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {

        // Resets to 0; the built message then omits field 1 entirely.
        groupId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of stage_index, starting at 0.
       */
      private int stageIndex_;

      /**
       * <code>uint32 stage_index = 10;</code>
       *
       * @return The stageIndex.
       */
      @Override
      public int getStageIndex() {
        return stageIndex_;
      }

      /**
       * <code>uint32 stage_index = 10;</code>
       *
       * @param value The stageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStageIndex(int value) {

        // Stores the raw value and notifies any parent builder.
        stageIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 stage_index = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStageIndex() {

        // Resets to 0, so tag 80 will not be written.
        stageIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of begin_time, starting at 0.
       */
      private int beginTime_;

      /**
       * <code>uint32 begin_time = 9;</code>
       *
       * @return The beginTime.
       */
      @Override
      public int getBeginTime() {
        return beginTime_;
      }

      /**
       * <code>uint32 begin_time = 9;</code>
       *
       * @param value The beginTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTime(int value) {

        // Stored as a 32-bit int; no conversion is applied anywhere in this class.
        beginTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 begin_time = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBeginTime() {

        // Resets to 0, so field 9 is omitted.
        beginTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of play_type, starting at 0.
       */
      private int playType_;

      /**
       * <code>uint32 play_type = 15;</code>
       *
       * @return The playType.
       */
      @Override
      public int getPlayType() {
        return playType_;
      }

      /**
       * <code>uint32 play_type = 15;</code>
       *
       * @param value The playType to set.
       * @return This builder for chaining.
       */
      public Builder setPlayType(int value) {

        // Stores the raw value and notifies any parent builder.
        playType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 play_type = 15;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayType() {

        // Resets to 0; the one-byte tag 120 then no longer appears on the wire.
        playType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getMechanicusInfoFieldBuilder and null until a nested builder is
       * requested. While it exists, it holds the mechanicus value and detail_ stays null for this
       * case.
       */
      private SingleFieldBuilderV3<
          InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder>
          mechanicusInfoBuilder_;

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       *
       * @return Whether the mechanicusInfo field is set.
       */
      @Override
      public boolean hasMechanicusInfo() {
        // True only while mechanicus is the chosen member, whether its value lives in detail_ or
        // in the nested builder.
        return detailCase_ == 1303;
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       *
       * @return The mechanicusInfo.
       */
      @Override
      public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getMechanicusInfo() {
        // Two storage modes: with no nested builder the value is read from detail_, and with one
        // it comes from the nested builder's current message. Either way, a different or absent
        // case yields the default instance.
        if (mechanicusInfoBuilder_ == null) {
          if (detailCase_ == 1303) {
            return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
          }
          return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1303) {
            return mechanicusInfoBuilder_.getMessage();
          }
          return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       */
      public Builder setMechanicusInfo(InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo value) {
        // Makes mechanicus the chosen member, replacing any other. In the direct path, null is
        // refused before anything changes.
        if (mechanicusInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          mechanicusInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1303;
        return this;
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       */
      public Builder setMechanicusInfo(
          InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder builderForValue) {
        // The given builder is built once, here; later edits to it do not reach this message.
        if (mechanicusInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          mechanicusInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1303;
        return this;
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       */
      public Builder mergeMechanicusInfo(InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo value) {
        // With no nested builder: if mechanicus is already chosen and holds something other than
        // the shared default instance, the value is merged into a copy of it. Otherwise the value
        // simply becomes the member, which also covers switching over from another member.
        if (mechanicusInfoBuilder_ == null) {
          if (detailCase_ == 1303
              && detail_ != InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance()) {
            detail_ = InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo
                .newBuilder((InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1303) {
            mechanicusInfoBuilder_.mergeFrom(value);
          }
          mechanicusInfoBuilder_.setMessage(value);
        }
        // Merging always leaves mechanicus as the chosen member.
        detailCase_ = 1303;
        return this;
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       */
      public Builder clearMechanicusInfo() {
        // Acts only when mechanicus is the chosen member; calling it while another member is
        // chosen leaves that member in place.
        if (mechanicusInfoBuilder_ == null) {
          if (detailCase_ == 1303) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1303) {
            detailCase_ = 0;
            detail_ = null;
          }
          mechanicusInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       */
      public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder getMechanicusInfoBuilder() {
        // Returns a live nested builder whose edits appear in this builder's next build. Calling
        // it selects mechanicus even if nothing is edited, so an empty mechanicus message would
        // then be written.
        return getMechanicusInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       */
      @Override
      public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder getMechanicusInfoOrBuilder() {
        // Prefers the nested builder's view when one exists, so reads see unbuilt edits without
        // forcing a build.
        if ((detailCase_ == 1303) && (mechanicusInfoBuilder_ != null)) {
          return mechanicusInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1303) {
            return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
          }
          return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 1303;</code>
       */
      private SingleFieldBuilderV3<
          InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder>
      getMechanicusInfoFieldBuilder() {
        // Creates the nested builder on first use. It is seeded with the current mechanicus value,
        // or with the default instance if another member or none was chosen.
        if (mechanicusInfoBuilder_ == null) {
          if (!(detailCase_ == 1303)) {
            detail_ = InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
          }
          mechanicusInfoBuilder_ =
              new SingleFieldBuilderV3<
                  InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder>(
                  (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder, so detail_ is cleared and every accessor
          // consults the nested builder for this case from now on.
          detail_ = null;
        }
        // The case is forced to 1303 even when the builder already existed, so asking again after
        // clearDetail re-selects mechanicus.
        detailCase_ = 1303;
        onChanged();
        ;
        return mechanicusInfoBuilder_;
      }

      /**
       * Lazily created holder of the fleur-fair value; null until getFleurFairInfoFieldBuilder
       * runs.
       */
      private SingleFieldBuilderV3<
          InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder>
          fleurFairInfoBuilder_;

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       *
       * @return Whether the fleurFairInfo field is set.
       */
      @Override
      public boolean hasFleurFairInfo() {
        return detailCase_ == 1502;
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       *
       * @return The fleurFairInfo.
       */
      @Override
      public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo getFleurFairInfo() {
        // Reads detail_ when no nested builder exists, otherwise the nested builder's message;
        // returns the default instance unless case 1502 is chosen.
        if (fleurFairInfoBuilder_ == null) {
          if (detailCase_ == 1502) {
            return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
          }
          return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1502) {
            return fleurFairInfoBuilder_.getMessage();
          }
          return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       */
      public Builder setFleurFairInfo(InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo value) {
        // Example: with coin_collect (1263) chosen and no nested builder, setFleurFairInfo(x) sets
        // detail_ to x and the case to 1502; the coin-collect value is gone.
        if (fleurFairInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          fleurFairInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1502;
        return this;
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       */
      public Builder setFleurFairInfo(
          InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder builderForValue) {
        // Builds the passed builder immediately and stores the result as the chosen member.
        if (fleurFairInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          fleurFairInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1502;
        return this;
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       */
      public Builder mergeFleurFairInfo(InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo value) {
        // Direct path: an existing non-default fleur-fair value absorbs the new one through the
        // nested type's merge. A default or different member is simply replaced by the value.
        if (fleurFairInfoBuilder_ == null) {
          if (detailCase_ == 1502
              && detail_ != InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance()) {
            detail_ = InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo
                .newBuilder((InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1502) {
            fleurFairInfoBuilder_.mergeFrom(value);
          }
          fleurFairInfoBuilder_.setMessage(value);
        }
        // Whatever was chosen before, fleur_fair_info is the member afterwards.
        detailCase_ = 1502;
        return this;
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       */
      public Builder clearFleurFairInfo() {
        // No effect on the choice unless fleur_fair_info is the chosen member.
        if (fleurFairInfoBuilder_ == null) {
          if (detailCase_ == 1502) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1502) {
            detailCase_ = 0;
            detail_ = null;
          }
          fleurFairInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       */
      public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder getFleurFairInfoBuilder() {
        // Obtaining this builder selects fleur_fair_info, dropping any other member, even if no
        // field is then edited.
        return getFleurFairInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       */
      @Override
      public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder getFleurFairInfoOrBuilder() {
        // Returns the live nested view under case 1502 when a nested builder exists, else the
        // stored message or the default.
        if ((detailCase_ == 1502) && (fleurFairInfoBuilder_ != null)) {
          return fleurFairInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1502) {
            return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
          }
          return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1502;</code>
       */
      private SingleFieldBuilderV3<
          InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder>
      getFleurFairInfoFieldBuilder() {
        // Seeds a new nested builder with the current fleur-fair value, or with the default
        // instance when another member is chosen, then hands ownership to it.
        if (fleurFairInfoBuilder_ == null) {
          if (!(detailCase_ == 1502)) {
            detail_ = InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
          }
          fleurFairInfoBuilder_ =
              new SingleFieldBuilderV3<
                  InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder>(
                  (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // detail_ no longer carries this member's value once the nested builder owns it.
          detail_ = null;
        }
        // Selecting 1502 here makes any previously chosen member unreachable through the case
        // checks.
        detailCase_ = 1502;
        onChanged();
        ;
        return fleurFairInfoBuilder_;
      }

      /**
       * Lazily created holder of the hide-and-seek value; null until first requested.
       */
      private SingleFieldBuilderV3<
          HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder>
          hideAndSeekInfoBuilder_;

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       *
       * @return Whether the hideAndSeekInfo field is set.
       */
      @Override
      public boolean hasHideAndSeekInfo() {
        // True only under case 1725, regardless of the nested message's contents.
        return detailCase_ == 1725;
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       *
       * @return The hideAndSeekInfo.
       */
      @Override
      public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo getHideAndSeekInfo() {
        // Example: after getHideAndSeekInfoBuilder().mergeFrom(m), this returns the nested
        // builder's current message, reflecting m.
        if (hideAndSeekInfoBuilder_ == null) {
          if (detailCase_ == 1725) {
            return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
          }
          return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1725) {
            return hideAndSeekInfoBuilder_.getMessage();
          }
          return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       */
      public Builder setHideAndSeekInfo(HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo value) {
        // Chooses hide_and_seek_info, replacing any other member; the direct path rejects null.
        if (hideAndSeekInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          hideAndSeekInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1725;
        return this;
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       */
      public Builder setHideAndSeekInfo(
          HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder builderForValue) {
        // The passed builder's state is captured now by build; it is not kept.
        if (hideAndSeekInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          hideAndSeekInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1725;
        return this;
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       */
      public Builder mergeHideAndSeekInfo(HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo value) {
        // In the direct path, merging is skipped in favour of plain assignment when nothing is
        // stored yet or only the shared default is.
        if (hideAndSeekInfoBuilder_ == null) {
          if (detailCase_ == 1725
              && detail_ != HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance()) {
            detail_ = HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo
                .newBuilder((HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1725) {
            hideAndSeekInfoBuilder_.mergeFrom(value);
          }
          hideAndSeekInfoBuilder_.setMessage(value);
        }
        // The merged or assigned member is now the chosen one.
        detailCase_ = 1725;
        return this;
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       */
      public Builder clearHideAndSeekInfo() {
        // Only the hide-and-seek choice is cleared; a different chosen member is left alone.
        if (hideAndSeekInfoBuilder_ == null) {
          if (detailCase_ == 1725) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1725) {
            detailCase_ = 0;
            detail_ = null;
          }
          hideAndSeekInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       */
      public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder getHideAndSeekInfoBuilder() {
        // Creates the nested builder if needed and switches the case to 1725.
        return getHideAndSeekInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       */
      @Override
      public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder getHideAndSeekInfoOrBuilder() {
        // Reads through the nested builder when it exists and this member is chosen; otherwise
        // falls back to detail_ or the default.
        if ((detailCase_ == 1725) && (hideAndSeekInfoBuilder_ != null)) {
          return hideAndSeekInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1725) {
            return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
          }
          return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1725;</code>
       */
      private SingleFieldBuilderV3<
          HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder>
      getHideAndSeekInfoFieldBuilder() {
        // First call wraps the current hide-and-seek value, or the default instance, in a nested
        // builder linked to this builder as its parent.
        if (hideAndSeekInfoBuilder_ == null) {
          if (!(detailCase_ == 1725)) {
            detail_ = HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
          }
          hideAndSeekInfoBuilder_ =
              new SingleFieldBuilderV3<
                  HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder>(
                  (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // From here on, the nested builder holds the value and detail_ is not used for this
          // case.
          detail_ = null;
        }
        // The case is set on every call, not only on creation.
        detailCase_ = 1725;
        onChanged();
        ;
        return hideAndSeekInfoBuilder_;
      }

      /**
       * Lazily created holder of the chess value.
       */
      private SingleFieldBuilderV3<
          InBattleChessInfoOuterClass.InBattleChessInfo, InBattleChessInfoOuterClass.InBattleChessInfo.Builder, InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder>
          chessInfoBuilder_;

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       *
       * @return Whether the chessInfo field is set.
       */
      @Override
      public boolean hasChessInfo() {
        // Presence by case number only; an empty chess message still counts.
        return detailCase_ == 1756;
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       *
       * @return The chessInfo.
       */
      @Override
      public InBattleChessInfoOuterClass.InBattleChessInfo getChessInfo() {
        // Chooses between detail_ and the nested builder as the source, then applies the case
        // check.
        if (chessInfoBuilder_ == null) {
          if (detailCase_ == 1756) {
            return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
          }
          return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1756) {
            return chessInfoBuilder_.getMessage();
          }
          return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       */
      public Builder setChessInfo(InBattleChessInfoOuterClass.InBattleChessInfo value) {
        // Selects chess_info, dropping whatever member was chosen before; a null value is refused
        // in the direct path.
        if (chessInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          chessInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1756;
        return this;
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       */
      public Builder setChessInfo(
          InBattleChessInfoOuterClass.InBattleChessInfo.Builder builderForValue) {
        // Example: setChessInfo(b) followed by edits to b leaves this builder with the chess
        // message as it was at the time of the call.
        if (chessInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          chessInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1756;
        return this;
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       */
      public Builder mergeChessInfo(InBattleChessInfoOuterClass.InBattleChessInfo value) {
        // Direct path: a stored non-default chess value is copied, merged with the new value and
        // rebuilt partially; otherwise the value is stored as is.
        if (chessInfoBuilder_ == null) {
          if (detailCase_ == 1756
              && detail_ != InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance()) {
            detail_ = InBattleChessInfoOuterClass.InBattleChessInfo
                .newBuilder((InBattleChessInfoOuterClass.InBattleChessInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1756) {
            chessInfoBuilder_.mergeFrom(value);
          }
          chessInfoBuilder_.setMessage(value);
        }
        // Chess is the chosen member after any merge.
        detailCase_ = 1756;
        return this;
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       */
      public Builder clearChessInfo() {
        // Clears only when chess is chosen.
        if (chessInfoBuilder_ == null) {
          if (detailCase_ == 1756) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1756) {
            detailCase_ = 0;
            detail_ = null;
          }
          chessInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       */
      public InBattleChessInfoOuterClass.InBattleChessInfo.Builder getChessInfoBuilder() {
        // Returns the nested builder, creating it and selecting chess as needed.
        return getChessInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       */
      @Override
      public InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder getChessInfoOrBuilder() {
        // Live view of the nested builder when present; otherwise the stored message or the
        // default.
        if ((detailCase_ == 1756) && (chessInfoBuilder_ != null)) {
          return chessInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1756) {
            return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
          }
          return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleChessInfo chess_info = 1756;</code>
       */
      private SingleFieldBuilderV3<
          InBattleChessInfoOuterClass.InBattleChessInfo, InBattleChessInfoOuterClass.InBattleChessInfo.Builder, InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder>
      getChessInfoFieldBuilder() {
        // Wraps the current chess value, or the default instance, in a new nested builder whose
        // parent is this builder.
        if (chessInfoBuilder_ == null) {
          if (!(detailCase_ == 1756)) {
            detail_ = InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
          }
          chessInfoBuilder_ =
              new SingleFieldBuilderV3<
                  InBattleChessInfoOuterClass.InBattleChessInfo, InBattleChessInfoOuterClass.InBattleChessInfo.Builder, InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder>(
                  (InBattleChessInfoOuterClass.InBattleChessInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the nested builder.
          detail_ = null;
        }
        // Re-selects chess each time the nested builder is requested.
        detailCase_ = 1756;
        onChanged();
        ;
        return chessInfoBuilder_;
      }

      /**
       * Lazily created holder of the irodori-chess value.
       */
      private SingleFieldBuilderV3<
          InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder>
          irodoriChessInfoBuilder_;

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       *
       * @return Whether the irodoriChessInfo field is set.
       */
      @Override
      public boolean hasIrodoriChessInfo() {
        // True only under case 1835.
        return detailCase_ == 1835;
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       *
       * @return The irodoriChessInfo.
       */
      @Override
      public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo getIrodoriChessInfo() {
        // Returns the stored or nested-built irodori message under case 1835, else the default
        // instance.
        if (irodoriChessInfoBuilder_ == null) {
          if (detailCase_ == 1835) {
            return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
          }
          return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1835) {
            return irodoriChessInfoBuilder_.getMessage();
          }
          return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       */
      public Builder setIrodoriChessInfo(InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo value) {
        // Selects irodori_chess_info. In the direct path the value is stored as given after a null
        // check.
        if (irodoriChessInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          irodoriChessInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1835;
        return this;
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       */
      public Builder setIrodoriChessInfo(
          InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder builderForValue) {
        // Builds the given builder now and stores the result.
        if (irodoriChessInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          irodoriChessInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1835;
        return this;
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       */
      public Builder mergeIrodoriChessInfo(InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo value) {
        // Direct path: an existing non-default irodori value is combined with the new one;
        // otherwise the new value replaces what was there.
        if (irodoriChessInfoBuilder_ == null) {
          if (detailCase_ == 1835
              && detail_ != InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance()) {
            detail_ = InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo
                .newBuilder((InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1835) {
            irodoriChessInfoBuilder_.mergeFrom(value);
          }
          irodoriChessInfoBuilder_.setMessage(value);
        }
        // Irodori chess is the chosen member afterwards.
        detailCase_ = 1835;
        return this;
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       */
      public Builder clearIrodoriChessInfo() {
        // A no-op for the choice unless irodori chess is chosen.
        if (irodoriChessInfoBuilder_ == null) {
          if (detailCase_ == 1835) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1835) {
            detailCase_ = 0;
            detail_ = null;
          }
          irodoriChessInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       */
      public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder getIrodoriChessInfoBuilder() {
        // Creates or reuses the nested builder and selects case 1835.
        return getIrodoriChessInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       */
      @Override
      public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder getIrodoriChessInfoOrBuilder() {
        // Prefers the nested builder's live view when present.
        if ((detailCase_ == 1835) && (irodoriChessInfoBuilder_ != null)) {
          return irodoriChessInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1835) {
            return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
          }
          return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 1835;</code>
       */
      private SingleFieldBuilderV3<
          InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder>
      getIrodoriChessInfoFieldBuilder() {
        // Seeds the nested builder from detail_ when case 1835 is chosen, or from the default
        // instance otherwise.
        if (irodoriChessInfoBuilder_ == null) {
          if (!(detailCase_ == 1835)) {
            detail_ = InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
          }
          irodoriChessInfoBuilder_ =
              new SingleFieldBuilderV3<
                  InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder>(
                  (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now holds the value.
          detail_ = null;
        }
        // Forces the case to 1835 on each request.
        detailCase_ = 1835;
        onChanged();
        ;
        return irodoriChessInfoBuilder_;
      }

      /**
       * Lazily created holder of the char-amusement value.
       */
      private SingleFieldBuilderV3<
          CharAmusementInfoOuterClass.CharAmusementInfo, CharAmusementInfoOuterClass.CharAmusementInfo.Builder, CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder>
          charAmusementInfoBuilder_;

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       *
       * @return Whether the charAmusementInfo field is set.
       */
      @Override
      public boolean hasCharAmusementInfo() {
        // True only under case 1015.
        return detailCase_ == 1015;
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       *
       * @return The charAmusementInfo.
       */
      @Override
      public CharAmusementInfoOuterClass.CharAmusementInfo getCharAmusementInfo() {
        // Returns the stored or nested-built char-amusement message under case 1015, else the
        // default instance.
        if (charAmusementInfoBuilder_ == null) {
          if (detailCase_ == 1015) {
            return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
          }
          return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1015) {
            return charAmusementInfoBuilder_.getMessage();
          }
          return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       */
      public Builder setCharAmusementInfo(CharAmusementInfoOuterClass.CharAmusementInfo value) {
        // Selects char_amusement_info; the direct path rejects null and notifies the parent.
        if (charAmusementInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          charAmusementInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1015;
        return this;
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       */
      public Builder setCharAmusementInfo(
          CharAmusementInfoOuterClass.CharAmusementInfo.Builder builderForValue) {
        // Captures the given builder's current state by building it once.
        if (charAmusementInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          charAmusementInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1015;
        return this;
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       */
      public Builder mergeCharAmusementInfo(CharAmusementInfoOuterClass.CharAmusementInfo value) {
        // Direct path: merges into a non-default existing value, otherwise assigns. Example:
        // switching from chess to char amusement always takes the assign branch, because the case
        // is not 1015.
        if (charAmusementInfoBuilder_ == null) {
          if (detailCase_ == 1015
              && detail_ != CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance()) {
            detail_ = CharAmusementInfoOuterClass.CharAmusementInfo
                .newBuilder((CharAmusementInfoOuterClass.CharAmusementInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1015) {
            charAmusementInfoBuilder_.mergeFrom(value);
          }
          charAmusementInfoBuilder_.setMessage(value);
        }
        // Char amusement is the chosen member afterwards.
        detailCase_ = 1015;
        return this;
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       */
      public Builder clearCharAmusementInfo() {
        // Clears only when char amusement is chosen.
        if (charAmusementInfoBuilder_ == null) {
          if (detailCase_ == 1015) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1015) {
            detailCase_ = 0;
            detail_ = null;
          }
          charAmusementInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       */
      public CharAmusementInfoOuterClass.CharAmusementInfo.Builder getCharAmusementInfoBuilder() {
        // Creates or reuses the nested builder and selects case 1015.
        return getCharAmusementInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       */
      @Override
      public CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder getCharAmusementInfoOrBuilder() {
        // Live view from the nested builder when present; otherwise the stored message or the
        // default.
        if ((detailCase_ == 1015) && (charAmusementInfoBuilder_ != null)) {
          return charAmusementInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1015) {
            return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
          }
          return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.CharAmusementInfo char_amusement_info = 1015;</code>
       */
      private SingleFieldBuilderV3<
          CharAmusementInfoOuterClass.CharAmusementInfo, CharAmusementInfoOuterClass.CharAmusementInfo.Builder, CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder>
      getCharAmusementInfoFieldBuilder() {
        // Wraps the current char-amusement value, or the default instance, in a nested builder.
        if (charAmusementInfoBuilder_ == null) {
          if (!(detailCase_ == 1015)) {
            detail_ = CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
          }
          charAmusementInfoBuilder_ =
              new SingleFieldBuilderV3<
                  CharAmusementInfoOuterClass.CharAmusementInfo, CharAmusementInfoOuterClass.CharAmusementInfo.Builder, CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder>(
                  (CharAmusementInfoOuterClass.CharAmusementInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // detail_ is released once the nested builder holds the value.
          detail_ = null;
        }
        // Re-selects case 1015 on every call.
        detailCase_ = 1015;
        onChanged();
        ;
        return charAmusementInfoBuilder_;
      }

      /**
       * Lazily created holder of the brick-breaker value.
       */
      private SingleFieldBuilderV3<
          BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder>
          brickBreakerInfoBuilder_;

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       *
       * @return Whether the brickBreakerInfo field is set.
       */
      @Override
      public boolean hasBrickBreakerInfo() {
        // True only under case 547.
        return detailCase_ == 547;
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       *
       * @return The brickBreakerInfo.
       */
      @Override
      public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo getBrickBreakerInfo() {
        // Returns the stored or nested-built brick-breaker message under case 547, else the
        // default instance.
        if (brickBreakerInfoBuilder_ == null) {
          if (detailCase_ == 547) {
            return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
          }
          return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 547) {
            return brickBreakerInfoBuilder_.getMessage();
          }
          return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       */
      public Builder setBrickBreakerInfo(BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo value) {
        // Selects brick_breaker_info, replacing any other member; null is refused in the direct
        // path.
        if (brickBreakerInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          brickBreakerInfoBuilder_.setMessage(value);
        }
        detailCase_ = 547;
        return this;
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       */
      public Builder setBrickBreakerInfo(
          BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder builderForValue) {
        // Builds the supplied builder once and stores the result.
        if (brickBreakerInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          brickBreakerInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 547;
        return this;
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       */
      public Builder mergeBrickBreakerInfo(BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo value) {
        // Direct path: merges into an existing non-default brick-breaker value, otherwise stores
        // the given value directly.
        if (brickBreakerInfoBuilder_ == null) {
          if (detailCase_ == 547
              && detail_ != BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance()) {
            detail_ = BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo
                .newBuilder((BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 547) {
            brickBreakerInfoBuilder_.mergeFrom(value);
          }
          brickBreakerInfoBuilder_.setMessage(value);
        }
        // Brick breaker is the chosen member afterwards.
        detailCase_ = 547;
        return this;
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       */
      public Builder clearBrickBreakerInfo() {
        // Clears only when brick breaker is chosen.
        if (brickBreakerInfoBuilder_ == null) {
          if (detailCase_ == 547) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 547) {
            detailCase_ = 0;
            detail_ = null;
          }
          brickBreakerInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       */
      public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder getBrickBreakerInfoBuilder() {
        // Creates or reuses the nested builder and selects case 547.
        return getBrickBreakerInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       */
      @Override
      public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder getBrickBreakerInfoOrBuilder() {
        // Live view from the nested builder when present; otherwise the stored message or the
        // default.
        if ((detailCase_ == 547) && (brickBreakerInfoBuilder_ != null)) {
          return brickBreakerInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 547) {
            return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
          }
          return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 547;</code>
       */
      private SingleFieldBuilderV3<
          BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder>
      getBrickBreakerInfoFieldBuilder() {
        // Wraps the current brick-breaker value, or the default instance, in a new nested builder.
        if (brickBreakerInfoBuilder_ == null) {
          if (!(detailCase_ == 547)) {
            detail_ = BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
          }
          brickBreakerInfoBuilder_ =
              new SingleFieldBuilderV3<
                  BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder>(
                  (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the nested builder.
          detail_ = null;
        }
        // Forces the case to 547 on each request.
        detailCase_ = 547;
        onChanged();
        ;
        return brickBreakerInfoBuilder_;
      }

      /**
       * Lazily created holder of the coin-collect value.
       */
      private SingleFieldBuilderV3<
          CoinCollectStageInfoOuterClass.CoinCollectStageInfo, CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder, CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder>
          coinCollectInfoBuilder_;

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       *
       * @return Whether the coinCollectInfo field is set.
       */
      @Override
      public boolean hasCoinCollectInfo() {
        // True only under case 1263.
        return detailCase_ == 1263;
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       *
       * @return The coinCollectInfo.
       */
      @Override
      public CoinCollectStageInfoOuterClass.CoinCollectStageInfo getCoinCollectInfo() {
        // Returns the stored or nested-built coin-collect message under case 1263, else the
        // default instance.
        if (coinCollectInfoBuilder_ == null) {
          if (detailCase_ == 1263) {
            return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
          }
          return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1263) {
            return coinCollectInfoBuilder_.getMessage();
          }
          return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       */
      public Builder setCoinCollectInfo(CoinCollectStageInfoOuterClass.CoinCollectStageInfo value) {
        // Selects coin_collect_info; the direct path refuses null before changing anything.
        if (coinCollectInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          coinCollectInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1263;
        return this;
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       */
      public Builder setCoinCollectInfo(
          CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder builderForValue) {
        // Builds the supplied builder now; later edits to it are not seen.
        if (coinCollectInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          coinCollectInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1263;
        return this;
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       */
      public Builder mergeCoinCollectInfo(CoinCollectStageInfoOuterClass.CoinCollectStageInfo value) {
        // Direct path: combines with an existing non-default coin-collect value, otherwise assigns
        // the new value outright.
        if (coinCollectInfoBuilder_ == null) {
          if (detailCase_ == 1263
              && detail_ != CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance()) {
            detail_ = CoinCollectStageInfoOuterClass.CoinCollectStageInfo
                .newBuilder((CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1263) {
            coinCollectInfoBuilder_.mergeFrom(value);
          }
          coinCollectInfoBuilder_.setMessage(value);
        }
        // Coin collect is the chosen member afterwards.
        detailCase_ = 1263;
        return this;
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       */
      public Builder clearCoinCollectInfo() {
        // Clears only when coin collect is chosen.
        if (coinCollectInfoBuilder_ == null) {
          if (detailCase_ == 1263) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1263) {
            detailCase_ = 0;
            detail_ = null;
          }
          coinCollectInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       */
      public CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder getCoinCollectInfoBuilder() {
        // Creates or reuses the nested builder and selects case 1263.
        return getCoinCollectInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       */
      @Override
      public CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder getCoinCollectInfoOrBuilder() {
        // Live view from the nested builder when present; otherwise the stored message or the
        // default.
        if ((detailCase_ == 1263) && (coinCollectInfoBuilder_ != null)) {
          return coinCollectInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1263) {
            return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
          }
          return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
        }
      }

      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 1263;</code>
       */
      private SingleFieldBuilderV3<
          CoinCollectStageInfoOuterClass.CoinCollectStageInfo, CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder, CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder>
      getCoinCollectInfoFieldBuilder() {
        // Wraps the current coin-collect value, or the default instance, in a nested builder
        // parented to this builder.
        if (coinCollectInfoBuilder_ == null) {
          if (!(detailCase_ == 1263)) {
            detail_ = CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
          }
          coinCollectInfoBuilder_ =
              new SingleFieldBuilderV3<
                  CoinCollectStageInfoOuterClass.CoinCollectStageInfo, CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder, CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder>(
                  (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now holds the value.
          detail_ = null;
        }
        // Re-selects case 1263 on every call.
        detailCase_ = 1263;
        onChanged();
        ;
        return coinCollectInfoBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set through the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held, through the base class.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with all scalars 0 and no detail. Builder.mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final MultistagePlayInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MultistagePlayInfo();
    }

    public static MultistagePlayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and parser(). parsePartialFrom runs the
     * stream constructor; the base parser's checking methods then call isInitialized, which passes
     * for this message.
     */
    private static final Parser<MultistagePlayInfo>
        PARSER = new AbstractParser<MultistagePlayInfo>() {
      @Override
      public MultistagePlayInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultistagePlayInfo(input, extensionRegistry);
      }
    };

    public static Parser<MultistagePlayInfo> parser() {
      // Exposed so enclosing messages can read this type as a nested field.
      return PARSER;
    }

    @Override
    public Parser<MultistagePlayInfo> getParserForType() {
      // Same parser instance as parser().
      return PARSER;
    }

    @Override
    public MultistagePlayInfo getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflective accessor table, both assigned once in the static block
   * below.
   */
  private static final Descriptors.Descriptor
      internal_static_MultistagePlayInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_MultistagePlayInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // File-level descriptor, used by files that import this one as a dependency when they build
    // their own descriptors.
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema for this file, split into string pieces that are joined at class load. Its
    // field numbers and types must stay in step with those used throughout this class.
    String[] descriptorData = {
        "\n\030MultistagePlayInfo.proto\032\033BrickBreaker" +
            "StageInfo.proto\032\027CharAmusementInfo.proto" +
            "\032\032CoinCollectStageInfo.proto\032\032HideAndSee" +
            "kStageInfo.proto\032\027InBattleChessInfo.prot" +
            "o\032\033InBattleFleurFairInfo.proto\032\036InBattleI" +
            "rodoriChessInfo.proto\032\034InBattleMechanicu" +
            "sInfo.proto\"\312\004\n\022MultistagePlayInfo\022\022\n\npl" +
            "ay_index\030\r \001(\r\022\020\n\010duration\030\002 \001(\r\022\022\n\nstag" +
            "e_type\030\005 \001(\r\022\020\n\010group_id\030\001 \001(\r\022\023\n\013stage_" +
            "index\030\n \001(\r\022\022\n\nbegin_time\030\t \001(\r\022\021\n\tplay" +
            "_type\030\017 \001(\r\0223\n\017mechanicus_info\030\227\n \001(\0132\027." +
            "InBattleMechanicusInfoH\000\0222\n\017fleur_fair_i" +
            "nfo\030\336\013 \001(\0132\026.InBattleFleurFairInfoH\000\0224\n\022" +
            "hide_and_seek_info\030\275\r \001(\0132\025.HideAndSeekS" +
            "tageInfoH\000\022)\n\nchess_info\030\334\r \001(\0132\022.InBatt" +
            "leChessInfoH\000\0228\n\022irodori_chess_info\030\253\016 \001" +
            "(\0132\031.InBattleIrodoriChessInfoH\000\0222\n\023char_" +
            "amusement_info\030\367\007 \001(\0132\022.CharAmusementIn" +
            "foH\000\0225\n\022brick_breaker_info\030\243\004 \001(\0132\026.Bric" +
            "kBreakerStageInfoH\000\0223\n\021coin_collect_info" +
            "\030\357\t \001(\0132\025.CoinCollectStageInfoH\000B\010\n\006deta" +
            "ilB\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor from that data and resolves the referenced message types against
    // the descriptors of the eight listed files; these calls load and initialize each dependency
    // class first.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                BrickBreakerStageInfoOuterClass.getDescriptor(),
                CharAmusementInfoOuterClass.getDescriptor(),
                CoinCollectStageInfoOuterClass.getDescriptor(),
                HideAndSeekStageInfoOuterClass.getDescriptor(),
                InBattleChessInfoOuterClass.getDescriptor(),
                InBattleFleurFairInfoOuterClass.getDescriptor(),
                InBattleIrodoriChessInfoOuterClass.getDescriptor(),
                InBattleMechanicusInfoOuterClass.getDescriptor(),
            });
    // The first message type declared in the file is MultistagePlayInfo.
    internal_static_MultistagePlayInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names follow the descriptor's field order, 15 fields and then the detail one-of, because the
    // table pairs them by position and derives method names such as getPlayIndex and clearDetail
    // from them.
    internal_static_MultistagePlayInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultistagePlayInfo_descriptor,
        new String[]{"PlayIndex", "Duration", "StageType", "GroupId", "StageIndex", "BeginTime", "PlayType", "MechanicusInfo", "FleurFairInfo", "HideAndSeekInfo", "ChessInfo", "IrodoriChessInfo", "CharAmusementInfo", "BrickBreakerInfo", "CoinCollectInfo", "Detail",});
    // Touches each dependency's descriptor again after setup; their classes are already
    // initialized, so these calls return the descriptors built earlier.
    BrickBreakerStageInfoOuterClass.getDescriptor();
    CharAmusementInfoOuterClass.getDescriptor();
    CoinCollectStageInfoOuterClass.getDescriptor();
    HideAndSeekStageInfoOuterClass.getDescriptor();
    InBattleChessInfoOuterClass.getDescriptor();
    InBattleFleurFairInfoOuterClass.getDescriptor();
    InBattleIrodoriChessInfoOuterClass.getDescriptor();
    InBattleMechanicusInfoOuterClass.getDescriptor();
  }

}
