/*
 * Runs a small execution-data server and a client against it in one process. main turns each
 * argument's UTF-8 bytes into one block's data and starts a Netty server on a free loopback port
 * with BlockService over that list. It then opens a plaintext channel to the port. It fetches the
 * last block by its ID and prints it, then subscribes from height 0 and prints every streamed
 * block. BlockService only reads the list, and both of its handlers map list index to height and
 * height to ID through blockId.
 */
package org.zenberix.protobuf.example;

import static java.util.concurrent.TimeUnit.SECONDS;

import com.google.protobuf.ByteString;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import org.zenberix.protobuf.executiondata.Executiondata.GetExecutionDataByBlockIDRequest;
import org.zenberix.protobuf.executiondata.Executiondata.GetExecutionDataByBlockIDResponse;
import org.zenberix.protobuf.executiondata.Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest;
import org.zenberix.protobuf.executiondata.Executiondata.SubscribeExecutionDataResponse;
import org.zenberix.protobuf.executiondata.ExecutionDataAPIGrpc;

/**
 * Serves the blocks given on the command line over gRPC and reads them back through a client:
 * argument i is the execution data of the block at height i, whose ID is the text of i.
 */
public final class ExecutionDataExample {
    private ExecutionDataExample() {}

    /**
     * The ID is the height's decimal text, so height 12 gives the bytes "12". The server's lookup
     * and the client's request both use this method, so they always agree.
     */
    private static ByteString blockId(long height) {
        return ByteString.copyFromUtf8(Long.toString(height));
    }

    private static final class BlockService extends ExecutionDataAPIGrpc.ExecutionDataAPIImplBase {
        /**
         * The list index is the block's height, and the list is never changed after construction.
         */
        private final List<ByteString> blocks;

        BlockService(List<ByteString> blocks) {
            this.blocks = blocks;
        }

        @Override
        public void getExecutionDataByBlockID(GetExecutionDataByBlockIDRequest request,
                StreamObserver<GetExecutionDataByBlockIDResponse> responseObserver) {
            // This is a linear scan over heights 0 to size-1, comparing each generated ID byte for
            // byte with the requested one. With three blocks, ID "2" gives height 2, while "02" or
            // "7" gives -1.
            int height = IntStream.range(0, blocks.size())
                    .filter(h -> blockId(h).equals(request.getBlockId())).findFirst().orElse(-1);
            if (height < 0) {
                // The return that follows keeps onNext and onCompleted from being called after the
                // call has already failed with NOT_FOUND.
                responseObserver.onError(Status.NOT_FOUND.withDescription("unknown block ID").asRuntimeException());
                return;
            }
            responseObserver.onNext(GetExecutionDataByBlockIDResponse.newBuilder()
                    .setBlockExecutionData(blocks.get(height)).build());
            responseObserver.onCompleted();
        }

        @Override
        public void subscribeExecutionDataFromStartBlockHeight(SubscribeExecutionDataFromStartBlockHeightRequest request,
                StreamObserver<SubscribeExecutionDataResponse> responseObserver) {
            // The unsigned comparison treats a start height whose top bit is set as larger than
            // any list size, so such a start streams nothing instead of indexing a negative
            // position. Because h stays below size, the int cast cannot overflow. A start at or
            // past the end sends no blocks and completes the stream.
            for (long h = request.getStartBlockHeight(); Long.compareUnsigned(h, blocks.size()) < 0; h++) {
                responseObserver.onNext(SubscribeExecutionDataResponse.newBuilder()
                        .setBlockId(blockId(h)).setBlockHeight(h).setBlockExecutionData(blocks.get((int) h)).build());
            }
            // The stream ends after the last stored block instead of waiting for new ones, which
            // lets the client's loop finish.
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Without this check, the last-block lookup would ask for blockId(-1), the text "-1",
        // which no block has, and the call would fail with NOT_FOUND.
        if (args.length == 0) {
            System.err.println("usage: ExecutionDataExample <execution data of block 0> [<of block 1> ...]");
            System.exit(2);
        }
        List<ByteString> blocks = Arrays.stream(args).map(ByteString::copyFromUtf8).toList();
        // Port 0 lets the system pick a free port, and server.getPort() reads the chosen port only
        // after start().
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new BlockService(blocks)).build().start();
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            ExecutionDataAPIGrpc.ExecutionDataAPIBlockingStub stub = ExecutionDataAPIGrpc.newBlockingStub(channel);
            // The last block's height is size-1, so with three arguments the client asks for ID
            // "2".
            ByteString last = blockId(blocks.size() - 1);
            GetExecutionDataByBlockIDResponse response = stub.getExecutionDataByBlockID(
                    GetExecutionDataByBlockIDRequest.newBuilder().setBlockId(last).build());
            System.out.println("block " + last.toStringUtf8() + ": " + response.getBlockExecutionData().toStringUtf8());
            // The blocking stub returns an iterator, and forEachRemaining blocks until the server
            // completes the stream. For three arguments it prints heights 0, 1 and 2.
            stub.subscribeExecutionDataFromStartBlockHeight(
                    SubscribeExecutionDataFromStartBlockHeightRequest.newBuilder().setStartBlockHeight(0).build())
                    .forEachRemaining(block -> System.out.println("height " + block.getBlockHeight() + ", block "
                            + block.getBlockId().toStringUtf8() + ": " + block.getBlockExecutionData().toStringUtf8()));
        } finally {
            // The finally block runs even when a call throws StatusRuntimeException, closing the
            // channel first and then the server. It waits at most 5 seconds for each.
            channel.shutdownNow().awaitTermination(5, SECONDS);
            server.shutdownNow().awaitTermination(5, SECONDS);
        }
    }
}
