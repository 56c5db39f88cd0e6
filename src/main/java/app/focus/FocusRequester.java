// Stand-in for Compose's FocusRequester under the name WifiSetupScreens creates it as.
package app.focus;

public final class FocusRequester extends focus.FocusRequester {
    public FocusRequester() {
    }
}
