/*
 * Its serializer() always returns the shared ChangerCommandSerializer.INSTANCE.
 */
package net.v4;

public final class V4ChangerCommandSerializerProvider {

	public final sb.KSerializer serializer() {
		return ChangerCommandSerializer.INSTANCE;
	}
}
