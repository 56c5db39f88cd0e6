// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name): t initCancellability,
// v invokeOnCancellation, s getResult, i resumeWith.
package gb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    public void i(Object result) {
        resumeWith(result);
    }
}
