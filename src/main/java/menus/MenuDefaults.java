// Stand-in for Material's MenuDefaults under the name ComposeBlock reads: the default (empty) item content.
package menus;

public final class MenuDefaults {
    public static final kotlin.jvm.functions.Function2 defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private MenuDefaults() {
    }
}
