/*
 * Composes the posters screen. Three values are remembered on first composition: a poster list
 * state, a loading flag that starts true, and the effect that fills them through loadPosterList.
 * The effect runs keyed on imageType. Both states then go to PosterListCard, which is composed as
 * a scaffold's content.
 */
package uni.app.jiadadang.ui.coach;

/**
 * The coach posters screen (route coachPosters/{imageType}, CoachScreensKt.RecordDetailScreen): the
 * posters of the image type load once (CoachScreensKt.loadPosterList) and show in PosterListCard's
 * two-column grid, with its loading and empty states.
 */
public final class CoachPosterScreen {
    private CoachPosterScreen() {
    }

    public static void show(int imageType, e7.z_2 navController, long userId, String mobile, a1.s_2 composer, int changed) {
        composer.c0(1529164170);
        if (composer.R(changed & 1, true)) {
            Object listValue = composer.O();
            // O returns a1.l_2.a only on first composition, so each state is created once and
            // stored by l0; the read order must stay fixed across passes.
            if (listValue == a1.l_2.a) {
                listValue = a1.b_2.w(zd.t_2.d);
                composer.l0(listValue);
            }
            a1.j1_2 posterList = (a1.j1_2) listValue;
            Object loadingValue = composer.O();
            if (loadingValue == a1.l_2.a) {
                loadingValue = a1.b_2.w(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            a1.j1_2 posterLoading = (a1.j1_2) loadingValue;
            Object loadEffect = composer.O();
            if (loadEffect == a1.l_2.a) {
                // The same two state objects reach PosterListCard, so its view follows what this
                // load writes.
                loadEffect = (me.e_2) (s, c) -> CoachScreensKt.loadPosterList(imageType, posterList, posterLoading,
                        (kotlin.coroutines.Continuation) c);
                composer.l0(loadEffect);
            }
            a1.b_2.g(composer, Integer.valueOf(imageType), (me.e_2) loadEffect);
            i1.g_2 content = i1.l_2.e(-1873322431, new PosterListCard(imageType, userId, mobile, navController, posterList, posterLoading),
                    composer);
            w0.q3_2.a(null, null, null, null, null, 0, t1.j0_2.e(4294440951L), 0L, null, content, composer, 806879280, 445);
        } else {
            composer.U();
        }
        // The restart lambda replays show with identical arguments.
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (me.e_2) (c, f) -> {
                show(imageType, navController, userId, mobile, (a1.s_2) c, a1.b_2.E(changed | 1));
                return yd.p.a;
            };
        }
    }
}
