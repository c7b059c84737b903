// Stand-in for androidx.compose.runtime.Composer under its minified name. Groups keep the
// remembered values by their position; every composition builds the screen's node tree anew.
package J;

import java.util.ArrayList;
import java.util.Objects;
import render.Node;

public class p {
    /** compoundKeyHash */
    public int P;
    /** inserting: the group now open is new in this composition. */
    public boolean O;

    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        boolean skipped;
        int slot;
        int child;
        int outerHash;
        boolean lastRead;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private final Group root = new Group(0, false);
    private final ArrayList<Group> open = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final n0_2 locals = new n0_2();

    /** Composes content from the top, keeping what the groups remember, and returns the tree. */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        open.clear();
        nodes.clear();
        Node screen = new Node("screen", null);
        nodes.add(screen);
        root.slot = 0;
        root.child = 0;
        root.lastRead = false;
        P = 0;
        root.fresh = root.slots.isEmpty() && root.children.isEmpty();
        open.add(root);
        O = root.fresh;
        content.invoke(this, 0);
        if (open.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced composition: " + (open.size() - 1) + " group(s) and "
                    + (nodes.size() - 1) + " node(s) left open");
        }
        finish(root);
        open.clear();
        return screen;
    }

    private Group current() {
        if (open.isEmpty()) {
            throw new IllegalStateException("no composition is running");
        }
        return open.get(open.size() - 1);
    }

    private void start(int key, boolean node) {
        Group parent = current();
        parent.lastRead = false;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group old = parent.children.get(i);
            if (old.key == key && old.node == node) {
                for (int gone = i - 1; gone >= parent.child; gone--) {
                    forget(parent.children.remove(gone));
                }
                group = old;
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.skipped = false;
        group.lastRead = false;
        group.outerHash = P;
        open.add(group);
        O = group.fresh;
        // Keys combine as 31 times the outer hash plus the key, not by Compose's own mixing, so
        // these hashes differ from the ones Compose gives.
        P = 31 * P + key;
    }

    private void end(boolean node) {
        if (open.size() < 2) {
            throw new IllegalStateException("end() without a matching start");
        }
        Group group = current();
        if (group.node != node) {
            throw new IllegalStateException(node ? "endNode() closes a group" : "end() closes a node");
        }
        finish(group);
        open.remove(open.size() - 1);
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        Group parent = current();
        parent.lastRead = false;
        O = parent.fresh;
        P = group.outerHash;
    }

    private void finish(Group group) {
        if (group.skipped) {
            return;
        }
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /**
     * Only Effect values are told anything, and only when they are dropped; nothing hears when it
     * is stored, unlike Compose's RememberObserver, which also gets onRemembered.
     */
    private static void forgetValue(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).forget();
        }
    }

    /** Something a slot holds that must be told when the composition drops it. */
    public interface Effect {
        void forget();
    }

    /** Opens an element of the screen: a group for what it remembers and a node for the tree. */
    public Node open(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        start(Objects.hashCode(node.kind), true);
        nodes.add(node);
        return node;
    }

    public void close() {
        end(true);
    }

    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key, false);
    }

    /** startRestartGroup */
    public p S(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup */
    public s0_2 r() {
        // A fresh scope comes back every time; Compose returns null for a group that read no
        // state.
        end(false);
        return new s0_2();
    }

    /** end(isNode) */
    public void p(boolean node) {
        end(node);
    }

    /** skipping: this stand-in composes everything each time. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the open group holds. */
    public void L() {
        current().skipped = true;
    }

    /** rememberedValue */
    public Object G() {
        Group group = current();
        if (group.slot < group.slots.size()) {
            group.lastRead = true;
            return group.slots.get(group.slot++);
        }
        group.lastRead = false;
        return l_2.a;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        Group group = current();
        if (group.lastRead) {
            forgetValue(group.slots.set(group.slot - 1, value));
        } else {
            group.slots.add(group.slot++, value);
        }
        group.lastRead = false;
    }

    private boolean changedValue(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        a0(value);
        return true;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = G();
        if (old == value) {
            return false;
        }
        a0(value);
        return true;
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** consume */
    public Object k(T0_2 local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: content sees value for local, the rest of the composition what it saw before. */
    public void provide(T0_2 local, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Unlike Compose, which keeps the provided value in the slot table, one shared map holds
        // it, set before content runs and restored after, so it reaches only what this call
        // composes.
        boolean had = locals.values.containsKey(local);
        Object old = locals.values.put(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            if (had) {
                locals.values.put(local, old);
            } else {
                locals.values.remove(local);
            }
        }
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return locals;
    }

    /** startReusableNode: the node is made here and typed by the setters that follow. */
    public void U() {
        // createNode and useNode below have empty bodies; Compose builds the node from
        // createNode's factory, which is ignored here.
        open(new Node("box", null));
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void d0() {
    }
}
