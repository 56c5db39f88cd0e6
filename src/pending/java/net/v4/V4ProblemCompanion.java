/*
 * Supplies the shared V4ProblemCompanionSerializer instance as this type's serializer.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ProblemCompanion {

  public final KSerializer serializer() {
    return V4ProblemCompanionSerializer.INSTANCE;
  }
}
