/*
 * Defines the FishBattleEndRsp protocol buffer message and its nested FishNoRewardReason enum. The
 * message holds a battle result enum, a no-reward reason enum, an int32 retcode, a got-reward flag
 * and three repeated ItemParam lists. PARSER runs the private stream constructor, which switches
 * on each tag to fill the fields. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order and skip default scalars. A built message never changes; edits go through
 * Builder, which copies each list on its first write and can hand a list over to a lazily created
 * RepeatedFieldBuilderV3. The outer class's static initializer builds the file descriptor from
 * embedded descriptor data and the two imported descriptors, and every descriptor and
 * field-accessor lookup reads what that block sets.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: every member is static or nested, and the private constructor blocks
 * instances.
 */
public final class FishBattleEndRspOuterClass {
  private FishBattleEndRspOuterClass() {}
  /**
   * The schema declares no extensions, so registering into a lite registry does nothing; the
   * overload below forwards here so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it, overload resolution
    // would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either without knowing which one it holds. Each enum field has a raw int accessor next to the
   * typed one, and each repeated ItemParam field has list, element, count and OrBuilder forms.
   */
  public interface FishBattleEndRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FishBattleEndRsp)
      MessageOrBuilder {

    /**
     * <code>.FishBattleResult battle_result = 6;</code>
     * @return The enum numeric value on the wire for battleResult.
     */
    int getBattleResultValue();
    /**
     * <code>.FishBattleResult battle_result = 6;</code>
     * @return The battleResult.
     */
    FishBattleResultOuterClass.FishBattleResult getBattleResult();

    /**
     * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
     * @return The enum numeric value on the wire for noRewardReason.
     */
    int getNoRewardReasonValue();
    /**
     * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
     * @return The noRewardReason.
     */
    FishBattleEndRsp.FishNoRewardReason getNoRewardReason();

    /**
     * <code>int32 retcode = 9;</code>
     * @return The retcode.
     */
    int getRetcode();

    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    List<ItemParamOuterClass.ItemParam> 
        getUnk3300ABBBGOBDJECList();
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    ItemParamOuterClass.ItemParam getUnk3300ABBBGOBDJEC(int index);
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    int getUnk3300ABBBGOBDJECCount();
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
        getUnk3300ABBBGOBDJECOrBuilderList();
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    ItemParamOuterClass.ItemParamOrBuilder getUnk3300ABBBGOBDJECOrBuilder(
        int index);

    /**
     * <code>bool is_got_reward = 8;</code>
     * @return The isGotReward.
     */
    boolean getIsGotReward();

    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    List<ItemParamOuterClass.ItemParam> 
        getUnk3300MDCKKPGNKGLList();
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    ItemParamOuterClass.ItemParam getUnk3300MDCKKPGNKGL(int index);
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    int getUnk3300MDCKKPGNKGLCount();
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
        getUnk3300MDCKKPGNKGLOrBuilderList();
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    ItemParamOuterClass.ItemParamOrBuilder getUnk3300MDCKKPGNKGLOrBuilder(
        int index);

    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    List<ItemParamOuterClass.ItemParam> 
        getRewardItemListList();
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    ItemParamOuterClass.ItemParam getRewardItemList(int index);
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    int getRewardItemListCount();
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
        getRewardItemListOrBuilderList();
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    ItemParamOuterClass.ItemParamOrBuilder getRewardItemListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code FishBattleEndRsp}
   */
  public  static final class FishBattleEndRsp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:FishBattleEndRsp)
      FishBattleEndRspOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FishBattleEndRsp.newBuilder() to construct.
    private FishBattleEndRsp(GeneratedMessageV3.Builder<?> builder) {
      // Only superclass state comes from the builder here; every declared field is assigned
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Produces the all-default state used by DEFAULT_INSTANCE and as the starting point of the
     * parsing constructor: both enums at number 0 and all three lists set to the shared immutable
     * empty list. retcode_ and isGotReward_ keep Java's 0 and false.
     */
    private FishBattleEndRsp() {
      battleResult_ = 0;
      noRewardReason_ = 0;
      unk3300ABBBGOBDJEC_ = Collections.emptyList();
      unk3300MDCKKPGNKGL_ = Collections.emptyList();
      rewardItemList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance; the
      // UnusedPrivateParameter argument exists only to select this signature.
      return new FishBattleEndRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown-field set fixed at construction. It keeps every tag the parser did not
      // recognise, so writeTo emits those tags again unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until end of input or an end-group tag. A protobuf tag is
     * (fieldNumber << 3) | wireType, which maps each case to a field: 10 is field 1
     * length-delimited, 16 is field 2 varint, 48 field 6, 64 field 8, 72 field 9, 98 is field 12
     * and 122 is field 15, and the last two are length-delimited. Any other tag goes to the
     * unknown-field set, including a known field number sent with a different wire type.
     */
    private FishBattleEndRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default state, so fields absent from the input keep their defaults and no
      // list field is ever null.
      this();
      // A null registry is rejected before any byte is read, so the failure does not surface later
      // inside a nested ItemParam read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bit set that records which list fields have already been swapped for a fresh
      // ArrayList during this parse: 0x1 for Unk3300_ABBBGOBDJEC, 0x2 for Unk3300_MDCKKPGNKGL and
      // 0x4 for reward_item_list. The finally block reads the same bits to decide which lists to
      // wrap as unmodifiable.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the first case turns that into the loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The first element of this repeated field replaces the shared empty list with a new
              // ArrayList. Later elements for the same field append to it, so repeated occurrences
              // accumulate in wire order.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                unk3300MDCKKPGNKGL_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each tag-10 record carries exactly one length-prefixed ItemParam, so two such
              // records in the input yield a list of size 2.
              unk3300MDCKKPGNKGL_.add(
                  input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
              break;
            }
            case 16: {
              // The raw number is stored as read, without checking it against the enum, so an
              // undeclared value such as 7 survives a parse-and-write round trip.
              // getNoRewardReason maps it to UNRECOGNIZED, while getNoRewardReasonValue still
              // returns 7.
              int rawValue = input.readEnum();
                
              noRewardReason_ = rawValue;
              break;
            }
            case 48: {
              // Stored raw in the same way as no_reward_reason: an undeclared battle result number
              // stays in battleResult_, and only the typed getter reports UNRECOGNIZED.
              int rawValue = input.readEnum();
                
              battleResult_ = rawValue;
              break;
            }
            case 64: {

              // When a scalar tag appears more than once, each occurrence overwrites the previous
              // one, so the last value on the wire wins.
              isGotReward_ = input.readBool();
              break;
            }
            case 72: {

              // An int32 is read as a varint. A negative retcode occupies ten bytes on the wire
              // but decodes back to the same 32-bit value.
              retcode_ = input.readInt32();
              break;
            }
            case 98: {
              // Tag 98 is (12 << 3) | 2. As with field 1, bit 0x1 makes sure the ArrayList is
              // created only once per parse.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                unk3300ABBBGOBDJEC_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                mutable_bitField0_ |= 0x00000001;
              }
              unk3300ABBBGOBDJEC_.add(
                  input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
              break;
            } 
            // Tag 122 is (15 << 3) | 2; reward items use bit 0x4 of the local bit set.
            case 122: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                rewardItemList_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                mutable_bitField0_ |= 0x00000004;
              }
              rewardItemList_.add(
                  input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
              break;
            }
            default: {
              // parseUnknownField keeps the tag and its payload in unknownFields. It returns false
              // only for an end-group tag, which then ends this message just as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled object lets callers such as Builder.mergeFrom recover the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so every failure from this constructor reaches the parser
        // as InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike, so even a partial message handed out with an
        // exception has unmodifiable lists and a built unknown-field set. Lists never touched are
        // still the immutable empty lists from the default constructor.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          unk3300MDCKKPGNKGL_ = Collections.unmodifiableList(unk3300MDCKKPGNKGL_);
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          unk3300ABBBGOBDJEC_ = Collections.unmodifiableList(unk3300ABBBGOBDJEC_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          rewardItemList_ = Collections.unmodifiableList(rewardItemList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block took as message type 0 of the
      // file descriptor.
      return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is created once in the static block. Its reflective accessors are bound
      // to the message and builder classes on the first call here.
      return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FishBattleEndRsp.class, FishBattleEndRsp.Builder.class);
    }

    /**
     * Protobuf enum {@code FishBattleEndRsp.FishNoRewardReason}
     */
    public enum FishNoRewardReason
        implements ProtocolMessageEnum {
      /**
       * <code>FISH_NO_REWARD_REASON_NONE = 0;</code>
       */
      FISH_NO_REWARD_REASON_NONE(0),
      /**
       * <code>FISH_NO_REWARD_REASON_ACTIVITY_LIMIT = 1;</code>
       */
      FISH_NO_REWARD_REASON_ACTIVITY_LIMIT(1),
      /**
       * <code>FISH_NO_REWARD_REASON_BAG_LIMIT = 2;</code>
       */
      FISH_NO_REWARD_REASON_BAG_LIMIT(2),
      /**
       * <code>FISH_NO_REWARD_REASON_POOL_LIMIT = 3;</code>
       */
      FISH_NO_REWARD_REASON_POOL_LIMIT(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FISH_NO_REWARD_REASON_NONE = 0;</code>
       */
      public static final int FISH_NO_REWARD_REASON_NONE_VALUE = 0;
      /**
       * <code>FISH_NO_REWARD_REASON_ACTIVITY_LIMIT = 1;</code>
       */
      public static final int FISH_NO_REWARD_REASON_ACTIVITY_LIMIT_VALUE = 1;
      /**
       * <code>FISH_NO_REWARD_REASON_BAG_LIMIT = 2;</code>
       */
      public static final int FISH_NO_REWARD_REASON_BAG_LIMIT_VALUE = 2;
      /**
       * <code>FISH_NO_REWARD_REASON_POOL_LIMIT = 3;</code>
       */
      public static final int FISH_NO_REWARD_REASON_POOL_LIMIT_VALUE = 3;


      /**
       * Only the four declared entries have wire numbers. UNRECOGNIZED stands for any other number
       * and throws when asked for one, so code that may hold an unknown value should copy it
       * through the raw ...Value accessors instead.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FishNoRewardReason valueOf(int value) {
        // Deprecated alias of forNumber. The getters in this file still call it, under a
        // deprecation suppression, and get null back for undeclared numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FishNoRewardReason forNumber(int value) {
        // Returns null rather than UNRECOGNIZED for any number outside 0..3; for example,
        // forNumber(5) is null. Callers in this file turn that null into UNRECOGNIZED themselves.
        switch (value) {
          case 0: return FISH_NO_REWARD_REASON_NONE;
          case 1: return FISH_NO_REWARD_REASON_ACTIVITY_LIMIT;
          case 2: return FISH_NO_REWARD_REASON_BAG_LIMIT;
          case 3: return FISH_NO_REWARD_REASON_POOL_LIMIT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FishNoRewardReason>
          internalGetValueMap() {
        // Lets the protobuf runtime turn wire numbers into entries through forNumber, so an
        // undeclared number maps to null there as well.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FishNoRewardReason> internalValueMap =
            new Internal.EnumLiteMap<FishNoRewardReason>() {
              public FishNoRewardReason findValueByNumber(int number) {
                return FishNoRewardReason.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so it is refused here instead of indexing
        // past the four descriptor values.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constants being declared in the same order as the descriptor's values; for
        // example, BAG_LIMIT has ordinal 2 and reads descriptor value 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The reason enum is the only enum nested in FishBattleEndRsp's descriptor, hence index 0.
        return FishBattleEndRsp.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array on
       * every call.
       */
      private static final FishNoRewardReason[] VALUES = values();

      public static FishNoRewardReason valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to another enum, whose index would otherwise select an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a number this enum does not declare. It maps to
        // UNRECOGNIZED instead of failing on the array access.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of each constant. UNRECOGNIZED holds -1, which getNumber never returns because
       * it throws first.
       */
      private final int value;

      /**
       * Each declared constant passes its schema number here; the four *_VALUE int constants above
       * repeat the same numbers for use in switch statements.
       */
      FishNoRewardReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:FishBattleEndRsp.FishNoRewardReason)
    }

    /**
     * Field numbers from the schema. hashCode also uses them, so the same value placed in
     * different fields hashes differently.
     */
    public static final int BATTLE_RESULT_FIELD_NUMBER = 6;
    /**
     * Raw wire number of battle_result; the typed enum is worked out again on every getter call.
     */
    private int battleResult_;
    /**
     * <code>.FishBattleResult battle_result = 6;</code>
     * @return The enum numeric value on the wire for battleResult.
     */
    @Override public int getBattleResultValue() {
      return battleResult_;
    }
    /**
     * <code>.FishBattleResult battle_result = 6;</code>
     * @return The battleResult.
     */
    @Override public FishBattleResultOuterClass.FishBattleResult getBattleResult() {
      @SuppressWarnings("deprecation")
      FishBattleResultOuterClass.FishBattleResult result = FishBattleResultOuterClass.FishBattleResult.valueOf(battleResult_);
      // valueOf returns null for numbers the FishBattleResult enum does not declare. That null is
      // turned into UNRECOGNIZED, so callers never receive null.
      return result == null ? FishBattleResultOuterClass.FishBattleResult.UNRECOGNIZED : result;
    }

    public static final int NO_REWARD_REASON_FIELD_NUMBER = 2;
    private int noRewardReason_;
    /**
     * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
     * @return The enum numeric value on the wire for noRewardReason.
     */
    @Override public int getNoRewardReasonValue() {
      // Returns the stored number unchanged, even when it is not a declared reason, which makes it
      // the accessor to use when copying the field between messages.
      return noRewardReason_;
    }
    /**
     * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
     * @return The noRewardReason.
     */
    @Override public FishNoRewardReason getNoRewardReason() {
      @SuppressWarnings("deprecation")
      FishNoRewardReason result = FishNoRewardReason.valueOf(noRewardReason_);
      // The same null-to-UNRECOGNIZED mapping for the reason enum: a stored 3 yields POOL_LIMIT,
      // and a stored 9 yields UNRECOGNIZED.
      return result == null ? FishNoRewardReason.UNRECOGNIZED : result;
    }

    public static final int RETCODE_FIELD_NUMBER = 9;
    /**
     * Defaults to 0, and writeTo never writes 0, so a response with retcode 0 and one without the
     * field parse to the same state.
     */
    private int retcode_;
    /**
     * <code>int32 retcode = 9;</code>
     * @return The retcode.
     */
    @Override
    public int getRetcode() {
      return retcode_;
    }

    public static final int UNK3300_ABBBGOBDJEC_FIELD_NUMBER = 12;
    /**
     * Holds an unmodifiable list after parsing or building, so the list getters below can return
     * it directly without letting callers change the message.
     */
    private List<ItemParamOuterClass.ItemParam> unk3300ABBBGOBDJEC_;
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    @Override
    public List<ItemParamOuterClass.ItemParam> getUnk3300ABBBGOBDJECList() {
      return unk3300ABBBGOBDJEC_;
    }
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    @Override
    public List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
        getUnk3300ABBBGOBDJECOrBuilderList() {
      // The same list object also serves as the OrBuilder view, because each ItemParam is itself
      // an ItemParamOrBuilder.
      return unk3300ABBBGOBDJEC_;
    }
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    @Override
    public int getUnk3300ABBBGOBDJECCount() {
      // Count of elements read from the wire or set through the builder; it is 0 for a default
      // instance.
      return unk3300ABBBGOBDJEC_.size();
    }
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    @Override
    public ItemParamOuterClass.ItemParam getUnk3300ABBBGOBDJEC(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
      // list.
      return unk3300ABBBGOBDJEC_.get(index);
    }
    /**
     * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
     */
    @Override
    public ItemParamOuterClass.ItemParamOrBuilder getUnk3300ABBBGOBDJECOrBuilder(
        int index) {
      return unk3300ABBBGOBDJEC_.get(index);
    }

    public static final int IS_GOT_REWARD_FIELD_NUMBER = 8;
    /**
     * false is the default and is never written, so only a true value ever appears on the wire.
     */
    private boolean isGotReward_;
    /**
     * <code>bool is_got_reward = 8;</code>
     * @return The isGotReward.
     */
    @Override
    public boolean getIsGotReward() {
      return isGotReward_;
    }

    public static final int UNK3300_MDCKKPGNKGL_FIELD_NUMBER = 1;
    /**
     * Field number 1, so writeTo emits these items before every other field.
     */
    private List<ItemParamOuterClass.ItemParam> unk3300MDCKKPGNKGL_;
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    @Override
    public List<ItemParamOuterClass.ItemParam> getUnk3300MDCKKPGNKGLList() {
      return unk3300MDCKKPGNKGL_;
    }
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    @Override
    public List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
        getUnk3300MDCKKPGNKGLOrBuilderList() {
      return unk3300MDCKKPGNKGL_;
    }
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    @Override
    public int getUnk3300MDCKKPGNKGLCount() {
      // Size of the immutable list; an empty list means no tag-10 record was read or set.
      return unk3300MDCKKPGNKGL_.size();
    }
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    @Override
    public ItemParamOuterClass.ItemParam getUnk3300MDCKKPGNKGL(int index) {
      return unk3300MDCKKPGNKGL_.get(index);
    }
    /**
     * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
     */
    @Override
    public ItemParamOuterClass.ItemParamOrBuilder getUnk3300MDCKKPGNKGLOrBuilder(
        int index) {
      return unk3300MDCKKPGNKGL_.get(index);
    }

    public static final int REWARD_ITEM_LIST_FIELD_NUMBER = 15;
    /**
     * Holds the items of field 15, which writeTo emits last among the declared fields, just before
     * the unknown fields.
     */
    private List<ItemParamOuterClass.ItemParam> rewardItemList_;
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    @Override
    public List<ItemParamOuterClass.ItemParam> getRewardItemListList() {
      return rewardItemList_;
    }
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    @Override
    public List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
        getRewardItemListOrBuilderList() {
      return rewardItemList_;
    }
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    @Override
    public int getRewardItemListCount() {
      // Returns 0 when no tag-122 record was read or set.
      return rewardItemList_.size();
    }
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    @Override
    public ItemParamOuterClass.ItemParam getRewardItemList(int index) {
      return rewardItemList_.get(index);
    }
    /**
     * <code>repeated .ItemParam reward_item_list = 15;</code>
     */
    @Override
    public ItemParamOuterClass.ItemParamOrBuilder getRewardItemListOrBuilder(
        int index) {
      return rewardItemList_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized. No field of
     * this message is checked, so the first call simply records 1.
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
     * Writes the fields in ascending field-number order (1, 2, 6, 8, 9, 12, 15) and then the
     * retained unknown fields, so a message that is parsed and written again keeps what it did not
     * understand. The bytes written must add up to getSerializedSize, which applies the same skip
     * rules.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each list element becomes its own tag-plus-length record rather than one packed block; an
      // empty list writes nothing.
      for (int i = 0; i < unk3300MDCKKPGNKGL_.size(); i++) {
        output.writeMessage(1, unk3300MDCKKPGNKGL_.get(i));
      }
      // An enum field at its NONE value is left out. Any other number is written as it is,
      // including one the enum does not declare.
      if (noRewardReason_ != FishNoRewardReason.FISH_NO_REWARD_REASON_NONE.getNumber()) {
        output.writeEnum(2, noRewardReason_);
      }
      if (battleResult_ != FishBattleResultOuterClass.FishBattleResult.FISH_BATTLE_RESULT_NONE.getNumber()) {
        output.writeEnum(6, battleResult_);
      }
      if (isGotReward_ != false) {
        output.writeBool(8, isGotReward_);
      }
      if (retcode_ != 0) {
        output.writeInt32(9, retcode_);
      }
      for (int i = 0; i < unk3300ABBBGOBDJEC_.size(); i++) {
        output.writeMessage(12, unk3300ABBBGOBDJEC_.get(i));
      }
      for (int i = 0; i < rewardItemList_.size(); i++) {
        output.writeMessage(15, rewardItemList_.get(i));
      }
      // Unknown fields always come last, whatever their own field numbers are.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is set below, so the sum is computed only once. That works
      // because the message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < unk3300MDCKKPGNKGL_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the ItemParam's own bytes; for
        // example, a 4-byte item under field 1 costs 1 + 1 + 4 = 6.
        size += CodedOutputStream
          .computeMessageSize(1, unk3300MDCKKPGNKGL_.get(i));
      }
      // Applies the same skip rule as writeTo. If the two checks ever differed, the declared size
      // would no longer match the bytes written.
      if (noRewardReason_ != FishNoRewardReason.FISH_NO_REWARD_REASON_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, noRewardReason_);
      }
      if (battleResult_ != FishBattleResultOuterClass.FishBattleResult.FISH_BATTLE_RESULT_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(6, battleResult_);
      }
      if (isGotReward_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, isGotReward_);
      }
      if (retcode_ != 0) {
        // A retcode of 1 adds 2 bytes, one for the tag and one for the varint. A retcode of -1
        // adds 11, because negative int32 values are sign-extended to ten varint bytes.
        size += CodedOutputStream
          .computeInt32Size(9, retcode_);
      }
      for (int i = 0; i < unk3300ABBBGOBDJEC_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, unk3300ABBBGOBDJEC_.get(i));
      }
      for (int i = 0; i < rewardItemList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, rewardItemList_.get(i));
      }
      // The retained unknown fields are counted as well, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is the fast path. An object of another type falls back to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FishBattleEndRsp)) {
        return super.equals(obj);
      }
      FishBattleEndRsp other = (FishBattleEndRsp) obj;

      // Enums are compared by raw number, so two messages holding the same undeclared number are
      // equal even though both typed getters report UNRECOGNIZED.
      if (battleResult_ != other.battleResult_) return false;
      if (noRewardReason_ != other.noRewardReason_) return false;
      if (getRetcode()
          != other.getRetcode()) return false;
      // List equality is element by element and depends on order: the same items in a different
      // order make the messages unequal.
      if (!getUnk3300ABBBGOBDJECList()
          .equals(other.getUnk3300ABBBGOBDJECList())) return false;
      if (getIsGotReward()
          != other.getIsGotReward()) return false;
      if (!getUnk3300MDCKKPGNKGLList()
          .equals(other.getUnk3300MDCKKPGNKGLList())) return false;
      if (!getRewardItemListList()
          .equals(other.getRewardItemListList())) return false;
      // Retained unknown fields take part in the comparison, so two messages that differ only in
      // unrecognised tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a message whose hash happens to be 0 is recomputed on
      // each call, but it still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each field's number and value with fixed multipliers; for example, battle_result
      // applies h = 37*h + 6 and then h = 53*h + battleResult_. Scalars always take part, but a
      // list only when it is non-empty, which keeps the hash consistent with equals for default
      // lists.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BATTLE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + battleResult_;
      hash = (37 * hash) + NO_REWARD_REASON_FIELD_NUMBER;
      hash = (53 * hash) + noRewardReason_;
      hash = (37 * hash) + RETCODE_FIELD_NUMBER;
      hash = (53 * hash) + getRetcode();
      if (getUnk3300ABBBGOBDJECCount() > 0) {
        hash = (37 * hash) + UNK3300_ABBBGOBDJEC_FIELD_NUMBER;
        hash = (53 * hash) + getUnk3300ABBBGOBDJECList().hashCode();
      }
      hash = (37 * hash) + IS_GOT_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsGotReward());
      if (getUnk3300MDCKKPGNKGLCount() > 0) {
        hash = (37 * hash) + UNK3300_MDCKKPGNKGL_FIELD_NUMBER;
        hash = (53 * hash) + getUnk3300MDCKKPGNKGLList().hashCode();
      }
      if (getRewardItemListCount() > 0) {
        hash = (37 * hash) + REWARD_ITEM_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRewardItemListList().hashCode();
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FishBattleEndRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] forms all delegate to PARSER and report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static FishBattleEndRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FishBattleEndRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FishBattleEndRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FishBattleEndRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FishBattleEndRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FishBattleEndRsp parseFrom(InputStream input)
        throws IOException {
      // The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
      // errors reach the caller as IOException instead of wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FishBattleEndRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FishBattleEndRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms first read a varint length and then parse exactly that many bytes,
      // which lets several messages share one stream; a stream already at its end yields null.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FishBattleEndRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FishBattleEndRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FishBattleEndRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder comes from the default instance, which toBuilder turns into a plain
      // all-default Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FishBattleEndRsp prototype) {
      // Copies the prototype's non-default fields into a fresh builder through mergeFrom, so
      // defaults in the prototype look the same as absent fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into an empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how a nested builder marks
      // its enclosing builder as modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code FishBattleEndRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:FishBattleEndRsp)
        FishBattleEndRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FishBattleEndRsp.class, FishBattleEndRsp.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.FishBattleEndRspOuterClass.FishBattleEndRsp.newBuilder()
      private Builder() {
        // Builders start from the field initializers declared further down: both enums 0, retcode
        // 0, flag false and all three lists shared and empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, all three list field builders are
        // created at once. Otherwise the plain lists are used until some method needs a field
        // builder.
        if (FishBattleEndRsp.alwaysUseFieldBuilders) {
          getUnk3300ABBBGOBDJECFieldBuilder();
          getUnk3300MDCKKPGNKGLFieldBuilder();
          getRewardItemListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Each list goes back to the shared empty list with its
        // ownership bit cleared, or, once a field builder exists, that builder is emptied instead,
        // so later access still goes through it.
        super.clear();
        battleResult_ = 0;

        noRewardReason_ = 0;

        retcode_ = 0;

        if (unk3300ABBBGOBDJECBuilder_ == null) {
          unk3300ABBBGOBDJEC_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          unk3300ABBBGOBDJECBuilder_.clear();
        }
        isGotReward_ = false;

        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          unk3300MDCKKPGNKGL_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          unk3300MDCKKPGNKGLBuilder_.clear();
        }
        if (rewardItemListBuilder_ == null) {
          rewardItemList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          rewardItemListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as the message class, taken from the outer static block.
        return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_descriptor;
      }

      @Override
      public FishBattleEndRsp getDefaultInstanceForType() {
        return FishBattleEndRsp.getDefaultInstance();
      }

      @Override
      public FishBattleEndRsp build() {
        // isInitialized always returns true for this message, so build never throws here and
        // behaves like buildPartial.
        FishBattleEndRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FishBattleEndRsp buildPartial() {
        // Copies the builder's state field by field into a new message; scalars are copied by
        // value.
        FishBattleEndRsp result = new FishBattleEndRsp(this);
        int from_bitField0_ = bitField0_;
        result.battleResult_ = battleResult_;
        result.noRewardReason_ = noRewardReason_;
        result.retcode_ = retcode_;
        // A list the builder owns (bit set) is wrapped unmodifiable and handed to the message, and
        // the bit is cleared. Any later change through this builder then copies the list first
        // instead of altering the built message.
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            unk3300ABBBGOBDJEC_ = Collections.unmodifiableList(unk3300ABBBGOBDJEC_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.unk3300ABBBGOBDJEC_ = unk3300ABBBGOBDJEC_;
        } else {
          // Once a field builder exists it produces the list itself, building each nested
          // ItemParam builder it holds.
          result.unk3300ABBBGOBDJEC_ = unk3300ABBBGOBDJECBuilder_.build();
        }
        result.isGotReward_ = isGotReward_;
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Same hand-over for field 1 under bit 0x2: the message gets a read-only view, and the
            // builder must copy the list before its next write.
            unk3300MDCKKPGNKGL_ = Collections.unmodifiableList(unk3300MDCKKPGNKGL_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.unk3300MDCKKPGNKGL_ = unk3300MDCKKPGNKGL_;
        } else {
          result.unk3300MDCKKPGNKGL_ = unk3300MDCKKPGNKGLBuilder_.build();
        }
        if (rewardItemListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Same hand-over for reward items under bit 0x4.
            rewardItemList_ = Collections.unmodifiableList(rewardItemList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.rewardItemList_ = rewardItemList_;
        } else {
          result.rewardItemList_ = rewardItemListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones that follow only narrow the return type to Builder so calls
        // can be chained; the behaviour is the superclass's.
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
        // Another FishBattleEndRsp takes the typed merge below; any other Message goes through the
        // descriptor-driven merge in the superclass.
        if (other instanceof FishBattleEndRsp) {
          return mergeFrom((FishBattleEndRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FishBattleEndRsp other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == FishBattleEndRsp.getDefaultInstance()) return this;
        // Scalars are copied only when the other message holds a non-default value, so a merge can
        // set a field but never reset it to 0 or false; the clear methods do that.
        if (other.battleResult_ != 0) {
          setBattleResultValue(other.getBattleResultValue());
        }
        if (other.noRewardReason_ != 0) {
          setNoRewardReasonValue(other.getNoRewardReasonValue());
        }
        if (other.getRetcode() != 0) {
          setRetcode(other.getRetcode());
        }
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          // Lists are appended, not replaced; for example, merging [a] into [b] gives [b, a].
          if (!other.unk3300ABBBGOBDJEC_.isEmpty()) {
            // When this side is empty, the other message's immutable list is shared instead of
            // copied, and the ownership bit is cleared so the first later write copies it.
            if (unk3300ABBBGOBDJEC_.isEmpty()) {
              unk3300ABBBGOBDJEC_ = other.unk3300ABBBGOBDJEC_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUnk3300ABBBGOBDJECIsMutable();
              unk3300ABBBGOBDJEC_.addAll(other.unk3300ABBBGOBDJEC_);
            }
            onChanged();
          }
        } else {
          if (!other.unk3300ABBBGOBDJEC_.isEmpty()) {
            // If the field builder holds nothing, it is dropped and the other message's list is
            // shared directly, which avoids copying element by element. A new field builder is
            // created again only when the runtime forces field builders.
            if (unk3300ABBBGOBDJECBuilder_.isEmpty()) {
              unk3300ABBBGOBDJECBuilder_.dispose();
              unk3300ABBBGOBDJECBuilder_ = null;
              unk3300ABBBGOBDJEC_ = other.unk3300ABBBGOBDJEC_;
              bitField0_ = (bitField0_ & ~0x00000001);
              unk3300ABBBGOBDJECBuilder_ = 
                FishBattleEndRsp.alwaysUseFieldBuilders ?
                   getUnk3300ABBBGOBDJECFieldBuilder() : null;
            } else {
              // Otherwise each of the other message's items is appended through the field builder.
              unk3300ABBBGOBDJECBuilder_.addAllMessages(other.unk3300ABBBGOBDJEC_);
            }
          }
        }
        if (other.getIsGotReward() != false) {
          setIsGotReward(other.getIsGotReward());
        }
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          if (!other.unk3300MDCKKPGNKGL_.isEmpty()) {
            if (unk3300MDCKKPGNKGL_.isEmpty()) {
              // The same sharing rule for field 1: an empty side takes the other list as it is,
              // and bit 0x2 is cleared so later writes copy it.
              unk3300MDCKKPGNKGL_ = other.unk3300MDCKKPGNKGL_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUnk3300MDCKKPGNKGLIsMutable();
              unk3300MDCKKPGNKGL_.addAll(other.unk3300MDCKKPGNKGL_);
            }
            onChanged();
          }
        } else {
          if (!other.unk3300MDCKKPGNKGL_.isEmpty()) {
            if (unk3300MDCKKPGNKGLBuilder_.isEmpty()) {
              unk3300MDCKKPGNKGLBuilder_.dispose();
              unk3300MDCKKPGNKGLBuilder_ = null;
              unk3300MDCKKPGNKGL_ = other.unk3300MDCKKPGNKGL_;
              bitField0_ = (bitField0_ & ~0x00000002);
              unk3300MDCKKPGNKGLBuilder_ = 
                FishBattleEndRsp.alwaysUseFieldBuilders ?
                   getUnk3300MDCKKPGNKGLFieldBuilder() : null;
            } else {
              unk3300MDCKKPGNKGLBuilder_.addAllMessages(other.unk3300MDCKKPGNKGL_);
            }
          }
        }
        if (rewardItemListBuilder_ == null) {
          if (!other.rewardItemList_.isEmpty()) {
            if (rewardItemList_.isEmpty()) {
              // The same sharing rule for reward items under bit 0x4.
              rewardItemList_ = other.rewardItemList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRewardItemListIsMutable();
              rewardItemList_.addAll(other.rewardItemList_);
            }
            onChanged();
          }
        } else {
          if (!other.rewardItemList_.isEmpty()) {
            if (rewardItemListBuilder_.isEmpty()) {
              rewardItemListBuilder_.dispose();
              rewardItemListBuilder_ = null;
              rewardItemList_ = other.rewardItemList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              rewardItemListBuilder_ = 
                FishBattleEndRsp.alwaysUseFieldBuilders ?
                   getRewardItemListFieldBuilder() : null;
            } else {
              rewardItemListBuilder_.addAllMessages(other.rewardItemList_);
            }
          }
        }
        // Unknown fields from both sides are combined, then onChanged is called once to notify any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this message is checked, so every builder counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FishBattleEndRsp parsedMessage = null;
        try {
          // Parses into a temporary message and merges it in. On a parse error, the partial
          // message taken from the exception is still merged in the finally block, so fields read
          // before the bad bytes stay in this builder while the error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FishBattleEndRsp) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure was plain I/O,
          // and the protocol exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three plain lists. A set bit means the list is a private ArrayList
       * this builder may change; a clear bit means the list may be shared with a built or merged
       * message and must be copied before any write. The bits match the parser's: 0x1, 0x2 and
       * 0x4.
       */
      private int bitField0_;

      private int battleResult_ = 0;
      /**
       * <code>.FishBattleResult battle_result = 6;</code>
       * @return The enum numeric value on the wire for battleResult.
       */
      @Override public int getBattleResultValue() {
        return battleResult_;
      }
      /**
       * <code>.FishBattleResult battle_result = 6;</code>
       * @param value The enum numeric value on the wire for battleResult to set.
       * @return This builder for chaining.
       */
      public Builder setBattleResultValue(int value) {
        
        // Accepts any number, not only declared ones, so an unknown battle result can be stored
        // and written back; onChanged reports the edit to any parent builder.
        battleResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.FishBattleResult battle_result = 6;</code>
       * @return The battleResult.
       */
      @Override
      public FishBattleResultOuterClass.FishBattleResult getBattleResult() {
        @SuppressWarnings("deprecation")
        FishBattleResultOuterClass.FishBattleResult result = FishBattleResultOuterClass.FishBattleResult.valueOf(battleResult_);
        // Derives the typed value from the stored number on each call; an undeclared number yields
        // UNRECOGNIZED instead of null.
        return result == null ? FishBattleResultOuterClass.FishBattleResult.UNRECOGNIZED : result;
      }
      /**
       * <code>.FishBattleResult battle_result = 6;</code>
       * @param value The battleResult to set.
       * @return This builder for chaining.
       */
      public Builder setBattleResult(FishBattleResultOuterClass.FishBattleResult value) {
        if (value == null) {
          // Null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
          // IllegalArgumentException.
          throw new NullPointerException();
        }
        
        battleResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.FishBattleResult battle_result = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBattleResult() {
        
        battleResult_ = 0;
        onChanged();
        return this;
      }

      private int noRewardReason_ = 0;
      /**
       * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
       * @return The enum numeric value on the wire for noRewardReason.
       */
      @Override public int getNoRewardReasonValue() {
        return noRewardReason_;
      }
      /**
       * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
       * @param value The enum numeric value on the wire for noRewardReason to set.
       * @return This builder for chaining.
       */
      public Builder setNoRewardReasonValue(int value) {
        
        // Stores the number without checking it; for example, 3 reads back as POOL_LIMIT through
        // getNoRewardReason, and 8 as UNRECOGNIZED.
        noRewardReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
       * @return The noRewardReason.
       */
      @Override
      public FishNoRewardReason getNoRewardReason() {
        @SuppressWarnings("deprecation")
        FishNoRewardReason result = FishNoRewardReason.valueOf(noRewardReason_);
        return result == null ? FishNoRewardReason.UNRECOGNIZED : result;
      }
      /**
       * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
       * @param value The noRewardReason to set.
       * @return This builder for chaining.
       */
      public Builder setNoRewardReason(FishNoRewardReason value) {
        if (value == null) {
          // Null is refused, and UNRECOGNIZED throws from getNumber, so only the four declared
          // reasons can be set this way; setNoRewardReasonValue covers raw numbers.
          throw new NullPointerException();
        }
        
        noRewardReason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.FishBattleEndRsp.FishNoRewardReason no_reward_reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoRewardReason() {
        
        // 0 is FISH_NO_REWARD_REASON_NONE, which writeTo never emits, so after this call the field
        // is absent from the output.
        noRewardReason_ = 0;
        onChanged();
        return this;
      }

      private int retcode_ ;
      /**
       * <code>int32 retcode = 9;</code>
       * @return The retcode.
       */
      @Override
      public int getRetcode() {
        return retcode_;
      }
      /**
       * <code>int32 retcode = 9;</code>
       * @param value The retcode to set.
       * @return This builder for chaining.
       */
      public Builder setRetcode(int value) {
        
        retcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retcode = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetcode() {
        
        retcode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear. Reads can use it directly,
       * but writes first go through ensureUnk3300ABBBGOBDJECIsMutable.
       */
      private List<ItemParamOuterClass.ItemParam> unk3300ABBBGOBDJEC_ =
        Collections.emptyList();
      private void ensureUnk3300ABBBGOBDJECIsMutable() {
        // Copy-on-write step: the first change copies whatever list is held into a new ArrayList
        // and sets bit 0x1, whether that list is the shared empty list, one shared from a merged
        // message or one already handed to a built message. Later changes skip the copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          unk3300ABBBGOBDJEC_ = new ArrayList<ItemParamOuterClass.ItemParam>(unk3300ABBBGOBDJEC_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder method needs it. From then on it replaces unk3300ABBBGOBDJEC_
       * as the store for this field.
       */
      private RepeatedFieldBuilderV3<
          ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> unk3300ABBBGOBDJECBuilder_;

      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public List<ItemParamOuterClass.ItemParam> getUnk3300ABBBGOBDJECList() {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          // The plain list is wrapped so callers cannot change builder state without going through
          // the ownership bit.
          return Collections.unmodifiableList(unk3300ABBBGOBDJEC_);
        } else {
          return unk3300ABBBGOBDJECBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public int getUnk3300ABBBGOBDJECCount() {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          return unk3300ABBBGOBDJEC_.size();
        } else {
          return unk3300ABBBGOBDJECBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public ItemParamOuterClass.ItemParam getUnk3300ABBBGOBDJEC(int index) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          return unk3300ABBBGOBDJEC_.get(index);
        } else {
          return unk3300ABBBGOBDJECBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder setUnk3300ABBBGOBDJEC(
          int index, ItemParamOuterClass.ItemParam value) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          // Only this branch checks for null explicitly; the field-builder branch hands the value
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnk3300ABBBGOBDJECIsMutable();
          unk3300ABBBGOBDJEC_.set(index, value);
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder setUnk3300ABBBGOBDJEC(
          int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          ensureUnk3300ABBBGOBDJECIsMutable();
          // The argument builder is built at once, so later edits to builderForValue do not reach
          // the stored element.
          unk3300ABBBGOBDJEC_.set(index, builderForValue.build());
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder addUnk3300ABBBGOBDJEC(ItemParamOuterClass.ItemParam value) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnk3300ABBBGOBDJECIsMutable();
          unk3300ABBBGOBDJEC_.add(value);
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder addUnk3300ABBBGOBDJEC(
          int index, ItemParamOuterClass.ItemParam value) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnk3300ABBBGOBDJECIsMutable();
          unk3300ABBBGOBDJEC_.add(index, value);
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder addUnk3300ABBBGOBDJEC(
          ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          ensureUnk3300ABBBGOBDJECIsMutable();
          unk3300ABBBGOBDJEC_.add(builderForValue.build());
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder addUnk3300ABBBGOBDJEC(
          int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          ensureUnk3300ABBBGOBDJECIsMutable();
          unk3300ABBBGOBDJEC_.add(index, builderForValue.build());
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder addAllUnk3300ABBBGOBDJEC(
          Iterable<? extends ItemParamOuterClass.ItemParam> values) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          ensureUnk3300ABBBGOBDJECIsMutable();
          // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
          // null elements.
          AbstractMessageLite.Builder.addAll(
              values, unk3300ABBBGOBDJEC_);
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder clearUnk3300ABBBGOBDJEC() {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          // Clearing drops the list instead of emptying it in place, because it may be shared with
          // a built message; the cleared bit makes the next write start a new ArrayList.
          unk3300ABBBGOBDJEC_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public Builder removeUnk3300ABBBGOBDJEC(int index) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          ensureUnk3300ABBBGOBDJECIsMutable();
          // An out-of-range index throws from the list after the copy-on-write step has already
          // run.
          unk3300ABBBGOBDJEC_.remove(index);
          onChanged();
        } else {
          unk3300ABBBGOBDJECBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder getUnk3300ABBBGOBDJECBuilder(
          int index) {
        // Asking for an element builder forces the field builder into existence. After that, this
        // field is held only by unk3300ABBBGOBDJECBuilder_.
        return getUnk3300ABBBGOBDJECFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public ItemParamOuterClass.ItemParamOrBuilder getUnk3300ABBBGOBDJECOrBuilder(
          int index) {
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          return unk3300ABBBGOBDJEC_.get(index);  } else {
          return unk3300ABBBGOBDJECBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
           getUnk3300ABBBGOBDJECOrBuilderList() {
        if (unk3300ABBBGOBDJECBuilder_ != null) {
          return unk3300ABBBGOBDJECBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(unk3300ABBBGOBDJEC_);
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder addUnk3300ABBBGOBDJECBuilder() {
        // Appends a new element started from ItemParam's default instance and returns its builder,
        // so edits made through it show up in this list.
        return getUnk3300ABBBGOBDJECFieldBuilder().addBuilder(
            ItemParamOuterClass.ItemParam.getDefaultInstance());
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder addUnk3300ABBBGOBDJECBuilder(
          int index) {
        return getUnk3300ABBBGOBDJECFieldBuilder().addBuilder(
            index, ItemParamOuterClass.ItemParam.getDefaultInstance());
      }
      /**
       * <code>repeated .ItemParam Unk3300_ABBBGOBDJEC = 12;</code>
       */
      public List<ItemParamOuterClass.ItemParam.Builder> 
           getUnk3300ABBBGOBDJECBuilderList() {
        return getUnk3300ABBBGOBDJECFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> 
          getUnk3300ABBBGOBDJECFieldBuilder() {
        // Creates the field builder from the current list and tells it, through bit 0x1, whether
        // this builder already owns that list. The plain list is then nulled, so the two stores
        // never hold diverging copies; getParentForChildren links nested edits back to this
        // builder.
        if (unk3300ABBBGOBDJECBuilder_ == null) {
          unk3300ABBBGOBDJECBuilder_ = new RepeatedFieldBuilderV3<
              ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>(
                  unk3300ABBBGOBDJEC_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          unk3300ABBBGOBDJEC_ = null;
        }
        return unk3300ABBBGOBDJECBuilder_;
      }

      private boolean isGotReward_ ;
      /**
       * <code>bool is_got_reward = 8;</code>
       * @return The isGotReward.
       */
      @Override
      public boolean getIsGotReward() {
        return isGotReward_;
      }
      /**
       * <code>bool is_got_reward = 8;</code>
       * @param value The isGotReward to set.
       * @return This builder for chaining.
       */
      public Builder setIsGotReward(boolean value) {
        
        isGotReward_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_got_reward = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGotReward() {
        
        isGotReward_ = false;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as the field-12 list, tracked by bit 0x2.
       */
      private List<ItemParamOuterClass.ItemParam> unk3300MDCKKPGNKGL_ =
        Collections.emptyList();
      private void ensureUnk3300MDCKKPGNKGLIsMutable() {
        // The first change after construction, a clear, a merge or a build copies the list into a
        // private ArrayList and sets bit 0x2.
        if (!((bitField0_ & 0x00000002) != 0)) {
          unk3300MDCKKPGNKGL_ = new ArrayList<ItemParamOuterClass.ItemParam>(unk3300MDCKKPGNKGL_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Stays null until a nested-builder method calls getUnk3300MDCKKPGNKGLFieldBuilder; after
       * that, the plain list above is null.
       */
      private RepeatedFieldBuilderV3<
          ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> unk3300MDCKKPGNKGLBuilder_;

      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public List<ItemParamOuterClass.ItemParam> getUnk3300MDCKKPGNKGLList() {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          // Returns a read-only view, so a caller cannot add items without going through the
          // builder methods that handle copying and change notification.
          return Collections.unmodifiableList(unk3300MDCKKPGNKGL_);
        } else {
          return unk3300MDCKKPGNKGLBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public int getUnk3300MDCKKPGNKGLCount() {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          return unk3300MDCKKPGNKGL_.size();
        } else {
          return unk3300MDCKKPGNKGLBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public ItemParamOuterClass.ItemParam getUnk3300MDCKKPGNKGL(int index) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          return unk3300MDCKKPGNKGL_.get(index);
        } else {
          return unk3300MDCKKPGNKGLBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder setUnk3300MDCKKPGNKGL(
          int index, ItemParamOuterClass.ItemParam value) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnk3300MDCKKPGNKGLIsMutable();
          // Replaces the element at index after the copy step, so a list shared with a built
          // message is never changed in place.
          unk3300MDCKKPGNKGL_.set(index, value);
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder setUnk3300MDCKKPGNKGL(
          int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          ensureUnk3300MDCKKPGNKGLIsMutable();
          // Builds builderForValue immediately; the stored element is a finished ItemParam, not a
          // live builder.
          unk3300MDCKKPGNKGL_.set(index, builderForValue.build());
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder addUnk3300MDCKKPGNKGL(ItemParamOuterClass.ItemParam value) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnk3300MDCKKPGNKGLIsMutable();
          unk3300MDCKKPGNKGL_.add(value);
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder addUnk3300MDCKKPGNKGL(
          int index, ItemParamOuterClass.ItemParam value) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnk3300MDCKKPGNKGLIsMutable();
          unk3300MDCKKPGNKGL_.add(index, value);
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder addUnk3300MDCKKPGNKGL(
          ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          ensureUnk3300MDCKKPGNKGLIsMutable();
          unk3300MDCKKPGNKGL_.add(builderForValue.build());
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder addUnk3300MDCKKPGNKGL(
          int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          ensureUnk3300MDCKKPGNKGLIsMutable();
          unk3300MDCKKPGNKGL_.add(index, builderForValue.build());
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder addAllUnk3300MDCKKPGNKGL(
          Iterable<? extends ItemParamOuterClass.ItemParam> values) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          ensureUnk3300MDCKKPGNKGLIsMutable();
          // Appends all values in order to the privately owned copy; null elements are rejected.
          AbstractMessageLite.Builder.addAll(
              values, unk3300MDCKKPGNKGL_);
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder clearUnk3300MDCKKPGNKGL() {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x2 instead of emptying a list that a
          // built message may still reference.
          unk3300MDCKKPGNKGL_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public Builder removeUnk3300MDCKKPGNKGL(int index) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          ensureUnk3300MDCKKPGNKGLIsMutable();
          unk3300MDCKKPGNKGL_.remove(index);
          onChanged();
        } else {
          unk3300MDCKKPGNKGLBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder getUnk3300MDCKKPGNKGLBuilder(
          int index) {
        // Switches this field permanently to the field-builder store before returning the element
        // builder.
        return getUnk3300MDCKKPGNKGLFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public ItemParamOuterClass.ItemParamOrBuilder getUnk3300MDCKKPGNKGLOrBuilder(
          int index) {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          return unk3300MDCKKPGNKGL_.get(index);  } else {
          return unk3300MDCKKPGNKGLBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
           getUnk3300MDCKKPGNKGLOrBuilderList() {
        if (unk3300MDCKKPGNKGLBuilder_ != null) {
          return unk3300MDCKKPGNKGLBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(unk3300MDCKKPGNKGL_);
        }
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder addUnk3300MDCKKPGNKGLBuilder() {
        // Appends a default ItemParam and returns the builder for it, so the caller can fill it in
        // place.
        return getUnk3300MDCKKPGNKGLFieldBuilder().addBuilder(
            ItemParamOuterClass.ItemParam.getDefaultInstance());
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder addUnk3300MDCKKPGNKGLBuilder(
          int index) {
        return getUnk3300MDCKKPGNKGLFieldBuilder().addBuilder(
            index, ItemParamOuterClass.ItemParam.getDefaultInstance());
      }
      /**
       * <code>repeated .ItemParam Unk3300_MDCKKPGNKGL = 1;</code>
       */
      public List<ItemParamOuterClass.ItemParam.Builder> 
           getUnk3300MDCKKPGNKGLBuilderList() {
        return getUnk3300MDCKKPGNKGLFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> 
          getUnk3300MDCKKPGNKGLFieldBuilder() {
        if (unk3300MDCKKPGNKGLBuilder_ == null) {
          // Hands the current list to a new field builder along with ownership bit 0x2, then nulls
          // the plain list so only one store is live.
          unk3300MDCKKPGNKGLBuilder_ = new RepeatedFieldBuilderV3<
              ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>(
                  unk3300MDCKKPGNKGL_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          unk3300MDCKKPGNKGL_ = null;
        }
        return unk3300MDCKKPGNKGLBuilder_;
      }

      /**
       * Reward items start as the shared empty list, with bit 0x4 clear until the first change.
       */
      private List<ItemParamOuterClass.ItemParam> rewardItemList_ =
        Collections.emptyList();
      private void ensureRewardItemListIsMutable() {
        // The first change copies the current list and sets bit 0x4; for example, after two adds
        // the builder holds a private list of size 2 with the bit set.
        if (!((bitField0_ & 0x00000004) != 0)) {
          rewardItemList_ = new ArrayList<ItemParamOuterClass.ItemParam>(rewardItemList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until nested-builder access is needed; once set, every rewardItemList method takes
       * its else branch.
       */
      private RepeatedFieldBuilderV3<
          ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> rewardItemListBuilder_;

      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public List<ItemParamOuterClass.ItemParam> getRewardItemListList() {
        if (rewardItemListBuilder_ == null) {
          // Read-only wrapper over the builder's list, matching the other two list getters.
          return Collections.unmodifiableList(rewardItemList_);
        } else {
          return rewardItemListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public int getRewardItemListCount() {
        if (rewardItemListBuilder_ == null) {
          return rewardItemList_.size();
        } else {
          return rewardItemListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public ItemParamOuterClass.ItemParam getRewardItemList(int index) {
        if (rewardItemListBuilder_ == null) {
          return rewardItemList_.get(index);
        } else {
          return rewardItemListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder setRewardItemList(
          int index, ItemParamOuterClass.ItemParam value) {
        if (rewardItemListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardItemListIsMutable();
          // Set at index after the copy step; an index past the end throws
          // IndexOutOfBoundsException.
          rewardItemList_.set(index, value);
          onChanged();
        } else {
          rewardItemListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder setRewardItemList(
          int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (rewardItemListBuilder_ == null) {
          ensureRewardItemListIsMutable();
          // The built element is stored, not the builder, so later edits to builderForValue have
          // no effect here.
          rewardItemList_.set(index, builderForValue.build());
          onChanged();
        } else {
          rewardItemListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder addRewardItemList(ItemParamOuterClass.ItemParam value) {
        if (rewardItemListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardItemListIsMutable();
          rewardItemList_.add(value);
          onChanged();
        } else {
          rewardItemListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder addRewardItemList(
          int index, ItemParamOuterClass.ItemParam value) {
        if (rewardItemListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardItemListIsMutable();
          rewardItemList_.add(index, value);
          onChanged();
        } else {
          rewardItemListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder addRewardItemList(
          ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (rewardItemListBuilder_ == null) {
          ensureRewardItemListIsMutable();
          rewardItemList_.add(builderForValue.build());
          onChanged();
        } else {
          rewardItemListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder addRewardItemList(
          int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
        if (rewardItemListBuilder_ == null) {
          ensureRewardItemListIsMutable();
          rewardItemList_.add(index, builderForValue.build());
          onChanged();
        } else {
          rewardItemListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder addAllRewardItemList(
          Iterable<? extends ItemParamOuterClass.ItemParam> values) {
        if (rewardItemListBuilder_ == null) {
          ensureRewardItemListIsMutable();
          // Appends in iteration order to the owned copy and rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, rewardItemList_);
          onChanged();
        } else {
          rewardItemListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder clearRewardItemList() {
        if (rewardItemListBuilder_ == null) {
          // Drops the list and clears bit 0x4, so a list held by an earlier built message stays
          // intact.
          rewardItemList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          rewardItemListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public Builder removeRewardItemList(int index) {
        if (rewardItemListBuilder_ == null) {
          ensureRewardItemListIsMutable();
          rewardItemList_.remove(index);
          onChanged();
        } else {
          rewardItemListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder getRewardItemListBuilder(
          int index) {
        // Forces the field builder to exist, after which rewardItemList_ stays null.
        return getRewardItemListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public ItemParamOuterClass.ItemParamOrBuilder getRewardItemListOrBuilder(
          int index) {
        if (rewardItemListBuilder_ == null) {
          return rewardItemList_.get(index);  } else {
          return rewardItemListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public List<? extends ItemParamOuterClass.ItemParamOrBuilder> 
           getRewardItemListOrBuilderList() {
        if (rewardItemListBuilder_ != null) {
          return rewardItemListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rewardItemList_);
        }
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder addRewardItemListBuilder() {
        // Appends an element started from ItemParam's default instance and returns its builder for
        // in-place editing.
        return getRewardItemListFieldBuilder().addBuilder(
            ItemParamOuterClass.ItemParam.getDefaultInstance());
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public ItemParamOuterClass.ItemParam.Builder addRewardItemListBuilder(
          int index) {
        return getRewardItemListFieldBuilder().addBuilder(
            index, ItemParamOuterClass.ItemParam.getDefaultInstance());
      }
      /**
       * <code>repeated .ItemParam reward_item_list = 15;</code>
       */
      public List<ItemParamOuterClass.ItemParam.Builder> 
           getRewardItemListBuilderList() {
        return getRewardItemListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> 
          getRewardItemListFieldBuilder() {
        if (rewardItemListBuilder_ == null) {
          // Moves the list into a new field builder together with ownership bit 0x4 and the parent
          // link, then nulls the plain list.
          rewardItemListBuilder_ = new RepeatedFieldBuilderV3<
              ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>(
                  rewardItemList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          rewardItemList_ = null;
        }
        return rewardItemListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Like the other overrides, this only narrows the return type; the unknown fields are
        // replaced as a whole.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:FishBattleEndRsp)
    }

    // @@protoc_insertion_point(class_scope:FishBattleEndRsp)
    private static final FishBattleEndRsp DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so it holds all defaults.
      // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom all rely
      // on this one shared object.
      DEFAULT_INSTANCE = new FishBattleEndRsp();
    }

    public static FishBattleEndRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parse methods. Each parsePartialFrom call builds a new message
     * through the stream constructor, including that constructor's partial-result handling on
     * errors.
     */
    private static final Parser<FishBattleEndRsp>
        PARSER = new AbstractParser<FishBattleEndRsp>() {
      @Override
      public FishBattleEndRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FishBattleEndRsp(input, extensionRegistry);
      }
    };

    /**
     * parser() and getParserForType both return this same shared PARSER instance.
     */
    public static Parser<FishBattleEndRsp> parser() {
      return PARSER;
    }

    @Override
    public Parser<FishBattleEndRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public FishBattleEndRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by every getDescriptor and
   * getDescriptorForType call on the message and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_FishBattleEndRsp_descriptor;
  /**
   * Also assigned once in the static block; reflection-based field access on the message and
   * builder goes through it.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_FishBattleEndRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor set in the static block and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, held as string pieces that the protobuf runtime
    // parses into the file descriptor below.
    String[] descriptorData = {
      "\n\026FishBattleEndRsp.proto\032\026FishBattleResul" +
      "t.proto\032\017ItemParam.proto\"\310\003\n\020FishBattle" +
      "EndRsp\022(\n\rbattle_result\030\006 \001(\0162\021.FishBatt" +
      "leResult\022>\n\020no_reward_reason\030\002 \001(\0162$.Fis" +
      "hBattleEndRsp.FishNoRewardReason\022\017\n\007retco" +
      "de\030\t \001(\005\022\'\n\023Unk3300_ABBBGOBDJEC\030\014 \003(\0132\n." +
      "ItemParam\022\025\n\ris_got_reward\030\010 \001(\010\022\'\n\023Unk3" +
      "300_MDCKKPGNKGL\030\001 \003(\0132\n.ItemParam\022$\n\020rewa" +
      "rd_item_list\030\017 \003(\0132\n.ItemParam\"\251\001\n\022FishN" +
      "oRewardReason\022\036\n\032FISH_NO_REWARD_REASON_N" +
      "ONE\020\000\022(\n$FISH_NO_REWARD_REASON_ACTIVITY_" +
      "LIMIT\020\001\022#\n\037FISH_NO_REWARD_REASON_BAG_LIM" +
      "IT\020\002\022$\n FISH_NO_REWARD_REASON_POOL_LIMIT" +
      "\020\003B\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor and resolves its references to FishBattleResult and ItemParam
    // against those classes' descriptors, which must therefore be available first.
    descriptor = Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        FishBattleResultOuterClass.getDescriptor(),
        ItemParamOuterClass.getDescriptor(),
      });
    // The file declares one message, so index 0 is FishBattleEndRsp.
    internal_static_FishBattleEndRsp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the field declaration order and serve as suffixes of the accessor methods
    // that reflection binds to, such as getBattleResult and setRetcode. Renaming an accessor
    // without updating this list breaks descriptor-based access.
    internal_static_FishBattleEndRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FishBattleEndRsp_descriptor,
        new String[] { "BattleResult", "NoRewardReason", "Retcode", "Unk3300ABBBGOBDJEC", "IsGotReward", "Unk3300MDCKKPGNKGL", "RewardItemList", });
    // These calls only make sure the two dependency classes are initialized; their return values
    // are discarded.
    FishBattleResultOuterClass.getDescriptor();
    ItemParamOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
