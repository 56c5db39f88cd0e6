// The app's own source a site form was opened from (a bay target: an existing or a new bay).
package app.bays;

public interface SiteSource {
}
