package app.ui.widgets;

import androidx.compose.runtime.ComposerImpl;
import uni.app.jiadadang.ui.coach.CoachUiKt2;

/**
 * The titled top bar with a back button that most screens put above their content. It is the
 * app's own bar (CoachUiKt2.TopBar): a transparent container colour gives the transparent bar,
 * any other the white one. The trailing actions, when given, are composed after the bar.
 */
public class TopBars {
    protected TopBars() {
    }

    public static void TitleTopBar(String title, kotlin.jvm.functions.Function0 onBack, long containerColor, long contentColor,
            boolean centered, boolean elevated, long titleSize, Object fontWeight, Object actions, a1.s_2 composer, int changed,
            int defaults) {
        boolean transparent = (defaults & 4) == 0 && containerColor == t1.t_2.g;
        // Slots 0 (title) and 1 (onBack) have the same flag bits in both bars. A null title (the screens that pass
        // none) shows no title, as a blank one does.
        CoachUiKt2.TopBar(title == null ? "" : title, onBack, transparent, null, null, (ComposerImpl) composer, changed & 0x7f, 0x18);
        if ((defaults & 0x100) == 0 && actions != null) {
            // The app's own action slots are composables without a receiver (composer, changed).
            Object block = actions instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) actions).block() : actions;
            if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
                ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) actions).invoke(layout.RowScopeInstance.INSTANCE, composer, 6);
            }
        }
    }
}
