// Stand-in for Compose foundation.layout's InlineClassHelperKt under the name the screens use: throws IllegalArgumentException.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        c1.a_2.a(message);
    }
}
