package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The coach content pages' loading colour and their state when nothing could be loaded. */
public final class CoachListScreens {
    public static final long progressColor = t1.j0_2.e(4282218751L);

    private CoachListScreens() {
    }

    public static void Content(int changed, Composer composer) {
        CoachScreens4.emptyState(null, composer, changed);
    }
}
