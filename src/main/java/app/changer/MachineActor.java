// The app's own actor object for events the changer machine triggered by itself.
package app.changer;

public final class MachineActor implements Actor {
    public static final MachineActor INSTANCE = new MachineActor();

    private MachineActor() {
    }

    public final String toString() {
        return "MachineActor";
    }
}
