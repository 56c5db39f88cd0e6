// The app's own title and optional subtitle of a site row (AccountParams is one).
package app.dashboard;

public class SiteInfo {
    public final String title;
    public final String subtitle;

    public SiteInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
