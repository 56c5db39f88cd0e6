// Stand-in for Compose's KeyboardActions: the callbacks for the IME actions (null where the mask leaves one out).
package i1;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;

    public o0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
    }
}
