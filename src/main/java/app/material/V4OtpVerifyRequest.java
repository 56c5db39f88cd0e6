// The app's text-style local (app.material.TextStyles), under an R8-confused name.
package app.material;

public final class V4OtpVerifyRequest {
    public static final c2.b3_2 LOCAL = new c2.b3_2(() -> new app.material.TextStyles(app.theme.ThemeKt.Typography));

    private V4OtpVerifyRequest() {
    }
}
