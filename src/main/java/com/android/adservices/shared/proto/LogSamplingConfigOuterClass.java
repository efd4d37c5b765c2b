/*
 * Class with a private constructor, so no instances exist; registerAllExtensions adds nothing to
 * its registry.
 */
package com.android.adservices.shared.proto;

public final class LogSamplingConfigOuterClass {
  private LogSamplingConfigOuterClass() {}
  public static void registerAllExtensions(
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite registry) {
  }
}
