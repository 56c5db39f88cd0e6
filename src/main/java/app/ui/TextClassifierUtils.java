// Hands on to android.view.textclassifier.TextClassificationContext.Builder (an R8 API outline; prepare has nothing to set up).
package app.ui;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierUtils {
    private TextClassifierUtils() {
    }

    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
