// The app's own extra state of the site form screen; the form keeps a field for it that nothing fills yet.
package app.overscroll;

public final class ScreenState {
}
