package org.zenberix.protobuf.entities;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BlockSealOuterClass {
    private static final Descriptors.Descriptor internal_static_flow_entities_BlockSeal_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_flow_entities_BlockSeal_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_flow_entities_AggregatedSignature_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_flow_entities_AggregatedSignature_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private BlockSealOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static {
        String[] descriptorData = new String[]{"\n\u001eflow/entities/block_seal.proto\u0012\rflow.entities\"ó\u0001\n\tBlockSeal\u0012\u0010\n\bblock_id\u0018\u0001 \u0001(\f\u0012\u001c\n\u0014execution_receipt_id\u0018\u0002 \u0001(\f\u0012$\n\u001cexecution_receipt_signatures\u0018\u0003 \u0003(\f\u0012\"\n\u001aresult_approval_signatures\u0018\u0004 \u0003(\f\u0012\u0013\n\u000bfinal_state\u0018\u0005 \u0001(\f\u0012\u0011\n\tresult_id\u0018\u0006 \u0001(\f\u0012D\n\u0018aggregated_approval_sigs\u0018\u0007 \u0003(\u000b2\".flow.entities.AggregatedSignature\"F\n\u0013AggregatedSignature\u0012\u001b\n\u0013verifier_signatures\u0018\u0001 \u0003(\f\u0012\u0012\n\nsigner_ids\u0018\u0002 \u0003(\fBP\n\u001corg.onflow.protobuf.entitiesZ0github.com/onflow/flow/protobuf/go/flow/entitiesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_flow_entities_BlockSeal_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_flow_entities_BlockSeal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_flow_entities_BlockSeal_descriptor, new String[]{"BlockId", "ExecutionReceiptId", "ExecutionReceiptSignatures", "ResultApprovalSignatures", "FinalState", "ResultId", "AggregatedApprovalSigs"});
        internal_static_flow_entities_AggregatedSignature_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_flow_entities_AggregatedSignature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_flow_entities_AggregatedSignature_descriptor, new String[]{"VerifierSignatures", "SignerIds"});
    }

    public interface BlockSealOrBuilder extends MessageOrBuilder {
        ByteString getBlockId();

        ByteString getExecutionReceiptId();

        List<ByteString> getExecutionReceiptSignaturesList();

        int getExecutionReceiptSignaturesCount();

        ByteString getExecutionReceiptSignatures(int index);

        List<ByteString> getResultApprovalSignaturesList();

        int getResultApprovalSignaturesCount();

        ByteString getResultApprovalSignatures(int index);

        ByteString getFinalState();

        ByteString getResultId();

        List<AggregatedSignature> getAggregatedApprovalSigsList();

        AggregatedSignature getAggregatedApprovalSigs(int index);

        int getAggregatedApprovalSigsCount();

        List<? extends AggregatedSignatureOrBuilder> getAggregatedApprovalSigsOrBuilderList();

        AggregatedSignatureOrBuilder getAggregatedApprovalSigsOrBuilder(int index);
    }

    public static final class BlockSeal extends GeneratedMessageV3 implements BlockSealOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BLOCK_ID_FIELD_NUMBER = 1;
        private ByteString blockId_;
        public static final int EXECUTION_RECEIPT_ID_FIELD_NUMBER = 2;
        private ByteString executionReceiptId_;
        public static final int EXECUTION_RECEIPT_SIGNATURES_FIELD_NUMBER = 3;
        private List<ByteString> executionReceiptSignatures_;
        public static final int RESULT_APPROVAL_SIGNATURES_FIELD_NUMBER = 4;
        private List<ByteString> resultApprovalSignatures_;
        public static final int FINAL_STATE_FIELD_NUMBER = 5;
        private ByteString finalState_;
        public static final int RESULT_ID_FIELD_NUMBER = 6;
        private ByteString resultId_;
        public static final int AGGREGATED_APPROVAL_SIGS_FIELD_NUMBER = 7;
        private List<AggregatedSignature> aggregatedApprovalSigs_;
        private byte memoizedIsInitialized;
        private static final BlockSeal DEFAULT_INSTANCE;
        private static final Parser<BlockSeal> PARSER;

        private BlockSeal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private BlockSeal() {
            this.memoizedIsInitialized = -1;
            this.blockId_ = ByteString.EMPTY;
            this.executionReceiptId_ = ByteString.EMPTY;
            this.executionReceiptSignatures_ = Collections.emptyList();
            this.resultApprovalSignatures_ = Collections.emptyList();
            this.finalState_ = ByteString.EMPTY;
            this.resultId_ = ByteString.EMPTY;
            this.aggregatedApprovalSigs_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BlockSeal();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BlockSeal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.blockId_ = input.readBytes();
                                break;
                            case 18:
                                this.executionReceiptId_ = input.readBytes();
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.executionReceiptSignatures_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.executionReceiptSignatures_.add(input.readBytes());
                                break;
                            case 34:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.resultApprovalSignatures_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.resultApprovalSignatures_.add(input.readBytes());
                                break;
                            case 42:
                                this.finalState_ = input.readBytes();
                                break;
                            case 50:
                                this.resultId_ = input.readBytes();
                                break;
                            case 58:
                                if ((mutable_bitField0_ & 4) == 0) {
                                    this.aggregatedApprovalSigs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }

                                this.aggregatedApprovalSigs_.add(input.readMessage(AggregatedSignature.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.executionReceiptSignatures_ = Collections.unmodifiableList(this.executionReceiptSignatures_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.resultApprovalSignatures_ = Collections.unmodifiableList(this.resultApprovalSignatures_);
                    }

                    if ((mutable_bitField0_ & 4) != 0) {
                        this.aggregatedApprovalSigs_ = Collections.unmodifiableList(this.aggregatedApprovalSigs_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BlockSealOuterClass.internal_static_flow_entities_BlockSeal_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BlockSealOuterClass.internal_static_flow_entities_BlockSeal_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockSeal.class, Builder.class);
        }

        public ByteString getBlockId() {
            return this.blockId_;
        }

        public ByteString getExecutionReceiptId() {
            return this.executionReceiptId_;
        }

        public List<ByteString> getExecutionReceiptSignaturesList() {
            return this.executionReceiptSignatures_;
        }

        public int getExecutionReceiptSignaturesCount() {
            return this.executionReceiptSignatures_.size();
        }

        public ByteString getExecutionReceiptSignatures(int index) {
            return this.executionReceiptSignatures_.get(index);
        }

        public List<ByteString> getResultApprovalSignaturesList() {
            return this.resultApprovalSignatures_;
        }

        public int getResultApprovalSignaturesCount() {
            return this.resultApprovalSignatures_.size();
        }

        public ByteString getResultApprovalSignatures(int index) {
            return this.resultApprovalSignatures_.get(index);
        }

        public ByteString getFinalState() {
            return this.finalState_;
        }

        public ByteString getResultId() {
            return this.resultId_;
        }

        public List<AggregatedSignature> getAggregatedApprovalSigsList() {
            return this.aggregatedApprovalSigs_;
        }

        public List<? extends AggregatedSignatureOrBuilder> getAggregatedApprovalSigsOrBuilderList() {
            return this.aggregatedApprovalSigs_;
        }

        public int getAggregatedApprovalSigsCount() {
            return this.aggregatedApprovalSigs_.size();
        }

        public AggregatedSignature getAggregatedApprovalSigs(int index) {
            return this.aggregatedApprovalSigs_.get(index);
        }

        public AggregatedSignatureOrBuilder getAggregatedApprovalSigsOrBuilder(int index) {
            return this.aggregatedApprovalSigs_.get(index);
        }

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
            if (!this.blockId_.isEmpty()) {
                output.writeBytes(1, this.blockId_);
            }

            if (!this.executionReceiptId_.isEmpty()) {
                output.writeBytes(2, this.executionReceiptId_);
            }

            for(int i = 0; i < this.executionReceiptSignatures_.size(); ++i) {
                output.writeBytes(3, this.executionReceiptSignatures_.get(i));
            }

            for(int i = 0; i < this.resultApprovalSignatures_.size(); ++i) {
                output.writeBytes(4, this.resultApprovalSignatures_.get(i));
            }

            if (!this.finalState_.isEmpty()) {
                output.writeBytes(5, this.finalState_);
            }

            if (!this.resultId_.isEmpty()) {
                output.writeBytes(6, this.resultId_);
            }

            for(int i = 0; i < this.aggregatedApprovalSigs_.size(); ++i) {
                output.writeMessage(7, this.aggregatedApprovalSigs_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.blockId_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.blockId_);
                }

                if (!this.executionReceiptId_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.executionReceiptId_);
                }

                int dataSize = 0;

                for(int i = 0; i < this.executionReceiptSignatures_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.executionReceiptSignatures_.get(i));
                }

                size += dataSize;
                size += 1 * this.getExecutionReceiptSignaturesList().size();
                dataSize = 0;

                for(int i = 0; i < this.resultApprovalSignatures_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.resultApprovalSignatures_.get(i));
                }

                size += dataSize;
                size += 1 * this.getResultApprovalSignaturesList().size();
                if (!this.finalState_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(5, this.finalState_);
                }

                if (!this.resultId_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(6, this.resultId_);
                }

                for(int i = 0; i < this.aggregatedApprovalSigs_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.aggregatedApprovalSigs_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BlockSeal)) {
                return super.equals(obj);
            } else {
                BlockSeal other = (BlockSeal)obj;
                if (!this.getBlockId().equals(other.getBlockId())) {
                    return false;
                } else if (!this.getExecutionReceiptId().equals(other.getExecutionReceiptId())) {
                    return false;
                } else if (!this.getExecutionReceiptSignaturesList().equals(other.getExecutionReceiptSignaturesList())) {
                    return false;
                } else if (!this.getResultApprovalSignaturesList().equals(other.getResultApprovalSignaturesList())) {
                    return false;
                } else if (!this.getFinalState().equals(other.getFinalState())) {
                    return false;
                } else if (!this.getResultId().equals(other.getResultId())) {
                    return false;
                } else if (!this.getAggregatedApprovalSigsList().equals(other.getAggregatedApprovalSigsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + BLOCK_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getBlockId().hashCode();
                hash = 37 * hash + EXECUTION_RECEIPT_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getExecutionReceiptId().hashCode();
                if (this.getExecutionReceiptSignaturesCount() > 0) {
                    hash = 37 * hash + EXECUTION_RECEIPT_SIGNATURES_FIELD_NUMBER;
                    hash = 53 * hash + this.getExecutionReceiptSignaturesList().hashCode();
                }

                if (this.getResultApprovalSignaturesCount() > 0) {
                    hash = 37 * hash + RESULT_APPROVAL_SIGNATURES_FIELD_NUMBER;
                    hash = 53 * hash + this.getResultApprovalSignaturesList().hashCode();
                }

                hash = 37 * hash + FINAL_STATE_FIELD_NUMBER;
                hash = 53 * hash + this.getFinalState().hashCode();
                hash = 37 * hash + RESULT_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getResultId().hashCode();
                if (this.getAggregatedApprovalSigsCount() > 0) {
                    hash = 37 * hash + AGGREGATED_APPROVAL_SIGS_FIELD_NUMBER;
                    hash = 53 * hash + this.getAggregatedApprovalSigsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static BlockSeal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockSeal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockSeal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockSeal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockSeal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlockSeal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlockSeal parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockSeal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockSeal parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BlockSeal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlockSeal parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BlockSeal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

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
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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

        static {
            DEFAULT_INSTANCE = new BlockSeal();
            PARSER = new AbstractParser<BlockSeal>() {
                public BlockSeal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BlockSeal(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BlockSealOrBuilder {
            private int bitField0_;
            private ByteString blockId_;
            private ByteString executionReceiptId_;
            private List<ByteString> executionReceiptSignatures_;
            private List<ByteString> resultApprovalSignatures_;
            private ByteString finalState_;
            private ByteString resultId_;
            private List<AggregatedSignature> aggregatedApprovalSigs_;
            private RepeatedFieldBuilderV3<AggregatedSignature, AggregatedSignature.Builder, AggregatedSignatureOrBuilder> aggregatedApprovalSigsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BlockSealOuterClass.internal_static_flow_entities_BlockSeal_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BlockSealOuterClass.internal_static_flow_entities_BlockSeal_fieldAccessorTable.ensureFieldAccessorsInitialized(BlockSeal.class, Builder.class);
            }

            private Builder() {
                this.blockId_ = ByteString.EMPTY;
                this.executionReceiptId_ = ByteString.EMPTY;
                this.executionReceiptSignatures_ = Collections.emptyList();
                this.resultApprovalSignatures_ = Collections.emptyList();
                this.finalState_ = ByteString.EMPTY;
                this.resultId_ = ByteString.EMPTY;
                this.aggregatedApprovalSigs_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.blockId_ = ByteString.EMPTY;
                this.executionReceiptId_ = ByteString.EMPTY;
                this.executionReceiptSignatures_ = Collections.emptyList();
                this.resultApprovalSignatures_ = Collections.emptyList();
                this.finalState_ = ByteString.EMPTY;
                this.resultId_ = ByteString.EMPTY;
                this.aggregatedApprovalSigs_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BlockSeal.alwaysUseFieldBuilders) {
                    this.getAggregatedApprovalSigsFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.blockId_ = ByteString.EMPTY;
                this.executionReceiptId_ = ByteString.EMPTY;
                this.executionReceiptSignatures_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.resultApprovalSignatures_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.finalState_ = ByteString.EMPTY;
                this.resultId_ = ByteString.EMPTY;
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.aggregatedApprovalSigs_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.aggregatedApprovalSigsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BlockSealOuterClass.internal_static_flow_entities_BlockSeal_descriptor;
            }

            public BlockSeal getDefaultInstanceForType() {
                return BlockSeal.getDefaultInstance();
            }

            public BlockSeal build() {
                BlockSeal result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BlockSeal buildPartial() {
                BlockSeal result = new BlockSeal(this);
                result.blockId_ = this.blockId_;
                result.executionReceiptId_ = this.executionReceiptId_;
                if ((this.bitField0_ & 1) != 0) {
                    this.executionReceiptSignatures_ = Collections.unmodifiableList(this.executionReceiptSignatures_);
                    this.bitField0_ &= -2;
                }

                result.executionReceiptSignatures_ = this.executionReceiptSignatures_;
                if ((this.bitField0_ & 2) != 0) {
                    this.resultApprovalSignatures_ = Collections.unmodifiableList(this.resultApprovalSignatures_);
                    this.bitField0_ &= -3;
                }

                result.resultApprovalSignatures_ = this.resultApprovalSignatures_;
                result.finalState_ = this.finalState_;
                result.resultId_ = this.resultId_;
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.aggregatedApprovalSigs_ = Collections.unmodifiableList(this.aggregatedApprovalSigs_);
                        this.bitField0_ &= -5;
                    }

                    result.aggregatedApprovalSigs_ = this.aggregatedApprovalSigs_;
                } else {
                    result.aggregatedApprovalSigs_ = this.aggregatedApprovalSigsBuilder_.build();
                }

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
                if (other instanceof BlockSeal) {
                    return this.mergeFrom((BlockSeal)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BlockSeal other) {
                if (other == BlockSeal.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getBlockId() != ByteString.EMPTY) {
                        this.setBlockId(other.getBlockId());
                    }

                    if (other.getExecutionReceiptId() != ByteString.EMPTY) {
                        this.setExecutionReceiptId(other.getExecutionReceiptId());
                    }

                    if (!other.executionReceiptSignatures_.isEmpty()) {
                        if (this.executionReceiptSignatures_.isEmpty()) {
                            this.executionReceiptSignatures_ = other.executionReceiptSignatures_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureExecutionReceiptSignaturesIsMutable();
                            this.executionReceiptSignatures_.addAll(other.executionReceiptSignatures_);
                        }

                        this.onChanged();
                    }

                    if (!other.resultApprovalSignatures_.isEmpty()) {
                        if (this.resultApprovalSignatures_.isEmpty()) {
                            this.resultApprovalSignatures_ = other.resultApprovalSignatures_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureResultApprovalSignaturesIsMutable();
                            this.resultApprovalSignatures_.addAll(other.resultApprovalSignatures_);
                        }

                        this.onChanged();
                    }

                    if (other.getFinalState() != ByteString.EMPTY) {
                        this.setFinalState(other.getFinalState());
                    }

                    if (other.getResultId() != ByteString.EMPTY) {
                        this.setResultId(other.getResultId());
                    }

                    if (this.aggregatedApprovalSigsBuilder_ == null) {
                        if (!other.aggregatedApprovalSigs_.isEmpty()) {
                            if (this.aggregatedApprovalSigs_.isEmpty()) {
                                this.aggregatedApprovalSigs_ = other.aggregatedApprovalSigs_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureAggregatedApprovalSigsIsMutable();
                                this.aggregatedApprovalSigs_.addAll(other.aggregatedApprovalSigs_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.aggregatedApprovalSigs_.isEmpty()) {
                        if (this.aggregatedApprovalSigsBuilder_.isEmpty()) {
                            this.aggregatedApprovalSigsBuilder_.dispose();
                            this.aggregatedApprovalSigsBuilder_ = null;
                            this.aggregatedApprovalSigs_ = other.aggregatedApprovalSigs_;
                            this.bitField0_ &= -5;
                            this.aggregatedApprovalSigsBuilder_ = BlockSeal.alwaysUseFieldBuilders ? this.getAggregatedApprovalSigsFieldBuilder() : null;
                        } else {
                            this.aggregatedApprovalSigsBuilder_.addAllMessages(other.aggregatedApprovalSigs_);
                        }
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
                BlockSeal parsedMessage = null;

                try {
                    parsedMessage = BlockSeal.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BlockSeal)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public ByteString getBlockId() {
                return this.blockId_;
            }

            public Builder setBlockId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.blockId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBlockId() {
                this.blockId_ = BlockSeal.getDefaultInstance().getBlockId();
                this.onChanged();
                return this;
            }

            public ByteString getExecutionReceiptId() {
                return this.executionReceiptId_;
            }

            public Builder setExecutionReceiptId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.executionReceiptId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExecutionReceiptId() {
                this.executionReceiptId_ = BlockSeal.getDefaultInstance().getExecutionReceiptId();
                this.onChanged();
                return this;
            }

            private void ensureExecutionReceiptSignaturesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.executionReceiptSignatures_ = new ArrayList<>(this.executionReceiptSignatures_);
                    this.bitField0_ |= 1;
                }

            }

            public List<ByteString> getExecutionReceiptSignaturesList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.executionReceiptSignatures_) : this.executionReceiptSignatures_;
            }

            public int getExecutionReceiptSignaturesCount() {
                return this.executionReceiptSignatures_.size();
            }

            public ByteString getExecutionReceiptSignatures(int index) {
                return this.executionReceiptSignatures_.get(index);
            }

            public Builder setExecutionReceiptSignatures(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureExecutionReceiptSignaturesIsMutable();
                    this.executionReceiptSignatures_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addExecutionReceiptSignatures(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureExecutionReceiptSignaturesIsMutable();
                    this.executionReceiptSignatures_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllExecutionReceiptSignatures(Iterable<? extends ByteString> values) {
                this.ensureExecutionReceiptSignaturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.executionReceiptSignatures_);
                this.onChanged();
                return this;
            }

            public Builder clearExecutionReceiptSignatures() {
                this.executionReceiptSignatures_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            private void ensureResultApprovalSignaturesIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.resultApprovalSignatures_ = new ArrayList<>(this.resultApprovalSignatures_);
                    this.bitField0_ |= 2;
                }

            }

            public List<ByteString> getResultApprovalSignaturesList() {
                return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.resultApprovalSignatures_) : this.resultApprovalSignatures_;
            }

            public int getResultApprovalSignaturesCount() {
                return this.resultApprovalSignatures_.size();
            }

            public ByteString getResultApprovalSignatures(int index) {
                return this.resultApprovalSignatures_.get(index);
            }

            public Builder setResultApprovalSignatures(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureResultApprovalSignaturesIsMutable();
                    this.resultApprovalSignatures_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addResultApprovalSignatures(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureResultApprovalSignaturesIsMutable();
                    this.resultApprovalSignatures_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllResultApprovalSignatures(Iterable<? extends ByteString> values) {
                this.ensureResultApprovalSignaturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.resultApprovalSignatures_);
                this.onChanged();
                return this;
            }

            public Builder clearResultApprovalSignatures() {
                this.resultApprovalSignatures_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public ByteString getFinalState() {
                return this.finalState_;
            }

            public Builder setFinalState(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.finalState_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFinalState() {
                this.finalState_ = BlockSeal.getDefaultInstance().getFinalState();
                this.onChanged();
                return this;
            }

            public ByteString getResultId() {
                return this.resultId_;
            }

            public Builder setResultId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.resultId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearResultId() {
                this.resultId_ = BlockSeal.getDefaultInstance().getResultId();
                this.onChanged();
                return this;
            }

            private void ensureAggregatedApprovalSigsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.aggregatedApprovalSigs_ = new ArrayList<>(this.aggregatedApprovalSigs_);
                    this.bitField0_ |= 4;
                }

            }

            public List<AggregatedSignature> getAggregatedApprovalSigsList() {
                return this.aggregatedApprovalSigsBuilder_ == null ? Collections.unmodifiableList(this.aggregatedApprovalSigs_) : this.aggregatedApprovalSigsBuilder_.getMessageList();
            }

            public int getAggregatedApprovalSigsCount() {
                return this.aggregatedApprovalSigsBuilder_ == null ? this.aggregatedApprovalSigs_.size() : this.aggregatedApprovalSigsBuilder_.getCount();
            }

            public AggregatedSignature getAggregatedApprovalSigs(int index) {
                return this.aggregatedApprovalSigsBuilder_ == null ? this.aggregatedApprovalSigs_.get(index) : this.aggregatedApprovalSigsBuilder_.getMessage(index);
            }

            public Builder setAggregatedApprovalSigs(int index, AggregatedSignature value) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAggregatedApprovalSigsIsMutable();
                    this.aggregatedApprovalSigs_.set(index, value);
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setAggregatedApprovalSigs(int index, AggregatedSignature.Builder builderForValue) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.ensureAggregatedApprovalSigsIsMutable();
                    this.aggregatedApprovalSigs_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAggregatedApprovalSigs(AggregatedSignature value) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAggregatedApprovalSigsIsMutable();
                    this.aggregatedApprovalSigs_.add(value);
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addAggregatedApprovalSigs(int index, AggregatedSignature value) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAggregatedApprovalSigsIsMutable();
                    this.aggregatedApprovalSigs_.add(index, value);
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addAggregatedApprovalSigs(AggregatedSignature.Builder builderForValue) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.ensureAggregatedApprovalSigsIsMutable();
                    this.aggregatedApprovalSigs_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addAggregatedApprovalSigs(int index, AggregatedSignature.Builder builderForValue) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.ensureAggregatedApprovalSigsIsMutable();
                    this.aggregatedApprovalSigs_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllAggregatedApprovalSigs(Iterable<? extends AggregatedSignature> values) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.ensureAggregatedApprovalSigsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.aggregatedApprovalSigs_);
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearAggregatedApprovalSigs() {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.aggregatedApprovalSigs_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.clear();
                }

                return this;
            }

            public Builder removeAggregatedApprovalSigs(int index) {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.ensureAggregatedApprovalSigsIsMutable();
                    this.aggregatedApprovalSigs_.remove(index);
                    this.onChanged();
                } else {
                    this.aggregatedApprovalSigsBuilder_.remove(index);
                }

                return this;
            }

            public AggregatedSignature.Builder getAggregatedApprovalSigsBuilder(int index) {
                return this.getAggregatedApprovalSigsFieldBuilder().getBuilder(index);
            }

            public AggregatedSignatureOrBuilder getAggregatedApprovalSigsOrBuilder(int index) {
                return this.aggregatedApprovalSigsBuilder_ == null ? this.aggregatedApprovalSigs_.get(index) : this.aggregatedApprovalSigsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AggregatedSignatureOrBuilder> getAggregatedApprovalSigsOrBuilderList() {
                return this.aggregatedApprovalSigsBuilder_ != null ? this.aggregatedApprovalSigsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.aggregatedApprovalSigs_);
            }

            public AggregatedSignature.Builder addAggregatedApprovalSigsBuilder() {
                return this.getAggregatedApprovalSigsFieldBuilder().addBuilder(AggregatedSignature.getDefaultInstance());
            }

            public AggregatedSignature.Builder addAggregatedApprovalSigsBuilder(int index) {
                return this.getAggregatedApprovalSigsFieldBuilder().addBuilder(index, AggregatedSignature.getDefaultInstance());
            }

            public List<AggregatedSignature.Builder> getAggregatedApprovalSigsBuilderList() {
                return this.getAggregatedApprovalSigsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AggregatedSignature, AggregatedSignature.Builder, AggregatedSignatureOrBuilder> getAggregatedApprovalSigsFieldBuilder() {
                if (this.aggregatedApprovalSigsBuilder_ == null) {
                    this.aggregatedApprovalSigsBuilder_ = new RepeatedFieldBuilderV3<>(this.aggregatedApprovalSigs_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                    this.aggregatedApprovalSigs_ = null;
                }

                return this.aggregatedApprovalSigsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    // AggregatedSignature interfaces and implementations
    public interface AggregatedSignatureOrBuilder extends MessageOrBuilder {
        List<ByteString> getVerifierSignaturesList();
        int getVerifierSignaturesCount();
        ByteString getVerifierSignatures(int index);

        List<ByteString> getSignerIdsList();
        int getSignerIdsCount();
        ByteString getSignerIds(int index);
    }

    public static final class AggregatedSignature extends GeneratedMessageV3 implements AggregatedSignatureOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int VERIFIER_SIGNATURES_FIELD_NUMBER = 1;
        private List<ByteString> verifierSignatures_;
        public static final int SIGNER_IDS_FIELD_NUMBER = 2;
        private List<ByteString> signerIds_;
        private byte memoizedIsInitialized;
        private static final AggregatedSignature DEFAULT_INSTANCE;
        private static final Parser<AggregatedSignature> PARSER;

        private AggregatedSignature(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AggregatedSignature() {
            this.memoizedIsInitialized = -1;
            this.verifierSignatures_ = Collections.emptyList();
            this.signerIds_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AggregatedSignature();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AggregatedSignature(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.verifierSignatures_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.verifierSignatures_.add(input.readBytes());
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.signerIds_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.signerIds_.add(input.readBytes());
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.verifierSignatures_ = Collections.unmodifiableList(this.verifierSignatures_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.signerIds_ = Collections.unmodifiableList(this.signerIds_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BlockSealOuterClass.internal_static_flow_entities_AggregatedSignature_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BlockSealOuterClass.internal_static_flow_entities_AggregatedSignature_fieldAccessorTable.ensureFieldAccessorsInitialized(AggregatedSignature.class, Builder.class);
        }

        public List<ByteString> getVerifierSignaturesList() {
            return this.verifierSignatures_;
        }

        public int getVerifierSignaturesCount() {
            return this.verifierSignatures_.size();
        }

        public ByteString getVerifierSignatures(int index) {
            return this.verifierSignatures_.get(index);
        }

        public List<ByteString> getSignerIdsList() {
            return this.signerIds_;
        }

        public int getSignerIdsCount() {
            return this.signerIds_.size();
        }

        public ByteString getSignerIds(int index) {
            return this.signerIds_.get(index);
        }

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
            for(int i = 0; i < this.verifierSignatures_.size(); ++i) {
                output.writeBytes(1, this.verifierSignatures_.get(i));
            }

            for(int i = 0; i < this.signerIds_.size(); ++i) {
                output.writeBytes(2, this.signerIds_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize = 0;

                for(int i = 0; i < this.verifierSignatures_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.verifierSignatures_.get(i));
                }

                size += dataSize;
                size += 1 * this.getVerifierSignaturesList().size();
                dataSize = 0;

                for(int i = 0; i < this.signerIds_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.signerIds_.get(i));
                }

                size += dataSize;
                size += 1 * this.getSignerIdsList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AggregatedSignature)) {
                return super.equals(obj);
            } else {
                AggregatedSignature other = (AggregatedSignature)obj;
                if (!this.getVerifierSignaturesList().equals(other.getVerifierSignaturesList())) {
                    return false;
                } else if (!this.getSignerIdsList().equals(other.getSignerIdsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getVerifierSignaturesCount() > 0) {
                    hash = 37 * hash + VERIFIER_SIGNATURES_FIELD_NUMBER;
                    hash = 53 * hash + this.getVerifierSignaturesList().hashCode();
                }

                if (this.getSignerIdsCount() > 0) {
                    hash = 37 * hash + SIGNER_IDS_FIELD_NUMBER;
                    hash = 53 * hash + this.getSignerIdsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AggregatedSignature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AggregatedSignature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AggregatedSignature parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AggregatedSignature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AggregatedSignature parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AggregatedSignature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AggregatedSignature parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AggregatedSignature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AggregatedSignature parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AggregatedSignature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AggregatedSignature parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AggregatedSignature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AggregatedSignature prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AggregatedSignature getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AggregatedSignature> parser() {
            return PARSER;
        }

        public Parser<AggregatedSignature> getParserForType() {
            return PARSER;
        }

        public AggregatedSignature getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new AggregatedSignature();
            PARSER = new AbstractParser<AggregatedSignature>() {
                public AggregatedSignature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AggregatedSignature(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AggregatedSignatureOrBuilder {
            private int bitField0_;
            private List<ByteString> verifierSignatures_;
            private List<ByteString> signerIds_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BlockSealOuterClass.internal_static_flow_entities_AggregatedSignature_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BlockSealOuterClass.internal_static_flow_entities_AggregatedSignature_fieldAccessorTable.ensureFieldAccessorsInitialized(AggregatedSignature.class, Builder.class);
            }

            private Builder() {
                this.verifierSignatures_ = Collections.emptyList();
                this.signerIds_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.verifierSignatures_ = Collections.emptyList();
                this.signerIds_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AggregatedSignature.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.verifierSignatures_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.signerIds_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BlockSealOuterClass.internal_static_flow_entities_AggregatedSignature_descriptor;
            }

            public AggregatedSignature getDefaultInstanceForType() {
                return AggregatedSignature.getDefaultInstance();
            }

            public AggregatedSignature build() {
                AggregatedSignature result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AggregatedSignature buildPartial() {
                AggregatedSignature result = new AggregatedSignature(this);
                if ((this.bitField0_ & 1) != 0) {
                    this.verifierSignatures_ = Collections.unmodifiableList(this.verifierSignatures_);
                    this.bitField0_ &= -2;
                }

                result.verifierSignatures_ = this.verifierSignatures_;
                if ((this.bitField0_ & 2) != 0) {
                    this.signerIds_ = Collections.unmodifiableList(this.signerIds_);
                    this.bitField0_ &= -3;
                }

                result.signerIds_ = this.signerIds_;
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
                if (other instanceof AggregatedSignature) {
                    return this.mergeFrom((AggregatedSignature)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AggregatedSignature other) {
                if (other == AggregatedSignature.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.verifierSignatures_.isEmpty()) {
                        if (this.verifierSignatures_.isEmpty()) {
                            this.verifierSignatures_ = other.verifierSignatures_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureVerifierSignaturesIsMutable();
                            this.verifierSignatures_.addAll(other.verifierSignatures_);
                        }

                        this.onChanged();
                    }

                    if (!other.signerIds_.isEmpty()) {
                        if (this.signerIds_.isEmpty()) {
                            this.signerIds_ = other.signerIds_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureSignerIdsIsMutable();
                            this.signerIds_.addAll(other.signerIds_);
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
                AggregatedSignature parsedMessage = null;

                try {
                    parsedMessage = AggregatedSignature.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AggregatedSignature)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureVerifierSignaturesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.verifierSignatures_ = new ArrayList<>(this.verifierSignatures_);
                    this.bitField0_ |= 1;
                }

            }

            public List<ByteString> getVerifierSignaturesList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.verifierSignatures_) : this.verifierSignatures_;
            }

            public int getVerifierSignaturesCount() {
                return this.verifierSignatures_.size();
            }

            public ByteString getVerifierSignatures(int index) {
                return this.verifierSignatures_.get(index);
            }

            public Builder setVerifierSignatures(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureVerifierSignaturesIsMutable();
                    this.verifierSignatures_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addVerifierSignatures(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureVerifierSignaturesIsMutable();
                    this.verifierSignatures_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllVerifierSignatures(Iterable<? extends ByteString> values) {
                this.ensureVerifierSignaturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.verifierSignatures_);
                this.onChanged();
                return this;
            }

            public Builder clearVerifierSignatures() {
                this.verifierSignatures_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            private void ensureSignerIdsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.signerIds_ = new ArrayList<>(this.signerIds_);
                    this.bitField0_ |= 2;
                }

            }

            public List<ByteString> getSignerIdsList() {
                return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.signerIds_) : this.signerIds_;
            }

            public int getSignerIdsCount() {
                return this.signerIds_.size();
            }

            public ByteString getSignerIds(int index) {
                return this.signerIds_.get(index);
            }

            public Builder setSignerIds(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSignerIdsIsMutable();
                    this.signerIds_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addSignerIds(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSignerIdsIsMutable();
                    this.signerIds_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllSignerIds(Iterable<? extends ByteString> values) {
                this.ensureSignerIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.signerIds_);
                this.onChanged();
                return this;
            }

            public Builder clearSignerIds() {
                this.signerIds_ = Collections.emptyList();
                this.bitField0_ &= -3;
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
        return descriptor;
    }
}
