/*
 * Defines the PlayerEyePointStateNotify protobuf message and its Builder. The message carries an
 * eye-point position vector, seven scalar fields, a LOD level and a "region size" oneof that holds
 * a sphere radius, a cubic size vector, a cylinder size or a polygon size. Bytes come in through
 * PARSER, which calls a private stream constructor that stores each field as its tag arrives.
 * writeTo and getSerializedSize walk the same fields in the same order and skip default scalars.
 * Builder keeps mutable copies of every field, with optional nested builders for message fields,
 * and buildPartial copies them into a fresh immutable message. In both classes the oneof is held
 * as a case number plus one shared Object slot, and a static initializer links the message to its
 * schema descriptor.
 */
package emu.grasscutter.net.proto;

/**
 * Outer holder class; the message, its builder, the read-only interface and the schema descriptors
 * all live inside it as nested or static members.
 */
public final class PlayerEyePointStateNotifyOuterClass {
    /**
     * Private so the holder can never be instantiated; it only groups static members.
     */
    private PlayerEyePointStateNotifyOuterClass() {}
    /**
     * The schema declares no extensions, so there is nothing to add to the registry and the body
     * stays empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this overload just widens the
        // argument and reuses the lite version.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without caring whether the value is still being built.
   */
  public interface PlayerEyePointStateNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PlayerEyePointStateNotify)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return Whether the eyePointPos field is set.
     */
    boolean hasEyePointPos();
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return The eyePointPos.
     */
    VectorOuterClass.Vector getEyePointPos();
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    VectorOuterClass.VectorOrBuilder getEyePointPosOrBuilder();

    /**
     * <code>bool Unk3300_KFOHOBLMMLB = 9;</code>
     * @return The unk3300KFOHOBLMMLB.
     */
    boolean getUnk3300KFOHOBLMMLB();

    /**
     * <code>uint32 Unk3300_GNFJIOEGHOE = 1;</code>
     * @return The unk3300GNFJIOEGHOE.
     */
    int getUnk3300GNFJIOEGHOE();

    /**
     * <code>uint32 Unk3300_BIHEKNFDDDI = 8;</code>
     * @return The unk3300BIHEKNFDDDI.
     */
    int getUnk3300BIHEKNFDDDI();

    /**
     * <code>int32 fix_lod_level = 11;</code>
     * @return The fixLodLevel.
     */
    int getFixLodLevel();

    /**
     * <code>bool Unk3300_NIPFCFCBFAE = 14;</code>
     * @return The unk3300NIPFCFCBFAE.
     */
    boolean getUnk3300NIPFCFCBFAE();

    /**
     * <code>uint32 Unk3300_JGEMKKJAHKA = 13;</code>
     * @return The unk3300JGEMKKJAHKA.
     */
    int getUnk3300JGEMKKJAHKA();

    /**
     * <code>uint32 Unk3300_EOPFNBBBGPK = 6;</code>
     * @return The unk3300EOPFNBBBGPK.
     */
    int getUnk3300EOPFNBBBGPK();

    /**
     * <code>float sphere_radius = 1413;</code>
     * @return Whether the sphereRadius field is set.
     */
    boolean hasSphereRadius();
    /**
     * <code>float sphere_radius = 1413;</code>
     * @return The sphereRadius.
     */
    float getSphereRadius();

    /**
     * <code>.Vector cubic_size = 1362;</code>
     * @return Whether the cubicSize field is set.
     */
    boolean hasCubicSize();
    /**
     * <code>.Vector cubic_size = 1362;</code>
     * @return The cubicSize.
     */
    VectorOuterClass.Vector getCubicSize();
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder();

    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     * @return Whether the cylinderSize field is set.
     */
    boolean hasCylinderSize();
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     * @return The cylinderSize.
     */
    CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize();
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder();

    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     * @return Whether the polygonSize field is set.
     */
    boolean hasPolygonSize();
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     * @return The polygonSize.
     */
    PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize();
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder();

    /**
     * Reports which oneof member is currently set: SPHERE_RADIUS, CUBIC_SIZE, CYLINDER_SIZE,
     * POLYGON_SIZE, or REGIONSIZE_NOT_SET when none is.
     */
    public PlayerEyePointStateNotify.RegionSizeCase getRegionSizeCase();
  }
  /**
   * Protobuf type {@code PlayerEyePointStateNotify}
   */
  public static final class PlayerEyePointStateNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PlayerEyePointStateNotify)
      PlayerEyePointStateNotifyOrBuilder {
  /**
   * Fixed serial version; Java serialization of protobuf messages goes through the library's own
   * replacement form, not through these fields directly.
   */
  private static final long serialVersionUID = 0L;
  // Use PlayerEyePointStateNotify.newBuilder() to construct.
  private PlayerEyePointStateNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns every field on the
    // new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0, false, null, oneof case 0). DEFAULT_INSTANCE uses
   * this constructor, and so does the stream constructor as its first step.
   */
  private PlayerEyePointStateNotify() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a blank instance reflectively; the parameter
    // only marks this as an internal entry point.
    return new PlayerEyePointStateNotify();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields parsed from the wire that this schema does not know. writeTo writes them
    // back out, so unknown data survives a parse-and-reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream. Each known tag overwrites, or for message fields merges
   * into, the matching field. Unknown tags go into unknownFields. The loop stops at tag 0 or at an
   * end-group tag.
   */
  private PlayerEyePointStateNotify(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, so a bad call never leaves the
    // stream half read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and only frozen into this.unknownFields in
    // the finally block, so a failed parse still leaves a consistent partial message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which marks the end of the input, or until
      // parseUnknownField reports an end-group tag.
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 as a varint gives (1 <<
        // 3) | 0 = 8, which is why field 1 is matched by case 8 below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1 with wire type 0 (varint). The uint32 is stored in a Java int, so values
          // above 2147483647 read back as negative numbers.
          case 8: {

            unk3300GNFJIOEGHOE_ = input.readUInt32();
            break;
          }
          // 48 = 6 << 3, a varint for field 6 (uint32).
          case 48: {

            unk3300EOPFNBBBGPK_ = input.readUInt32();
            break;
          }
          // 64 = 8 << 3, a varint for field 8 (uint32).
          case 64: {

            unk3300BIHEKNFDDDI_ = input.readUInt32();
            break;
          }
          // 72 = 9 << 3, a varint read as a bool; any nonzero varint reads as true.
          case 72: {

            unk3300KFOHOBLMMLB_ = input.readBool();
            break;
          }
          // 88 = 11 << 3, a signed int32 varint; negative values arrive sign-extended to ten
          // bytes.
          case 88: {

            fixLodLevel_ = input.readInt32();
            break;
          }
          // 98 = (12 << 3) | 2, a length-delimited Vector for eye_point_pos.
          case 98: {
            VectorOuterClass.Vector.Builder subBuilder = null;
            // If eye_point_pos already appeared earlier in the same input, the earlier value is
            // kept in a builder so the new occurrence merges into it rather than replacing it,
            // which is the protobuf rule for repeated singular message fields.
            if (eyePointPos_ != null) {
              subBuilder = eyePointPos_.toBuilder();
            }
            eyePointPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eyePointPos_);
              eyePointPos_ = subBuilder.buildPartial();
            }

            break;
          }
          // 104 = 13 << 3, a varint for field 13 (uint32).
          case 104: {

            unk3300JGEMKKJAHKA_ = input.readUInt32();
            break;
          }
          // 112 = 14 << 3, a varint read as a bool for field 14.
          case 112: {

            unk3300NIPFCFCBFAE_ = input.readBool();
            break;
          }
          // 4866 = (608 << 3) | 2 = 4864 + 2, the length-delimited polygon_size member of the
          // oneof.
          case 4866: {
            PolygonRegionSizeOuterClass.PolygonRegionSize.Builder subBuilder = null;
            // Merging happens only when the oneof already holds a polygon. If it holds another
            // member, such as a sphere radius, the new polygon simply replaces it.
            if (regionSizeCase_ == 608) {
              subBuilder = ((PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_).toBuilder();
            }
            regionSize_ =
                input.readMessage(PolygonRegionSizeOuterClass.PolygonRegionSize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_);
              regionSize_ = subBuilder.buildPartial();
            }
            // The case number is set only after a successful read, so if readMessage throws, the
            // previous case and value are left as they were.
            regionSizeCase_ = 608;
            break;
          }
          // 10002 = (1250 << 3) | 2, the length-delimited cylinder_size member. The merge logic
          // mirrors the polygon case.
          case 10002: {
            CylinderRegionSizeOuterClass.CylinderRegionSize.Builder subBuilder = null;
            if (regionSizeCase_ == 1250) {
              subBuilder = ((CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_).toBuilder();
            }
            regionSize_ =
                input.readMessage(CylinderRegionSizeOuterClass.CylinderRegionSize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_);
              regionSize_ = subBuilder.buildPartial();
            }
            regionSizeCase_ = 1250;
            break;
          }
          // 10898 = (1362 << 3) | 2, the length-delimited cubic_size member, stored in the shared
          // slot as a Vector.
          case 10898: {
            VectorOuterClass.Vector.Builder subBuilder = null;
            if (regionSizeCase_ == 1362) {
              subBuilder = ((VectorOuterClass.Vector) regionSize_).toBuilder();
            }
            regionSize_ =
                input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VectorOuterClass.Vector) regionSize_);
              regionSize_ = subBuilder.buildPartial();
            }
            regionSizeCase_ = 1362;
            break;
          }
          // 11309 = (1413 << 3) | 5, where wire type 5 is a fixed 32-bit value. A float has
          // nothing to merge, so the last occurrence wins and is boxed as a Float in regionSize_.
          case 11309: {
            regionSizeCase_ = 1413;
            regionSize_ = input.readFloat();
            break;
          }
          default: {
            // Tags this schema does not list are copied into unknownFields. A false return means
            // an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left null, even on a
      // message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Points at the descriptor that the outer class's static initializer builds, so it is valid
    // once the outer class is loaded.
    return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to these classes on first use; the reflective
    // getField/setField calls in the library depend on it.
    return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerEyePointStateNotify.class, Builder.class);
  }

  /**
   * Holds the field number of the active oneof member (608, 1250, 1362 or 1413), or 0 when none is
   * set. Every accessor for those members checks this before touching regionSize_.
   */
  private int regionSizeCase_ = 0;
  /**
   * Holds the single active oneof value: a Float for sphere_radius, or the matching message object
   * for the other three members. It is null when the case is 0.
   */
  private Object regionSize_;
  /**
   * Maps the raw case numbers used in regionSizeCase_ to named constants. Each constant's value
   * equals the member's field number, and 0 stands for not set.
   */
  public enum RegionSizeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    SPHERE_RADIUS(1413),
    CUBIC_SIZE(1362),
    CYLINDER_SIZE(1250),
    POLYGON_SIZE(608),
    REGIONSIZE_NOT_SET(0);
    private final int value;
    private RegionSizeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RegionSizeCase valueOf(int value) {
      // Kept only as an alias of forNumber; new code should call forNumber directly.
      return forNumber(value);
    }

    /**
     * Any number other than 1413, 1362, 1250, 608 or 0 yields null rather than an exception, so
     * callers switching on the result must be ready for that.
     */
    public static RegionSizeCase forNumber(int value) {
      switch (value) {
        case 1413: return SPHERE_RADIUS;
        case 1362: return CUBIC_SIZE;
        case 1250: return CYLINDER_SIZE;
        case 608: return POLYGON_SIZE;
        case 0: return REGIONSIZE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RegionSizeCase
  getRegionSizeCase() {
    // Since regionSizeCase_ only ever holds one of the five known numbers, this never returns null
    // for a message built by this class.
    return RegionSizeCase.forNumber(
        regionSizeCase_);
  }

  /**
   * Field-number constants; hashCode mixes them in so that equal values stored in different fields
   * hash differently.
   */
  public static final int EYE_POINT_POS_FIELD_NUMBER = 12;
  /**
   * Null means eye_point_pos is absent. Presence of a message field is tracked by this null check,
   * not by a separate flag.
   */
  private VectorOuterClass.Vector eyePointPos_;
  /**
   * <code>.Vector eye_point_pos = 12;</code>
   * @return Whether the eyePointPos field is set.
   */
  @Override
  public boolean hasEyePointPos() {
    // True even when the stored Vector has all-default contents, because presence depends only on
    // the reference being non-null.
    return eyePointPos_ != null;
  }
  /**
   * <code>.Vector eye_point_pos = 12;</code>
   * @return The eyePointPos.
   */
  @Override
  public VectorOuterClass.Vector getEyePointPos() {
    // Never returns null. When the field is absent, callers get the shared default Vector, so use
    // hasEyePointPos to tell "absent" from "empty".
    return eyePointPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : eyePointPos_;
  }
  /**
   * <code>.Vector eye_point_pos = 12;</code>
   */
  @Override
  public VectorOuterClass.VectorOrBuilder getEyePointPosOrBuilder() {
    // The message is immutable, so the value itself doubles as the OrBuilder view.
    return getEyePointPos();
  }

  public static final int UNK3300_KFOHOBLMMLB_FIELD_NUMBER = 9;
  /**
   * proto3 scalar without presence: false is both the default and "unset", so it is never written
   * to the wire and cannot be told apart from an absent field.
   */
  private boolean unk3300KFOHOBLMMLB_;
  /**
   * <code>bool Unk3300_KFOHOBLMMLB = 9;</code>
   * @return The unk3300KFOHOBLMMLB.
   */
  @Override
  public boolean getUnk3300KFOHOBLMMLB() {
    return unk3300KFOHOBLMMLB_;
  }

  public static final int UNK3300_GNFJIOEGHOE_FIELD_NUMBER = 1;
  /**
   * uint32 kept in a signed Java int. Callers needing the unsigned value should use
   * Integer.toUnsignedLong, because 4294967295 reads here as -1.
   */
  private int unk3300GNFJIOEGHOE_;
  /**
   * <code>uint32 Unk3300_GNFJIOEGHOE = 1;</code>
   * @return The unk3300GNFJIOEGHOE.
   */
  @Override
  public int getUnk3300GNFJIOEGHOE() {
    return unk3300GNFJIOEGHOE_;
  }

  public static final int UNK3300_BIHEKNFDDDI_FIELD_NUMBER = 8;
  /**
   * uint32 kept in a signed int; zero is treated as unset and is omitted on write.
   */
  private int unk3300BIHEKNFDDDI_;
  /**
   * <code>uint32 Unk3300_BIHEKNFDDDI = 8;</code>
   * @return The unk3300BIHEKNFDDDI.
   */
  @Override
  public int getUnk3300BIHEKNFDDDI() {
    return unk3300BIHEKNFDDDI_;
  }

  public static final int FIX_LOD_LEVEL_FIELD_NUMBER = 11;
  /**
   * Signed int32. Zero is omitted on write, while a negative value encodes as a ten-byte varint.
   */
  private int fixLodLevel_;
  /**
   * <code>int32 fix_lod_level = 11;</code>
   * @return The fixLodLevel.
   */
  @Override
  public int getFixLodLevel() {
    return fixLodLevel_;
  }

  public static final int UNK3300_NIPFCFCBFAE_FIELD_NUMBER = 14;
  /**
   * Bool without presence; only true is written to the wire.
   */
  private boolean unk3300NIPFCFCBFAE_;
  /**
   * <code>bool Unk3300_NIPFCFCBFAE = 14;</code>
   * @return The unk3300NIPFCFCBFAE.
   */
  @Override
  public boolean getUnk3300NIPFCFCBFAE() {
    return unk3300NIPFCFCBFAE_;
  }

  public static final int UNK3300_JGEMKKJAHKA_FIELD_NUMBER = 13;
  /**
   * uint32 in a signed int; zero is omitted on write.
   */
  private int unk3300JGEMKKJAHKA_;
  /**
   * <code>uint32 Unk3300_JGEMKKJAHKA = 13;</code>
   * @return The unk3300JGEMKKJAHKA.
   */
  @Override
  public int getUnk3300JGEMKKJAHKA() {
    return unk3300JGEMKKJAHKA_;
  }

  public static final int UNK3300_EOPFNBBBGPK_FIELD_NUMBER = 6;
  /**
   * uint32 in a signed int; zero is omitted on write.
   */
  private int unk3300EOPFNBBBGPK_;
  /**
   * <code>uint32 Unk3300_EOPFNBBBGPK = 6;</code>
   * @return The unk3300EOPFNBBBGPK.
   */
  @Override
  public int getUnk3300EOPFNBBBGPK() {
    return unk3300EOPFNBBBGPK_;
  }

  /**
   * sphere_radius has no field of its own; it lives in regionSize_ as a Float whenever
   * regionSizeCase_ is 1413.
   */
  public static final int SPHERE_RADIUS_FIELD_NUMBER = 1413;
  /**
   * <code>float sphere_radius = 1413;</code>
   * @return Whether the sphereRadius field is set.
   */
  @Override
  public boolean hasSphereRadius() {
    // Unlike the plain scalars, this float does have presence because it sits in a oneof, so an
    // explicit radius of 0 still counts as set.
    return regionSizeCase_ == 1413;
  }
  /**
   * <code>float sphere_radius = 1413;</code>
   * @return The sphereRadius.
   */
  @Override
  public float getSphereRadius() {
    if (regionSizeCase_ == 1413) {
      // The cast is valid only because the guard above proves the slot holds a Float.
      return (Float) regionSize_;
    }
    // Returns 0 when another member, or no member, is set; hasSphereRadius is the only way to
    // distinguish this from a stored zero.
    return 0F;
  }

  public static final int CUBIC_SIZE_FIELD_NUMBER = 1362;
  /**
   * <code>.Vector cubic_size = 1362;</code>
   * @return Whether the cubicSize field is set.
   */
  @Override
  public boolean hasCubicSize() {
    // True only while cubic_size is the active member; setting any other member turns this false.
    return regionSizeCase_ == 1362;
  }
  /**
   * <code>.Vector cubic_size = 1362;</code>
   * @return The cubicSize.
   */
  @Override
  public VectorOuterClass.Vector getCubicSize() {
    // The guard guarantees the shared slot holds a Vector before the cast.
    if (regionSizeCase_ == 1362) {
       return (VectorOuterClass.Vector) regionSize_;
    }
    // The default Vector is returned when another member is active, so the getter never exposes a
    // different member's object.
    return VectorOuterClass.Vector.getDefaultInstance();
  }
  /**
   * <code>.Vector cubic_size = 1362;</code>
   */
  @Override
  public VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder() {
    if (regionSizeCase_ == 1362) {
       return (VectorOuterClass.Vector) regionSize_;
    }
    return VectorOuterClass.Vector.getDefaultInstance();
  }

  public static final int CYLINDER_SIZE_FIELD_NUMBER = 1250;
  /**
   * <code>.CylinderRegionSize cylinder_size = 1250;</code>
   * @return Whether the cylinderSize field is set.
   */
  @Override
  public boolean hasCylinderSize() {
    // True only while cylinder_size (case 1250) is the active member.
    return regionSizeCase_ == 1250;
  }
  /**
   * <code>.CylinderRegionSize cylinder_size = 1250;</code>
   * @return The cylinderSize.
   */
  @Override
  public CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize() {
    if (regionSizeCase_ == 1250) {
       // The cast is guarded by the case check, as with the other message-typed members.
       return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
    }
    // Falls back to the shared default CylinderRegionSize, never to null.
    return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
  }
  /**
   * <code>.CylinderRegionSize cylinder_size = 1250;</code>
   */
  @Override
  public CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder() {
    if (regionSizeCase_ == 1250) {
       return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
    }
    return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
  }

  public static final int POLYGON_SIZE_FIELD_NUMBER = 608;
  /**
   * <code>.PolygonRegionSize polygon_size = 608;</code>
   * @return Whether the polygonSize field is set.
   */
  @Override
  public boolean hasPolygonSize() {
    // True only while polygon_size (case 608) is the active member.
    return regionSizeCase_ == 608;
  }
  /**
   * <code>.PolygonRegionSize polygon_size = 608;</code>
   * @return The polygonSize.
   */
  @Override
  public PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize() {
    if (regionSizeCase_ == 608) {
       return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
    }
    // Falls back to the shared default PolygonRegionSize, never to null.
    return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
  }
  /**
   * <code>.PolygonRegionSize polygon_size = 608;</code>
   */
  @Override
  public PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder() {
    if (regionSizeCase_ == 608) {
       return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
    }
    return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. No field here is
   * required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no nested checks, the answer is always true, so it is cached
    // straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 6, 8, 9, 11, 12, 13, 14, then 608,
    // 1250, 1362, 1413), with each scalar skipped when it holds its default.
    if (unk3300GNFJIOEGHOE_ != 0) {
      output.writeUInt32(1, unk3300GNFJIOEGHOE_);
    }
    if (unk3300EOPFNBBBGPK_ != 0) {
      output.writeUInt32(6, unk3300EOPFNBBBGPK_);
    }
    if (unk3300BIHEKNFDDDI_ != 0) {
      output.writeUInt32(8, unk3300BIHEKNFDDDI_);
    }
    if (unk3300KFOHOBLMMLB_ != false) {
      output.writeBool(9, unk3300KFOHOBLMMLB_);
    }
    if (fixLodLevel_ != 0) {
      output.writeInt32(11, fixLodLevel_);
    }
    // The eye point is written whenever the reference is non-null, even if its contents are
    // default, so an explicitly set empty Vector still appears on the wire as an empty
    // sub-message.
    if (eyePointPos_ != null) {
      output.writeMessage(12, getEyePointPos());
    }
    if (unk3300JGEMKKJAHKA_ != 0) {
      output.writeUInt32(13, unk3300JGEMKKJAHKA_);
    }
    if (unk3300NIPFCFCBFAE_ != false) {
      output.writeBool(14, unk3300NIPFCFCBFAE_);
    }
    // Because regionSizeCase_ holds one number, at most one of these four branches writes
    // anything.
    if (regionSizeCase_ == 608) {
      output.writeMessage(608, (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_);
    }
    if (regionSizeCase_ == 1250) {
      output.writeMessage(1250, (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_);
    }
    if (regionSizeCase_ == 1362) {
      output.writeMessage(1362, (VectorOuterClass.Vector) regionSize_);
    }
    if (regionSizeCase_ == 1413) {
      // Unboxes the stored Float; this is reached only when case 1413 guarantees that type.
      output.writeFloat(
          1413, (float)((Float) regionSize_));
    }
    // Unknown fields go last, so data this schema does not know is preserved when a parsed message
    // is re-sent.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound because a built message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch here must match a writeTo condition exactly; if they drift apart, the length
    // prefixes written for nested or delimited messages will be wrong.
    if (unk3300GNFJIOEGHOE_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, unk3300GNFJIOEGHOE_);
    }
    if (unk3300EOPFNBBBGPK_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, unk3300EOPFNBBBGPK_);
    }
    if (unk3300BIHEKNFDDDI_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, unk3300BIHEKNFDDDI_);
    }
    if (unk3300KFOHOBLMMLB_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, unk3300KFOHOBLMMLB_);
    }
    if (fixLodLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, fixLodLevel_);
    }
    // Message size counts the tag, the length varint and the contents, so a present but empty eye
    // point adds 2 bytes: tag 98 (1 byte) and length 0 (1 byte).
    if (eyePointPos_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEyePointPos());
    }
    if (unk3300JGEMKKJAHKA_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, unk3300JGEMKKJAHKA_);
    }
    if (unk3300NIPFCFCBFAE_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, unk3300NIPFCFCBFAE_);
    }
    // Tag 4866 for field 608 takes 2 bytes as a varint, because it is above 127 and below 16384.
    if (regionSizeCase_ == 608) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(608, (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_);
    }
    if (regionSizeCase_ == 1250) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1250, (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_);
    }
    if (regionSizeCase_ == 1362) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1362, (VectorOuterClass.Vector) regionSize_);
    }
    if (regionSizeCase_ == 1413) {
      // A float is always 4 bytes plus its tag. Tag 11309 fits in 2 varint bytes, so an active
      // sphere_radius adds exactly 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1413, (float)((Float) regionSize_));
    }
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including from writeDelimitedTo, skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, which is cheap and also covers DEFAULT_INSTANCE compared with itself.
    if (obj == this) {
     return true;
    }
    // A different message type is not compared field by field here; the superclass comparison
    // handles it.
    if (!(obj instanceof PlayerEyePointStateNotify)) {
      return super.equals(obj);
    }
    PlayerEyePointStateNotify other = (PlayerEyePointStateNotify) obj;

    // Presence is compared before contents, so an absent eye point never equals a present one that
    // holds a default Vector.
    if (hasEyePointPos() != other.hasEyePointPos()) return false;
    if (hasEyePointPos()) {
      if (!getEyePointPos()
          .equals(other.getEyePointPos())) return false;
    }
    // Scalars are compared by value only, since proto3 scalars here have no separate presence to
    // check.
    if (getUnk3300KFOHOBLMMLB()
        != other.getUnk3300KFOHOBLMMLB()) return false;
    if (getUnk3300GNFJIOEGHOE()
        != other.getUnk3300GNFJIOEGHOE()) return false;
    if (getUnk3300BIHEKNFDDDI()
        != other.getUnk3300BIHEKNFDDDI()) return false;
    if (getFixLodLevel()
        != other.getFixLodLevel()) return false;
    if (getUnk3300NIPFCFCBFAE()
        != other.getUnk3300NIPFCFCBFAE()) return false;
    if (getUnk3300JGEMKKJAHKA()
        != other.getUnk3300JGEMKKJAHKA()) return false;
    if (getUnk3300EOPFNBBBGPK()
        != other.getUnk3300EOPFNBBBGPK()) return false;
    // Comparing the cases first means each branch below only ever compares the same member type on
    // both sides.
    if (!getRegionSizeCase().equals(other.getRegionSizeCase())) return false;
    switch (regionSizeCase_) {
      case 608:
        if (!getPolygonSize()
            .equals(other.getPolygonSize())) return false;
        break;
      case 1250:
        if (!getCylinderSize()
            .equals(other.getCylinderSize())) return false;
        break;
      case 1362:
        if (!getCubicSize()
            .equals(other.getCubicSize())) return false;
        break;
      case 1413:
        // Comparing raw bits makes NaN equal to an identical NaN and keeps 0.0 distinct from -0.0,
        // which matches the hashCode below.
        if (java.lang.Float.floatToIntBits(getSphereRadius())
            != java.lang.Float.floatToIntBits(
                other.getSphereRadius())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields are part of equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means "not computed"; a message whose hash really is 0 simply recomputes it each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41, and the descriptor is mixed with 19, field numbers with 37, values with 53
    // and unknown fields with 29, following the usual protobuf message hashing pattern.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The eye point is mixed in only when present, mirroring the presence check in equals.
    if (hasEyePointPos()) {
      hash = (37 * hash) + EYE_POINT_POS_FIELD_NUMBER;
      hash = (53 * hash) + getEyePointPos().hashCode();
    }
    // Scalars are hashed unconditionally, because equals compares them unconditionally too.
    hash = (37 * hash) + UNK3300_KFOHOBLMMLB_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed constants rather than 1 and 0.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUnk3300KFOHOBLMMLB());
    hash = (37 * hash) + UNK3300_GNFJIOEGHOE_FIELD_NUMBER;
    hash = (53 * hash) + getUnk3300GNFJIOEGHOE();
    hash = (37 * hash) + UNK3300_BIHEKNFDDDI_FIELD_NUMBER;
    hash = (53 * hash) + getUnk3300BIHEKNFDDDI();
    hash = (37 * hash) + FIX_LOD_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getFixLodLevel();
    hash = (37 * hash) + UNK3300_NIPFCFCBFAE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUnk3300NIPFCFCBFAE());
    hash = (37 * hash) + UNK3300_JGEMKKJAHKA_FIELD_NUMBER;
    hash = (53 * hash) + getUnk3300JGEMKKJAHKA();
    hash = (37 * hash) + UNK3300_EOPFNBBBGPK_FIELD_NUMBER;
    hash = (53 * hash) + getUnk3300EOPFNBBBGPK();
    // Only the active oneof member contributes, tagged with its field number, so equal values in
    // different members hash differently.
    switch (regionSizeCase_) {
      case 608:
        hash = (37 * hash) + POLYGON_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPolygonSize().hashCode();
        break;
      case 1250:
        hash = (37 * hash) + CYLINDER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getCylinderSize().hashCode();
        break;
      case 1362:
        hash = (37 * hash) + CUBIC_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getCubicSize().hashCode();
        break;
      case 1413:
        hash = (37 * hash) + SPHERE_RADIUS_FIELD_NUMBER;
        // Uses the same bit pattern that equals compares, so messages that are equal always get
        // equal hashes.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getSphereRadius());
        break;
      case 0:
      default:
    }
    // Cached only once the full value is known; safe because the message is immutable.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the private stream constructor;
   * the in-memory forms throw InvalidProtocolBufferException on malformed bytes.
   */
  public static PlayerEyePointStateNotify parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerEyePointStateNotify parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerEyePointStateNotify parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerEyePointStateNotify parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerEyePointStateNotify parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerEyePointStateNotify parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerEyePointStateNotify parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, which rethrows an underlying I/O failure as a
    // plain IOException instead of leaving it wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerEyePointStateNotify parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can share one stream.
   */
  public static PlayerEyePointStateNotify parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerEyePointStateNotify parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position; the caller keeps ownership of the
   * stream.
   */
  public static PlayerEyePointStateNotify parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayerEyePointStateNotify parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the fast path below and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerEyePointStateNotify prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default scalars and
    // present messages are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, which keeps an enclosing builder's
    // cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PlayerEyePointStateNotify}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PlayerEyePointStateNotify)
      PlayerEyePointStateNotifyOrBuilder {
    /**
     * The builder shares its descriptor with the message, so reflection on either reaches the same
     * field layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message; it serves reflective setField and getField on the
      // builder.
      return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerEyePointStateNotify.class, Builder.class);
    }

    // Construct using emu.grasscutter.net.proto.PlayerEyePointStateNotifyOuterClass.PlayerEyePointStateNotify.newBuilder()
    private Builder() {
      // The check inside has an empty body, so no nested field builders are created here; they
      // appear lazily in the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes made through this builder propagate onChanged
      // notifications upward.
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
      // super.clear resets the unknown fields. The lines below return every declared field to its
      // default.
      super.clear();
      // Both branches null the stored eye point, and the builder branch also drops the nested
      // field builder so the next access starts from scratch.
      if (eyePointPosBuilder_ == null) {
        eyePointPos_ = null;
      } else {
        eyePointPos_ = null;
        eyePointPosBuilder_ = null;
      }
      unk3300KFOHOBLMMLB_ = false;

      unk3300GNFJIOEGHOE_ = 0;

      unk3300BIHEKNFDDDI_ = 0;

      fixLodLevel_ = 0;

      unk3300NIPFCFCBFAE_ = false;

      unk3300JGEMKKJAHKA_ = 0;

      unk3300EOPFNBBBGPK_ = 0;

      // Resets the oneof to "not set" and drops whatever value occupied the shared slot.
      regionSizeCase_ = 0;
      regionSize_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_descriptor;
    }

    @Override
    public PlayerEyePointStateNotify getDefaultInstanceForType() {
      return PlayerEyePointStateNotify.getDefaultInstance();
    }

    @Override
    public PlayerEyePointStateNotify build() {
      // isInitialized is always true here, so build only differs from buildPartial in name; it
      // never throws for missing fields.
      PlayerEyePointStateNotify result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerEyePointStateNotify buildPartial() {
      // The new message starts with this builder's unknown fields, and every declared field is
      // then copied across explicitly.
      PlayerEyePointStateNotify result = new PlayerEyePointStateNotify(this);
      // A nested builder, when one exists, holds the live value, so it is built here; otherwise
      // the plain reference is shared.
      if (eyePointPosBuilder_ == null) {
        result.eyePointPos_ = eyePointPos_;
      } else {
        result.eyePointPos_ = eyePointPosBuilder_.build();
      }
      result.unk3300KFOHOBLMMLB_ = unk3300KFOHOBLMMLB_;
      result.unk3300GNFJIOEGHOE_ = unk3300GNFJIOEGHOE_;
      result.unk3300BIHEKNFDDDI_ = unk3300BIHEKNFDDDI_;
      result.fixLodLevel_ = fixLodLevel_;
      result.unk3300NIPFCFCBFAE_ = unk3300NIPFCFCBFAE_;
      result.unk3300JGEMKKJAHKA_ = unk3300JGEMKKJAHKA_;
      result.unk3300EOPFNBBBGPK_ = unk3300EOPFNBBBGPK_;
      // Only the active member's value is copied. For message members, the nested builder wins if
      // one exists, which mirrors the eye point handling.
      if (regionSizeCase_ == 1413) {
        result.regionSize_ = regionSize_;
      }
      if (regionSizeCase_ == 1362) {
        if (cubicSizeBuilder_ == null) {
          result.regionSize_ = regionSize_;
        } else {
          result.regionSize_ = cubicSizeBuilder_.build();
        }
      }
      if (regionSizeCase_ == 1250) {
        if (cylinderSizeBuilder_ == null) {
          result.regionSize_ = regionSize_;
        } else {
          result.regionSize_ = cylinderSizeBuilder_.build();
        }
      }
      if (regionSizeCase_ == 608) {
        if (polygonSizeBuilder_ == null) {
          result.regionSize_ = regionSize_;
        } else {
          result.regionSize_ = polygonSizeBuilder_.build();
        }
      }
      // The case is copied after the value so the message always pairs the number with a value of
      // the right type.
      result.regionSizeCase_ = regionSizeCase_;
      // Marks this builder's current state as built, which the library uses to decide whether
      // later changes must notify a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the library clone, which copies by merging this builder's current message
      // into a fresh builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only delegate to the reflective implementations, narrowing the return type
      // to this Builder for chaining.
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
      // A message of the same type takes the typed, field-by-field merge; any other Message goes
      // through the library's reflective merge.
      if (other instanceof PlayerEyePointStateNotify) {
        return mergeFrom((PlayerEyePointStateNotify)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerEyePointStateNotify other) {
      // The default instance carries no set fields, so merging it would change nothing.
      if (other == PlayerEyePointStateNotifyOuterClass.PlayerEyePointStateNotify.getDefaultInstance()) return this;
      // The eye point merges recursively into the current value rather than replacing it.
      if (other.hasEyePointPos()) {
        mergeEyePointPos(other.getEyePointPos());
      }
      // Scalars are copied only when other holds a non-default value. For example, if other's
      // fixLodLevel is 0, this builder's current level is kept.
      if (other.getUnk3300KFOHOBLMMLB() != false) {
        setUnk3300KFOHOBLMMLB(other.getUnk3300KFOHOBLMMLB());
      }
      if (other.getUnk3300GNFJIOEGHOE() != 0) {
        setUnk3300GNFJIOEGHOE(other.getUnk3300GNFJIOEGHOE());
      }
      if (other.getUnk3300BIHEKNFDDDI() != 0) {
        setUnk3300BIHEKNFDDDI(other.getUnk3300BIHEKNFDDDI());
      }
      if (other.getFixLodLevel() != 0) {
        setFixLodLevel(other.getFixLodLevel());
      }
      if (other.getUnk3300NIPFCFCBFAE() != false) {
        setUnk3300NIPFCFCBFAE(other.getUnk3300NIPFCFCBFAE());
      }
      if (other.getUnk3300JGEMKKJAHKA() != 0) {
        setUnk3300JGEMKKJAHKA(other.getUnk3300JGEMKKJAHKA());
      }
      if (other.getUnk3300EOPFNBBBGPK() != 0) {
        setUnk3300EOPFNBBBGPK(other.getUnk3300EOPFNBBBGPK());
      }
      // The oneof follows the source's case: a sphere radius overwrites, while message members go
      // through the merge methods, which combine with an existing value of the same member and
      // otherwise replace it.
      switch (other.getRegionSizeCase()) {
        case SPHERE_RADIUS: {
          setSphereRadius(other.getSphereRadius());
          break;
        }
        case CUBIC_SIZE: {
          mergeCubicSize(other.getCubicSize());
          break;
        }
        case CYLINDER_SIZE: {
          mergeCylinderSize(other.getCylinderSize());
          break;
        }
        case POLYGON_SIZE: {
          mergePolygonSize(other.getPolygonSize());
          break;
        }
        case REGIONSIZE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended, and onChanged then notifies any parent once for
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PlayerEyePointStateNotify parsedMessage = null;
      try {
        // Parses into a fresh message first and merges it afterwards, so fields are combined with
        // the builder's existing values instead of replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached by the stream constructor is recovered, and the finally
        // block merges it in even though the error is rethrown.
        parsedMessage = (PlayerEyePointStateNotify) e.getUnfinishedMessage();
        // If the parse failure wrapped an IOException, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same case numbers and slot types as the
     * message's.
     */
    private int regionSizeCase_ = 0;
    private Object regionSize_;
    public RegionSizeCase
        getRegionSizeCase() {
      return RegionSizeCase.forNumber(
          regionSizeCase_);
    }

    /**
     * Clears whichever member is active, unlike the per-member clear methods, which act only when
     * their own member is the active one.
     */
    public Builder clearRegionSize() {
      regionSizeCase_ = 0;
      regionSize_ = null;
      onChanged();
      return this;
    }


    /**
     * The eye point is held either here or inside eyePointPosBuilder_. Once the nested builder
     * exists, this reference is nulled and the builder owns the value.
     */
    private VectorOuterClass.Vector eyePointPos_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> eyePointPosBuilder_;
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return Whether the eyePointPos field is set.
     */
    public boolean hasEyePointPos() {
      // Either the nested builder or a stored value counts as present. Merely calling
      // getEyePointPosBuilder therefore makes the field present.
      return eyePointPosBuilder_ != null || eyePointPos_ != null;
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return The eyePointPos.
     */
    public VectorOuterClass.Vector getEyePointPos() {
      if (eyePointPosBuilder_ == null) {
        // Without a nested builder, the stored value or the default Vector is returned, never
        // null.
        return eyePointPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : eyePointPos_;
      } else {
        return eyePointPosBuilder_.getMessage();
      }
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    public Builder setEyePointPos(VectorOuterClass.Vector value) {
      // A null value is rejected here when no nested builder exists; otherwise the nested builder
      // receives it directly.
      if (eyePointPosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eyePointPos_ = value;
        onChanged();
      } else {
        eyePointPosBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    public Builder setEyePointPos(
        VectorOuterClass.Vector.Builder builderForValue) {
      if (eyePointPosBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not reach this field.
        eyePointPos_ = builderForValue.build();
        onChanged();
      } else {
        eyePointPosBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    public Builder mergeEyePointPos(VectorOuterClass.Vector value) {
      // If a value already exists, its fields are merged with value's into a new Vector; if not,
      // value is adopted as it is.
      if (eyePointPosBuilder_ == null) {
        if (eyePointPos_ != null) {
          eyePointPos_ =
            VectorOuterClass.Vector.newBuilder(eyePointPos_).mergeFrom(value).buildPartial();
        } else {
          eyePointPos_ = value;
        }
        onChanged();
      } else {
        eyePointPosBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    public Builder clearEyePointPos() {
      if (eyePointPosBuilder_ == null) {
        eyePointPos_ = null;
        onChanged();
      } else {
        // With a nested builder in use, clearing drops the nested builder too, so the next
        // getEyePointPosBuilder starts from an empty Vector.
        eyePointPos_ = null;
        eyePointPosBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    public VectorOuterClass.Vector.Builder getEyePointPosBuilder() {

      // onChanged fires before the nested builder is handed out, since the caller will most likely
      // mutate it.
      onChanged();
      return getEyePointPosFieldBuilder().getBuilder();
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    public VectorOuterClass.VectorOrBuilder getEyePointPosOrBuilder() {
      if (eyePointPosBuilder_ != null) {
        return eyePointPosBuilder_.getMessageOrBuilder();
      } else {
        return eyePointPos_ == null ?
            VectorOuterClass.Vector.getDefaultInstance() : eyePointPos_;
      }
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
        getEyePointPosFieldBuilder() {
      // Created on first request, seeded from the current value or the default Vector. The plain
      // reference is then nulled so only the nested builder holds the value.
      if (eyePointPosBuilder_ == null) {
        eyePointPosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                getEyePointPos(),
                getParentForChildren(),
                isClean());
        eyePointPos_ = null;
      }
      return eyePointPosBuilder_;
    }

    private boolean unk3300KFOHOBLMMLB_ ;
    /**
     * <code>bool Unk3300_KFOHOBLMMLB = 9;</code>
     * @return The unk3300KFOHOBLMMLB.
     */
    @Override
    public boolean getUnk3300KFOHOBLMMLB() {
      return unk3300KFOHOBLMMLB_;
    }
    /**
     * <code>bool Unk3300_KFOHOBLMMLB = 9;</code>
     * @param value The unk3300KFOHOBLMMLB to set.
     * @return This builder for chaining.
     */
    public Builder setUnk3300KFOHOBLMMLB(boolean value) {

      // Every setter and clearer calls onChanged so a parent builder learns that its cached child
      // message is out of date.
      unk3300KFOHOBLMMLB_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Unk3300_KFOHOBLMMLB = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnk3300KFOHOBLMMLB() {

      unk3300KFOHOBLMMLB_ = false;
      onChanged();
      return this;
    }

    private int unk3300GNFJIOEGHOE_ ;
    /**
     * <code>uint32 Unk3300_GNFJIOEGHOE = 1;</code>
     * @return The unk3300GNFJIOEGHOE.
     */
    @Override
    public int getUnk3300GNFJIOEGHOE() {
      return unk3300GNFJIOEGHOE_;
    }
    /**
     * <code>uint32 Unk3300_GNFJIOEGHOE = 1;</code>
     * @param value The unk3300GNFJIOEGHOE to set.
     * @return This builder for chaining.
     */
    public Builder setUnk3300GNFJIOEGHOE(int value) {

      // Any int is accepted; negative Java values stand for uint32 values above 2147483647 when
      // written.
      unk3300GNFJIOEGHOE_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 Unk3300_GNFJIOEGHOE = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnk3300GNFJIOEGHOE() {

      unk3300GNFJIOEGHOE_ = 0;
      onChanged();
      return this;
    }

    private int unk3300BIHEKNFDDDI_ ;
    /**
     * <code>uint32 Unk3300_BIHEKNFDDDI = 8;</code>
     * @return The unk3300BIHEKNFDDDI.
     */
    @Override
    public int getUnk3300BIHEKNFDDDI() {
      return unk3300BIHEKNFDDDI_;
    }
    /**
     * <code>uint32 Unk3300_BIHEKNFDDDI = 8;</code>
     * @param value The unk3300BIHEKNFDDDI to set.
     * @return This builder for chaining.
     */
    public Builder setUnk3300BIHEKNFDDDI(int value) {

      unk3300BIHEKNFDDDI_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 Unk3300_BIHEKNFDDDI = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnk3300BIHEKNFDDDI() {

      unk3300BIHEKNFDDDI_ = 0;
      onChanged();
      return this;
    }

    private int fixLodLevel_ ;
    /**
     * <code>int32 fix_lod_level = 11;</code>
     * @return The fixLodLevel.
     */
    @Override
    public int getFixLodLevel() {
      return fixLodLevel_;
    }
    /**
     * <code>int32 fix_lod_level = 11;</code>
     * @param value The fixLodLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFixLodLevel(int value) {

      // Negative levels are accepted and are written as ten-byte varints.
      fixLodLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fix_lod_level = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixLodLevel() {

      fixLodLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean unk3300NIPFCFCBFAE_ ;
    /**
     * <code>bool Unk3300_NIPFCFCBFAE = 14;</code>
     * @return The unk3300NIPFCFCBFAE.
     */
    @Override
    public boolean getUnk3300NIPFCFCBFAE() {
      return unk3300NIPFCFCBFAE_;
    }
    /**
     * <code>bool Unk3300_NIPFCFCBFAE = 14;</code>
     * @param value The unk3300NIPFCFCBFAE to set.
     * @return This builder for chaining.
     */
    public Builder setUnk3300NIPFCFCBFAE(boolean value) {

      unk3300NIPFCFCBFAE_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Unk3300_NIPFCFCBFAE = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnk3300NIPFCFCBFAE() {

      unk3300NIPFCFCBFAE_ = false;
      onChanged();
      return this;
    }

    private int unk3300JGEMKKJAHKA_ ;
    /**
     * <code>uint32 Unk3300_JGEMKKJAHKA = 13;</code>
     * @return The unk3300JGEMKKJAHKA.
     */
    @Override
    public int getUnk3300JGEMKKJAHKA() {
      return unk3300JGEMKKJAHKA_;
    }
    /**
     * <code>uint32 Unk3300_JGEMKKJAHKA = 13;</code>
     * @param value The unk3300JGEMKKJAHKA to set.
     * @return This builder for chaining.
     */
    public Builder setUnk3300JGEMKKJAHKA(int value) {

      unk3300JGEMKKJAHKA_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 Unk3300_JGEMKKJAHKA = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnk3300JGEMKKJAHKA() {

      unk3300JGEMKKJAHKA_ = 0;
      onChanged();
      return this;
    }

    private int unk3300EOPFNBBBGPK_ ;
    /**
     * <code>uint32 Unk3300_EOPFNBBBGPK = 6;</code>
     * @return The unk3300EOPFNBBBGPK.
     */
    @Override
    public int getUnk3300EOPFNBBBGPK() {
      return unk3300EOPFNBBBGPK_;
    }
    /**
     * <code>uint32 Unk3300_EOPFNBBBGPK = 6;</code>
     * @param value The unk3300EOPFNBBBGPK to set.
     * @return This builder for chaining.
     */
    public Builder setUnk3300EOPFNBBBGPK(int value) {

      unk3300EOPFNBBBGPK_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 Unk3300_EOPFNBBBGPK = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnk3300EOPFNBBBGPK() {

      unk3300EOPFNBBBGPK_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>float sphere_radius = 1413;</code>
     * @return Whether the sphereRadius field is set.
     */
    public boolean hasSphereRadius() {
      // True only while the shared slot holds the sphere radius (case 1413).
      return regionSizeCase_ == 1413;
    }
    /**
     * <code>float sphere_radius = 1413;</code>
     * @return The sphereRadius.
     */
    public float getSphereRadius() {
      if (regionSizeCase_ == 1413) {
        // The unboxing cast is valid because the case guard proves the slot holds a Float.
        return (Float) regionSize_;
      }
      return 0F;
    }
    /**
     * <code>float sphere_radius = 1413;</code>
     * @param value The sphereRadius to set.
     * @return This builder for chaining.
     */
    public Builder setSphereRadius(float value) {
      // Selecting the sphere member discards whatever the slot held before; for example, a
      // previously set cylinder size is lost.
      regionSizeCase_ = 1413;
      regionSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float sphere_radius = 1413;</code>
     * @return This builder for chaining.
     */
    public Builder clearSphereRadius() {
      // This clears only when the sphere is active; if another member is set, the call does
      // nothing, so that member is not wiped by mistake.
      if (regionSizeCase_ == 1413) {
        regionSizeCase_ = 0;
        regionSize_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for cubic_size, created lazily. While it exists, it rather than regionSize_
     * holds the cubic value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> cubicSizeBuilder_;
    /**
     * <code>.Vector cubic_size = 1362;</code>
     * @return Whether the cubicSize field is set.
     */
    @Override
    public boolean hasCubicSize() {
      return regionSizeCase_ == 1362;
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     * @return The cubicSize.
     */
    @Override
    public VectorOuterClass.Vector getCubicSize() {
      // Reads go through the nested builder when one exists, but only while the case is still
      // 1362; otherwise the default Vector is returned.
      if (cubicSizeBuilder_ == null) {
        if (regionSizeCase_ == 1362) {
          return (VectorOuterClass.Vector) regionSize_;
        }
        return VectorOuterClass.Vector.getDefaultInstance();
      } else {
        if (regionSizeCase_ == 1362) {
          return cubicSizeBuilder_.getMessage();
        }
        return VectorOuterClass.Vector.getDefaultInstance();
      }
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    public Builder setCubicSize(VectorOuterClass.Vector value) {
      // A null value is rejected when no nested builder exists. Either way, the case switches to
      // cubic afterwards, replacing any other member.
      if (cubicSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regionSize_ = value;
        onChanged();
      } else {
        cubicSizeBuilder_.setMessage(value);
      }
      regionSizeCase_ = 1362;
      return this;
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    public Builder setCubicSize(
        VectorOuterClass.Vector.Builder builderForValue) {
      if (cubicSizeBuilder_ == null) {
        // The supplied builder is built right away, so its later changes are not seen here.
        regionSize_ = builderForValue.build();
        onChanged();
      } else {
        cubicSizeBuilder_.setMessage(builderForValue.build());
      }
      regionSizeCase_ = 1362;
      return this;
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    public Builder mergeCubicSize(VectorOuterClass.Vector value) {
      // When the slot already holds a non-default cubic Vector, value is merged into it. In every
      // other situation, for example when the case is 1250, value simply replaces the slot's
      // contents.
      if (cubicSizeBuilder_ == null) {
        if (regionSizeCase_ == 1362 &&
            regionSize_ != VectorOuterClass.Vector.getDefaultInstance()) {
          regionSize_ = VectorOuterClass.Vector.newBuilder((VectorOuterClass.Vector) regionSize_)
              .mergeFrom(value).buildPartial();
        } else {
          regionSize_ = value;
        }
        onChanged();
      } else {
        if (regionSizeCase_ == 1362) {
          cubicSizeBuilder_.mergeFrom(value);
        }
        cubicSizeBuilder_.setMessage(value);
      }
      regionSizeCase_ = 1362;
      return this;
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    public Builder clearCubicSize() {
      // The case and slot are reset only when cubic is active, so a different member survives this
      // call.
      if (cubicSizeBuilder_ == null) {
        if (regionSizeCase_ == 1362) {
          regionSizeCase_ = 0;
          regionSize_ = null;
          onChanged();
        }
      } else {
        if (regionSizeCase_ == 1362) {
          regionSizeCase_ = 0;
          regionSize_ = null;
        }
        // The nested builder is reset even when cubic was not the active member.
        cubicSizeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    public VectorOuterClass.Vector.Builder getCubicSizeBuilder() {
      // Asking for the nested builder also makes cubic the active member, discarding any other
      // member's value.
      return getCubicSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder() {
      // Prefers the nested builder's live view when cubic is active and a builder exists;
      // otherwise it falls back to the slot or the default Vector.
      if ((regionSizeCase_ == 1362) && (cubicSizeBuilder_ != null)) {
        return cubicSizeBuilder_.getMessageOrBuilder();
      } else {
        if (regionSizeCase_ == 1362) {
          return (VectorOuterClass.Vector) regionSize_;
        }
        return VectorOuterClass.Vector.getDefaultInstance();
      }
    }
    /**
     * <code>.Vector cubic_size = 1362;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
        getCubicSizeFieldBuilder() {
      // When cubic is not active, the slot is seeded with the default Vector so the new nested
      // builder starts empty instead of casting another member's value.
      if (cubicSizeBuilder_ == null) {
        if (!(regionSizeCase_ == 1362)) {
          regionSize_ = VectorOuterClass.Vector.getDefaultInstance();
        }
        cubicSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                (VectorOuterClass.Vector) regionSize_,
                getParentForChildren(),
                isClean());
        // After the hand-off, the slot is nulled, so only the nested builder holds the cubic
        // value.
        regionSize_ = null;
      }
      // Selecting the member here is what makes getCubicSizeBuilder switch the oneof to cubic; for
      // example, a stored sphere radius is dropped.
      regionSizeCase_ = 1362;
      onChanged();;
      return cubicSizeBuilder_;
    }

    /**
     * Nested builder for cylinder_size, created lazily and used only while the case is 1250.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder> cylinderSizeBuilder_;
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     * @return Whether the cylinderSize field is set.
     */
    @Override
    public boolean hasCylinderSize() {
      return regionSizeCase_ == 1250;
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     * @return The cylinderSize.
     */
    @Override
    public CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize() {
      // Same read rules as getCubicSize: the nested builder is used when present, but only while
      // the case is 1250.
      if (cylinderSizeBuilder_ == null) {
        if (regionSizeCase_ == 1250) {
          return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
        }
        return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
      } else {
        if (regionSizeCase_ == 1250) {
          return cylinderSizeBuilder_.getMessage();
        }
        return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
      }
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    public Builder setCylinderSize(CylinderRegionSizeOuterClass.CylinderRegionSize value) {
      // A null value is rejected without a nested builder; the case then becomes 1250, replacing
      // any other member.
      if (cylinderSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regionSize_ = value;
        onChanged();
      } else {
        cylinderSizeBuilder_.setMessage(value);
      }
      regionSizeCase_ = 1250;
      return this;
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    public Builder setCylinderSize(
        CylinderRegionSizeOuterClass.CylinderRegionSize.Builder builderForValue) {
      if (cylinderSizeBuilder_ == null) {
        regionSize_ = builderForValue.build();
        onChanged();
      } else {
        cylinderSizeBuilder_.setMessage(builderForValue.build());
      }
      regionSizeCase_ = 1250;
      return this;
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    public Builder mergeCylinderSize(CylinderRegionSizeOuterClass.CylinderRegionSize value) {
      // Merges into an existing non-default cylinder value; otherwise value replaces whatever the
      // slot held, including another member.
      if (cylinderSizeBuilder_ == null) {
        if (regionSizeCase_ == 1250 &&
            regionSize_ != CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance()) {
          regionSize_ = CylinderRegionSizeOuterClass.CylinderRegionSize.newBuilder((CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_)
              .mergeFrom(value).buildPartial();
        } else {
          regionSize_ = value;
        }
        onChanged();
      } else {
        if (regionSizeCase_ == 1250) {
          cylinderSizeBuilder_.mergeFrom(value);
        }
        cylinderSizeBuilder_.setMessage(value);
      }
      regionSizeCase_ = 1250;
      return this;
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    public Builder clearCylinderSize() {
      // Resets the oneof only when cylinder is active; the nested builder, if any, is cleared
      // regardless.
      if (cylinderSizeBuilder_ == null) {
        if (regionSizeCase_ == 1250) {
          regionSizeCase_ = 0;
          regionSize_ = null;
          onChanged();
        }
      } else {
        if (regionSizeCase_ == 1250) {
          regionSizeCase_ = 0;
          regionSize_ = null;
        }
        cylinderSizeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    public CylinderRegionSizeOuterClass.CylinderRegionSize.Builder getCylinderSizeBuilder() {
      // Returning the nested builder also selects cylinder as the active member.
      return getCylinderSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    @Override
    public CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder() {
      // Live nested view when available and cylinder is active; otherwise the slot or the default
      // instance.
      if ((regionSizeCase_ == 1250) && (cylinderSizeBuilder_ != null)) {
        return cylinderSizeBuilder_.getMessageOrBuilder();
      } else {
        if (regionSizeCase_ == 1250) {
          return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
        }
        return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
      }
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1250;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder>
        getCylinderSizeFieldBuilder() {
      // Seeds the new nested builder with the default cylinder when the slot holds another member,
      // then nulls the slot and selects case 1250.
      if (cylinderSizeBuilder_ == null) {
        if (!(regionSizeCase_ == 1250)) {
          regionSize_ = CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
        }
        cylinderSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder>(
                (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_,
                getParentForChildren(),
                isClean());
        regionSize_ = null;
      }
      regionSizeCase_ = 1250;
      onChanged();;
      return cylinderSizeBuilder_;
    }

    /**
     * Nested builder for polygon_size, created lazily and used only while the case is 608.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder> polygonSizeBuilder_;
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     * @return Whether the polygonSize field is set.
     */
    @Override
    public boolean hasPolygonSize() {
      return regionSizeCase_ == 608;
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     * @return The polygonSize.
     */
    @Override
    public PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize() {
      // The nested builder is read when present, but only while the case is 608; otherwise the
      // default polygon is returned.
      if (polygonSizeBuilder_ == null) {
        if (regionSizeCase_ == 608) {
          return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
        }
        return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
      } else {
        if (regionSizeCase_ == 608) {
          return polygonSizeBuilder_.getMessage();
        }
        return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
      }
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    public Builder setPolygonSize(PolygonRegionSizeOuterClass.PolygonRegionSize value) {
      // A null value is rejected without a nested builder; the case then becomes 608, replacing
      // any other member.
      if (polygonSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regionSize_ = value;
        onChanged();
      } else {
        polygonSizeBuilder_.setMessage(value);
      }
      regionSizeCase_ = 608;
      return this;
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    public Builder setPolygonSize(
        PolygonRegionSizeOuterClass.PolygonRegionSize.Builder builderForValue) {
      if (polygonSizeBuilder_ == null) {
        regionSize_ = builderForValue.build();
        onChanged();
      } else {
        polygonSizeBuilder_.setMessage(builderForValue.build());
      }
      regionSizeCase_ = 608;
      return this;
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    public Builder mergePolygonSize(PolygonRegionSizeOuterClass.PolygonRegionSize value) {
      // Merges into an existing non-default polygon value; otherwise value replaces the slot's
      // contents outright.
      if (polygonSizeBuilder_ == null) {
        if (regionSizeCase_ == 608 &&
            regionSize_ != PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance()) {
          regionSize_ = PolygonRegionSizeOuterClass.PolygonRegionSize.newBuilder((PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_)
              .mergeFrom(value).buildPartial();
        } else {
          regionSize_ = value;
        }
        onChanged();
      } else {
        if (regionSizeCase_ == 608) {
          polygonSizeBuilder_.mergeFrom(value);
        }
        polygonSizeBuilder_.setMessage(value);
      }
      regionSizeCase_ = 608;
      return this;
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    public Builder clearPolygonSize() {
      // Resets the oneof only when polygon is active; any nested builder is cleared regardless.
      if (polygonSizeBuilder_ == null) {
        if (regionSizeCase_ == 608) {
          regionSizeCase_ = 0;
          regionSize_ = null;
          onChanged();
        }
      } else {
        if (regionSizeCase_ == 608) {
          regionSizeCase_ = 0;
          regionSize_ = null;
        }
        polygonSizeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    public PolygonRegionSizeOuterClass.PolygonRegionSize.Builder getPolygonSizeBuilder() {
      // Returning the nested builder also makes polygon the active member, dropping any other
      // member's value.
      return getPolygonSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    @Override
    public PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder() {
      // Live nested view when available and polygon is active; otherwise the slot or the default
      // instance.
      if ((regionSizeCase_ == 608) && (polygonSizeBuilder_ != null)) {
        return polygonSizeBuilder_.getMessageOrBuilder();
      } else {
        if (regionSizeCase_ == 608) {
          return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
        }
        return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
      }
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 608;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder>
        getPolygonSizeFieldBuilder() {
      // Seeds the new nested builder with the default polygon when the slot holds another member,
      // then nulls the slot and selects case 608.
      if (polygonSizeBuilder_ == null) {
        if (!(regionSizeCase_ == 608)) {
          regionSize_ = PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
        }
        polygonSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder>(
                (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_,
                getParentForChildren(),
                isClean());
        regionSize_ = null;
      }
      regionSizeCase_ = 608;
      onChanged();;
      return polygonSizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the library and is marked final so subclasses cannot change how unknown
      // fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields from the argument are merged into, not swapped for, the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PlayerEyePointStateNotify)
  }

  // @@protoc_insertion_point(class_scope:PlayerEyePointStateNotify)
  private static final PlayerEyePointStateNotify DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and no oneof member
    // is set. newBuilder and the getters that fall back to a default all share this one instance.
    DEFAULT_INSTANCE = new PlayerEyePointStateNotify();
  }

  public static PlayerEyePointStateNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlayerEyePointStateNotify>
      PARSER = new com.google.protobuf.AbstractParser<PlayerEyePointStateNotify>() {
    @Override
    public PlayerEyePointStateNotify parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor. On failure, its exception carries
      // the partial message.
      return new PlayerEyePointStateNotify(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PlayerEyePointStateNotify> parser() {
    // Exposed so other messages that embed this type can parse it as a nested field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PlayerEyePointStateNotify> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerEyePointStateNotify getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, returned through the Message interface.
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Descriptor and accessor table for the message type, assigned once in the static block below
   * and read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlayerEyePointStateNotify_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlayerEyePointStateNotify_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor; it is non-null once the outer class's static initializer has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, in protobuf's descriptor format. Field names, numbers and
    // types here must agree with the constants and wire tags used in the classes above.
    String[] descriptorData = {
      "\n\037PlayerEyePointStateNotify.proto\032\030Cylin" +
      "derRegionSize.proto\032\027PolygonRegionSize.p" +
      "roto\032\014Vector.proto\"\245\003\n\031PlayerEyePointSta" +
      "teNotify\022\036\n\reye_point_pos\030\014 \001(\0132\007.Vecto" +
      "r\022\033\n\023Unk3300_KFOHOBLMMLB\030\t \001(\010\022\033\n\023Unk330" +
      "0_GNFJIOEGHOE\030\001 \001(\r\022\033\n\023Unk3300_BIHEKNFD" +
      "DDI\030\010 \001(\r\022\025\n\rfix_lod_level\030\013 \001(\005\022\033\n\023Unk" +
      "3300_NIPFCFCBFAE\030\016 \001(\010\022\033\n\023Unk3300_JGEMKK" +
      "JAHKA\030\r \001(\r\022\033\n\023Unk3300_EOPFNBBBGPK\030\006 \001(" +
      "\r\022\030\n\rsphere_radius\030\205\013 \001(\002H\000\022\036\n\ncubic_si" +
      "ze\030\322\n \001(\0132\007.VectorH\000\022-\n\rcylinder_size\030\342\t" +
      " \001(\0132\023.CylinderRegionSizeH\000\022+\n\014polygon_s" +
      "ize\030\340\004 \001(\0132\022.PolygonRegionSizeH\000B\r\n\013regi" +
      "on_sizeB\033\n\031emu.grasscutter.net.protob\006pr" +
      "oto3"
    };
    // Builds the file descriptor from the serialized data, resolving references to the three
    // imported message types through their own descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CylinderRegionSizeOuterClass.getDescriptor(),
          PolygonRegionSizeOuterClass.getDescriptor(),
          VectorOuterClass.getDescriptor(),
        });
    internal_static_PlayerEyePointStateNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list each field in declaration order, followed by the oneof name RegionSize; the
    // library turns them into get, set and has accessor lookups on both classes.
    internal_static_PlayerEyePointStateNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlayerEyePointStateNotify_descriptor,
        new String[] { "EyePointPos", "Unk3300KFOHOBLMMLB", "Unk3300GNFJIOEGHOE", "Unk3300BIHEKNFDDDI", "FixLodLevel", "Unk3300NIPFCFCBFAE", "Unk3300JGEMKKJAHKA", "Unk3300EOPFNBBBGPK", "SphereRadius", "CubicSize", "CylinderSize", "PolygonSize", "RegionSize", });
    // Touching each dependency's descriptor forces those outer classes through their static
    // initialization, so their descriptors are ready before any reflective use of this message.
    CylinderRegionSizeOuterClass.getDescriptor();
    PolygonRegionSizeOuterClass.getDescriptor();
    VectorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
