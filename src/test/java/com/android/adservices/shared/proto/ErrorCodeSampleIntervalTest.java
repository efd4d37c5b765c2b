/*
 * Checks the int-keyed map from sample interval to ErrorCodeList: puts that replace earlier keys,
 * removal, and lookups that return a default or throw. It also covers read-only views, a
 * ByteString round trip and clearing back to the default instance.
 */
package com.android.adservices.shared.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class ErrorCodeSampleIntervalTest {
    /**
     * Builds a list in argument order; messages compare by content, so separate calls with equal
     * arguments give equal lists.
     */
    private static ErrorCodeList codes(int... values) {
        ErrorCodeList.Builder builder = ErrorCodeList.newBuilder();
        for (int value : values) {
            builder.addErrorCode(value);
        }
        return builder.build();
    }

    @Test
    public void intervalToErrorCodesMap() throws Exception {
        // Key 10 is put twice, and the later codes(5) replaces codes(1, 2), so keys 10, 20 and 30
        // give a count of 3.
        ErrorCodeSampleInterval.Builder builder = ErrorCodeSampleInterval.newBuilder()
                .setDefaultSampleInterval(100)
                .putSampleIntervalToErrorCodes(10, codes(1, 2))
                .putAllSampleIntervalToErrorCodes(Map.of(20, codes(3), 30, codes(4)))
                .putSampleIntervalToErrorCodes(10, codes(5));
        assertEquals(3, builder.getSampleIntervalToErrorCodesCount());
        assertEquals(codes(5), builder.getSampleIntervalToErrorCodesOrThrow(10));

        builder.removeSampleIntervalToErrorCodes(30);
        assertFalse(builder.containsSampleIntervalToErrorCodes(30));
        ErrorCodeSampleInterval interval = builder.build();
        assertTrue(interval.hasDefaultSampleInterval());
        assertEquals(100, interval.getDefaultSampleInterval());
        assertEquals(Map.of(10, codes(5), 20, codes(3)), interval.getSampleIntervalToErrorCodesMap());
        assertEquals(interval, ErrorCodeSampleInterval.parseFrom(interval.toByteString()));

        ErrorCodeList fallback = codes(9);
        // A missing key returns the caller's default object itself, not a copy.
        assertSame(fallback, interval.getSampleIntervalToErrorCodesOrDefault(40, fallback));
        assertEquals(codes(3), interval.getSampleIntervalToErrorCodesOrDefault(20, fallback));
        assertThrows(IllegalArgumentException.class,
                () -> interval.getSampleIntervalToErrorCodesOrThrow(40));
        // The builder hands out a view that rejects changes, so edits have to go through put and
        // remove.
        assertThrows(UnsupportedOperationException.class,
                () -> builder.getSampleIntervalToErrorCodesMap().remove(10));

        builder.clearSampleIntervalToErrorCodes().clearDefaultSampleInterval();
        // With the map empty and the interval cleared, no field is present, so the result equals
        // the default instance.
        assertEquals(ErrorCodeSampleInterval.getDefaultInstance(), builder.build());
        // The earlier message kept its entries.
        assertEquals(2, interval.getSampleIntervalToErrorCodesCount());
    }
}
