// Stand-in: shared plumbing of the material3 stand-in: how w0.* composables put their node into the tree (CUI's LayoutNode/ModifierFact) and run their content
package w0;

import androidx.compose.ui.ModifierFact;
import androidx.compose.ui.node.LayoutNode;

final class M3 {
    private M3() {
    }

    static m1.s_2 fact(m1.s_2 modifier, String kind, Object value, Object handler) {
        return ModifierFact.add(modifier == null ? m1.p.a : modifier, kind, value, handler);
    }

    static void emit(a1.s_2 composer, String role, m1.s_2 modifier, Runnable content) {
        LayoutNode.emit(composer, role, modifier == null ? m1.p.a : modifier, content);
    }

    static Runnable slot(Object content, a1.s_2 composer) {
        return content == null ? null : () -> run(content, composer);
    }

    static Runnable slot(Object content, Object scope, a1.s_2 composer) {
        return content == null ? null : () -> run(content, scope, composer);
    }

    /** Function2<Composer, Integer, Unit> content */
    @SuppressWarnings("unchecked")
    static void run(Object content, a1.s_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Function3<Scope, Composer, Integer, Unit> content */
    @SuppressWarnings("unchecked")
    static void run(Object content, Object scope, a1.s_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    static String text(Object annotated) {
        return annotated == null ? "" : annotated.toString();
    }
}
