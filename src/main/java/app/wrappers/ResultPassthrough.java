/*
 * Continuation step whose invokeSuspend passes the resumed result to ResultChecks.throwOnFailure
 * and then returns that same object unchanged.
 */
package app.wrappers;

import app.continuations.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.results.ResultChecks;

public final class ResultPassthrough extends BaseContinuation {
    public ResultPassthrough(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
