// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the minified name a0.g_2
package a0;

/**
 * Nothing here places children, unlike Compose's SpacedAligned.
 */
public class g_2 extends j.Base {
    public final float a;
    public final boolean b;
    public final kotlin.jvm.functions.Function2<Integer, Object, Integer> c;

    public g_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Integer, Object, Integer> alignment) {
        super("spacedBy(" + space + ")");
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

}
