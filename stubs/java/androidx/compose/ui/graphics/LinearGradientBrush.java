// Stand-in: androidx.compose.ui.graphics.LinearGradient (colours as packed longs, stops, start and end offsets)
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class LinearGradientBrush extends Brush {
    /** Offset(Float.POSITIVE_INFINITY, 0f) and Offset(0f, Float.POSITIVE_INFINITY), packed. */
    public static final long END_X = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    public static final long END_Y = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    public final List<Long> colors = new ArrayList<>();
    public final List<?> stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List<?> colors, List<?> stops, long start, long end) {
        if (colors != null) {
            for (Object c : colors) {
                // A colour that is neither a boxed t1.t_2 nor a number is stored as 0L rather than
                // rejected, while Compose's LinearGradient takes only Color values.
                this.colors.add(c instanceof t1.t_2 boxed ? boxed.a : c instanceof Number n ? n.longValue() : 0L);
            }
        }
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors.size() + ")";
    }
}
