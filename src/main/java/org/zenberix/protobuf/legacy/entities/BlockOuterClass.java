package org.zenberix.protobuf.legacy.entities;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.zenberix.protobuf.legacy.entities.BlockSealOuterClass.BlockSeal;
import org.zenberix.protobuf.legacy.entities.BlockSealOuterClass.BlockSealOrBuilder;
import org.zenberix.protobuf.legacy.entities.CollectionOuterClass.CollectionGuarantee;
import org.zenberix.protobuf.legacy.entities.CollectionOuterClass.CollectionGuaranteeOrBuilder;

public final class BlockOuterClass {
    private static final Descriptors.Descriptor internal_static_entities_Block_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_entities_Block_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private BlockOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface BlockOrBuilder extends MessageOrBuilder {
        ByteString getId();

        ByteString getParentId();

        long getHeight();

        boolean hasTimestamp();

        Timestamp getTimestamp();

        TimestampOrBuilder getTimestampOrBuilder();

        List<CollectionGuarantee> getCollectionGuaranteesList();

        CollectionGuarantee getCollectionGuarantees(int index);

        int getCollectionGuaranteesCount();

        List<? extends CollectionGuaranteeOrBuilder> getCollectionGuaranteesOrBuilderList();

        CollectionGuaranteeOrBuilder getCollectionGuaranteesOrBuilder(int index);

        List<BlockSeal> getBlockSealsList();

        BlockSeal getBlockSeals(int index);

        int getBlockSealsCount();

        List<? extends BlockSealOrBuilder> getBlockSealsOrBuilderList();

        BlockSealOrBuilder getBlockSealsOrBuilder(int index);

        List<ByteString> getSignaturesList();

        int getSignaturesCount();

        ByteString getSignatures(int index);
    }

    public static final class Block extends GeneratedMessageV3 implements BlockOuterClass.BlockOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private ByteString id_;
        public static final int PARENT_ID_FIELD_NUMBER = 2;
        private ByteString parentId_;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private long height_;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private Timestamp timestamp_;
        public static final int COLLECTION_GUARANTEES_FIELD_NUMBER = 5;
        private List<CollectionGuarantee> collectionGuarantees_;
        public static final int BLOCK_SEALS_FIELD_NUMBER = 6;
        private List<BlockSeal> blockSeals_;
        public static final int SIGNATURES_FIELD_NUMBER = 7;
        private List<ByteString> signatures_;

