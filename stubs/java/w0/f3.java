// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under the minified name w0.f3 (the one implementation of every progress-indicator name)
package w0;

import androidx.compose.ui.ModifierFact;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f3 {
    private f3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(m1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            a1.s_2 composer, int changed, int defaults) {
        M3.emit(composer, "Progress", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, m1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, a1.s_2 composer, int changed) {
        Object value = progress == null ? null : progress.invoke();
        M3.emit(composer, "Progress", M3.fact(modifier, ModifierFact.CONTENT_DESCRIPTION,
                value instanceof Float ? Math.round((Float) value * 100) + "%" : "progress", null), null);
    }
}
