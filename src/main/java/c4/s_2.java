// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface (J) that does not change.
package c4;

public final class s_2 {
    public final Object J;

    public s_2(Object value) {
        this.J = value;
    }
}
