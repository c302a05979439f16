package session;

import kotlin.coroutines.Continuation;

/**
 * The background job that app/ui/compose4/CoroutineTask.kt case 13 launches while it awaits its
 * channel's next value (a ScrollDelta), and cancels on every exit (kind, id). Its body is not in the
 * source and nothing builds case 13, so it does nothing.
 */
public final class BackgroundTask implements me.AnyFunction2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final int id;

    public BackgroundTask(int kind, Continuation<?> completion, int id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
