/*
 * Its serializer() always returns the shared V4ChangerCommandSerializer.INSTANCE.
 */
package net.v4;

public final class V4ChangerCommandSerializerProvider {

	public final sb.KSerializer serializer() {
		return V4ChangerCommandSerializer.INSTANCE;
	}
}
