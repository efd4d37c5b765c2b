/*
 * Checks JobPolicy field by field: presence of its six scalar and enum fields, and how enums keep
 * wire numbers that name no constant. It also covers switching among the three members of the
 * job_params oneof, the exact bytes for each field number, length-prefixed streams and rejection
 * of malformed input. Expected encodings are spelled out with the bytes helper, so a changed field
 * number or wire type shows up as an array mismatch.
 */
package com.android.adservices.shared.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.adservices.jarjar.server.protobuf.ByteString;
import com.android.adservices.jarjar.server.protobuf.InvalidProtocolBufferException;
import com.android.adservices.shared.proto.JobPolicy.BatteryType;
import com.android.adservices.shared.proto.JobPolicy.JobParamsCase;
import com.android.adservices.shared.proto.JobPolicy.NetworkType;
import com.android.adservices.shared.proto.JobPolicy.OneOffJobParams;
import com.android.adservices.shared.proto.JobPolicy.PeriodicJobParams;
import com.android.adservices.shared.proto.JobPolicy.TriggerContentJobParams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class JobPolicyTest {
    /**
     * Keeps the low eight bits of each int, so values above 0x7F, such as 0xFF, and chars such as
     * 'u' can be listed without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void scalarFieldsAndHasBits() {
        JobPolicy empty = JobPolicy.getDefaultInstance();
        assertFalse(empty.hasJobId() || empty.hasNetworkType() || empty.hasBatteryType()
                || empty.hasRequireDeviceIdle() || empty.hasRequireStorageNotLow()
                || empty.hasIsPersisted());

        // Fields set to their default values still count as set.
        JobPolicy.Builder builder = JobPolicy.newBuilder()
                .setJobId(0)
                .setNetworkType(NetworkType.NETWORK_TYPE_UNKNOWN)
                .setBatteryTypeValue(0)
                .setRequireDeviceIdle(false)
                .setRequireStorageNotLow(true)
                .setIsPersisted(false);
        JobPolicy policy = builder.build();
        assertTrue(policy.hasJobId() && policy.hasNetworkType() && policy.hasBatteryType()
                && policy.hasRequireDeviceIdle() && policy.hasRequireStorageNotLow()
                && policy.hasIsPersisted());
        assertTrue(policy.getRequireStorageNotLow());
        // setBatteryTypeValue(0) stores the raw number, which maps back to BATTERY_TYPE_UNKNOWN.
        assertEquals(BatteryType.BATTERY_TYPE_UNKNOWN, policy.getBatteryType());

        // Setting 7 just before clearJobId shows that clearing drops both the value and the
        // presence bit.
        JobPolicy cleared = builder.setJobId(7).clearJobId().clearNetworkType().clearBatteryType()
                .clearRequireDeviceIdle().clearRequireStorageNotLow().clearIsPersisted().build();
        assertEquals(0, cleared.getJobId());
        assertFalse(cleared.getRequireStorageNotLow());
        assertEquals(JobPolicy.getDefaultInstance(), cleared);
        // The built message is a snapshot: clearing the builder left it alone.
        assertTrue(policy.hasJobId());
    }

    @Test
    public void enumsKeepUnknownWireValues() throws Exception {
        JobPolicy policy = JobPolicy.newBuilder()
                .setNetworkType(NetworkType.NETWORK_TYPE_CELLULAR)
                .setBatteryType(BatteryType.BATTERY_TYPE_REQUIRE_CHARGING)
                .build();
        assertEquals(5, policy.getNetworkTypeValue());
        assertEquals(2, policy.getBatteryTypeValue());

        // 0x10 tags field 2, network_type, with the value 0x63 = 99, and 0x18 tags field 3,
        // battery_type, with 7; neither number names a constant.
        JobPolicy unknown = JobPolicy.parseFrom(bytes(0x10, 0x63, 0x18, 0x07));
        assertEquals(NetworkType.UNRECOGNIZED, unknown.getNetworkType());
        assertEquals(99, unknown.getNetworkTypeValue());
        assertEquals(BatteryType.UNRECOGNIZED, unknown.getBatteryType());
        assertEquals(7, unknown.getBatteryTypeValue());
        // The raw numbers are kept and written back, so the encoding is unchanged byte for byte.
        assertArrayEquals(bytes(0x10, 0x63, 0x18, 0x07), unknown.toByteArray());

        // UNRECOGNIZED has no number to store, so the setter rejects it.
        assertThrows(IllegalArgumentException.class,
                () -> JobPolicy.newBuilder().setNetworkType(NetworkType.UNRECOGNIZED));
    }

    @Test
    public void jobParamsOneOf() {
        PeriodicJobParams periodic = PeriodicJobParams.newBuilder().setPeriodicIntervalMs(1).build();
        JobPolicy.Builder builder = JobPolicy.newBuilder();
        assertEquals(JobParamsCase.JOBPARAMS_NOT_SET, builder.getJobParamsCase());
        // With no member set, each member getter returns the shared default instance.
        assertSame(PeriodicJobParams.getDefaultInstance(), builder.getPeriodicJobParams());

        builder.setPeriodicJobParams(periodic);
        assertEquals(JobParamsCase.PERIODIC_JOB_PARAMS, builder.getJobParamsCase());
        // Clearing a member that is not set leaves the set one alone.
        builder.clearOneOffJobParams().clearTriggerContentJobParams();
        assertTrue(builder.hasPeriodicJobParams());

        // Merging into the set member combines the fields.
        builder.mergePeriodicJobParams(PeriodicJobParams.newBuilder().setFlexInternalMs(2).build());
        // periodic_interval_ms 1 survives from the set member, and flex_internal_ms 2 comes from
        // the merged one.
        assertEquals(1, builder.getPeriodicJobParams().getPeriodicIntervalMs());
        assertEquals(2, builder.getPeriodicJobParams().getFlexInternalMs());

        // Setting a different member switches the case and drops the periodic fields, so the
        // periodic getter falls back to zeros.
        builder.setOneOffJobParams(OneOffJobParams.newBuilder().setMinimumLatencyMs(3));
        assertEquals(JobParamsCase.ONE_OFF_JOB_PARAMS, builder.getJobParamsCase());
        assertFalse(builder.hasPeriodicJobParams());
        assertEquals(0, builder.getPeriodicJobParams().getPeriodicIntervalMs());

        // Merging another member replaces the set one.
        builder.mergeTriggerContentJobParams(
                TriggerContentJobParams.newBuilder().setTriggerContentUriString("content://a").build());
        assertEquals(JobParamsCase.TRIGGER_CONTENT_JOB_PARAMS, builder.getJobParamsCase());
        assertFalse(builder.hasOneOffJobParams());
        // The trigger member is set, so this merge starts from an empty one-off message. The
        // earlier minimum latency of 3 is gone, and only the override deadline of 4 is present.
        builder.mergeOneOffJobParams(OneOffJobParams.newBuilder().setOverrideDeadlineMs(4).build());
        assertFalse(builder.getOneOffJobParams().hasMinimumLatencyMs());

        // One-off is now the set member, so clearing it leaves no member set.
        builder.clearOneOffJobParams();
        assertEquals(JobParamsCase.JOBPARAMS_NOT_SET, builder.getJobParamsCase());
        // clearJobParams clears whichever member is set, without naming it.
        builder.setPeriodicJobParams(periodic).clearJobParams();
        assertEquals(JobParamsCase.JOBPARAMS_NOT_SET, builder.build().getJobParamsCase());
    }

    @Test
    public void roundTripAndFieldNumbers() throws Exception {
        JobPolicy policy = JobPolicy.newBuilder()
                .setJobId(42)
                .setNetworkType(NetworkType.NETWORK_TYPE_ANY)
                .setBatteryType(BatteryType.BATTERY_TYPE_REQUIRE_NOT_LOW)
                .setRequireDeviceIdle(true)
                .setRequireStorageNotLow(true)
                .setIsPersisted(true)
                .setPeriodicJobParams(
                        PeriodicJobParams.newBuilder().setPeriodicIntervalMs(5).setFlexInternalMs(6))
                .build();
        // Each tag is field number << 3 | wire type. 0x08, 0x10 and 0x18 are fields 1 to 3 as
        // varints, carrying job id 42, NETWORK_TYPE_ANY as 2 and BATTERY_TYPE_REQUIRE_NOT_LOW as
        // 3. 0x20, 0x28 and 0x30 are the booleans at fields 4 to 6. 0x3A is field 7,
        // length-delimited, holding the 4-byte periodic message with field 1 = 5 and field 2 = 6.
        byte[] expected = bytes(0x08, 42, 0x10, 2, 0x18, 3, 0x20, 1, 0x28, 1, 0x30, 1,
                0x3A, 4, 0x08, 5, 0x10, 6);
        assertArrayEquals(expected, policy.toByteArray());
        assertEquals(policy, JobPolicy.parseFrom(expected));
        assertEquals(policy, JobPolicy.parseFrom(policy.toByteString()));

        JobPolicy oneOff = JobPolicy.newBuilder()
                .setOneOffJobParams(
                        OneOffJobParams.newBuilder().setMinimumLatencyMs(7).setOverrideDeadlineMs(8))
                .build();
        // 0x42 is field 8, length-delimited: the one-off member, whose fields 1 and 2 hold the
        // latency 7 and the deadline 8.
        assertArrayEquals(bytes(0x42, 4, 0x08, 7, 0x10, 8), oneOff.toByteArray());
        assertEquals(oneOff, JobPolicy.parseFrom(oneOff.toByteArray()));

        // 0x4A is field 9 with a 7-byte payload: field 1 is the one-byte string "u", field 2 is 9
        // and field 3 is 10.
        JobPolicy trigger = JobPolicy.parseFrom(
                bytes(0x4A, 7, 0x0A, 1, 'u', 0x10, 9, 0x18, 10));
        TriggerContentJobParams params = trigger.getTriggerContentJobParams();
        assertEquals("u", params.getTriggerContentUriString());
        assertEquals(ByteString.copyFromUtf8("u"), params.getTriggerContentUriStringBytes());
        assertEquals(9, params.getTriggerContentMaxDelayMs());
        assertEquals(10, params.getTriggerContentUpdateDelayMs());
        assertTrue(params.hasTriggerContentUpdateDelayMs());
    }

    @Test
    public void parseDelimitedReadsEachMessageThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written after a varint of its length, so each parseDelimitedFrom call
        // reads exactly one message.
        JobPolicy.newBuilder().setJobId(1).build().writeDelimitedTo(out);
        JobPolicy.newBuilder().setJobId(2).setIsPersisted(true).build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(1, JobPolicy.parseDelimitedFrom(in).getJobId());
        JobPolicy second = JobPolicy.parseDelimitedFrom(in);
        assertEquals(2, second.getJobId());
        assertTrue(second.getIsPersisted());
        // At the end of the stream the call returns null instead of throwing.
        assertNull(JobPolicy.parseDelimitedFrom(in));
    }

    @Test
    public void malformedInputIsRejected() {
        // Periodic params whose length runs past the end of the input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> JobPolicy.parseFrom(bytes(0x08, 42, 0x3A, 4, 0x08)));
        // The lengths here are consistent, but the string byte 0xFF is not valid UTF-8, so parsing
        // rejects the string field.
        assertThrows(InvalidProtocolBufferException.class,
                () -> JobPolicy.parseFrom(bytes(0x4A, 3, 0x0A, 1, 0xFF)));
        // The bytes setter applies the same UTF-8 check and throws at once.
        assertThrows(IllegalArgumentException.class,
                () -> TriggerContentJobParams.newBuilder()
                        .setTriggerContentUriStringBytes(ByteString.copyFrom(bytes(0xFF))));
    }
}
