// The app's type-scale local (material.TypeScale), under an R8-confused name.
package material;

public final class V4OtpVerifyRequest {
    public static final c2.b3_2 LOCAL_TYPOGRAPHY = TypeScaleLocals.local;
    public static final c2.b3_2 typography = TypeScaleLocals.local;

    private V4OtpVerifyRequest() {
    }
}
