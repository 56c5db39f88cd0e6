// The app's own label lambdas of text context-menu items (an R8-merged group): the label of an item (1), of a text
// classification (2) or of one of its actions (3).
package app.board;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class ReservedFields implements Function2 {
    public final int kind;
    public final Object item;

    public ReservedFields(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ((l1.d_2) item).b;
            case 2: {
                CharSequence label = ((TextClassification) item).getLabel();
                return label != null ? label.toString() : "";
            }
            default:
                return ((RemoteAction) item).getTitle().toString();
        }
    }
}
