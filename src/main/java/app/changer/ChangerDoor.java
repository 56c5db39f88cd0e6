// The app's own changer door status: its state and whether it has stayed open long.
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class ChangerDoor {
    public final State state;
    public final boolean longOpen;

    public ChangerDoor(State state, boolean longOpen) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.longOpen = longOpen;
    }

    public enum State {
        CLOSED,
        OPEN;

        public final boolean isOpen() {
            return this == OPEN;
        }
    }
}
