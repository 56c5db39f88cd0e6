// Stand-in for a Compose foundation CompositionLocal holder (R8-merged); only its key is read here.
package androidx.compose.foundation;

public final class c_2 {
    public static final c2.e0_2 a = new c2.e0_2();
}
