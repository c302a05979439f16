package uni.app.jiadadang.ui.coach;

import app.navigation.SimulationPracticeContent;

/**
 * The real-name check records (route coachRealAuthDetails, which the withdraw page opens as "auth"):
 * the "实名认证" title bar (CoachPageContent kind 11), the audit-log list loaded once by
 * CoachDataLoader2 kind 2 and laid out by SimulationPracticeContent's list body, which takes the
 * scope, the loading flag, the records, the form fields that CoachOpenAuthDialog clears (name, id
 * number, remark, image), the dialog flag and the tapped record, in that order.
 */
public final class CoachRealAuthScreen {
    private CoachRealAuthScreen() {
    }

    public static void RealAuthScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
        composer.c0(1310468409);
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a1.e1_2 empty = a1.l_2.a;
            Object scope = composer.O();
            if (scope == empty) {
                scope = a1.b_2.p(composer);
                composer.l0(scope);
            }
            Object remembered = composer.O();
            if (remembered == empty) {
                // loading (starts true), records, name, id number, remark, image, dialog flag, tapped record
                remembered = new a1.j1_2[]{a1.b_2.w(Boolean.TRUE), a1.b_2.w(zd.t_2.d), a1.b_2.w(""), a1.b_2.w(""),
                        a1.b_2.w(""), a1.b_2.w(null), a1.b_2.w(Boolean.FALSE), a1.b_2.w(null)};
                composer.l0(remembered);
            }
            a1.j1_2[] states = (a1.j1_2[]) remembered;
            Object loadEffect = composer.O();
            if (loadEffect == empty) {
                loadEffect = new CoachDataLoader2(states[0], states[1], null, 2);
                composer.l0(loadEffect);
            }
            a1.b_2.g(composer, yd.p.a, (me.e_2) loadEffect);
            w0.q3_2.a(null, i1.l_2.e(-1404152570, new CoachPageContent(navController, 11), composer), null, null, null,
                    0, 0L, 0L, null,
                    i1.l_2.e(-1217052119, new SimulationPracticeContent(scope, states[0], states[1], states[2], states[3],
                            states[4], states[5], states[6], states[7], 2), composer), composer, 805306416, 509);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (me.e_2) (c, f) -> {
                RealAuthScreen(navController, (a1.s_2) c, a1.b_2.E(changed | 1));
                return yd.p.a;
            };
        }
    }
}
