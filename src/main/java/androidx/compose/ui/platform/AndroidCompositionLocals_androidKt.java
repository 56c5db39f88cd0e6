// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, which the root provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final c2.b3_2 b = new c2.b3_2(() -> null);
}
