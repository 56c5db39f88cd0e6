// The app's own listener the site form hands a loaded link to: the link and whether it opens outside the app.
package app.overscroll;

public interface ScrollListener {
    void onEvent(String key, boolean external);
}
