/*
 * Tests the generated ExecutionDataAPI stubs against an in-process server running EchoService.
 * That server, one channel and blocking, async and future stubs are created once for the class and
 * shared by every test. EchoService builds each answer with the helpers executionDataOf,
 * executionData, events and accountStatuses. The tests build their expected values with the same
 * helpers, so a reply that crossed methods or lost fields fails equality. Two further tests do not
 * use the shared server: one checks that an empty service implementation answers UNIMPLEMENTED,
 * and one checks that the generated method descriptors agree with the proto schema.
 */
package org.zenberix.protobuf.executiondata;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.LongStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.zenberix.protobuf.executiondata.Executiondata.*;

@SuppressWarnings("deprecation")
class ExecutionDataAPIGrpcTest {
    /**
     * Streams started by block ID copy this value into every response's block ID.
     */
    private static final ByteString BLOCK_ID = ByteString.copyFromUtf8("block-7");
    /**
     * Start height used by the height-based streams, so their expected heights are 42, 43 and 44.
     */
    private static final long HEIGHT = 42;
    /**
     * Requests that start from the latest block carry no height, so the service uses this fixed
     * value and they expect heights 1000 to 1002.
     */
    private static final long LATEST_HEIGHT = 1000;

    /**
     * Set once in startServer and shared by all tests; stopServer releases them.
     */
    private static Server server;
    private static ManagedChannel channel;
    private static ExecutionDataAPIGrpc.ExecutionDataAPIBlockingStub blocking;
    private static ExecutionDataAPIGrpc.ExecutionDataAPIStub async;
    private static ExecutionDataAPIGrpc.ExecutionDataAPIFutureStub future;

    /** Answers every RPC from what its request carries; each stream names the method that sent it. */
    private static final class EchoService extends ExecutionDataAPIGrpc.ExecutionDataAPIImplBase {
        @Override
        public void getExecutionDataByBlockID(GetExecutionDataByBlockIDRequest request,
                StreamObserver<GetExecutionDataByBlockIDResponse> observer) {
            send(observer, List.of(executionDataOf(request.getBlockId())));
        }

        @Override
        public void getRegisterValues(GetRegisterValuesRequest request, StreamObserver<GetRegisterValuesResponse> observer) {
            GetRegisterValuesResponse.Builder response = GetRegisterValuesResponse.newBuilder();
            // Each register ID maps to one value, "value of " followed by the ID's bytes, in the
            // request's order. An empty ID list gives an empty response.
            request.getRegisterIdsList().forEach(id -> response.addValues(ByteString.copyFromUtf8("value of ").concat(id)));
            send(observer, List.of(response.build()));
        }

        @Override
        public void subscribeExecutionData(SubscribeExecutionDataRequest request,
                StreamObserver<SubscribeExecutionDataResponse> observer) {
            // Streams started by block ID echo the request's ID and begin at height 0, while
            // streams started by height or from the latest block carry an empty ID.
            send(observer, executionData("SubscribeExecutionData", request.getStartBlockId(), 0));
        }

        @Override
        public void subscribeExecutionDataFromStartBlockID(SubscribeExecutionDataFromStartBlockIDRequest request,
                StreamObserver<SubscribeExecutionDataResponse> observer) {
            send(observer, executionData("SubscribeExecutionDataFromStartBlockID", request.getStartBlockId(), 0));
        }

        @Override
        public void subscribeExecutionDataFromStartBlockHeight(SubscribeExecutionDataFromStartBlockHeightRequest request,
                StreamObserver<SubscribeExecutionDataResponse> observer) {
            send(observer, executionData("SubscribeExecutionDataFromStartBlockHeight", ByteString.EMPTY, request.getStartBlockHeight()));
        }

        @Override
        public void subscribeExecutionDataFromLatest(SubscribeExecutionDataFromLatestRequest request,
                StreamObserver<SubscribeExecutionDataResponse> observer) {
            // The request itself is not read here, because the start is always LATEST_HEIGHT.
            send(observer, executionData("SubscribeExecutionDataFromLatest", ByteString.EMPTY, LATEST_HEIGHT));
        }

        @Override
        public void subscribeEvents(SubscribeEventsRequest request, StreamObserver<SubscribeEventsResponse> observer) {
            send(observer, events("SubscribeEvents", request.getStartBlockId(), 0));
        }

        @Override
        public void subscribeEventsFromStartBlockID(SubscribeEventsFromStartBlockIDRequest request,
                StreamObserver<SubscribeEventsResponse> observer) {
            send(observer, events("SubscribeEventsFromStartBlockID", request.getStartBlockId(), 0));
        }

