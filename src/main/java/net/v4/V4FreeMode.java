/*
 * Immutable value made of an active flag and two optional strings, source and endsAt, which
 * default to false and null. The mask constructor lets deserialization leave out any field, and
 * the no-argument constructor builds the same object as a mask of 0.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4FreeMode {
  public final boolean active;

  public final String endsAt;

  public final String source;

  public static final SerializerProviderB2 Companion = new SerializerProviderB2();

  // Deserialization constructor; absent fields (clear bits in seen0) take their defaults.
  public V4FreeMode(int seen0, String source, String endsAt, boolean active) {
    // Bits follow field order, not parameter order: bit 0 is active, bit 1 is source and bit 2 is
    // endsAt. For example, seen0 = 5 keeps active and endsAt and leaves source null.
    this.active = (seen0 & 1) != 0 ? active : false;
    if ((seen0 & 2) == 0) {
      this.source = null;
    } else {
      this.source = source;
    }
    if ((seen0 & 4) == 0) {
      this.endsAt = null;
    } else {
      this.endsAt = endsAt;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof V4FreeMode)) {
      return false;
    }
    V4FreeMode v4FreeMode = (V4FreeMode) other;
    if (this.active != v4FreeMode.active) {
      return false;
    }
    if (!Intrinsics.areEqual(this.source, v4FreeMode.source)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.endsAt, v4FreeMode.endsAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int activeHash = Boolean.hashCode(this.active) * 31;
    String sourceValue = this.source;
    // The hash is (activeHash·31 + sourceHash)·31 + endsAtHash, where a null string counts as 0.
    int partialHash = (activeHash + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
    String endsAtValue = this.endsAt;
    return partialHash + (endsAtValue != null ? endsAtValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return a0.f_2.n(
        new StringBuilder("V4FreeMode(active=")
            .append(this.active)
            .append(", source=")
            .append(this.source)
            .append(", endsAt="),
        this.endsAt,
        ")");
  }

  public V4FreeMode() {
    this.active = false;
    this.source = null;
    this.endsAt = null;
  }
}
