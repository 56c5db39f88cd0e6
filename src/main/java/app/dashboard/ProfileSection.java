// The app's own profile screen sections.
package app.dashboard;

public enum ProfileSection {
    EMAIL, YOUR_DETAILS, NOTIFICATIONS;
}
