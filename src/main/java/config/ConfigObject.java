// Stands for kotlinx.serialization.json.JsonObject: a map from names to JSON values.
package config;

import java.util.Map;

public class ConfigObject extends ConfigValue {
    public final Map content;

    public ConfigObject(Map content) {
        this.content = content;
    }

    /**
     * Map.get returns null both for a missing key and for a key mapped to null, so callers cannot
     * tell these apart here.
     */
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Map.equals ignores entry order, so two objects with the same entries are equal whatever
        // order they were built in.
        return other instanceof ConfigObject && content.equals(((ConfigObject) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
