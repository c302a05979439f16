/*
 * Runs one of four short coroutine bodies chosen by kind, each acting on one captured target with
 * a boolean flag. invoke creates a fresh instance through j, bound to the given continuation, and
 * runs its l body at once with Unit, so the body executes synchronously and never suspends. j
 * copies target and flag into the new instance, except kind 2, which takes the flag from the
 * invoke argument. l then either sets a BackCallback's flag and notifies it, conditionally runs a
 * Function0, conditionally calls a5_2.a(), or passes the flag to the player.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import g5.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.a5_2;

import xe.a0_2;

public final class ActionSuspendLambda extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    public final int kind;
    public final Object target;
    /**
     * Not final because kind 2 sets it on the fresh instance from the Boolean passed to invoke.
     */
    public boolean flag;

    public ActionSuspendLambda(BackCallback backCallback, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = backCallback;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object input, Object continuationArg) {
        switch (this.kind) {
            case 0:
                a0_2 scope = (a0_2) input;
                // The scope argument is handed to j, which ignores it for kinds 0, 1 and 3.
                ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) j((Continuation) continuationArg, scope);
                Unit unit = Unit.INSTANCE;
                actionSuspendLambda.l(unit);
                return unit;
            case 1:
                a0_2 scope2 = (a0_2) input;
                ActionSuspendLambda actionSuspendLambda2 = (ActionSuspendLambda) j((Continuation) continuationArg, scope2);
                Unit unit2 = Unit.INSTANCE;
                actionSuspendLambda2.l(unit2);
                return unit2;
            case 2:
                Boolean value = (Boolean) input;
                // Unboxing makes a null input fail here, before any instance is built.
                value.booleanValue();
                ActionSuspendLambda actionSuspendLambda3 = (ActionSuspendLambda) j((Continuation) continuationArg, value);
                Unit unit3 = Unit.INSTANCE;
                actionSuspendLambda3.l(unit3);
                return unit3;
            default:
                a0_2 scope4 = (a0_2) input;
                ActionSuspendLambda actionSuspendLambda4 = (ActionSuspendLambda) j((Continuation) continuationArg, scope4);
                Unit unit4 = Unit.INSTANCE;
                actionSuspendLambda4.l(unit4);
                return unit4;
        }
    }

    @Override // ee.j
    public final Continuation j(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ActionSuspendLambda((BackCallback) this.target, this.flag, continuation);
            case 1:
                return new ActionSuspendLambda(this.flag, (Function0) this.target, continuation, 1);
            case 2:
                // The sheet-state constructor leaves flag false, and the next line overwrites it
                // from the invoke argument.
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda((a5_2) this.target, continuation);
                actionSuspendLambda.flag = ((Boolean) value).booleanValue();
                return actionSuspendLambda;
            default:
                return new ActionSuspendLambda(this.flag, (ExoPlayer) this.target, continuation, 3);
        }
    }

    @Override // ee.j
    public final Object l(Object result) {
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (currentKind) {
            case 0:
                // throwOnFailure rethrows when result carries a failure, so no body runs after an
                // error.
                ResultKt.throwOnFailure(result);
                BackCallback backCallback = (BackCallback) captured;
                // Writes the flag into backCallback.a, then calls its adapter c only if one is
                // set; ToggleLambda kind 0 does the same for BackPressCallback.
                backCallback.a = this.flag;
                ne.i_2 functionAdapter = backCallback.c;
                if (functionAdapter != null) {
                    ((Function0) functionAdapter).invoke();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                if (this.flag) {
                    ((Function0) captured).invoke();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                // The test is inverted: a5_2.a() runs only when the flag is false.
                if (!this.flag) {
                    ((a5_2) captured).a();
                }
                return unit;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) captured;
                ResultKt.throwOnFailure(result);
                boolean current = this.flag;
                // The target must be both the ExoPlayer taken here and the a6.f_2 and b0_2 types
                // cast to. The two branches differ only in the flag passed to B.c and c0; a -1
                // from B.c selects 2 as c0's middle argument, and any other value selects 1.
                a6.f_2 basePlayer = (a6.f_2) exoPlayer;
                if (current) {
                    b0_2 playerImpl = (b0_2) basePlayer;
                    playerImpl.f0();
                    int c2 = playerImpl.B.c(playerImpl.J(), true);
                    playerImpl.c0(c2, c2 != -1 ? 1 : 2, true);
                } else {
                    b0_2 playerImpl2 = (b0_2) basePlayer;
                    playerImpl2.f0();
                    int c3 = playerImpl2.B.c(playerImpl2.J(), false);
                    playerImpl2.c0(c3, c3 != -1 ? 1 : 2, false);
                }
                return unit;
        }
    }

    public ActionSuspendLambda(a5_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = sheetState;
    }

    /**
     * Used by j for kinds 1 and 3; the kind is passed explicitly and the target is stored untyped.
     */
    public ActionSuspendLambda(boolean flag, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
