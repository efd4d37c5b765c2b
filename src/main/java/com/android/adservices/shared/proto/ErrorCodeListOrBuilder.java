package com.android.adservices.shared.proto;

/**
 * Read-only view of the repeated int32 error_code field, shared by the message and its builder;
 * the builder reads through to its current instance, and an empty list means no codes were set.
 */
public interface ErrorCodeListOrBuilder extends
        com.android.adservices.jarjar.server.protobuf.MessageLiteOrBuilder {
        /**
         * <code>repeated int32 error_code = 1;</code>
         * @return A list containing the errorCode.
         */
        java.util.List<Integer> getErrorCodeList();
        /**
         * <code>repeated int32 error_code = 1;</code>
         * @return The count of errorCode.
         */
        int getErrorCodeCount();
        /**
         * <code>repeated int32 error_code = 1;</code>
         * @param index The index of the element to return.
         * @return The errorCode at the given index.
         */
        int getErrorCode(int index);
}
