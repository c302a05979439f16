/*
 * Continuation step like the plain passthrough, but it also hands an ExecutionContext to its
 * superclass; invokeSuspend checks the result with ResultChecks.throwOnFailure and returns it
 * unchanged.
 */
package app.wrappers;

import app.continuations.ContextualContinuation;
import kotlin.coroutines.Continuation;
import app.coroutines.ExecutionContext;
import app.results.ResultChecks;

public final class ResultPassthroughWithState extends ContextualContinuation {
    public ResultPassthroughWithState(Continuation continuation, ExecutionContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
