/*
 * Defines the RechargeReq protocol-buffer message, which carries up to four optional sub-messages:
 * play_product at field 3, card_product at field 4, mcoin_product at field 10 and concert_product
 * at field 11. Bytes come in through the static parseFrom methods to PARSER, which runs the
 * stream-reading constructor; that constructor fills the four fields and keeps unrecognized tags
 * in an unknown-field set, which writeTo writes back out. A built message never changes, so all
 * edits go through Builder. Builder holds each field either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is
 * live. The outer class's static block builds the file descriptor and the reflection accessor
 * table, and the message's descriptor lookups depend on both.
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
 * Holds the RechargeReq type together with its file descriptor. The private constructor means the
 * class is used only through its static members.
 */
public final class RechargeReqOuterClass {
	private RechargeReqOuterClass() {}
	/**
	 * The schema declares no extensions, so this leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// Casts the full registry to its lite supertype and delegates, so both overloads share the
		// same empty behaviour.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	/**
	 * Read-only view shared by the immutable message and its Builder, so code can inspect the four
	 * sub-message fields without knowing which one it holds. Each get method returns the
	 * sub-message's default instance, never null, when the field is unset; has methods are the
	 * only way to tell unset from empty.
	 */
	public interface RechargeReqOrBuilder extends
			// @@protoc_insertion_point(interface_extends:RechargeReq)
			MessageOrBuilder {

		/**
		 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
		 */
		boolean hasMcoinProduct();
		/**
		 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
		 */
		ShopMcoinProductOuterClass.ShopMcoinProduct getMcoinProduct();
		/**
		 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
		 */
		ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder getMcoinProductOrBuilder();

		/**
		 * <code>.ShopCardProduct card_product = 4;</code>
		 */
		boolean hasCardProduct();
		/**
		 * <code>.ShopCardProduct card_product = 4;</code>
		 */
		ShopCardProductOuterClass.ShopCardProduct getCardProduct();
		/**
		 * <code>.ShopCardProduct card_product = 4;</code>
		 */
		ShopCardProductOuterClass.ShopCardProductOrBuilder getCardProductOrBuilder();

		/**
		 * <code>.PlayProduct play_product = 3;</code>
		 */
		boolean hasPlayProduct();
		/**
		 * <code>.PlayProduct play_product = 3;</code>
		 */
		PlayProductOuterClass.PlayProduct getPlayProduct();
		/**
		 * <code>.PlayProduct play_product = 3;</code>
		 */
		PlayProductOuterClass.PlayProductOrBuilder getPlayProductOrBuilder();

		/**
		 * <code>.ShopConcertProduct concert_product = 11;</code>
		 */
		boolean hasConcertProduct();
		/**
		 * <code>.ShopConcertProduct concert_product = 11;</code>
		 */
		ShopConcertProductOuterClass.ShopConcertProduct getConcertProduct();
		/**
		 * <code>.ShopConcertProduct concert_product = 11;</code>
		 */
		ShopConcertProductOuterClass.ShopConcertProductOrBuilder getConcertProductOrBuilder();
	}

