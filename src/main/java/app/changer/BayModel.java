// The app's own origin of a changer setting change (misnamed); ChangeOrigin is its readable name.
package app.changer;

public enum BayModel implements ChangeOrigin {
    UNKNOWN,
    MACHINE,
    ADMIN,
    APP
}
