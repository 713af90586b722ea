/*
 * Checks that a BlockSeal with every field filled, including two nested AggregatedSignature
 * entries, survives serialization unchanged through both its generated parser and DynamicMessage.
 */
package org.zenberix.protobuf.entities;

import static org.zenberix.protobuf.WireAssertions.assertRoundTrip;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;
import org.zenberix.protobuf.entities.BlockSealOuterClass.AggregatedSignature;
import org.zenberix.protobuf.entities.BlockSealOuterClass.BlockSeal;

class BlockSealTest {

    @Test
    void blockSealWithAggregatedSignaturesRoundTrips() throws Exception {
        // assertRoundTrip requires the count of set fields to equal the descriptor's field count,
        // so every BlockSeal field is given a non-empty value here; a field added to the message
        // must also be set here or the test fails.
        BlockSeal seal = BlockSeal.newBuilder()
                .setBlockId(ByteString.copyFromUtf8("block"))
                .setExecutionReceiptId(ByteString.copyFromUtf8("receipt"))
                .addExecutionReceiptSignatures(ByteString.copyFromUtf8("receipt-sig-1"))
                .addExecutionReceiptSignatures(ByteString.copyFromUtf8("receipt-sig-2"))
                .addResultApprovalSignatures(ByteString.copyFromUtf8("approval-sig-1"))
                .addResultApprovalSignatures(ByteString.copyFromUtf8("approval-sig-2"))
                .setFinalState(ByteString.copyFromUtf8("state"))
                .setResultId(ByteString.copyFromUtf8("result"))
                .addAggregatedApprovalSigs(AggregatedSignature.newBuilder()
                        .addVerifierSignatures(ByteString.copyFromUtf8("verifier-1a"))
                        .addVerifierSignatures(ByteString.copyFromUtf8("verifier-1b"))
                        .addSignerIds(ByteString.copyFromUtf8("signer-1a"))
                        .addSignerIds(ByteString.copyFromUtf8("signer-1b")))
                .addAggregatedApprovalSigs(AggregatedSignature.newBuilder()
                        .addVerifierSignatures(ByteString.copyFromUtf8("verifier-2"))
                        .addSignerIds(ByteString.copyFromUtf8("signer-2")))
                .build();

        assertRoundTrip(seal);
        // The seal's own check counts only its top-level fields, so the first nested signature,
        // which has two entries in each repeated field, is checked on its own.
        assertRoundTrip(seal.getAggregatedApprovalSigs(0));
    }
}
