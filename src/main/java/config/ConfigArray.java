// Stands for kotlinx.serialization.json.JsonArray: a list of JSON values.
package config;

import java.util.List;

public class ConfigArray extends ConfigValue {
    public final List items;

    public ConfigArray(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on the items list, which List.equals compares by position, so the
        // same elements in another order are not equal.
        return other instanceof ConfigArray && items.equals(((ConfigArray) other).items);
    }

    @Override
    public int hashCode() {
        // Matches equals, since both use only items.
        return items.hashCode();
    }
}
