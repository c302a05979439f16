// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the minified name a0.i2_2
package a0;

public class i2_2 {
    public static final java.util.WeakHashMap<android.view.View, i2_2> v = new java.util.WeakHashMap<>();
    static final i2_2 CURRENT = new i2_2();

    public final a2_2 k = new a2_2("navigationBars");
}
