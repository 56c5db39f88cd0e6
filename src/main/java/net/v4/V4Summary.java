/*
 * Holds a decoded summary made of a generatedAt string and a list of V4SiteSummary entries,
 * compared by value over both fields. Its decoding constructor takes a presence bitmask, so an
 * element missing from the input becomes an empty string or an empty list rather than null.
 */
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class V4Summary {

  public static final V4ChangerCollectionSerializers Companion = new V4ChangerCollectionSerializers();

  // Only the "sites" element needs a lazily created serializer.
  public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null,
  LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24))};

  public final String generatedAt;

  public final List<V4SiteSummary> sites;

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof V4Summary)) return false;
    V4Summary other = (V4Summary) o;

    if (!Intrinsics.areEqual(generatedAt, other.generatedAt)) return false;
    if (!Intrinsics.areEqual(sites, other.sites)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash combines the two fields in the usual multiply-by-31 way, matching equals, which
    // compares the same two fields.
    int result = generatedAt.hashCode();
    result = 31 * result + sites.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "V4Summary" + "(" +
      "generatedAt=" + generatedAt + ", " +
      "sites=" + sites +
      ")";
  }

  // seen1 marks which elements were present in the decoded input; absent ones get their defaults.
  public V4Summary(int seen1, String generatedAt, List<V4SiteSummary> sites) {
    super();
    // Bit 0 (value 1) stands for generatedAt and bit 1 (value 2) for sites. For example, seen1 = 2
    // keeps the passed sites but sets generatedAt to an empty string.
    if ((seen1 & 1) == 0) this.generatedAt = "";
    else this.generatedAt = generatedAt;

    if ((seen1 & 2) == 0) this.sites = CollectionsKt.emptyList();
    else this.sites = sites;
  }
}
