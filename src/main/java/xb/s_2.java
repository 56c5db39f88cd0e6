// Stands for kotlinx.serialization.json.JsonLiteral: a primitive from its body, quoted when isString.
package xb;

public class s_2 extends c0_2 {
    public s_2(Object body, boolean isString) {
        super(body.toString(), isString);
    }
}
