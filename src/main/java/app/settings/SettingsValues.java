// The app's own apply scope for board settings: this bay only or all bays of the site.
package app.settings;

public enum SettingsValues {
    THIS_BAY, ALL_BAYS;
}
