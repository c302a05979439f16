// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (its keys) under the minified name t2.t_2
package t2;

public final class t_2 {
    public static final t2.w_2 H = new t2.w_2("ToggleableState");
    public static final t2.w_2 e = new t2.w_2("ContentDescription");
    public static final t2.w_2 r = new t2.w_2("TraversalIndex");
}
