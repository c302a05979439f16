// Stand-in: androidx.compose.ui.node internal under the minified name l2.f_2 (not run)
package l2;

public interface f_2 {

    Object b = null;

    /** traverseAncestors(node, key, visitor): stand-in nodes have no ancestors */
    static void A(Object node, Object key, kotlin.jvm.functions.Function1 visitor) {
    }

    /** invalidateDraw(node): nothing is drawn here */
    static void m(Object node) {
    }

    /** invalidateDraw on a state flip: nothing is drawn here */
    static void n(Object node) {
    }

    /** requireView(node): the view of the newest content root */
    static android.view.View z(Object node) {
        return (android.view.View) androidx.compose.ui.platform.UiLocals.view();
    }

    /** currentValueOf(node, local): stand-in nodes are not attached, so no value */
    static Object i(Object node, Object local) {
        return null;
    }
}
