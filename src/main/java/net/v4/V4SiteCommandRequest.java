/*
 * Immutable site command made of an action name and an optional list of bay ids. The no-argument
 * constructor builds a cashCollect command with bayIds null. The mask constructor requires bit 1
 * for action and leaves bayIds null when bit 2 is clear. $childSerializers supplies the bayIds
 * serializer from SerializerProvider2 index 18, which wraps wb.b1_2.a.
 */
package net.v4;

import app.support.cc_2;
import java.util.List;

public final class V4SiteCommandRequest {
    public static final V4ProblemCompanion Companion = new V4ProblemCompanion();
    public static final ga.g_2[] $childSerializers = new ga.g_2[]{null, cc_2.a(ga.h.PUBLICATION, new SerializerProvider2(18))};
    public final String action;

    public final List bayIds;

    public V4SiteCommandRequest() {
        this.action = "cashCollect";
        // Left null rather than set to an empty list; equals and hashCode treat null as a value of
        // its own.
        this.bayIds = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof V4SiteCommandRequest)) {
            return false;
        }
        V4SiteCommandRequest that = (V4SiteCommandRequest) o;
        if (!va.j_2.a(action, that.action)) {
            return false;
        }
        if (!va.j_2.a(bayIds, that.bayIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = action.hashCode() * 31;
        List bayIds = this.bayIds;
        // A null bayIds contributes 0, so the default command hashes to "cashCollect".hashCode() *
        // 31.
        return result + (bayIds == null ? 0 : bayIds.hashCode());
    }

    @Override
    public final String toString() {
        return "V4SiteCommandRequest(action=" + action + ", bayIds=" + bayIds + ")";
    }

    // seen has one bit per element that was present; action is required.
    public V4SiteCommandRequest(int seen, String action, List bayIds) {
        // When action is missing, wb.p0_2.e is called and then throw null, so no object is built.
        if (1 != (seen & 1)) {
            wb.p0_2.e(seen, 1, V4SiteCommandRequestSerializerImpl.instance.d());
            throw null;
        }
        this.action = action;
        if ((seen & 2) == 0) {
            this.bayIds = null;
            return;
        }
        this.bayIds = bayIds;
    }
}
