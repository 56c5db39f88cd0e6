// Hands on to kotlinx.serialization.internal.LongSerializer (obfuscated name).
package wb;

public class k0_2 extends LongSerializer {
    public static final k0_2 a = new k0_2();
}
