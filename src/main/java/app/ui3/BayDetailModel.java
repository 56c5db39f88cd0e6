// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher once the registering effect has run.
package app.ui3;

import result.RegisteredLauncher;

public final class BayDetailModel {
    public RegisteredLauncher launcher;
}
