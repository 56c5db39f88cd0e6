// The app's own site form mode: registering a new site, editing one, or completing its details.
package app.bays;

public enum RegisterMode {
    REGISTER, EDIT, COMPLETE;
}
