// R8-outlined compose helper under the name app.helpers.ComposeUpdater: the composite-key-hash step of compose.ComposeUpdater.
package app.helpers;

public class ComposeUpdater extends compose.ComposeUpdater {
    // An icon path that starts at (x, y).
    public static app.path.PathBuilder pathFrom(float x, float y) {
        return new app.path.PathBuilder().moveTo(x, y);
    }
}
