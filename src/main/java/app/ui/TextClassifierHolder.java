// Stand-in for Compose's text classification holder of a text widget: its context, widget type and the session opened for it.
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final TextFieldType type;
    public TextClassifier session;

    public TextClassifierHolder(Context context, TextFieldType type) {
        this.context = context;
        this.type = type;
    }
}
