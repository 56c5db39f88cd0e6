// The app's own site (location): id, name and address.
package model;

import java.util.Objects;

public final class Site {
    public final String id;
    public final String name;
    public final String address;

    public Site(String id, String name, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }

    /**
     * Two sites are equal when id, name and address all match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, and because Site is final, no subclass
        // can make equality asymmetric.
        if (!(other instanceof Site)) {
            return false;
        }
        Site o = (Site) other;
        // Objects.equals treats two nulls as equal, so Site("1", "A", null) equals another
        // Site("1", "A", null).
        return Objects.equals(id, o.id)
                && Objects.equals(name, o.name)
                && Objects.equals(address, o.address);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal sites always hash alike.
        return Objects.hash(id, name, address);
    }

    @Override
    public String toString() {
        return "Site(id=" + id + ", name=" + name + ", address=" + address + ")";
    }
}
