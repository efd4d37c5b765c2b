/*
 * Checks how the generated enums map wire numbers to constants through forNumber, the value map
 * and the range verifier. It also checks that parsing with one registry, filled by all four outer
 * classes, still round-trips JobPolicy, ErrorCodeSampleInterval and LogSamplingConfig unchanged.
 */
package com.android.adservices.shared.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite;
import com.android.adservices.shared.proto.JobPolicy.BatteryType;
import com.android.adservices.shared.proto.JobPolicy.JobParamsCase;
import com.android.adservices.shared.proto.JobPolicy.NetworkType;

import org.junit.Test;

public class EnumsAndExtensionsTest {
    @Test
    public void enumNumberRules() {
        assertEquals(MetricId.EXAMPLE_STATS, MetricId.forNumber(1));
        assertEquals(MetricId.UNKNOWN, MetricId.internalGetValueMap().findValueByNumber(0));
        // Numbers with no constant, such as 2 or -1, give null rather than an exception.
        assertNull(MetricId.forNumber(2));
        assertNull(MetricId.forNumber(-1));
        assertEquals(1, MetricId.EXAMPLE_STATS.getNumber());
        // UNRECOGNIZED stands for any unknown wire value and has no number of its own, so asking
        // for one throws.
        assertThrows(IllegalArgumentException.class, () -> MetricId.UNRECOGNIZED.getNumber());
        // The verifier answers the same question as forNumber: 1 names a constant and 2 does not.
        assertTrue(MetricId.internalGetVerifier().isInRange(1));
        assertFalse(MetricId.internalGetVerifier().isInRange(2));

        assertEquals(NetworkType.NETWORK_TYPE_NOT_ROAMING, NetworkType.forNumber(4));
        assertNull(NetworkType.forNumber(6));
        assertFalse(NetworkType.internalGetVerifier().isInRange(-1));
        assertEquals(BatteryType.BATTERY_TYPE_REQUIRE_NONE, BatteryType.forNumber(1));
        assertNull(BatteryType.internalGetValueMap().findValueByNumber(4));
        assertTrue(BatteryType.internalGetVerifier().isInRange(3));
        assertThrows(IllegalArgumentException.class, () -> BatteryType.UNRECOGNIZED.getNumber());
        // 8 is the field number of the one-off member, the one tagged 0x42 in JobPolicyTest. 6 is
        // is_persisted, a plain field outside the oneof, so it gives null.
        assertEquals(JobParamsCase.ONE_OFF_JOB_PARAMS, JobParamsCase.forNumber(8));
        assertNull(JobParamsCase.forNumber(6));
    }

    @Test
    public void parseWithRegisteredExtensions() throws Exception {
        // One registry is shared by all four outer classes, and each parse below must give back a
        // message equal to the one encoded.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        JobPolicyOuterClass.registerAllExtensions(registry);
        LogSamplingConfigOuterClass.registerAllExtensions(registry);
        ErrorCodeSampleIntervalOuterClass.registerAllExtensions(registry);
        MetricIdOuterClass.registerAllExtensions(registry);

        JobPolicy policy = JobPolicy.newBuilder().setJobId(3).build();
        assertEquals(policy, JobPolicy.parseFrom(policy.toByteArray(), registry));
        ErrorCodeSampleInterval interval =
                ErrorCodeSampleInterval.newBuilder().setDefaultSampleInterval(5).build();
        assertEquals(interval, ErrorCodeSampleInterval.parseFrom(interval.toByteArray(), registry));
        LogSamplingConfig config = LogSamplingConfig.newBuilder()
                .setPerEventSampling(LogSamplingConfig.PerEventSampling.newBuilder().setSamplingRate(1))
                .build();
        assertEquals(config, LogSamplingConfig.parseFrom(config.toByteArray(), registry));
    }
}
