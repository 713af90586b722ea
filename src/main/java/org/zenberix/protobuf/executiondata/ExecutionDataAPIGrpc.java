/*
 * Wires thirteen remote calls, two unary lookups and eleven server-streaming subscriptions, into
 * gRPC for both clients and servers. Each call has a lazily built, cached MethodDescriptor that
 * fixes its full name, call type and protobuf marshallers. The three client stubs, the server base
 * class and the service descriptor all fetch descriptors through these getters, so every path uses
 * one instance per call. A client wraps a channel in an async, blocking or future stub, and each
 * stub method opens a new call. On a server, bindService maps each descriptor to a MethodHandlers
 * keyed by an integer id, which dispatches back to the overridable method.
 */
package org.zenberix.protobuf.executiondata;

/**
 * <pre>
 * ExecutionDataAPI is the API for an outside actor to retrieve block execution data, events,
 * register values and account statuses.
 * </pre>
 */
public final class ExecutionDataAPIGrpc {

  /**
   * The private constructor stops anyone from instantiating this holder of static members and
   * nested types; everything is reached through the static getters and stub factories.
   */
  private ExecutionDataAPIGrpc() {}

  /**
   * Every method path is this value, a slash, then the method name, as in SERVICE_NAME +
   * "/GetRegisterValues". Client and server must agree on it exactly, because gRPC routes calls by
   * that string. It also names the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "flow.executiondata.ExecutionDataAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Executiondata.GetExecutionDataByBlockIDRequest,
      Executiondata.GetExecutionDataByBlockIDResponse> getGetExecutionDataByBlockIDMethod;

  /**
   * The annotation repeats the path, message types and call type as compile-time constants that
   * annotation-reading tools can inspect. The runtime uses only the descriptor built below, so the
   * two must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExecutionDataByBlockID",
      requestType = Executiondata.GetExecutionDataByBlockIDRequest.class,
      responseType = Executiondata.GetExecutionDataByBlockIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Executiondata.GetExecutionDataByBlockIDRequest,
      Executiondata.GetExecutionDataByBlockIDResponse> getGetExecutionDataByBlockIDMethod() {
    // The volatile field is copied into this local once. The fast path then costs a single
    // volatile read, and the method returns the same reference it tested.
    io.grpc.MethodDescriptor<Executiondata.GetExecutionDataByBlockIDRequest, Executiondata.GetExecutionDataByBlockIDResponse> getGetExecutionDataByBlockIDMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns here
    // without ever synchronizing.
    if ((getGetExecutionDataByBlockIDMethod = ExecutionDataAPIGrpc.getGetExecutionDataByBlockIDMethod) == null) {
      // Locks on the class object. That is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so descriptor construction is serialized across the whole
      // class.
      synchronized (ExecutionDataAPIGrpc.class) {
        // Second check, under the lock. A thread that lost the race sees the value another thread
        // already published and skips building a duplicate descriptor.
        if ((getGetExecutionDataByBlockIDMethod = ExecutionDataAPIGrpc.getGetExecutionDataByBlockIDMethod) == null) {
          // Assigns the new descriptor to both the local and the volatile field. The volatile
          // write publishes a fully built object, so fast-path readers never see a partly
          // constructed one. The marshallers parse and serialize through each message's default
          // instance, and the schema supplier lets reflection-style tools find the proto method by
          // this same name.
          ExecutionDataAPIGrpc.getGetExecutionDataByBlockIDMethod = getGetExecutionDataByBlockIDMethod =
              io.grpc.MethodDescriptor.<Executiondata.GetExecutionDataByBlockIDRequest, Executiondata.GetExecutionDataByBlockIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExecutionDataByBlockID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.GetExecutionDataByBlockIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.GetExecutionDataByBlockIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("GetExecutionDataByBlockID"))
              .build();
        }
      }
    }
    // Always hands back the same cached instance after the first call, whether it came from the
    // fast path or from the build above.
    return getGetExecutionDataByBlockIDMethod;
  }

  /**
   * Null until getSubscribeExecutionDataMethod first runs, then set once and never reassigned.
   * Volatile so the double-checked getter publishes it to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataMethod;

  /**
   * SERVER_STREAMING means one request and any number of responses. The builder below must use the
   * same type, because bindService and the stubs pick streaming call helpers for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeExecutionData",
      requestType = Executiondata.SubscribeExecutionDataRequest.class,
      responseType = Executiondata.SubscribeExecutionDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataMethod() {
    // Local copy of the cache, read once so the null test and the return use the same value.
    io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataRequest, Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataMethod;
    // Unlocked check: after initialization this is the only work the getter does.
    if ((getSubscribeExecutionDataMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeExecutionDataMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataMethod) == null) {
          // Built only under the class lock and only while the field is still null, so at most one
          // descriptor ever exists for this call.
          ExecutionDataAPIGrpc.getSubscribeExecutionDataMethod = getSubscribeExecutionDataMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeExecutionDataRequest, Executiondata.SubscribeExecutionDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeExecutionData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeExecutionData"))
              .build();
        }
      }
    }
    // The stub and server methods for this call are marked deprecated, but the descriptor itself
    // is not. It is still registered in bindService and getServiceDescriptor like any other.
    return getSubscribeExecutionDataMethod;
  }

  /**
   * Cache for the start-by-block-ID execution-data subscription. It shares
   * SubscribeExecutionDataResponse with three other calls; only the request type differs, so each
   * still needs its own descriptor and field.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromStartBlockIDRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromStartBlockIDMethod;

  /**
   * The responseType here names the shared response message. Changing that message affects all
   * four execution-data subscriptions at once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeExecutionDataFromStartBlockID",
      requestType = Executiondata.SubscribeExecutionDataFromStartBlockIDRequest.class,
      responseType = Executiondata.SubscribeExecutionDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromStartBlockIDRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromStartBlockIDMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromStartBlockIDRequest, Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromStartBlockIDMethod;
    // Same double-checked pattern as the other getters: an unlocked null test first, then a locked
    // retest before building.
    if ((getSubscribeExecutionDataFromStartBlockIDMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataFromStartBlockIDMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeExecutionDataFromStartBlockIDMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataFromStartBlockIDMethod) == null) {
          // The method name passed to generateFullMethodName and to the schema supplier must be
          // spelled identically to the proto method. If it is not, calls miss on the server and
          // findMethodByName yields null.
          ExecutionDataAPIGrpc.getSubscribeExecutionDataFromStartBlockIDMethod = getSubscribeExecutionDataFromStartBlockIDMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeExecutionDataFromStartBlockIDRequest, Executiondata.SubscribeExecutionDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeExecutionDataFromStartBlockID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataFromStartBlockIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeExecutionDataFromStartBlockID"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this call.
    return getSubscribeExecutionDataFromStartBlockIDMethod;
  }

  /**
   * Cache for the start-by-height execution-data subscription. It is null until the first getter
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromStartBlockHeightMethod;

  /**
   * Annotated as SERVER_STREAMING, like every subscription in this service; only the two Get calls
   * are UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeExecutionDataFromStartBlockHeight",
      requestType = Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest.class,
      responseType = Executiondata.SubscribeExecutionDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromStartBlockHeightMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest, Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromStartBlockHeightMethod;
    // Fast path: a non-null field means another thread, or an earlier call, already built and
    // published the descriptor.
    if ((getSubscribeExecutionDataFromStartBlockHeightMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataFromStartBlockHeightMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeExecutionDataFromStartBlockHeightMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataFromStartBlockHeightMethod) == null) {
          // The request marshaller is bound to SubscribeExecutionDataFromStartBlockHeightRequest.
          // Messages arriving for this path are parsed as that type, whatever the sender meant.
          ExecutionDataAPIGrpc.getSubscribeExecutionDataFromStartBlockHeightMethod = getSubscribeExecutionDataFromStartBlockHeightMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest, Executiondata.SubscribeExecutionDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeExecutionDataFromStartBlockHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeExecutionDataFromStartBlockHeight"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; callers must not build their own, or identity-based
    // comparisons across the service would see two objects for one method.
    return getSubscribeExecutionDataFromStartBlockHeightMethod;
  }

  /**
   * Cache for the latest-block execution-data subscription. It is initialized lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromLatestRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromLatestMethod;

  /**
   * The request message carries no start block in its name or type, unlike the block-ID and height
   * variants. The server decides the starting point.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeExecutionDataFromLatest",
      requestType = Executiondata.SubscribeExecutionDataFromLatestRequest.class,
      responseType = Executiondata.SubscribeExecutionDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromLatestRequest,
      Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromLatestMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeExecutionDataFromLatestRequest, Executiondata.SubscribeExecutionDataResponse> getSubscribeExecutionDataFromLatestMethod;
    // Unlocked read of the volatile cache; the common case after startup.
    if ((getSubscribeExecutionDataFromLatestMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataFromLatestMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeExecutionDataFromLatestMethod = ExecutionDataAPIGrpc.getSubscribeExecutionDataFromLatestMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling, as every
          // descriptor in this class does.
          ExecutionDataAPIGrpc.getSubscribeExecutionDataFromLatestMethod = getSubscribeExecutionDataFromLatestMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeExecutionDataFromLatestRequest, Executiondata.SubscribeExecutionDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeExecutionDataFromLatest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataFromLatestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeExecutionDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeExecutionDataFromLatest"))
              .build();
        }
      }
    }
    // The same instance is later handed to bindService and to getServiceDescriptor.
    return getSubscribeExecutionDataFromLatestMethod;
  }

  /**
   * Cache for the deprecated event subscription. Its stubs are deprecated, but the descriptor is
   * built and registered like the rest.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeEventsRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsMethod;

  /**
   * SubscribeEventsResponse is shared by the four event subscriptions, so a change to that message
   * reaches all of them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeEvents",
      requestType = Executiondata.SubscribeEventsRequest.class,
      responseType = Executiondata.SubscribeEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeEventsRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeEventsRequest, Executiondata.SubscribeEventsResponse> getSubscribeEventsMethod;
    // Non-null means already built; no lock is taken in that case.
    if ((getSubscribeEventsMethod = ExecutionDataAPIGrpc.getSubscribeEventsMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeEventsMethod = ExecutionDataAPIGrpc.getSubscribeEventsMethod) == null) {
          // Built once under the class monitor; the response marshaller uses
          // SubscribeEventsResponse's default instance for parsing.
          ExecutionDataAPIGrpc.getSubscribeEventsMethod = getSubscribeEventsMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeEventsRequest, Executiondata.SubscribeEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeEvents"))
              .build();
        }
      }
    }
    // Returns the single cached event-subscription descriptor.
    return getSubscribeEventsMethod;
  }

  /**
   * Cache for the event subscription that starts at a block ID.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromStartBlockIDRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsFromStartBlockIDMethod;

  /**
   * The annotation's fullMethodName concatenates SERVICE_NAME, '/' and the method name.
   * generateFullMethodName in the builder yields the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeEventsFromStartBlockID",
      requestType = Executiondata.SubscribeEventsFromStartBlockIDRequest.class,
      responseType = Executiondata.SubscribeEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromStartBlockIDRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsFromStartBlockIDMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromStartBlockIDRequest, Executiondata.SubscribeEventsResponse> getSubscribeEventsFromStartBlockIDMethod;
    // Fast path read of the volatile field.
    if ((getSubscribeEventsFromStartBlockIDMethod = ExecutionDataAPIGrpc.getSubscribeEventsFromStartBlockIDMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeEventsFromStartBlockIDMethod = ExecutionDataAPIGrpc.getSubscribeEventsFromStartBlockIDMethod) == null) {
          // The request marshaller here is tied to SubscribeEventsFromStartBlockIDRequest, which
          // distinguishes this path from the other event subscriptions.
          ExecutionDataAPIGrpc.getSubscribeEventsFromStartBlockIDMethod = getSubscribeEventsFromStartBlockIDMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeEventsFromStartBlockIDRequest, Executiondata.SubscribeEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeEventsFromStartBlockID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsFromStartBlockIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeEventsFromStartBlockID"))
              .build();
        }
      }
    }
    // Hands back the shared descriptor.
    return getSubscribeEventsFromStartBlockIDMethod;
  }

  /**
   * Cache for the event subscription that starts at a height. Note that its name says StartHeight,
   * while the execution-data counterpart says StartBlockHeight.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromStartHeightRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsFromStartHeightMethod;

  /**
   * Because the method name differs from the execution-data variant's naming, any tooling that
   * derives names by pattern must treat it separately.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeEventsFromStartHeight",
      requestType = Executiondata.SubscribeEventsFromStartHeightRequest.class,
      responseType = Executiondata.SubscribeEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromStartHeightRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsFromStartHeightMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromStartHeightRequest, Executiondata.SubscribeEventsResponse> getSubscribeEventsFromStartHeightMethod;
    // Unlocked check; the lock below is taken only while the cache is still null.
    if ((getSubscribeEventsFromStartHeightMethod = ExecutionDataAPIGrpc.getSubscribeEventsFromStartHeightMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeEventsFromStartHeightMethod = ExecutionDataAPIGrpc.getSubscribeEventsFromStartHeightMethod) == null) {
          // Name strings here must match the proto method SubscribeEventsFromStartHeight exactly,
          // both for routing and for the schema supplier's lookup.
          ExecutionDataAPIGrpc.getSubscribeEventsFromStartHeightMethod = getSubscribeEventsFromStartHeightMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeEventsFromStartHeightRequest, Executiondata.SubscribeEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeEventsFromStartHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsFromStartHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeEventsFromStartHeight"))
              .build();
        }
      }
    }
    // Shared instance returned on every call.
    return getSubscribeEventsFromStartHeightMethod;
  }

  /**
   * Cache for the event subscription that starts at the latest block.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromLatestRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsFromLatestMethod;

  /**
   * SERVER_STREAMING; the response stream ends only when the server completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeEventsFromLatest",
      requestType = Executiondata.SubscribeEventsFromLatestRequest.class,
      responseType = Executiondata.SubscribeEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromLatestRequest,
      Executiondata.SubscribeEventsResponse> getSubscribeEventsFromLatestMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeEventsFromLatestRequest, Executiondata.SubscribeEventsResponse> getSubscribeEventsFromLatestMethod;
    // Fast path: returns without locking once built.
    if ((getSubscribeEventsFromLatestMethod = ExecutionDataAPIGrpc.getSubscribeEventsFromLatestMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeEventsFromLatestMethod = ExecutionDataAPIGrpc.getSubscribeEventsFromLatestMethod) == null) {
          // Built under the class lock. The schema supplier gets the name
          // SubscribeEventsFromLatest for reflective lookup.
          ExecutionDataAPIGrpc.getSubscribeEventsFromLatestMethod = getSubscribeEventsFromLatestMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeEventsFromLatestRequest, Executiondata.SubscribeEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeEventsFromLatest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsFromLatestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeEventsFromLatest"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSubscribeEventsFromLatestMethod;
  }

  /**
   * Cache for the register-value lookup, one of only two unary calls in this service.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.GetRegisterValuesRequest,
      Executiondata.GetRegisterValuesResponse> getGetRegisterValuesMethod;

  /**
   * UNARY: exactly one request and one response. The builder below must say UNARY too, because the
   * stubs use unary call helpers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegisterValues",
      requestType = Executiondata.GetRegisterValuesRequest.class,
      responseType = Executiondata.GetRegisterValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Executiondata.GetRegisterValuesRequest,
      Executiondata.GetRegisterValuesResponse> getGetRegisterValuesMethod() {
    io.grpc.MethodDescriptor<Executiondata.GetRegisterValuesRequest, Executiondata.GetRegisterValuesResponse> getGetRegisterValuesMethod;
    // Unlocked check of the cache.
    if ((getGetRegisterValuesMethod = ExecutionDataAPIGrpc.getGetRegisterValuesMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getGetRegisterValuesMethod = ExecutionDataAPIGrpc.getGetRegisterValuesMethod) == null) {
          // Marshallers for GetRegisterValuesRequest and GetRegisterValuesResponse are built from
          // their default instances and shared by every call through this descriptor.
          ExecutionDataAPIGrpc.getGetRegisterValuesMethod = getGetRegisterValuesMethod =
              io.grpc.MethodDescriptor.<Executiondata.GetRegisterValuesRequest, Executiondata.GetRegisterValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRegisterValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.GetRegisterValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.GetRegisterValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("GetRegisterValues"))
              .build();
        }
      }
    }
    // The future stub exposes this method alongside getExecutionDataByBlockID; both rely on this
    // unary descriptor.
    return getGetRegisterValuesMethod;
  }

  /**
   * Cache for the account-status subscription that starts at a block ID.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest,
      Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromStartBlockIDMethod;

  /**
   * SubscribeAccountStatusesResponse is shared by the three account-status subscriptions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeAccountStatusesFromStartBlockID",
      requestType = Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest.class,
      responseType = Executiondata.SubscribeAccountStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest,
      Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromStartBlockIDMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest, Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromStartBlockIDMethod;
    // Non-null after first use; no synchronization on the fast path.
    if ((getSubscribeAccountStatusesFromStartBlockIDMethod = ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromStartBlockIDMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeAccountStatusesFromStartBlockIDMethod = ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromStartBlockIDMethod) == null) {
          // Built once under the class monitor with the method name
          // SubscribeAccountStatusesFromStartBlockID.
          ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromStartBlockIDMethod = getSubscribeAccountStatusesFromStartBlockIDMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest, Executiondata.SubscribeAccountStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeAccountStatusesFromStartBlockID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeAccountStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeAccountStatusesFromStartBlockID"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSubscribeAccountStatusesFromStartBlockIDMethod;
  }

  /**
   * Cache for the account-status subscription that starts at a height.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromStartHeightRequest,
      Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromStartHeightMethod;

  /**
   * Streaming call; each response is delivered separately, and the stream ends with a status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeAccountStatusesFromStartHeight",
      requestType = Executiondata.SubscribeAccountStatusesFromStartHeightRequest.class,
      responseType = Executiondata.SubscribeAccountStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromStartHeightRequest,
      Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromStartHeightMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromStartHeightRequest, Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromStartHeightMethod;
    // Unlocked fast path.
    if ((getSubscribeAccountStatusesFromStartHeightMethod = ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromStartHeightMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeAccountStatusesFromStartHeightMethod = ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromStartHeightMethod) == null) {
          // The request marshaller is bound to SubscribeAccountStatusesFromStartHeightRequest.
          ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromStartHeightMethod = getSubscribeAccountStatusesFromStartHeightMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeAccountStatusesFromStartHeightRequest, Executiondata.SubscribeAccountStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeAccountStatusesFromStartHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeAccountStatusesFromStartHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeAccountStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeAccountStatusesFromStartHeight"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSubscribeAccountStatusesFromStartHeightMethod;
  }

  /**
   * Cache for the account-status subscription that starts at the latest block. It is the last of
   * the thirteen descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromLatestBlockRequest,
      Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromLatestBlockMethod;

  /**
   * The name ends in LatestBlock, unlike the FromLatest names of the other two subscription
   * families. Keep that spelling in all three places it appears.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeAccountStatusesFromLatestBlock",
      requestType = Executiondata.SubscribeAccountStatusesFromLatestBlockRequest.class,
      responseType = Executiondata.SubscribeAccountStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromLatestBlockRequest,
      Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromLatestBlockMethod() {
    io.grpc.MethodDescriptor<Executiondata.SubscribeAccountStatusesFromLatestBlockRequest, Executiondata.SubscribeAccountStatusesResponse> getSubscribeAccountStatusesFromLatestBlockMethod;
    // Unlocked check before taking the class lock.
    if ((getSubscribeAccountStatusesFromLatestBlockMethod = ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromLatestBlockMethod) == null) {
      synchronized (ExecutionDataAPIGrpc.class) {
        if ((getSubscribeAccountStatusesFromLatestBlockMethod = ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromLatestBlockMethod) == null) {
          // Built once; the schema supplier's method name must match the one given to
          // generateFullMethodName.
          ExecutionDataAPIGrpc.getSubscribeAccountStatusesFromLatestBlockMethod = getSubscribeAccountStatusesFromLatestBlockMethod =
              io.grpc.MethodDescriptor.<Executiondata.SubscribeAccountStatusesFromLatestBlockRequest, Executiondata.SubscribeAccountStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeAccountStatusesFromLatestBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeAccountStatusesFromLatestBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Executiondata.SubscribeAccountStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionDataAPIMethodDescriptorSupplier("SubscribeAccountStatusesFromLatestBlock"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is the last one added in getServiceDescriptor.
    return getSubscribeAccountStatusesFromLatestBlockMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExecutionDataAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this concrete stub type. Together with build,
    // it is the only way the private constructor is reached.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionDataAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionDataAPIStub>() {
        // Invoked by AbstractStub with the channel and the call options to use.
        @java.lang.Override
        public ExecutionDataAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionDataAPIStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions. Deadlines, executors or credentials are applied afterwards
    // through the stub's with* methods, each returning a new stub made by build.
    return ExecutionDataAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ExecutionDataAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionDataAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionDataAPIBlockingStub>() {
        // AbstractBlockingStub calls this with the channel and the options it prepared.
        @java.lang.Override
        public ExecutionDataAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionDataAPIBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options until the caller derives copies through its
    // with* methods.
    return ExecutionDataAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExecutionDataAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only unary calls are available on the type it creates.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionDataAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionDataAPIFutureStub>() {
        // Called by AbstractFutureStub to construct each instance.
        @java.lang.Override
        public ExecutionDataAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionDataAPIFutureStub(channel, callOptions);
        }
      };
    // Only the two unary calls appear on this stub, because a single future cannot carry a stream
    // of responses. The streaming calls must go through the async or blocking stub.
    return ExecutionDataAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Base class for server-side implementations of ExecutionDataAPI.
   * </pre>
   */
  public static abstract class ExecutionDataAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GetExecutionDataByBlockID takes a blockID and returns the block execution data for that blockID.
     * </pre>
     */
    public void getExecutionDataByBlockID(Executiondata.GetExecutionDataByBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.GetExecutionDataByBlockIDResponse> responseObserver) {
      // Default body: ends the call with status UNIMPLEMENTED and sends no response. A subclass
      // therefore only overrides the calls it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExecutionDataByBlockIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionData streams execution data for all blocks starting at the block with
     * the given block ID.
     * </pre>
     */
    @java.lang.Deprecated
    public void subscribeExecutionData(Executiondata.SubscribeExecutionDataRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // The same helper serves streaming methods as well. It closes responseObserver with
      // UNIMPLEMENTED without sending any messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeExecutionDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromStartBlockID streams execution data for all blocks starting at the
     * specified block ID.
     * </pre>
     */
    public void subscribeExecutionDataFromStartBlockID(Executiondata.SubscribeExecutionDataFromStartBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // Overrides should stream each response through onNext and then finish with exactly one
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeExecutionDataFromStartBlockIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromStartBlockHeight streams execution data for all blocks starting at the
     * block with the specified block height.
     * </pre>
     */
    public void subscribeExecutionDataFromStartBlockHeight(Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // Until overridden, clients of this height-based subscription receive an immediate
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeExecutionDataFromStartBlockHeightMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromLatest streams execution data for all blocks starting at the latest
     * available block.
     * </pre>
     */
    public void subscribeExecutionDataFromLatest(Executiondata.SubscribeExecutionDataFromLatestRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // An override decides where "latest" starts; the request type carries no explicit start in
      // its name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeExecutionDataFromLatestMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeEvents streams events for all blocks starting at the block with
     * the given block ID.
     * </pre>
     */
    @java.lang.Deprecated
    public void subscribeEvents(Executiondata.SubscribeEventsRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Deprecated on the server side too, but still bound in bindService, so an override still
      // receives calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeEventsFromStartBlockID streams events for all blocks starting at the specified block ID.
     * </pre>
     */
    public void subscribeEventsFromStartBlockID(Executiondata.SubscribeEventsFromStartBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override streams SubscribeEventsResponse messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeEventsFromStartBlockIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeEventsFromStartHeight streams events for all blocks starting at the block at the given
     * block height.
     * </pre>
     */
    public void subscribeEventsFromStartHeight(Executiondata.SubscribeEventsFromStartHeightRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Same contract as the other event subscriptions, with only the request type differing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeEventsFromStartHeightMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeEventsFromLatest streams events for all blocks starting at the latest available block.
     * </pre>
     */
    public void subscribeEventsFromLatest(Executiondata.SubscribeEventsFromLatestRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Unoverridden, this completes the call at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeEventsFromLatestMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetRegisterValues returns the values of the provided registers.
     * </pre>
     */
    public void getRegisterValues(Executiondata.GetRegisterValuesRequest request,
        io.grpc.stub.StreamObserver<Executiondata.GetRegisterValuesResponse> responseObserver) {
      // Unary: an override should call onNext once and then onCompleted, or call onError alone.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegisterValuesMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromStartBlockID streams account statuses starting at the
     * specified block ID.
     * </pre>
     */
    public void subscribeAccountStatusesFromStartBlockID(Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse> responseObserver) {
      // An override streams SubscribeAccountStatusesResponse messages until it completes or fails
      // the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAccountStatusesFromStartBlockIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromStartHeight streams account statuses starting at the
     * specified block height.
     * </pre>
     */
    public void subscribeAccountStatusesFromStartHeight(Executiondata.SubscribeAccountStatusesFromStartHeightRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse> responseObserver) {
      // Default response is UNIMPLEMENTED for this height-based account-status subscription.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAccountStatusesFromStartHeightMethod(), responseObserver);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromLatestBlock streams account statuses starting at the
     * latest available block.
     * </pre>
     */
    public void subscribeAccountStatusesFromLatestBlock(Executiondata.SubscribeAccountStatusesFromLatestBlockRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse> responseObserver) {
      // The last of the thirteen overridable methods; its default also reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAccountStatusesFromLatestBlockMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour by overriding the individual methods rather than the
     * mapping. For each method, the call helper (asyncUnaryCall or asyncServerStreamingCall) must
     * match the descriptor's MethodType, and the MethodHandlers id must match the case that calls
     * that same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties this definition to the same thirteen descriptors.
      // When build runs, a method left out or added twice makes it throw instead of producing a
      // partial service.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetExecutionDataByBlockIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Executiondata.GetExecutionDataByBlockIDRequest,
                Executiondata.GetExecutionDataByBlockIDResponse>(
                  this, METHODID_GET_EXECUTION_DATA_BY_BLOCK_ID)))
          .addMethod(
            getSubscribeExecutionDataMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeExecutionDataRequest,
                Executiondata.SubscribeExecutionDataResponse>(
                  this, METHODID_SUBSCRIBE_EXECUTION_DATA)))
          .addMethod(
            getSubscribeExecutionDataFromStartBlockIDMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeExecutionDataFromStartBlockIDRequest,
                Executiondata.SubscribeExecutionDataResponse>(
                  this, METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_START_BLOCK_ID)))
          .addMethod(
            getSubscribeExecutionDataFromStartBlockHeightMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest,
                Executiondata.SubscribeExecutionDataResponse>(
                  this, METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_START_BLOCK_HEIGHT)))
          .addMethod(
            getSubscribeExecutionDataFromLatestMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeExecutionDataFromLatestRequest,
                Executiondata.SubscribeExecutionDataResponse>(
                  this, METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_LATEST)))
          .addMethod(
            getSubscribeEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeEventsRequest,
                Executiondata.SubscribeEventsResponse>(
                  this, METHODID_SUBSCRIBE_EVENTS)))
          .addMethod(
            getSubscribeEventsFromStartBlockIDMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeEventsFromStartBlockIDRequest,
                Executiondata.SubscribeEventsResponse>(
                  this, METHODID_SUBSCRIBE_EVENTS_FROM_START_BLOCK_ID)))
          .addMethod(
            getSubscribeEventsFromStartHeightMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeEventsFromStartHeightRequest,
                Executiondata.SubscribeEventsResponse>(
                  this, METHODID_SUBSCRIBE_EVENTS_FROM_START_HEIGHT)))
          .addMethod(
            getSubscribeEventsFromLatestMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeEventsFromLatestRequest,
                Executiondata.SubscribeEventsResponse>(
                  this, METHODID_SUBSCRIBE_EVENTS_FROM_LATEST)))
          .addMethod(
            getGetRegisterValuesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Executiondata.GetRegisterValuesRequest,
                Executiondata.GetRegisterValuesResponse>(
                  this, METHODID_GET_REGISTER_VALUES)))
          .addMethod(
            getSubscribeAccountStatusesFromStartBlockIDMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest,
                Executiondata.SubscribeAccountStatusesResponse>(
                  this, METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_START_BLOCK_ID)))
          .addMethod(
            getSubscribeAccountStatusesFromStartHeightMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeAccountStatusesFromStartHeightRequest,
                Executiondata.SubscribeAccountStatusesResponse>(
                  this, METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_START_HEIGHT)))
          .addMethod(
            getSubscribeAccountStatusesFromLatestBlockMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Executiondata.SubscribeAccountStatusesFromLatestBlockRequest,
                Executiondata.SubscribeAccountStatusesResponse>(
                  this, METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_LATEST_BLOCK)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub for ExecutionDataAPI.
   * </pre>
   */
  public static final class ExecutionDataAPIStub extends io.grpc.stub.AbstractAsyncStub<ExecutionDataAPIStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private ExecutionDataAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options; getChannel and getCallOptions read them
      // back in each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method needs a copy with changed options. Returning
     * the concrete type keeps the service methods available on the copy.
     */
    @java.lang.Override
    protected ExecutionDataAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options; the original stub is left
      // unchanged.
      return new ExecutionDataAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetExecutionDataByBlockID takes a blockID and returns the block execution data for that blockID.
     * </pre>
     */
    public void getExecutionDataByBlockID(Executiondata.GetExecutionDataByBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.GetExecutionDataByBlockIDResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with the stub's current options and returns
      // without waiting. The single response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExecutionDataByBlockIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionData streams execution data for all blocks starting at the block with
     * the given block ID.
     * </pre>
     */
    @java.lang.Deprecated
    public void subscribeExecutionData(Executiondata.SubscribeExecutionDataRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // Returns immediately; each streamed response reaches responseObserver.onNext, followed by a
      // single onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeExecutionDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromStartBlockID streams execution data for all blocks starting at the
     * specified block ID.
     * </pre>
     */
    public void subscribeExecutionDataFromStartBlockID(Executiondata.SubscribeExecutionDataFromStartBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // The start block ID travels in the request message; the stream then continues until the
      // server ends it or the call is cancelled.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeExecutionDataFromStartBlockIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromStartBlockHeight streams execution data for all blocks starting at the
     * block with the specified block height.
     * </pre>
     */
    public void subscribeExecutionDataFromStartBlockHeight(Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // A new call is created for every subscription, so several subscriptions on one stub run
      // independently.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeExecutionDataFromStartBlockHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromLatest streams execution data for all blocks starting at the latest
     * available block.
     * </pre>
     */
    public void subscribeExecutionDataFromLatest(Executiondata.SubscribeExecutionDataFromLatestRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse> responseObserver) {
      // Same asynchronous streaming pattern; deadlines set through with* apply to the whole
      // stream, not to each message.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeExecutionDataFromLatestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeEvents streams events for all blocks starting at the block with
     * the given block ID.
     * </pre>
     */
    @java.lang.Deprecated
    public void subscribeEvents(Executiondata.SubscribeEventsRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Marked deprecated but fully functional; it streams SubscribeEventsResponse messages like
      // the newer variants.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeEventsFromStartBlockID streams events for all blocks starting at the specified block ID.
     * </pre>
     */
    public void subscribeEventsFromStartBlockID(Executiondata.SubscribeEventsFromStartBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Responses are delivered to responseObserver rather than returned, so the caller's thread
      // is never blocked.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeEventsFromStartBlockIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeEventsFromStartHeight streams events for all blocks starting at the block at the given
     * block height.
     * </pre>
     */
    public void subscribeEventsFromStartHeight(Executiondata.SubscribeEventsFromStartHeightRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Asynchronous subscription starting from a height carried in the request.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeEventsFromStartHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeEventsFromLatest streams events for all blocks starting at the latest available block.
     * </pre>
     */
    public void subscribeEventsFromLatest(Executiondata.SubscribeEventsFromLatestRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse> responseObserver) {
      // Starts an event stream whose starting point is chosen on the server side.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeEventsFromLatestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetRegisterValues returns the values of the provided registers.
     * </pre>
     */
    public void getRegisterValues(Executiondata.GetRegisterValuesRequest request,
        io.grpc.stub.StreamObserver<Executiondata.GetRegisterValuesResponse> responseObserver) {
      // Unary: responseObserver receives one onNext and then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegisterValuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromStartBlockID streams account statuses starting at the
     * specified block ID.
     * </pre>
     */
    public void subscribeAccountStatusesFromStartBlockID(Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse> responseObserver) {
      // Streams account statuses; the response type is shared with the other two account-status
      // calls.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAccountStatusesFromStartBlockIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromStartHeight streams account statuses starting at the
     * specified block height.
     * </pre>
     */
    public void subscribeAccountStatusesFromStartHeight(Executiondata.SubscribeAccountStatusesFromStartHeightRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse> responseObserver) {
      // Each invocation opens its own call, with the options current on this stub at that moment.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAccountStatusesFromStartHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromLatestBlock streams account statuses starting at the
     * latest available block.
     * </pre>
     */
    public void subscribeAccountStatusesFromLatestBlock(Executiondata.SubscribeAccountStatusesFromLatestBlockRequest request,
        io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse> responseObserver) {
      // Asynchronous subscription starting at the latest block, as chosen by the server.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAccountStatusesFromLatestBlockMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub for ExecutionDataAPI.
   * </pre>
   */
  public static final class ExecutionDataAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ExecutionDataAPIBlockingStub> {
    /**
     * Reached only through newBlockingStub's factory or through build.
     */
    private ExecutionDataAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to produce reconfigured blocking stubs.
     */
    @java.lang.Override
    protected ExecutionDataAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExecutionDataAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetExecutionDataByBlockID takes a blockID and returns the block execution data for that blockID.
     * </pre>
     */
    public Executiondata.GetExecutionDataByBlockIDResponse getExecutionDataByBlockID(Executiondata.GetExecutionDataByBlockIDRequest request) {
      // Blocks the calling thread until the single response arrives. A failure status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExecutionDataByBlockIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeExecutionData streams execution data for all blocks starting at the block with
     * the given block ID.
     * </pre>
     */
    @java.lang.Deprecated
    public java.util.Iterator<Executiondata.SubscribeExecutionDataResponse> subscribeExecutionData(
        Executiondata.SubscribeExecutionDataRequest request) {
      // Sends the request and returns an iterator at once. hasNext and next block until the next
      // message, the end of the stream or an error, and an error surfaces as
      // StatusRuntimeException from those calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeExecutionDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromStartBlockID streams execution data for all blocks starting at the
     * specified block ID.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeExecutionDataResponse> subscribeExecutionDataFromStartBlockID(
        Executiondata.SubscribeExecutionDataFromStartBlockIDRequest request) {
      // The iterator is lazy: messages are pulled as the caller iterates, and stopping early
      // leaves the stream unread.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeExecutionDataFromStartBlockIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromStartBlockHeight streams execution data for all blocks starting at the
     * block with the specified block height.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeExecutionDataResponse> subscribeExecutionDataFromStartBlockHeight(
        Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest request) {
      // Each call returns a new iterator bound to its own underlying call.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeExecutionDataFromStartBlockHeightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeExecutionDataFromLatest streams execution data for all blocks starting at the latest
     * available block.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeExecutionDataResponse> subscribeExecutionDataFromLatest(
        Executiondata.SubscribeExecutionDataFromLatestRequest request) {
      // Iteration blocks while waiting for the next block's data from the server.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeExecutionDataFromLatestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeEvents streams events for all blocks starting at the block with
     * the given block ID.
     * </pre>
     */
    @java.lang.Deprecated
    public java.util.Iterator<Executiondata.SubscribeEventsResponse> subscribeEvents(
        Executiondata.SubscribeEventsRequest request) {
      // Deprecated blocking variant; the iterator behaves the same as for the newer event
      // subscriptions.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeEventsFromStartBlockID streams events for all blocks starting at the specified block ID.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeEventsResponse> subscribeEventsFromStartBlockID(
        Executiondata.SubscribeEventsFromStartBlockIDRequest request) {
      // Returns an iterator over SubscribeEventsResponse messages, starting from the block ID in
      // the request.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeEventsFromStartBlockIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeEventsFromStartHeight streams events for all blocks starting at the block at the given
     * block height.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeEventsResponse> subscribeEventsFromStartHeight(
        Executiondata.SubscribeEventsFromStartHeightRequest request) {
      // Blocking event stream starting at the height carried in the request.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeEventsFromStartHeightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeEventsFromLatest streams events for all blocks starting at the latest available block.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeEventsResponse> subscribeEventsFromLatest(
        Executiondata.SubscribeEventsFromLatestRequest request) {
      // The caller's thread waits inside hasNext or next for each new message.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeEventsFromLatestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetRegisterValues returns the values of the provided registers.
     * </pre>
     */
    public Executiondata.GetRegisterValuesResponse getRegisterValues(Executiondata.GetRegisterValuesRequest request) {
      // Returns the response directly, or throws StatusRuntimeException carrying the server's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegisterValuesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromStartBlockID streams account statuses starting at the
     * specified block ID.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeAccountStatusesResponse> subscribeAccountStatusesFromStartBlockID(
        Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest request) {
      // Blocking iterator over account statuses, starting from a block ID.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAccountStatusesFromStartBlockIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromStartHeight streams account statuses starting at the
     * specified block height.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeAccountStatusesResponse> subscribeAccountStatusesFromStartHeight(
        Executiondata.SubscribeAccountStatusesFromStartHeightRequest request) {
      // Height-based variant; failure surfaces when the iterator is advanced, not when this method
      // returns.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAccountStatusesFromStartHeightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SubscribeAccountStatusesFromLatestBlock streams account statuses starting at the
     * latest available block.
     * </pre>
     */
    public java.util.Iterator<Executiondata.SubscribeAccountStatusesResponse> subscribeAccountStatusesFromLatestBlock(
        Executiondata.SubscribeAccountStatusesFromLatestBlockRequest request) {
      // Last blocking subscription; the iterator ends when the server completes the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAccountStatusesFromLatestBlockMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ListenableFuture-style client stub for the unary calls of ExecutionDataAPI.
   * </pre>
   */
  public static final class ExecutionDataAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ExecutionDataAPIFutureStub> {
    /**
     * Reached only through newFutureStub's factory or through build.
     */
    private ExecutionDataAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce reconfigured future stubs.
     */
    @java.lang.Override
    protected ExecutionDataAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy reuses the channel and holds the new options.
      return new ExecutionDataAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetExecutionDataByBlockID takes a blockID and returns the block execution data for that blockID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Executiondata.GetExecutionDataByBlockIDResponse> getExecutionDataByBlockID(
        Executiondata.GetExecutionDataByBlockIDRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status
      // exception, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExecutionDataByBlockIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetRegisterValues returns the values of the provided registers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Executiondata.GetRegisterValuesResponse> getRegisterValues(
        Executiondata.GetRegisterValuesRequest request) {
      // Same future-based pattern for the register-value lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegisterValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per method, numbered 0 to 12. Each must be unique and must be used both in
   * bindService and in the switch in MethodHandlers.invoke, or a call reaches the wrong method or
   * the AssertionError.
   */
  private static final int METHODID_GET_EXECUTION_DATA_BY_BLOCK_ID = 0;
  /**
   * Id 1 dispatches to the deprecated execution-data subscription, which is still bound and
   * served.
   */
  private static final int METHODID_SUBSCRIBE_EXECUTION_DATA = 1;
  private static final int METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_START_BLOCK_ID = 2;
  private static final int METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_START_BLOCK_HEIGHT = 3;
  /**
   * Ids 1 through 4 all answer with SubscribeExecutionDataResponse.
   */
  private static final int METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_LATEST = 4;
  /**
   * Ids 5 through 8 are the event subscriptions, all answering with SubscribeEventsResponse.
   */
  private static final int METHODID_SUBSCRIBE_EVENTS = 5;
  private static final int METHODID_SUBSCRIBE_EVENTS_FROM_START_BLOCK_ID = 6;
  private static final int METHODID_SUBSCRIBE_EVENTS_FROM_START_HEIGHT = 7;
  private static final int METHODID_SUBSCRIBE_EVENTS_FROM_LATEST = 8;
  /**
   * Id 9 is the second unary method; like id 0, bindService wraps it with asyncUnaryCall.
   */
  private static final int METHODID_GET_REGISTER_VALUES = 9;
  /**
   * Ids 10 through 12 are the account-status subscriptions.
   */
  private static final int METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_START_BLOCK_ID = 10;
  private static final int METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_START_HEIGHT = 11;
  /**
   * The highest id; any value outside 0 to 12 falls to the default branch in invoke.
   */
  private static final int METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_LATEST_BLOCK = 12;

  /**
   * One adapter per bound method. It implements all four ServerCalls handler interfaces so
   * bindService can hand the same type to any call helper, and it uses methodId to choose which
   * method of the implementation to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; every handler created in one
     * bindService call shares it.
     */
    private final ExecutionDataAPIImplBase serviceImpl;
    /**
     * Fixed at construction; it alone selects the branch in both invoke overloads.
     */
    private final int methodId;

    /**
     * bindService is the only caller here, always passing this and one of the METHODID constants.
     */
    MethodHandlers(ExecutionDataAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls, which both deliver one request plus a response
     * observer. The unchecked casts hold because bindService pairs each id with the descriptor of
     * the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on the stored id costs one branch per call and avoids a separate handler class
      // per method.
      switch (methodId) {
        // Unary case: the implementation must answer through the observer exactly once.
        case METHODID_GET_EXECUTION_DATA_BY_BLOCK_ID:
          serviceImpl.getExecutionDataByBlockID((Executiondata.GetExecutionDataByBlockIDRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.GetExecutionDataByBlockIDResponse>) responseObserver);
          break;
        // The deprecated subscription is still dispatched here; without an override, its default
        // returns UNIMPLEMENTED.
        case METHODID_SUBSCRIBE_EXECUTION_DATA:
          serviceImpl.subscribeExecutionData((Executiondata.SubscribeExecutionDataRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse>) responseObserver);
          break;
        // Casting to the start-block-ID request is correct only because id 2 is bound to that
        // method's descriptor.
        case METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_START_BLOCK_ID:
          serviceImpl.subscribeExecutionDataFromStartBlockID((Executiondata.SubscribeExecutionDataFromStartBlockIDRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_START_BLOCK_HEIGHT:
          serviceImpl.subscribeExecutionDataFromStartBlockHeight((Executiondata.SubscribeExecutionDataFromStartBlockHeightRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EXECUTION_DATA_FROM_LATEST:
          serviceImpl.subscribeExecutionDataFromLatest((Executiondata.SubscribeExecutionDataFromLatestRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeExecutionDataResponse>) responseObserver);
          break;
        // The deprecated event subscription is dispatched the same way as the current ones.
        case METHODID_SUBSCRIBE_EVENTS:
          serviceImpl.subscribeEvents((Executiondata.SubscribeEventsRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EVENTS_FROM_START_BLOCK_ID:
          serviceImpl.subscribeEventsFromStartBlockID((Executiondata.SubscribeEventsFromStartBlockIDRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EVENTS_FROM_START_HEIGHT:
          serviceImpl.subscribeEventsFromStartHeight((Executiondata.SubscribeEventsFromStartHeightRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EVENTS_FROM_LATEST:
          serviceImpl.subscribeEventsFromLatest((Executiondata.SubscribeEventsFromLatestRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeEventsResponse>) responseObserver);
          break;
        // The second unary case; the same observer contract applies as for id 0.
        case METHODID_GET_REGISTER_VALUES:
          serviceImpl.getRegisterValues((Executiondata.GetRegisterValuesRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.GetRegisterValuesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_START_BLOCK_ID:
          serviceImpl.subscribeAccountStatusesFromStartBlockID((Executiondata.SubscribeAccountStatusesFromStartBlockIDRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_START_HEIGHT:
          serviceImpl.subscribeAccountStatusesFromStartHeight((Executiondata.SubscribeAccountStatusesFromStartHeightRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse>) responseObserver);
          break;
        // Last valid id; its response observer expects SubscribeAccountStatusesResponse messages.
        case METHODID_SUBSCRIBE_ACCOUNT_STATUSES_FROM_LATEST_BLOCK:
          serviceImpl.subscribeAccountStatusesFromLatestBlock((Executiondata.SubscribeAccountStatusesFromLatestBlockRequest) request,
              (io.grpc.stub.StreamObserver<Executiondata.SubscribeAccountStatusesResponse>) responseObserver);
          break;
        // Reached only if a handler is constructed with an id outside the thirteen constants,
        // which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload is for client-streaming and bidirectional calls, which return a request
     * observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no such calls, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for this service to schema-aware tools. The file comes from the
   * Executiondata class, and the service is looked up in it by its simple name.
   */
  private static abstract class ExecutionDataAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the two subclasses below are the only
     * instantiations.
     */
    ExecutionDataAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, the one owned by the Executiondata
      // message classes.
      return Executiondata.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact simple name, so
      // the literal must match the proto declaration.
      return getFileDescriptor().findServiceByName("ExecutionDataAPI");
    }
  }

  /**
   * Adds no members. It is attached once, as the service-level schema, in getServiceDescriptor.
   */
  private static final class ExecutionDataAPIFileDescriptorSupplier
      extends ExecutionDataAPIBaseDescriptorSupplier {
    /**
     * Created only inside getServiceDescriptor.
     */
    ExecutionDataAPIFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: each descriptor getter creates one with its own method name.
   */
  private static final class ExecutionDataAPIMethodDescriptorSupplier
      extends ExecutionDataAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name; it is the key for the lookup below.
     */
    private final String methodName;

    /**
     * The name is stored as given, and no lookup happens until getMethodDescriptor is called.
     */
    ExecutionDataAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method. Both lookups return null on a name
      // mismatch, so a misspelled name shows up only when a tool asks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor: null until getServiceDescriptor first runs, then set once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters. bindService depends on it to validate its method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, reused for the test and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once built, no lock is taken.
    if (result == null) {
      // While holding the class monitor, this calls the thirteen method getters, which synchronize
      // on the same monitor. Java allows that because the lock is reentrant for the thread that
      // holds it.
      synchronized (ExecutionDataAPIGrpc.class) {
        result = serviceDescriptor;
        // Retest under the lock so only one thread assembles the descriptor.
        if (result == null) {
          // Lists every method descriptor exactly once. The builder rejects a method whose service
          // name differs from SERVICE_NAME, and it rejects a name added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExecutionDataAPIFileDescriptorSupplier())
              .addMethod(getGetExecutionDataByBlockIDMethod())
              .addMethod(getSubscribeExecutionDataMethod())
              .addMethod(getSubscribeExecutionDataFromStartBlockIDMethod())
              .addMethod(getSubscribeExecutionDataFromStartBlockHeightMethod())
              .addMethod(getSubscribeExecutionDataFromLatestMethod())
              .addMethod(getSubscribeEventsMethod())
              .addMethod(getSubscribeEventsFromStartBlockIDMethod())
              .addMethod(getSubscribeEventsFromStartHeightMethod())
              .addMethod(getSubscribeEventsFromLatestMethod())
              .addMethod(getGetRegisterValuesMethod())
              .addMethod(getSubscribeAccountStatusesFromStartBlockIDMethod())
              .addMethod(getSubscribeAccountStatusesFromStartHeightMethod())
              .addMethod(getSubscribeAccountStatusesFromLatestBlockMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every caller after the first gets the same instance.
    return result;
  }
}
