/*
 * Checks the repeated int field of ErrorCodeList: builder edits, the read-only list view, the
 * packed wire encoding, reading of unpacked input, and how a built message stays apart from its
 * builder.
 */
package com.android.adservices.shared.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ErrorCodeListTest {
    @Test
    public void errorCodesAndPackedRoundTrip() throws Exception {
        // The list starts as [1, 2, 300], and setErrorCode(0, 7) replaces the first element,
        // giving [7, 2, 300].
        ErrorCodeList.Builder builder = ErrorCodeList.newBuilder()
                .addErrorCode(1)
                .addAllErrorCode(List.of(2, 300))
                .setErrorCode(0, 7);
        assertEquals(List.of(7, 2, 300), builder.getErrorCodeList());
        assertThrows(UnsupportedOperationException.class,
                () -> builder.getErrorCodeList().add(4));

        ErrorCodeList list = builder.build();
        assertEquals(3, list.getErrorCodeCount());
        assertEquals(300, list.getErrorCode(2));
        // 0x0A is field 1 with the length-delimited wire type, and 4 is the payload length. 300
        // takes two varint bytes: 0xAC holds its low seven bits with the continuation bit set, and
        // 0x02 holds 300 >> 7.
        byte[] packed = {0x0A, 4, 7, 2, (byte) 0xAC, 0x02};
        assertArrayEquals(packed, list.toByteArray());
        assertEquals(list, ErrorCodeList.parseFrom(packed));
        // Unpacked elements of the same field are read too.
        assertEquals(List.of(7, 2), ErrorCodeList.parseFrom(new byte[] {8, 7, 8, 2}).getErrorCodeList());

        assertEquals(0, builder.clearErrorCode().getErrorCodeCount());
        assertEquals(3, list.getErrorCodeCount());
    }
}
