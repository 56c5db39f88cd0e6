// The app's own site screen panels, in tab order.
package app.ble;

public enum SitePanel implements SiteSection {
    STATUS, COLLECTIONS, ERRORS, SETTINGS;
}
