/*
 * Composable body that, when the composer lets it run, first composes a back-press handler if
 * enabled is true. It then builds a full-size box whose modifier chain adds, in order, a modifier
 * built from a ValueForwarder on amountState, a background, a pointer handler and a click action.
 * CoachScreenContent is placed centered inside, with padding 16 and 64. Both cached objects,
 * ValueForwarder and PointerDragHandler, are rebuilt only when their checked inputs report a
 * change or their slot is empty.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.navigation.ValueForwarder;

public final class ExchangeButton implements me.e_2 {
    public final boolean enabled;
    public final a1.j1_2 amountState;
    public final y.j auth;
    public final boolean errorState;
    public final a1.j1_2 inputState;
    public final a1.j1_2 validState;
    public final a1.j1_2 inputValue;
    public final a1.j1_2 errorMessage;
    public final float loading;
    public final float message;
    public final String onFailure;
    public final me.a_2 onSuccess;

    /**
     * function0 is cast to me.a_2 when it is stored. z becomes enabled, z2 becomes errorState, and
     * f2 and f3 become loading and message.
     */
    public ExchangeButton(boolean z, a1.j1_2 mutableState, String str, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, float f2, float f3, y.j interactionSource, kotlin.jvm.functions.Function0 function0, boolean z2, a1.j1_2 mutableState5) {
        this.enabled = z;
        this.amountState = mutableState;
        this.onFailure = str;
        this.validState = mutableState2;
        this.inputValue = mutableState3;
        this.errorMessage = mutableState4;
        this.loading = f2;
        this.message = f3;
        this.auth = interactionSource;
        this.onSuccess = (me.a_2) function0;
        this.errorState = z2;
        this.inputState = mutableState5;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        a1.s_2 composer = (a1.s_2) arg0;
        int changed = (Integer) arg1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The two branches call a0 with different integer keys and both are followed by
            // q(false). ExamUi.handleBackPress is composed only while enabled is true.
            if (this.enabled) {
                composer.a0(-420230784);
                ExamUi.handleBackPress(0, composer);
            } else {
                composer.a0(-214005665);
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean amountChanged = composer.g(this.amountState);
            Object cached = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // ValueForwarder kind 15 is rebuilt when composer.g(amountState) is true or the slot
            // holds the empty marker.
            if (amountChanged || cached == empty) {
                Object action = new ValueForwarder(this.amountState, 15);
                composer.l0(action);
                cached = action;
            }
            m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.e(fillMaxSize, (me.c_2) cached), t1.t_2.g, t1.j0_2.a);
            // Six inputs are checked: four states through g and the two floats through d.
            // PointerDragHandler captures all six, so any input added to it must also be added
            // here, or the handler keeps the old value.
            boolean statesChanged = (((composer.g(this.validState) | composer.g(this.inputValue)) | composer.g(this.errorMessage)) | composer.g(this.amountState)) | composer.d(this.loading) | composer.d(this.message);
            Object cachedHandler = composer.O();
            a1.j1_2 inputValue = this.inputValue;
            a1.j1_2 errorMessage = this.errorMessage;
            a1.j1_2 validState = this.validState;
            a1.j1_2 amountState = this.amountState;
            if (statesChanged || cachedHandler == empty) {
                // The argument order is loading, message, validState, errorMessage, amountState,
                // inputValue.
                Object handler = new PointerDragHandler(this.loading, this.message, validState, errorMessage, amountState, inputValue);
                composer.l0(handler);
                cachedHandler = handler;
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) cachedHandler;
            // The onFailure string is passed to f2.d0_2.b together with pointerHandler.
            m1.s_2 withPointer = f2.d0_2.b(background, this.onFailure, pointerHandler);
            y.j interactionSource = this.auth;
            me.a_2 onClick = this.onSuccess;
            // auth is the interaction source and onSuccess is the click action, with 28 as the
            // final flag argument.
            m1.s_2 clickable = androidx.compose.foundation.a_2.e(withPointer, interactionSource, null, false, null, onClick, 28);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 measurePolicy = a0.q_2.d(center, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The content lambda, keyed -495596441, captures errorState, errorMessage, validState,
            // inputValue, onFailure and inputState for CoachScreenContent inside a box padded 16
            // and 64.
            a0.c_2.a(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 16, 64), center, i1.l_2.e(-495596441, new CoachScreenContent(this.errorState, this.errorMessage, this.validState, this.inputValue, this.onFailure, this.inputState), composer), composer, 3126, 4);
            // Pairs with the e0 call above.
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
