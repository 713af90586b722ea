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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BlockSealOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_entities_BlockSeal_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_entities_BlockSeal_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%flow/legacy/entities/block_seal.proto\u0012\bentities\"\u0085\u0001\n\tBlockSeal\u0012\u0010\n\bblock_id\u0018\u0001 \u0001(\f\u0012\u001c\n\u0014execution_receipt_id\u0018\u0002 \u0001(\f\u0012$\n\u001cexecution_receipt_signatures\u0018\u0003 \u0003(\f\u0012\"\n\u001aresult_approval_signatures\u0018\u0004 \u0003(\fB^\n#org.onflow.protobuf.legacy.entitiesZ7github.com/onflow/flow/protobuf/go/flow/legacy/entitiesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_entities_BlockSeal_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_entities_BlockSeal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_entities_BlockSeal_descriptor,
                new String[]{"BlockId", "ExecutionReceiptId", "ExecutionReceiptSignatures", "ResultApprovalSignatures",});
    }

    private BlockSealOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface BlockSealOrBuilder extends
            // @@protoc_insertion_point(interface_extends:entities.BlockSeal)
            MessageOrBuilder {

        ByteString getBlockId();

        ByteString getExecutionReceiptId();

        List<ByteString> getExecutionReceiptSignaturesList();

        int getExecutionReceiptSignaturesCount();

        ByteString getExecutionReceiptSignatures(int index);

        List<ByteString> getResultApprovalSignaturesList();

        int getResultApprovalSignaturesCount();

        ByteString getResultApprovalSignatures(int index);
    }

    public static final class BlockSeal extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:entities.BlockSeal)
            BlockSealOrBuilder {

        public static final int BLOCK_ID_FIELD_NUMBER = 1;
        public static final int EXECUTION_RECEIPT_ID_FIELD_NUMBER = 2;
        public static final int EXECUTION_RECEIPT_SIGNATURES_FIELD_NUMBER = 3;
        public static final int RESULT_APPROVAL_SIGNATURES_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final BlockSeal DEFAULT_INSTANCE;
        private static final Parser<BlockSeal>
                PARSER = new AbstractParser<BlockSeal>() {
            public BlockSeal parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BlockSeal(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new BlockSeal();
        }

        private byte memoizedIsInitialized = -1;
        private ByteString blockId_;
        private ByteString executionReceiptId_;
        private List<ByteString> executionReceiptSignatures_;
        private List<ByteString> resultApprovalSignatures_;

        private BlockSeal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BlockSeal() {
            blockId_ = ByteString.EMPTY;
            executionReceiptId_ = ByteString.EMPTY;
            executionReceiptSignatures_ = Collections.emptyList();
            resultApprovalSignatures_ = Collections.emptyList();
        }

        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BlockSeal();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private BlockSeal(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {

                            blockId_ = input.readBytes();
                            break;
                        }
                        case 18: {

                            executionReceiptId_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                executionReceiptSignatures_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            executionReceiptSignatures_.add(input.readBytes());
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                resultApprovalSignatures_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            resultApprovalSignatures_.add(input.readBytes());
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    executionReceiptSignatures_ = Collections.unmodifiableList(executionReceiptSignatures_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    resultApprovalSignatures_ = Collections.unmodifiableList(resultApprovalSignatures_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_entities_BlockSeal_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_entities_BlockSeal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockSeal.class, Builder.class);
        }

        public ByteString getBlockId() {
            return blockId_;
        }

        public ByteString getExecutionReceiptId() {
            return executionReceiptId_;
        }

        public List<ByteString>
        getExecutionReceiptSignaturesList() {
            return executionReceiptSignatures_;
        }

        public int getExecutionReceiptSignaturesCount() {
            return executionReceiptSignatures_.size();
        }

        public ByteString getExecutionReceiptSignatures(int index) {
            return executionReceiptSignatures_.get(index);
        }

        public List<ByteString>
        getResultApprovalSignaturesList() {
            return resultApprovalSignatures_;
        }

        public int getResultApprovalSignaturesCount() {
            return resultApprovalSignatures_.size();
        }

        public ByteString getResultApprovalSignatures(int index) {
            return resultApprovalSignatures_.get(index);
        }

        /*********************************** Serializable Methods **************************************/

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!blockId_.isEmpty()) {
                output.writeBytes(1, blockId_);
            }
            if (!executionReceiptId_.isEmpty()) {
                output.writeBytes(2, executionReceiptId_);
            }
            for (int i = 0; i < executionReceiptSignatures_.size(); i++) {
                output.writeBytes(3, executionReceiptSignatures_.get(i));
            }
            for (int i = 0; i < resultApprovalSignatures_.size(); i++) {
                output.writeBytes(4, resultApprovalSignatures_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!blockId_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, blockId_);
            }
            if (!executionReceiptId_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, executionReceiptId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < executionReceiptSignatures_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(executionReceiptSignatures_.get(i));
                }
                size += dataSize;
                size += 1 * getExecutionReceiptSignaturesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < resultApprovalSignatures_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(resultApprovalSignatures_.get(i));
                }
                size += dataSize;
                size += 1 * getResultApprovalSignaturesList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /*************************************** Equality Checks **************************************/

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BlockSeal)) {
                return super.equals(obj);
            }
            BlockSeal other = (BlockSeal) obj;

            if (!getBlockId()
                    .equals(other.getBlockId())) return false;
            if (!getExecutionReceiptId()
                    .equals(other.getExecutionReceiptId())) return false;
            if (!getExecutionReceiptSignaturesList()
                    .equals(other.getExecutionReceiptSignaturesList())) return false;
            if (!getResultApprovalSignaturesList()
                    .equals(other.getResultApprovalSignaturesList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**************************************** Hash Codes ****************************************/

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BLOCK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBlockId().hashCode();
            hash = (37 * hash) + EXECUTION_RECEIPT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionReceiptId().hashCode();
            if (getExecutionReceiptSignaturesCount() > 0) {
                hash = (37 * hash) + EXECUTION_RECEIPT_SIGNATURES_FIELD_NUMBER;
                hash = (53 * hash) + getExecutionReceiptSignaturesList().hashCode();
            }
            if (getResultApprovalSignaturesCount() > 0) {
                hash = (37 * hash) + RESULT_APPROVAL_SIGNATURES_FIELD_NUMBER;
                hash = (53 * hash) + getResultApprovalSignaturesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /******************************************** Parsing ******************************************/

        public static BlockSeal parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockSeal parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockSeal parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockSeal parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockSeal parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockSeal parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockSeal parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BlockSeal parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockSeal parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BlockSeal parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockSeal parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BlockSeal parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /*************************************** Builder Methods ***********************************/

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockSeal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected BlockSeal.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static BlockSeal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockSeal> parser() {
            return PARSER;
        }

        public Parser<BlockSeal> getParserForType() {
            return PARSER;
        }

        public BlockSeal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /******************************************* Builder Class ***********************************/

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:entities.BlockSeal)
                BlockSealOrBuilder {

            private int bitField0_;

            private ByteString blockId_ = ByteString.EMPTY;
            private ByteString executionReceiptId_ = ByteString.EMPTY;
            private List<ByteString>
                    executionReceiptSignatures_ = Collections.emptyList();
            private List<ByteString>
                    resultApprovalSignatures_ = Collections.emptyList();

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_entities_BlockSeal_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_entities_BlockSeal_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BlockSeal.class, BlockSeal.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BlockSeal.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                blockId_ = ByteString.EMPTY;

                executionReceiptId_ = ByteString.EMPTY;

                executionReceiptSignatures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                resultApprovalSignatures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_entities_BlockSeal_descriptor;
            }

            public BlockSeal getDefaultInstanceForType() {
                return BlockSeal.getDefaultInstance();
            }

            public BlockSeal build() {
                BlockSeal result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BlockSeal buildPartial() {
                BlockSeal result = new BlockSeal(this);
                result.blockId_ = blockId_;
                result.executionReceiptId_ = executionReceiptId_;
                if ((bitField0_ & 0x00000001) != 0) {
                    executionReceiptSignatures_ = Collections.unmodifiableList(executionReceiptSignatures_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.executionReceiptSignatures_ = executionReceiptSignatures_;
                if ((bitField0_ & 0x00000002) != 0) {
                    resultApprovalSignatures_ = Collections.unmodifiableList(resultApprovalSignatures_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.resultApprovalSignatures_ = resultApprovalSignatures_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BlockSeal) {
                    return mergeFrom((BlockSeal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BlockSeal other) {
                if (other == BlockSeal.getDefaultInstance()) return this;
                if (other.getBlockId() != ByteString.EMPTY) {
                    setBlockId(other.getBlockId());
                }
                if (other.getExecutionReceiptId() != ByteString.EMPTY) {
                    setExecutionReceiptId(other.getExecutionReceiptId());
                }
                if (!other.executionReceiptSignatures_.isEmpty()) {
                    if (executionReceiptSignatures_.isEmpty()) {
                        executionReceiptSignatures_ = other.executionReceiptSignatures_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureExecutionReceiptSignaturesIsMutable();
                        executionReceiptSignatures_.addAll(other.executionReceiptSignatures_);
                    }
                    onChanged();
                }
                if (!other.resultApprovalSignatures_.isEmpty()) {
                    if (resultApprovalSignatures_.isEmpty()) {
                        resultApprovalSignatures_ = other.resultApprovalSignatures_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureResultApprovalSignaturesIsMutable();
                        resultApprovalSignatures_.addAll(other.resultApprovalSignatures_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BlockSeal parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BlockSeal) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * optional bytes block_id = 1;
             */
            public ByteString getBlockId() {
                return blockId_;
            }

            /**
             * optional bytes block_id = 1;
             */
            public Builder setBlockId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                blockId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bytes block_id = 1;
             */
            public Builder clearBlockId() {

                blockId_ = BlockSeal.getDefaultInstance().getBlockId();
                onChanged();
                return this;
            }

            /**
             * optional bytes execution_receipt_id = 2;
             */
            public ByteString getExecutionReceiptId() {
                return executionReceiptId_;
            }

            /**
             * optional bytes execution_receipt_id = 2;
             */
            public Builder setExecutionReceiptId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                executionReceiptId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bytes execution_receipt_id = 2;
             */
            public Builder clearExecutionReceiptId() {

                executionReceiptId_ = BlockSeal.getDefaultInstance().getExecutionReceiptId();
                onChanged();
                return this;
            }

            /**
             * repeated bytes execution_receipt_signatures = 3;
             */
            public List<ByteString>
            getExecutionReceiptSignaturesList() {
                return ((bitField0_ & 0x00000001) != 0) ?
                        java.util.Collections.unmodifiableList(executionReceiptSignatures_) : executionReceiptSignatures_;
            }

            /**
             * repeated bytes execution_receipt_signatures = 3;
             */
            public int getExecutionReceiptSignaturesCount() {
                return executionReceiptSignatures_.size();
            }

            /**
             * repeated bytes execution_receipt_signatures = 3;
             */
            public ByteString getExecutionReceiptSignatures(int index) {
                return executionReceiptSignatures_.get(index);
            }

            /**
             * repeated bytes execution_receipt_signatures = 3;
             */
            public Builder setExecutionReceiptSignatures(
                    int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionReceiptSignaturesIsMutable();
                executionReceiptSignatures_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * repeated bytes execution_receipt_signatures = 3;
             */
            public Builder addExecutionReceiptSignatures(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionReceiptSignaturesIsMutable();
                executionReceiptSignatures_.add(value);
                onChanged();
                return this;
            }

            /**
             * repeated bytes execution_receipt_signatures = 3;
             */
            public Builder addAllExecutionReceiptSignatures(
                    Iterable<? extends ByteString> values) {
                ensureExecutionReceiptSignaturesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, executionReceiptSignatures_);
                onChanged();
                return this;
            }

            /**
             * repeated bytes execution_receipt_signatures = 3;
             */
            public Builder clearExecutionReceiptSignatures() {
                executionReceiptSignatures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private void ensureExecutionReceiptSignaturesIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    executionReceiptSignatures_ = new ArrayList<>(executionReceiptSignatures_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * repeated bytes result_approval_signatures = 4;
             */
            public List<ByteString>
            getResultApprovalSignaturesList() {
                return ((bitField0_ & 0x00000002) != 0) ?
                        java.util.Collections.unmodifiableList(resultApprovalSignatures_) : resultApprovalSignatures_;
            }

            /**
             * repeated bytes result_approval_signatures = 4;
             */
            public int getResultApprovalSignaturesCount() {
                return resultApprovalSignatures_.size();
            }

            /**
             * repeated bytes result_approval_signatures = 4;
             */
            public ByteString getResultApprovalSignatures(int index) {
                return resultApprovalSignatures_.get(index);
            }

            /**
             * repeated bytes result_approval_signatures = 4;
             */
            public Builder setResultApprovalSignatures(
                    int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultApprovalSignaturesIsMutable();
                resultApprovalSignatures_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * repeated bytes result_approval_signatures = 4;
             */
            public Builder addResultApprovalSignatures(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultApprovalSignaturesIsMutable();
                resultApprovalSignatures_.add(value);
                onChanged();
                return this;
            }

            /**
             * repeated bytes result_approval_signatures = 4;
             */
            public Builder addAllResultApprovalSignatures(
                    Iterable<? extends ByteString> values) {
                ensureResultApprovalSignaturesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, resultApprovalSignatures_);
                onChanged();
                return this;
            }

            /**
             * repeated bytes result_approval_signatures = 4;
             */
            public Builder clearResultApprovalSignatures() {
                resultApprovalSignatures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private void ensureResultApprovalSignaturesIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    resultApprovalSignatures_ = new ArrayList<>(resultApprovalSignatures_);
                    bitField0_ |= 0x00000002;
                }
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
