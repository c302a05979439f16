/*
 * Adapts ResetAndLoadAction's launch to a two-argument suspend function. The constructor packs
 * twelve states into an array. invoke ignores its own coroutineScope argument and passes the
 * captured scope, the license, the twelve states and the continuation straight through.
 */
package uni.app.jiadadang.ui.coach;

import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;

/**
 * The launch block of ResetAndLoadAction: converts the trial licence and reloads the list, through
 * LicenseTrialConvertTaskKt.LicenseTrialConvertTask with the states in the order it takes them.
 */
public final class LicenseTrialConvertTask
        implements me.AnyFunction2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final app.model.CoachLicenseItem license;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Indexes 5, 9 and 10 (constructor arguments o, s and t) must hold CoachListRefState and the
     * other nine MutableState, or invoke's casts throw.
     */
    public final Object[] states;

    public LicenseTrialConvertTask(app.model.CoachLicenseItem license, kotlinx.coroutines.CoroutineScope scope,
            Object g, Object h, Object i, Object m, Object n, Object o, Object p, Object q, Object r, Object s,
            Object t, Object u, Object completion) {
        this.license = license;
        this.scope = scope;
        this.states = new Object[] {g, h, i, m, n, o, p, q, r, s, t, u};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object[] v = this.states;
        // The callee's result, including the suspended marker, is returned unchanged so the caller
        // suspends with it.
        return LicenseTrialConvertTaskKt.LicenseTrialConvertTask(this.scope, this.license, (MutableState) v[0],
                (MutableState) v[1], (MutableState) v[2], (MutableState) v[3], (MutableState) v[4],
                (CoachListRefState) v[5], (MutableState) v[6], (MutableState) v[7], (MutableState) v[8],
                (CoachListRefState) v[9], (CoachListRefState) v[10], (MutableState) v[11], continuation);
    }
}