        @Override
        public void subscribeEventsFromStartHeight(SubscribeEventsFromStartHeightRequest request,
                StreamObserver<SubscribeEventsResponse> observer) {
            send(observer, events("SubscribeEventsFromStartHeight", ByteString.EMPTY, request.getStartBlockHeight()));
        }

        @Override
        public void subscribeEventsFromLatest(SubscribeEventsFromLatestRequest request,
                StreamObserver<SubscribeEventsResponse> observer) {
            send(observer, events("SubscribeEventsFromLatest", ByteString.EMPTY, LATEST_HEIGHT));
        }

        @Override
        public void subscribeAccountStatusesFromStartBlockID(SubscribeAccountStatusesFromStartBlockIDRequest request,
                StreamObserver<SubscribeAccountStatusesResponse> observer) {
            send(observer, accountStatuses("SubscribeAccountStatusesFromStartBlockID", request.getStartBlockId(), 0));
        }

        @Override
        public void subscribeAccountStatusesFromStartHeight(SubscribeAccountStatusesFromStartHeightRequest request,
                StreamObserver<SubscribeAccountStatusesResponse> observer) {
            send(observer, accountStatuses("SubscribeAccountStatusesFromStartHeight", ByteString.EMPTY, request.getStartBlockHeight()));
        }

        @Override
        public void subscribeAccountStatusesFromLatestBlock(SubscribeAccountStatusesFromLatestBlockRequest request,
                StreamObserver<SubscribeAccountStatusesResponse> observer) {
            send(observer, accountStatuses("SubscribeAccountStatusesFromLatestBlock", ByteString.EMPTY, LATEST_HEIGHT));
        }

        /**
         * Every call completes normally because nothing ever reaches onError. Unary methods must
         * pass exactly one response.
         */
        private static <R> void send(StreamObserver<R> observer, List<R> responses) {
            responses.forEach(observer::onNext);
            observer.onCompleted();
        }
    }

    /**
     * For BLOCK_ID this returns the data bytes "data of block-7".
     */
    private static GetExecutionDataByBlockIDResponse executionDataOf(ByteString blockId) {
        return GetExecutionDataByBlockIDResponse.newBuilder()
                .setBlockExecutionData(ByteString.copyFromUtf8("data of ").concat(blockId)).build();
    }

    /** Three blocks with rising heights from {@code height}, each carrying {@code method} as its data. */
    private static List<SubscribeExecutionDataResponse> executionData(String method, ByteString blockId, long height) {
        // The end bound is exclusive, so height 42 yields 42, 43 and 44. A height within 3 of
        // Long.MAX_VALUE makes height + 3 overflow, and the range comes back empty.
        return LongStream.range(height, height + 3).mapToObj(h -> SubscribeExecutionDataResponse.newBuilder()
                .setBlockId(blockId).setBlockHeight(h).setBlockExecutionData(ByteString.copyFromUtf8(method)).build()).toList();
    }

    private static List<SubscribeEventsResponse> events(String method, ByteString blockId, long height) {
        // These responses have the same shape as executionData, with the method name as the single
        // event.
        return LongStream.range(height, height + 3).mapToObj(h -> SubscribeEventsResponse.newBuilder()
                .setBlockId(blockId).setBlockHeight(h).addEvents(ByteString.copyFromUtf8(method)).build()).toList();
    }

    private static List<SubscribeAccountStatusesResponse> accountStatuses(String method, ByteString blockId, long height) {
        // These responses have the same shape again, with the method name as the single account
        // status.
        return LongStream.range(height, height + 3).mapToObj(h -> SubscribeAccountStatusesResponse.newBuilder()
                .setBlockId(blockId).setBlockHeight(h).addAccountStatuses(ByteString.copyFromUtf8(method)).build()).toList();
    }

    /**
     * This reads a blocking stub's stream to its end. If the server fails the call, the
     * StatusRuntimeException is thrown from the iterator here.
     */
    private static <R> List<R> drain(Iterator<R> responses) {
        List<R> list = new ArrayList<>();
        responses.forEachRemaining(list::add);
        return list;
    }

    /** Collects what an async call delivers; {@code done} completes with it on onCompleted. */
    private static final class Collector<R> implements StreamObserver<R> {
        final List<R> received = new ArrayList<>();
        final CompletableFuture<List<R>> done = new CompletableFuture<>();

        @Override
        public void onNext(R value) {
            // The received list is the same list later passed to done, so the future yields
            // everything collected.
            received.add(value);
        }

        @Override
        public void onError(Throwable t) {
            // Failing the future makes get throw at once instead of waiting out the timeout.
            done.completeExceptionally(t);
        }

        @Override
        public void onCompleted() {
            done.complete(received);
        }
    }

