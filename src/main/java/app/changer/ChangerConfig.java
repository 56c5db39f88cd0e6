// The app's own changer configuration flags read by the status screen.
package app.changer;

public final class ChangerConfig {
    public final boolean oneOff;

    public ChangerConfig(boolean oneOff) {
        this.oneOff = oneOff;
    }
}
