/*
 * PointerInputEventHandler that passes its scope and a kind-0 ActionHandler to y0.x1_2.c. Because
 * the four-argument constructor takes limit first, this.kind becomes the handler's bucket count,
 * so block receives indices from 0 to kind - 1.
 */
package app.changer.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 block;

    public PointerHandler(int i, Function1 function1) {
        this.kind = i;
        this.block = function1;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return y0.x1_2.c(pointerInputScope, new ActionHandler(this.kind, pointerInputScope, this.block, 0), continuation);
    }
}
