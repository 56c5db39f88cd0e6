/*
 * Supplies the shared V4ActionRequestSerializer instance as this type's serializer.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ActionRequestCompanion {

  public final KSerializer serializer() {
    return V4ActionRequestSerializer.INSTANCE;
  }
}
