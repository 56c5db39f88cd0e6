// Stand-in for androidx.core's ViewCompat: f is setOnApplyWindowInsetsListener; a is a field ViewCompat looks up by
// reflection, none here.
package b5;

import android.view.View;
import java.lang.reflect.Field;

public class a0_2 {
    public static Field a;

    public static void f(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