        private Block(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Block() {
            this.id_ = ByteString.EMPTY;
            this.parentId_ = ByteString.EMPTY;
            this.collectionGuarantees_ = Collections.emptyList();
            this.blockSeals_ = Collections.emptyList();
            this.signatures_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Block();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Block(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0 -> done = true;
                            case 10 -> this.id_ = input.readBytes();
                            case 18 -> this.parentId_ = input.readBytes();
                            case 24 -> this.height_ = input.readUInt64();
                            case 34 -> {
                                Timestamp.Builder subBuilder = null;
                                if (this.timestamp_ != null) {
                                    subBuilder = this.timestamp_.toBuilder();
                                }

                                this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.timestamp_);
                                    this.timestamp_ = subBuilder.buildPartial();
                                }
                            }
                            case 42 -> {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.collectionGuarantees_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.collectionGuarantees_.add(input.readMessage(CollectionGuarantee.parser(), extensionRegistry));
                            }
                            case 50 -> {
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.blockSeals_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.blockSeals_.add(input.readMessage(BlockSeal.parser(), extensionRegistry));
                            }
                            case 58 -> {
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.signatures_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }

                                this.signatures_.add(input.readBytes());
                            }
                            default -> {
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.collectionGuarantees_ = Collections.unmodifiableList(this.collectionGuarantees_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.blockSeals_ = Collections.unmodifiableList(this.blockSeals_);
                    }

                    if ((mutable_bitField0_ & 4) != 0) {
                        this.signatures_ = Collections.unmodifiableList(this.signatures_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BlockOuterClass.internal_static_entities_Block_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BlockOuterClass.internal_static_entities_Block_fieldAccessorTable.ensureFieldAccessorsInitialized(Block.class, Builder.class);
        }

        public ByteString getId() {
            return this.id_;
        }

        public ByteString getParentId() {
            return this.parentId_;
        }

        public long getHeight() {
            return this.height_;
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        public TimestampOrBuilder getTimestampOrBuilder() {
            return this.getTimestamp();
        }

        public List<CollectionGuarantee> getCollectionGuaranteesList() {
            return this.collectionGuarantees_;
        }

        public List<? extends CollectionGuaranteeOrBuilder> getCollectionGuaranteesOrBuilderList() {
            return this.collectionGuarantees_;
        }

        public int getCollectionGuaranteesCount() {
            return this.collectionGuarantees_.size();
        }

        public CollectionGuarantee getCollectionGuarantees(int index) {
            return this.collectionGuarantees_.get(index);
        }

        public CollectionGuaranteeOrBuilder getCollectionGuaranteesOrBuilder(int index) {
            return this.collectionGuarantees_.get(index);
        }

        public List<BlockSeal> getBlockSealsList() {
            return this.blockSeals_;
        }

        public List<? extends BlockSealOrBuilder> getBlockSealsOrBuilderList() {
            return this.blockSeals_;
        }

        public int getBlockSealsCount() {
            return this.blockSeals_.size();
        }

        public BlockSeal getBlockSeals(int index) {
            return this.blockSeals_.get(index);
        }

        public BlockSealOrBuilder getBlockSealsOrBuilder(int index) {
            return this.blockSeals_.get(index);
        }

        public List<ByteString> getSignaturesList() {
            return this.signatures_;
        }

        public int getSignaturesCount() {
            return this.signatures_.size();
        }

        public ByteString getSignatures(int index) {
            return this.signatures_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.id_.isEmpty()) {
                output.writeBytes(1, this.id_);
            }

            if (!this.parentId_.isEmpty()) {
                output.writeBytes(2, this.parentId_);
            }

            if (this.height_ != 0L) {
                output.writeUInt64(3, this.height_);
            }

            if (this.timestamp_ != null) {
                output.writeMessage(4, this.getTimestamp());
            }

            for(int i = 0; i < this.collectionGuarantees_.size(); ++i) {
                output.writeMessage(5, this.collectionGuarantees_.get(i));
            }

            for(int i = 0; i < this.blockSeals_.size(); ++i) {
                output.writeMessage(6, this.blockSeals_.get(i));
            }

            for(int i = 0; i < this.signatures_.size(); ++i) {
                output.writeBytes(7, this.signatures_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.id_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.id_);
                }

                if (!this.parentId_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.parentId_);
                }

                if (this.height_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, this.height_);
                }

                if (this.timestamp_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getTimestamp());
                }

