// Stand-in for Compose's RecomposeScopeImpl: d is the restart block; endRestartGroup gives none, as the whole tree recomposes.
package c2;

import kotlin.jvm.functions.Function2;

public class z1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Function2 d;
    // The composition token (e), the values read with the token they were read in (f) and the derived states read (g).
    public int e;
    public Object f;
    public r0.g0_2 g;

    // release: the scope leaves its composition; nothing holds it here.
    public void d() {
    }
}
