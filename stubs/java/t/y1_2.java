// Stand-in: androidx.compose.animation.core.RepeatMode when-mappings under the minified name t.y1_2
package t;

public class y1_2 {
    public static final int[] a = {1, 2};
}
