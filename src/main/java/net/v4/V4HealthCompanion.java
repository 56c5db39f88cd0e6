/*
 * Supplies the shared V4HealthSerializer instance as this type's serializer.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4HealthCompanion {

  public final KSerializer serializer() {
    return V4HealthSerializer.INSTANCE;
  }
}
