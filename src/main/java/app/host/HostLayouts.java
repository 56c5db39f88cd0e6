// Stand-in for Material 3's SnackbarHost: shows the host state's current message through the snackbar content.
package app.host;

import app.state.HostState;

public final class HostLayouts {
    private HostLayouts() {
    }

    public static void host(HostState state, app.lambdas.ComposableLambda snackbar, c2.u_2 composer, int changed) {
        Object message = state.current.getValue();
        if (message != null) {
            snackbar.invoke(message, composer, 0);
        }
    }
}
