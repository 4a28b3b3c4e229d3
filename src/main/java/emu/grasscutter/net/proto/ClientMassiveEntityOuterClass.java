/*
 * Defines the ClientMassiveEntity protobuf message and its mutable Builder, along with the file
 * descriptor that the reflection machinery reads. The message has three scalar fields
 * (entity_type, config_id, obj_id) and a oneof, entity_info, that holds at most one of a water,
 * grass or box info sub-message. Every static parseFrom helper goes through PARSER into the
 * stream-reading constructor. Output goes through writeTo, and getSerializedSize caches the size
 * that writeTo produces. The oneof is stored as one Object slot plus an int case number (0, 4, 5
 * or 6), so every accessor checks the case before casting. The Builder keeps the same pair, but it
 * can move the active sub-message into a lazily created nested field builder, and buildPartial
 * reads whichever of the two holds it.
 */
package emu.grasscutter.net.proto;

public final class ClientMassiveEntityOuterClass {
  private ClientMassiveEntityOuterClass() {}
  /**
   * No extensions are declared for this message, so registering does nothing; the method still
   * exists so callers can pass any lite registry without special-casing this file.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // A full ExtensionRegistry is also a lite registry, so this widening cast routes the call to
    // the empty overload and both forms behave the same.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each has/get/getOrBuilder trio for the three sub-messages consults the same
   * entity_info oneof, so at most one trio reports a present value at a time.
   */
  public interface ClientMassiveEntityOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ClientMassiveEntity)
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 entity_type = 1;</code>
     */
    int getEntityType();

    /**
     * <code>uint32 config_id = 2;</code>
     */
    int getConfigId();

    /**
     * <code>int64 obj_id = 3;</code>
     */
    long getObjId();

    /**
     * <code>.MassiveWaterInfo water_info = 4;</code>
     */
    boolean hasWaterInfo();
    /**
     * <code>.MassiveWaterInfo water_info = 4;</code>
     */
    emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo getWaterInfo();
    /**
     * <code>.MassiveWaterInfo water_info = 4;</code>
     */
    emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfoOrBuilder getWaterInfoOrBuilder();

    /**
     * <code>.MassiveGrassInfo grass_info = 5;</code>
     */
    boolean hasGrassInfo();
    /**
     * <code>.MassiveGrassInfo grass_info = 5;</code>
     */
    emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo getGrassInfo();
    /**
     * <code>.MassiveGrassInfo grass_info = 5;</code>
     */
    emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfoOrBuilder getGrassInfoOrBuilder();

    /**
     * <code>.MassiveBoxInfo box_info = 6;</code>
     */
    boolean hasBoxInfo();
    /**
     * <code>.MassiveBoxInfo box_info = 6;</code>
     */
    emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo getBoxInfo();
    /**
     * <code>.MassiveBoxInfo box_info = 6;</code>
     */
    emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfoOrBuilder getBoxInfoOrBuilder();

    /**
     * Reports which oneof member is set, or ENTITYINFO_NOT_SET when none is.
     */
    public ClientMassiveEntity.EntityInfoCase getEntityInfoCase();
  }
  /**
   * Protobuf type {@code ClientMassiveEntity}
   */
  public  static final class ClientMassiveEntity extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:ClientMassiveEntity)
          ClientMassiveEntityOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ClientMassiveEntity.newBuilder() to construct.
    private ClientMassiveEntity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it copies the scalar fields and the
      // active oneof member in after this returns.
      super(builder);
    }
    /**
     * Leaves every scalar at zero and entityInfoCase_ at 0, the empty state that DEFAULT_INSTANCE
     * and the parsing constructor both start from.
     */
    private ClientMassiveEntity() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
      // Returns a fresh empty message for the base class's instance factory; the parameter carries
      // no data.
      return new ClientMassiveEntity();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this message does not recognize, as collected by the parsing
      // constructor; writeTo emits them again after the known fields, so they survive a
      // parse/serialize round trip.
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream until end of input, filling this instance in place. A field
     * that repeats keeps the last scalar value, or merges sub-message bodies, and any unrecognized
     * tag is kept in the unknown field set.
     */
    private ClientMassiveEntity(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // unchanged on this failure.
        throw new java.lang.NullPointerException();
      }
      // Collects unrecognized fields during the loop; it is turned into the immutable set in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | wireType, which is the
          // value each case below matches.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of the input (or at a limit), which ends the loop
              // normally.
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true; it returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the field appears
            // twice, the second value overwrites the first.
            case 8: {

              // readUInt32 returns a Java int, so wire values above 2147483647 come back negative;
              // for example 4294967295 reads as -1.
              entityType_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
            case 16: {

              configId_ = input.readUInt32();
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24; readInt64 accepts the full signed
            // 64-bit range.
            case 24: {

              objId_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (length-delimited): (4 << 3) | 2 = 34.
            case 34: {
              emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.Builder subBuilder = null;
              // When water_info is already the active member, the earlier value is kept in a
              // builder so the newly read record is merged into it rather than replacing it; two
              // field-4 records in one stream therefore combine.
              if (entityInfoCase_ == 4) {
                subBuilder = ((emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_).toBuilder();
              }
              entityInfo_ =
                      input.readMessage(emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_);
                entityInfo_ = subBuilder.buildPartial();
              }
              // The case is set only after a successful read, and setting it to 4 displaces any
              // grass or box value read earlier, since the oneof slot holds one member.
              entityInfoCase_ = 4;
              break;
            }
            // Tag 42 is field 5 (grass_info), length-delimited: (5 << 3) | 2 = 42; it merges and
            // displaces members the same way the field-4 case does.
            case 42: {
              emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.Builder subBuilder = null;
              if (entityInfoCase_ == 5) {
                subBuilder = ((emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_).toBuilder();
              }
              entityInfo_ =
                      input.readMessage(emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_);
                entityInfo_ = subBuilder.buildPartial();
              }
              entityInfoCase_ = 5;
              break;
            }
            // Tag 50 is field 6 (box_info), length-delimited: (6 << 3) | 2 = 50; same merge and
            // displacement rules as the field-4 case.
            case 50: {
              emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.Builder subBuilder = null;
              if (entityInfoCase_ == 6) {
                subBuilder = ((emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_).toBuilder();
              }
              entityInfo_ =
                      input.readMessage(emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_);
                entityInfo_ = subBuilder.buildPartial();
              }
              entityInfoCase_ = 6;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and carries the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message returned through an
        // exception has a usable, immutable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static block extracts from the file
      // descriptor.
      return emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.internal_static_ClientMassiveEntity_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use, using the property names listed in the outer static block.
      return emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.internal_static_ClientMassiveEntity_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity.class, emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity.Builder.class);
    }

    /**
     * entityInfoCase_ holds the field number of the active oneof member, or 0 for none, and
     * entityInfo_ holds that member. Every accessor casts entityInfo_ based on the case, so the
     * two must always be changed together.
     */
    private int entityInfoCase_ = 0;
    private java.lang.Object entityInfo_;
    /**
     * Each constant's number equals the field number of its member, so the stored case value maps
     * directly to a constant; 0 means no member is set.
     */
    public enum EntityInfoCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      WATER_INFO(4),
      GRASS_INFO(5),
      BOX_INFO(6),
      ENTITYINFO_NOT_SET(0);
      private final int value;
      private EntityInfoCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EntityInfoCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a stored case number to its constant; any number other than 0, 4, 5 or 6 yields null.
       */
      public static EntityInfoCase forNumber(int value) {
        switch (value) {
          case 4: return WATER_INFO;
          case 5: return GRASS_INFO;
          case 6: return BOX_INFO;
          case 0: return ENTITYINFO_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public EntityInfoCase
    getEntityInfoCase() {
      // Example: after a grass record (tag 42) is parsed, entityInfoCase_ is 5 and this returns
      // GRASS_INFO.
      return EntityInfoCase.forNumber(
              entityInfoCase_);
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int; 0 is the proto3 default, is indistinguishable from unset, and
     * is never written.
     */
    private int entityType_;
    /**
     * <code>uint32 entity_type = 1;</code>
     */
    public int getEntityType() {
      return entityType_;
    }

    public static final int CONFIG_ID_FIELD_NUMBER = 2;
    /**
     * Same storage and zero rule as entityType_, for field 2.
     */
    private int configId_;
    /**
     * <code>uint32 config_id = 2;</code>
     */
    public int getConfigId() {
      return configId_;
    }

    public static final int OBJ_ID_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit value; 0L is treated as unset by writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    private long objId_;
    /**
     * <code>int64 obj_id = 3;</code>
     */
    public long getObjId() {
      return objId_;
    }

    public static final int WATER_INFO_FIELD_NUMBER = 4;
    /**
     * <code>.MassiveWaterInfo water_info = 4;</code>
     */
    public boolean hasWaterInfo() {
      // Presence is tracked only by the case number, so a water_info set to its own default
      // instance still reports true.
      return entityInfoCase_ == 4;
    }
    /**
     * <code>.MassiveWaterInfo water_info = 4;</code>
     */
    public emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo getWaterInfo() {
      if (entityInfoCase_ == 4) {
        return (emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_;
      }
      // Never returns null: when grass, box or nothing is set, the default water instance comes
      // back instead. For example, with box set, this returns the empty default while hasWaterInfo
      // is false.
      return emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.getDefaultInstance();
    }
    /**
     * <code>.MassiveWaterInfo water_info = 4;</code>
     */
    public emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfoOrBuilder getWaterInfoOrBuilder() {
      // An immutable message has no nested builders, so the OrBuilder view is the same object that
      // getWaterInfo returns.
      if (entityInfoCase_ == 4) {
        return (emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_;
      }
      return emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.getDefaultInstance();
    }

    public static final int GRASS_INFO_FIELD_NUMBER = 5;
    /**
     * <code>.MassiveGrassInfo grass_info = 5;</code>
     */
    public boolean hasGrassInfo() {
      // True only while case 5 is active; it follows the same presence rule as water_info.
      return entityInfoCase_ == 5;
    }
    /**
     * <code>.MassiveGrassInfo grass_info = 5;</code>
     */
    public emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo getGrassInfo() {
      if (entityInfoCase_ == 5) {
        return (emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_;
      }
      // Falls back to the default grass instance, never null, when another member or none is set.
      return emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.getDefaultInstance();
    }
    /**
     * <code>.MassiveGrassInfo grass_info = 5;</code>
     */
    public emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfoOrBuilder getGrassInfoOrBuilder() {
      if (entityInfoCase_ == 5) {
        return (emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_;
      }
      // Returns the stored message itself, since a built message holds no nested builder.
      return emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.getDefaultInstance();
    }

    public static final int BOX_INFO_FIELD_NUMBER = 6;
    /**
     * <code>.MassiveBoxInfo box_info = 6;</code>
     */
    public boolean hasBoxInfo() {
      // True only while case 6 is active.
      return entityInfoCase_ == 6;
    }
    /**
     * <code>.MassiveBoxInfo box_info = 6;</code>
     */
    public emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo getBoxInfo() {
      if (entityInfoCase_ == 6) {
        return (emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_;
      }
      // Falls back to the default box instance when box is not the active member.
      return emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.getDefaultInstance();
    }
    /**
     * <code>.MassiveBoxInfo box_info = 6;</code>
     */
    public emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfoOrBuilder getBoxInfoOrBuilder() {
      if (entityInfoCase_ == 6) {
        return (emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_;
      }
      // Same object as getBoxInfo returns, or the default instance when box is not set.
      return emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this message is required, so the first call records true and every later call
      // returns from the cache at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields are written in field-number order, and each zero scalar is skipped. For example,
      // objId_ = 5 emits the tag byte 24 followed by the varint byte 5, while entityType_ = 0
      // emits nothing.
      if (entityType_ != 0) {
        output.writeUInt32(1, entityType_);
      }
      if (configId_ != 0) {
        output.writeUInt32(2, configId_);
      }
      if (objId_ != 0L) {
        output.writeInt64(3, objId_);
      }
      // At most one of these three checks can pass because entityInfoCase_ holds a single value;
      // with case 0, no sub-message is written.
      if (entityInfoCase_ == 4) {
        output.writeMessage(4, (emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_);
      }
      if (entityInfoCase_ == 5) {
        output.writeMessage(5, (emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_);
      }
      if (entityInfoCase_ == 6) {
        output.writeMessage(6, (emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_);
      }
      // Unknown fields are appended after the known ones, so data kept from parsing is sent back
      // unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message is immutable, so the cached
      // value stays correct for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts the tag plus the value. For example, entityType_ = 300 costs 1 tag byte
      // plus 2 varint bytes, 3 in total.
      if (entityType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, entityType_);
      }
      if (configId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, configId_);
      }
      // A negative obj_id always takes the 10-byte varint form, or 11 bytes with its tag, because
      // int64 values are not zigzag-encoded.
      if (objId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(3, objId_);
      }
      // computeMessageSize counts the tag, the length prefix and the sub-message body, matching
      // what writeMessage emits.
      if (entityInfoCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, (emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_);
      }
      if (entityInfoCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, (emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_);
      }
      if (entityInfoCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, (emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        // The same object is equal to itself without comparing any fields.
        return true;
      }
      if (!(obj instanceof emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity)) {
        // Any object that is not a ClientMassiveEntity is handed to the base class's equality
        // check.
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity other = (emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity) obj;

      // Scalars are compared by value, and zero equals unset here, just as it does on the wire.
      if (getEntityType()
              != other.getEntityType()) return false;
      if (getConfigId()
              != other.getConfigId()) return false;
      if (getObjId()
              != other.getObjId()) return false;
      // Compares the active case first, so two messages holding different members are unequal
      // before any member body is compared; for example, water versus grass fails here.
      if (!getEntityInfoCase().equals(other.getEntityInfoCase())) return false;
      // Only the active member's body is compared; with case 0 the switch compares nothing.
      switch (entityInfoCase_) {
        case 4:
          if (!getWaterInfo()
                  .equals(other.getWaterInfo())) return false;
          break;
        case 5:
          if (!getGrassInfo()
                  .equals(other.getGrassInfo())) return false;
          break;
        case 6:
          if (!getBoxInfo()
                  .equals(other.getBoxInfo())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; once computed, it is cached in
      // memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and then, for each field, its number and value using fixed
      // multipliers; the scalars contribute even when zero, so the result matches for equal
      // messages.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityType();
      hash = (37 * hash) + CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConfigId();
      hash = (37 * hash) + OBJ_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit obj_id into an int before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getObjId());
      // Only the active oneof member contributes, which keeps the hash consistent with equals,
      // since equals compares only that member.
      switch (entityInfoCase_) {
        case 4:
          hash = (37 * hash) + WATER_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getWaterInfo().hashCode();
          break;
        case 5:
          hash = (37 * hash) + GRASS_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getGrassInfo().hashCode();
          break;
        case 6:
          hash = (37 * hash) + BOX_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getBoxInfo().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, so the parsing constructor is the single
      // place where field decoding happens.
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // The InputStream forms go through parseWithIOException so that stream failures reach the
      // caller as plain IOException rather than as a protobuf parse error.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read back to back from one stream.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      // Reads from an existing CodedInputStream at its current position, using the stream's own
      // limits.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, because toBuilder skips the
      // copy for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity prototype) {
      // Copies the prototype's non-zero scalars and its active oneof member into a new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE avoids a merge that would copy nothing; any
      // other instance is merged into a new Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder created with a parent notifies that parent of changes, which is how a nested
      // Builder marks its enclosing builder dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ClientMassiveEntity}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ClientMassiveEntity)
            emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as the message's static getDescriptor.
        return emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.internal_static_ClientMassiveEntity_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the reflective accessors exactly as the message class does, so reflection works on
        // both types.
        return emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.internal_static_ClientMassiveEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity.class, emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity.newBuilder()
      private Builder() {
        // A standalone builder has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent receives onChanged notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nested builders for the oneof are never created eagerly; the getXxxFieldBuilder methods
       * create them only when asked, whatever the library flag is set to.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields; then the scalars return to zero and the oneof to
        // case 0.
        super.clear();
        entityType_ = 0;

        configId_ = 0;

        objId_ = 0L;

        // With the case at 0, every accessor and buildPartial ignore any nested field builder,
        // since they all check the case before reading it.
        entityInfoCase_ = 0;
        entityInfo_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.internal_static_ClientMassiveEntity_descriptor;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity getDefaultInstanceForType() {
        // The default message is the shared empty instance.
        return emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity.getDefaultInstance();
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity build() {
        emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity result = buildPartial();
        // isInitialized on this message type always returns true, so build never throws here; the
        // work is done in buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity buildPartial() {
        // The result takes the builder in its constructor and then receives each field by direct
        // assignment.
        emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity result = new emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity(this);
        result.entityType_ = entityType_;
        result.configId_ = configId_;
        result.objId_ = objId_;
        // Only the active member is copied: it comes from the nested field builder if one was
        // created, otherwise from entityInfo_. For example, after
        // getBoxInfoBuilder().mergeFrom(x), the case is 6 and the value comes from
        // boxInfoBuilder_.build().
        if (entityInfoCase_ == 4) {
          if (waterInfoBuilder_ == null) {
            result.entityInfo_ = entityInfo_;
          } else {
            result.entityInfo_ = waterInfoBuilder_.build();
          }
        }
        if (entityInfoCase_ == 5) {
          if (grassInfoBuilder_ == null) {
            result.entityInfo_ = entityInfo_;
          } else {
            result.entityInfo_ = grassInfoBuilder_.build();
          }
        }
        if (entityInfoCase_ == 6) {
          if (boxInfoBuilder_ == null) {
            result.entityInfo_ = entityInfo_;
          } else {
            result.entityInfo_ = boxInfoBuilder_.build();
          }
        }
        // The case is copied last, and it matches whichever branch above filled
        // result.entityInfo_.
        result.entityInfoCase_ = entityInfoCase_;
        // Tells the base class that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the ones below only narrow the return type to Builder so that calls
        // can be chained; the behavior is the base class's.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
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
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ClientMassiveEntity goes to the field-by-field merge below; any other Message type is
        // merged reflectively by the base class.
        if (other instanceof emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity) {
          return mergeFrom((emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity other) {
        // Merging the empty default instance changes nothing, so this returns early and skips
        // onChanged.
        if (other == emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity.getDefaultInstance()) return this;
        // Zero scalars in other are treated as unset and do not overwrite. For example, if this
        // has configId 7 and other has 0, the result keeps 7.
        if (other.getEntityType() != 0) {
          setEntityType(other.getEntityType());
        }
        if (other.getConfigId() != 0) {
          setConfigId(other.getConfigId());
        }
        if (other.getObjId() != 0L) {
          setObjId(other.getObjId());
        }
        // The other message's active member is merged in through the matching mergeXxx method,
        // which also switches this builder's case. For example, if this holds grass and other
        // holds box, the result holds box; NOT_SET leaves the oneof alone.
        switch (other.getEntityInfoCase()) {
          case WATER_INFO: {
            mergeWaterInfo(other.getWaterInfo());
            break;
          }
          case GRASS_INFO: {
            mergeGrassInfo(other.getGrassInfo());
            break;
          }
          case BOX_INFO: {
            mergeBoxInfo(other.getBoxInfo());
            break;
          }
          case ENTITYINFO_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both messages are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing in this message is required, so a builder in any state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity parsedMessage = null;
        try {
          // Parses a whole message from the stream and merges it in, rather than reading fields
          // straight into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception so its fields
          // are not lost.
          parsedMessage = (emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException if the error wrapped one,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs even on failure, so the fields read before the error still land in this builder
            // before the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Mirrors the message's oneof pair. Once the active member has been moved into
       * waterInfoBuilder_, grassInfoBuilder_ or boxInfoBuilder_, entityInfo_ is null and the
       * nested builder holds the value.
       */
      private int entityInfoCase_ = 0;
      private java.lang.Object entityInfo_;
      public EntityInfoCase
      getEntityInfoCase() {
        // Reads the builder's own case, so it reflects set, merge and clear calls made since the
        // last build.
        return EntityInfoCase.forNumber(
                entityInfoCase_);
      }

      public Builder clearEntityInfo() {
        // Resets the oneof whichever member is active; the cleared member then reads back as its
        // default instance.
        entityInfoCase_ = 0;
        entityInfo_ = null;
        onChanged();
        return this;
      }


      /**
       * Any int is accepted; a negative value is written as a large uint32, for example -1 as
       * 4294967295.
       */
      private int entityType_ ;
      /**
       * <code>uint32 entity_type = 1;</code>
       */
      public int getEntityType() {
        return entityType_;
      }
      /**
       * <code>uint32 entity_type = 1;</code>
       */
      public Builder setEntityType(int value) {

        // No range check is made; onChanged notifies any parent builder of the edit.
        entityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 entity_type = 1;</code>
       */
      public Builder clearEntityType() {

        // 0 is the proto3 default, so a cleared entity_type is not written at all.
        entityType_ = 0;
        onChanged();
        return this;
      }

      private int configId_ ;
      /**
       * <code>uint32 config_id = 2;</code>
       */
      public int getConfigId() {
        return configId_;
      }
      /**
       * <code>uint32 config_id = 2;</code>
       */
      public Builder setConfigId(int value) {

        // Same rules as setEntityType: any int is stored and 0 means unset.
        configId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 config_id = 2;</code>
       */
      public Builder clearConfigId() {

        // Resets config_id to the default, which writeTo then omits.
        configId_ = 0;
        onChanged();
        return this;
      }

      private long objId_ ;
      /**
       * <code>int64 obj_id = 3;</code>
       */
      public long getObjId() {
        return objId_;
      }
      /**
       * <code>int64 obj_id = 3;</code>
       */
      public Builder setObjId(long value) {

        // Any long is accepted; negative values cost 10 varint bytes on the wire.
        objId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 obj_id = 3;</code>
       */
      public Builder clearObjId() {

        // 0L is the unset value for obj_id.
        objId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Null until getWaterInfoFieldBuilder runs; from then on it owns the water_info value
       * whenever case 4 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo, emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.Builder, emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfoOrBuilder> waterInfoBuilder_;
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public boolean hasWaterInfo() {
        // Depends only on the case, the same as in the message.
        return entityInfoCase_ == 4;
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo getWaterInfo() {
        // The value may sit in either of two places, and both paths still check the case, so a
        // stale nested builder is ignored while another member is active.
        if (waterInfoBuilder_ == null) {
          if (entityInfoCase_ == 4) {
            return (emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_;
          }
          return emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.getDefaultInstance();
        } else {
          if (entityInfoCase_ == 4) {
            return waterInfoBuilder_.getMessage();
          }
          return emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public Builder setWaterInfo(emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo value) {
        if (waterInfoBuilder_ == null) {
          // The null check applies only on the direct-storage path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing the value directly replaces whatever member entityInfo_ held before.
          entityInfo_ = value;
          onChanged();
        } else {
          waterInfoBuilder_.setMessage(value);
        }
        // Selecting case 4 makes water_info the active member; any grass or box value is no longer
        // visible.
        entityInfoCase_ = 4;
        return this;
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public Builder setWaterInfo(
              emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.Builder builderForValue) {
        if (waterInfoBuilder_ == null) {
          // The builder's current state is copied by build, so later edits to builderForValue do
          // not reach this message.
          entityInfo_ = builderForValue.build();
          onChanged();
        } else {
          waterInfoBuilder_.setMessage(builderForValue.build());
        }
        entityInfoCase_ = 4;
        return this;
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public Builder mergeWaterInfo(emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo value) {
        if (waterInfoBuilder_ == null) {
          // On the direct path, an existing non-default water value is merged with the new value
          // into a new message. When water is not active, or holds the default instance itself,
          // value simply replaces the slot, so merging while grass is set discards the grass
          // value.
          if (entityInfoCase_ == 4 &&
                  entityInfo_ != emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.getDefaultInstance()) {
            entityInfo_ = emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.newBuilder((emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_)
                    .mergeFrom(value).buildPartial();
          } else {
            entityInfo_ = value;
          }
          onChanged();
        } else {
          if (entityInfoCase_ == 4) {
            waterInfoBuilder_.mergeFrom(value);
          }
          waterInfoBuilder_.setMessage(value);
        }
        // Whatever path was taken, water_info becomes the active member.
        entityInfoCase_ = 4;
        return this;
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public Builder clearWaterInfo() {
        // If another member is active, clearing water_info has no effect on the direct path. For
        // example, with box set, clearWaterInfo leaves box untouched.
        if (waterInfoBuilder_ == null) {
          if (entityInfoCase_ == 4) {
            entityInfoCase_ = 0;
            entityInfo_ = null;
            onChanged();
          }
        } else {
          if (entityInfoCase_ == 4) {
            entityInfoCase_ = 0;
            entityInfo_ = null;
          }
          // When a nested builder exists, its content is reset even if water_info is not the
          // active member.
          waterInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.Builder getWaterInfoBuilder() {
        // Makes water_info the active member and returns a live nested builder whose edits appear
        // in the next build. For example, calling this while grass is set replaces grass with an
        // empty water message.
        return getWaterInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      public emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfoOrBuilder getWaterInfoOrBuilder() {
        // The OrBuilder view reads from the nested builder when one exists, so it reflects unbuilt
        // edits.
        if ((entityInfoCase_ == 4) && (waterInfoBuilder_ != null)) {
          return waterInfoBuilder_.getMessageOrBuilder();
        } else {
          if (entityInfoCase_ == 4) {
            return (emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_;
          }
          return emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.MassiveWaterInfo water_info = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo, emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.Builder, emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfoOrBuilder>
      getWaterInfoFieldBuilder() {
        // The nested builder is created lazily. It is seeded with the current water value, or with
        // the default instance if another member was active, so it never starts from a grass or
        // box object.
        if (waterInfoBuilder_ == null) {
          if (!(entityInfoCase_ == 4)) {
            entityInfo_ = emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.getDefaultInstance();
          }
          waterInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo, emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo.Builder, emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfoOrBuilder>(
                  (emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.MassiveWaterInfo) entityInfo_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so entityInfo_ is cleared to leave it one
          // holder.
          entityInfo_ = null;
        }
        // Every call selects case 4 and notifies, even when the nested builder already existed.
        entityInfoCase_ = 4;
        onChanged();;
        return waterInfoBuilder_;
      }

      /**
       * Null until getGrassInfoFieldBuilder runs; after that it holds grass_info whenever case 5
       * is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo, emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.Builder, emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfoOrBuilder> grassInfoBuilder_;
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public boolean hasGrassInfo() {
        // Presence of grass_info depends only on case 5.
        return entityInfoCase_ == 5;
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo getGrassInfo() {
        // Reads from the direct slot or the nested builder, and returns the default grass instance
        // when case 5 is not active.
        if (grassInfoBuilder_ == null) {
          if (entityInfoCase_ == 5) {
            return (emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_;
          }
          return emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.getDefaultInstance();
        } else {
          if (entityInfoCase_ == 5) {
            return grassInfoBuilder_.getMessage();
          }
          return emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public Builder setGrassInfo(emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo value) {
        if (grassInfoBuilder_ == null) {
          // Null is rejected only on the direct-storage path.
          if (value == null) {
            throw new NullPointerException();
          }
          entityInfo_ = value;
          onChanged();
        } else {
          grassInfoBuilder_.setMessage(value);
        }
        // Selecting case 5 displaces any water or box value.
        entityInfoCase_ = 5;
        return this;
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public Builder setGrassInfo(
              emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.Builder builderForValue) {
        if (grassInfoBuilder_ == null) {
          // Builds a snapshot of builderForValue; later edits to it are not reflected here.
          entityInfo_ = builderForValue.build();
          onChanged();
        } else {
          grassInfoBuilder_.setMessage(builderForValue.build());
        }
        entityInfoCase_ = 5;
        return this;
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public Builder mergeGrassInfo(emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo value) {
        if (grassInfoBuilder_ == null) {
          // An existing non-default grass value is merged with the new one; otherwise value
          // replaces the slot, which drops any water or box member.
          if (entityInfoCase_ == 5 &&
                  entityInfo_ != emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.getDefaultInstance()) {
            entityInfo_ = emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.newBuilder((emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_)
                    .mergeFrom(value).buildPartial();
          } else {
            entityInfo_ = value;
          }
          onChanged();
        } else {
          if (entityInfoCase_ == 5) {
            grassInfoBuilder_.mergeFrom(value);
          }
          grassInfoBuilder_.setMessage(value);
        }
        // grass_info becomes the active member on both paths.
        entityInfoCase_ = 5;
        return this;
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public Builder clearGrassInfo() {
        if (grassInfoBuilder_ == null) {
          // Does nothing on the direct path unless grass is the active member.
          if (entityInfoCase_ == 5) {
            entityInfoCase_ = 0;
            entityInfo_ = null;
            onChanged();
          }
        } else {
          if (entityInfoCase_ == 5) {
            entityInfoCase_ = 0;
            entityInfo_ = null;
          }
          // Resets the nested builder's content whatever the case.
          grassInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.Builder getGrassInfoBuilder() {
        // Activates grass_info, replacing any other member with an empty grass message, and
        // returns a live builder.
        return getGrassInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      public emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfoOrBuilder getGrassInfoOrBuilder() {
        // Prefers the nested builder's live view when grass is active and a builder exists.
        if ((entityInfoCase_ == 5) && (grassInfoBuilder_ != null)) {
          return grassInfoBuilder_.getMessageOrBuilder();
        } else {
          if (entityInfoCase_ == 5) {
            return (emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_;
          }
          return emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.MassiveGrassInfo grass_info = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo, emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.Builder, emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfoOrBuilder>
      getGrassInfoFieldBuilder() {
        // Creates the nested builder lazily, seeded with the grass value or with the default
        // instance when another member was active.
        if (grassInfoBuilder_ == null) {
          if (!(entityInfoCase_ == 5)) {
            entityInfo_ = emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.getDefaultInstance();
          }
          grassInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo, emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo.Builder, emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfoOrBuilder>(
                  (emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.MassiveGrassInfo) entityInfo_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the grass value.
          entityInfo_ = null;
        }
        // Every call forces case 5 and notifies any parent.
        entityInfoCase_ = 5;
        onChanged();;
        return grassInfoBuilder_;
      }

      /**
       * Null until getBoxInfoFieldBuilder runs; after that it holds box_info whenever case 6 is
       * active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo, emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.Builder, emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfoOrBuilder> boxInfoBuilder_;
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public boolean hasBoxInfo() {
        // Presence of box_info depends only on case 6.
        return entityInfoCase_ == 6;
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo getBoxInfo() {
        // Returns the stored or nested box value, or the default box instance when box is not
        // active.
        if (boxInfoBuilder_ == null) {
          if (entityInfoCase_ == 6) {
            return (emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_;
          }
          return emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.getDefaultInstance();
        } else {
          if (entityInfoCase_ == 6) {
            return boxInfoBuilder_.getMessage();
          }
          return emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public Builder setBoxInfo(emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo value) {
        if (boxInfoBuilder_ == null) {
          // Null is rejected only when the value is stored directly.
          if (value == null) {
            throw new NullPointerException();
          }
          entityInfo_ = value;
          onChanged();
        } else {
          boxInfoBuilder_.setMessage(value);
        }
        // Selecting case 6 displaces any water or grass value.
        entityInfoCase_ = 6;
        return this;
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public Builder setBoxInfo(
              emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.Builder builderForValue) {
        if (boxInfoBuilder_ == null) {
          // Stores a built snapshot of builderForValue.
          entityInfo_ = builderForValue.build();
          onChanged();
        } else {
          boxInfoBuilder_.setMessage(builderForValue.build());
        }
        entityInfoCase_ = 6;
        return this;
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public Builder mergeBoxInfo(emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo value) {
        if (boxInfoBuilder_ == null) {
          // A non-default box value already present is merged with the new one; otherwise value
          // replaces whatever member was stored.
          if (entityInfoCase_ == 6 &&
                  entityInfo_ != emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.getDefaultInstance()) {
            entityInfo_ = emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.newBuilder((emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_)
                    .mergeFrom(value).buildPartial();
          } else {
            entityInfo_ = value;
          }
          onChanged();
        } else {
          if (entityInfoCase_ == 6) {
            boxInfoBuilder_.mergeFrom(value);
          }
          boxInfoBuilder_.setMessage(value);
        }
        // box_info becomes the active member on both paths.
        entityInfoCase_ = 6;
        return this;
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public Builder clearBoxInfo() {
        if (boxInfoBuilder_ == null) {
          // Leaves other members untouched on the direct path.
          if (entityInfoCase_ == 6) {
            entityInfoCase_ = 0;
            entityInfo_ = null;
            onChanged();
          }
        } else {
          if (entityInfoCase_ == 6) {
            entityInfoCase_ = 0;
            entityInfo_ = null;
          }
          // The nested builder's content is reset regardless of the case.
          boxInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.Builder getBoxInfoBuilder() {
        // Activates box_info, replacing any other member, and returns a live nested builder.
        return getBoxInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      public emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfoOrBuilder getBoxInfoOrBuilder() {
        // Prefers the nested builder's live view when box is active and a builder exists.
        if ((entityInfoCase_ == 6) && (boxInfoBuilder_ != null)) {
          return boxInfoBuilder_.getMessageOrBuilder();
        } else {
          if (entityInfoCase_ == 6) {
            return (emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_;
          }
          return emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.MassiveBoxInfo box_info = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo, emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.Builder, emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfoOrBuilder>
      getBoxInfoFieldBuilder() {
        // Creates the nested builder lazily, seeded with the box value or with the default
        // instance.
        if (boxInfoBuilder_ == null) {
          if (!(entityInfoCase_ == 6)) {
            entityInfo_ = emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.getDefaultInstance();
          }
          boxInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo, emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo.Builder, emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfoOrBuilder>(
                  (emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.MassiveBoxInfo) entityInfo_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the box value, so the direct slot is cleared.
          entityInfo_ = null;
        }
        // Every call forces case 6 and notifies any parent.
        entityInfoCase_ = 6;
        onChanged();;
        return boxInfoBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type for chaining; the behavior is the base class's.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type; the merge itself is done by the base class.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ClientMassiveEntity)
    }

    // @@protoc_insertion_point(class_scope:ClientMassiveEntity)
    private static final emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and shared by everyone; mergeFrom and toBuilder test for
      // this exact instance by identity.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity();
    }

    public static emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity getDefaultInstance() {
      // Returns the shared empty message, with all scalars at zero and no oneof member set.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ClientMassiveEntity>
            PARSER = new com.google.protobuf.AbstractParser<ClientMassiveEntity>() {
      @java.lang.Override
      public ClientMassiveEntity parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point ends here, in the stream-reading constructor, which may throw
        // with a partial message attached.
        return new ClientMassiveEntity(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ClientMassiveEntity> parser() {
      // Exposes the same parser that the message's other parse helpers use, for example to a
      // containing message that reads this type.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ClientMassiveEntity> getParserForType() {
      // The instance method returns the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public emu.grasscutter.net.proto.ClientMassiveEntityOuterClass.ClientMassiveEntity getDefaultInstanceForType() {
      // Always the shared DEFAULT_INSTANCE, never a new object.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned exactly once, in the static block below, before any message instance
   * can use them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_ClientMassiveEntity_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_ClientMassiveEntity_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the file-level descriptor built in the static block; the message descriptor is
    // extracted from it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor data, split across string literals and parsed by
    // internalBuildGeneratedFileFrom; it must stay consistent with the field numbers and types
    // that the parse and write code uses.
    java.lang.String[] descriptorData = {
            "\n\031ClientMassiveEntity.proto\032\024MassiveBoxIn" +
                    "fo.proto\032\026MassiveGrassInfo.proto\032\026MassiveW" +
                    "aterInfo.proto\"\323\001\n\023ClientMassiveEntity\022\023" +
                    "\n\013entity_type\030\001 \001(\r\022\021\n\tconfig_id\030\002 \001(\r\022\016" +
                    "\n\006obj_id\030\003 \001(\003\022\'\n\nwater_info\030\004 \001(\0132\021.Mas" +
                    "siveWaterInfoH\000\022\'\n\ngrass_info\030\005 \001(\0132\021.Ma" +
                    "ssiveGrassInfoH\000\022#\n\010box_info\030\006 \001(\0132\017.Mas" +
                    "siveBoxInfoH\000B\r\n\013entity_infoB\033\n\031emu.grass" +
                    "cutter.net.protob\006proto3"
    };
    // The dependency descriptors are passed in so that the sub-message type references in this
    // file can be resolved while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new  com.google.protobuf.Descriptors.FileDescriptor[] {
                    emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.getDescriptor(),
                    emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.getDescriptor(),
                    emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.getDescriptor(),
            });
    // Index 0 is the message type this class represents; the accessor table below is keyed on it.
    internal_static_ClientMassiveEntity_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name becomes the base of the reflective getX/setX/hasX lookups, in field order, and the
    // final "EntityInfo" names the oneof for getEntityInfoCase and clearEntityInfo.
    internal_static_ClientMassiveEntity_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ClientMassiveEntity_descriptor,
            new java.lang.String[] { "EntityType", "ConfigId", "ObjId", "WaterInfo", "GrassInfo", "BoxInfo", "EntityInfo", });
    // Calling the dependencies' getDescriptor methods forces their classes to finish static
    // initialization as well.
    emu.grasscutter.net.proto.MassiveBoxInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.MassiveGrassInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.MassiveWaterInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
