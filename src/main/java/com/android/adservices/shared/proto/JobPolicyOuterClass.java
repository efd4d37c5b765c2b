/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the passed extension
 * registry unchanged.
 */
package com.android.adservices.shared.proto;

public final class JobPolicyOuterClass {
  private JobPolicyOuterClass() {}
  public static void registerAllExtensions(
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite registry) {
  }
}
