/*
 * Immutable value pairing an optional Long baseVersion with a required settings Map, with equals,
 * hashCode and toString over both fields. Deserialization uses the mask constructor, which refuses
 * input that lacks either field. Direct callers use the two-argument constructor, which checks
 * only that the map is non-null. The static settingsSerializers array is indexed by field
 * position.
 */
package net.v4;

import app.support.cc_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class V4ChangerSettingsPatch {
    public static final SerializerProviderA2 Companion = new SerializerProviderA2();
    /**
     * Slot 0 (baseVersion) is null and slot 1 (settings) holds a lazily built serializer, so any
     * lookup must use the field's position.
     */
    public static final Lazy[] settingsSerializers;
    public final Long baseVersion;
    public final Map settings;

    // Deserialization constructor; both fields are required, so bits 0 and 1 of seen0 must be set.
    public V4ChangerSettingsPatch(int seen0, Long baseVersion, Map settings) {
        // Mask 3 covers bits 0 and 1. For example, seen0 = 1 (only baseVersion read) gives 1 & 3 =
        // 1, so the error path runs and no object is built.
        if ((seen0 & 3) != 3) {
            wb.p0_2.e(seen0, 3, V4ChangerSettingsPatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseVersion = baseVersion;
        this.settings = settings;
    }

    public V4ChangerSettingsPatch(Long baseVersion, Map settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.baseVersion = baseVersion;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4ChangerSettingsPatch)) {
            return false;
        }
        V4ChangerSettingsPatch other = (V4ChangerSettingsPatch) obj;
        if (!Intrinsics.areEqual(this.baseVersion, other.baseVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long version = this.baseVersion;
        // A null baseVersion contributes 0, so a patch with no version hashes to
        // settings.hashCode() alone.
        return this.settings.hashCode() + ((version == null ? 0 : version.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "V4ChangerSettingsPatch(baseVersion=" + this.baseVersion + ", settings=" + this.settings + ")";
    }

    static {
        // With PUBLICATION mode, concurrent first reads may each run the initializer, but only one
        // result is kept.
        settingsSerializers = new Lazy[]{null, cc_2.a(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(4))};
    }
}
