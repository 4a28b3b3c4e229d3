/*
 * Holds one protobuf message with seven scalar fields and a one-of that carries either a ShapeBox
 * or a ShapeSphere, together with its read-only interface, a mutable Builder and a static
 * descriptor set up when the class loads. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the private stream constructor; that constructor reads tags until end
 * of input. Messages go out through writeTo, which writes only non-zero scalars and whichever
 * shape is set. The Builder gathers values through setters, merges or nested shape builders, and
 * buildPartial copies them into a new immutable message. Both classes track the one-of with the
 * same two fields: a case number (0, 13 or 14) and an Object holding the chosen shape, and each
 * shape accessor checks the case number before it casts that Object.
 */
package emu.grasscutter.net.proto;

/**
 * Outer holder class. Its private constructor keeps it from being instantiated, so it only groups
 * the message type with its file descriptor and reflection accessor table.
 */
public final class MassiveEntityElementOpBatchNotifyOuterClass {
  private MassiveEntityElementOpBatchNotifyOuterClass() {}
  /**
   * The message declares no extensions, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so without this cast the call would resolve
    // to this same overload and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read field
   * values from either one through the same methods.
   */
  public interface MassiveEntityElementOpBatchNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MassiveEntityElementOpBatchNotify)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 attacker_id = 8;</code>
     * @return The attackerId.
     */
    int getAttackerId();

    /**
     * <code>float attack_element_durability = 4;</code>
     * @return The attackElementDurability.
     */
    float getAttackElementDurability();

    /**
     * <code>int32 Unk3300_PNANGDNNFCH = 2;</code>
     * @return The unk3300PNANGDNNFCH.
     */
    int getUnk3300PNANGDNNFCH();

    /**
     * <code>int32 entity_type = 10;</code>
     * @return The entityType.
     */
    int getEntityType();

    /**
     * <code>int32 Unk3300_KNLDJPEMCKP = 7;</code>
     * @return The unk3300KNLDJPEMCKP.
     */
    int getUnk3300KNLDJPEMCKP();

    /**
     * <code>uint32 op_idx = 11;</code>
     * @return The opIdx.
     */
    int getOpIdx();

    /**
     * <code>uint32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>.ShapeSphere shape_sphere = 14;</code>
     * @return Whether the shapeSphere field is set.
     */
    boolean hasShapeSphere();
    /**
     * <code>.ShapeSphere shape_sphere = 14;</code>
     * @return The shapeSphere.
     */
    ShapeSphereOuterClass.ShapeSphere getShapeSphere();
    /**
     * <code>.ShapeSphere shape_sphere = 14;</code>
     */
    ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder();

    /**
     * <code>.ShapeBox shape_box = 13;</code>
     * @return Whether the shapeBox field is set.
     */
    boolean hasShapeBox();
    /**
     * <code>.ShapeBox shape_box = 13;</code>
     * @return The shapeBox.
     */
    ShapeBoxOuterClass.ShapeBox getShapeBox();
    /**
     * <code>.ShapeBox shape_box = 13;</code>
     */
    ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder();

    /**
     * Reports which one-of member is active. When it is SHAPE_BOX, the sphere accessors report
     * unset and return the default sphere, and the reverse also holds.
     */
    public MassiveEntityElementOpBatchNotify.CheckShapeCase getCheckShapeCase();
  }
  /**
   * Protobuf type {@code MassiveEntityElementOpBatchNotify}
   */
  public  static final class MassiveEntityElementOpBatchNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MassiveEntityElementOpBatchNotify)
      MassiveEntityElementOpBatchNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MassiveEntityElementOpBatchNotify.newBuilder() to construct.
    private MassiveEntityElementOpBatchNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which assigns every field directly after this call, so nothing
      // else is copied from the builder here.
      super(builder);
    }
    private MassiveEntityElementOpBatchNotify() {
      // Sets every scalar to its proto3 default. DEFAULT_INSTANCE, newInstance and the first step
      // of the parsing constructor all depend on a message built this way.
      attackerId_ = 0;
      attackElementDurability_ = 0F;
      unk3300PNANGDNNFCH_ = 0;
      entityType_ = 0;
      unk3300KNLDJPEMCKP_ = 0;
      opIdx_ = 0;
      userId_ = 0;
    }

    /**
     * Hook that lets the base class create a blank instance reflectively. It returns an empty
     * message with no shape set.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MassiveEntityElementOpBatchNotify();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Builds a message straight from the wire. It reads tag/value pairs until the input runs out,
     * keeps unrecognised fields, and leaves a partly filled message attached to any parse error it
     * throws.
     */
    private MassiveEntityElementOpBatchNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from all defaults, so a field that is absent from the input keeps 0 or 0F.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A tag is the field number shifted left three bits, OR'd with the wire type. Fields may
        // therefore arrive in any order, and if a scalar field appears twice the later value
        // overwrites the earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, meaning field 1 sent as a varint.
            case 8: {

              userId_ = input.readUInt32();
              break;
            }
            // 16 = (2 << 3) | 0, so field 2 as a varint, read as a signed 32-bit value.
            case 16: {

              unk3300PNANGDNNFCH_ = input.readInt32();
              break;
            }
            // 37 = (4 << 3) | 5, meaning field 4 sent as a fixed 32-bit value, which is how a
            // float travels.
            case 37: {

              attackElementDurability_ = input.readFloat();
              break;
            }
            // 56 = (7 << 3) | 0, so field 7 as a signed varint.
            case 56: {

              unk3300KNLDJPEMCKP_ = input.readInt32();
              break;
            }
            // 64 = (8 << 3) | 0, so field 8 as an unsigned varint kept in a Java int.
            case 64: {

              attackerId_ = input.readUInt32();
              break;
            }
            // 80 = (10 << 3) | 0, so field 10 as a signed varint.
            case 80: {

              entityType_ = input.readInt32();
              break;
            }
            // 88 = (11 << 3) | 0, so field 11 as an unsigned varint.
            case 88: {

              opIdx_ = input.readUInt32();
              break;
            }
            // 106 = (13 << 3) | 2, meaning field 13 as a length-delimited embedded message. If a
            // box was already read, the new box is merged into it. If a sphere was active,
            // subBuilder stays null and the box replaces the sphere.
            case 106: {
              ShapeBoxOuterClass.ShapeBox.Builder subBuilder = null;
              if (checkShapeCase_ == 13) {
                subBuilder = ((ShapeBoxOuterClass.ShapeBox) checkShape_).toBuilder();
              }
              checkShape_ =
                  input.readMessage(ShapeBoxOuterClass.ShapeBox.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ShapeBoxOuterClass.ShapeBox) checkShape_);
                checkShape_ = subBuilder.buildPartial();
              }
              checkShapeCase_ = 13;
              break;
            }
            // 114 = (14 << 3) | 2, the sphere member. It uses the same merge-or-replace rule as
            // the box branch above, this time keyed on case 14.
            case 114: {
              ShapeSphereOuterClass.ShapeSphere.Builder subBuilder = null;
              if (checkShapeCase_ == 14) {
                subBuilder = ((ShapeSphereOuterClass.ShapeSphere) checkShape_).toBuilder();
              }
              checkShape_ =
                  input.readMessage(ShapeSphereOuterClass.ShapeSphere.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ShapeSphereOuterClass.ShapeSphere) checkShape_);
                checkShape_ = subBuilder.buildPartial();
              }
              checkShapeCase_ = 14;
              break;
            }
            // Keeps any field this message does not know in unknownFields so that it is written
            // back out unchanged. A false return, for example on an end-group tag, stops the loop.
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
        // Attaching the partly filled message lets callers such as Builder.mergeFrom still use the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers see one exception type, and it also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has its unknown fields
        // attached and is frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block sets up.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
    }

    /**
     * Table used for reflective field access. ensureFieldAccessorsInitialized links it to this
     * class and its Builder the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MassiveEntityElementOpBatchNotify.class, Builder.class);
    }

    /**
     * These two fields form the one-of. When checkShapeCase_ is 13, checkShape_ holds a ShapeBox;
     * when it is 14, a ShapeSphere; when it is 0, checkShape_ is ignored. Each accessor below
     * trusts this pairing when it casts.
     */
    private int checkShapeCase_ = 0;
    private Object checkShape_;
    /**
     * Protobuf enum {@code MassiveEntityElementOpBatchNotify.CheckShapeCase}
     */
    public enum CheckShapeCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      /**
       * The numbers match the field numbers of the two shape members, and 0 means neither member
       * is set.
       */
      SHAPE_SPHERE(14),
      SHAPE_BOX(13),
      CHECKSHAPE_NOT_SET(0);
      private final int value;
      private CheckShapeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CheckShapeCase valueOf(int value) {
        // Kept only as an alias that delegates to forNumber.
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to the enum. Any number other than 14, 13 or 0 gives null
       * rather than an exception.
       */
      public static CheckShapeCase forNumber(int value) {
        switch (value) {
          case 14: return SHAPE_SPHERE;
          case 13: return SHAPE_BOX;
          case 0: return CHECKSHAPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int case to its enum value. checkShapeCase_ only ever receives 0, 13 or
     * 14 here, so the result is not null.
     */
    public CheckShapeCase
    getCheckShapeCase() {
      return CheckShapeCase.forNumber(
          checkShapeCase_);
    }

    public static final int ATTACKER_ID_FIELD_NUMBER = 8;
    private int attackerId_;
    /**
     * <code>uint32 attacker_id = 8;</code>
     * @return The attackerId.
     */
    @Override
    public int getAttackerId() {
      return attackerId_;
    }

    public static final int ATTACK_ELEMENT_DURABILITY_FIELD_NUMBER = 4;
    /**
     * Stored as a Java float. The default is 0F, and that value is never written to the wire.
     */
    private float attackElementDurability_;
    /**
     * <code>float attack_element_durability = 4;</code>
     * @return The attackElementDurability.
     */
    @Override
    public float getAttackElementDurability() {
      return attackElementDurability_;
    }

    public static final int UNK3300_PNANGDNNFCH_FIELD_NUMBER = 2;
    /**
     * Signed 32-bit field. Negative values are valid and are written as a ten-byte varint.
     */
    private int unk3300PNANGDNNFCH_;
    /**
     * <code>int32 Unk3300_PNANGDNNFCH = 2;</code>
     * @return The unk3300PNANGDNNFCH.
     */
    @Override
    public int getUnk3300PNANGDNNFCH() {
      return unk3300PNANGDNNFCH_;
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 10;
    private int entityType_;
    /**
     * <code>int32 entity_type = 10;</code>
     * @return The entityType.
     */
    @Override
    public int getEntityType() {
      return entityType_;
    }

    public static final int UNK3300_KNLDJPEMCKP_FIELD_NUMBER = 7;
    private int unk3300KNLDJPEMCKP_;
    /**
     * <code>int32 Unk3300_KNLDJPEMCKP = 7;</code>
     * @return The unk3300KNLDJPEMCKP.
     */
    @Override
    public int getUnk3300KNLDJPEMCKP() {
      return unk3300KNLDJPEMCKP_;
    }

    public static final int OP_IDX_FIELD_NUMBER = 11;
    /**
     * Unsigned 32-bit on the wire, held in a signed int, so a wire value of 4294967295 reads back
     * here as -1.
     */
    private int opIdx_;
    /**
     * <code>uint32 op_idx = 11;</code>
     * @return The opIdx.
     */
    @Override
    public int getOpIdx() {
      return opIdx_;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>uint32 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }

    public static final int SHAPE_SPHERE_FIELD_NUMBER = 14;
    /**
     * <code>.ShapeSphere shape_sphere = 14;</code>
     * @return Whether the shapeSphere field is set.
     */
    @Override
    public boolean hasShapeSphere() {
      // The set state is decided only by the case number; a sphere equal to the default still
      // counts as set when the case is 14.
      return checkShapeCase_ == 14;
    }
    /**
     * <code>.ShapeSphere shape_sphere = 14;</code>
     * @return The shapeSphere.
     */
    @Override
    public ShapeSphereOuterClass.ShapeSphere getShapeSphere() {
      // Never returns null. When a box is active or nothing is set, the shared default sphere is
      // returned instead.
      if (checkShapeCase_ == 14) {
        return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
      }
      return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
    }
    /**
     * <code>.ShapeSphere shape_sphere = 14;</code>
     */
    @Override
    public ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder() {
      // An immutable message is its own OrBuilder, so the stored sphere is returned as is.
      if (checkShapeCase_ == 14) {
         return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
      }
      return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
    }

    public static final int SHAPE_BOX_FIELD_NUMBER = 13;
    /**
     * <code>.ShapeBox shape_box = 13;</code>
     * @return Whether the shapeBox field is set.
     */
    @Override
    public boolean hasShapeBox() {
      // True only when the one-of currently holds the box, which means hasShapeSphere is then
      // false.
      return checkShapeCase_ == 13;
    }
    /**
     * <code>.ShapeBox shape_box = 13;</code>
     * @return The shapeBox.
     */
    @Override
    public ShapeBoxOuterClass.ShapeBox getShapeBox() {
      // Gives the default box instead of null whenever the case is not 13.
      if (checkShapeCase_ == 13) {
        return (ShapeBoxOuterClass.ShapeBox) checkShape_;
      }
      return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
    }
    /**
     * <code>.ShapeBox shape_box = 13;</code>
     */
    @Override
    public ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder() {
      if (checkShapeCase_ == 13) {
         return (ShapeBoxOuterClass.ShapeBox) checkShape_;
      }
      return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. The
     * message has no required fields, so the check always ends with true.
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
     * Writes fields in ascending field-number order and skips each scalar equal to its default.
     * For example, userId_ = 5 produces tag byte 8 followed by the varint 5, and userId_ = 0
     * produces nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0) {
        output.writeUInt32(1, userId_);
      }
      if (unk3300PNANGDNNFCH_ != 0) {
        output.writeInt32(2, unk3300PNANGDNNFCH_);
      }
      // -0.0F compares equal to 0F, so negative zero is also skipped and reads back as +0.0.
      if (attackElementDurability_ != 0F) {
        output.writeFloat(4, attackElementDurability_);
      }
      if (unk3300KNLDJPEMCKP_ != 0) {
        output.writeInt32(7, unk3300KNLDJPEMCKP_);
      }
      if (attackerId_ != 0) {
        output.writeUInt32(8, attackerId_);
      }
      if (entityType_ != 0) {
        output.writeInt32(10, entityType_);
      }
      if (opIdx_ != 0) {
        output.writeUInt32(11, opIdx_);
      }
      // Only one of these two branches can run, because the case holds a single value.
      if (checkShapeCase_ == 13) {
        output.writeMessage(13, (ShapeBoxOuterClass.ShapeBox) checkShape_);
      }
      if (checkShapeCase_ == 14) {
        output.writeMessage(14, (ShapeSphereOuterClass.ShapeSphere) checkShape_);
      }
      // Unknown fields kept from parsing are appended after the known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or length prefixes written around this
     * message would not match its bytes. The result is cached in memoizedSize, where -1 means not
     * yet computed, which works because the message is immutable.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, userId_);
      }
      if (unk3300PNANGDNNFCH_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, unk3300PNANGDNNFCH_);
      }
      if (attackElementDurability_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, attackElementDurability_);
      }
      if (unk3300KNLDJPEMCKP_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, unk3300KNLDJPEMCKP_);
      }
      if (attackerId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, attackerId_);
      }
      if (entityType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, entityType_);
      }
      if (opIdx_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, opIdx_);
      }
      if (checkShapeCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (ShapeBoxOuterClass.ShapeBox) checkShape_);
      }
      if (checkShapeCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (ShapeSphereOuterClass.ShapeSphere) checkShape_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including the active shape and any unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MassiveEntityElementOpBatchNotify)) {
        // A message of another type is handed to the base class comparison, not simply reported as
        // unequal.
        return super.equals(obj);
      }
      MassiveEntityElementOpBatchNotify other = (MassiveEntityElementOpBatchNotify) obj;

      if (getAttackerId()
          != other.getAttackerId()) return false;
      // Compares float bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. hashCode uses
      // the same bits, which keeps the two methods consistent.
      if (java.lang.Float.floatToIntBits(getAttackElementDurability())
          != java.lang.Float.floatToIntBits(
              other.getAttackElementDurability())) return false;
      if (getUnk3300PNANGDNNFCH()
          != other.getUnk3300PNANGDNNFCH()) return false;
      if (getEntityType()
          != other.getEntityType()) return false;
      if (getUnk3300KNLDJPEMCKP()
          != other.getUnk3300KNLDJPEMCKP()) return false;
      if (getOpIdx()
          != other.getOpIdx()) return false;
      if (getUserId()
          != other.getUserId()) return false;
      // The cases are compared first, so a box is never compared with a sphere. After that, only
      // the active member is compared.
      if (!getCheckShapeCase().equals(other.getCheckShapeCase())) return false;
      switch (checkShapeCase_) {
        case 13:
          if (!getShapeBox()
              .equals(other.getShapeBox())) return false;
          break;
        case 14:
          if (!getShapeSphere()
              .equals(other.getShapeSphere())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached with 0 meaning not computed, so a message whose hash really comes out as
     * 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its field number (multiplier 37) and then its value (multiplier 53), so
      // equal values in different fields still change the hash differently. For example, from hash
      // h, the field-8 step gives h = 37h + 8 and then h = 53h + value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ATTACKER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttackerId();
      hash = (37 * hash) + ATTACK_ELEMENT_DURABILITY_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAttackElementDurability());
      hash = (37 * hash) + UNK3300_PNANGDNNFCH_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300PNANGDNNFCH();
      hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityType();
      hash = (37 * hash) + UNK3300_KNLDJPEMCKP_FIELD_NUMBER;
      hash = (53 * hash) + getUnk3300KNLDJPEMCKP();
      hash = (37 * hash) + OP_IDX_FIELD_NUMBER;
      hash = (53 * hash) + getOpIdx();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId();
      // Only the active shape contributes, which matches equals, where the inactive member is
      // never compared.
      switch (checkShapeCase_) {
        case 13:
          hash = (37 * hash) + SHAPE_BOX_FIELD_NUMBER;
          hash = (53 * hash) + getShapeBox().hashCode();
          break;
        case 14:
          hash = (37 * hash) + SHAPE_SPHERE_FIELD_NUMBER;
          hash = (53 * hash) + getShapeSphere().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last because equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload ends up in PARSER. These buffer and array forms report failures
     * only as InvalidProtocolBufferException.
     */
    public static MassiveEntityElementOpBatchNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so plain I/O errors from the stream reach
     * the caller as IOException.
     */
    public static MassiveEntityElementOpBatchNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from the same stream.
     */
    public static MassiveEntityElementOpBatchNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MassiveEntityElementOpBatchNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream and reads until its end or a limit set by
     * the caller.
     */
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder is obtained from the empty default instance, so it starts with every field at
     * its default and no shape set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default values into a fresh builder under the same rules as
     * mergeFrom.
     */
    public static Builder newBuilder(MassiveEntityElementOpBatchNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds only defaults, so it skips the merge and returns a bare
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent link lets changes here be
     * reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MassiveEntityElementOpBatchNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MassiveEntityElementOpBatchNotify)
        MassiveEntityElementOpBatchNotifyOrBuilder {
      /**
       * The Builder is the mutable side of the message; it holds its own copies of every field and
       * builds immutable messages from them.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MassiveEntityElementOpBatchNotify.class, Builder.class);
      }

      // Construct using MassiveEntityElementOpBatchNotify.newBuilder()
      private Builder() {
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
      /**
       * Resets every scalar and sets the one-of to unset. Any shape sub-builder keeps its object,
       * but the shape accessors return defaults while the case is 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        attackerId_ = 0;

        attackElementDurability_ = 0F;

        unk3300PNANGDNNFCH_ = 0;

        entityType_ = 0;

        unk3300KNLDJPEMCKP_ = 0;

        opIdx_ = 0;

        userId_ = 0;

        checkShapeCase_ = 0;
        checkShape_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
      }

      @Override
      public MassiveEntityElementOpBatchNotify getDefaultInstanceForType() {
        return MassiveEntityElementOpBatchNotify.getDefaultInstance();
      }

      /**
       * Builds the message and then applies the initialized check; with no required fields, that
       * check passes for any field values.
       */
      @Override
      public MassiveEntityElementOpBatchNotify build() {
        MassiveEntityElementOpBatchNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every scalar into a new message. The active shape comes from its sub-builder if one
       * has been created, and otherwise from the stored object. The case number is copied last,
       * and an inactive sub-builder is never read.
       */
      @Override
      public MassiveEntityElementOpBatchNotify buildPartial() {
        MassiveEntityElementOpBatchNotify result = new MassiveEntityElementOpBatchNotify(this);
        result.attackerId_ = attackerId_;
        result.attackElementDurability_ = attackElementDurability_;
        result.unk3300PNANGDNNFCH_ = unk3300PNANGDNNFCH_;
        result.entityType_ = entityType_;
        result.unk3300KNLDJPEMCKP_ = unk3300KNLDJPEMCKP_;
        result.opIdx_ = opIdx_;
        result.userId_ = userId_;
        if (checkShapeCase_ == 14) {
          if (shapeSphereBuilder_ == null) {
            result.checkShape_ = checkShape_;
          } else {
            result.checkShape_ = shapeSphereBuilder_.build();
          }
        }
        if (checkShapeCase_ == 13) {
          if (shapeBoxBuilder_ == null) {
            result.checkShape_ = checkShape_;
          } else {
            result.checkShape_ = shapeBoxBuilder_.build();
          }
        }
        result.checkShapeCase_ = checkShapeCase_;
        // Lets the base builder record that a message has been produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
      /**
       * Takes the typed field-by-field merge when the other message has this type, and otherwise
       * falls back to the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MassiveEntityElementOpBatchNotify) {
          return mergeFrom((MassiveEntityElementOpBatchNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero scalars in other overwrite this builder's values. Zero values cannot be told
       * apart from unset ones, so they never clear anything here. For example, with opIdx 3 here,
       * other opIdx 0 leaves 3 in place, while other opIdx 7 replaces it.
       */
      public Builder mergeFrom(MassiveEntityElementOpBatchNotify other) {
        // Merging the default instance would change nothing, so the identity check returns at
        // once.
        if (other == MassiveEntityElementOpBatchNotify.getDefaultInstance()) return this;
        if (other.getAttackerId() != 0) {
          setAttackerId(other.getAttackerId());
        }
        if (other.getAttackElementDurability() != 0F) {
          setAttackElementDurability(other.getAttackElementDurability());
        }
        if (other.getUnk3300PNANGDNNFCH() != 0) {
          setUnk3300PNANGDNNFCH(other.getUnk3300PNANGDNNFCH());
        }
        if (other.getEntityType() != 0) {
          setEntityType(other.getEntityType());
        }
        if (other.getUnk3300KNLDJPEMCKP() != 0) {
          setUnk3300KNLDJPEMCKP(other.getUnk3300KNLDJPEMCKP());
        }
        if (other.getOpIdx() != 0) {
          setOpIdx(other.getOpIdx());
        }
        if (other.getUserId() != 0) {
          setUserId(other.getUserId());
        }
        // The other message's active shape is merged in and also becomes this builder's active
        // member, which displaces any shape of the other kind already here.
        switch (other.getCheckShapeCase()) {
          case SHAPE_SPHERE: {
            mergeShapeSphere(other.getShapeSphere());
            break;
          }
          case SHAPE_BOX: {
            mergeShapeBox(other.getShapeBox());
            break;
          }
          case CHECKSHAPE_NOT_SET: {
            break;
          }
        }
        // Adds the other message's unknown fields to this builder's own, then reports the change
        // once for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message and merges it in. If parsing fails, the finally block still merges
       * whatever was read before the error, and the error is then rethrown as the underlying
       * IOException where there is one.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MassiveEntityElementOpBatchNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MassiveEntityElementOpBatchNotify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's copy of the one-of pair. Once a shape sub-builder exists, that shape lives
       * inside the sub-builder and checkShape_ is left null, while the case number still marks
       * which member is active.
       */
      private int checkShapeCase_ = 0;
      private Object checkShape_;
      public CheckShapeCase
          getCheckShapeCase() {
        return CheckShapeCase.forNumber(
            checkShapeCase_);
      }

      /**
       * Unsets whichever member is active and marks the builder changed even when nothing was set.
       */
      public Builder clearCheckShape() {
        checkShapeCase_ = 0;
        checkShape_ = null;
        onChanged();
        return this;
      }


      /**
       * Like each scalar setter below, setAttackerId stores any int without a range check and then
       * calls onChanged, so a parent builder sees the edit.
       */
      private int attackerId_ ;
      /**
       * <code>uint32 attacker_id = 8;</code>
       * @return The attackerId.
       */
      @Override
      public int getAttackerId() {
        return attackerId_;
      }
      /**
       * <code>uint32 attacker_id = 8;</code>
       * @param value The attackerId to set.
       * @return This builder for chaining.
       */
      public Builder setAttackerId(int value) {
        
        attackerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 attacker_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttackerId() {
        
        attackerId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Any float is accepted, NaN included. Because writeTo skips values equal to 0F, a negative
       * zero set here is not sent.
       */
      private float attackElementDurability_ ;
      /**
       * <code>float attack_element_durability = 4;</code>
       * @return The attackElementDurability.
       */
      @Override
      public float getAttackElementDurability() {
        return attackElementDurability_;
      }
      /**
       * <code>float attack_element_durability = 4;</code>
       * @param value The attackElementDurability to set.
       * @return This builder for chaining.
       */
      public Builder setAttackElementDurability(float value) {
        
        attackElementDurability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float attack_element_durability = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttackElementDurability() {
        
        attackElementDurability_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Signed field; setters take negative values as they are, and clearing restores 0, which is
       * then left out of the output.
       */
      private int unk3300PNANGDNNFCH_ ;
      /**
       * <code>int32 Unk3300_PNANGDNNFCH = 2;</code>
       * @return The unk3300PNANGDNNFCH.
       */
      @Override
      public int getUnk3300PNANGDNNFCH() {
        return unk3300PNANGDNNFCH_;
      }
      /**
       * <code>int32 Unk3300_PNANGDNNFCH = 2;</code>
       * @param value The unk3300PNANGDNNFCH to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300PNANGDNNFCH(int value) {
        
        unk3300PNANGDNNFCH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 Unk3300_PNANGDNNFCH = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300PNANGDNNFCH() {
        
        unk3300PNANGDNNFCH_ = 0;
        onChanged();
        return this;
      }

      private int entityType_ ;
      /**
       * <code>int32 entity_type = 10;</code>
       * @return The entityType.
       */
      @Override
      public int getEntityType() {
        return entityType_;
      }
      /**
       * <code>int32 entity_type = 10;</code>
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(int value) {
        
        entityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 entity_type = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        
        entityType_ = 0;
        onChanged();
        return this;
      }

      private int unk3300KNLDJPEMCKP_ ;
      /**
       * <code>int32 Unk3300_KNLDJPEMCKP = 7;</code>
       * @return The unk3300KNLDJPEMCKP.
       */
      @Override
      public int getUnk3300KNLDJPEMCKP() {
        return unk3300KNLDJPEMCKP_;
      }
      /**
       * <code>int32 Unk3300_KNLDJPEMCKP = 7;</code>
       * @param value The unk3300KNLDJPEMCKP to set.
       * @return This builder for chaining.
       */
      public Builder setUnk3300KNLDJPEMCKP(int value) {
        
        unk3300KNLDJPEMCKP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 Unk3300_KNLDJPEMCKP = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnk3300KNLDJPEMCKP() {
        
        unk3300KNLDJPEMCKP_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the unsigned field 11 in a signed int; to represent values at or above 2^31, pass
       * the int with the same bits, since the setter takes them unchanged.
       */
      private int opIdx_ ;
      /**
       * <code>uint32 op_idx = 11;</code>
       * @return The opIdx.
       */
      @Override
      public int getOpIdx() {
        return opIdx_;
      }
      /**
       * <code>uint32 op_idx = 11;</code>
       * @param value The opIdx to set.
       * @return This builder for chaining.
       */
      public Builder setOpIdx(int value) {
        
        opIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 op_idx = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpIdx() {
        
        opIdx_ = 0;
        onChanged();
        return this;
      }

      private int userId_ ;
      /**
       * <code>uint32 user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return userId_;
      }
      /**
       * <code>uint32 user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        
        userId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stays null until getShapeSphereBuilder is first called. Until then the sphere is kept as
       * an immutable message in checkShape_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder> shapeSphereBuilder_;
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       * @return Whether the shapeSphere field is set.
       */
      @Override
      public boolean hasShapeSphere() {
        return checkShapeCase_ == 14;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       * @return The shapeSphere.
       */
      @Override
      public ShapeSphereOuterClass.ShapeSphere getShapeSphere() {
        // Reads from whichever store currently holds the sphere, either the sub-builder or
        // checkShape_, and returns the default whenever the sphere is not the active member.
        if (shapeSphereBuilder_ == null) {
          if (checkShapeCase_ == 14) {
            return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
          }
          return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
        } else {
          if (checkShapeCase_ == 14) {
            return shapeSphereBuilder_.getMessage();
          }
          return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       */
      public Builder setShapeSphere(ShapeSphereOuterClass.ShapeSphere value) {
        // Without a sub-builder, a null value is rejected before anything changes. In both paths
        // the case becomes 14, which displaces any box.
        if (shapeSphereBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkShape_ = value;
          onChanged();
        } else {
          shapeSphereBuilder_.setMessage(value);
        }
        checkShapeCase_ = 14;
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       */
      public Builder setShapeSphere(
          ShapeSphereOuterClass.ShapeSphere.Builder builderForValue) {
        // The passed builder is built right away, so later edits to it do not reach this builder.
        if (shapeSphereBuilder_ == null) {
          checkShape_ = builderForValue.build();
          onChanged();
        } else {
          shapeSphereBuilder_.setMessage(builderForValue.build());
        }
        checkShapeCase_ = 14;
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       */
      public Builder mergeShapeSphere(ShapeSphereOuterClass.ShapeSphere value) {
        // Without a sub-builder: if a non-default sphere is already active, the value is merged
        // into it field by field; otherwise the value replaces whatever was there, including a
        // box, which is then dropped.
        if (shapeSphereBuilder_ == null) {
          if (checkShapeCase_ == 14 &&
              checkShape_ != ShapeSphereOuterClass.ShapeSphere.getDefaultInstance()) {
            checkShape_ = ShapeSphereOuterClass.ShapeSphere.newBuilder((ShapeSphereOuterClass.ShapeSphere) checkShape_)
                .mergeFrom(value).buildPartial();
          } else {
            checkShape_ = value;
          }
          onChanged();
        } else {
          if (checkShapeCase_ == 14) {
            shapeSphereBuilder_.mergeFrom(value);
          }
          shapeSphereBuilder_.setMessage(value);
        }
        checkShapeCase_ = 14;
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       */
      public Builder clearShapeSphere() {
        // Clears only when the sphere is the active member, so an active box is left untouched. An
        // existing sub-builder is emptied in either case.
        if (shapeSphereBuilder_ == null) {
          if (checkShapeCase_ == 14) {
            checkShapeCase_ = 0;
            checkShape_ = null;
            onChanged();
          }
        } else {
          if (checkShapeCase_ == 14) {
            checkShapeCase_ = 0;
            checkShape_ = null;
          }
          shapeSphereBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       */
      public ShapeSphereOuterClass.ShapeSphere.Builder getShapeSphereBuilder() {
        // Makes the sphere the active member, creating it from defaults if needed, and returns a
        // nested builder whose edits appear in this builder's getShapeSphere and buildPartial.
        return getShapeSphereFieldBuilder().getBuilder();
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       */
      @Override
      public ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder() {
        // Prefers the live sub-builder view when the sphere is active and one exists, then the
        // stored message, and finally the default sphere.
        if ((checkShapeCase_ == 14) && (shapeSphereBuilder_ != null)) {
          return shapeSphereBuilder_.getMessageOrBuilder();
        } else {
          if (checkShapeCase_ == 14) {
            return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
          }
          return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeSphere shape_sphere = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder>
          getShapeSphereFieldBuilder() {
        // Creates the sub-builder on first use and moves ownership of the sphere into it, so
        // checkShape_ is nulled afterwards. If the sphere was not active, the sub-builder starts
        // from the default sphere and the old box object is dropped. The case is forced to 14 on
        // every call.
        if (shapeSphereBuilder_ == null) {
          if (!(checkShapeCase_ == 14)) {
            checkShape_ = ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
          }
          shapeSphereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder>(
                  (ShapeSphereOuterClass.ShapeSphere) checkShape_,
                  getParentForChildren(),
                  isClean());
          checkShape_ = null;
        }
        checkShapeCase_ = 14;
        onChanged();;
        return shapeSphereBuilder_;
      }

      /**
       * Box counterpart of shapeSphereBuilder_; it is created lazily by getShapeBoxFieldBuilder
       * and null until then.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder> shapeBoxBuilder_;
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       * @return Whether the shapeBox field is set.
       */
      @Override
      public boolean hasShapeBox() {
        return checkShapeCase_ == 13;
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       * @return The shapeBox.
       */
      @Override
      public ShapeBoxOuterClass.ShapeBox getShapeBox() {
        // Same two-store read as getShapeSphere: the sub-builder if present, otherwise
        // checkShape_, with the default box whenever case 13 is not active.
        if (shapeBoxBuilder_ == null) {
          if (checkShapeCase_ == 13) {
            return (ShapeBoxOuterClass.ShapeBox) checkShape_;
          }
          return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
        } else {
          if (checkShapeCase_ == 13) {
            return shapeBoxBuilder_.getMessage();
          }
          return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       */
      public Builder setShapeBox(ShapeBoxOuterClass.ShapeBox value) {
        // Null is rejected only on the path without a sub-builder. The case becomes 13 on both
        // paths.
        if (shapeBoxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkShape_ = value;
          onChanged();
        } else {
          shapeBoxBuilder_.setMessage(value);
        }
        checkShapeCase_ = 13;
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       */
      public Builder setShapeBox(
          ShapeBoxOuterClass.ShapeBox.Builder builderForValue) {
        // The supplied builder is built at call time, so the stored box is a snapshot of it.
        if (shapeBoxBuilder_ == null) {
          checkShape_ = builderForValue.build();
          onChanged();
        } else {
          shapeBoxBuilder_.setMessage(builderForValue.build());
        }
        checkShapeCase_ = 13;
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       */
      public Builder mergeShapeBox(ShapeBoxOuterClass.ShapeBox value) {
        // Merges into an active non-default box, and otherwise stores the value outright, which
        // replaces a sphere if one was active.
        if (shapeBoxBuilder_ == null) {
          if (checkShapeCase_ == 13 &&
              checkShape_ != ShapeBoxOuterClass.ShapeBox.getDefaultInstance()) {
            checkShape_ = ShapeBoxOuterClass.ShapeBox.newBuilder((ShapeBoxOuterClass.ShapeBox) checkShape_)
                .mergeFrom(value).buildPartial();
          } else {
            checkShape_ = value;
          }
          onChanged();
        } else {
          if (checkShapeCase_ == 13) {
            shapeBoxBuilder_.mergeFrom(value);
          }
          shapeBoxBuilder_.setMessage(value);
        }
        checkShapeCase_ = 13;
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       */
      public Builder clearShapeBox() {
        // Does nothing to the one-of unless the box is active; an existing box sub-builder is
        // emptied either way.
        if (shapeBoxBuilder_ == null) {
          if (checkShapeCase_ == 13) {
            checkShapeCase_ = 0;
            checkShape_ = null;
            onChanged();
          }
        } else {
          if (checkShapeCase_ == 13) {
            checkShapeCase_ = 0;
            checkShape_ = null;
          }
          shapeBoxBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       */
      public ShapeBoxOuterClass.ShapeBox.Builder getShapeBoxBuilder() {
        // Selecting the box through its nested builder sets the case to 13, so an active sphere is
        // displaced.
        return getShapeBoxFieldBuilder().getBuilder();
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       */
      @Override
      public ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder() {
        // Returns the sub-builder's live view only when the box is active and a sub-builder
        // exists, falling back to the stored box or the default.
        if ((checkShapeCase_ == 13) && (shapeBoxBuilder_ != null)) {
          return shapeBoxBuilder_.getMessageOrBuilder();
        } else {
          if (checkShapeCase_ == 13) {
            return (ShapeBoxOuterClass.ShapeBox) checkShape_;
          }
          return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeBox shape_box = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder>
          getShapeBoxFieldBuilder() {
        // Moves the box into a new sub-builder on first use, starting from the default box if case
        // 13 was not active. After that it always sets the case to 13 and reports a change.
        if (shapeBoxBuilder_ == null) {
          if (!(checkShapeCase_ == 13)) {
            checkShape_ = ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
          }
          shapeBoxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder>(
                  (ShapeBoxOuterClass.ShapeBox) checkShape_,
                  getParentForChildren(),
                  isClean());
          checkShape_ = null;
        }
        checkShapeCase_ = 13;
        onChanged();;
        return shapeBoxBuilder_;
      }
      /**
       * Both overrides only narrow the return type to this Builder and delegate to the base class.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MassiveEntityElementOpBatchNotify)
    }

    // @@protoc_insertion_point(class_scope:MassiveEntityElementOpBatchNotify)
    private static final MassiveEntityElementOpBatchNotify DEFAULT_INSTANCE;
    static {
      // Created once at class load with all defaults and no shape. newBuilder, toBuilder and the
      // merge shortcut compare against this exact object.
      DEFAULT_INSTANCE = new MassiveEntityElementOpBatchNotify();
    }

    public static MassiveEntityElementOpBatchNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload uses this parser. parsePartialFrom simply runs the stream
     * constructor, so the constructor's tag loop and error handling apply to all of them.
     */
    private static final com.google.protobuf.Parser<MassiveEntityElementOpBatchNotify>
        PARSER = new com.google.protobuf.AbstractParser<MassiveEntityElementOpBatchNotify>() {
      @Override
      public MassiveEntityElementOpBatchNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MassiveEntityElementOpBatchNotify(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same single parser instance that the shape-reading code in other messages passes
     * to readMessage.
     */
    public static com.google.protobuf.Parser<MassiveEntityElementOpBatchNotify> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MassiveEntityElementOpBatchNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public MassiveEntityElementOpBatchNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned only in the static block below, so they are ready before any message
   * method can use them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MassiveEntityElementOpBatchNotify_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message, split into string pieces. It is handed as is to the
    // library, which rebuilds the field and one-of definitions from it.
    String[] descriptorData = {
      "\n\'MassiveEntityElementOpBatchNotify.prot" +
      "o\032\016ShapeBox.proto\032\021ShapeSphere.proto\"\240\002\n" +
      "!MassiveEntityElementOpBatchNotify\022\023\n\013at" +
      "tacker_id\030\010 \001(\r\022!\n\031attack_element_durabi" +
      "lity\030\004 \001(\002\022\033\n\023Unk3300_PNANGDNNFCH\030\002 \001(\005" +
      "\022\023\n\013entity_type\030\n \001(\005\022\033\n\023Unk3300_KNLDJPE" +
      "MCKP\030\007 \001(\005\022\016\n\006op_idx\030\013 \001(\r\022\017\n\007user_id\030\001" +
      " \001(\r\022$\n\014shape_sphere\030\016 \001(\0132\014.ShapeSphere" +
      "H\000\022\036\n\tshape_box\030\r \001(\0132\t.ShapeBoxH\000B\r\n\013ch" +
      "eck_shapeB\033\n\031emu.grasscutter.net.protob" +
      "\006proto3"
    };
    // The ShapeBox and ShapeSphere file descriptors are passed as dependencies so the two
    // message-typed fields can resolve their types when the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ShapeBoxOuterClass.getDescriptor(),
          ShapeSphereOuterClass.getDescriptor(),
        });
    // The file declares a single message type, so index 0 is this message.
    internal_static_MassiveEntityElementOpBatchNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is mapped to the reflective getX/setX/hasX accessors, and the last name refers to
    // the one-of. Renaming an accessor without updating this list would break reflective access to
    // that field.
    internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MassiveEntityElementOpBatchNotify_descriptor,
        new String[] { "AttackerId", "AttackElementDurability", "Unk3300PNANGDNNFCH", "EntityType", "Unk3300KNLDJPEMCKP", "OpIdx", "UserId", "ShapeSphere", "ShapeBox", "CheckShape", });
    // Calling these getters again makes sure both dependency classes have finished their own
    // static setup.
    ShapeBoxOuterClass.getDescriptor();
    ShapeSphereOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
