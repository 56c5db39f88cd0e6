// The app's own view model state that a running action reports to: the error message and the loading flag.
package app.settings.ui;

public class ActionViewModel {
    public final c2.n1_2 errorMessage = c2.b_2.p(null);
    public final c2.n1_2 loading = c2.b_2.p(false);
}
