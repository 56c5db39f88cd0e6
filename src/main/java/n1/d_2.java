// Stand-in for the click lambdas of Compose's text context-menu items: kind 2 runs an item's click with the menu
// session, 3 opens a classification's intent, 15 is a device's accessibility action (nothing more is run for it here);
// the two-argument form launches its job in the scope.
package n1;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class d_2 implements kotlin.jvm.functions.Function0<Object>, ga.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d_2(Object scope, Object job) {
        this(0, scope, job);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                gb.d0_2.w((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 3);
                break;
            case 2:
                ((l1.d_2) first).d.invoke(second);
                break;
            case 3: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            default:
                return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
