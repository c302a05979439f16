/*
 * Builds one of three composable bodies, chosen by kind. Each body receives a composer and a
 * changed-flags int. Each branch first asks composer.R whether to run; when it says no, composer.U
 * is called instead and nothing is built. Kinds 0 and 1 keep an ActionCallback over the two states
 * through composer.l0 and pass it to p.j with LocationPermissionKt.lambda1Cache or lambda2Cache.
 * The default kind drives CameraGuideKt.CaptureButton.
 */
package app.ui.effects;

import app.core.j1_2;
import app.core.s_2;

import app.ui.compose3.CameraGuideKt;
import app.ui.compose3.StateToggleAction;

import uni.app.jiadadang.viewmodel.QuestionSearchUiState;

import w0.p;

public final class ComposableContentLambda implements me.e_2 {
    public final int kind;
    public final j1_2 firstState;
    public final j1_2 secondState;

    public ComposableContentLambda(androidx.compose.runtime.MutableState firstState, j1_2 secondState, int i) {
        this.kind = i;
        this.firstState = (app.core.j1_2) firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Both R arguments come from changed: with changed = 2, changed & 1 is 0 and (2 &
                // 3) != 2 is false; with changed = 3, the first is 1 and the second is true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object value = composer.O();
                    if (value == a1.l_2.a) {
                        // A new callback is built only when the value read back equals a1.l_2.a,
                        // so later passes reuse the stored one; kind 0 passes firstState then
                        // secondState with code 3.
                        value = new ActionCallback(firstState, secondState, 3);
                        composer.l0(value);
                    }
                    p.j((me.a_2) value, null, false, null, null, null, LocationPermissionKt.lambda1Cache, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                s_2 composer2 = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    j1_2 value2 = firstState;
                    // Unlike kind 0, the stored callback is also rebuilt when composer2.g flags
                    // firstState, and the states go in swapped order with code 2.
                    boolean g = composer2.g(value2);
                    Object value3 = composer2.O();
                    if (g || value3 == a1.l_2.a) {
                        value3 = new ActionCallback(secondState, value2, 2);
                        composer2.l0(value3);
                    }
                    p.j((me.a_2) value3, null, false, null, null, null, LocationPermissionKt.lambda2Cache, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            }
            default: {
                s_2 composer3 = (s_2) obj;
                int changed = (Integer) obj2;
                boolean z = false;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    boolean isLoading = ((QuestionSearchUiState) this.firstState.getValue()).isLoading;
                    j1_2 mutableState4 = secondState;
                    // The button flag is true if either source is true, e.g. isLoading false with
                    // secondState true gives z = true.
                    if (isLoading || (Boolean) mutableState4.getValue()) {
                        z = true;
                    }
                    Object O = composer3.O();
                    if (O == a1.l_2.a) {
                        O = new StateToggleAction(mutableState4, 2);
                        composer3.l0(O);
                    }
                    CameraGuideKt.CaptureButton(z, (me.a_2) O, (app.core.Composer) composer3, 48);
                } else {
                    composer3.U();
                }
                return yd.p.a;
            }
        }
    }
}
