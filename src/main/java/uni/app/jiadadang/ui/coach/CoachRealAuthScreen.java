package uni.app.jiadadang.ui.coach;

import app.navigation.SimulationPracticeContent;

/**
 * The real-name check records (route coachRealAuthDetails, which the withdraw page opens as "auth"):
 * the "实名认证" title bar (CoachPageContent kind 11), the audit-log list loaded once by
 * CoachDataLoader2 kind 2 and laid out by SimulationPracticeContent's list body, which takes the
 * scope, the loading flag, the records, the form fields that CoachOpenAuthDialog clears (name, id
 * number, remark, image), the dialog flag and the tapped record, in that order. The form fields are the name, the
 * mobile, the uploaded ID card address and the picked image; while the dialog flag is set the form
 * (CertificationFormContent in a Dialog) is composed: its image is picked (CoachListContent8 kind 0, which uploads it)
 * and its 确认认证 runs CoachFormAction's checks and submit, whose count of submissions reloads the list.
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
            Object rememberedForm = composer.O();
            if (rememberedForm == empty) {
                // submitting, uploading, submissions
                rememberedForm = new Object[]{a1.b_2.w(Boolean.FALSE), a1.b_2.w(Boolean.FALSE), new a1.p1_2(0)};
                composer.l0(rememberedForm);
            }
            Object[] form = (Object[]) rememberedForm;
            Object loadEffect = composer.O();
            if (loadEffect == empty) {
                loadEffect = new CoachDataLoader2(states[0], states[1], null, 2);
                composer.l0(loadEffect);
            }
            a1.b_2.g(composer, ((a1.p1_2) form[2]).g(), (me.e_2) loadEffect);
            w0.q3_2.a(null, i1.l_2.e(-1404152570, new CoachPageContent(navController, 11), composer), null, null, null,
                    0, 0L, 0L, null,
                    i1.l_2.e(-1217052119, new SimulationPracticeContent(scope, states[0], states[1], states[2], states[3],
                            states[4], states[5], states[6], states[7], 2), composer), composer, 805306416, 509);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            d.l_2 picker = yc.c_2.Q(new androidx.fragment.app.t0(7), new CoachListContent8((xe.a0_2) scope, (androidx.compose.runtime.MutableState) (Object) states[5],
                    context, (androidx.compose.runtime.MutableState) (Object) states[4], (androidx.compose.runtime.MutableState) (Object) form[1]), composer, 0);
            if ((Boolean) states[6].getValue()) {
                a1.j1_2 submitting = (a1.j1_2) form[0];
                me.a_2 onClose = () -> {
                    if (!(Boolean) submitting.getValue()) {
                        states[6].setValue(Boolean.FALSE);
                    }
                    return yd.p.a;
                };
                me.c_2 onName = value -> {
                    states[2].setValue(value);
                    return yd.p.a;
                };
                me.c_2 onPhone = value -> {
                    states[3].setValue(value);
                    return yd.p.a;
                };
                me.a_2 onPick = () -> {
                    picker.a("image/*");
                    return yd.p.a;
                };
                // a picked image wins over an uploaded address
                Object image = states[5].getValue() != null ? states[5].getValue() : ve.k_2.A0((String) states[4].getValue()) ? null : states[4].getValue();
                CoachFormAction submit = new CoachFormAction((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) states[2],
                        (androidx.compose.runtime.MutableState) states[3], (androidx.compose.runtime.MutableState) states[4],
                        (androidx.compose.runtime.MutableState) states[6], (androidx.compose.runtime.MutableState) submitting, (a1.p1_2) form[2], 2);
                compat.ComposeCompat.Dialog(onClose, new window.DialogProperties(false, 7), i1.l_2.e(-1310468409,
                        new CertificationFormContent((Boolean) submitting.getValue(), onClose, (String) states[2].getValue(), onName,
                                (String) states[3].getValue(), onPhone, (Boolean) ((a1.j1_2) form[1]).getValue(), onPick, image, submit, 0),
                        composer), composer, 0, 0);
            }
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
