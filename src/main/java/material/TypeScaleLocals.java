// The app's type-scale local (material.TypeScale).
package material;

public final class TypeScaleLocals {
    public static final c2.x1_2 local = new c2.x1_2(() -> new material.TypeScale(app.theme.ThemeKt.Typography));

    private TypeScaleLocals() {
    }
}
