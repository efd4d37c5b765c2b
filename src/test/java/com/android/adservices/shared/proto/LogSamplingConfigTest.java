/*
 * Checks the per_event_sampling sub-message of LogSamplingConfig: its presence is tracked apart
 * from its content, merging fills fields into the present message, and the config survives a byte
 * round trip.
 */
package com.android.adservices.shared.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.adservices.shared.proto.LogSamplingConfig.PerEventSampling;

import org.junit.Test;

public class LogSamplingConfigTest {
    @Test
    public void perEventSamplingPresenceMergeAndRoundTrip() throws Exception {
        LogSamplingConfig.Builder builder = LogSamplingConfig.newBuilder();
        assertFalse(builder.hasPerEventSampling());
        // While unset, the getter returns the shared default instance, not null.
        assertSame(PerEventSampling.getDefaultInstance(), builder.getPerEventSampling());

        // An empty sub-message is still present.
        builder.setPerEventSampling(PerEventSampling.newBuilder());
        assertTrue(builder.hasPerEventSampling());
        // 0x0A is field 1, length-delimited, followed by a zero length, so the empty sub-message
        // is still written.
        assertArrayEquals(new byte[] {0x0A, 0}, builder.build().toByteArray());

        builder.mergePerEventSampling(PerEventSampling.newBuilder().setSamplingRate(0.25).build());
        LogSamplingConfig config = builder.build();
        // A delta of 0 asks for exact equality, which holds because 0.25 is exact in binary
        // floating point.
        assertEquals(0.25, config.getPerEventSampling().getSamplingRate(), 0);
        assertTrue(config.getPerEventSampling().hasSamplingRate());
        assertEquals(config, LogSamplingConfig.parseFrom(config.toByteArray()));

        assertFalse(builder.clearPerEventSampling().hasPerEventSampling());
    }
}
