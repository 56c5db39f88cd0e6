// Stand-in for Compose's Arrangement.spacedBy under the name TimelineLabels uses.
package app.ui2;

public final class RowSpacing {
    private RowSpacing() {
    }

    public static b1.h of(float space) {
        return Alignments.spacedBy(space);
    }
}
