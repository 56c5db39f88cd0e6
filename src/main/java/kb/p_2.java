// Stands for kotlinx.coroutines.flow.internal.SafeCollector (R8 name): N is collectContext.
package kb;

public class p_2 {
    public final ka.h N;

    public p_2(ka.h collectContext) {
        this.N = collectContext;
    }
}
