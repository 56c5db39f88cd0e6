// Stand-in for Compose's semantics modifier: the block runs on a semantics configuration when the node keeps the modifier,
package v3;

// and the text, content description, role, state and test tag it sets go on the node.

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class n_2 implements o2.Modifier {
    public final boolean mergeDescendants;
    public final Function1 block;

    n_2(boolean mergeDescendants, Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static o2.Modifier b(o2.r_2 modifier, boolean mergeDescendants, Function1 block) {
        return o2.r_2.Chain.of(modifier, new n_2(mergeDescendants, block));
    }

    @Override
    public void record(n3.i0_2 node) {
        l_2 config = new l_2();
        block.invoke(config);
        Object description = config.get(u_2.CONTENT_DESCRIPTION);
        if (description != null) {
            node.contentDescription = joined(description);
        }
        Object text = config.get(u_2.A);
        if (text != null && node.text == null) {
            node.text = joined(text);
        }
        Object role = config.get(u_2.ROLE);
        if (role != null && node.role == null) {
            node.role = role.toString().toLowerCase();
        }
        Object state = config.get(u_2.d);
        if (state != null && node.value == null) {
            node.value = state;
        }
        Object tag = config.get(u_2.K);
        if (tag != null) {
            node.testTag = tag.toString();
        }
    }

    static String joined(Object value) {
        if (!(value instanceof List)) {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder();
        for (Object part : (List) value) {
            text.append(text.length() == 0 ? "" : ", ").append(part);
        }
        return text.toString();
    }
}