    @BeforeAll
    static void startServer() throws Exception {
        // A fresh generated name keeps this in-process server apart from any other, such as the
        // one built in the UNIMPLEMENTED test.
        String name = InProcessServerBuilder.generateName();
        // With a direct executor on both the server and the channel, handlers and callbacks run on
        // the calling thread, so the async collector is usually complete before get is called. The
        // 5-second bound still guards against a hang.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new EchoService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        blocking = ExecutionDataAPIGrpc.newBlockingStub(channel);
        async = ExecutionDataAPIGrpc.newStub(channel);
        future = ExecutionDataAPIGrpc.newFutureStub(channel);
    }

    @AfterAll
    static void stopServer() {
        // Shutdown does not wait for termination.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void getExecutionDataByBlockIDThroughEveryStub() throws Exception {
        GetExecutionDataByBlockIDRequest request = GetExecutionDataByBlockIDRequest.newBuilder().setBlockId(BLOCK_ID).build();
        GetExecutionDataByBlockIDResponse expected = executionDataOf(BLOCK_ID);

        // The same request goes through all three stub kinds. The async stub delivers one onNext,
        // hence a one-element list, and the future's get is bounded to 5 seconds.
        assertEquals(expected, blocking.getExecutionDataByBlockID(request));
        Collector<GetExecutionDataByBlockIDResponse> collector = new Collector<>();
        async.getExecutionDataByBlockID(request, collector);
        assertEquals(List.of(expected), collector.done.get(5, SECONDS));
        assertEquals(expected, future.getExecutionDataByBlockID(request).get(5, SECONDS));
    }

    @Test
    void getRegisterValuesAnswersOneValuePerRegisterInRequestOrder() throws Exception {
        // IDs are sent as b then a, so a reply sorted by ID would fail the check for request
        // order.
        GetRegisterValuesRequest request = GetRegisterValuesRequest.newBuilder()
                .addRegisterIds(ByteString.copyFromUtf8("b")).addRegisterIds(ByteString.copyFromUtf8("a")).build();
        GetRegisterValuesResponse expected = GetRegisterValuesResponse.newBuilder()
                .addValues(ByteString.copyFromUtf8("value of b")).addValues(ByteString.copyFromUtf8("value of a")).build();

        assertEquals(expected, blocking.getRegisterValues(request));
        assertEquals(expected, future.getRegisterValues(request).get(5, SECONDS));
    }

    @Test
    void executionDataSubscriptionsStreamFromTheirStart() throws Exception {
        // Each expected list names its own method as the data, so a stub routed to the wrong
        // handler produces different bytes and fails.
        assertEquals(executionData("SubscribeExecutionData", BLOCK_ID, 0), drain(blocking.subscribeExecutionData(
                SubscribeExecutionDataRequest.newBuilder().setStartBlockId(BLOCK_ID).build())));
        assertEquals(executionData("SubscribeExecutionDataFromStartBlockID", BLOCK_ID, 0), drain(blocking.subscribeExecutionDataFromStartBlockID(
                SubscribeExecutionDataFromStartBlockIDRequest.newBuilder().setStartBlockId(BLOCK_ID).build())));
        // One request serves both the blocking call and the async call, so both paths are compared
        // with the same three responses.
        SubscribeExecutionDataFromStartBlockHeightRequest fromHeight =
                SubscribeExecutionDataFromStartBlockHeightRequest.newBuilder().setStartBlockHeight(HEIGHT).build();
        List<SubscribeExecutionDataResponse> expectedFromHeight =
                executionData("SubscribeExecutionDataFromStartBlockHeight", ByteString.EMPTY, HEIGHT);
        assertEquals(expectedFromHeight, drain(blocking.subscribeExecutionDataFromStartBlockHeight(fromHeight)));
        assertEquals(executionData("SubscribeExecutionDataFromLatest", ByteString.EMPTY, LATEST_HEIGHT), drain(
                blocking.subscribeExecutionDataFromLatest(SubscribeExecutionDataFromLatestRequest.getDefaultInstance())));

        // The async collector completes only after all three onNext calls and onCompleted have
        // arrived.
        Collector<SubscribeExecutionDataResponse> collector = new Collector<>();
        async.subscribeExecutionDataFromStartBlockHeight(fromHeight, collector);
        assertEquals(expectedFromHeight, collector.done.get(5, SECONDS));
    }

