/*
 * Defines the HomeAvatarRewardEventNotify protobuf message, which carries three fields: a repeated
 * list of HomeAvatarRewardEventInfo entries (field 8), one optional HomeAvatarRewardEventInfo
 * (field 14) and a bool (field 3). Incoming bytes reach the message through PARSER, which runs the
 * private stream constructor to read tags into the fields. writeTo and getSerializedSize emit the
 * fields in field-number order 3, 8, 14, followed by any unknown fields. The nested Builder keeps
 * its own mutable copies of the same fields and can switch lazily to field builders for nested
 * editing; buildPartial then hands those values to a new message. The static block at the end
 * fills the descriptor and accessor table that the getDescriptor and reflection methods read, and
 * it depends on the HomeAvatarRewardEventInfo file descriptor.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeAvatarRewardEventNotifyOuterClass {

	/**
	 * The private constructor means the outer class only holds the message type and its descriptor
	 * statics and is never instantiated.
	 */
	private HomeAvatarRewardEventNotifyOuterClass() {
	}

	/**
	 * No extensions are declared for this file, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The upcast routes the full registry to the lite overload, so both overloads end up doing
		// nothing.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * The message and its Builder both implement this read-only view, so code that only reads
	 * fields can accept either one.
	 */
	public interface HomeAvatarRewardEventNotifyOrBuilder
			extends MessageOrBuilder {
		// repeated HomeAvatarRewardEventInfo pending_list = 8;
		List<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo> getPendingListList();

		/**
		 * Follows List.get semantics, so an index outside 0 to count minus 1 throws.
		 */
		HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo getPendingList(int index);

		int getPendingListCount();

		List<? extends HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder> getPendingListOrBuilderList();

		HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder getPendingListOrBuilder(int index);

		// optional HomeAvatarRewardEventInfo reward_event = 14;
		boolean hasRewardEvent();

		/**
		 * The implementations return the HomeAvatarRewardEventInfo default instance when the field
		 * is unset, never null; use hasRewardEvent to tell the two cases apart.
		 */
		HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo getRewardEvent();

		HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder getRewardEventOrBuilder();

		// optional bool is_event_trigger = 3;
		boolean getIsEventTrigger();
	}

	/**
	 * Protobuf type {@code HomeAvatarRewardEventNotify}
	 */
	public static final class HomeAvatarRewardEventNotify extends
			GeneratedMessageV3
			implements HomeAvatarRewardEventNotifyOrBuilder {
		// Use HomeAvatarRewardEventNotify.newBuilder() to construct.
		private HomeAvatarRewardEventNotify(GeneratedMessageV3.Builder<?> builder) {
			// buildPartial uses this constructor, then assigns the fields directly on the new
			// instance.
			super(builder);
		}

		private HomeAvatarRewardEventNotify() {
			// Starting from a shared empty immutable list means the getters never see null and the
			// default instance writes no list entries.
			pendingList_ = Collections.emptyList();
		}

		@Override
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			// The runtime calls this hook when it needs a fresh empty instance; the no-argument
			// constructor gives it an empty list, a null reward event and false.
			return new HomeAvatarRewardEventNotify();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads one whole message from the stream, and both the stream and the registry are
		 * consumed here. Tags are handled in whatever order they arrive, so fields may appear on
		 * the wire in any order.
		 */
		private HomeAvatarRewardEventNotify(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// The registry must not be null even though this file declares no extensions; passing
			// null fails here before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0 records whether pendingList_ has already been swapped for a private ArrayList
			// during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by 3 and combined with the wire
					// type. For example, 24 is 3<<3|0 (varint bool), 66 is 8<<3|2 and 114 is
					// 14<<3|2 (length-delimited messages).
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of the input, which ends the loop normally.
						case 0: {
							done = true;
							break;
						}
						default: {
							// Unrecognised tags are kept in unknownFields so that writeTo emits
							// them again. A false return, for example on an end-group tag, also
							// stops the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// If field 3 occurs more than once, the last value read wins.
						case 24: {
							isEventTrigger_ = input.readBool();
							break;
						}
						case 66: {
							// The first entry replaces the shared empty list with a new ArrayList
							// exactly once, and later entries are appended in wire order. For
							// example, three tag-66 records yield a list of size 3.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								pendingList_ = new ArrayList<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo>();
								mutable_bitField0_ |= 0x00000001;
							}
							pendingList_.add(input.readMessage(HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.parser(), extensionRegistry));
							break;
						}
						case 114: {
							HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder subBuilder = null;
							// If field 14 was already read, the new occurrence is merged into the
							// earlier value instead of replacing it, so repeated occurrences
							// combine field by field.
							if (rewardEvent_ != null) {
								subBuilder = rewardEvent_.toBuilder();
							}
							rewardEvent_ = input.readMessage(HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(rewardEvent_);
								rewardEvent_ = subBuilder.buildPartial();
							}

							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message is attached to the exception so that callers such
				// as Builder.mergeFrom can still recover what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped into the protobuf exception type, with the
				// partial message attached as well.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure. The list is frozen so the message stays
				// immutable, and the collected unknown fields are stored.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					pendingList_ = Collections.unmodifiableList(pendingList_);
				}
				// Builds the unknown-field set from whatever was collected, even if parsing
				// stopped early.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return HomeAvatarRewardEventNotifyOuterClass.internal_static_HomeAvatarRewardEventNotify_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return HomeAvatarRewardEventNotifyOuterClass.internal_static_HomeAvatarRewardEventNotify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							HomeAvatarRewardEventNotify.class,
							HomeAvatarRewardEventNotify.Builder.class);
		}

		/**
		 * The field number constants also feed into hashCode.
		 */
		public static final int PENDING_LIST_FIELD_NUMBER = 8;
		private List<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo> pendingList_;

		/**
		 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
		 */
		@Override
		public List<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo> getPendingListList() {
			// Returns the internal list without copying; after parsing or building it is either
			// the shared empty list or a list wrapped as unmodifiable.
			return pendingList_;
		}

		/**
		 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
		 */
		@Override
		public List<? extends HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder> getPendingListOrBuilderList() {
			// Returns the same list typed as the OrBuilder interface, which each
			// HomeAvatarRewardEventInfo implements.
			return pendingList_;
		}

		/**
		 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
		 */
		@Override
		public int getPendingListCount() {
			// The count is 0 for a message parsed with no tag-66 records.
			return pendingList_.size();
		}

		/**
		 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
		 */
		@Override
		public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo getPendingList(int index) {
			// Follows List.get semantics, so an out-of-range index throws instead of returning a
			// default.
			return pendingList_.get(index);
		}

		/**
		 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
		 */
		@Override
		public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder getPendingListOrBuilder(
				int index) {
			return pendingList_.get(index);
		}

		public static final int REWARD_EVENT_FIELD_NUMBER = 14;
		private HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo rewardEvent_;

		/**
		 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
		 */
		@Override
		public boolean hasRewardEvent() {
			// Presence of field 14 is tracked by null. The bool field has no such presence marker.
			return rewardEvent_ != null;
		}

		/**
		 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
		 */
		@Override
		public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo getRewardEvent() {
			// Never returns null: an unset field yields the shared default instance.
			return rewardEvent_ == null ? HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.getDefaultInstance() : rewardEvent_;
		}

		/**
		 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
		 */
		@Override
		public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder getRewardEventOrBuilder() {
			// A built message stores plain messages, so the OrBuilder view is just the message
			// itself.
			return getRewardEvent();
		}

		public static final int IS_EVENT_TRIGGER_FIELD_NUMBER = 3;
		/**
		 * This is a proto3 scalar without presence, so false means both "unset" and "explicitly
		 * false".
		 */
		private boolean isEventTrigger_;

		/**
		 * <code>optional bool is_event_trigger = 3;</code>
		 */
		@Override
		public boolean getIsEventTrigger() {
			return isEventTrigger_;
		}

		/**
		 * The cache uses -1 for not yet checked, 0 for false and 1 for true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// The message has no required fields, so the check always succeeds and caches 1.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// False is the default and is skipped, so false is never written; a message holding
			// only defaults serializes to nothing but its unknown fields.
			if (isEventTrigger_ != false) {
				output.writeBool(3, isEventTrigger_);
			}
			// Each list entry is written as its own length-delimited record under tag 8, in list
			// order.
			for (int i = 0; i < pendingList_.size(); i++) {
				output.writeMessage(8, pendingList_.get(i));
			}
			if (rewardEvent_ != null) {
				// The null check comes first, so an unset field 14 writes nothing rather than an
				// empty default message.
				output.writeMessage(14, getRewardEvent());
			}
			// Unknown fields kept from parsing are appended after the known fields.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet. The message is immutable, so a cached
			// value stays valid.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// These conditions must match writeTo exactly, or a length prefix written by an
			// enclosing message would not match the bytes actually emitted. For example, a true
			// bool adds 1 tag byte plus 1 value byte, which is 2.
			if (isEventTrigger_ != false) {
				size += CodedOutputStream
						.computeBoolSize(3, isEventTrigger_);
			}
			// Each entry adds its tag size, its length-prefix size and its own serialized size.
			for (int i = 0; i < pendingList_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(8, pendingList_.get(i));
			}
			if (rewardEvent_ != null) {
				size += CodedOutputStream
						.computeMessageSize(14, getRewardEvent());
			}
			// Unknown fields count toward the size just as they are written by writeTo.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity is the fast path. An object of another type is left to the superclass
			// comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof HomeAvatarRewardEventNotify)) {
				return super.equals(obj);
			}
			HomeAvatarRewardEventNotify other = (HomeAvatarRewardEventNotify) obj;

			// List equality compares the entries pairwise in order, so the same entries in a
			// different order are not equal.
			if (!getPendingListList()
					.equals(other.getPendingListList())) {
				return false;
			}
			// Presence is compared before the value, so an unset reward event and one explicitly
			// set to the default instance are not equal.
			if (hasRewardEvent() != other.hasRewardEvent()) {
				return false;
			}
			if (hasRewardEvent()) {
				if (!getRewardEvent()
						.equals(other.getRewardEvent())) {
					return false;
				}
			}
			if (getIsEventTrigger() != other.getIsEventTrigger()) {
				return false;
			}
			// Unknown fields take part in equality, so two messages that differ only in
			// unrecognised data are not equal.
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// 0 means not yet computed. A hash that really works out to 0 would simply be
			// recomputed on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// The hash starts from the descriptor, then mixes in each present field's number and
			// value with fixed multipliers.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// An empty list contributes nothing, which keeps the hash consistent with equals,
			// where empty lists compare equal.
			if (getPendingListCount() > 0) {
				hash = (37 * hash) + PENDING_LIST_FIELD_NUMBER;
				hash = (53 * hash) + getPendingListList().hashCode();
			}
			if (hasRewardEvent()) {
				hash = (37 * hash) + REWARD_EVENT_FIELD_NUMBER;
				hash = (53 * hash) + getRewardEvent().hashCode();
			}
			// Field 3 always contributes, even when it is false, unlike the list and the reward
			// event.
			hash = (37 * hash) + IS_EVENT_TRIGGER_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getIsEventTrigger());
			// Unknown fields are mixed in last, matching their role in equals.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All parseFrom overloads delegate to PARSER, which runs the stream constructor; the
		 * overloads differ only in the input source and in whether a registry is given.
		 */
		public static HomeAvatarRewardEventNotify parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HomeAvatarRewardEventNotify parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HomeAvatarRewardEventNotify parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HomeAvatarRewardEventNotify parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HomeAvatarRewardEventNotify parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HomeAvatarRewardEventNotify parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The stream forms let I/O errors propagate as IOException instead of wrapping them in the
		 * protobuf exception.
		 */
		public static HomeAvatarRewardEventNotify parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static HomeAvatarRewardEventNotify parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * The delimited form reads a varint length prefix first and then exactly that many bytes,
		 * so several messages can be read one after another from one stream.
		 */
		public static HomeAvatarRewardEventNotify parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static HomeAvatarRewardEventNotify parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads from an already positioned CodedInputStream, consuming one message from it.
		 */
		public static HomeAvatarRewardEventNotify parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static HomeAvatarRewardEventNotify parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Returns a fresh empty Builder that is not tied to this instance's values.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// The default instance's toBuilder takes the no-copy branch, so this yields an empty
			// Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(HomeAvatarRewardEventNotify prototype) {
			// Copies the prototype's fields into a new empty Builder through the typed mergeFrom.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so a bare Builder is enough; any other
			// message is merged in.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// The parent is told about changes, so edits made in a nested builder mark the
			// enclosing builder as changed.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code HomeAvatarRewardEventNotify}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder>
				implements HomeAvatarRewardEventNotifyOrBuilder {
			/**
			 * The Builder reports the same descriptor as the message, so reflective edits resolve
			 * the same three fields.
			 */
			public static final Descriptors.Descriptor
			getDescriptor() {
				return HomeAvatarRewardEventNotifyOuterClass.internal_static_HomeAvatarRewardEventNotify_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return HomeAvatarRewardEventNotifyOuterClass.internal_static_HomeAvatarRewardEventNotify_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								HomeAvatarRewardEventNotify.class,
								HomeAvatarRewardEventNotify.Builder.class);
			}

			// Construct using
			// HomeAvatarRewardEventNotify.newBuilder()
			private Builder() {
				// The field builders for the list are only created eagerly when the runtime flag
				// alwaysUseFieldBuilders is on.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (HomeAvatarRewardEventNotify.alwaysUseFieldBuilders) {
					// Creating the list field builder here moves pendingList_ into it and sets the
					// local list to null.
					getPendingListFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				// Each field is reset in whichever storage form is active. Clearing bit 0 means
				// the next list edit makes a fresh copy instead of writing into the shared empty
				// list.
				if (pendingListBuilder_ == null) {
					pendingList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					pendingListBuilder_.clear();
				}
				if (rewardEventBuilder_ == null) {
					rewardEvent_ = null;
				} else {
					// Dropping the field builder detaches it, so edits made through a builder
					// obtained earlier from getRewardEventBuilder no longer reach this Builder.
					rewardEvent_ = null;
					rewardEventBuilder_ = null;
				}
				isEventTrigger_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return HomeAvatarRewardEventNotifyOuterClass.internal_static_HomeAvatarRewardEventNotify_descriptor;
			}

			@Override
			public HomeAvatarRewardEventNotify getDefaultInstanceForType() {
				return HomeAvatarRewardEventNotify.getDefaultInstance();
			}

			@Override
			public HomeAvatarRewardEventNotify build() {
				// isInitialized always returns true for this message, so build never throws the
				// uninitialized-message exception here.
				HomeAvatarRewardEventNotify result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public HomeAvatarRewardEventNotify buildPartial() {
				HomeAvatarRewardEventNotify result = new HomeAvatarRewardEventNotify(
						this);
				int from_bitField0_ = bitField0_;
				if (pendingListBuilder_ == null) {
					// Freezing the list and clearing bit 0 hands ownership to the result. The next
					// edit through this Builder copies the list first, so the built message is not
					// changed afterwards.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						pendingList_ = Collections
								.unmodifiableList(pendingList_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.pendingList_ = pendingList_;
				} else {
					// In field-builder mode, the list is built from the nested builders at this
					// moment.
					result.pendingList_ = pendingListBuilder_.build();
				}
				if (rewardEventBuilder_ == null) {
					result.rewardEvent_ = rewardEvent_;
				} else {
					// A pending nested builder is built at this moment, so later edits to it do
					// not affect this result.
					result.rewardEvent_ = rewardEventBuilder_.build();
				}
				result.isEventTrigger_ = isEventTrigger_;
				// Marks the builder as clean, so parent builders are notified again on the next
				// change.
				onBuilt();
				return result;
			}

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

			@Override
			public Builder mergeFrom(Message other) {
				// A message of the same type takes the typed merge below; any other Message falls
				// back to the superclass's reflective merge.
				if (other instanceof HomeAvatarRewardEventNotify) {
					return mergeFrom((HomeAvatarRewardEventNotify) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(HomeAvatarRewardEventNotify other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == HomeAvatarRewardEventNotify
						.getDefaultInstance()) {
					return this;
				}
				if (pendingListBuilder_ == null) {
					if (!other.pendingList_.isEmpty()) {
						// When this list is empty, it simply shares the other message's immutable
						// list, with bit 0 cleared so a later edit copies it. Otherwise the other
						// entries are appended: for example, 2 entries merged with 3 gives 5
						// entries in that order.
						if (pendingList_.isEmpty()) {
							pendingList_ = other.pendingList_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensurePendingListIsMutable();
							pendingList_
									.addAll(other.pendingList_);
						}
						onChanged();
					}
				} else {
					if (!other.pendingList_.isEmpty()) {
						if (pendingListBuilder_.isEmpty()) {
							// An empty field builder is discarded in favour of sharing the other
							// list directly, and is recreated only when alwaysUseFieldBuilders is
							// set.
							pendingListBuilder_.dispose();
							pendingListBuilder_ = null;
							pendingList_ = other.pendingList_;
							bitField0_ = (bitField0_ & ~0x00000001);
							pendingListBuilder_ =
									GeneratedMessageV3.alwaysUseFieldBuilders ? getPendingListFieldBuilder() : null;
						} else {
							pendingListBuilder_.addAllMessages(other.pendingList_);
						}
					}
				}
				// The reward event is merged field by field into any existing value rather than
				// replacing it.
				if (other.hasRewardEvent()) {
					mergeRewardEvent(other.getRewardEvent());
				}
				// False cannot be told apart from unset, so only a true value is copied; merging a
				// message with false never clears a true already in this Builder.
				if (other.getIsEventTrigger() != false) {
					setIsEventTrigger(other.getIsEventTrigger());
				}
				// Unknown fields from the other message are added to this Builder's own.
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
					throws IOException {
				HomeAvatarRewardEventNotify parsedMessage = null;
				try {
					// The whole message is parsed first and then merged. If parsing fails, the
					// finally block still merges whatever was read before the exception
					// propagates, so the Builder can be left holding partial data.
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (HomeAvatarRewardEventNotify) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0 set means pendingList_ is a private ArrayList that this Builder may modify in
			 * place.
			 */
			private int bitField0_;

			private List<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo> pendingList_ =
					Collections
							.emptyList();

			private void ensurePendingListIsMutable() {
				// Copy on write: a shared or immutable list is copied into a new ArrayList before
				// its first mutation, and later mutations reuse that copy.
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					pendingList_ = new ArrayList<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo>(
							pendingList_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Once this builder exists, pendingList_ is set to null and all list access goes
			 * through it.
			 */
			private RepeatedFieldBuilderV3<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder> pendingListBuilder_;

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public List<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo> getPendingListList() {
				if (pendingListBuilder_ == null) {
					// Wrapping the list stops callers from mutating it directly and bypassing the
					// bit 0 copy rule.
					return Collections
							.unmodifiableList(pendingList_);
				} else {
					return pendingListBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public int getPendingListCount() {
				if (pendingListBuilder_ == null) {
					return pendingList_.size();
				} else {
					return pendingListBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo getPendingList(int index) {
				if (pendingListBuilder_ == null) {
					return pendingList_.get(index);
				} else {
					return pendingListBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder setPendingList(
					int index, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo value) {
				if (pendingListBuilder_ == null) {
					// The null check applies only in plain-list mode; in field-builder mode the
					// value goes straight to the field builder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePendingListIsMutable();
					pendingList_.set(index, value);
					onChanged();
				} else {
					pendingListBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder setPendingList(
					int index,
					HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder builderForValue) {
				if (pendingListBuilder_ == null) {
					ensurePendingListIsMutable();
					// The given builder is built at call time, so later edits to builderForValue
					// are not reflected here.
					pendingList_.set(index, builderForValue.build());
					onChanged();
				} else {
					pendingListBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder addPendingList(HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo value) {
				if (pendingListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePendingListIsMutable();
					pendingList_.add(value);
					onChanged();
				} else {
					pendingListBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder addPendingList(
					int index, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo value) {
				if (pendingListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePendingListIsMutable();
					// Inserting at an index shifts the entries at and after that index up by one,
					// and the index may equal the current size.
					pendingList_.add(index, value);
					onChanged();
				} else {
					pendingListBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder addPendingList(
					HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder builderForValue) {
				if (pendingListBuilder_ == null) {
					ensurePendingListIsMutable();
					pendingList_.add(builderForValue.build());
					onChanged();
				} else {
					pendingListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder addPendingList(
					int index,
					HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder builderForValue) {
				if (pendingListBuilder_ == null) {
					ensurePendingListIsMutable();
					pendingList_.add(index, builderForValue.build());
					onChanged();
				} else {
					pendingListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder addAllPendingList(
					Iterable<? extends HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo> values) {
				if (pendingListBuilder_ == null) {
					ensurePendingListIsMutable();
					// Appends each value in iteration order after ensuring this Builder owns a
					// mutable list.
					AbstractMessageLite.Builder.addAll(
							values, pendingList_);
					onChanged();
				} else {
					pendingListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder clearPendingList() {
				if (pendingListBuilder_ == null) {
					// Resets to the shared empty list rather than clearing the list in place, so a
					// list already handed to a built message is left untouched.
					pendingList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					pendingListBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public Builder removePendingList(int index) {
				if (pendingListBuilder_ == null) {
					ensurePendingListIsMutable();
					// Removing an entry shifts the later entries down by one, and an out-of-range
					// index throws.
					pendingList_.remove(index);
					onChanged();
				} else {
					pendingListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder getPendingListBuilder(
					int index) {
				// Asking for an element builder switches the list permanently into field-builder
				// mode for this Builder.
				return getPendingListFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder getPendingListOrBuilder(
					int index) {
				if (pendingListBuilder_ == null) {
					return pendingList_.get(index);
				} else {
					return pendingListBuilder_
							.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public List<? extends HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder> getPendingListOrBuilderList() {
				if (pendingListBuilder_ != null) {
					return pendingListBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(pendingList_);
				}
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder addPendingListBuilder() {
				// Appends a default entry and returns its builder for editing in place; the
				// entry's value is fixed when the message is built.
				return getPendingListFieldBuilder().addBuilder(
						HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.getDefaultInstance());
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder addPendingListBuilder(
					int index) {
				return getPendingListFieldBuilder()
						.addBuilder(
								index,
								HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.getDefaultInstance());
			}

			/**
			 * <code>repeated .HomeAvatarRewardEventInfo pending_list = 8;</code>
			 */
			public List<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder> getPendingListBuilderList() {
				return getPendingListFieldBuilder()
						.getBuilderList();
			}

			private RepeatedFieldBuilderV3<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder> getPendingListFieldBuilder() {
				if (pendingListBuilder_ == null) {
					// Passes the current list and its ownership bit to the new field builder.
					// pendingList_ is then set to null so the two stores cannot drift apart.
					pendingListBuilder_ = new RepeatedFieldBuilderV3<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder>(
							pendingList_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					pendingList_ = null;
				}
				return pendingListBuilder_;
			}

			private HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo rewardEvent_;
			private SingleFieldBuilderV3<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder> rewardEventBuilder_;

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public boolean hasRewardEvent() {
				// In builder mode the field counts as present once a field builder exists; for
				// example, calling getRewardEventBuilder alone makes this return true.
				return rewardEventBuilder_ != null || rewardEvent_ != null;
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo getRewardEvent() {
				if (rewardEventBuilder_ == null) {
					// With no field builder, an unset field reads as the default instance,
					// matching the message's getter.
					return rewardEvent_ == null ? HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.getDefaultInstance() : rewardEvent_;
				} else {
					return rewardEventBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public Builder setRewardEvent(HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo value) {
				if (rewardEventBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Replaces any earlier value outright, unlike mergeRewardEvent.
					rewardEvent_ = value;
					onChanged();
				} else {
					rewardEventBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public Builder setRewardEvent(
					HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder builderForValue) {
				if (rewardEventBuilder_ == null) {
					// The given builder is built immediately, so later changes to it are not seen
					// here.
					rewardEvent_ = builderForValue.build();
					onChanged();
				} else {
					rewardEventBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public Builder mergeRewardEvent(HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo value) {
				if (rewardEventBuilder_ == null) {
					if (rewardEvent_ != null) {
						// With an existing value, the fields of value are merged into a copy of
						// it, so set fields of value override and the others are kept. With no
						// existing value, value is taken as it is.
						rewardEvent_ =
								HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo
										.newBuilder(
												rewardEvent_).mergeFrom(
														value)
										.buildPartial();
					} else {
						rewardEvent_ = value;
					}
					onChanged();
				} else {
					// In builder mode the merge goes to the nested builder, which keeps
					// accumulating edits until build.
					rewardEventBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public Builder clearRewardEvent() {
				if (rewardEventBuilder_ == null) {
					rewardEvent_ = null;
					onChanged();
				} else {
					// Clearing also discards the nested builder, which returns hasRewardEvent to
					// false.
					rewardEvent_ = null;
					rewardEventBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder getRewardEventBuilder() {

				// The change is signalled before the nested builder is handed out, because edits
				// made through it later are not routed through this method.
				onChanged();
				return getRewardEventFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			public HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder getRewardEventOrBuilder() {
				if (rewardEventBuilder_ != null) {
					// In builder mode, returns the live nested builder view, so the values seen
					// can change as it is edited.
					return rewardEventBuilder_.getMessageOrBuilder();
				} else {
					return rewardEvent_ == null ? HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.getDefaultInstance() : rewardEvent_;
				}
			}

			/**
			 * <code>optional .HomeAvatarRewardEventInfo reward_event = 14;</code>
			 */
			private SingleFieldBuilderV3<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder> getRewardEventFieldBuilder() {
				if (rewardEventBuilder_ == null) {
					// The nested builder is seeded from getRewardEvent, so an unset field starts
					// from the default instance rather than from null; rewardEvent_ is then set to
					// null so the builder is the only copy.
					rewardEventBuilder_ = new SingleFieldBuilderV3<HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfo.Builder, HomeAvatarRewardEventInfoOuterClass.HomeAvatarRewardEventInfoOrBuilder>(
							getRewardEvent(),
							getParentForChildren(),
							isClean());
					rewardEvent_ = null;
				}
				return rewardEventBuilder_;
			}

			private boolean isEventTrigger_;

			/**
			 * <code>optional bool is_event_trigger = 3;</code>
			 */
			@Override
			public boolean getIsEventTrigger() {
				return isEventTrigger_;
			}

			/**
			 * <code>optional bool is_event_trigger = 3;</code>
			 */
			public Builder setIsEventTrigger(boolean value) {

				// Setting false has the same effect as clearing, because false is never written to
				// the wire.
				isEventTrigger_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool is_event_trigger = 3;</code>
			 */
			public Builder clearIsEventTrigger() {

				isEventTrigger_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Passes through to the superclass.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		private static final HomeAvatarRewardEventNotify DEFAULT_INSTANCE;
		static {
			// The shared default instance holds an empty list, no reward event and false. It is
			// also what toBuilder compares against.
			DEFAULT_INSTANCE = new HomeAvatarRewardEventNotify();
		}

		public static HomeAvatarRewardEventNotify getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * PARSER is shared by every parseFrom method and by Builder.mergeFrom; each call builds a
		 * new message through the stream constructor.
		 */
		private static final Parser<HomeAvatarRewardEventNotify> PARSER = new AbstractParser<HomeAvatarRewardEventNotify>() {
			@Override
			public HomeAvatarRewardEventNotify parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new HomeAvatarRewardEventNotify(input, extensionRegistry);
			}
		};

		public static Parser<HomeAvatarRewardEventNotify> parser() {
			return PARSER;
		}

		@Override
		public Parser<HomeAvatarRewardEventNotify> getParserForType() {
			return PARSER;
		}

		@Override
		public HomeAvatarRewardEventNotify getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Set once by the static block below and read by getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor internal_static_HomeAvatarRewardEventNotify_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_HomeAvatarRewardEventNotify_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// These string pieces are concatenated into the serialized file descriptor that the
		// library reads.
		String[] descriptorData = {
				"\n!HomeAvatarRewardEventNotify.proto\032\037HomeAvatarRewardEventInfo.proto\"\233\001" +
				"\n\033HomeAvatarRewardEventNotify\0220\n\014pending_list\030" +
				"\010 \003(\0132\032.HomeAvatarRewardEventInfo\0220\n\freward_ev" +
				"ent\030\016 \001(\0132\032.HomeAvatarRewardEventInfo\022\030\n\020i" +
				"s_event_trigger\030\003 \001(\010B\033\n\031emu.grasscutter." +
				"net.protob\006proto3"
		};
		// The descriptor is built against the HomeAvatarRewardEventInfo file descriptor, so fields
		// 8 and 14 can resolve their message type.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						HomeAvatarRewardEventInfoOuterClass.getDescriptor(),
				});
		// The file declares a single message, found at index 0 of the message types.
		internal_static_HomeAvatarRewardEventNotify_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The accessor names follow the order of the fields in the descriptor, and reflection uses
		// them to find the matching get, set and has methods on the message and the Builder.
		internal_static_HomeAvatarRewardEventNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_HomeAvatarRewardEventNotify_descriptor,
				new String[] { "PendingList", "RewardEvent", "IsEventTrigger", });
		// This call makes sure the dependency's class and descriptor are initialized.
		HomeAvatarRewardEventInfoOuterClass.getDescriptor();
	}

}
