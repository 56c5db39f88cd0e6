// Stand-in for CameraX's DynamicRangesCompat: its delegate answers which dynamic ranges combine. Before API 33 (and
// here) a camera supports SDR only, so each range combines with itself alone.
package app.cameracompat;

import app.camerainterop.CharacteristicsCompat;
import app.constraints.ConstraintSource;
import java.util.Collections;

public final class SettingsDetail {
    public final Object delegate;

    public SettingsDetail(Object delegate) {
        this.delegate = delegate;
    }

    public static SettingsDetail from(CharacteristicsCompat characteristics) {
        return new SettingsDetail((ConstraintSource) Collections::singleton);
    }
}
