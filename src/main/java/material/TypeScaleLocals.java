// The app's type-scale local (material.TypeScale).
package material;

public final class TypeScaleLocals {
    public static final c2.b3_2 local = new c2.b3_2(() -> new material.TypeScale(app.theme.ThemeKt.Typography));

    private TypeScaleLocals() {
    }
}
