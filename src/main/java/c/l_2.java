// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name: a is launch.
package c;

import app.support.ResultLauncher;

public abstract class l_2 extends ResultLauncher {
    public final void a(Object input) {
        launch(input);
    }
}
