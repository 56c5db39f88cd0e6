// The app's own composable text slot, written from its caller: kind 24 is the sign-in form's supporting text
// (VehicleCardContent), the error or status message under the password field.
package app.settings.ui;

public final class ActionCallback implements ua.e_2 {
    public final String text;
    public final int kind;

    public ActionCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AccountScreens.showText(text, null, (c2.u_2) composer, 0, 2);
        return ga.a0_2.a;
    }
}
