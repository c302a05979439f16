// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (real name; joins the minified b_2, the box scope of every name)
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;
}
