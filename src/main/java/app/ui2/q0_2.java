// Stand-in for Compose's InsetsListener: installed on the view of a WindowInsetsHolder, it hands the view's insets to the
// holder and asks for them again when the view is attached.
package app.ui2;

import android.view.View;
import android.view.WindowInsets;

public class q0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public final x1_2 holder;

    public q0_2(x1_2 holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.insets = insets;
        return insets;
    }
}
