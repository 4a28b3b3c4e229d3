/*
 * Defines a message carrying a uint32 stage id plus a oneof named info that holds at most one of
 * three stage sub-messages, together with its Builder, parser and descriptor setup. Bytes enter
 * through PARSER, which runs the stream constructor; that constructor reads tags until the input
 * ends and keeps the chosen sub-message in the shared info_ slot, with infoCase_ holding that
 * member's field number. A Builder keeps the same pair of fields and can hand the active
 * sub-message to a SingleFieldBuilderV3 that it creates when first needed. buildPartial copies the
 * stage id, case and sub-message into a new message. The static block builds the file descriptor
 * from its three dependency descriptors before it creates the reflection accessor table.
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
 * Holder type with a private constructor, so it is never instantiated. It only groups the message
 * class, the file descriptor and the extension registration hooks.
 */
public final class SceneGalleryVintageHuntingInfoOuterClass {
  /**
   * The ExtensionRegistryLite overload has an empty body, so registering through either overload
   * adds nothing to the registry.
   */
  private SceneGalleryVintageHuntingInfoOuterClass() {}public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed to select the lite overload; without it the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can accept either one.
   */
  public interface SceneGalleryVintageHuntingInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 stage_id = 9;</code>
     * @return The stageId.
     */
    int getStageId();

    /**
     * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
     * @return Whether the firstStageInfo field is set.
     */
    boolean hasFirstStageInfo();
    /**
     * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
     * @return The firstStageInfo.
     */
    VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo getFirstStageInfo();
    /**
     * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
     */
    VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfoOrBuilder getFirstStageInfoOrBuilder();

    /**
     * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
     * @return Whether the secondStageInfo field is set.
     */
    boolean hasSecondStageInfo();
    /**
     * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
     * @return The secondStageInfo.
     */
    VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo getSecondStageInfo();
    /**
     * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
     */
    VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfoOrBuilder getSecondStageInfoOrBuilder();

    /**
     * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
     * @return Whether the thirdStageInfo field is set.
     */
    boolean hasThirdStageInfo();
    /**
     * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
     * @return The thirdStageInfo.
     */
    VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo getThirdStageInfo();
    /**
     * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
     */
    VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfoOrBuilder getThirdStageInfoOrBuilder();

