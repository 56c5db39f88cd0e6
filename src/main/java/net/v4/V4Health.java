/*
 * Holds an ok flag, env and version strings, a nullable routes string and a features list, with
 * equality, hashing and text output over them. The mask constructor substitutes defaults for
 * absent elements. childSerializers supplies a lazily created serializer only for features.
 */
package net.v4;

import app.support.cc_2;

import java.util.List;

public final class V4Health {
    public static final V4SiteCommandSerializerHolder Companion = new V4SiteCommandSerializerHolder();
    /**
     * Slots follow element order. Slots 0–3 are null, and only slot 4, for features, holds a
     * lazily created serializer from SerializerProvider2(9).
     */
    public static final ga.g_2[] childSerializers = {null, null, null, null, cc_2.a(ga.h.PUBLICATION, new SerializerProvider2(9))};
    public final String env;
    public final List<String> features;
    public final boolean ok;
    public final String routes;
    public final String version;

    // bit n of mask marks element n as present; absent elements take their defaults
    public V4Health(int mask, boolean ok, String env, String version, String routes, List features) {
        // Mask bits are ok 1, env 2, version 4, routes 8 and features 16. Absent env and version
        // become the empty string rather than null, while absent routes stays null.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.env = "";
        } else {
            this.env = env;
        }
        if ((mask & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 8) == 0) {
            this.routes = null;
        } else {
            this.routes = routes;
        }
        if ((mask & 16) == 0) {
            // Absent features fall back to the shared ha.q_2.J value rather than null.
            this.features = ha.q_2.J;
        } else {
            this.features = features;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4Health)) {
            return false;
        }
        V4Health v4Health = (V4Health) obj;
        return this.ok == v4Health.ok && va.j_2.a(this.env, v4Health.env) && va.j_2.a(this.version, v4Health.version) && va.j_2.a(this.routes, v4Health.routes) && va.j_2.a(this.features, v4Health.features);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        result = (result + this.env.hashCode()) * 31;
        result = (result + this.version.hashCode()) * 31;
        String routes = this.routes;
        // routes is the only field hashed behind a null check. env, version and features are
        // hashed directly.
        return this.features.hashCode() + ((result + (routes == null ? 0 : routes.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("V4Health(ok=");
        sb.append(this.ok);
        sb.append(", env=");
        sb.append(this.env);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(", features=");
        return sb.append(this.features).append(")").toString();
    }
}
