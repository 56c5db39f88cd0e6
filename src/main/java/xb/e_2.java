// Stands for kotlinx.serialization.json.JsonArray (obfuscated name).
package xb;

import java.util.List;

public class e_2 extends config.ConfigArray {
    public e_2(List items) {
        super(items);
    }
}
