// Stand-in: androidx.compose.ui.semantics.SemanticsActions (its keys) under the minified name t2.i_2
package t2;

public final class i_2 {
    public static final t2.w_2 b = new t2.w_2("OnClick");
    public static final t2.w_2 c = new t2.w_2("OnClick");
    public static final t2.w_2 s = new t2.w_2("Collapse");
    public static final t2.w_2 t = new t2.w_2("Expand");
    public static final t2.w_2 u = new t2.w_2("Dismiss");
}
