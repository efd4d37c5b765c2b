/*
 * Non-instantiable class whose registerAllExtensions has an empty body, so any registry passed in
 * stays unchanged.
 */
package com.android.adservices.shared.proto;

public final class MetricIdOuterClass {
  private MetricIdOuterClass() {}
  public static void registerAllExtensions(
      com.android.adservices.jarjar.server.protobuf.ExtensionRegistryLite registry) {
  }
}
