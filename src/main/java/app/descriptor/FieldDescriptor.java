/*
 * Value type pairing a name with a property map; equality and hashing use both, and of builds one
 * with an empty map.
 */
package app.descriptor;

import app.camera.session.DispatchHolder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Touches no FieldDescriptor state; it only builds a DispatchHolder from the string with
     * argument 7.
     */
    public static DispatchHolder newHolder(String str) {
        return new DispatchHolder(str, 7);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }

        FieldDescriptor fieldDescriptorVar = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptorVar.name) && this.properties.equals(fieldDescriptorVar.properties);
    }

    public int hashCode() {
        // Combines the hashes as name times 31 plus map, over the same two fields that equals
        // compares.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    public String toString() {
        // Prints only the map's values, so keys do not appear.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
