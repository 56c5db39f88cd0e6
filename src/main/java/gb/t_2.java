// Stands for kotlinx.coroutines.CompletedExceptionally (R8 name).
package gb;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
