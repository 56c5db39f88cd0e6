// Stand-in for the base of an immutable container: it keeps the size it was built with.
package app.support;

public abstract class ImmutableContainer {
    public final transient int size;

    protected ImmutableContainer(int size) {
        this.size = size;
    }
}
