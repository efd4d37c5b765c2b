package com.android.adservices.shared.proto;

import com.android.adservices.jarjar.server.protobuf.ByteString;
import com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite;

public final class JobPolicy extends GeneratedMessageLite<JobPolicy, JobPolicy.Builder>
        implements JobPolicyOrBuilder {
    private JobPolicy() {}

    public enum BatteryType implements com.android.adservices.jarjar.server.protobuf.Internal.EnumLite {
        BATTERY_TYPE_UNKNOWN(0),
        BATTERY_TYPE_REQUIRE_NONE(1),
        BATTERY_TYPE_REQUIRE_CHARGING(2),
        BATTERY_TYPE_REQUIRE_NOT_LOW(3),
        UNRECOGNIZED(-1),
        ;

        public static final int BATTERY_TYPE_UNKNOWN_VALUE = 0;
        public static final int BATTERY_TYPE_REQUIRE_NONE_VALUE = 1;
        public static final int BATTERY_TYPE_REQUIRE_CHARGING_VALUE = 2;
        public static final int BATTERY_TYPE_REQUIRE_NOT_LOW_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static BatteryType valueOf(int value) {
            return forNumber(value);
        }

        public static BatteryType forNumber(int value) {
            switch (value) {
                case 0:
                    return BATTERY_TYPE_UNKNOWN;
                case 1:
                    return BATTERY_TYPE_REQUIRE_NONE;
                case 2:
                    return BATTERY_TYPE_REQUIRE_CHARGING;
                case 3:
                    return BATTERY_TYPE_REQUIRE_NOT_LOW;
                default:
                    return null;
            }
        }

        public static com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<BatteryType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<
                        BatteryType>
                internalValueMap =
                        new com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<BatteryType>() {
                            public BatteryType findValueByNumber(int number) {
                                return BatteryType.forNumber(number);
                            }
                        };

        public static com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return BatteryTypeVerifier.INSTANCE;
        }

        private static final class BatteryTypeVerifier
                implements com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier {
            static final com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier INSTANCE =
                    new BatteryTypeVerifier();

            public boolean isInRange(int number) {
                return BatteryType.forNumber(number) != null;
            }
        }

        private final int value;

        private BatteryType(int value) {
            this.value = value;
        }
    }

    public enum NetworkType implements com.android.adservices.jarjar.server.protobuf.Internal.EnumLite {
        NETWORK_TYPE_UNKNOWN(0),
        NETWORK_TYPE_NONE(1),
        NETWORK_TYPE_ANY(2),
        NETWORK_TYPE_UNMETERED(3),
        NETWORK_TYPE_NOT_ROAMING(4),
        NETWORK_TYPE_CELLULAR(5),
        UNRECOGNIZED(-1),
        ;

        public static final int NETWORK_TYPE_UNKNOWN_VALUE = 0;
        public static final int NETWORK_TYPE_NONE_VALUE = 1;
        public static final int NETWORK_TYPE_ANY_VALUE = 2;
        public static final int NETWORK_TYPE_UNMETERED_VALUE = 3;
        public static final int NETWORK_TYPE_NOT_ROAMING_VALUE = 4;
        public static final int NETWORK_TYPE_CELLULAR_VALUE = 5;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static NetworkType valueOf(int value) {
            return forNumber(value);
        }

        public static NetworkType forNumber(int value) {
            switch (value) {
                case 0:
                    return NETWORK_TYPE_UNKNOWN;
                case 1:
                    return NETWORK_TYPE_NONE;
                case 2:
                    return NETWORK_TYPE_ANY;
                case 3:
                    return NETWORK_TYPE_UNMETERED;
                case 4:
                    return NETWORK_TYPE_NOT_ROAMING;
                case 5:
                    return NETWORK_TYPE_CELLULAR;
                default:
                    return null;
            }
        }

        public static com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<NetworkType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<
                        NetworkType>
                internalValueMap =
                        new com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<NetworkType>() {
                            public NetworkType findValueByNumber(int number) {
                                return NetworkType.forNumber(number);
                            }
                        };

        public static com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return NetworkTypeVerifier.INSTANCE;
        }

        private static final class NetworkTypeVerifier
                implements com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier {
            static final com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier INSTANCE =
                    new NetworkTypeVerifier();

            public boolean isInRange(int number) {
                return NetworkType.forNumber(number) != null;
            }
        }

        private final int value;

        private NetworkType(int value) {
            this.value = value;
        }
    }

    public interface PeriodicJobParamsOrBuilder extends com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder {
        boolean hasPeriodicIntervalMs();

        long getPeriodicIntervalMs();

        boolean hasFlexInternalMs();

        long getFlexInternalMs();
    }

    public static final class PeriodicJobParams extends GeneratedMessageLite<PeriodicJobParams, PeriodicJobParams.Builder>
            implements PeriodicJobParamsOrBuilder {
        private int bitField0_;

        public static final int PERIODIC_INTERVAL_MS_FIELD_NUMBER = 1;
        private long periodicIntervalMs_;

        @Override
        public boolean hasPeriodicIntervalMs() {
            return ((bitField0_ & 0x1) != 0);
        }

        @Override
        public long getPeriodicIntervalMs() {
            return periodicIntervalMs_;
        }

        private void setPeriodicIntervalMs(long value) {
            bitField0_ |= 0x1;
            periodicIntervalMs_ = value;
        }

        private void clearPeriodicIntervalMs() {
            bitField0_ &= ~0x1;
            periodicIntervalMs_ = 0L;
        }

        public static final int FLEX_INTERNAL_MS_FIELD_NUMBER = 2;
        private long flexInternalMs_;

        @Override
        public boolean hasFlexInternalMs() {
            return ((bitField0_ & 0x2) != 0);
        }

        @Override
        public long getFlexInternalMs() {
            return flexInternalMs_;
        }

        private void setFlexInternalMs(long value) {
            bitField0_ |= 0x2;
            flexInternalMs_ = value;
        }

        private void clearFlexInternalMs() {
            bitField0_ &= ~0x2;
            flexInternalMs_ = 0L;
        }

        public static PeriodicJobParams parseFrom(java.nio.ByteBuffer data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeriodicJobParams parseFrom(
                java.nio.ByteBuffer data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeriodicJobParams parseFrom(ByteString data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeriodicJobParams parseFrom(
                ByteString data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeriodicJobParams parseFrom(byte[] data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PeriodicJobParams parseFrom(
                byte[] data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PeriodicJobParams parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeriodicJobParams parseFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeriodicJobParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PeriodicJobParams parseDelimitedFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PeriodicJobParams parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PeriodicJobParams parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PeriodicJobParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PeriodicJobParams, Builder>
                implements PeriodicJobParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPeriodicIntervalMs() {
                return instance.hasPeriodicIntervalMs();
            }

            @Override
            public long getPeriodicIntervalMs() {
                return instance.getPeriodicIntervalMs();
            }

            public Builder setPeriodicIntervalMs(long value) {
                copyOnWrite();
                instance.setPeriodicIntervalMs(value);
                return this;
            }

            public Builder clearPeriodicIntervalMs() {
                copyOnWrite();
                instance.clearPeriodicIntervalMs();
                return this;
            }

            @Override
            public boolean hasFlexInternalMs() {
                return instance.hasFlexInternalMs();
            }

            @Override
            public long getFlexInternalMs() {
                return instance.getFlexInternalMs();
            }

            public Builder setFlexInternalMs(long value) {
                copyOnWrite();
                instance.setFlexInternalMs(value);
                return this;
            }

            public Builder clearFlexInternalMs() {
                copyOnWrite();
                instance.clearFlexInternalMs();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PeriodicJobParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "periodicIntervalMs_",
                            "flexInternalMs_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u1002\u0000\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.android.adservices.jarjar.server.protobuf.Parser<PeriodicJobParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PeriodicJobParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PeriodicJobParams>(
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

        private static final PeriodicJobParams DEFAULT_INSTANCE;

        static {
            PeriodicJobParams defaultInstance = new PeriodicJobParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PeriodicJobParams.class, defaultInstance);
        }

        public static PeriodicJobParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.adservices.jarjar.server.protobuf.Parser<PeriodicJobParams> PARSER;

        public static com.android.adservices.jarjar.server.protobuf.Parser<PeriodicJobParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OneOffJobParamsOrBuilder extends com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder {
        boolean hasMinimumLatencyMs();

        long getMinimumLatencyMs();

        boolean hasOverrideDeadlineMs();

        long getOverrideDeadlineMs();
    }

    public static final class OneOffJobParams extends GeneratedMessageLite<OneOffJobParams, OneOffJobParams.Builder>
            implements OneOffJobParamsOrBuilder {
        private int bitField0_;

        public static final int MINIMUM_LATENCY_MS_FIELD_NUMBER = 1;
        private long minimumLatencyMs_;

        @Override
        public boolean hasMinimumLatencyMs() {
            return ((bitField0_ & 0x1) != 0);
        }

        @Override
        public long getMinimumLatencyMs() {
            return minimumLatencyMs_;
        }

        private void setMinimumLatencyMs(long value) {
            bitField0_ |= 0x1;
            minimumLatencyMs_ = value;
        }

        private void clearMinimumLatencyMs() {
            bitField0_ &= ~0x1;
            minimumLatencyMs_ = 0L;
        }

        public static final int OVERRIDE_DEADLINE_MS_FIELD_NUMBER = 2;
        private long overrideDeadlineMs_;

        @Override
        public boolean hasOverrideDeadlineMs() {
            return ((bitField0_ & 0x2) != 0);
        }

        @Override
        public long getOverrideDeadlineMs() {
            return overrideDeadlineMs_;
        }

        private void setOverrideDeadlineMs(long value) {
            bitField0_ |= 0x2;
            overrideDeadlineMs_ = value;
        }

        private void clearOverrideDeadlineMs() {
            bitField0_ &= ~0x2;
            overrideDeadlineMs_ = 0L;
        }

        public static OneOffJobParams parseFrom(java.nio.ByteBuffer data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOffJobParams parseFrom(
                java.nio.ByteBuffer data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOffJobParams parseFrom(ByteString data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOffJobParams parseFrom(
                ByteString data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOffJobParams parseFrom(byte[] data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneOffJobParams parseFrom(
                byte[] data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneOffJobParams parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOffJobParams parseFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneOffJobParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOffJobParams parseDelimitedFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneOffJobParams parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneOffJobParams parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OneOffJobParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<OneOffJobParams, Builder>
                implements OneOffJobParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMinimumLatencyMs() {
                return instance.hasMinimumLatencyMs();
            }

            @Override
            public long getMinimumLatencyMs() {
                return instance.getMinimumLatencyMs();
            }

            public Builder setMinimumLatencyMs(long value) {
                copyOnWrite();
                instance.setMinimumLatencyMs(value);
                return this;
            }

            public Builder clearMinimumLatencyMs() {
                copyOnWrite();
                instance.clearMinimumLatencyMs();
                return this;
            }

            @Override
            public boolean hasOverrideDeadlineMs() {
                return instance.hasOverrideDeadlineMs();
            }

            @Override
            public long getOverrideDeadlineMs() {
                return instance.getOverrideDeadlineMs();
            }

            public Builder setOverrideDeadlineMs(long value) {
                copyOnWrite();
                instance.setOverrideDeadlineMs(value);
                return this;
            }

            public Builder clearOverrideDeadlineMs() {
                copyOnWrite();
                instance.clearOverrideDeadlineMs();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OneOffJobParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "minimumLatencyMs_",
                            "overrideDeadlineMs_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u1002\u0000\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.android.adservices.jarjar.server.protobuf.Parser<OneOffJobParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (OneOffJobParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OneOffJobParams>(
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

        private static final OneOffJobParams DEFAULT_INSTANCE;

        static {
            OneOffJobParams defaultInstance = new OneOffJobParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OneOffJobParams.class, defaultInstance);
        }

        public static OneOffJobParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.adservices.jarjar.server.protobuf.Parser<OneOffJobParams> PARSER;

        public static com.android.adservices.jarjar.server.protobuf.Parser<OneOffJobParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TriggerContentJobParamsOrBuilder extends com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder {
        boolean hasTriggerContentUriString();

        String getTriggerContentUriString();

        ByteString getTriggerContentUriStringBytes();

        boolean hasTriggerContentMaxDelayMs();

        long getTriggerContentMaxDelayMs();

        boolean hasTriggerContentUpdateDelayMs();

        long getTriggerContentUpdateDelayMs();
    }

    public static final class TriggerContentJobParams extends GeneratedMessageLite<TriggerContentJobParams, TriggerContentJobParams.Builder>
            implements TriggerContentJobParamsOrBuilder {
        private int bitField0_;

        public static final int TRIGGER_CONTENT_URI_STRING_FIELD_NUMBER = 1;
        private String triggerContentUriString_ = "";

        @Override
        public boolean hasTriggerContentUriString() {
            return ((bitField0_ & 0x1) != 0);
        }

        @Override
        public String getTriggerContentUriString() {
            return triggerContentUriString_;
        }

        @Override
        public ByteString getTriggerContentUriStringBytes() {
            return ByteString.copyFromUtf8(triggerContentUriString_);
        }

        private void setTriggerContentUriString(String value) {
            value.getClass();
            bitField0_ |= 0x1;
            triggerContentUriString_ = value;
        }

        private void clearTriggerContentUriString() {
            bitField0_ &= ~0x1;
            triggerContentUriString_ = getDefaultInstance().getTriggerContentUriString();
        }

        private void setTriggerContentUriStringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            triggerContentUriString_ = value.toStringUtf8();
            bitField0_ |= 0x1;
        }

        public static final int TRIGGER_CONTENT_MAX_DELAY_MS_FIELD_NUMBER = 2;
        private long triggerContentMaxDelayMs_;

        @Override
        public boolean hasTriggerContentMaxDelayMs() {
            return ((bitField0_ & 0x2) != 0);
        }

        @Override
        public long getTriggerContentMaxDelayMs() {
            return triggerContentMaxDelayMs_;
        }

        private void setTriggerContentMaxDelayMs(long value) {
            bitField0_ |= 0x2;
            triggerContentMaxDelayMs_ = value;
        }

        private void clearTriggerContentMaxDelayMs() {
            bitField0_ &= ~0x2;
            triggerContentMaxDelayMs_ = 0L;
        }

        public static final int TRIGGER_CONTENT_UPDATE_DELAY_MS_FIELD_NUMBER = 3;
        private long triggerContentUpdateDelayMs_;

        @Override
        public boolean hasTriggerContentUpdateDelayMs() {
            return ((bitField0_ & 0x4) != 0);
        }

        @Override
        public long getTriggerContentUpdateDelayMs() {
            return triggerContentUpdateDelayMs_;
        }

        private void setTriggerContentUpdateDelayMs(long value) {
            bitField0_ |= 0x4;
            triggerContentUpdateDelayMs_ = value;
        }

        private void clearTriggerContentUpdateDelayMs() {
            bitField0_ &= ~0x4;
            triggerContentUpdateDelayMs_ = 0L;
        }

        public static TriggerContentJobParams parseFrom(java.nio.ByteBuffer data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriggerContentJobParams parseFrom(
                java.nio.ByteBuffer data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriggerContentJobParams parseFrom(ByteString data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriggerContentJobParams parseFrom(
                ByteString data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriggerContentJobParams parseFrom(byte[] data)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriggerContentJobParams parseFrom(
                byte[] data, com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriggerContentJobParams parseFrom(java.io.InputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriggerContentJobParams parseFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriggerContentJobParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriggerContentJobParams parseDelimitedFrom(
                java.io.InputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriggerContentJobParams parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriggerContentJobParams parseFrom(
                com.android.adservices.jarjar.server.protobuf.CodedInputStream input,
                com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TriggerContentJobParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<TriggerContentJobParams, Builder>
                implements TriggerContentJobParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTriggerContentUriString() {
                return instance.hasTriggerContentUriString();
            }

            @Override
            public String getTriggerContentUriString() {
                return instance.getTriggerContentUriString();
            }

            @Override
            public ByteString
                    getTriggerContentUriStringBytes() {
                return instance.getTriggerContentUriStringBytes();
            }

            public Builder setTriggerContentUriString(
                    String value) {
                copyOnWrite();
                instance.setTriggerContentUriString(value);
                return this;
            }

            public Builder clearTriggerContentUriString() {
                copyOnWrite();
                instance.clearTriggerContentUriString();
                return this;
            }

            public Builder setTriggerContentUriStringBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTriggerContentUriStringBytes(value);
                return this;
            }

            @Override
            public boolean hasTriggerContentMaxDelayMs() {
                return instance.hasTriggerContentMaxDelayMs();
            }

            @Override
            public long getTriggerContentMaxDelayMs() {
                return instance.getTriggerContentMaxDelayMs();
            }

            public Builder setTriggerContentMaxDelayMs(long value) {
                copyOnWrite();
                instance.setTriggerContentMaxDelayMs(value);
                return this;
            }

            public Builder clearTriggerContentMaxDelayMs() {
                copyOnWrite();
                instance.clearTriggerContentMaxDelayMs();
                return this;
            }

            @Override
            public boolean hasTriggerContentUpdateDelayMs() {
                return instance.hasTriggerContentUpdateDelayMs();
            }

            @Override
            public long getTriggerContentUpdateDelayMs() {
                return instance.getTriggerContentUpdateDelayMs();
            }

            public Builder setTriggerContentUpdateDelayMs(long value) {
                copyOnWrite();
                instance.setTriggerContentUpdateDelayMs(value);
                return this;
            }

            public Builder clearTriggerContentUpdateDelayMs() {
                copyOnWrite();
                instance.clearTriggerContentUpdateDelayMs();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TriggerContentJobParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "triggerContentUriString_",
                            "triggerContentMaxDelayMs_",
                            "triggerContentUpdateDelayMs_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u1208\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.android.adservices.jarjar.server.protobuf.Parser<TriggerContentJobParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriggerContentJobParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TriggerContentJobParams>(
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

        private static final TriggerContentJobParams DEFAULT_INSTANCE;

        static {
            TriggerContentJobParams defaultInstance = new TriggerContentJobParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TriggerContentJobParams.class, defaultInstance);
        }

        public static TriggerContentJobParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.android.adservices.jarjar.server.protobuf.Parser<TriggerContentJobParams> PARSER;

        public static com.android.adservices.jarjar.server.protobuf.Parser<TriggerContentJobParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int JOB_ID_FIELD_NUMBER = 1;
    private int jobId_;

    @Override
    public boolean hasJobId() {
        return ((bitField0_ & 0x1) != 0);
    }

    @Override
    public int getJobId() {
        return jobId_;
    }

    private void setJobId(int value) {
        bitField0_ |= 0x1;
        jobId_ = value;
    }

    private void clearJobId() {
        bitField0_ &= ~0x1;
        jobId_ = 0;
    }

    public static final int NETWORK_TYPE_FIELD_NUMBER = 2;
    private int networkType_;

    @Override
    public boolean hasNetworkType() {
        return ((bitField0_ & 0x2) != 0);
    }

    @Override
    public int getNetworkTypeValue() {
        return networkType_;
    }

    @Override
    public NetworkType getNetworkType() {
        NetworkType result = NetworkType.forNumber(networkType_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    private void setNetworkTypeValue(int value) {
        bitField0_ |= 0x2;
        networkType_ = value;
    }
    private void setNetworkType(NetworkType value) {
        networkType_ = value.getNumber();
        bitField0_ |= 0x2;
    }

    private void clearNetworkType() {
        bitField0_ &= ~0x2;
        networkType_ = 0;
    }

    public static final int BATTERY_TYPE_FIELD_NUMBER = 3;
    private int batteryType_;

    @Override
    public boolean hasBatteryType() {
        return ((bitField0_ & 0x4) != 0);
    }

    @Override
    public int getBatteryTypeValue() {
        return batteryType_;
    }

    @Override
    public BatteryType getBatteryType() {
        BatteryType result = BatteryType.forNumber(batteryType_);
        return result == null ? BatteryType.UNRECOGNIZED : result;
    }

    private void setBatteryTypeValue(int value) {
        bitField0_ |= 0x4;
        batteryType_ = value;
    }
    private void setBatteryType(BatteryType value) {
        batteryType_ = value.getNumber();
        bitField0_ |= 0x4;
    }

    private void clearBatteryType() {
        bitField0_ &= ~0x4;
        batteryType_ = 0;
    }

    public static final int REQUIRE_DEVICE_IDLE_FIELD_NUMBER = 4;
    private boolean requireDeviceIdle_;

    @Override
    public boolean hasRequireDeviceIdle() {
        return ((bitField0_ & 0x8) != 0);
    }

    @Override
    public boolean getRequireDeviceIdle() {
        return requireDeviceIdle_;
    }

    private void setRequireDeviceIdle(boolean value) {
        bitField0_ |= 0x8;
        requireDeviceIdle_ = value;
    }

    private void clearRequireDeviceIdle() {
        bitField0_ &= ~0x8;
        requireDeviceIdle_ = false;
    }

    public static final int REQUIRE_STORAGE_NOT_LOW_FIELD_NUMBER = 5;
    private boolean requireStorageNotLow_;

    @Override
    public boolean hasRequireStorageNotLow() {
        return ((bitField0_ & 0x10) != 0);
    }

    @Override
    public boolean getRequireStorageNotLow() {
        return requireStorageNotLow_;
    }

    private void setRequireStorageNotLow(boolean value) {
        bitField0_ |= 0x10;
        requireStorageNotLow_ = value;
    }

    private void clearRequireStorageNotLow() {
        bitField0_ &= ~0x10;
        requireStorageNotLow_ = false;
    }

    public static final int IS_PERSISTED_FIELD_NUMBER = 6;
    private boolean isPersisted_;

    @Override
    public boolean hasIsPersisted() {
        return ((bitField0_ & 0x20) != 0);
    }

    @Override
    public boolean getIsPersisted() {
        return isPersisted_;
    }

    private void setIsPersisted(boolean value) {
        bitField0_ |= 0x20;
        isPersisted_ = value;
    }

    private void clearIsPersisted() {
        bitField0_ &= ~0x20;
        isPersisted_ = false;
    }

    private int jobParamsCase_ = 0;
    private Object jobParams_;

    public enum JobParamsCase {
        PERIODIC_JOB_PARAMS(7),
        ONE_OFF_JOB_PARAMS(8),
        TRIGGER_CONTENT_JOB_PARAMS(9),
        JOBPARAMS_NOT_SET(0);
        private final int value;
        private JobParamsCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JobParamsCase valueOf(int value) {
            return forNumber(value);
        }

        public static JobParamsCase forNumber(int value) {
            switch (value) {
                case 7: return PERIODIC_JOB_PARAMS;
                case 8: return ONE_OFF_JOB_PARAMS;
                case 9: return TRIGGER_CONTENT_JOB_PARAMS;
                case 0: return JOBPARAMS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return value;
        }
    };

    @Override
    public JobParamsCase
    getJobParamsCase() {
        return JobParamsCase.forNumber(
                jobParamsCase_);
    }

    private void clearJobParams() {
        jobParamsCase_ = 0;
        jobParams_ = null;
    }

    public static final int PERIODIC_JOB_PARAMS_FIELD_NUMBER = 7;

    @Override
    public boolean hasPeriodicJobParams() {
        return jobParamsCase_ == PERIODIC_JOB_PARAMS_FIELD_NUMBER;
    }

    @Override
    public PeriodicJobParams getPeriodicJobParams() {
        if (jobParamsCase_ == PERIODIC_JOB_PARAMS_FIELD_NUMBER) {
            return (PeriodicJobParams) jobParams_;
        }
        return PeriodicJobParams.getDefaultInstance();
    }

    private void setPeriodicJobParams(PeriodicJobParams value) {
        value.getClass();
        jobParams_ = value;
        jobParamsCase_ = PERIODIC_JOB_PARAMS_FIELD_NUMBER;
    }

    private void mergePeriodicJobParams(PeriodicJobParams value) {
        value.getClass();
        if (jobParamsCase_ == PERIODIC_JOB_PARAMS_FIELD_NUMBER
                && jobParams_ != PeriodicJobParams.getDefaultInstance()) {
            jobParams_ = PeriodicJobParams.newBuilder((PeriodicJobParams) jobParams_)
                    .mergeFrom(value).buildPartial();
        } else {
            jobParams_ = value;
        }
        jobParamsCase_ = PERIODIC_JOB_PARAMS_FIELD_NUMBER;
    }

    private void clearPeriodicJobParams() {
        if (jobParamsCase_ == PERIODIC_JOB_PARAMS_FIELD_NUMBER) {
            jobParamsCase_ = 0;
            jobParams_ = null;
        }
    }

    public static final int ONE_OFF_JOB_PARAMS_FIELD_NUMBER = 8;

    @Override
    public boolean hasOneOffJobParams() {
        return jobParamsCase_ == ONE_OFF_JOB_PARAMS_FIELD_NUMBER;
    }

    @Override
    public OneOffJobParams getOneOffJobParams() {
        if (jobParamsCase_ == ONE_OFF_JOB_PARAMS_FIELD_NUMBER) {
            return (OneOffJobParams) jobParams_;
        }
        return OneOffJobParams.getDefaultInstance();
    }

    private void setOneOffJobParams(OneOffJobParams value) {
        value.getClass();
        jobParams_ = value;
        jobParamsCase_ = ONE_OFF_JOB_PARAMS_FIELD_NUMBER;
    }

    private void mergeOneOffJobParams(OneOffJobParams value) {
        value.getClass();
        if (jobParamsCase_ == ONE_OFF_JOB_PARAMS_FIELD_NUMBER
                && jobParams_ != OneOffJobParams.getDefaultInstance()) {
            jobParams_ = OneOffJobParams.newBuilder((OneOffJobParams) jobParams_)
                    .mergeFrom(value).buildPartial();
        } else {
            jobParams_ = value;
        }
        jobParamsCase_ = ONE_OFF_JOB_PARAMS_FIELD_NUMBER;
    }

    private void clearOneOffJobParams() {
        if (jobParamsCase_ == ONE_OFF_JOB_PARAMS_FIELD_NUMBER) {
            jobParamsCase_ = 0;
            jobParams_ = null;
        }
    }

    public static final int TRIGGER_CONTENT_JOB_PARAMS_FIELD_NUMBER = 9;

    @Override
    public boolean hasTriggerContentJobParams() {
        return jobParamsCase_ == TRIGGER_CONTENT_JOB_PARAMS_FIELD_NUMBER;
    }

    @Override
    public TriggerContentJobParams getTriggerContentJobParams() {
        if (jobParamsCase_ == TRIGGER_CONTENT_JOB_PARAMS_FIELD_NUMBER) {
            return (TriggerContentJobParams) jobParams_;
        }
        return TriggerContentJobParams.getDefaultInstance();
    }

    private void setTriggerContentJobParams(TriggerContentJobParams value) {
        value.getClass();
        jobParams_ = value;
        jobParamsCase_ = TRIGGER_CONTENT_JOB_PARAMS_FIELD_NUMBER;
    }

    private void mergeTriggerContentJobParams(TriggerContentJobParams value) {
        value.getClass();
        if (jobParamsCase_ == TRIGGER_CONTENT_JOB_PARAMS_FIELD_NUMBER
                && jobParams_ != TriggerContentJobParams.getDefaultInstance()) {
            jobParams_ = TriggerContentJobParams.newBuilder((TriggerContentJobParams) jobParams_)
                    .mergeFrom(value).buildPartial();
        } else {
            jobParams_ = value;
        }
        jobParamsCase_ = TRIGGER_CONTENT_JOB_PARAMS_FIELD_NUMBER;
    }

    private void clearTriggerContentJobParams() {
        if (jobParamsCase_ == TRIGGER_CONTENT_JOB_PARAMS_FIELD_NUMBER) {
            jobParamsCase_ = 0;
            jobParams_ = null;
        }
    }

    public static JobPolicy parseFrom(java.nio.ByteBuffer data)
            throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobPolicy parseFrom(
            java.nio.ByteBuffer data,
            com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobPolicy parseFrom(ByteString data)
            throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobPolicy parseFrom(
            ByteString data,
            com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobPolicy parseFrom(byte[] data)
            throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JobPolicy parseFrom(
            byte[] data,
            com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobPolicy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JobPolicy parseFrom(
            java.io.InputStream input,
            com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobPolicy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JobPolicy parseDelimitedFrom(
            java.io.InputStream input,
            com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobPolicy parseFrom(com.android.adservices.jarjar.server.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JobPolicy parseFrom(
            com.android.adservices.jarjar.server.protobuf.CodedInputStream input,
            com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobPolicy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<JobPolicy, Builder>
            implements
            JobPolicyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public JobParamsCase
        getJobParamsCase() {
            return instance.getJobParamsCase();
        }

        public Builder clearJobParams() {
            copyOnWrite();
            instance.clearJobParams();
            return this;
        }

        @Override
        public boolean hasJobId() {
            return instance.hasJobId();
        }

        @Override
        public int getJobId() {
            return instance.getJobId();
        }

        public Builder setJobId(int value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }

        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }

        @Override
        public boolean hasNetworkType() {
            return instance.hasNetworkType();
        }

        @Override
        public int getNetworkTypeValue() {
            return instance.getNetworkTypeValue();
        }

        public Builder setNetworkTypeValue(int value) {
            copyOnWrite();
            instance.setNetworkTypeValue(value);
            return this;
        }

        @Override
        public NetworkType getNetworkType() {
            return instance.getNetworkType();
        }

        public Builder setNetworkType(NetworkType value) {
            copyOnWrite();
            instance.setNetworkType(value);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            instance.clearNetworkType();
            return this;
        }

        @Override
        public boolean hasBatteryType() {
            return instance.hasBatteryType();
        }

        @Override
        public int getBatteryTypeValue() {
            return instance.getBatteryTypeValue();
        }

        public Builder setBatteryTypeValue(int value) {
            copyOnWrite();
            instance.setBatteryTypeValue(value);
            return this;
        }

        @Override
        public BatteryType getBatteryType() {
            return instance.getBatteryType();
        }

        public Builder setBatteryType(BatteryType value) {
            copyOnWrite();
            instance.setBatteryType(value);
            return this;
        }

        public Builder clearBatteryType() {
            copyOnWrite();
            instance.clearBatteryType();
            return this;
        }

        @Override
        public boolean hasRequireDeviceIdle() {
            return instance.hasRequireDeviceIdle();
        }

        @Override
        public boolean getRequireDeviceIdle() {
            return instance.getRequireDeviceIdle();
        }

        public Builder setRequireDeviceIdle(boolean value) {
            copyOnWrite();
            instance.setRequireDeviceIdle(value);
            return this;
        }

        public Builder clearRequireDeviceIdle() {
            copyOnWrite();
            instance.clearRequireDeviceIdle();
            return this;
        }

        @Override
        public boolean hasRequireStorageNotLow() {
            return instance.hasRequireStorageNotLow();
        }

        @Override
        public boolean getRequireStorageNotLow() {
            return instance.getRequireStorageNotLow();
        }

        public Builder setRequireStorageNotLow(boolean value) {
            copyOnWrite();
            instance.setRequireStorageNotLow(value);
            return this;
        }

        public Builder clearRequireStorageNotLow() {
            copyOnWrite();
            instance.clearRequireStorageNotLow();
            return this;
        }

        @Override
        public boolean hasIsPersisted() {
            return instance.hasIsPersisted();
        }

        @Override
        public boolean getIsPersisted() {
            return instance.getIsPersisted();
        }

        public Builder setIsPersisted(boolean value) {
            copyOnWrite();
            instance.setIsPersisted(value);
            return this;
        }

        public Builder clearIsPersisted() {
            copyOnWrite();
            instance.clearIsPersisted();
            return this;
        }

        @Override
        public boolean hasPeriodicJobParams() {
            return instance.hasPeriodicJobParams();
        }

        @Override
        public PeriodicJobParams getPeriodicJobParams() {
            return instance.getPeriodicJobParams();
        }

        public Builder setPeriodicJobParams(PeriodicJobParams value) {
            copyOnWrite();
            instance.setPeriodicJobParams(value);
            return this;
        }
        public Builder setPeriodicJobParams(
                PeriodicJobParams.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriodicJobParams(builderForValue.build());
            return this;
        }

        public Builder mergePeriodicJobParams(PeriodicJobParams value) {
            copyOnWrite();
            instance.mergePeriodicJobParams(value);
            return this;
        }

        public Builder clearPeriodicJobParams() {
            copyOnWrite();
            instance.clearPeriodicJobParams();
            return this;
        }

        @Override
        public boolean hasOneOffJobParams() {
            return instance.hasOneOffJobParams();
        }

        @Override
        public OneOffJobParams getOneOffJobParams() {
            return instance.getOneOffJobParams();
        }

        public Builder setOneOffJobParams(OneOffJobParams value) {
            copyOnWrite();
            instance.setOneOffJobParams(value);
            return this;
        }
        public Builder setOneOffJobParams(
                OneOffJobParams.Builder builderForValue) {
            copyOnWrite();
            instance.setOneOffJobParams(builderForValue.build());
            return this;
        }

        public Builder mergeOneOffJobParams(OneOffJobParams value) {
            copyOnWrite();
            instance.mergeOneOffJobParams(value);
            return this;
        }

        public Builder clearOneOffJobParams() {
            copyOnWrite();
            instance.clearOneOffJobParams();
            return this;
        }

        @Override
        public boolean hasTriggerContentJobParams() {
            return instance.hasTriggerContentJobParams();
        }

        @Override
        public TriggerContentJobParams getTriggerContentJobParams() {
            return instance.getTriggerContentJobParams();
        }

        public Builder setTriggerContentJobParams(TriggerContentJobParams value) {
            copyOnWrite();
            instance.setTriggerContentJobParams(value);
            return this;
        }
        public Builder setTriggerContentJobParams(
                TriggerContentJobParams.Builder builderForValue) {
            copyOnWrite();
            instance.setTriggerContentJobParams(builderForValue.build());
            return this;
        }

        public Builder mergeTriggerContentJobParams(TriggerContentJobParams value) {
            copyOnWrite();
            instance.mergeTriggerContentJobParams(value);
            return this;
        }

        public Builder clearTriggerContentJobParams() {
            copyOnWrite();
            instance.clearTriggerContentJobParams();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobPolicy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "jobParams_",
                        "jobParamsCase_",
                        "bitField0_",
                        "jobId_",
                        "networkType_",
                        "batteryType_",
                        "requireDeviceIdle_",
                        "requireStorageNotLow_",
                        "isPersisted_",
                        PeriodicJobParams.class,
                        OneOffJobParams.class,
                        TriggerContentJobParams.class,
                };
                String info =
                        "\u0000\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002"
                                + "\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007<\u0000"
                                + "\b<\u0000\t<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.android.adservices.jarjar.server.protobuf.Parser<JobPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (JobPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JobPolicy>(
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

    private static final JobPolicy DEFAULT_INSTANCE;
    static {
        JobPolicy defaultInstance = new JobPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        com.android.adservices.jarjar.server.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JobPolicy.class, defaultInstance);
    }

    public static JobPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.android.adservices.jarjar.server.protobuf.Parser<JobPolicy> PARSER;

    public static com.android.adservices.jarjar.server.protobuf.Parser<JobPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
