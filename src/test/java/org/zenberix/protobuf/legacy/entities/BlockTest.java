/*
 * Checks the legacy BlockSeal and Block messages with WireAssertions: one seal by itself, then a
 * block holding a timestamp, two collection guarantees, two seals and two signatures. It also
 * checks that a block's bytes with the last byte dropped no longer parse.
 */
package org.zenberix.protobuf.legacy.entities;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.zenberix.protobuf.WireAssertions.assertRoundTrip;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.zenberix.protobuf.legacy.entities.BlockOuterClass.Block;
import org.zenberix.protobuf.legacy.entities.BlockSealOuterClass.BlockSeal;
import org.zenberix.protobuf.legacy.entities.CollectionOuterClass.CollectionGuarantee;

class BlockTest {

    /**
     * assertRoundTrip compares the number of set fields with the descriptor's field count, so
     * every field of the legacy BlockSeal must be set here. A field added to the message must be
     * filled in too, or the round trip fails. Each ID is suffixed from blockId so that nested
     * seals stay distinct.
     */
    private static BlockSeal seal(String blockId) {
        return BlockSeal.newBuilder()
                .setBlockId(ByteString.copyFromUtf8(blockId))
                .setExecutionReceiptId(ByteString.copyFromUtf8(blockId + "-receipt"))
                .addExecutionReceiptSignatures(ByteString.copyFromUtf8(blockId + "-receipt-sig"))
                .addResultApprovalSignatures(ByteString.copyFromUtf8(blockId + "-approval-sig-1"))
                .addResultApprovalSignatures(ByteString.copyFromUtf8(blockId + "-approval-sig-2"))
                .build();
    }

    private static CollectionGuarantee guarantee(String collectionId) {
        return CollectionGuarantee.newBuilder()
                .setCollectionId(ByteString.copyFromUtf8(collectionId))
                .addSignatures(ByteString.copyFromUtf8(collectionId + "-sig"))
                .build();
    }

    /**
     * Every field is given a non-empty, non-zero value so that it counts as set for the
     * field-count check. Nested guarantees and seals are compared whole but not counted field by
     * field.
     */
    private static Block block() {
        return Block.newBuilder()
                .setId(ByteString.copyFromUtf8("block"))
                .setParentId(ByteString.copyFromUtf8("parent"))
                .setHeight(300)
                .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(42))
                .addCollectionGuarantees(guarantee("collection-1"))
                .addCollectionGuarantees(guarantee("collection-2"))
                .addBlockSeals(seal("sealed-1"))
                .addBlockSeals(seal("sealed-2"))
                .addSignatures(ByteString.copyFromUtf8("sig-1"))
                .addSignatures(ByteString.copyFromUtf8("sig-2"))
                .build();
    }

    @Test
    void legacyBlockSealRoundTrips() throws Exception {
        assertRoundTrip(seal("sealed"));
    }

    @Test
    void blockWithTimestampGuaranteesSealsAndSignaturesRoundTrips() throws Exception {
        assertRoundTrip(block());
    }

    @Test
    void bytesCutShortFailToParse() {
        byte[] bytes = block().toByteArray();
        // Dropping one byte leaves the last serialized field shorter than its encoding requires,
        // so the parser runs out of input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Block.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
