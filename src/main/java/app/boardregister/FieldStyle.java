// Stand-in for Compose's KeyboardActions under the name the screens create it as: i1.o0_2's callbacks.
package app.boardregister;

import kotlin.jvm.functions.Function1;

public final class FieldStyle extends i1.o0_2 {
    public FieldStyle(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int mask) {
        super(onDone, onGo, onNext, onPrevious, mask);
    }
}
