// Stand-in for Compose's TextForegroundStyle.Unspecified: a is its one instance.
package j4;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L);
    }
}
