// The app's own origin of a changer setting change; BayModel holds the constants.
package app.changer;

public interface ChangeOrigin {
    ChangeOrigin MACHINE = BayModel.MACHINE;
}
