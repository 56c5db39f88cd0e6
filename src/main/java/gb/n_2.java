// Stands for kotlinx.coroutines.ChildHandle (R8 name).
package gb;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    d1_2 getParent();
}
