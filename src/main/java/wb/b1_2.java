// Hands on to kotlinx.serialization.internal.StringSerializer (obfuscated name).
package wb;

public class b1_2 extends StringSerializer {
    public static final b1_2 a = new b1_2();
}
