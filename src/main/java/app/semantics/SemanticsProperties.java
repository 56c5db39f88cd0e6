// Stand-in name for Compose's SemanticsPropertiesKt.setContentDescription (see v3.w_2).
package app.semantics;

public final class SemanticsProperties {
    public static void setContentDescription(SemanticsScope scope, String description) {
        v3.w_2.b(scope, description);
    }
}
