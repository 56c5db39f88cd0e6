// The app's own editable bay name: the current name, the default name and whether it can be reset to the default.
package app.viewmodel;

import java.util.Objects;

public final class NameEntry {
    public final String name;
    public final String defaultName;
    public final boolean resettable;

    public NameEntry(String name, String defaultName, boolean resettable) {
        this.name = name;
        this.defaultName = defaultName;
        this.resettable = resettable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameEntry)) {
            return false;
        }
        NameEntry o = (NameEntry) other;
        return Objects.equals(name, o.name)
                && Objects.equals(defaultName, o.defaultName)
                && resettable == o.resettable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultName, resettable);
    }

    @Override
    public String toString() {
        return "NameEntry(name=" + name + ", defaultName=" + defaultName + ", resettable=" + resettable + ")";
    }
}
