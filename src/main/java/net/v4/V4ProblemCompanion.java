/*
 * Supplies the shared V4SiteCommandRequestSerializerImpl instance as this type's serializer.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ProblemCompanion {

  public final KSerializer serializer() {
    return V4SiteCommandRequestSerializerImpl.instance;
  }
}
