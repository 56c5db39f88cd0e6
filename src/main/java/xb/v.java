// Stands for kotlinx.serialization.json.JsonNull (obfuscated name).
package xb;

public class v extends config.ConfigNull {
    public static final v INSTANCE = new v();
}
