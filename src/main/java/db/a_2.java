// Hands on to kotlin.text.Charsets (R8-renamed): a is UTF_8.
package db;

import java.nio.charset.Charset;

public class a_2 extends Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
