// Stand-in: androidx.compose.ui.node.LayoutNode, the one node class of the UI tree (every ComposeUiNode name); nothing measured or drawn
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierFact;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements NodeNames {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public m1.s_2 modifier = m1.p.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** What a stand-in composable shows as ("Text", "Button", "Dialog"...); null for plain layouts. */
    public String role;
    /** The view an AndroidView's factory made for this node (made once, when the node enters the composition), else null. */
    public Object view;

    /** The roots of the compositions set as content (an activity's setContent, a ComposeView), newest last. */
    public static final java.util.List<LayoutNode> ROOTS = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Who owns a root (the activity or view whose content it is), or null. */
    public Object owner;

    public LayoutNode() {
    }

    public static LayoutNode newRoot(Object owner) {
        LayoutNode root = new LayoutNode("Root");
        root.owner = owner;
        ROOTS.add(root);
        return root;
    }

    public static void dropRoot(LayoutNode root) {
        ROOTS.remove(root);
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    /**
     * Emits one node through the composer as the app's own code does (startNode, createNode/useNode, the setters,
     * the content, endNode). role names what a stand-in composable shows ("Text", "Button", "Image", "Dialog"...);
     * the facts go on the modifier (ModifierFact). content may be null.
     */
    public static void emit(Object composer, String role, m1.s_2 modifier, Runnable content) {
        begin(composer, role, modifier);
        if (content != null) {
            content.run();
        }
        end(composer);
    }

    /** The first half of emit, for Kotlin stand-ins whose content is a composable lambda: begin, the content, end. */
    public static void begin(Object composer, String role, m1.s_2 modifier) {
        a1.s_2 c = (a1.s_2) composer;
        c.e0();
        if (c.R) {
            c.l(role == null ? NodeFactoryImpl.CONSTRUCTOR : (l2.i_2) () -> new LayoutNode(role));
        } else {
            c.o0();
        }
        c.apply(modifier == null ? m1.p.a : modifier, NodeSetterImpl.SET_MODIFIER);
        if (role != null) {
            c.apply(role, ROLE_SETTER);
        }
    }

    public static void end(Object composer) {
        ((a1.s_2) composer).q(true);
    }

    public static void emit(Object composer, m1.s_2 modifier, Runnable content) {
        emit(composer, null, modifier, content);
    }

    static final kotlin.jvm.functions.Function2<Object, Object, Object> ROLE_SETTER = (node, role) -> {
        if (node instanceof LayoutNode n) {
            n.role = (String) role;
        }
        return kotlin.Unit.INSTANCE;
    };

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.max(0, Math.min(index, children.size())), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(children.remove(from));
        }
        int dest = from > to ? to : to - count;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    public void removeAll() {
        for (LayoutNode c : children) {
            c.parent = null;
        }
        children.clear();
    }

    /** Routes a setter's value by its type; the setter's own kind decides only for null. */
    public void set(int kind, Object value) {
        if (value instanceof m1.s_2 m) {
            modifier = m;
        } else if (value instanceof j2.m0_2) {
            measurePolicy = value;
        } else if (value instanceof Integer i) {
            compositeKeyHash = i;
        } else if (value != null || kind == NodeSetterImpl.LOCALS) {
            compositionLocalMap = value;
        } else if (kind == NodeSetterImpl.MODIFIER) {
            modifier = m1.p.a;
        } else if (kind == NodeSetterImpl.POLICY) {
            measurePolicy = null;
        }
    }

    public List<ModifierFact> facts() {
        return ModifierFact.facts(modifier);
    }

    public ModifierFact fact(String kind) {
        return ModifierFact.find(modifier, kind);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (role == null ? "" : role + ", ") + modifier + ", " + children.size() + " children)";
    }
}
