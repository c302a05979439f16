/*
 * Implements a two-argument suspend lambda that, when run, checks a MutableState for a back stack
 * entry and asks the login view model to refresh its session if one is held. invoke builds a fresh
 * copy through create and runs its body at once with Unit. The two kinds run identical steps.
 */
package app.navigation;

import app.common.Unit;
import androidx.compose.runtime.MutableState;
import app.ui.compose.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import navhost.NavBackStackEntry;

import uni.app.jiadadang.viewmodel.LoginStateViewModel;

import results.ResultKt;

import concurrent.CoroutineScope;

// Refreshes the session once the observed back stack entry is present.
public final class MockExamEffect extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final int kind;
    public final LoginStateViewModel viewModel;
    public final MutableState state;

    public MockExamEffect(LoginStateViewModel viewModel, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) cont;
        switch (kind) {
            case 0:
                {
                    MockExamEffect effect = (MockExamEffect) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MockExamEffect effect = (MockExamEffect) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    MutableState state = this.state;
                    return new MockExamEffect(viewModel, state, continuation, 0);
                }
            default:
                {
                    MutableState state = this.state;
                    return new MockExamEffect(viewModel, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // throwOnFailure rethrows if result carries a failure, so refreshSession is
                // skipped when the coroutine resumes with an error.
                ResultKt.throwOnFailure(result);
                // The state is read once when the body runs; a null entry means no refresh.
                if ((NavBackStackEntry) state.getValue() != null) {
                    viewModel.refreshSession();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if ((NavBackStackEntry) state.getValue() != null) {
                    viewModel.refreshSession();
                }
                return Unit.INSTANCE;
        }
    }
}
