// Stand-in for Compose's ComposerImpl: groups push their key on a path, remembered values live in slots keyed by that path (so they
// survive recomposition), nodes form a plain tree, and composition locals are read from the map the providers pushed.
package c2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class u_2 implements androidx.compose.runtime.Composer {
    // inserting: every pass builds its nodes anew, so nodes are always created, never reused.
    public boolean S = true;
    public boolean inserting = true;
    // The compound key hash of the current group path.
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;

    // A value kept in a slot that wants to hear when it enters and leaves the composition (effects, coroutine scopes).
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        Map<String, Integer> seen;
        String pending;
        Map<String, Integer> sites;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final Map<String, Object> compared = new HashMap<>();
    private final Set<String> comparedUsed = new HashSet<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<n3.i0_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<u1> locals = new ArrayDeque<>();
    private final List<Function0> applied = new ArrayList<>();
    public n3.i0_2 root = new n3.i0_2("root");

    // One pass: composes the content into a fresh node tree, then forgets the slots this pass did not reach.
    public final void compose(kotlin.jvm.functions.Function2 content, u1 initialLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        used.clear();
        comparedUsed.clear();
        root = new n3.i0_2("root");
        groups.push(new Group("", false));
        nodes.push(root);
        locals.push(initialLocals == null ? u1.EMPTY : initialLocals);
        setHash();
        content.invoke(this, 1);
        compared.keySet().retainAll(comparedUsed);
        List<Object> forgotten = new ArrayList<>();
        slots.entrySet().removeIf(e -> {
            if (used.contains(e.getKey())) {
                return false;
            }
            forgotten.add(e.getValue());
            return true;
        });
        for (Object value : forgotten) {
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
        List<Function0> effects = new ArrayList<>(applied);
        applied.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // Forgets every slot: the composition is gone.
    public final void dispose() {
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
        slots.clear();
        compared.clear();
    }

    // Runs after the pass, as SideEffect does.
    public final void afterPass(Function0 effect) {
        applied.add(effect);
    }

    private void setHash() {
        long hash = groups.peek().path.hashCode();
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
    }

    private void start(Object key, boolean node) {
        Group parent = groups.peek();
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        String name = String.valueOf(key);
        int count = parent.seen.merge(name, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + name + (count == 0 ? "" : "#" + count), node));
        setHash();
    }

    private void close(boolean node) {
        if (node && nodes.size() > 1) {
            nodes.pop();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        setHash();
    }

    // Groups.
    public void startGroup(int key) {
        start(key, false);
    }

    public void startGroupKeyed(Object key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey, false);
    }

    public void startDefaults() {
        start("defaults", false);
    }

    public u_2 startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public void Z(int key) {
        start(key, false);
    }

    public u_2 a0(int key) {
        start(key, false);
        return this;
    }

    public void endGroup() {
        close(false);
    }

    public void endGroup(boolean node) {
        close(node);
    }

    public void end(boolean node) {
        close(node);
    }

    public void p(boolean node) {
        close(node);
    }

    public void endReplaceGroup() {
        close(false);
    }

    public void endReplaceGroup(boolean node) {
        close(node);
    }

    public void endReplaceableGroup() {
        close(false);
    }

    public void endReplaceableGroup(boolean node) {
        close(node);
    }

    public void endDefaults() {
        close(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // Restart scopes are not kept: the whole tree recomposes from the root, so there is nothing to restart.
    public app.board.z1_2 endRestartGroup() {
        close(false);
        return null;
    }

    public app.board.z1_2 t() {
        return endRestartGroup();
    }

    public boolean shouldExecute(int changed, boolean execute) {
        return true;
    }

    public boolean R(int changed, boolean execute) {
        return true;
    }

    public boolean shouldExecuteSkippable(int changed, boolean execute) {
        return true;
    }

    public boolean shouldCompose(int changed, boolean execute) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void U() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    public boolean isInserting() {
        return true;
    }

    // Slots.
    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "@" + group.slot++;
        used.add(key);
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        groups.peek().pending = key;
        return slots.containsKey(key) ? slots.get(key) : n_2.a;
    }

    public Object O() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        String key = group.pending != null ? group.pending : nextSlot();
        group.pending = null;
        Object old = slots.put(key, value);
        if (old != value && old instanceof Observer) {
            ((Observer) old).onForgotten();
        }
        if (old != value && value instanceof Observer) {
            ((Observer) value).onRemembered();
        }
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    // changed: compares with the value this call site gave last pass, and keeps the new one. Call sites are told apart by
    // the group path and the calling code's place, not by slot position, so a changed call that one pass makes and
    // another skips (`bits == 4 || changedInstance(vm)`) moves no remembered value. A call site met for the first time
    // answers true only while the slot it guards holds nothing yet.
    private boolean compare(Object value, boolean identity) {
        Group group = groups.peek();
        String site = WALKER.walk(frames -> frames.filter(f -> !u_2.class.isAssignableFrom(f.getDeclaringClass()))
                .findFirst().map(f -> f.getClassName() + "." + f.getMethodName() + ":" + f.getByteCodeIndex())
                .orElse(""));
        if (group.sites == null) {
            group.sites = new HashMap<>();
        }
        int count = group.sites.merge(site, 1, Integer::sum) - 1;
        String key = group.path + "|" + site + "#" + count;
        comparedUsed.add(key);
        boolean had = compared.containsKey(key);
        Object old = compared.put(key, value);
        if (!had) {
            return !slots.containsKey(group.path + "@" + group.slot);
        }
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedString(String value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    // Nodes.
    public void startNode() {
        start("node", true);
    }

    public void startReusableNode() {
        start("node", true);
    }

    public void c0() {
        start("node", true);
    }

    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        n3.i0_2 node;
        if (made instanceof n3.i0_2) {
            node = (n3.i0_2) made;
        } else {
            node = new n3.i0_2();
            node.payload = made;
        }
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        n3.i0_2 node = new n3.i0_2();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void m0() {
        useNode();
    }

    public void endNode() {
        close(true);
    }

    public void endNode(boolean node) {
        close(true);
    }

    // Applies block(node, value) to the node being built: what Updater.set does.
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    // Adds a leaf node under the current node: how a stand-in composable shows something.
    public final n3.i0_2 node(String role) {
        n3.i0_2 node = new n3.i0_2(role);
        nodes.peek().add(node);
        return node;
    }

    // Opens a node that the following content goes into; endNode() closes it.
    public final n3.i0_2 openNode(String role) {
        start("node", true);
        n3.i0_2 node = node(role);
        nodes.push(node);
        return node;
    }

    // Composition locals.
    public Object consume(e0_2 local) {
        return locals.peek().get(local);
    }

    public Object j(e0_2 local) {
        return consume(local);
    }

    public Object readLocal(e0_2 local) {
        return consume(local);
    }

    public u1 getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public u1 currentCompositionLocalMap() {
        return locals.peek();
    }

    public u1 currentLocalMap() {
        return locals.peek();
    }

    public u1 currentLocals() {
        return locals.peek();
    }

    public u1 l() {
        return locals.peek();
    }

    public u1 currentCompositionContext() {
        return locals.peek();
    }

    public u1 compositionContext() {
        return locals.peek();
    }

    public u1 getCompositionContext() {
        return locals.peek();
    }

    // Runs content with the provided values added to the current locals.
    public final void provide(app.board.Slot[] values, kotlin.jvm.functions.Function2 content) {
        locals.push(locals.peek().with(values));
        try {
            content.invoke(this, 0);
        } finally {
            locals.pop();
        }
    }
}
