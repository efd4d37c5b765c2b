/*
 * Static-only holder whose registerAllExtensions leaves any given registry unchanged, since its
 * body is empty.
 */
package com.android.adservices.shared.proto;

public final class ErrorCodeSampleIntervalOuterClass {
    private ErrorCodeSampleIntervalOuterClass() {}
    public static void registerAllExtensions(
            com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite registry) {
    }
}
