/*
 * Defines the HomeGroupRecord message, which holds an unsigned 32-bit group id and a oneof named
 * detail that carries at most one of four nested records: racing, balloon, stake or
 * seek-furniture. Reading goes through PARSER, which calls the stream constructor. That
 * constructor reads tags until the input ends, keeps the most recent oneof member in detail_ and
 * records its field number in detailCase_. writeTo and getSerializedSize emit the same fields
 * back. The Builder keeps its own copy of both fields and may switch any oneof member to a lazily
 * created nested field builder, which buildPartial consults before it copies into a new message.
 * The static initializer builds the file descriptor that the reflective field accessor table
 * relies on.
 */
package emu.grasscutter.net.proto;

public final class HomeGroupRecordOuterClass {
  /**
   * The private constructor keeps this holder from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private HomeGroupRecordOuterClass() {}
  /**
   * No extensions are declared for this message, so registering with a lite registry has nothing
   * to add and the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes this overload to the
    // empty lite version and it also does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only view is shared by the immutable message and its Builder. Callers can inspect
   * either one without knowing which it is. Each oneof member has three methods here: a presence
   * check, a getter that never returns null, and an OrBuilder getter.
   */
  public interface HomeGroupRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HomeGroupRecord)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 group_id = 15;</code>
     */
    int getGroupId();

    /**
     * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
     */
    boolean hasRacingGalleryInfo();
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
     */
    HomeRacingRecordOuterClass.HomeRacingRecord getRacingGalleryInfo();
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
     */
    HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder getRacingGalleryInfoOrBuilder();

    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
     */
    boolean hasBalloonGalleryInfo();
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
     */
    HomeBalloonRecordOuterClass.HomeBalloonRecord getBalloonGalleryInfo();
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
     */
    HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder getBalloonGalleryInfoOrBuilder();

    /**
     * <code>.HomeStakeRecord stake_play_info = 1818;</code>
     */
    boolean hasStakePlayInfo();
    /**
     * <code>.HomeStakeRecord stake_play_info = 1818;</code>
     */
    HomeStakeRecordOuterClass.HomeStakeRecord getStakePlayInfo();
    /**
     * <code>.HomeStakeRecord stake_play_info = 1818;</code>
     */
    HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder getStakePlayInfoOrBuilder();

    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
     */
    boolean hasSeekFurnitureGalleryInfo();
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
     */
    HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord getSeekFurnitureGalleryInfo();
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
     */
    HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder getSeekFurnitureGalleryInfoOrBuilder();

    /**
     * Reports which oneof member is populated, as the DetailCase constant that matches the stored
     * field number.
     */
    public HomeGroupRecord.DetailCase getDetailCase();
  }
  /**
   * Protobuf type {@code HomeGroupRecord}
   */
  public static final class HomeGroupRecord extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:HomeGroupRecord)
      HomeGroupRecordOrBuilder {
  /**
   * A fixed serial version of 0 keeps Java serialization from computing its own value from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use HomeGroupRecord.newBuilder() to construct.
    private HomeGroupRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass takes over the builder's unknown fields,
      // and buildPartial assigns groupId_, detail_ and detailCase_ after this constructor returns.
      super(builder);
    }
    /**
     * The no-argument form leaves every field at its Java default: groupId_ is 0, detailCase_ is 0
     * (DETAIL_NOT_SET) and detail_ is null. DEFAULT_INSTANCE and newInstance both rely on this
     * empty state.
     */
    private HomeGroupRecord() {
    }

    /**
     * The protobuf runtime calls this hook when it needs a fresh empty instance. The parameter
     * exists only to give the method a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HomeGroupRecord();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields whose tags were not recognized during parsing, so that writeTo can emit
      // them again unchanged.
      return this.unknownFields;
    }
    private HomeGroupRecord(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first puts every field at its default, so any field missing from the input
      // stays unset.
      this();
      // A null registry is rejected before any byte is read. The nested readMessage calls pass it
      // on to the child parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognized fields are collected in a local builder and committed in the finally block.
      // This means a parse that fails part-way still keeps the unknown data it saw.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (field << 3) | wireType. The
          // switch below matches on the whole packed value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, and that ends the loop normally.
            case 0:
              done = true;
              break;
            // 15 << 3 | 0 = 120, which is group_id as a varint. If the field appears more than
            // once, the last value wins because each read overwrites groupId_.
            case 120: {

              groupId_ = input.readUInt32();
              break;
            }
            // 835 << 3 | 2 = 6682, which is the length-delimited racing_gallery_info member.
            case 6682: {
              HomeRacingRecordOuterClass.HomeRacingRecord.Builder subBuilder = null;
              // If a racing record is already held, the newly read one is merged into it field by
              // field, so repeated occurrences combine. If a different member is held, it is
              // simply replaced.
              if (detailCase_ == 835) {
                subBuilder = ((HomeRacingRecordOuterClass.HomeRacingRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeRacingRecordOuterClass.HomeRacingRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeRacingRecordOuterClass.HomeRacingRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              // detailCase_ is set after detail_ holds the new message, so the pair always agrees
              // once this case finishes.
              detailCase_ = 835;
              break;
            }
            // 726 << 3 | 2 = 5810, which is balloon_gallery_info. The merge-or-replace steps are
            // the same as for the racing case.
            case 5810: {
              HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder subBuilder = null;
              if (detailCase_ == 726) {
                subBuilder = ((HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeBalloonRecordOuterClass.HomeBalloonRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 726;
              break;
            }
            // 1818 << 3 | 2 = 14546, which is stake_play_info. It uses the same merge-or-replace
            // pattern.
            case 14546: {
              HomeStakeRecordOuterClass.HomeStakeRecord.Builder subBuilder = null;
              if (detailCase_ == 1818) {
                subBuilder = ((HomeStakeRecordOuterClass.HomeStakeRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeStakeRecordOuterClass.HomeStakeRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeStakeRecordOuterClass.HomeStakeRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1818;
              break;
            }
            // 370 << 3 | 2 = 2962, which is seek_furniture_gallery_info. It uses the same
            // merge-or-replace pattern.
            case 2962: {
              HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder subBuilder = null;
              if (detailCase_ == 370) {
                subBuilder = ((HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 370;
              break;
            }
            default: {
              // Any other tag is stored into unknownFields. parseUnknownField returns false on an
              // end-group tag, and that stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, so the constructor only
        // declares InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so unknownFields is never left unset after
        // construction.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the static initializer at the bottom of the outer
      // class resolves.
      return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its property names to this class and Builder on first use.
      // Reflective get and set calls depend on it.
      return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomeGroupRecord.class, Builder.class);
    }

    /**
     * Holds the field number of the active oneof member (835, 726, 1818 or 370), or 0 when none is
     * set. detail_ holds the matching nested message.
     */
    private int detailCase_ = 0;
    private Object detail_;
    public enum DetailCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      /**
       * Each constant carries its field number, so forNumber can map the stored detailCase_
       * straight back to a constant.
       */
      RACING_GALLERY_INFO(835),
      BALLOON_GALLERY_INFO(726),
      STAKE_PLAY_INFO(1818),
      SEEK_FURNITURE_GALLERY_INFO(370),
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
        // Kept for older callers and forwards to forNumber.
        return forNumber(value);
      }

      public static DetailCase forNumber(int value) {
        // For example, forNumber(726) gives BALLOON_GALLERY_INFO and forNumber(0) gives
        // DETAIL_NOT_SET. Any number not listed gives null.
        switch (value) {
          case 835: return RACING_GALLERY_INFO;
          case 726: return BALLOON_GALLERY_INFO;
          case 1818: return STAKE_PLAY_INFO;
          case 370: return SEEK_FURNITURE_GALLERY_INFO;
          case 0: return DETAIL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DetailCase
    getDetailCase() {
      // Derives the enum from detailCase_ each time it is called instead of storing the enum
      // itself.
      return DetailCase.forNumber(
          detailCase_);
    }

    /**
     * These field-number constants also feed hashCode, which mixes in each field's number along
     * with its value.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 15;
    /**
     * Stored as a Java int. A uint32 value above 2147483647 therefore reads back as a negative
     * number, although its bit pattern is preserved on the wire.
     */
    private int groupId_;
    /**
     * <code>uint32 group_id = 15;</code>
     */
    public int getGroupId() {
      return groupId_;
    }

    public static final int RACING_GALLERY_INFO_FIELD_NUMBER = 835;
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
     */
    public boolean hasRacingGalleryInfo() {
      // Presence depends only on detailCase_, so this is false whenever another member of the
      // oneof is active.
      return detailCase_ == 835;
    }
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
     */
    public HomeRacingRecordOuterClass.HomeRacingRecord getRacingGalleryInfo() {
      // When racing is not the active member, the shared default instance is returned instead of
      // null. Callers can chain getters safely, but must use hasRacingGalleryInfo to tell "unset"
      // from "empty".
      if (detailCase_ == 835) {
         return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
      }
      return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
     */
    public HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder getRacingGalleryInfoOrBuilder() {
      // The message is immutable, so the OrBuilder view is the stored record itself, cast to the
      // interface type.
      if (detailCase_ == 835) {
         return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
      }
      return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
    }

    public static final int BALLOON_GALLERY_INFO_FIELD_NUMBER = 726;
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
     */
    public boolean hasBalloonGalleryInfo() {
      // Like the racing member, presence here comes only from detailCase_ being 726.
      return detailCase_ == 726;
    }
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
     */
    public HomeBalloonRecordOuterClass.HomeBalloonRecord getBalloonGalleryInfo() {
      // Returns the default balloon record when another member or no member is active.
      if (detailCase_ == 726) {
         return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
      }
      return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
     */
    public HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder getBalloonGalleryInfoOrBuilder() {
      if (detailCase_ == 726) {
         return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
      }
      return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
    }

    public static final int STAKE_PLAY_INFO_FIELD_NUMBER = 1818;
    /**
     * <code>.HomeStakeRecord stake_play_info = 1818;</code>
     */
    public boolean hasStakePlayInfo() {
      // True only when detailCase_ is 1818.
      return detailCase_ == 1818;
    }
    /**
     * <code>.HomeStakeRecord stake_play_info = 1818;</code>
     */
    public HomeStakeRecordOuterClass.HomeStakeRecord getStakePlayInfo() {
      // Returns the default stake record when stake is not the active member.
      if (detailCase_ == 1818) {
         return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
      }
      return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeStakeRecord stake_play_info = 1818;</code>
     */
    public HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder getStakePlayInfoOrBuilder() {
      if (detailCase_ == 1818) {
         return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
      }
      return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
    }

    public static final int SEEK_FURNITURE_GALLERY_INFO_FIELD_NUMBER = 370;
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
     */
    public boolean hasSeekFurnitureGalleryInfo() {
      // True only when detailCase_ is 370.
      return detailCase_ == 370;
    }
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
     */
    public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord getSeekFurnitureGalleryInfo() {
      // Returns the default seek-furniture record when that member is not active.
      if (detailCase_ == 370) {
         return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
      }
      return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
     */
    public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder getSeekFurnitureGalleryInfoOrBuilder() {
      if (detailCase_ == 370) {
         return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
      }
      return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means true and 0 means false. Nothing in
     * this message assigns 0, so the cache always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call simply records and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A group id of 0 is the proto3 default and is not written, so 0 and "unset" look the same
      // on the wire.
      if (groupId_ != 0) {
        output.writeUInt32(15, groupId_);
      }
      // The oneof checks are written in ascending field-number order: 370, 726, 835, 1818. Because
      // detailCase_ holds a single value, at most one of these four blocks writes anything.
      if (detailCase_ == 370) {
        output.writeMessage(370, (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_);
      }
      if (detailCase_ == 726) {
        output.writeMessage(726, (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_);
      }
      if (detailCase_ == 835) {
        output.writeMessage(835, (HomeRacingRecordOuterClass.HomeRacingRecord) detail_);
      }
      if (detailCase_ == 1818) {
        output.writeMessage(1818, (HomeStakeRecordOuterClass.HomeStakeRecord) detail_);
      }
      // Unrecognized fields collected during parsing are written last, so data this class does not
      // understand survives a read-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the cached size
      // remains valid from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (groupId_ != 0) {
        // For example, groupId_ = 5 costs 2 bytes: tag 120 fits in one varint byte and the value 5
        // fits in another.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, groupId_);
      }
      // These checks mirror writeTo, so the computed size matches exactly what writeTo emits.
      if (detailCase_ == 370) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(370, (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_);
      }
      if (detailCase_ == 726) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(726, (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_);
      }
      if (detailCase_ == 835) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(835, (HomeRacingRecordOuterClass.HomeRacingRecord) detail_);
      }
      if (detailCase_ == 1818) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1818, (HomeStakeRecordOuterClass.HomeStakeRecord) detail_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HomeGroupRecord)) {
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      HomeGroupRecord other = (HomeGroupRecord) obj;

      if (getGroupId()
          != other.getGroupId()) return false;
      // The active members must match before any content is compared. After that the switch
      // compares only the single populated member.
      if (!getDetailCase().equals(other.getDetailCase())) return false;
      switch (detailCase_) {
        case 370:
          if (!getSeekFurnitureGalleryInfo()
              .equals(other.getSeekFurnitureGalleryInfo())) return false;
          break;
        case 726:
          if (!getBalloonGalleryInfo()
              .equals(other.getBalloonGalleryInfo())) return false;
          break;
        case 835:
          if (!getRacingGalleryInfo()
              .equals(other.getRacingGalleryInfo())) return false;
          break;
        case 1818:
          if (!getStakePlayInfo()
              .equals(other.getStakePlayInfo())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields also count, so two messages that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not computed". If a hash happens to work out to 0, it is
      // recomputed on every call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of different types with the same field
      // values are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      // Only the active oneof member contributes, together with its field number. With
      // DETAIL_NOT_SET nothing is added at this step.
      switch (detailCase_) {
        case 370:
          hash = (37 * hash) + SEEK_FURNITURE_GALLERY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getSeekFurnitureGalleryInfo().hashCode();
          break;
        case 726:
          hash = (37 * hash) + BALLOON_GALLERY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getBalloonGalleryInfo().hashCode();
          break;
        case 835:
          hash = (37 * hash) + RACING_GALLERY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getRacingGalleryInfo().hashCode();
          break;
        case 1818:
          hash = (37 * hash) + STAKE_PLAY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getStakePlayInfo().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HomeGroupRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload hands off to PARSER, which creates a CodedInputStream and runs
      // the parsing constructor.
      return PARSER.parseFrom(data);
    }
    public static HomeGroupRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeGroupRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms go through parseWithIOException, so a real I/O failure reaches the caller
      // as an IOException and is not wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomeGroupRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomeGroupRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes. This lets several messages share one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HomeGroupRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder produces an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HomeGroupRecord prototype) {
      // Only the values that mergeFrom copies are carried over: a non-zero group id, the active
      // oneof member and the unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a merge that would have nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets a nested builder report changes upward when this message is embedded
      // in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HomeGroupRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HomeGroupRecord)
        HomeGroupRecordOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder exposes the same descriptor as the message, so reflection gives the same
        // results on either.
        return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HomeGroupRecord.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.HomeGroupRecordOuterClass.HomeGroupRecord.newBuilder()
      private Builder() {
        // Every construction path runs this hook. Its body below is empty, so it has no effect
        // even when the runtime flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields. This override resets the two field groups it
        // owns.
        super.clear();
        groupId_ = 0;

        // Any nested field builders created earlier are kept. With detailCase_ at 0, the getters
        // and buildPartial ignore their contents.
        detailCase_ = 0;
        detail_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_descriptor;
      }

      @Override
      public HomeGroupRecord getDefaultInstanceForType() {
        return HomeGroupRecord.getDefaultInstance();
      }

      @Override
      public HomeGroupRecord build() {
        // buildPartial does the copying. The initialization check that follows always passes here,
        // because the message's isInitialized always returns true.
        HomeGroupRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HomeGroupRecord buildPartial() {
        // Creates a new message for each call, so later edits to this builder do not affect
        // messages already built.
        HomeGroupRecord result = new HomeGroupRecord(this);
        result.groupId_ = groupId_;
        // For the active member, the value comes from the nested field builder if one exists, and
        // otherwise from the plain detail_ reference. Only one of the four blocks can match.
        if (detailCase_ == 835) {
          if (racingGalleryInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = racingGalleryInfoBuilder_.build();
          }
        }
        if (detailCase_ == 726) {
          if (balloonGalleryInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = balloonGalleryInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1818) {
          if (stakePlayInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = stakePlayInfoBuilder_.build();
          }
        }
        if (detailCase_ == 370) {
          if (seekFurnitureGalleryInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = seekFurnitureGalleryInfoBuilder_.build();
          }
        }
        // The case number is copied unconditionally. When it is 0, result.detail_ stays null, as
        // the getters expect.
        result.detailCase_ = detailCase_;
        // Tells the builder base that a message has been produced. Later edits then notify the
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The clone and reflective setter overrides below only narrow the return type to this
        // Builder and delegate to the superclass.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge path below. Any other message goes
        // through the reflective merge in the superclass.
        if (other instanceof HomeGroupRecord) {
          return mergeFrom((HomeGroupRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HomeGroupRecord other) {
        // Merging the shared default instance changes nothing, so the method returns right away.
        if (other == HomeGroupRecord.getDefaultInstance()) return this;
        // A group id of 0 in other is treated as unset and leaves the existing value in place. For
        // example, merging {group_id: 0} into a builder holding 7 keeps 7.
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        // Each member goes through its merge method. The same member is merged field by field,
        // while a different one replaces the current value. For example, a builder holding balloon
        // (726) that merges a racing record ends with detailCase_ set to 835.
        switch (other.getDetailCase()) {
          case RACING_GALLERY_INFO: {
            mergeRacingGalleryInfo(other.getRacingGalleryInfo());
            break;
          }
          case BALLOON_GALLERY_INFO: {
            mergeBalloonGalleryInfo(other.getBalloonGalleryInfo());
            break;
          }
          case STAKE_PLAY_INFO: {
            mergeStakePlayInfo(other.getStakePlayInfo());
            break;
          }
          case SEEK_FURNITURE_GALLERY_INFO: {
            mergeSeekFurnitureGalleryInfo(other.getSeekFurnitureGalleryInfo());
            break;
          }
          case DETAIL_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are merged into this builder's set. onChanged then notifies
        // any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HomeGroupRecord parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without the initialization check that
          // the plain parse path applies.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the message read so far is recovered from the exception. The
          // finally block merges it before the error is rethrown.
          parsedMessage = (HomeGroupRecord) e.getUnfinishedMessage();
          // If the failure was an I/O error, the original IOException is thrown again rather than
          // the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own oneof pair, separate from any message built earlier. It follows
       * the same rule: a field number, or 0 for none.
       */
      private int detailCase_ = 0;
      private Object detail_;
      public DetailCase
          getDetailCase() {
        return DetailCase.forNumber(
            detailCase_);
      }

      public Builder clearDetail() {
        // Only the case and the plain reference are reset. Nested field builders keep their
        // contents but are ignored while detailCase_ is 0.
        detailCase_ = 0;
        detail_ = null;
        onChanged();
        return this;
      }


      /**
       * Holds the uint32 group id as a Java int, with no range check. Negative ints stand for
       * values above 2147483647.
       */
      private int groupId_ ;
      /**
       * <code>uint32 group_id = 15;</code>
       */
      public int getGroupId() {
        return groupId_;
      }
      /**
       * <code>uint32 group_id = 15;</code>
       */
      public Builder setGroupId(int value) {
        
        // Any int is accepted. Setting 0 is the same as clearing, because writeTo skips a zero
        // group id.
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 group_id = 15;</code>
       */
      public Builder clearGroupId() {
        
        // Resets the id to 0, the value that means unset, and notifies any parent builder.
        groupId_ = 0;
        onChanged();
        return this;
      }

      /**
       * This stays null until getRacingGalleryInfoFieldBuilder creates it. From then on, the
       * builder owns the racing value, and detail_ stays null while racing is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeRacingRecordOuterClass.HomeRacingRecord, HomeRacingRecordOuterClass.HomeRacingRecord.Builder, HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder> racingGalleryInfoBuilder_;
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public boolean hasRacingGalleryInfo() {
        // As in the message, presence depends only on detailCase_.
        return detailCase_ == 835;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public HomeRacingRecordOuterClass.HomeRacingRecord getRacingGalleryInfo() {
        // Reads from whichever storage mode is in use: the plain detail_ reference, or the nested
        // field builder once one exists.
        if (racingGalleryInfoBuilder_ == null) {
          if (detailCase_ == 835) {
            return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
          }
          return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 835) {
            return racingGalleryInfoBuilder_.getMessage();
          }
          return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public Builder setRacingGalleryInfo(HomeRacingRecordOuterClass.HomeRacingRecord value) {
        // In plain mode a null value is rejected before anything changes, so a failed call leaves
        // the builder as it was.
        if (racingGalleryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Whichever member was active before is overwritten. If that member had its own nested
          // builder, the builder remains but goes unread.
          detail_ = value;
          onChanged();
        } else {
          racingGalleryInfoBuilder_.setMessage(value);
        }
        detailCase_ = 835;
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public Builder setRacingGalleryInfo(
          HomeRacingRecordOuterClass.HomeRacingRecord.Builder builderForValue) {
        // The given builder is built right away, so later changes to builderForValue are not
        // reflected here.
        if (racingGalleryInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          racingGalleryInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 835;
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public Builder mergeRacingGalleryInfo(HomeRacingRecordOuterClass.HomeRacingRecord value) {
        if (racingGalleryInfoBuilder_ == null) {
          // Merging happens only when racing is already active and not the shared default
          // instance. Otherwise value replaces whatever was there, which also covers switching
          // from another member.
          if (detailCase_ == 835 &&
              detail_ != HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance()) {
            // A new record is built from the current one with value merged on top, and stored back
            // into detail_.
            detail_ = HomeRacingRecordOuterClass.HomeRacingRecord.newBuilder((HomeRacingRecordOuterClass.HomeRacingRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          // In builder mode, the nested builder merges only if racing was active. Otherwise
          // setMessage replaces the stale contents it still holds.
          if (detailCase_ == 835) {
            racingGalleryInfoBuilder_.mergeFrom(value);
          } else {
            racingGalleryInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 835;
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public Builder clearRacingGalleryInfo() {
        // In plain mode, parents are notified only when racing was actually the active member.
        // Clearing an inactive member changes nothing.
        if (racingGalleryInfoBuilder_ == null) {
          if (detailCase_ == 835) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 835) {
            detailCase_ = 0;
            detail_ = null;
          }
          // The nested builder is cleared even if another member is active, so its stale racing
          // contents are dropped either way.
          racingGalleryInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public HomeRacingRecordOuterClass.HomeRacingRecord.Builder getRacingGalleryInfoBuilder() {
        // Switches racing into builder mode and makes it the active member. If another member was
        // active, it stops being reported.
        return getRacingGalleryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      public HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder getRacingGalleryInfoOrBuilder() {
        // While racing is held by a nested builder, a live view of that builder is returned
        // instead of a built copy.
        if ((detailCase_ == 835) && (racingGalleryInfoBuilder_ != null)) {
          return racingGalleryInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 835) {
            return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
          }
          return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 835;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeRacingRecordOuterClass.HomeRacingRecord, HomeRacingRecordOuterClass.HomeRacingRecord.Builder, HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder>
          getRacingGalleryInfoFieldBuilder() {
        // The nested builder is created on first demand. It is seeded with the current racing
        // record, or with the default record if racing was not active.
        if (racingGalleryInfoBuilder_ == null) {
          if (!(detailCase_ == 835)) {
            detail_ = HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
          }
          racingGalleryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeRacingRecordOuterClass.HomeRacingRecord, HomeRacingRecordOuterClass.HomeRacingRecord.Builder, HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder>(
                  (HomeRacingRecordOuterClass.HomeRacingRecord) detail_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so detail_ is cleared to avoid keeping two
          // copies that could drift apart.
          detail_ = null;
        }
        // This runs on every call, even when the nested builder already exists. That is how
        // fetching a member's builder also selects that member.
        detailCase_ = 835;
        onChanged();;
        return racingGalleryInfoBuilder_;
      }

      /**
       * The balloon member (726) uses the same two storage modes as racing. Each accessor below
       * follows the same rules, keyed by 726.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeBalloonRecordOuterClass.HomeBalloonRecord, HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder, HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder> balloonGalleryInfoBuilder_;
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public boolean hasBalloonGalleryInfo() {
        return detailCase_ == 726;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public HomeBalloonRecordOuterClass.HomeBalloonRecord getBalloonGalleryInfo() {
        // Reads either the plain detail_ reference or the nested builder's message. It returns the
        // default balloon record unless 726 is active.
        if (balloonGalleryInfoBuilder_ == null) {
          if (detailCase_ == 726) {
            return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
          }
          return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 726) {
            return balloonGalleryInfoBuilder_.getMessage();
          }
          return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public Builder setBalloonGalleryInfo(HomeBalloonRecordOuterClass.HomeBalloonRecord value) {
        // In plain mode a null value is rejected before anything changes.
        if (balloonGalleryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          balloonGalleryInfoBuilder_.setMessage(value);
        }
        detailCase_ = 726;
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public Builder setBalloonGalleryInfo(
          HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder builderForValue) {
        if (balloonGalleryInfoBuilder_ == null) {
          // The builder argument is built right away, so later edits to it are not seen.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          balloonGalleryInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 726;
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public Builder mergeBalloonGalleryInfo(HomeBalloonRecordOuterClass.HomeBalloonRecord value) {
        if (balloonGalleryInfoBuilder_ == null) {
          // Merges into an existing non-default balloon record. Otherwise the value replaces the
          // current contents.
          if (detailCase_ == 726 &&
              detail_ != HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance()) {
            detail_ = HomeBalloonRecordOuterClass.HomeBalloonRecord.newBuilder((HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 726) {
            balloonGalleryInfoBuilder_.mergeFrom(value);
          } else {
            balloonGalleryInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 726;
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public Builder clearBalloonGalleryInfo() {
        // In plain mode, clearing has an effect only if balloon is the active member.
        if (balloonGalleryInfoBuilder_ == null) {
          if (detailCase_ == 726) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 726) {
            detailCase_ = 0;
            detail_ = null;
          }
          // The nested balloon builder is cleared regardless of which member is active.
          balloonGalleryInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder getBalloonGalleryInfoBuilder() {
        // Fetching the nested builder makes balloon the active member.
        return getBalloonGalleryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      public HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder getBalloonGalleryInfoOrBuilder() {
        // Returns a live view while a nested balloon builder holds the value.
        if ((detailCase_ == 726) && (balloonGalleryInfoBuilder_ != null)) {
          return balloonGalleryInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 726) {
            return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
          }
          return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 726;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeBalloonRecordOuterClass.HomeBalloonRecord, HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder, HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder>
          getBalloonGalleryInfoFieldBuilder() {
        if (balloonGalleryInfoBuilder_ == null) {
          // The nested builder is seeded with the default record when balloon was not active, so
          // the previous member's data is not carried over.
          if (!(detailCase_ == 726)) {
            detail_ = HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
          }
          balloonGalleryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeBalloonRecordOuterClass.HomeBalloonRecord, HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder, HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder>(
                  (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so the plain reference is dropped.
          detail_ = null;
        }
        detailCase_ = 726;
        onChanged();;
        return balloonGalleryInfoBuilder_;
      }

      /**
       * The stake member (1818) also uses the two storage modes: plain detail_ first, then the
       * nested builder after first use.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeStakeRecordOuterClass.HomeStakeRecord, HomeStakeRecordOuterClass.HomeStakeRecord.Builder, HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder> stakePlayInfoBuilder_;
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public boolean hasStakePlayInfo() {
        return detailCase_ == 1818;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public HomeStakeRecordOuterClass.HomeStakeRecord getStakePlayInfo() {
        // Returns the default stake record unless 1818 is the active member.
        if (stakePlayInfoBuilder_ == null) {
          if (detailCase_ == 1818) {
            return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
          }
          return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 1818) {
            return stakePlayInfoBuilder_.getMessage();
          }
          return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public Builder setStakePlayInfo(HomeStakeRecordOuterClass.HomeStakeRecord value) {
        // In plain mode a null value is rejected before any state changes.
        if (stakePlayInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          stakePlayInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1818;
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public Builder setStakePlayInfo(
          HomeStakeRecordOuterClass.HomeStakeRecord.Builder builderForValue) {
        if (stakePlayInfoBuilder_ == null) {
          // The builder argument is built right away, so later edits to it are not seen.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          stakePlayInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1818;
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public Builder mergeStakePlayInfo(HomeStakeRecordOuterClass.HomeStakeRecord value) {
        if (stakePlayInfoBuilder_ == null) {
          // Merges into an existing non-default stake record. Otherwise it replaces the current
          // contents.
          if (detailCase_ == 1818 &&
              detail_ != HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance()) {
            detail_ = HomeStakeRecordOuterClass.HomeStakeRecord.newBuilder((HomeStakeRecordOuterClass.HomeStakeRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1818) {
            stakePlayInfoBuilder_.mergeFrom(value);
          } else {
            stakePlayInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1818;
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public Builder clearStakePlayInfo() {
        // Plain-mode clearing affects state only when stake is active.
        if (stakePlayInfoBuilder_ == null) {
          if (detailCase_ == 1818) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1818) {
            detailCase_ = 0;
            detail_ = null;
          }
          // The nested stake builder is cleared unconditionally.
          stakePlayInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public HomeStakeRecordOuterClass.HomeStakeRecord.Builder getStakePlayInfoBuilder() {
        // Fetching the nested builder selects stake as the active member.
        return getStakePlayInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      public HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder getStakePlayInfoOrBuilder() {
        // Returns a live view while a nested stake builder holds the value.
        if ((detailCase_ == 1818) && (stakePlayInfoBuilder_ != null)) {
          return stakePlayInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1818) {
            return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
          }
          return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1818;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeStakeRecordOuterClass.HomeStakeRecord, HomeStakeRecordOuterClass.HomeStakeRecord.Builder, HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder>
          getStakePlayInfoFieldBuilder() {
        if (stakePlayInfoBuilder_ == null) {
          // The nested builder starts from the default record unless stake was already active.
          if (!(detailCase_ == 1818)) {
            detail_ = HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
          }
          stakePlayInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeStakeRecordOuterClass.HomeStakeRecord, HomeStakeRecordOuterClass.HomeStakeRecord.Builder, HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder>(
                  (HomeStakeRecordOuterClass.HomeStakeRecord) detail_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder, so detail_ is cleared.
          detail_ = null;
        }
        detailCase_ = 1818;
        onChanged();;
        return stakePlayInfoBuilder_;
      }

      /**
       * The seek-furniture member (370) follows the same two storage modes as the other three
       * members.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder> seekFurnitureGalleryInfoBuilder_;
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public boolean hasSeekFurnitureGalleryInfo() {
        return detailCase_ == 370;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord getSeekFurnitureGalleryInfo() {
        // Returns the default seek-furniture record unless 370 is active.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (detailCase_ == 370) {
            return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
          }
          return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 370) {
            return seekFurnitureGalleryInfoBuilder_.getMessage();
          }
          return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public Builder setSeekFurnitureGalleryInfo(HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord value) {
        // In plain mode a null value is rejected before any state changes.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          seekFurnitureGalleryInfoBuilder_.setMessage(value);
        }
        detailCase_ = 370;
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public Builder setSeekFurnitureGalleryInfo(
          HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder builderForValue) {
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          // The builder argument is built right away, so later edits to it are not seen.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          seekFurnitureGalleryInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 370;
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public Builder mergeSeekFurnitureGalleryInfo(HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord value) {
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          // Merges into an existing non-default record. Otherwise it replaces the current
          // contents.
          if (detailCase_ == 370 &&
              detail_ != HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance()) {
            detail_ = HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.newBuilder((HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 370) {
            seekFurnitureGalleryInfoBuilder_.mergeFrom(value);
          } else {
            seekFurnitureGalleryInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 370;
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public Builder clearSeekFurnitureGalleryInfo() {
        // Plain-mode clearing affects state only when seek-furniture is active.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (detailCase_ == 370) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 370) {
            detailCase_ = 0;
            detail_ = null;
          }
          // The nested seek-furniture builder is cleared unconditionally.
          seekFurnitureGalleryInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder getSeekFurnitureGalleryInfoBuilder() {
        // Fetching the nested builder selects seek-furniture as the active member.
        return getSeekFurnitureGalleryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder getSeekFurnitureGalleryInfoOrBuilder() {
        // Returns a live view while a nested builder holds the value.
        if ((detailCase_ == 370) && (seekFurnitureGalleryInfoBuilder_ != null)) {
          return seekFurnitureGalleryInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 370) {
            return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
          }
          return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 370;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder>
          getSeekFurnitureGalleryInfoFieldBuilder() {
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          // The nested builder starts from the default record unless 370 was already active.
          if (!(detailCase_ == 370)) {
            detail_ = HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
          }
          seekFurnitureGalleryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder>(
                  (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder, so detail_ is cleared.
          detail_ = null;
        }
        detailCase_ = 370;
        onChanged();;
        return seekFurnitureGalleryInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set. The override only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing set rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:HomeGroupRecord)
    }

    // @@protoc_insertion_point(class_scope:HomeGroupRecord)
    private static final HomeGroupRecord DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default. mergeFrom and
      // toBuilder recognize this shared singleton by identity.
      DEFAULT_INSTANCE = new HomeGroupRecord();
    }

    public static HomeGroupRecord getDefaultInstance() {
      // Getters return this instance when a message field is unset, instead of allocating a new
      // empty message.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HomeGroupRecord>
        PARSER = new com.google.protobuf.AbstractParser<HomeGroupRecord>() {
      @Override
      public HomeGroupRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here. The stream constructor reads fields until the input ends or
        // an end-group tag appears.
        return new HomeGroupRecord(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<HomeGroupRecord> parser() {
      // Other messages use this parser to read a nested HomeGroupRecord, as this class does with
      // its four nested record parsers.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HomeGroupRecord> getParserForType() {
      // Returns the same shared parser instance that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public HomeGroupRecord getDefaultInstanceForType() {
      // Gives the same singleton as getDefaultInstance, through the instance-level API.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below. getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HomeGroupRecord_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HomeGroupRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static initializer.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across string literals.
    // internalBuildGeneratedFileFrom reads these bytes directly.
    String[] descriptorData = {
      "\n\025HomeGroupRecord.proto\032\027HomeBalloonReco" +
      "rd.proto\032\026HomeRacingRecord.proto\032 HomeSe" +
      "ekFurnitureAllRecord.proto\032\025HomeStakeRec" +
      "ord.proto\"\210\002\n\017HomeGroupRecord\022\020\n\010group_i" +
      "d\030\017 \001(\r\0221\n\023racing_gallery_info\030\303\006 \001(\0132\021" +
      ".HomeRacingRecordH\000\0223\n\024balloon_gallery_i" +
      "nfo\030\326\005 \001(\0132\022.HomeBalloonRecordH\000\022,\n\017stak" +
      "e_play_info\030\232\016 \001(\0132\020.HomeStakeRecordH\000\022C" +
      "\n\033seek_furniture_gallery_info\030\362\002 \001(\0132\033.H" +
      "omeSeekFurnitureAllRecordH\000B\010\n\006detailB\033\n" +
      "\031emu.grasscutter.net.protob\006proto3"
    };
    // The descriptors of the four referenced record types are supplied so that the nested message
    // fields of this file can be resolved to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HomeBalloonRecordOuterClass.getDescriptor(),
          HomeRacingRecordOuterClass.getDescriptor(),
          HomeSeekFurnitureAllRecordOuterClass.getDescriptor(),
          HomeStakeRecordOuterClass.getDescriptor(),
        });
    // The message descriptor is taken as entry 0 of the file's message types.
    internal_static_HomeGroupRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names are listed in field order and followed by the oneof name. The table uses
    // them to find accessors such as getGroupId, and getDetailCase with clearDetail for "Detail".
    internal_static_HomeGroupRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HomeGroupRecord_descriptor,
        new String[] { "GroupId", "RacingGalleryInfo", "BalloonGalleryInfo", "StakePlayInfo", "SeekFurnitureGalleryInfo", "Detail", });
    // These calls force static initialization of each dependency's holder class. Their return
    // values are not used.
    HomeBalloonRecordOuterClass.getDescriptor();
    HomeRacingRecordOuterClass.getDescriptor();
    HomeSeekFurnitureAllRecordOuterClass.getDescriptor();
    HomeStakeRecordOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
