package com.android.adservices.shared.proto;

import com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of LogSamplingConfig and its builder. Use hasPerEventSampling to tell a missing
 * sub-message apart from an empty one, since the getter never returns null.
 */
public interface LogSamplingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shared.proto.LogSamplingConfig)
    MessageLiteOrBuilder {

  /**
   * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
   * @return Whether the perEventSampling field is set.
   */
  boolean hasPerEventSampling();
  /**
   * <code>optional .shared.proto.LogSamplingConfig.PerEventSampling per_event_sampling = 1;</code>
   * @return The perEventSampling.
   */
  LogSamplingConfig.PerEventSampling getPerEventSampling();
}
