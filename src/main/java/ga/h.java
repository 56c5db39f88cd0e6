// Hands on to the kotlin.LazyThreadSafetyMode constants the code uses.
package ga;

public final class h {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h() {
    }
}
