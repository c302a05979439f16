// Stand-in: androidx.compose.ui.graphics.CompositingStrategy (its Companion values) under the minified name t1.a0_2
package t1;

public final class a0_2 {
    /** CompositingStrategy.Auto */
    public static final int b = 0;
}
