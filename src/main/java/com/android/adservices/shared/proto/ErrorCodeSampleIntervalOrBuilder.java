package com.android.adservices.shared.proto;

/** Provide sampling rate for errors. */
public interface ErrorCodeSampleIntervalOrBuilder extends
        com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 default_sample_interval = 1;</code>
     * @return Whether the defaultSampleInterval field is set.
     */
    boolean hasDefaultSampleInterval();
    /**
     * <code>optional int32 default_sample_interval = 1;</code>
     * @return The defaultSampleInterval.
     */
    int getDefaultSampleInterval();

    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    int getSampleIntervalToErrorCodesCount();
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    boolean containsSampleIntervalToErrorCodes(
            int key);
    /**
     * Use {@link #getSampleIntervalToErrorCodesMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, ErrorCodeList>
    getSampleIntervalToErrorCodes();
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    java.util.Map<Integer, ErrorCodeList>
    getSampleIntervalToErrorCodesMap();
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */

    ErrorCodeList getSampleIntervalToErrorCodesOrDefault(
            int key,
            ErrorCodeList defaultValue);
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    ErrorCodeList getSampleIntervalToErrorCodesOrThrow(
            int key);
}
