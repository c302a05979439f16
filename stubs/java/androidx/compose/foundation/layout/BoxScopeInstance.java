// Stand-in (area CFND): androidx.compose.foundation.layout.BoxScopeInstance (real name; joins the minified b_2)
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final b_2 INSTANCE = b_2.a;
}
