// Stand-in for Compose's AndroidPath_androidKt: a() makes a new path.
package v2;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
