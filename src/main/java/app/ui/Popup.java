// Stand-in for Compose's PopupLayout: there is no window to add a popup to here, so showing it only marks it shown.
package app.ui;

public class Popup {
    public boolean shown;

    public Popup() {
    }

    public void show() {
        shown = true;
    }
}
