// Stand-in for Compose's PopupLayout: the popup's view, the window manager it is added to and the composition it shows.
package dialogs;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public c2.x_2 composition;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
        composition = null;
    }
}
