/*
 * serializer() returns the same static V4ProblemSerializer.INSTANCE on every call.
 */
package net.v4;

public final class V4NotificationItemSerializers {

  public final sb.a_2 serializer() {
    return V4ProblemSerializer.INSTANCE;
  }
}
