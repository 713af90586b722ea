package org.zenberix.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class WireAssertions {
    private WireAssertions() {}

    /**
     * Serializes the message, parses it back with its own parser and compares it whole, then reads
     * the same bytes through DynamicMessage on the message's descriptor: every field, set in the
     * message, must come back under its own field number.
     */
    public static void assertRoundTrip(Message message) throws InvalidProtocolBufferException {
        byte[] bytes = message.toByteArray();
        assertEquals(message, message.getParserForType().parseFrom(bytes));
        DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
        // getAllFields lists only fields that are present, so this fails unless the message sets
        // every field its descriptor declares, with each repeated field non-empty.
        assertEquals(message.getDescriptorForType().getFields().size(), dynamic.getAllFields().size());
        assertEquals(DynamicMessage.newBuilder(message).build(), dynamic);
    }
}
