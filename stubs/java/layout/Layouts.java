// Stand-in: androidx.compose.foundation.layout statics under the invented name layout.Layouts (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layout;

public final class Layouts {
    public static void spacer(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }

    public static void flowRow(m1.s_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, a1.s_2 composer, int changed, int defaults) {
        a0.c_2.flowRow(modifier, horizontalArrangement, content, composer);
    }
}
