// Stand-in: the one implementation of every Modifier name (androidx.compose.ui.Modifier.Element/CombinedModifier): one recorded fact, or a chain of them
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * In Compose each modifier is its own Element class, and then joins two of them in a
 * CombinedModifier; here one class is either a recorded fact (kind, value, handler) or an
 * outer/inner pair, and combine wraps any other modifier as a layout fact holding it.
 */
public class ModifierFact extends ModifierBase {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String IMAGE = "image";
    public static final String CLICK = "click";
    public static final String LONG_CLICK = "longClick";
    public static final String TOGGLE = "toggle";
    public static final String SELECT = "select";
    public static final String FIELD = "field";
    public static final String TEST_TAG = "testTag";
    public static final String ENABLED = "enabled";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";
    public static final String LAYOUT = "layout";

    public final String kind;
    public final Object value;
    public final Object handler;
    final ModifierFact outer;
    final ModifierFact inner;

    public ModifierFact(String kind, Object value, Object handler) {
        this.kind = kind;
        this.value = value;
        this.handler = handler;
        this.outer = null;
        this.inner = null;
    }

    public ModifierFact(String kind, Object value) {
        this(kind, value, null);
    }

    ModifierFact(ModifierFact outer, ModifierFact inner) {
        this.kind = null;
        this.value = null;
        this.handler = null;
        this.outer = outer;
        this.inner = inner;
    }

    public boolean isEmpty() {
        return kind == null && outer == null;
    }

    public static ModifierFact add(m1.s_2 modifier, String kind, Object value, Object handler) {
        return combine(modifier, new ModifierFact(kind, value, handler));
    }

    public static ModifierFact add(m1.s_2 modifier, String kind, Object value) {
        return add(modifier, kind, value, null);
    }

    public static ModifierFact combine(m1.s_2 outer, m1.s_2 inner) {
        if (inner == null || (inner instanceof ModifierFact f && f.isEmpty())) {
            return outer == null ? new ModifierFact(null, null, null) : asFact(outer);
        }
        if (outer == null || (outer instanceof ModifierFact f && f.isEmpty())) {
            return asFact(inner);
        }
        return new ModifierFact(asFact(outer), asFact(inner));
    }

    static ModifierFact asFact(m1.s_2 m) {
        return m instanceof ModifierFact f ? f : new ModifierFact(LAYOUT, m, null);
    }

    public static List<ModifierFact> facts(m1.s_2 modifier) {
        List<ModifierFact> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    static void collect(Object m, List<ModifierFact> out) {
        if (!(m instanceof ModifierFact f)) {
            return;
        }
        if (f.outer != null) {
            collect(f.outer, out);
            collect(f.inner, out);
        } else if (f.kind != null) {
            out.add(f);
        }
    }

    public static ModifierFact find(m1.s_2 modifier, String kind) {
        for (ModifierFact f : facts(modifier)) {
            if (kind.equals(f.kind)) {
                return f;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        if (outer != null) {
            // Compose's CombinedModifier prints its elements as a bracketed, comma-separated list;
            // this prints a nested then(...) chain instead.
            return outer + ".then(" + inner + ")";
        }
        return kind == null ? "Modifier" : kind + "(" + value + ")";
    }
}
