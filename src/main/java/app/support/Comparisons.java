// Stand-in for com.google.android.gms.common.internal.Preconditions.
package app.support;

/**
 * Returns value unchanged when it is non-null; otherwise throws NullPointerException with
 * String.valueOf(message) as text.
 */
public final class Comparisons {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
