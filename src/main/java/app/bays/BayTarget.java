// The app's own target bay of a board registration: an existing bay or a new one.
package app.bays;

public interface BayTarget extends SiteSource {
}
