// Stand-in for Compose's Dialog (AndroidDialog_androidKt): while the caller keeps it, a dialog node shows its content.
package app.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ff {
    private ff() {
    }

    // Dialog(onDismissRequest, properties, content).
    public static void a(Function0 onDismissRequest, o4.s_2 properties, Function2 content, c2.u_2 composer, int changed) {
        composer.openNode("dialog");
        content.invoke(composer, 0);
        composer.endNode();
    }
}
