/*
 * Its serializer() always returns the shared CatalogLogoSerializer.INSTANCE.
 */
package net.v4;

public final class V4BayRevenueSerializerProvider {

	public final sb.KSerializer serializer() {
		return CatalogLogoSerializer.INSTANCE;
	}
}