    @Test
    void eventSubscriptionsStreamFromTheirStart() {
        assertEquals(events("SubscribeEvents", BLOCK_ID, 0), drain(blocking.subscribeEvents(
                SubscribeEventsRequest.newBuilder().setStartBlockId(BLOCK_ID).build())));
        assertEquals(events("SubscribeEventsFromStartBlockID", BLOCK_ID, 0), drain(blocking.subscribeEventsFromStartBlockID(
                SubscribeEventsFromStartBlockIDRequest.newBuilder().setStartBlockId(BLOCK_ID).build())));
        assertEquals(events("SubscribeEventsFromStartHeight", ByteString.EMPTY, HEIGHT), drain(blocking.subscribeEventsFromStartHeight(
                SubscribeEventsFromStartHeightRequest.newBuilder().setStartBlockHeight(HEIGHT).build())));
        assertEquals(events("SubscribeEventsFromLatest", ByteString.EMPTY, LATEST_HEIGHT), drain(
                blocking.subscribeEventsFromLatest(SubscribeEventsFromLatestRequest.getDefaultInstance())));
    }

    @Test
    void accountStatusSubscriptionsStreamFromTheirStart() {
        assertEquals(accountStatuses("SubscribeAccountStatusesFromStartBlockID", BLOCK_ID, 0), drain(
                blocking.subscribeAccountStatusesFromStartBlockID(
                        SubscribeAccountStatusesFromStartBlockIDRequest.newBuilder().setStartBlockId(BLOCK_ID).build())));
        assertEquals(accountStatuses("SubscribeAccountStatusesFromStartHeight", ByteString.EMPTY, HEIGHT), drain(
                blocking.subscribeAccountStatusesFromStartHeight(
                        SubscribeAccountStatusesFromStartHeightRequest.newBuilder().setStartBlockHeight(HEIGHT).build())));
        assertEquals(accountStatuses("SubscribeAccountStatusesFromLatestBlock", ByteString.EMPTY, LATEST_HEIGHT), drain(
                blocking.subscribeAccountStatusesFromLatestBlock(SubscribeAccountStatusesFromLatestBlockRequest.getDefaultInstance())));
    }

    @Test
    void methodsThatAreNotOverriddenAnswerUnimplemented() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // The anonymous subclass overrides nothing, so every method falls back to the base
        // implementation's default.
        Server bare = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new ExecutionDataAPIGrpc.ExecutionDataAPIImplBase() {}).build().start();
        ManagedChannel bareChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            ExecutionDataAPIGrpc.ExecutionDataAPIBlockingStub stub = ExecutionDataAPIGrpc.newBlockingStub(bareChannel);
            // The unary blocking call throws at once.
            StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
                    () -> stub.getRegisterValues(GetRegisterValuesRequest.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
            // For a server stream, the blocking stub's error appears only when the iterator is
            // read, which is why hasNext is called inside the lambda.
            StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class,
                    () -> stub.subscribeEventsFromLatest(SubscribeEventsFromLatestRequest.getDefaultInstance()).hasNext());
            assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
        } finally {
            // Cleanup runs in finally so that a failed assertion still shuts down this extra
            // server and channel.
            bareChannel.shutdownNow();
            bare.shutdownNow();
        }
    }

    @Test
    void schemaDescriptorsAgreeWithEveryMethodDescriptor() {
        for (MethodDescriptor<?, ?> method : ExecutionDataAPIGrpc.getServiceDescriptor().getMethods()) {
            // The cast assumes every method's schema descriptor is a
            // ProtoMethodDescriptorSupplier; any other kind makes the test fail with
            // ClassCastException.
            Descriptors.MethodDescriptor schema = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertNotNull(schema, method.getFullMethodName());
            // getServiceName returns the package-qualified service name, so it is compared with
            // the schema's full name, not its short name.
            assertEquals(method.getServiceName(), schema.getService().getFullName());
            assertEquals(method.getBareMethodName(), schema.getName());
            // The marshallers' prototype messages must carry the same descriptors as the schema's
            // input and output types.
            assertEquals(schema.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
            assertEquals(schema.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
            // serverSendsOneMessage is true for unary and client-streaming methods, so it must be
            // the negation of isServerStreaming. For a subscription, both sides come out false.
            assertEquals(method.getType().serverSendsOneMessage(), !schema.isServerStreaming(), method.getFullMethodName());
            assertEquals(method.getType().clientSendsOneMessage(), !schema.isClientStreaming(), method.getFullMethodName());
        }
        // The loop only checks generated methods against the schema. Matching the counts also
        // rules out schema methods that the generated class lacks.
        assertEquals(ExecutionDataAPIGrpc.getServiceDescriptor().getMethods().size(),
                Executiondata.getDescriptor().findServiceByName("ExecutionDataAPI").getMethods().size());
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        // Both casts hold only for marshallers that expose a prototype whose class is a protobuf
        // Message; any other marshaller throws ClassCastException.
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }
}