    /**
     * Tells which member of the info oneof is present, or INFO_NOT_SET when none is.
     */
    public SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.InfoCase getInfoCase();
  }
  /**
   * Protobuf type {@code SceneGalleryVintageHuntingInfo}
   */
  public  static final class SceneGalleryVintageHuntingInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SceneGalleryVintageHuntingInfo)
      SceneGalleryVintageHuntingInfoOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message object.
   */
  private static final long serialVersionUID = 0L;
    // Use SceneGalleryVintageHuntingInfo.newBuilder() to construct.
    private SceneGalleryVintageHuntingInfo(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes what it needs from the builder here; field values are copied
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves stageId_ at 0, infoCase_ at 0 and info_ null. Both DEFAULT_INSTANCE and the stream
     * constructor start from this state.
     */
    private SceneGalleryVintageHuntingInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this through reflection when it needs a fresh empty instance of
      // this type.
      return new SceneGalleryVintageHuntingInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It fills this instance directly from the stream, so a
     * field that is absent from the input keeps its default value.
     */
    private SceneGalleryVintageHuntingInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that every field starts at its default before any tag
      // is read.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Fields this schema does not recognise are gathered here so they can be written back out
      // unchanged later.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only when it
              // reads an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 72 is (9 << 3) | 0, meaning field 9 with varint wire type. If stage_id appears
            // more than once, the last value read wins.
            case 72: {

              stageId_ = input.readUInt32();
              break;
            }
            // Tag 42 is (5 << 3) | 2, meaning field 5 as a length-delimited message.
            case 42: {
              VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.Builder subBuilder = null;
              // When first_stage_info is already the active member, the new occurrence is merged
              // into the existing one rather than replacing it, so a sub-message split across
              // repeated tags is rebuilt as one.
              if (infoCase_ == 5) {
                subBuilder = ((VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_).toBuilder();
              }
              info_ =
                  input.readMessage(VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_);
                info_ = subBuilder.buildPartial();
              }
              // The case is set only after a successful read. If another oneof member was read
              // earlier, its value is dropped here, so the last member on the wire wins.
              infoCase_ = 5;
              break;
            }
            // Tag 66 is (8 << 3) | 2, meaning field 8 as a length-delimited message.
            case 66: {
              VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.Builder subBuilder = null;
              // Same merge-on-repeat rule as field 5, applied to the third-stage member.
              if (infoCase_ == 8) {
                subBuilder = ((VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_).toBuilder();
              }
              info_ =
                  input.readMessage(VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_);
                info_ = subBuilder.buildPartial();
              }
              infoCase_ = 8;
              break;
            }
            // Tag 114 is (14 << 3) | 2, meaning field 14 as a length-delimited message.
            case 114: {
              VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.Builder subBuilder = null;
              // Same merge-on-repeat rule, applied to the second-stage member.
              if (infoCase_ == 14) {
                subBuilder = ((VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_).toBuilder();
              }
              info_ =
                  input.readMessage(VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_);
                info_ = subBuilder.buildPartial();
              }
              infoCase_ = 14;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled instance to the exception, so a caller can still see the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped into InvalidProtocolBufferException, which keeps the
        // thrown type the same for every parse error.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message that travels with an
        // exception still has its unknown fields in built form.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SceneGalleryVintageHuntingInfoOuterClass.internal_static_SceneGalleryVintageHuntingInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the message and Builder
      // classes the first time it is used; later calls reuse them.
      return SceneGalleryVintageHuntingInfoOuterClass.internal_static_SceneGalleryVintageHuntingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.class, SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.Builder.class);
    }

    /**
     * Field number of the active oneof member: 5, 8 or 14, or 0 when none is set. Every getter
     * casts info_ according to this value, so both fields must always change together.
     */
    private int infoCase_ = 0;
    /**
     * Holds the active sub-message, typed as Object because any of the three member types can sit
     * here.
     */
    private Object info_;
    /**
     * Maps oneof field numbers to named cases. Note that the declaration order differs from the
     * numeric order of the field numbers.
     */
    public enum InfoCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      FIRST_STAGE_INFO(5),
      SECOND_STAGE_INFO(14),
      THIRD_STAGE_INFO(8),
      INFO_NOT_SET(0);
      private final int value;
      private InfoCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InfoCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: forNumber(14) returns SECOND_STAGE_INFO and forNumber(0) returns INFO_NOT_SET. A
       * number outside {0, 5, 8, 14}, such as 3, returns null.
       */
      public static InfoCase forNumber(int value) {
        switch (value) {
          case 5: return FIRST_STAGE_INFO;
          case 14: return SECOND_STAGE_INFO;
          case 8: return THIRD_STAGE_INFO;
          case 0: return INFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public InfoCase
    getInfoCase() {
      // infoCase_ only ever holds 0, 5, 8 or 14, so this lookup does not return null for a message
      // built by this code.
      return InfoCase.forNumber(
          infoCase_);
    }

    public static final int STAGE_ID_FIELD_NUMBER = 9;
    /**
     * The uint32 is held in a Java int, so values above 2147483647 read back as negative numbers.
     */
    private int stageId_;
    /**
     * <code>uint32 stage_id = 9;</code>
     * @return The stageId.
     */
    @Override
    public int getStageId() {
      return stageId_;
    }

    public static final int FIRST_STAGE_INFO_FIELD_NUMBER = 5;
    /**
     * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
     * @return Whether the firstStageInfo field is set.
     */
    @Override
    public boolean hasFirstStageInfo() {
      // Presence comes from the case alone; a set member whose own fields are all defaults still
      // counts as present.
      return infoCase_ == 5;
    }
    /**
     * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
     * @return The firstStageInfo.
     */
    @Override
    public VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo getFirstStageInfo() {
      // Returns the default instance when a different member or no member is set, so callers get
      // an empty message rather than null.
      if (infoCase_ == 5) {
         return (VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_;
      }
      return VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.getDefaultInstance();
    }
    /**
     * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
     */
    @Override
    public VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfoOrBuilder getFirstStageInfoOrBuilder() {
      // Read-only view of field 5. For an immutable message this is the stored message itself,
      // with the same fallback to the default instance.
      if (infoCase_ == 5) {
         return (VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_;
      }
      return VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.getDefaultInstance();
    }

    public static final int SECOND_STAGE_INFO_FIELD_NUMBER = 14;
    /**
     * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
     * @return Whether the secondStageInfo field is set.
     */
    @Override
    public boolean hasSecondStageInfo() {
      // True only when field 14 is the active oneof member.
      return infoCase_ == 14;
    }
    /**
     * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
     * @return The secondStageInfo.
     */
    @Override
    public VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo getSecondStageInfo() {
      // Falls back to the default instance unless field 14 is active.
      if (infoCase_ == 14) {
         return (VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_;
      }
      return VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.getDefaultInstance();
    }
    /**
     * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
     */
    @Override
    public VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfoOrBuilder getSecondStageInfoOrBuilder() {
      // Same lookup as getSecondStageInfo, returned as the read-only view type.
      if (infoCase_ == 14) {
         return (VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_;
      }
      return VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.getDefaultInstance();
    }

    public static final int THIRD_STAGE_INFO_FIELD_NUMBER = 8;
    /**
     * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
     * @return Whether the thirdStageInfo field is set.
     */
    @Override
    public boolean hasThirdStageInfo() {
      // True only when field 8 is the active oneof member.
      return infoCase_ == 8;
    }
    /**
     * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
     * @return The thirdStageInfo.
     */
    @Override
    public VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo getThirdStageInfo() {
      // Falls back to the default instance unless field 8 is active.
      if (infoCase_ == 8) {
         return (VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_;
      }
      return VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.getDefaultInstance();
    }
    /**
     * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
     */
    @Override
    public VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfoOrBuilder getThirdStageInfoOrBuilder() {
      // Same lookup as getThirdStageInfo, returned as the read-only view type.
      if (infoCase_ == 8) {
         return (VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_;
      }
      return VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No check can fail for this message, so the first call stores 1 and every path returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order (5, 8, 9, 14), and at most one of the three
     * sub-messages, since each branch tests a different infoCase_ value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (infoCase_ == 5) {
        output.writeMessage(5, (VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_);
      }
      if (infoCase_ == 8) {
        output.writeMessage(8, (VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_);
      }
      // A stage id of 0 is not written, because 0 is the proto3 default and readers already assume
      // it when the field is missing.
      if (stageId_ != 0) {
        output.writeUInt32(9, stageId_);
      }
      if (infoCase_ == 14) {
        output.writeMessage(14, (VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_);
      }
      // Unknown fields go last so that fields unknown to this schema survive a read-then-write
      // round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. After that the cached value is returned,
      // which holds because the message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (infoCase_ == 5) {
        size += CodedOutputStream
            .computeMessageSize(5, (VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_);
      }
      if (infoCase_ == 8) {
        size += CodedOutputStream
            .computeMessageSize(8, (VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_);
      }
      // Example: stageId_ 300 adds 3 bytes, one for tag 72 and two for the varint 300. A value of
      // 0 adds nothing, which matches writeTo skipping it.
      if (stageId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(9, stageId_);
      }
      if (infoCase_ == 14) {
        size += CodedOutputStream
            .computeMessageSize(14, (VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_);
      }
      // Unknown fields are counted so that the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo)) {
        // Any other type is handed to the superclass comparison rather than returning false here.
        return super.equals(obj);
      }
      SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo other = (SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo) obj;

      if (getStageId()
          != other.getStageId()) return false;
      // Comparing the cases first means the switch below only has to compare the one member both
      // messages share.
      if (!getInfoCase().equals(other.getInfoCase())) return false;
      switch (infoCase_) {
        case 5:
          if (!getFirstStageInfo()
              .equals(other.getFirstStageInfo())) return false;
          break;
        case 8:
          if (!getThirdStageInfo()
              .equals(other.getThirdStageInfo())) return false;
          break;
        case 14:
          if (!getSecondStageInfo()
              .equals(other.getSecondStageInfo())) return false;
          break;
        // With no member set there is nothing more to compare in the oneof.
        case 0:
        default:
      }
      // Two messages that differ only in unrecognised fields are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each present field's number and its value with fixed multipliers.
      // Including field numbers keeps equal values in different fields from hashing the same way.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStageId();
      // Only the active oneof member contributes, which matches equals comparing just that member.
      switch (infoCase_) {
        case 5:
          hash = (37 * hash) + FIRST_STAGE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getFirstStageInfo().hashCode();
          break;
        case 8:
          hash = (37 * hash) + THIRD_STAGE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getThirdStageInfo().hashCode();
          break;
        case 14:
          hash = (37 * hash) + SECOND_STAGE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getSecondStageInfo().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, and so to the stream constructor. The
      // byte-based forms report failures as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(InputStream input)
        throws IOException {
      // Stream forms use parseWithIOException so that an underlying I/O error reaches the caller
      // as an IOException rather than a wrapped protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo prototype) {
      // Equivalent to an empty builder with the prototype merged in, so the prototype's zero stage
      // id and unset oneof are not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a bare
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is told about changes, so an enclosing message builder knows its nested
      // value is dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SceneGalleryVintageHuntingInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SceneGalleryVintageHuntingInfo)
        SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns; the runtime uses it for reflection on the
        // builder.
        return SceneGalleryVintageHuntingInfoOuterClass.internal_static_SceneGalleryVintageHuntingInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SceneGalleryVintageHuntingInfoOuterClass.internal_static_SceneGalleryVintageHuntingInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.class, SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.Builder.class);
      }

      // Construct using SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that will receive change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SceneGalleryVintageHuntingInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets stage id and oneof to their defaults. The per-member field builders are left as
        // they are, but getters ignore them while infoCase_ does not match.
        super.clear();
        stageId_ = 0;

        infoCase_ = 0;
        info_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SceneGalleryVintageHuntingInfoOuterClass.internal_static_SceneGalleryVintageHuntingInfo_descriptor;
      }

      @Override
      public SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo getDefaultInstanceForType() {
        return SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.getDefaultInstance();
      }

      @Override
      public SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo build() {
        // The initialization check always passes for this message, so build returns the same
        // result as buildPartial.
        SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo buildPartial() {
        // The new message shares sub-message objects with the builder rather than deep-copying the
        // whole tree.
        SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo result = new SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo(this);
        result.stageId_ = stageId_;
        // Only the branch for the active case runs. If a field builder exists it produces the
        // value, because it then owns that member and info_ is null.
        if (infoCase_ == 5) {
          if (firstStageInfoBuilder_ == null) {
            result.info_ = info_;
          } else {
            result.info_ = firstStageInfoBuilder_.build();
          }
        }
        if (infoCase_ == 14) {
          if (secondStageInfoBuilder_ == null) {
            result.info_ = info_;
          } else {
            result.info_ = secondStageInfoBuilder_.build();
          }
        }
        if (infoCase_ == 8) {
          if (thirdStageInfoBuilder_ == null) {
            result.info_ = info_;
          } else {
            result.info_ = thirdStageInfoBuilder_.build();
          }
        }
        // The case is copied after info_ so that the result's case matches the object stored in
        // it.
        result.infoCase_ = infoCase_;
        // Marks the builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Reflection-based operations below are passed straight to the superclass; they exist here
        // only to narrow the return type to this Builder.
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
        // A message of this exact type takes the typed merge; any other Message goes through the
        // reflection-based merge in the superclass.
        if (other instanceof SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo) {
          return mergeFrom((SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo other) {
        // Merging the shared default instance cannot change anything, so it returns at once. The
        // test is by identity, not by equals.
        if (other == SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo.getDefaultInstance()) return this;
        // A stage id of 0 counts as unset and is not copied. Example: this builder holds 7 and
        // other holds 0, so the result stays 7.
        if (other.getStageId() != 0) {
          setStageId(other.getStageId());
        }
        // The member set in other is merged in. If this builder held a different member, the merge
        // method replaces it, because it sets infoCase_ to the new member.
        switch (other.getInfoCase()) {
          case FIRST_STAGE_INFO: {
            mergeFirstStageInfo(other.getFirstStageInfo());
            break;
          }
          case SECOND_STAGE_INFO: {
            mergeSecondStageInfo(other.getSecondStageInfo());
            break;
          }
          case THIRD_STAGE_INFO: {
            mergeThirdStageInfo(other.getThirdStageInfo());
            break;
          }
          case INFO_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field can be missing, so the builder reports itself initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so a readable message is returned as
          // it was parsed.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is still merged in by the finally block, so
          // fields read before the error are kept before the exception is rethrown.
          parsedMessage = (SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo) e.getUnfinishedMessage();
          // unwrapIOException turns a wrapped I/O failure back into its original IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own case and value pair, following the same rules as the message: info_ is
       * cast according to infoCase_.
       */
      private int infoCase_ = 0;
      private Object info_;
      public InfoCase
          getInfoCase() {
        return InfoCase.forNumber(
            infoCase_);
      }

      public Builder clearInfo() {
        // Only the oneof case and value are reset; stage id and any existing field builders are
        // left untouched.
        infoCase_ = 0;
        info_ = null;
        onChanged();
        return this;
      }


      private int stageId_ ;
      /**
       * <code>uint32 stage_id = 9;</code>
       * @return The stageId.
       */
      @Override
      public int getStageId() {
        return stageId_;
      }
      /**
       * <code>uint32 stage_id = 9;</code>
       * @param value The stageId to set.
       * @return This builder for chaining.
       */
      public Builder setStageId(int value) {
        
        // Any int is accepted, with no range check. Negative ints stand for uint32 values above
        // 2147483647.
        stageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stage_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageId() {
        
        // Returns the field to 0, which writeTo then omits from the output.
        stageId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created on the first call to getFirstStageInfoFieldBuilder. Once it exists it holds field
       * 5's value, and info_ stays null while that member is active.
       */
      private SingleFieldBuilderV3<
          VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo, VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.Builder, VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfoOrBuilder> firstStageInfoBuilder_;
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       * @return Whether the firstStageInfo field is set.
       */
      @Override
      public boolean hasFirstStageInfo() {
        return infoCase_ == 5;
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       * @return The firstStageInfo.
       */
      @Override
      public VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo getFirstStageInfo() {
        // The value lives in the field builder when one exists and in info_ otherwise, so both
        // places are checked and each has a default fallback.
        if (firstStageInfoBuilder_ == null) {
          if (infoCase_ == 5) {
            return (VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_;
          }
          return VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.getDefaultInstance();
        } else {
          if (infoCase_ == 5) {
            return firstStageInfoBuilder_.getMessage();
          }
          return VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       */
      public Builder setFirstStageInfo(VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo value) {
        // The explicit null check applies only on the direct path; with a field builder,
        // setMessage receives the value.
        if (firstStageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          firstStageInfoBuilder_.setMessage(value);
        }
        // Setting the case last replaces whichever member was active before, as a oneof requires.
        infoCase_ = 5;
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       */
      public Builder setFirstStageInfo(
          VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.Builder builderForValue) {
        if (firstStageInfoBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
          info_ = builderForValue.build();
          onChanged();
        } else {
          firstStageInfoBuilder_.setMessage(builderForValue.build());
        }
        infoCase_ = 5;
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       */
      public Builder mergeFirstStageInfo(VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo value) {
        if (firstStageInfoBuilder_ == null) {
          // The identity test against the default instance avoids building a merge copy when the
          // current value is empty; in that case value is simply stored.
          if (infoCase_ == 5 &&
              info_ != VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.getDefaultInstance()) {
            // Builds a new message from the current value with value merged over it, so fields set
            // in value override those already present.
            info_ = VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.newBuilder((VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          if (infoCase_ == 5) {
            firstStageInfoBuilder_.mergeFrom(value);
          }
          firstStageInfoBuilder_.setMessage(value);
        }
        infoCase_ = 5;
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       */
      public Builder clearFirstStageInfo() {
        // Does nothing unless field 5 is the active member, so clearing it never disturbs another
        // member that is set.
        if (firstStageInfoBuilder_ == null) {
          if (infoCase_ == 5) {
            infoCase_ = 0;
            info_ = null;
            onChanged();
          }
        } else {
          if (infoCase_ == 5) {
            infoCase_ = 0;
            info_ = null;
          }
          // The field builder is cleared whether or not field 5 was active.
          firstStageInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       */
      public VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.Builder getFirstStageInfoBuilder() {
        // Returns a live nested builder. Calling it makes field 5 the active member even if
        // nothing is edited afterwards.
        return getFirstStageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       */
      @Override
      public VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfoOrBuilder getFirstStageInfoOrBuilder() {
        // Prefers the field builder's view while field 5 is active, so callers see edits that have
        // not been built yet.
        if ((infoCase_ == 5) && (firstStageInfoBuilder_ != null)) {
          return firstStageInfoBuilder_.getMessageOrBuilder();
        } else {
          if (infoCase_ == 5) {
            return (VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_;
          }
          return VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingFirstStageInfo first_stage_info = 5;</code>
       */
      private SingleFieldBuilderV3<
          VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo, VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.Builder, VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfoOrBuilder> 
          getFirstStageInfoFieldBuilder() {
        // When another member or none was active, the field builder starts from an empty message.
        // That discards the previous member's value once infoCase_ becomes 5 below.
        if (firstStageInfoBuilder_ == null) {
          if (!(infoCase_ == 5)) {
            info_ = VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.getDefaultInstance();
          }
          firstStageInfoBuilder_ = new SingleFieldBuilderV3<
              VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo, VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo.Builder, VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfoOrBuilder>(
                  (VintageHuntingFirstStageInfoOuterClass.VintageHuntingFirstStageInfo) info_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so info_ is cleared to keep a single source of
          // truth.
          info_ = null;
        }
        infoCase_ = 5;
        // Notifies listeners, because getting the field builder switches the active case.
        onChanged();;
        return firstStageInfoBuilder_;
      }

      /**
       * Lazily created holder for field 14. While it exists and field 14 is active, it rather than
       * info_ holds the value.
       */
      private SingleFieldBuilderV3<
          VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo, VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.Builder, VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfoOrBuilder> secondStageInfoBuilder_;
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       * @return Whether the secondStageInfo field is set.
       */
      @Override
      public boolean hasSecondStageInfo() {
        return infoCase_ == 14;
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       * @return The secondStageInfo.
       */
      @Override
      public VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo getSecondStageInfo() {
        // Looks in the field builder when present, and otherwise in info_, falling back to the
        // default instance when field 14 is not active.
        if (secondStageInfoBuilder_ == null) {
          if (infoCase_ == 14) {
            return (VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_;
          }
          return VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.getDefaultInstance();
        } else {
          if (infoCase_ == 14) {
            return secondStageInfoBuilder_.getMessage();
          }
          return VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       */
      public Builder setSecondStageInfo(VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo value) {
        // The null check happens only when there is no field builder; otherwise setMessage
        // receives the value directly.
        if (secondStageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          secondStageInfoBuilder_.setMessage(value);
        }
        // Makes field 14 the active member, displacing field 5 or 8 if either was set.
        infoCase_ = 14;
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       */
      public Builder setSecondStageInfo(
          VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.Builder builderForValue) {
        if (secondStageInfoBuilder_ == null) {
          // Stores a built snapshot, so later changes to builderForValue are not seen here.
          info_ = builderForValue.build();
          onChanged();
        } else {
          secondStageInfoBuilder_.setMessage(builderForValue.build());
        }
        infoCase_ = 14;
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       */
      public Builder mergeSecondStageInfo(VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo value) {
        if (secondStageInfoBuilder_ == null) {
          // Skips the merge copy when the current value is the default instance by identity, and
          // simply stores value.
          if (infoCase_ == 14 &&
              info_ != VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.getDefaultInstance()) {
            // Fields set in value override those of the existing second-stage message in the
            // merged result.
            info_ = VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.newBuilder((VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          if (infoCase_ == 14) {
            secondStageInfoBuilder_.mergeFrom(value);
          }
          secondStageInfoBuilder_.setMessage(value);
        }
        infoCase_ = 14;
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       */
      public Builder clearSecondStageInfo() {
        // Has no effect unless field 14 is active, which leaves any other set member intact.
        if (secondStageInfoBuilder_ == null) {
          if (infoCase_ == 14) {
            infoCase_ = 0;
            info_ = null;
            onChanged();
          }
        } else {
          if (infoCase_ == 14) {
            infoCase_ = 0;
            info_ = null;
          }
          secondStageInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       */
      public VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.Builder getSecondStageInfoBuilder() {
        // Hands out a live nested builder and makes field 14 active as a side effect.
        return getSecondStageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       */
      @Override
      public VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfoOrBuilder getSecondStageInfoOrBuilder() {
        // While field 14 is active and a field builder exists, the view reflects edits that have
        // not been built yet.
        if ((infoCase_ == 14) && (secondStageInfoBuilder_ != null)) {
          return secondStageInfoBuilder_.getMessageOrBuilder();
        } else {
          if (infoCase_ == 14) {
            return (VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_;
          }
          return VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingSecondStageInfo second_stage_info = 14;</code>
       */
      private SingleFieldBuilderV3<
          VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo, VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.Builder, VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfoOrBuilder> 
          getSecondStageInfoFieldBuilder() {
        if (secondStageInfoBuilder_ == null) {
          // Switching from another member starts the new field builder at the default instance,
          // and the earlier member's value is lost.
          if (!(infoCase_ == 14)) {
            info_ = VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.getDefaultInstance();
          }
          secondStageInfoBuilder_ = new SingleFieldBuilderV3<
              VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo, VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo.Builder, VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfoOrBuilder>(
                  (VintageHuntingSecondStageInfoOuterClass.VintageHuntingSecondStageInfo) info_,
                  getParentForChildren(),
                  isClean());
          // info_ is cleared because the field builder now owns the value.
          info_ = null;
        }
        infoCase_ = 14;
        onChanged();;
        return secondStageInfoBuilder_;
      }

      /**
       * Lazily created holder for field 8, following the same ownership rule as the other two
       * members.
       */
      private SingleFieldBuilderV3<
          VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo, VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.Builder, VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfoOrBuilder> thirdStageInfoBuilder_;
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       * @return Whether the thirdStageInfo field is set.
       */
      @Override
      public boolean hasThirdStageInfo() {
        return infoCase_ == 8;
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       * @return The thirdStageInfo.
       */
      @Override
      public VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo getThirdStageInfo() {
        // The field builder is consulted first when it exists; an inactive field 8 always yields
        // the default instance.
        if (thirdStageInfoBuilder_ == null) {
          if (infoCase_ == 8) {
            return (VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_;
          }
          return VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.getDefaultInstance();
        } else {
          if (infoCase_ == 8) {
            return thirdStageInfoBuilder_.getMessage();
          }
          return VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       */
      public Builder setThirdStageInfo(VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo value) {
        // Without a field builder, a null value throws before any state changes.
        if (thirdStageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          thirdStageInfoBuilder_.setMessage(value);
        }
        // Makes field 8 the active member and replaces any other member that was set.
        infoCase_ = 8;
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       */
      public Builder setThirdStageInfo(
          VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.Builder builderForValue) {
        if (thirdStageInfoBuilder_ == null) {
          // Stores a built snapshot of builderForValue rather than the builder itself.
          info_ = builderForValue.build();
          onChanged();
        } else {
          thirdStageInfoBuilder_.setMessage(builderForValue.build());
        }
        infoCase_ = 8;
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       */
      public Builder mergeThirdStageInfo(VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo value) {
        if (thirdStageInfoBuilder_ == null) {
          // Stores value directly when field 8 is inactive or holds the default instance by
          // identity; otherwise it builds a merged copy.
          if (infoCase_ == 8 &&
              info_ != VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.getDefaultInstance()) {
            // Fields set in value take precedence over the existing third-stage message.
            info_ = VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.newBuilder((VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          if (infoCase_ == 8) {
            thirdStageInfoBuilder_.mergeFrom(value);
          }
          thirdStageInfoBuilder_.setMessage(value);
        }
        infoCase_ = 8;
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       */
      public Builder clearThirdStageInfo() {
        // Leaves state alone unless field 8 is the active member.
        if (thirdStageInfoBuilder_ == null) {
          if (infoCase_ == 8) {
            infoCase_ = 0;
            info_ = null;
            onChanged();
          }
        } else {
          if (infoCase_ == 8) {
            infoCase_ = 0;
            info_ = null;
          }
          thirdStageInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       */
      public VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.Builder getThirdStageInfoBuilder() {
        // Returns a live nested builder and marks field 8 active even if the caller changes
        // nothing.
        return getThirdStageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       */
      @Override
      public VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfoOrBuilder getThirdStageInfoOrBuilder() {
        // Reads through the field builder while field 8 is active and one exists, so edits that
        // have not been built yet are visible.
        if ((infoCase_ == 8) && (thirdStageInfoBuilder_ != null)) {
          return thirdStageInfoBuilder_.getMessageOrBuilder();
        } else {
          if (infoCase_ == 8) {
            return (VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_;
          }
          return VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingThirdStageInfo third_stage_info = 8;</code>
       */
      private SingleFieldBuilderV3<
          VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo, VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.Builder, VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfoOrBuilder> 
          getThirdStageInfoFieldBuilder() {
        if (thirdStageInfoBuilder_ == null) {
          // A field builder created while another member is active begins from an empty message,
          // dropping that member's value.
          if (!(infoCase_ == 8)) {
            info_ = VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.getDefaultInstance();
          }
          thirdStageInfoBuilder_ = new SingleFieldBuilderV3<
              VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo, VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo.Builder, VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfoOrBuilder>(
                  (VintageHuntingThirdStageInfoOuterClass.VintageHuntingThirdStageInfo) info_,
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the value, so info_ is set to null.
          info_ = null;
        }
        infoCase_ = 8;
        onChanged();;
        return thirdStageInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Passed to the superclass; declared final here so that subclasses cannot change
        // unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SceneGalleryVintageHuntingInfo)
    }

    // @@protoc_insertion_point(class_scope:SceneGalleryVintageHuntingInfo)
    private static final SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo DEFAULT_INSTANCE;
    static {
      // The shared empty instance: stage id 0 and no oneof member. Several methods test for it by
      // identity, so it must remain a single object.
      DEFAULT_INSTANCE = new SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo();
    }

    public static SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser's parsePartialFrom runs the stream constructor; the parseFrom methods inherited
     * from AbstractParser add the initialization check on top.
     */
    private static final Parser<SceneGalleryVintageHuntingInfo>
        PARSER = new AbstractParser<SceneGalleryVintageHuntingInfo>() {
      @Override
      public SceneGalleryVintageHuntingInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SceneGalleryVintageHuntingInfo(input, extensionRegistry);
      }
    };

    public static Parser<SceneGalleryVintageHuntingInfo> parser() {
      // Exposes the same shared PARSER that every static parseFrom above uses.
      return PARSER;
    }

    @Override
    public Parser<SceneGalleryVintageHuntingInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public SceneGalleryVintageHuntingInfoOuterClass.SceneGalleryVintageHuntingInfo getDefaultInstanceForType() {
      // Returns the shared empty instance that newBuilder starts from.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below, and getDescriptor and the accessor methods
   * depend on that block having run.
   */
  private static final Descriptors.Descriptor
    internal_static_SceneGalleryVintageHuntingInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SceneGalleryVintageHuntingInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string literals that are joined into one. The
    // protobuf runtime parses these bytes, and they must match the accessors and field numbers
    // used above.
    String[] descriptorData = {
      "\n$SceneGalleryVintageHuntingInfo.proto\032\""
        + "VintageHuntingFirstStageInfo.proto\032#Vin"
        + "tageHuntingSecondStageInfo.proto\032\"Vinta"
        + "geHuntingThirdStageInfo.proto\"\355\001\n\036Scene"
        + "GalleryVintageHuntingInfo\022\020\n\010stage_id\030\t"
        + " \001(\r\0229\n\020first_stage_info\030\005 \001(\0132\035.Vintag"
        + "eHuntingFirstStageInfoH\000\022;\n\021second_stage"
        + "_info\030\016 \001(\0132\036.VintageHuntingSecondStageI"
        + "nfoH\000\0229\n\020third_stage_info\030\010 \001(\0132\035.Vintag"
        + "eHuntingThirdStageInfoH\000B\006\n\004infoB\033\n\031emu"
        + ".grasscutter.net.protob\006proto3"
    };
    // Every imported schema must be passed in here; otherwise the member message types named in
    // the schema could not be resolved when the file descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          VintageHuntingFirstStageInfoOuterClass.getDescriptor(),
          VintageHuntingSecondStageInfoOuterClass.getDescriptor(),
          VintageHuntingThirdStageInfoOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_SceneGalleryVintageHuntingInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection turns these names into getter and setter method names, such as getStageId, and
    // the final entry Info names the oneof. Renaming a method without updating this list breaks
    // reflection access.
    internal_static_SceneGalleryVintageHuntingInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SceneGalleryVintageHuntingInfo_descriptor,
        new String[] { "StageId", "FirstStageInfo", "SecondStageInfo", "ThirdStageInfo", "Info", });
    // Calling each dependency's getDescriptor forces those classes to finish their own static
    // setup.
    VintageHuntingFirstStageInfoOuterClass.getDescriptor();
    VintageHuntingSecondStageInfoOuterClass.getDescriptor();
    VintageHuntingThirdStageInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
