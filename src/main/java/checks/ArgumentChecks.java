// Stand-in for Compose foundation.layout's InlineClassHelperKt under the name the screens use: throws IllegalArgumentException.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        c1.a_2.a(message);
    }
}
