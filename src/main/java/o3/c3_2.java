// Stand-in for Compose's WindowRecomposer helpers: b reads the composition context a view is tagged with.
package o3;

import com.vgsgroup.raptorMonitoring.R;

public final class c3_2 {
    private c3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
