package com.android.adservices.shared.proto;

/**
 * Protobuf enum {@code shared.proto.MetricId}
 */
public enum MetricId
    implements com.android.adservices.jarjar.server.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * This should not be used
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>EXAMPLE_STATS = 1;</code>
   */
  EXAMPLE_STATS(1),
  /**
   * Stands for a wire number that no constant in this enum matches. It is not a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * This should not be used
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>EXAMPLE_STATS = 1;</code>
   */
  public static final int EXAMPLE_STATS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so it throws instead of returning -1, which
    // would be written out as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MetricId valueOf(int value) {
    // Kept only for older callers; it behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MetricId forNumber(int value) {
    // Returns null for unknown numbers, for example 2 or -1, rather than UNRECOGNIZED. Callers
    // must handle null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return EXAMPLE_STATS;
      default: return null;
    }
  }

  public static com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<MetricId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn wire numbers into constants; it uses the same null-on-unknown
   * rule as forNumber.
   */
  private static final com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<
      MetricId> internalValueMap =
        new com.android.adservices.jarjar.server.protobuf.Internal.EnumLiteMap<MetricId>() {
          @java.lang.Override
          public MetricId findValueByNumber(int number) {
            return MetricId.forNumber(number);
          }
        };

  public static com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MetricIdVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber maps, so at present only 0 and 1 are in range.
   */
  private static final class MetricIdVerifier implements
       com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier {
          static final com.android.adservices.jarjar.server.protobuf.Internal.EnumVerifier
              INSTANCE = new MetricIdVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return MetricId.forNumber(number) != null;
          }
        };

  private final int value;

  private MetricId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:shared.proto.MetricId)
}
