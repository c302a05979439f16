package uni.app.jiadadang.ui.coach;

import model.CoachEntry;

/** The entry row of app.ui.compose3.PracticeLambda's default kind: a row clickable with onAction while enabled (CoachEntry carries no fields to show). */
public final class CoachEntries {
    private CoachEntries() {
    }

    public static void EntryRow(CoachEntry entry, boolean enabled, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onChange,
            a1.s_2 composer, int changed) {
        a0.q_2.a(androidx.compose.foundation.a_2.f(m1.p.a, enabled, null, null, onAction, 6), composer, 0);
    }
}
