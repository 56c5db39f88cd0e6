// The app's own restart block of DashboardComponents.detailRow: composes it again with the arguments it was first given.
package app.changer.ui;

import app.board.Composer;
import app.modifier.Modifier;
import app.support.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailRowContent implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final kotlin.jvm.functions.Function2 leadingContent;
    /**
     * Typed as app.ui.Function2, unlike the kotlin Function2 of leadingContent and
     * supportingContent, and detailRow receives it under that type.
     */
    private final app.ui.Function2 titleContent;
    private final kotlin.jvm.functions.Function2 supportingContent;
    private final String value;
    private final boolean showChevron;
    private final long titleColor;
    private final boolean alternateStyle;
    private final int changed;
    private final int defaults;

    /**
     * Parameters follow detailRow's order without the composer; title and value are both strings
     * and showChevron and alternateStyle both booleans, so swapping either pair still compiles but
     * shows the wrong row.
     */
    public DetailRowContent(String title, Modifier modifier, kotlin.jvm.functions.Function2 leadingContent, app.ui.Function2 titleContent, kotlin.jvm.functions.Function2 supportingContent, String value, boolean showChevron, long titleColor, boolean alternateStyle, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.supportingContent = supportingContent;
        this.value = value;
        this.showChevron = showChevron;
        this.titleColor = titleColor;
        this.alternateStyle = alternateStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reruns detailRow with the stored values; the changed passed to invoke is unused, the
        // stored mask gets bit 0 set so 0 becomes 1, and defaults is passed as given.
        DashboardComponents.detailRow(this.title, this.modifier, this.leadingContent, this.titleContent, this.supportingContent, this.value, this.showChevron, this.titleColor, this.alternateStyle, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
