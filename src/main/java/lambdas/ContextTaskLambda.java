package lambdas;

import kotlin.coroutines.Continuation;

/**
 * The IO block of app/navigation/RewardTaskCoroutine.kt runSuspendTaskOnIo/runSecondaryTaskOnIo
 * (taskName, context, kind 10). Its body is not in the source (and nothing calls those functions), so it does nothing.
 */
public final class ContextTaskLambda implements me.AnyFunction2<Object, Continuation<Object>, Object> {
    public final String taskName;
    public final android.content.Context context;
    public final int kind;

    public ContextTaskLambda(String taskName, android.content.Context context, Continuation<?> completion, int kind) {
        this.taskName = taskName;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
