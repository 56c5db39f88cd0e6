// Stands for kotlinx.serialization.json.JsonObject (obfuscated name): J is its content map.
package xb;

import java.util.Map;

public class y_2 extends config.ConfigObject {
    public final Map J;

    public y_2(Map content) {
        super(content);
        this.J = content;
    }
}
