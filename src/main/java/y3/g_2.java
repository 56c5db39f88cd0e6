// Stand-in for Compose's AnnotatedString: plain text (K) without spans.
package y3;

/**
 * Each CharSequence call reads K directly, and subSequence wraps the substring in a new g_2, so a
 * slice stays the same plain-text type.
 */
public final class g_2 implements CharSequence {
    public final String K;

    public g_2(String text) {
        this.K = text;
    }

    public int length() {
        return K.length();
    }

    public char charAt(int index) {
        return K.charAt(index);
    }

    public g_2 subSequence(int start, int end) {
        // substring throws IndexOutOfBoundsException when start is greater than end or either
        // index lies outside 0 to length.
        return new g_2(K.substring(start, end));
    }

    public String toString() {
        return K;
    }
}
