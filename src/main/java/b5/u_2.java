// Stand-in for androidx.core's WindowInsetsAnimationCompat: g is setCallback. Insets do not animate here, so a callback
// only gets the final insets through its insets listener and nothing is registered.
package b5;

import android.view.View;

public class u_2 {
    public static void g(View view, Object callback) {
    }
}
