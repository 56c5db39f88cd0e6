/*
 * serializer() returns the same static V4ChangerErrorSerializer.INSTANCE on every call.
 */
package net.v4;

public final class V4ChangerUnitSerializers2 {

  public final sb.a_2 serializer() {
    return V4ChangerErrorSerializer.INSTANCE;
  }
}
