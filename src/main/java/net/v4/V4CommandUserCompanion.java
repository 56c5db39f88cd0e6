/*
 * The single serializer() method returns V4FirmwareStatusSerializer.instance on every call.
 */
package net.v4;

/** Companion that hands out the serializer. */
public final class V4CommandUserCompanion {
    public final sb.a_2 serializer() {
        return V4FirmwareStatusSerializer.instance;
    }
}
