// Stands for kotlinx.serialization.json.JsonNull.
package config;

public class ConfigNull extends ConfigString {
    public ConfigNull() {
        // Content "null" with isString false makes toString print a bare null, while value() gives
        // Java null.
        super("null", false);
    }

    @Override
    public String value() {
        return null;
    }
}
