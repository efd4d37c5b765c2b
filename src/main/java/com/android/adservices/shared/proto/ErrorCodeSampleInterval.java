package com.android.adservices.shared.proto;

import com.android.adservices.jarjar.server.protobuf.ByteString;
import com.android.adservices.jarjar.server.protobuf.CodedInputStream;
import com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite;
import com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite;
import com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException;
import com.android.adservices.jarjar.server.protobuf.MapEntryLite;
import com.android.adservices.jarjar.server.protobuf.MapFieldLite;
import com.android.adservices.jarjar.server.protobuf.Parser;
import com.android.adservices.jarjar.server.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/** Provide sampling rate for errors. */
public final class ErrorCodeSampleInterval
        extends GeneratedMessageLite<
                ErrorCodeSampleInterval, ErrorCodeSampleInterval.Builder>
        implements ErrorCodeSampleIntervalOrBuilder {
    private ErrorCodeSampleInterval() {}
    private int bitField0_;
    public static final int DEFAULT_SAMPLE_INTERVAL_FIELD_NUMBER = 1;
    private int defaultSampleInterval_;
    /**
     * <code>optional int32 default_sample_interval = 1;</code>
     * @return Whether the defaultSampleInterval field is set.
     */
    @Override
    public boolean hasDefaultSampleInterval() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 default_sample_interval = 1;</code>
     * @return The defaultSampleInterval.
     */
    @Override
    public int getDefaultSampleInterval() {
        return defaultSampleInterval_;
    }
    /**
     * <code>optional int32 default_sample_interval = 1;</code>
     * @param value The defaultSampleInterval to set.
     */
    private void setDefaultSampleInterval(int value) {
        bitField0_ |= 0x00000001;
        defaultSampleInterval_ = value;
    }
    /**
     * <code>optional int32 default_sample_interval = 1;</code>
     */
    private void clearDefaultSampleInterval() {
        bitField0_ = (bitField0_ & ~0x00000001);
        defaultSampleInterval_ = 0;
    }

    public static final int SAMPLE_INTERVAL_TO_ERROR_CODES_FIELD_NUMBER = 2;
    private static final class SampleIntervalToErrorCodesDefaultEntryHolder {
        static final MapEntryLite<
                Integer, ErrorCodeList> defaultEntry =
                MapEntryLite
                .<Integer, ErrorCodeList>newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        ErrorCodeList.getDefaultInstance());
    }
    private MapFieldLite<
            Integer, ErrorCodeList> sampleIntervalToErrorCodes_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, ErrorCodeList>
    internalGetSampleIntervalToErrorCodes() {
        return sampleIntervalToErrorCodes_;
    }
    private MapFieldLite<Integer, ErrorCodeList>
    internalGetMutableSampleIntervalToErrorCodes() {
        if (!sampleIntervalToErrorCodes_.isMutable()) {
            sampleIntervalToErrorCodes_ = sampleIntervalToErrorCodes_.mutableCopy();
        }
        return sampleIntervalToErrorCodes_;
    }
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    @Override
    public int getSampleIntervalToErrorCodesCount() {
        return internalGetSampleIntervalToErrorCodes().size();
    }
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    @Override
    public boolean containsSampleIntervalToErrorCodes(
            int key) {
        return internalGetSampleIntervalToErrorCodes().containsKey(key);
    }
    /**
     * Use {@link #getSampleIntervalToErrorCodesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, ErrorCodeList> getSampleIntervalToErrorCodes() {
        return getSampleIntervalToErrorCodesMap();
    }
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    @Override
    public java.util.Map<Integer, ErrorCodeList> getSampleIntervalToErrorCodesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSampleIntervalToErrorCodes());
    }
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    @Override
    public ErrorCodeList getSampleIntervalToErrorCodesOrDefault(
            int key,
            ErrorCodeList defaultValue) {
        java.util.Map<Integer, ErrorCodeList> map =
                internalGetSampleIntervalToErrorCodes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    @Override
    public ErrorCodeList getSampleIntervalToErrorCodesOrThrow(
            int key) {
        java.util.Map<Integer, ErrorCodeList> map =
                internalGetSampleIntervalToErrorCodes();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
     */
    private Map<Integer, ErrorCodeList>
    getMutableSampleIntervalToErrorCodesMap() {
        return internalGetMutableSampleIntervalToErrorCodes();
    }

    public static ErrorCodeSampleInterval parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorCodeSampleInterval parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorCodeSampleInterval parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorCodeSampleInterval parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorCodeSampleInterval parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorCodeSampleInterval parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorCodeSampleInterval parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorCodeSampleInterval parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorCodeSampleInterval parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorCodeSampleInterval parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorCodeSampleInterval parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorCodeSampleInterval parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorCodeSampleInterval prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Provide sampling rate for errors. */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErrorCodeSampleInterval, Builder> implements
            ErrorCodeSampleIntervalOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 default_sample_interval = 1;</code>
         * @return Whether the defaultSampleInterval field is set.
         */
        @Override
        public boolean hasDefaultSampleInterval() {
            return instance.hasDefaultSampleInterval();
        }
        /**
         * <code>optional int32 default_sample_interval = 1;</code>
         * @return The defaultSampleInterval.
         */
        @Override
        public int getDefaultSampleInterval() {
            return instance.getDefaultSampleInterval();
        }
        /**
         * <code>optional int32 default_sample_interval = 1;</code>
         * @param value The defaultSampleInterval to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultSampleInterval(int value) {
            copyOnWrite();
            instance.setDefaultSampleInterval(value);
            return this;
        }
        /**
         * <code>optional int32 default_sample_interval = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultSampleInterval() {
            copyOnWrite();
            instance.clearDefaultSampleInterval();
            return this;
        }

        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        @Override
        public int getSampleIntervalToErrorCodesCount() {
            return instance.getSampleIntervalToErrorCodesMap().size();
        }
        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        @Override
        public boolean containsSampleIntervalToErrorCodes(
                int key) {
            return instance.getSampleIntervalToErrorCodesMap().containsKey(key);
        }

        public Builder clearSampleIntervalToErrorCodes() {
            copyOnWrite();
            instance.getMutableSampleIntervalToErrorCodesMap().clear();
            return this;
        }
        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        public Builder removeSampleIntervalToErrorCodes(
                int key) {
            copyOnWrite();
            instance.getMutableSampleIntervalToErrorCodesMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getSampleIntervalToErrorCodesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, ErrorCodeList> getSampleIntervalToErrorCodes() {
            return getSampleIntervalToErrorCodesMap();
        }
        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        @Override
        public Map<Integer, ErrorCodeList> getSampleIntervalToErrorCodesMap() {
            return Collections.unmodifiableMap(
                    instance.getSampleIntervalToErrorCodesMap());
        }
        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        @Override
        public ErrorCodeList getSampleIntervalToErrorCodesOrDefault(
                int key,
                ErrorCodeList defaultValue) {
            Map<Integer, ErrorCodeList> map =
                    instance.getSampleIntervalToErrorCodesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        @Override
        public ErrorCodeList getSampleIntervalToErrorCodesOrThrow(
                int key) {
            Map<Integer, ErrorCodeList> map =
                    instance.getSampleIntervalToErrorCodesMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        public Builder putSampleIntervalToErrorCodes(
                int key,
                ErrorCodeList value) {
            // Rejects null values.
            value.getClass();
            copyOnWrite();
            instance.getMutableSampleIntervalToErrorCodesMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;int32, ErrorCodeList&gt; sample_interval_to_error_codes = 2;</code>
         */
        public Builder putAllSampleIntervalToErrorCodes(
                Map<Integer, ErrorCodeList> values) {
            copyOnWrite();
            instance.getMutableSampleIntervalToErrorCodesMap().putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorCodeSampleInterval();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "defaultSampleInterval_",
                        "sampleIntervalToErrorCodes_",
                        SampleIntervalToErrorCodesDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1004\u0000"
                                + "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErrorCodeSampleInterval> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorCodeSampleInterval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErrorCodeSampleInterval>(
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

    private static final ErrorCodeSampleInterval DEFAULT_INSTANCE;
    static {
        ErrorCodeSampleInterval defaultInstance = new ErrorCodeSampleInterval();
        DEFAULT_INSTANCE = defaultInstance;
        com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ErrorCodeSampleInterval.class, defaultInstance);
    }

    public static ErrorCodeSampleInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.adservices.jarjar.server.protobuf.Parser<ErrorCodeSampleInterval> PARSER;

    public static com.android.adservices.jarjar.server.protobuf.Parser<ErrorCodeSampleInterval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
