// Stand-in for Compose's DrawTransform of a draw context: its target is that draw context.
package x2;

public final class Storage extends x.g0_2 {
    public final Object target;

    public Storage(Object target) {
        this.target = target;
    }
}
