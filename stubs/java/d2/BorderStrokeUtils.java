// Stand-in (area CUI): BorderStrokeKt.BorderStroke(width, color) among minifier-merged statics under the name d2.BorderStrokeUtils (its non-UI statics belong to OUTL)
package d2;

public final class BorderStrokeUtils {
    /** BorderStroke(width, color) */
    public static u.p borderStroke(long color, float width) {
        return d2.c_2.a(color, width);
    }
}
