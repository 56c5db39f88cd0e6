// Stand-in for Compose's SemanticsNode: its configuration (k, the properties in J), parent (l), children (j), place
// among its siblings (c.v()) and bounds (g().a(), the top-left corner packed as two floats).
package v3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class p_2 {
    public static final class Config {
        public final Properties J = new Properties();
    }

    public static final class Properties {
        public final LinkedHashMap<x_2, Object> values = new LinkedHashMap<>();

        public Object g(x_2 key) {
            return values.get(key);
        }

        public boolean c(x_2 key) {
            return values.containsKey(key);
        }
    }

    public static final class Place {
        public final int order;

        public Place(int order) {
            this.order = order;
        }

        public int v() {
            return order;
        }
    }

    public static final class Bounds {
        public final long topLeft;

        public Bounds(long topLeft) {
            this.topLeft = topLeft;
        }

        public long a() {
            return topLeft;
        }
    }

    public final Config config = new Config();
    public final List<p_2> children = new ArrayList<>();
    public final p_2 parent;
    public final Place c;
    public final Bounds bounds;

    public p_2(p_2 parent, int order, long topLeft) {
        this.parent = parent;
        this.c = new Place(order);
        this.bounds = new Bounds(topLeft);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public Config k() {
        return config;
    }

    public p_2 l() {
        return parent;
    }

    public Bounds g() {
        return bounds;
    }

    // getChildren$default: the node's children in order.
    public static List j(int flags, p_2 node) {
        return new ArrayList<>(node.children);
    }
}
