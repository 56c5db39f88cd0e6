// The app's own actor of a changer event: the machine itself (MachineActor) or a user (App, through Identity).
package app.changer;

public interface Actor {
}
