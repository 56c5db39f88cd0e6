/*
 * The single serializer() method returns the shared ChangerSettingsSerializer.instance on every
 * call.
 */
package net.v4;

/** Companion that hands out the serializer. */
public final class V4ChangerDayNowCompanion {
    public final sb.a_2 serializer() {
        return ChangerSettingsSerializer.instance;
    }
}
