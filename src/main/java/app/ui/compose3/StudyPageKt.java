package app.ui.compose3;

import androidx.compose.ui.ModifierFact;

/**
 * Parts of the news/study page that CoachScreens lays out: the score query field under the
 * banner of the "查成绩" tab (kind 4), and the study overview's header and tab row (kind 5, which no
 * caller builds; their bodies are not in the source, so they are empty restart groups).
 */
public final class StudyPageKt {
    private StudyPageKt() {
    }

    /** The score query field: shows value, and each edit goes to onQuery. */
    public static final void ScoreQueryInput(int changed, a1.s_2 composer, String value, m1.s_2 modifier, me.c_2 onQuery) {
        composer.c0(1218462209);
        if (composer.R(changed & 1, true)) {
            m1.s_2 field = ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.FIELD, value == null ? "" : value,
                    onQuery);
            w0.q4_2.b(value == null ? "" : value, field, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                ScoreQueryInput(a1.b_2.E(changed | 1), (a1.s_2) c, value, modifier, onQuery);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void StudyHeader(String title, String subtitle, int completed, int total, float percent, me.a_2 onFirstClick,
            me.a_2 onSecondClick, a1.s_2 composer, int changed) {
        composer.c0(1218462210);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                StudyHeader(title, subtitle, completed, total, percent, onFirstClick, onSecondClick, (a1.s_2) c,
                        a1.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void TabSelector(int tab, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.c0(1218462211);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                TabSelector(tab, onSelect, (a1.s_2) c, a1.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
