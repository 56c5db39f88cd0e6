// Stand-in for Compose foundation.layout's InlineClassHelperKt under the name the screens use: throws IllegalArgumentException.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        c1.a_2.a(message);
    }
}