                for(int i = 0; i < this.collectionGuarantees_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.collectionGuarantees_.get(i));
                }

                for(int i = 0; i < this.blockSeals_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.blockSeals_.get(i));
                }

                int dataSize = 0;

                int i;
                for(i = 0; i < this.signatures_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.signatures_.get(i));
                }

                size += dataSize;
                size += 1 * this.getSignaturesList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Block other)) {
                return super.equals(obj);
            } else if (!this.getId().equals(other.getId())) {
                return false;
            } else if (!this.getParentId().equals(other.getParentId())) {
                return false;
            } else if (this.getHeight() != other.getHeight()) {
                return false;
            } else if (this.hasTimestamp() != other.hasTimestamp()) {
                return false;
            } else if (this.hasTimestamp() && !this.getTimestamp().equals(other.getTimestamp())) {
                return false;
            } else if (!this.getCollectionGuaranteesList().equals(other.getCollectionGuaranteesList())) {
                return false;
            } else if (!this.getBlockSealsList().equals(other.getBlockSealsList())) {
                return false;
            } else if (!this.getSignaturesList().equals(other.getSignaturesList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + ID_FIELD_NUMBER;
                hash = 53 * hash + this.getId().hashCode();
                hash = 37 * hash + PARENT_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getParentId().hashCode();
                hash = 37 * hash + HEIGHT_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getHeight());
                if (this.hasTimestamp()) {
                    hash = 37 * hash + TIMESTAMP_FIELD_NUMBER;
                    hash = 53 * hash + this.getTimestamp().hashCode();
                }

                if (this.getCollectionGuaranteesCount() > 0) {
                    hash = 37 * hash + COLLECTION_GUARANTEES_FIELD_NUMBER;
                    hash = 53 * hash + this.getCollectionGuaranteesList().hashCode();
                }

                if (this.getBlockSealsCount() > 0) {
                    hash = 37 * hash + BLOCK_SEALS_FIELD_NUMBER;
                    hash = 53 * hash + this.getBlockSealsList().hashCode();
                }

                if (this.getSignaturesCount() > 0) {
                    hash = 37 * hash + SIGNATURES_FIELD_NUMBER;
                    hash = 53 * hash + this.getSignaturesList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Block parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Block parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Block parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Block parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Block parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Block parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Block parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Block parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Block parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Block parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Block parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Block parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Block prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        private static final Block DEFAULT_INSTANCE = new Block();

        public static Block getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Block> PARSER = new AbstractParser<>() {
            public Block parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Block(input, extensionRegistry);
            }
        };

        public static Parser<Block> parser() {
            return PARSER;
        }

        public Parser<Block> getParserForType() {
            return PARSER;
        }

        public Block getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BlockOuterClass.BlockOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BlockOuterClass.internal_static_entities_Block_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BlockOuterClass.internal_static_entities_Block_fieldAccessorTable.ensureFieldAccessorsInitialized(Block.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Block.alwaysUseFieldBuilders) {
                    this.getCollectionGuaranteesFieldBuilder();
                    this.getBlockSealsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.id_ = ByteString.EMPTY;
                this.parentId_ = ByteString.EMPTY;
                this.height_ = 0L;
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                if (this.collectionGuaranteesBuilder_ == null) {
                    this.collectionGuarantees_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.collectionGuaranteesBuilder_.clear();
                }

                if (this.blockSealsBuilder_ == null) {
                    this.blockSeals_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.blockSealsBuilder_.clear();
                }

                this.signatures_ = Collections.emptyList();
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BlockOuterClass.internal_static_entities_Block_descriptor;
            }

            public Block getDefaultInstanceForType() {
                return Block.getDefaultInstance();
            }

            public Block build() {
                Block result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Block buildPartial() {
                Block result = new Block(this);
                result.id_ = this.id_;
                result.parentId_ = this.parentId_;
                result.height_ = this.height_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                } else {
                    result.timestamp_ = this.timestampBuilder_.build();
                }

                if (this.collectionGuaranteesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.collectionGuarantees_ = Collections.unmodifiableList(this.collectionGuarantees_);
                        this.bitField0_ &= -2;
                    }

                    result.collectionGuarantees_ = this.collectionGuarantees_;
                } else {
                    result.collectionGuarantees_ = this.collectionGuaranteesBuilder_.build();
                }

                if (this.blockSealsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.blockSeals_ = Collections.unmodifiableList(this.blockSeals_);
                        this.bitField0_ &= -3;
                    }

                    result.blockSeals_ = this.blockSeals_;
                } else {
                    result.blockSeals_ = this.blockSealsBuilder_.build();
                }

                if ((this.bitField0_ & 4) != 0) {
                    this.signatures_ = Collections.unmodifiableList(this.signatures_);
                    this.bitField0_ &= -5;
                }

                result.signatures_ = this.signatures_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Block) {
                    return this.mergeFrom((Block)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Block other) {
                if (other == Block.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != ByteString.EMPTY) {
                        this.setId(other.getId());
                    }

                    if (other.getParentId() != ByteString.EMPTY) {
                        this.setParentId(other.getParentId());
                    }

                    if (other.getHeight() != 0L) {
                        this.setHeight(other.getHeight());
                    }

                    if (other.hasTimestamp()) {
                        this.mergeTimestamp(other.getTimestamp());
                    }

                    if (this.collectionGuaranteesBuilder_ == null) {
                        if (!other.collectionGuarantees_.isEmpty()) {
                            if (this.collectionGuarantees_.isEmpty()) {
                                this.collectionGuarantees_ = other.collectionGuarantees_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureCollectionGuaranteesIsMutable();
                                this.collectionGuarantees_.addAll(other.collectionGuarantees_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.collectionGuarantees_.isEmpty()) {
                        if (this.collectionGuaranteesBuilder_.isEmpty()) {
                            this.collectionGuaranteesBuilder_.dispose();
                            this.collectionGuaranteesBuilder_ = null;
                            this.collectionGuarantees_ = other.collectionGuarantees_;
                            this.bitField0_ &= -2;
                            this.collectionGuaranteesBuilder_ = Block.alwaysUseFieldBuilders ? this.getCollectionGuaranteesFieldBuilder() : null;
                        } else {
                            this.collectionGuaranteesBuilder_.addAllMessages(other.collectionGuarantees_);
                        }
                    }

                    if (this.blockSealsBuilder_ == null) {
                        if (!other.blockSeals_.isEmpty()) {
                            if (this.blockSeals_.isEmpty()) {
                                this.blockSeals_ = other.blockSeals_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureBlockSealsIsMutable();
                                this.blockSeals_.addAll(other.blockSeals_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.blockSeals_.isEmpty()) {
                        if (this.blockSealsBuilder_.isEmpty()) {
                            this.blockSealsBuilder_.dispose();
                            this.blockSealsBuilder_ = null;
                            this.blockSeals_ = other.blockSeals_;
                            this.bitField0_ &= -3;
                            this.blockSealsBuilder_ = Block.alwaysUseFieldBuilders ? this.getBlockSealsFieldBuilder() : null;
                        } else {
                            this.blockSealsBuilder_.addAllMessages(other.blockSeals_);
                        }
                    }

                    if (!other.signatures_.isEmpty()) {
                        if (this.signatures_.isEmpty()) {
                            this.signatures_ = other.signatures_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureSignaturesIsMutable();
                            this.signatures_.addAll(other.signatures_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Block parsedMessage = null;

                try {
                    parsedMessage = Block.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Block)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private ByteString id_ = ByteString.EMPTY;

            public ByteString getId() {
                return this.id_;
            }

            public Builder setId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearId() {
                this.id_ = Block.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            private ByteString parentId_ = ByteString.EMPTY;
            private long height_;
            private Timestamp timestamp_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

            public ByteString getParentId() {
                return this.parentId_;
            }

            public Builder setParentId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.parentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearParentId() {
                this.parentId_ = Block.getDefaultInstance().getParentId();
                this.onChanged();
                return this;
            }

            public long getHeight() {
                return this.height_;
            }

            public Builder setHeight(long value) {
                this.height_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHeight() {
                this.height_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasTimestamp() {
                return this.timestampBuilder_ != null || this.timestamp_ != null;
            }

            public Timestamp getTimestamp() {
                if (this.timestampBuilder_ == null) {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                } else {
                    return this.timestampBuilder_.getMessage();
                }
            }

            public Builder setTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.timestamp_ = value;
                    this.onChanged();
                } else {
                    this.timestampBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builderForValue) {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (this.timestamp_ != null) {
                        this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                    } else {
                        this.timestamp_ = value;
                    }

                    this.onChanged();
                } else {
                    this.timestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTimestamp() {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                    this.onChanged();
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getTimestampBuilder() {
                this.onChanged();
                return this.getTimestampFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimestampOrBuilder() {
                if (this.timestampBuilder_ != null) {
                    return this.timestampBuilder_.getMessageOrBuilder();
                } else {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
                if (this.timestampBuilder_ == null) {
                    this.timestampBuilder_ = new SingleFieldBuilderV3<>(this.getTimestamp(), this.getParentForChildren(), this.isClean());
                    this.timestamp_ = null;
                }

                return this.timestampBuilder_;
            }

            private List<CollectionGuarantee> collectionGuarantees_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<CollectionGuarantee, CollectionGuarantee.Builder, CollectionGuaranteeOrBuilder> collectionGuaranteesBuilder_;

            private void ensureCollectionGuaranteesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.collectionGuarantees_ = new ArrayList<>(this.collectionGuarantees_);
                    this.bitField0_ |= 1;
                }

            }

            public List<CollectionGuarantee> getCollectionGuaranteesList() {
                if (this.collectionGuaranteesBuilder_ == null) {
                    return Collections.unmodifiableList(this.collectionGuarantees_);
                } else {
                    return this.collectionGuaranteesBuilder_.getMessageList();
                }
            }

            public int getCollectionGuaranteesCount() {
                if (this.collectionGuaranteesBuilder_ == null) {
                    return this.collectionGuarantees_.size();
                } else {
                    return this.collectionGuaranteesBuilder_.getCount();
                }
            }

            public CollectionGuarantee getCollectionGuarantees(int index) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    return this.collectionGuarantees_.get(index);
                } else {
                    return this.collectionGuaranteesBuilder_.getMessage(index);
                }
            }

            public Builder setCollectionGuarantees(int index, CollectionGuarantee value) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCollectionGuaranteesIsMutable();
                    this.collectionGuarantees_.set(index, value);
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setCollectionGuarantees(int index, CollectionGuarantee.Builder builderForValue) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    this.ensureCollectionGuaranteesIsMutable();
                    this.collectionGuarantees_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addCollectionGuarantees(CollectionGuarantee value) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCollectionGuaranteesIsMutable();
                    this.collectionGuarantees_.add(value);
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addCollectionGuarantees(int index, CollectionGuarantee value) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCollectionGuaranteesIsMutable();
                    this.collectionGuarantees_.add(index, value);
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addCollectionGuarantees(CollectionGuarantee.Builder builderForValue) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    this.ensureCollectionGuaranteesIsMutable();
                    this.collectionGuarantees_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addCollectionGuarantees(int index, CollectionGuarantee.Builder builderForValue) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    this.ensureCollectionGuaranteesIsMutable();
                    this.collectionGuarantees_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllCollectionGuarantees(Iterable<? extends CollectionGuarantee> values) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    this.ensureCollectionGuaranteesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.collectionGuarantees_);
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearCollectionGuarantees() {
                if (this.collectionGuaranteesBuilder_ == null) {
                    this.collectionGuarantees_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.clear();
                }

                return this;
            }

            public Builder removeCollectionGuarantees(int index) {
                if (this.collectionGuaranteesBuilder_ == null) {
                    this.ensureCollectionGuaranteesIsMutable();
                    this.collectionGuarantees_.remove(index);
                    this.onChanged();
                } else {
                    this.collectionGuaranteesBuilder_.remove(index);
                }

                return this;
            }

            public CollectionGuarantee.Builder getCollectionGuaranteesBuilder(int index) {
                return this.getCollectionGuaranteesFieldBuilder().getBuilder(index);
            }

            public CollectionGuaranteeOrBuilder getCollectionGuaranteesOrBuilder(int index) {
                return this.collectionGuaranteesBuilder_ == null ? this.collectionGuarantees_.get(index) : this.collectionGuaranteesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CollectionGuaranteeOrBuilder> getCollectionGuaranteesOrBuilderList() {
                return this.collectionGuaranteesBuilder_ != null ? this.collectionGuaranteesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.collectionGuarantees_);
            }

            public CollectionGuarantee.Builder addCollectionGuaranteesBuilder() {
                return this.getCollectionGuaranteesFieldBuilder().addBuilder(CollectionGuarantee.getDefaultInstance());
            }

            public CollectionGuarantee.Builder addCollectionGuaranteesBuilder(int index) {
                return this.getCollectionGuaranteesFieldBuilder().addBuilder(index, CollectionGuarantee.getDefaultInstance());
            }

            public List<CollectionGuarantee.Builder> getCollectionGuaranteesBuilderList() {
                return this.getCollectionGuaranteesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CollectionGuarantee, CollectionGuarantee.Builder, CollectionGuaranteeOrBuilder> getCollectionGuaranteesFieldBuilder() {
                if (this.collectionGuaranteesBuilder_ == null) {
                    this.collectionGuaranteesBuilder_ = new RepeatedFieldBuilderV3<>(this.collectionGuarantees_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.collectionGuarantees_ = null;
                }

                return this.collectionGuaranteesBuilder_;
            }

            private List<BlockSeal> blockSeals_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<BlockSeal, BlockSeal.Builder, BlockSealOrBuilder> blockSealsBuilder_;

            private void ensureBlockSealsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.blockSeals_ = new ArrayList<>(this.blockSeals_);
                    this.bitField0_ |= 2;
                }

            }

            public List<BlockSeal> getBlockSealsList() {
                if (this.blockSealsBuilder_ == null) {
                    return Collections.unmodifiableList(this.blockSeals_);
                } else {
                    return this.blockSealsBuilder_.getMessageList();
                }
            }

            public int getBlockSealsCount() {
                if (this.blockSealsBuilder_ == null) {
                    return this.blockSeals_.size();
                } else {
                    return this.blockSealsBuilder_.getCount();
                }
            }

            public BlockSeal getBlockSeals(int index) {
                if (this.blockSealsBuilder_ == null) {
                    return this.blockSeals_.get(index);
                } else {
                    return this.blockSealsBuilder_.getMessage(index);
                }
            }

            public Builder setBlockSeals(int index, BlockSeal value) {
                if (this.blockSealsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBlockSealsIsMutable();
                    this.blockSeals_.set(index, value);
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setBlockSeals(int index, BlockSeal.Builder builderForValue) {
                if (this.blockSealsBuilder_ == null) {
                    this.ensureBlockSealsIsMutable();
                    this.blockSeals_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addBlockSeals(BlockSeal value) {
                if (this.blockSealsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBlockSealsIsMutable();
                    this.blockSeals_.add(value);
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addBlockSeals(int index, BlockSeal value) {
                if (this.blockSealsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBlockSealsIsMutable();
                    this.blockSeals_.add(index, value);
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addBlockSeals(BlockSeal.Builder builderForValue) {
                if (this.blockSealsBuilder_ == null) {
                    this.ensureBlockSealsIsMutable();
                    this.blockSeals_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addBlockSeals(int index, BlockSeal.Builder builderForValue) {
                if (this.blockSealsBuilder_ == null) {
                    this.ensureBlockSealsIsMutable();
                    this.blockSeals_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllBlockSeals(Iterable<? extends BlockSeal> values) {
                if (this.blockSealsBuilder_ == null) {
                    this.ensureBlockSealsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.blockSeals_);
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearBlockSeals() {
                if (this.blockSealsBuilder_ == null) {
                    this.blockSeals_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.clear();
                }

                return this;
            }

            public Builder removeBlockSeals(int index) {
                if (this.blockSealsBuilder_ == null) {
                    this.ensureBlockSealsIsMutable();
                    this.blockSeals_.remove(index);
                    this.onChanged();
                } else {
                    this.blockSealsBuilder_.remove(index);
                }

                return this;
            }

            public BlockSeal.Builder getBlockSealsBuilder(int index) {
                return this.getBlockSealsFieldBuilder().getBuilder(index);
            }

            public BlockSealOrBuilder getBlockSealsOrBuilder(int index) {
                return this.blockSealsBuilder_ == null ? this.blockSeals_.get(index) : this.blockSealsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BlockSealOrBuilder> getBlockSealsOrBuilderList() {
                return this.blockSealsBuilder_ != null ? this.blockSealsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.blockSeals_);
            }

            public BlockSeal.Builder addBlockSealsBuilder() {
                return this.getBlockSealsFieldBuilder().addBuilder(BlockSeal.getDefaultInstance());
            }

            public BlockSeal.Builder addBlockSealsBuilder(int index) {
                return this.getBlockSealsFieldBuilder().addBuilder(index, BlockSeal.getDefaultInstance());
            }

            public List<BlockSeal.Builder> getBlockSealsBuilderList() {
                return this.getBlockSealsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BlockSeal, BlockSeal.Builder, BlockSealOrBuilder> getBlockSealsFieldBuilder() {
                if (this.blockSealsBuilder_ == null) {
                    this.blockSealsBuilder_ = new RepeatedFieldBuilderV3<>(this.blockSeals_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.blockSeals_ = null;
                }

                return this.blockSealsBuilder_;
            }

            private List<ByteString> signatures_ = Collections.emptyList();

            private void ensureSignaturesIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.signatures_ = new ArrayList<>(this.signatures_);
                    this.bitField0_ |= 4;
                }

            }

            public List<ByteString> getSignaturesList() {
                return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.signatures_) : this.signatures_;
            }

            public int getSignaturesCount() {
                return this.signatures_.size();
            }

            public ByteString getSignatures(int index) {
                return this.signatures_.get(index);
            }

            public Builder setSignatures(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSignaturesIsMutable();
                    this.signatures_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addSignatures(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSignaturesIsMutable();
                    this.signatures_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllSignatures(Iterable<? extends ByteString> values) {
                this.ensureSignaturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.signatures_);
                this.onChanged();
                return this;
            }

            public Builder clearSignatures() {
                this.signatures_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return BlockOuterClass.descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n flow/legacy/entities/block.proto\u0012\bentities\u001a\u001fgoogle/protobuf/timestamp.proto\u001a%flow/legacy/entities/collection.proto\u001a%flow/legacy/entities/block_seal.proto\"\u00e1\u0001\n\u0005Block\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0011\n\tparent_id\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006height\u0018\u0003 \u0001(\u0004\u0012-\n\ttimestamp\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012<\n\u0015collection_guarantees\u0018\u0005 \u0003(\u000b2\u001d.entities.CollectionGuarantee\u0012(\n\u000bblock_seals\u0018\u0006 \u0003(\u000b2\u0013.entities.BlockSeal\u0012\u0012\n\nsignatures\u0018\u0007 \u0003(\fB^\n#org.onflow.protobuf.legacy.entitiesZ7github.com/onflow/flow/protobuf/go/flow/legacy/entitiesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), CollectionOuterClass.getDescriptor(), BlockSealOuterClass.getDescriptor()});
        internal_static_entities_Block_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_entities_Block_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_entities_Block_descriptor, new String[]{"Id", "ParentId", "Height", "Timestamp", "CollectionGuarantees", "BlockSeals", "Signatures"});
        TimestampProto.getDescriptor();
        CollectionOuterClass.getDescriptor();
        BlockSealOuterClass.getDescriptor();
    }
}
