/*
 * Passes launch on to the model's registered launcher, and throws IllegalStateException if that
 * launcher has not been set yet.
 */
package app.ui3;

import result.RegisteredLauncher;

public final class LauncherHolder extends c.l_2 {
    public final BayDetailModel model;

    public LauncherHolder(BayDetailModel model) {
        this.model = model;
    }

    public final void launch(Object o) {
        RegisteredLauncher launcher = model.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(o);
    }
}
