// The app's typography local (app.theme.ThemeTypography), under an R8-confused name.
package app.theme;

public final class V4OtpVerifyRequest {
    public static final c2.b3_2 typography = new c2.b3_2(() -> new app.theme.ThemeTypography(app.theme.ThemeKt.Typography));

    private V4OtpVerifyRequest() {
    }
}
