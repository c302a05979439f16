// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the minified name b_2
package androidx.compose.foundation.layout;

public class b_2 extends a0.x1_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.ModifierFact b() {
        return d_2.lay(m1.p.a, "matchParentSize");
    }
}
