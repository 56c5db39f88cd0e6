// Stand-in for Compose's DrawTransform of a draw context: its target is that draw context.
package x2;

public final class Storage {
    public final Object target;

    public Storage(Object target) {
        this.target = target;
    }
}
