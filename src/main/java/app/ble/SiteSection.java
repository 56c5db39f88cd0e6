// The app's own site panel, as the site view model holds it; the constants are SitePanel's.
package app.ble;

public interface SiteSection {
    SitePanel STATUS = SitePanel.STATUS;
    SitePanel COLLECTIONS = SitePanel.COLLECTIONS;
    SitePanel ERRORS = SitePanel.ERRORS;
    SitePanel SETTINGS = SitePanel.SETTINGS;

    int ordinal();
}
