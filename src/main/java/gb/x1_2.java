// Stand-in for kotlinx.coroutines.TimeoutCoroutine (private there): keeps the time and the
// caller's continuation; d0_2.B runs the block through withTimeout with them.
package gb;

public final class x1_2 {
    public final long time;
    public final kotlin.coroutines.Continuation uCont;

    public x1_2(long time, kotlin.coroutines.Continuation uCont) {
        this.time = time;
        this.uCont = uCont;
    }
}
