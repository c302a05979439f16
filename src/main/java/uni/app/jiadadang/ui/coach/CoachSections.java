package uni.app.jiadadang.ui.coach;

/** The titled section of app.ui.compose3.PracticeLambda kind 5: the title (clickable with onAction while enabled), then the content. */
public final class CoachSections {
    private CoachSections() {
    }

    public static void Section(boolean enabled, String title, kotlin.jvm.functions.Function0 onAction, i1.g_2 content, a1.s_2 composer,
            int changed) {
        w0.q4_2.b(title, androidx.compose.foundation.a_2.f(m1.p.a, enabled, null, null, onAction, 6), t1.j0_2.e(4279308561L), yc.c_2.E(16),
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        content.invoke(composer, 0);
    }
}
