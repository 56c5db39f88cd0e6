// Stand-in for kotlin.coroutines.CombinedContext (internal): the context of left plus element.
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each operation forwards to the one context that the constructor builds, so get, fold, plus and
 * minusKey act as left.plus(element) does.
 */
public final class b_2 implements CoroutineContext {
    private final CoroutineContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        // Kotlin's plus drops any element of left that has the element's key, so the element wins
        // over an older one.
        this.combined = left.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Another b_2 is unwrapped and its inner context compared. Any other object is compared
        // against the inner context directly, so whether the reverse comparison holds is up to
        // that object's equals.
        return other instanceof b_2 ? combined.equals(((b_2) other).combined) : combined.equals(other);
    }

    @Override
    public int hashCode() {
        // This delegates like equals, so contexts that are equal by the rule above also share a
        // hash code.
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
