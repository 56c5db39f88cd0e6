// Stand-in for Compose's LayoutNode: one node of the composed tree, with the values that composables and modifiers record on it.
package n3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i0_2 implements androidx.compose.ui.node.ComposeUiNode {
    public final List<i0_2> children = new ArrayList<>();
    public i0_2 parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    // What the node shows and does: set by the stand-in composables and by modifiers.
    public String role;
    public String text;
    public String contentDescription;
    public String testTag;
    public Boolean enabled;
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public h3.l0_2 pointerInput;
    // What a factory outside this runtime made, when it is not a node itself.
    public Object payload;
    // Its modifier node chain (empty here).
    public final e1_2 n0 = new e1_2();

    public final o3.ViewConfig i0 = o3.ViewConfig.DEFAULT;

    public i0_2() {
    }

    public i0_2(String role) {
        this.role = role;
    }

    // The parent node.
    public final i0_2 u() {
        return parent;
    }

    public final void add(i0_2 child) {
        child.parent = this;
        children.add(child);
    }

    // The first node (this or below) whose text or content description is the given one.
    public final i0_2 find(String label) {
        if (label.equals(text) || label.equals(contentDescription) || label.equals(testTag)) {
            return this;
        }
        for (i0_2 child : children) {
            i0_2 found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // One node a line, indented by depth: role, text, value, state.
    public final void dump(StringBuilder out, int depth) {
        boolean shown = role != null || text != null || contentDescription != null || value != null || onClick != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(role == null ? "node" : role);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (contentDescription != null) {
                out.append(" [").append(contentDescription).append(']');
            }
            if (value != null && !(value instanceof String && value.equals(text))) {
                out.append(" =").append(value);
            }
            if (enabled != null && !enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
        }
        for (i0_2 child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
