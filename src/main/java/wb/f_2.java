// Hands on to kotlinx.serialization.internal.BooleanSerializer (obfuscated name).
package wb;

public class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();
}
