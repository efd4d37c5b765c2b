package com.android.adservices.shared.proto;

/**
 * Protobuf type {@code shared.proto.LogSamplingConfig}
 */
public final class LogSamplingConfig extends
    com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite<
        LogSamplingConfig, LogSamplingConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:shared.proto.LogSamplingConfig)
    LogSamplingConfigOrBuilder {
  private LogSamplingConfig() {
  }
  public interface PerEventSamplingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shared.proto.LogSamplingConfig.PerEventSampling)
      com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double sampling_rate = 1;</code>
     * @return Whether the samplingRate field is set.
     */
    boolean hasSamplingRate();
    /**
     * <code>optional double sampling_rate = 1;</code>
     * @return The samplingRate.
     */
    double getSamplingRate();
  }
  /**
   * <pre>
   * Per-event sampling configuration.
   * </pre>
   *
   * Protobuf type {@code shared.proto.LogSamplingConfig.PerEventSampling}
   */
  public static final class PerEventSampling extends
      com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite<
          PerEventSampling, PerEventSampling.Builder> implements
      // @@protoc_insertion_point(message_implements:shared.proto.LogSamplingConfig.PerEventSampling)
      PerEventSamplingOrBuilder {
    private PerEventSampling() {
    }
    private int bitField0_;
    public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
    private double samplingRate_;
    /**
     * <code>optional double sampling_rate = 1;</code>
     * @return Whether the samplingRate field is set.
     */
    @java.lang.Override
    public boolean hasSamplingRate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double sampling_rate = 1;</code>
     * @return The samplingRate.
     */
    @java.lang.Override
    public double getSamplingRate() {
      return samplingRate_;
    }
    /**
     * <code>optional double sampling_rate = 1;</code>
     * @param value The samplingRate to set.
     */
    private void setSamplingRate(double value) {
      bitField0_ |= 0x00000001;
      samplingRate_ = value;
      
    }
    /**
     * <code>optional double sampling_rate = 1;</code>
     */
    private void clearSamplingRate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      samplingRate_ = 0D;
    }

    public static PerEventSampling parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerEventSampling parseFrom(
        java.nio.ByteBuffer data,
        com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerEventSampling parseFrom(
        com.android.adservices.jarjar.server.protobuf.ByteString data)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerEventSampling parseFrom(
        com.android.adservices.jarjar.server.protobuf.ByteString data,
        com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerEventSampling parseFrom(byte[] data)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerEventSampling parseFrom(
        byte[] data,
        com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerEventSampling parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerEventSampling parseFrom(
        java.io.InputStream input,
        com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerEventSampling parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerEventSampling parseDelimitedFrom(
        java.io.InputStream input,
        com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerEventSampling parseFrom(
        com.android.adservices.jarjar.server.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerEventSampling parseFrom(
        com.android.adservices.jarjar.server.protobuf.CodedInputStream input,
        com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerEventSampling prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Per-event sampling configuration.
     * </pre>
     *
     * Protobuf type {@code shared.proto.LogSamplingConfig.PerEventSampling}
     */
    public static final class Builder extends
        com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.Builder<
          PerEventSampling, Builder> implements
        // @@protoc_insertion_point(builder_implements:shared.proto.LogSamplingConfig.PerEventSampling)
        PerEventSamplingOrBuilder {
      // Construct using com.android.adservices.shared.proto.LogSamplingConfig.PerEventSampling.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double sampling_rate = 1;</code>
       * @return Whether the samplingRate field is set.
       */
      @java.lang.Override
      public boolean hasSamplingRate() {
        return instance.hasSamplingRate();
      }
      /**
       * <code>optional double sampling_rate = 1;</code>
       * @return The samplingRate.
       */
      @java.lang.Override
      public double getSamplingRate() {
        return instance.getSamplingRate();
      }
      /**
       * <code>optional double sampling_rate = 1;</code>
       * @param value The samplingRate to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingRate(double value) {
        copyOnWrite();
        instance.setSamplingRate(value);
        return this;
      }
      /**
       * <code>optional double sampling_rate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingRate() {
        copyOnWrite();
        instance.clearSamplingRate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:shared.proto.LogSamplingConfig.PerEventSampling)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerEventSampling();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "samplingRate_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.android.adservices.jarjar.server.protobuf.Parser<PerEventSampling> parser = PARSER;
          if (parser == null) {
            synchronized (PerEventSampling.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerEventSampling>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:shared.proto.LogSamplingConfig.PerEventSampling)
    private static final PerEventSampling DEFAULT_INSTANCE;
    static {
      PerEventSampling defaultInstance = new PerEventSampling();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerEventSampling.class, defaultInstance);
    }

    public static PerEventSampling getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.android.adservices.jarjar.server.protobuf.Parser<PerEventSampling> PARSER;

    public static com.android.adservices.jarjar.server.protobuf.Parser<PerEventSampling> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PER_EVENT_SAMPLING_FIELD_NUMBER = 1;
  private PerEventSampling perEventSampling_;
  /**
   * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
   * @return Whether the perEventSampling field is set.
   */
  @java.lang.Override
  public boolean hasPerEventSampling() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
   * @return The perEventSampling.
   */
  @java.lang.Override
  public PerEventSampling getPerEventSampling() {
    return perEventSampling_ == null ? PerEventSampling.getDefaultInstance() : perEventSampling_;
  }
  /**
   * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
   */
  private void setPerEventSampling(PerEventSampling value) {
    value.getClass();
  perEventSampling_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePerEventSampling(PerEventSampling value) {
    value.getClass();
  if (perEventSampling_ != null &&
      perEventSampling_ != PerEventSampling.getDefaultInstance()) {
    perEventSampling_ =
      PerEventSampling.newBuilder(perEventSampling_).mergeFrom(value).buildPartial();
  } else {
    perEventSampling_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
   */
  private void clearPerEventSampling() {  perEventSampling_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LogSamplingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogSamplingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogSamplingConfig parseFrom(
      com.android.adservices.jarjar.server.protobuf.ByteString data)
      throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogSamplingConfig parseFrom(
      com.android.adservices.jarjar.server.protobuf.ByteString data,
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogSamplingConfig parseFrom(byte[] data)
      throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LogSamplingConfig parseFrom(
      byte[] data,
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogSamplingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogSamplingConfig parseFrom(
      java.io.InputStream input,
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogSamplingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LogSamplingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogSamplingConfig parseFrom(
      com.android.adservices.jarjar.server.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LogSamplingConfig parseFrom(
      com.android.adservices.jarjar.server.protobuf.CodedInputStream input,
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogSamplingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code shared.proto.LogSamplingConfig}
   */
  public static final class Builder extends
      com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.Builder<
        LogSamplingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:shared.proto.LogSamplingConfig)
      LogSamplingConfigOrBuilder {
    // Construct using com.android.adservices.shared.proto.LogSamplingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
     * @return Whether the perEventSampling field is set.
     */
    @java.lang.Override
    public boolean hasPerEventSampling() {
      return instance.hasPerEventSampling();
    }
    /**
     * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
     * @return The perEventSampling.
     */
    @java.lang.Override
    public PerEventSampling getPerEventSampling() {
      return instance.getPerEventSampling();
    }
    /**
     * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setPerEventSampling(PerEventSampling value) {
      copyOnWrite();
      instance.setPerEventSampling(value);
      return this;
    }
    /**
     * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
     */
    public Builder setPerEventSampling(
        PerEventSampling.Builder builderForValue) {
      copyOnWrite();
      instance.setPerEventSampling(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
     */
    public Builder mergePerEventSampling(PerEventSampling value) {
      copyOnWrite();
      instance.mergePerEventSampling(value);
      return this;
    }
    /**
     * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerEventSampling() {  copyOnWrite();
      instance.clearPerEventSampling();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:shared.proto.LogSamplingConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LogSamplingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "perEventSampling_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.android.adservices.jarjar.server.protobuf.Parser<LogSamplingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (LogSamplingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogSamplingConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  // @@protoc_insertion_point(class_scope:shared.proto.LogSamplingConfig)
  private static final LogSamplingConfig DEFAULT_INSTANCE;
  static {
    LogSamplingConfig defaultInstance = new LogSamplingConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogSamplingConfig.class, defaultInstance);
  }

  public static LogSamplingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.android.adservices.jarjar.server.protobuf.Parser<LogSamplingConfig> PARSER;

  public static com.android.adservices.jarjar.server.protobuf.Parser<LogSamplingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
