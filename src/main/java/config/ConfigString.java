// Stands for kotlinx.serialization.json.JsonPrimitive: a string, number or boolean literal kept as its content.
package config;

import java.util.Objects;

public class ConfigString extends ConfigValue {
    public final String content;
    /**
     * Separates a quoted string from a number or boolean literal with the same text, e.g. the
     * string "1" from the number 1.
     */
    public final boolean isString;

    public ConfigString(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String value() {
        return content;
    }

    public String content() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigString)) return false;
        ConfigString that = (ConfigString) other;
        // Content and isString must both match, so the string "true" is not the boolean true; two
        // null contents count as equal.
        return isString == that.isString && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal values always share a hash.
        return Boolean.hashCode(isString) * 31 + Objects.hashCode(content);
    }

    @Override
    public String toString() {
        // A string goes through JsonPrimitive so it prints quoted and escaped; a number or boolean
        // prints its content as is.
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content).toString() : content;
    }
}
