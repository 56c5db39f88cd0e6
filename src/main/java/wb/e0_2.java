// Hands on to kotlinx.serialization.internal.IntSerializer (obfuscated name).
package wb;

public class e0_2 extends IntSerializer {
    public static final e0_2 a = new e0_2();
}
