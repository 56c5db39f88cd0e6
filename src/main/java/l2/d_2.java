// Stand-in for the dispose handle of a SaveableStateHolder entry: on dispose the registry's values are saved under
// the key and the registry is no longer in use.
package l2;

public final class d_2 implements app.board.DisposeHandle {
    public final e_2 holder;
    public final Object key;
    public final j_2 registry;

    public d_2(e_2 holder, Object key, j_2 registry) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    @Override
    public void cleanUp() {
        holder.K.remove(key);
        holder.J.put(key, new java.util.HashMap<>(registry.values));
    }
}