	/**
	 * Protobuf type {@code RechargeReq}
	 */
	public static final class RechargeReq extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:RechargeReq)
			RechargeReqOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use RechargeReq.newBuilder() to construct.
		private RechargeReq(GeneratedMessageV3.Builder<?> builder) {
			// Called only from Builder.buildPartial. The superclass constructor takes the
			// builder's unknown fields, and buildPartial then assigns the four field references
			// directly.
			super(builder);
		}

		/**
		 * Leaves all four fields null, which is how DEFAULT_INSTANCE and newInstance represent an
		 * empty message.
		 */
		private RechargeReq() {
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			// Gives the library's reflective machinery a blank instance. The parameter type limits
			// who can call this method and carries no data.
			return new RechargeReq();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Holds every tag the parsing constructor did not recognize, or the unknown fields a
			// builder carried, so they survive a parse-and-write round trip.
			return this.unknownFields;
		}

		private RechargeReq(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// this() runs first so all four fields start null; the merge-on-repeat logic in the
			// switch depends on that starting state.
			this();
			// A null registry is rejected before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type. All four known fields are
					// length-delimited (wire type 2), so field 3 gives 26, 4 gives 34, 10 gives 82
					// and 11 gives 90.
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at end of input, which ends the loop normally.
						case 0:
							done = true;
							break;
						case 26: {
							// If field 3 appears more than once, the later copy is merged into the
							// earlier one instead of replacing it. The existing value becomes a
							// builder, the new copy is parsed, then merged on top, so set
							// subfields of the later copy win and repeated subfields are appended.
							PlayProductOuterClass.PlayProduct.Builder subBuilder = null;
							if (playProduct_ != null) {
								subBuilder = playProduct_.toBuilder();
							}
							playProduct_ = input.readMessage(PlayProductOuterClass.PlayProduct.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(playProduct_);
								playProduct_ = subBuilder.buildPartial();
							}

							break;
						}
						case 34: {
							// Field 4 follows the same merge-on-repeat rule as field 3.
							ShopCardProductOuterClass.ShopCardProduct.Builder subBuilder = null;
							if (cardProduct_ != null) {
								subBuilder = cardProduct_.toBuilder();
							}
							cardProduct_ = input.readMessage(ShopCardProductOuterClass.ShopCardProduct.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardProduct_);
								cardProduct_ = subBuilder.buildPartial();
							}

							break;
						}
						case 82: {
							// Field 10 follows the same merge-on-repeat rule; its tag byte is 82
							// because 10 << 3 | 2 = 82.
							ShopMcoinProductOuterClass.ShopMcoinProduct.Builder subBuilder = null;
							if (mcoinProduct_ != null) {
								subBuilder = mcoinProduct_.toBuilder();
							}
							mcoinProduct_ = input.readMessage(ShopMcoinProductOuterClass.ShopMcoinProduct.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(mcoinProduct_);
								mcoinProduct_ = subBuilder.buildPartial();
							}

							break;
						}
						case 90: {
							// Field 11 follows the same merge-on-repeat rule, with tag 90 = 11 <<
							// 3 | 2.
							ShopConcertProductOuterClass.ShopConcertProduct.Builder subBuilder = null;
							if (concertProduct_ != null) {
								subBuilder = concertProduct_.toBuilder();
							}
							concertProduct_ = input.readMessage(ShopConcertProductOuterClass.ShopConcertProduct.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(concertProduct_);
								concertProduct_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							// Tags for any other field number are stored in unknownFields.
							// parseUnknownField returns false on an end-group tag, which also
							// stops reading.
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read message so a caller such as Builder.mergeFrom can still
				// recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps plain I/O failures so they also surface as InvalidProtocolBufferException
				// with the partial message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even an unfinished message leaves with its
				// unknown fields filled in.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			// Comes from the outer class's static block, which has finished before any message
			// method can run.
			return internal_static_RechargeReq_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflection table to this class and Builder on first use; later calls find
			// it already initialized.
			return internal_static_RechargeReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RechargeReq.class, Builder.class);
		}

		/**
		 * Field number from the schema, also mixed into hashCode.
		 */
		public static final int MCOIN_PRODUCT_FIELD_NUMBER = 10;
		/**
		 * Null means unset. The getters hide this by returning the default instance, so has
		 * methods are the only presence test.
		 */
		private ShopMcoinProductOuterClass.ShopMcoinProduct mcoinProduct_;
		/**
		 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
		 */
		@Override
		public boolean hasMcoinProduct() {
			// Presence is reference-based: a field explicitly set to an empty sub-message still
			// reports true here.
			return mcoinProduct_ != null;
		}
		/**
		 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
		 */
		@Override
		public ShopMcoinProductOuterClass.ShopMcoinProduct getMcoinProduct() {
			return mcoinProduct_ == null ? ShopMcoinProductOuterClass.ShopMcoinProduct.getDefaultInstance() : mcoinProduct_;
		}
		/**
		 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
		 */
		@Override
		public ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder getMcoinProductOrBuilder() {
			// The immutable message is its own OrBuilder view, so this returns the same object as
			// getMcoinProduct.
			return getMcoinProduct();
		}

		/**
		 * Card product is field 4. It follows the same null-means-unset rule as mcoinProduct_, as
		 * do the play and concert fields below.
		 */
		public static final int CARD_PRODUCT_FIELD_NUMBER = 4;
		private ShopCardProductOuterClass.ShopCardProduct cardProduct_;
		/**
		 * <code>.ShopCardProduct card_product = 4;</code>
		 */
		@Override
		public boolean hasCardProduct() {
			return cardProduct_ != null;
		}
		/**
		 * <code>.ShopCardProduct card_product = 4;</code>
		 */
		@Override
		public ShopCardProductOuterClass.ShopCardProduct getCardProduct() {
			return cardProduct_ == null ? ShopCardProductOuterClass.ShopCardProduct.getDefaultInstance() : cardProduct_;
		}
		/**
		 * <code>.ShopCardProduct card_product = 4;</code>
		 */
		@Override
		public ShopCardProductOuterClass.ShopCardProductOrBuilder getCardProductOrBuilder() {
			return getCardProduct();
		}

		/**
		 * Play product is field 3, the lowest number, so writeTo emits it first.
		 */
		public static final int PLAY_PRODUCT_FIELD_NUMBER = 3;
		private PlayProductOuterClass.PlayProduct playProduct_;
		/**
		 * <code>.PlayProduct play_product = 3;</code>
		 */
		@Override
		public boolean hasPlayProduct() {
			return playProduct_ != null;
		}
		/**
		 * <code>.PlayProduct play_product = 3;</code>
		 */
		@Override
		public PlayProductOuterClass.PlayProduct getPlayProduct() {
			return playProduct_ == null ? PlayProductOuterClass.PlayProduct.getDefaultInstance() : playProduct_;
		}
		/**
		 * <code>.PlayProduct play_product = 3;</code>
		 */
		@Override
		public PlayProductOuterClass.PlayProductOrBuilder getPlayProductOrBuilder() {
			return getPlayProduct();
		}

		/**
		 * Concert product is field 11, the highest number, so writeTo emits it last among the
		 * known fields.
		 */
		public static final int CONCERT_PRODUCT_FIELD_NUMBER = 11;
		private ShopConcertProductOuterClass.ShopConcertProduct concertProduct_;
		/**
		 * <code>.ShopConcertProduct concert_product = 11;</code>
		 */
		@Override
		public boolean hasConcertProduct() {
			return concertProduct_ != null;
		}
		/**
		 * <code>.ShopConcertProduct concert_product = 11;</code>
		 */
		@Override
		public ShopConcertProductOuterClass.ShopConcertProduct getConcertProduct() {
			return concertProduct_ == null ? ShopConcertProductOuterClass.ShopConcertProduct.getDefaultInstance() : concertProduct_;
		}
		/**
		 * <code>.ShopConcertProduct concert_product = 11;</code>
		 */
		@Override
		public ShopConcertProductOuterClass.ShopConcertProductOrBuilder getConcertProductOrBuilder() {
			return getConcertProduct();
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here needs
		 * checking, so the first call stores 1.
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

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fields are written in ascending field-number order (3, 4, 10, 11), not declaration
			// order. An unset field writes nothing, and unknown fields follow all known ones.
			if (playProduct_ != null) {
				output.writeMessage(3, getPlayProduct());
			}
			if (cardProduct_ != null) {
				output.writeMessage(4, getCardProduct());
			}
			if (mcoinProduct_ != null) {
				output.writeMessage(10, getMcoinProduct());
			}
			if (concertProduct_ != null) {
				output.writeMessage(11, getConcertProduct());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1, so -1 means not yet computed. Caching is correct because
			// the message cannot change after construction.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (playProduct_ != null) {
				// computeMessageSize counts the tag, the length prefix and the sub-message bytes.
				// Example: an empty ShopMcoinProduct set at field 10 adds 2 bytes, one for tag 82
				// and one for length 0.
				size += CodedOutputStream
						.computeMessageSize(3, getPlayProduct());
			}
			if (cardProduct_ != null) {
				size += CodedOutputStream
						.computeMessageSize(4, getCardProduct());
			}
			if (mcoinProduct_ != null) {
				size += CodedOutputStream
						.computeMessageSize(10, getMcoinProduct());
			}
			if (concertProduct_ != null) {
				size += CodedOutputStream
						.computeMessageSize(11, getConcertProduct());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity is checked first; an object of another class falls back to the superclass
			// comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RechargeReq)) {
				return super.equals(obj);
			}
			RechargeReq other = (RechargeReq) obj;

			// Presence must match before values are compared, so an unset field and a field set to
			// the default instance count as unequal even though both getters return equal values.
			if (hasMcoinProduct() != other.hasMcoinProduct()) return false;
			if (hasMcoinProduct()) {
				if (!getMcoinProduct()
						.equals(other.getMcoinProduct())) return false;
			}
			if (hasCardProduct() != other.hasCardProduct()) return false;
			if (hasCardProduct()) {
				if (!getCardProduct()
						.equals(other.getCardProduct())) return false;
			}
			if (hasPlayProduct() != other.hasPlayProduct()) return false;
			if (hasPlayProduct()) {
				if (!getPlayProduct()
						.equals(other.getPlayProduct())) return false;
			}
			if (hasConcertProduct() != other.hasConcertProduct()) return false;
			if (hasConcertProduct()) {
				if (!getConcertProduct()
						.equals(other.getConcertProduct())) return false;
			}
			// Unknown fields take part too, so two messages that differ only in unrecognized tags
			// are unequal.
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		@SuppressWarnings("unchecked")
		public int hashCode() {
			// 0 marks the hash as not yet computed. A hash that really comes out as 0 is
			// recomputed on each call, with the same result.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// The hash starts at 41 and adds the descriptor hash after multiplying by 19. Each
			// present field adds its number after multiplying by 37, then its value hash after
			// multiplying by 53, and unknown fields come last after multiplying by 29; int
			// arithmetic wraps on overflow. With no fields set the result is 29 × (779 + D) + U,
			// where D and U are the descriptor and unknown-field hashes.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasMcoinProduct()) {
				hash = (37 * hash) + MCOIN_PRODUCT_FIELD_NUMBER;
				hash = (53 * hash) + getMcoinProduct().hashCode();
			}
			if (hasCardProduct()) {
				hash = (37 * hash) + CARD_PRODUCT_FIELD_NUMBER;
				hash = (53 * hash) + getCardProduct().hashCode();
			}
			if (hasPlayProduct()) {
				hash = (37 * hash) + PLAY_PRODUCT_FIELD_NUMBER;
				hash = (53 * hash) + getPlayProduct().hashCode();
			}
			if (hasConcertProduct()) {
				hash = (37 * hash) + CONCERT_PRODUCT_FIELD_NUMBER;
				hash = (53 * hash) + getConcertProduct().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static RechargeReq parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			// The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which
			// runs the stream-reading constructor, and they report malformed input as
			// InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}
		public static RechargeReq parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RechargeReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RechargeReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RechargeReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RechargeReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RechargeReq parseFrom(InputStream input)
				throws IOException {
			// The stream overloads go through parseWithIOException, so an IOException raised by
			// the stream reaches the caller unwrapped rather than as a parse error.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static RechargeReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static RechargeReq parseDelimitedFrom(InputStream input)
				throws IOException {
			// The delimited forms first read a varint length and then exactly that many bytes, so
			// several messages can share one stream. They return null if the stream is already at
			// its end.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static RechargeReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static RechargeReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static RechargeReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an
			// empty Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(RechargeReq prototype) {
			// The prototype is copied with mergeFrom, so fields unset in the prototype stay unset
			// in the new builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it skips the merge. Any other instance
			// has its fields and unknown fields merged into a fresh builder.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is nested in another builder; the parent is passed so changes
			// made here can mark it dirty.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code RechargeReq}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:RechargeReq)
				RechargeReqOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_RechargeReq_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_RechargeReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RechargeReq.class, Builder.class);
			}

			// Construct using RechargeReq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				// Registers the parent so onChanged can notify it when this builder is nested
				// inside another message's builder.
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// super.clear resets the unknown fields. Each field is then nulled, and any field
				// builder is dropped, so a nested builder handed out earlier by a getXBuilder call
				// no longer affects this one.
				super.clear();
				if (mcoinProductBuilder_ == null) {
					mcoinProduct_ = null;
				} else {
					mcoinProduct_ = null;
					mcoinProductBuilder_ = null;
				}
				if (cardProductBuilder_ == null) {
					cardProduct_ = null;
				} else {
					cardProduct_ = null;
					cardProductBuilder_ = null;
				}
				if (playProductBuilder_ == null) {
					playProduct_ = null;
				} else {
					playProduct_ = null;
					playProductBuilder_ = null;
				}
				if (concertProductBuilder_ == null) {
					concertProduct_ = null;
				} else {
					concertProduct_ = null;
					concertProductBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_RechargeReq_descriptor;
			}

			@Override
			public RechargeReq getDefaultInstanceForType() {
				return RechargeReq.getDefaultInstance();
			}

			@Override
			public RechargeReq build() {
				// This message's isInitialized returns true, so build returns exactly what
				// buildPartial produced.
				RechargeReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RechargeReq buildPartial() {
				// For each field, copies whichever form is live: the plain reference when no field
				// builder exists, or otherwise a message built from the field builder. The builder
				// stays usable after this call.
				RechargeReq result = new RechargeReq(this);
				if (mcoinProductBuilder_ == null) {
					result.mcoinProduct_ = mcoinProduct_;
				} else {
					result.mcoinProduct_ = mcoinProductBuilder_.build();
				}
				if (cardProductBuilder_ == null) {
					result.cardProduct_ = cardProduct_;
				} else {
					result.cardProduct_ = cardProductBuilder_.build();
				}
				if (playProductBuilder_ == null) {
					result.playProduct_ = playProduct_;
				} else {
					result.playProduct_ = playProductBuilder_.build();
				}
				if (concertProductBuilder_ == null) {
					result.concertProduct_ = concertProduct_;
				} else {
					result.concertProduct_ = concertProductBuilder_.build();
				}
				// Marks the builder clean so the next change notifies a parent builder again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				// These overrides pass straight to the superclass's descriptor-driven versions and
				// only narrow the return type to Builder for chaining.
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
				// Uses the typed field-by-field merge when given a RechargeReq; any other message
				// goes through the superclass's descriptor-driven merge.
				if (other instanceof RechargeReq) {
					return mergeFrom((RechargeReq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(RechargeReq other) {
				// Merging the default instance would change nothing, so it returns early without
				// calling onChanged.
				if (other == RechargeReq.getDefaultInstance()) return this;
				// Only fields present in other are merged, and each one is combined with the
				// existing sub-message rather than replacing it.
				if (other.hasMcoinProduct()) {
					mergeMcoinProduct(other.getMcoinProduct());
				}
				if (other.hasCardProduct()) {
					mergeCardProduct(other.getCardProduct());
				}
				if (other.hasPlayProduct()) {
					mergePlayProduct(other.getPlayProduct());
				}
				if (other.hasConcertProduct()) {
					mergeConcertProduct(other.getConcertProduct());
				}
				// Unknown fields from other are added to this builder's set, and onChanged then
				// notifies any parent once for the whole merge.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Returns true without inspecting the sub-messages, so build never rejects this
				// builder.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// On a parse error, the finally block still merges the partial message before the
				// error is rethrown, so fields read before the fault end up in this builder.
				RechargeReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RechargeReq) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException when the failure came
					// from the stream; otherwise it rethrows the parse error itself.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Each sub-message field lives in one of two places: this plain reference, or the
			 * field builder once getMcoinProductBuilder has created it. After the switch the plain
			 * reference is null, and every accessor checks the field builder first.
			 */
			private ShopMcoinProductOuterClass.ShopMcoinProduct mcoinProduct_;
			private SingleFieldBuilderV3<
					ShopMcoinProductOuterClass.ShopMcoinProduct, ShopMcoinProductOuterClass.ShopMcoinProduct.Builder, ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder> mcoinProductBuilder_;
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public boolean hasMcoinProduct() {
				// True whenever a field builder exists, even one created by getMcoinProductBuilder
				// with nothing set. In that case build writes an empty sub-message at field 10.
				return mcoinProductBuilder_ != null || mcoinProduct_ != null;
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public ShopMcoinProductOuterClass.ShopMcoinProduct getMcoinProduct() {
				if (mcoinProductBuilder_ == null) {
					return mcoinProduct_ == null ? ShopMcoinProductOuterClass.ShopMcoinProduct.getDefaultInstance() : mcoinProduct_;
				} else {
					// getMessage builds the current value from the field builder's state.
					return mcoinProductBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public Builder setMcoinProduct(ShopMcoinProductOuterClass.ShopMcoinProduct value) {
				// Replaces the whole sub-message rather than merging. In the plain branch
				// onChanged notifies a parent builder; in the other branch SingleFieldBuilderV3
				// handles that notification.
				if (mcoinProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					mcoinProduct_ = value;
					onChanged();
				} else {
					mcoinProductBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public Builder setMcoinProduct(
					ShopMcoinProductOuterClass.ShopMcoinProduct.Builder builderForValue) {
				if (mcoinProductBuilder_ == null) {
					// The passed builder is built right away, so later edits to it do not reach
					// this message.
					mcoinProduct_ = builderForValue.build();
					onChanged();
				} else {
					mcoinProductBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public Builder mergeMcoinProduct(ShopMcoinProductOuterClass.ShopMcoinProduct value) {
				// Merges into an existing value field by field; when nothing is set yet, value is
				// adopted as is. Example: if field 10 already holds a product and value sets one
				// other subfield, the result keeps the old subfields and adds the new one.
				if (mcoinProductBuilder_ == null) {
					if (mcoinProduct_ != null) {
						mcoinProduct_ =
								ShopMcoinProductOuterClass.ShopMcoinProduct.newBuilder(mcoinProduct_).mergeFrom(value).buildPartial();
					} else {
						mcoinProduct_ = value;
					}
					onChanged();
				} else {
					mcoinProductBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public Builder clearMcoinProduct() {
				// Like clear(), this drops the field builder too, so a builder obtained earlier
				// from getMcoinProductBuilder is detached and its edits are ignored.
				if (mcoinProductBuilder_ == null) {
					mcoinProduct_ = null;
					onChanged();
				} else {
					mcoinProduct_ = null;
					mcoinProductBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public ShopMcoinProductOuterClass.ShopMcoinProduct.Builder getMcoinProductBuilder() {

				// Marks this builder changed before handing out the nested builder, because edits
				// through the returned builder alter this message. From then on hasMcoinProduct
				// reports true.
				onChanged();
				return getMcoinProductFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			public ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder getMcoinProductOrBuilder() {
				// Gives a live view without building anything: the field builder's current state,
				// otherwise the plain value, otherwise the default instance when unset.
				if (mcoinProductBuilder_ != null) {
					return mcoinProductBuilder_.getMessageOrBuilder();
				} else {
					return mcoinProduct_ == null ?
							ShopMcoinProductOuterClass.ShopMcoinProduct.getDefaultInstance() : mcoinProduct_;
				}
			}
			/**
			 * <code>.ShopMcoinProduct mcoin_product = 10;</code>
			 */
			private SingleFieldBuilderV3<
					ShopMcoinProductOuterClass.ShopMcoinProduct, ShopMcoinProductOuterClass.ShopMcoinProduct.Builder, ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder>
			getMcoinProductFieldBuilder() {
				// Created on first request and seeded with the current value, which is the default
				// instance if unset. It is linked to this builder as its parent so nested edits
				// mark it changed, and the plain reference is cleared because the field builder
				// now owns the value.
				if (mcoinProductBuilder_ == null) {
					mcoinProductBuilder_ = new SingleFieldBuilderV3<
							ShopMcoinProductOuterClass.ShopMcoinProduct, ShopMcoinProductOuterClass.ShopMcoinProduct.Builder, ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder>(
							getMcoinProduct(),
							getParentForChildren(),
							isClean());
					mcoinProduct_ = null;
				}
				return mcoinProductBuilder_;
			}

			/**
			 * Card product, field 4, uses the same two-place storage and accessor rules as the
			 * mcoin product above.
			 */
			private ShopCardProductOuterClass.ShopCardProduct cardProduct_;
			private SingleFieldBuilderV3<
					ShopCardProductOuterClass.ShopCardProduct, ShopCardProductOuterClass.ShopCardProduct.Builder, ShopCardProductOuterClass.ShopCardProductOrBuilder> cardProductBuilder_;
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public boolean hasCardProduct() {
				// True once getCardProductBuilder has run, even if nothing was set through it.
				return cardProductBuilder_ != null || cardProduct_ != null;
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public ShopCardProductOuterClass.ShopCardProduct getCardProduct() {
				if (cardProductBuilder_ == null) {
					return cardProduct_ == null ? ShopCardProductOuterClass.ShopCardProduct.getDefaultInstance() : cardProduct_;
				} else {
					return cardProductBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public Builder setCardProduct(ShopCardProductOuterClass.ShopCardProduct value) {
				if (cardProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cardProduct_ = value;
					onChanged();
				} else {
					cardProductBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public Builder setCardProduct(
					ShopCardProductOuterClass.ShopCardProduct.Builder builderForValue) {
				if (cardProductBuilder_ == null) {
					cardProduct_ = builderForValue.build();
					onChanged();
				} else {
					cardProductBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public Builder mergeCardProduct(ShopCardProductOuterClass.ShopCardProduct value) {
				if (cardProductBuilder_ == null) {
					if (cardProduct_ != null) {
						// Merging into an existing card product keeps the subfields that the
						// incoming value leaves unset and takes those it sets.
						cardProduct_ =
								ShopCardProductOuterClass.ShopCardProduct.newBuilder(cardProduct_).mergeFrom(value).buildPartial();
					} else {
						cardProduct_ = value;
					}
					onChanged();
				} else {
					cardProductBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public Builder clearCardProduct() {
				if (cardProductBuilder_ == null) {
					cardProduct_ = null;
					onChanged();
				} else {
					cardProduct_ = null;
					cardProductBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public ShopCardProductOuterClass.ShopCardProduct.Builder getCardProductBuilder() {

				// After this call the card product counts as present, so build writes at least its
				// tag 34 and a length.
				onChanged();
				return getCardProductFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			public ShopCardProductOuterClass.ShopCardProductOrBuilder getCardProductOrBuilder() {
				if (cardProductBuilder_ != null) {
					return cardProductBuilder_.getMessageOrBuilder();
				} else {
					return cardProduct_ == null ?
							ShopCardProductOuterClass.ShopCardProduct.getDefaultInstance() : cardProduct_;
				}
			}
			/**
			 * <code>.ShopCardProduct card_product = 4;</code>
			 */
			private SingleFieldBuilderV3<
					ShopCardProductOuterClass.ShopCardProduct, ShopCardProductOuterClass.ShopCardProduct.Builder, ShopCardProductOuterClass.ShopCardProductOrBuilder>
			getCardProductFieldBuilder() {
				if (cardProductBuilder_ == null) {
					cardProductBuilder_ = new SingleFieldBuilderV3<
							ShopCardProductOuterClass.ShopCardProduct, ShopCardProductOuterClass.ShopCardProduct.Builder, ShopCardProductOuterClass.ShopCardProductOrBuilder>(
							getCardProduct(),
							getParentForChildren(),
							isClean());
					cardProduct_ = null;
				}
				return cardProductBuilder_;
			}

			/**
			 * Play product, field 3, uses the same two-place storage and accessor rules as the
			 * other sub-message fields.
			 */
			private PlayProductOuterClass.PlayProduct playProduct_;
			private SingleFieldBuilderV3<
					PlayProductOuterClass.PlayProduct, PlayProductOuterClass.PlayProduct.Builder, PlayProductOuterClass.PlayProductOrBuilder> playProductBuilder_;
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public boolean hasPlayProduct() {
				return playProductBuilder_ != null || playProduct_ != null;
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public PlayProductOuterClass.PlayProduct getPlayProduct() {
				if (playProductBuilder_ == null) {
					return playProduct_ == null ? PlayProductOuterClass.PlayProduct.getDefaultInstance() : playProduct_;
				} else {
					return playProductBuilder_.getMessage();
				}
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public Builder setPlayProduct(PlayProductOuterClass.PlayProduct value) {
				if (playProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					playProduct_ = value;
					onChanged();
				} else {
					playProductBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public Builder setPlayProduct(
					PlayProductOuterClass.PlayProduct.Builder builderForValue) {
				if (playProductBuilder_ == null) {
					playProduct_ = builderForValue.build();
					onChanged();
				} else {
					playProductBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public Builder mergePlayProduct(PlayProductOuterClass.PlayProduct value) {
				if (playProductBuilder_ == null) {
					if (playProduct_ != null) {
						// Merging into an existing play product combines the two sub-messages
						// rather than replacing one with the other.
						playProduct_ =
								PlayProductOuterClass.PlayProduct.newBuilder(playProduct_).mergeFrom(value).buildPartial();
					} else {
						playProduct_ = value;
					}
					onChanged();
				} else {
					playProductBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public Builder clearPlayProduct() {
				if (playProductBuilder_ == null) {
					playProduct_ = null;
					onChanged();
				} else {
					playProduct_ = null;
					// Detaches any builder handed out by getPlayProductBuilder; later edits
					// through it no longer reach this message.
					playProductBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public PlayProductOuterClass.PlayProduct.Builder getPlayProductBuilder() {

				onChanged();
				return getPlayProductFieldBuilder().getBuilder();
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			public PlayProductOuterClass.PlayProductOrBuilder getPlayProductOrBuilder() {
				if (playProductBuilder_ != null) {
					return playProductBuilder_.getMessageOrBuilder();
				} else {
					return playProduct_ == null ?
							PlayProductOuterClass.PlayProduct.getDefaultInstance() : playProduct_;
				}
			}
			/**
			 * <code>.PlayProduct play_product = 3;</code>
			 */
			private SingleFieldBuilderV3<
					PlayProductOuterClass.PlayProduct, PlayProductOuterClass.PlayProduct.Builder, PlayProductOuterClass.PlayProductOrBuilder>
			getPlayProductFieldBuilder() {
				if (playProductBuilder_ == null) {
					playProductBuilder_ = new SingleFieldBuilderV3<
							PlayProductOuterClass.PlayProduct, PlayProductOuterClass.PlayProduct.Builder, PlayProductOuterClass.PlayProductOrBuilder>(
							getPlayProduct(),
							getParentForChildren(),
							isClean());
					playProduct_ = null;
				}
				return playProductBuilder_;
			}

			/**
			 * Concert product, field 11, uses the same two-place storage and accessor rules as the
			 * other sub-message fields.
			 */
			private ShopConcertProductOuterClass.ShopConcertProduct concertProduct_;
			private SingleFieldBuilderV3<
					ShopConcertProductOuterClass.ShopConcertProduct, ShopConcertProductOuterClass.ShopConcertProduct.Builder, ShopConcertProductOuterClass.ShopConcertProductOrBuilder> concertProductBuilder_;
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public boolean hasConcertProduct() {
				return concertProductBuilder_ != null || concertProduct_ != null;
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public ShopConcertProductOuterClass.ShopConcertProduct getConcertProduct() {
				if (concertProductBuilder_ == null) {
					return concertProduct_ == null ? ShopConcertProductOuterClass.ShopConcertProduct.getDefaultInstance() : concertProduct_;
				} else {
					return concertProductBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public Builder setConcertProduct(ShopConcertProductOuterClass.ShopConcertProduct value) {
				if (concertProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					concertProduct_ = value;
					onChanged();
				} else {
					concertProductBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public Builder setConcertProduct(
					ShopConcertProductOuterClass.ShopConcertProduct.Builder builderForValue) {
				if (concertProductBuilder_ == null) {
					// The builder argument is built immediately; a later change to it has no
					// effect here.
					concertProduct_ = builderForValue.build();
					onChanged();
				} else {
					concertProductBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public Builder mergeConcertProduct(ShopConcertProductOuterClass.ShopConcertProduct value) {
				if (concertProductBuilder_ == null) {
					if (concertProduct_ != null) {
						concertProduct_ =
								ShopConcertProductOuterClass.ShopConcertProduct.newBuilder(concertProduct_).mergeFrom(value).buildPartial();
					} else {
						concertProduct_ = value;
					}
					onChanged();
				} else {
					concertProductBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public Builder clearConcertProduct() {
				if (concertProductBuilder_ == null) {
					concertProduct_ = null;
					onChanged();
				} else {
					concertProduct_ = null;
					concertProductBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public ShopConcertProductOuterClass.ShopConcertProduct.Builder getConcertProductBuilder() {

				// After this call the concert product counts as present, so build writes at least
				// tag 90 and a length.
				onChanged();
				return getConcertProductFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			public ShopConcertProductOuterClass.ShopConcertProductOrBuilder getConcertProductOrBuilder() {
				if (concertProductBuilder_ != null) {
					return concertProductBuilder_.getMessageOrBuilder();
				} else {
					return concertProduct_ == null ?
							ShopConcertProductOuterClass.ShopConcertProduct.getDefaultInstance() : concertProduct_;
				}
			}
			/**
			 * <code>.ShopConcertProduct concert_product = 11;</code>
			 */
			private SingleFieldBuilderV3<
					ShopConcertProductOuterClass.ShopConcertProduct, ShopConcertProductOuterClass.ShopConcertProduct.Builder, ShopConcertProductOuterClass.ShopConcertProductOrBuilder>
			getConcertProductFieldBuilder() {
				if (concertProductBuilder_ == null) {
					concertProductBuilder_ = new SingleFieldBuilderV3<
							ShopConcertProductOuterClass.ShopConcertProduct, ShopConcertProductOuterClass.ShopConcertProduct.Builder, ShopConcertProductOuterClass.ShopConcertProductOrBuilder>(
							getConcertProduct(),
							getParentForChildren(),
							isClean());
					concertProduct_ = null;
				}
				return concertProductBuilder_;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// This passes straight to the superclass. Unknown fields set here are carried into
				// the message by buildPartial and written after the known fields by writeTo.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}


			// @@protoc_insertion_point(builder_scope:RechargeReq)
		}

		// @@protoc_insertion_point(class_scope:RechargeReq)
		private static final RechargeReq DEFAULT_INSTANCE;
		static {
			// Built once during class initialization with all fields null. newBuilder, toBuilder's
			// fast path and mergeFrom's early return all compare against this exact instance.
			DEFAULT_INSTANCE = new RechargeReq();
		}

		public static RechargeReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<RechargeReq>
				PARSER = new AbstractParser<RechargeReq>() {
			@Override
			public RechargeReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each call builds a fresh message through the stream constructor, whose error
				// handling supplies the partial message on failure.
				return new RechargeReq(input, extensionRegistry);
			}
		};

		public static Parser<RechargeReq> parser() {
			return PARSER;
		}

		@Override
		public Parser<RechargeReq> getParserForType() {
			return PARSER;
		}

		@Override
		public RechargeReq getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Assigned once by the outer static block below. The message and Builder read them for
	 * descriptor and reflection access.
	 */
	private static final Descriptors.Descriptor
			internal_static_RechargeReq_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_RechargeReq_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized form of the schema, split into string pieces; the library parses it into the
		// file descriptor below.
		String[] descriptorData = {
				"\n\021RechargeReq.proto\032\021PlayProduct.proto\032" +
						"\025ShopCardProduct.proto\032\030ShopConcertProdu" +
						"ct.proto\032\026ShopMcoinProduct.proto\"\261\001\n\013Rec" +
						"hargeReq\022(\n\rmcoin_product\030\n \001(\0132\021.Shop" +
						"McoinProduct\022&\n\014card_product\030\004 \001(\0132\020.Sh" +
						"opCardProduct\022\"\n\014play_product\030\003 \001(\0132\014.Pl" +
						"ayProduct\022,\n\017concert_product\030\013 \001(\0132\023.Sh" +
						"opConcertProductB\033\n\031emu.grasscutter.net" +
						".protob\006proto3"
		};
		// The four imported files' descriptors are supplied so that this schema's references to
		// their message types resolve. Each getDescriptor call first initializes that class if
		// needed.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								PlayProductOuterClass.getDescriptor(),
								ShopCardProductOuterClass.getDescriptor(),
								ShopConcertProductOuterClass.getDescriptor(),
								ShopMcoinProductOuterClass.getDescriptor(),
						});
		// RechargeReq is taken as the first message type listed in this file's descriptor.
		internal_static_RechargeReq_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// These are the camel-case field names. The accessor table finds getMcoinProduct,
		// hasMcoinProduct and the matching Builder methods by these names through reflection, so
		// they must match the method names above.
		internal_static_RechargeReq_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_RechargeReq_descriptor,
				new String[] { "McoinProduct", "CardProduct", "PlayProduct", "ConcertProduct", });
		// Touches each dependency so its static initialization has run; the returned values are
		// discarded.
		PlayProductOuterClass.getDescriptor();
		ShopCardProductOuterClass.getDescriptor();
		ShopConcertProductOuterClass.getDescriptor();
		ShopMcoinProductOuterClass.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
