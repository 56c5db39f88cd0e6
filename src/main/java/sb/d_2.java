// Stands for kotlinx.serialization.UnknownFieldException (obfuscated name).
package sb;

public class d_2 extends UnknownFieldException {
    public d_2(int index) {
        super(index);
    }
}
