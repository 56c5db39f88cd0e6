// Stand-in for CameraX's DynamicRangeProfilesCompat implementation: the ranges a camera can combine with a given one.
package app.constraints;

import app.camera.DynamicRangeSpec;
import java.util.Set;

public interface ConstraintSource {
    Set<DynamicRangeSpec> constraintsFor(DynamicRangeSpec range);
}
