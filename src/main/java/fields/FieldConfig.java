// Stand-in for Compose's KeyboardActions under the name the screens create it as: i1.o0_2's callbacks.
package fields;

import kotlin.jvm.functions.Function1;

public final class FieldConfig extends i1.o0_2 {
    public FieldConfig(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int mask) {
        super(onDone, onGo, onNext, onPrevious, mask);
    }
}
