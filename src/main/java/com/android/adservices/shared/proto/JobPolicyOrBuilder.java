package com.android.adservices.shared.proto;

import com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by JobPolicy and its builder. The has* methods report whether an optional
 * field was set, since the getters cannot tell an unset field from one set to its default value.
 * The three job params accessors belong to one group; getJobParamsCase tells which of them, if
 * any, holds the value.
 */
public interface JobPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shared.proto.JobPolicy)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Required.
   * Unique key for JobService.
   * </pre>
   *
   * <code>optional int32 job_id = 1;</code>
   * @return Whether the jobId field is set.
   */
  boolean hasJobId();
  /**
   * <pre>
   * Required.
   * Unique key for JobService.
   * </pre>
   *
   * <code>optional int32 job_id = 1;</code>
   * @return The jobId.
   */
  int getJobId();

  /**
   * <pre>
   * Optional.
   * Set the required type of network capabilities to schedule the job.
   * </pre>
   *
   * <code>optional .shared.proto.JobPolicy.NetworkType network_type = 2;</code>
   * @return Whether the networkType field is set.
   */
  boolean hasNetworkType();
  /**
   * <pre>
   * Optional.
   * Set the required type of network capabilities to schedule the job.
   * </pre>
   *
   * <code>optional .shared.proto.JobPolicy.NetworkType network_type = 2;</code>
   * @return The enum numeric value on the wire for networkType.
   */
  int getNetworkTypeValue();
  /**
   * <pre>
   * Optional.
   * Set the required type of network capabilities to schedule the job.
   * </pre>
   *
   * <code>optional .shared.proto.JobPolicy.NetworkType network_type = 2;</code>
   * @return The networkType.
   */
  com.android.adservices.shared.proto.JobPolicy.NetworkType getNetworkType();

  /**
   * <pre>
   * Optional.
   * Set the required device battery level to schedule a job.
   * `BATTERY_NOT_LOW` - This condition is satisfied if the battery level on a device is not considered low.
   * `BATTERY_NOT_CHARGING` - This condition is satisfied if the device is not currently charging.
   * </pre>
   *
   * <code>optional .shared.proto.JobPolicy.BatteryType battery_type = 3;</code>
   * @return Whether the batteryType field is set.
   */
  boolean hasBatteryType();
  /**
   * <pre>
   * Optional.
   * Set the required device battery level to schedule a job.
   * `BATTERY_NOT_LOW` - This condition is satisfied if the battery level on a device is not considered low.
   * `BATTERY_NOT_CHARGING` - This condition is satisfied if the device is not currently charging.
   * </pre>
   *
   * <code>optional .shared.proto.JobPolicy.BatteryType battery_type = 3;</code>
   * @return The enum numeric value on the wire for batteryType.
   */
  int getBatteryTypeValue();
  /**
   * <pre>
   * Optional.
   * Set the required device battery level to schedule a job.
   * `BATTERY_NOT_LOW` - This condition is satisfied if the battery level on a device is not considered low.
   * `BATTERY_NOT_CHARGING` - This condition is satisfied if the device is not currently charging.
   * </pre>
   *
   * <code>optional .shared.proto.JobPolicy.BatteryType battery_type = 3;</code>
   * @return The batteryType.
   */
  com.android.adservices.shared.proto.JobPolicy.BatteryType getBatteryType();

  /**
   * <pre>
   * Optional.
   * Set the required idle state to schedule a job.
   * </pre>
   *
   * <code>optional bool require_device_idle = 4;</code>
   * @return Whether the requireDeviceIdle field is set.
   */
  boolean hasRequireDeviceIdle();
  /**
   * <pre>
   * Optional.
   * Set the required idle state to schedule a job.
   * </pre>
   *
   * <code>optional bool require_device_idle = 4;</code>
   * @return The requireDeviceIdle.
   */
  boolean getRequireDeviceIdle();

  /**
   * <pre>
   * Optional.
   * Set the required storage capacity to schedule a job.
   * </pre>
   *
   * <code>optional bool require_storage_not_low = 5;</code>
   * @return Whether the requireStorageNotLow field is set.
   */
  boolean hasRequireStorageNotLow();
  /**
   * <pre>
   * Optional.
   * Set the required storage capacity to schedule a job.
   * </pre>
   *
   * <code>optional bool require_storage_not_low = 5;</code>
   * @return The requireStorageNotLow.
   */
  boolean getRequireStorageNotLow();

  /**
   * <pre>
   * Optional.
   * Set if the job should be persisted across device reboots.
   * </pre>
   *
   * <code>optional bool is_persisted = 6;</code>
   * @return Whether the isPersisted field is set.
   */
  boolean hasIsPersisted();
  /**
   * <pre>
   * Optional.
   * Set if the job should be persisted across device reboots.
   * </pre>
   *
   * <code>optional bool is_persisted = 6;</code>
   * @return The isPersisted.
   */
  boolean getIsPersisted();

  /**
   * @return Whether the periodicJobParams field is set.
   */
  boolean hasPeriodicJobParams();
  /**
   * @return The periodicJobParams.
   */
  com.android.adservices.shared.proto.JobPolicy.PeriodicJobParams getPeriodicJobParams();

  /**
   * @return Whether the oneOffJobParams field is set.
   */
  boolean hasOneOffJobParams();
  /**
   * @return The oneOffJobParams.
   */
  com.android.adservices.shared.proto.JobPolicy.OneOffJobParams getOneOffJobParams();

  /**
   * @return Whether the triggerContentJobParams field is set.
   */
  boolean hasTriggerContentJobParams();
  /**
   * @return The triggerContentJobParams.
   */
  com.android.adservices.shared.proto.JobPolicy.TriggerContentJobParams getTriggerContentJobParams();

  /**
   * Check this before reading the periodic, one-off or trigger content params, because only the
   * member named by the case carries data; the others return their defaults.
   */
  public com.android.adservices.shared.proto.JobPolicy.JobParamsCase getJobParamsCase();
}
