// Stand-in: Media3 callback runnable under the invented name tasks.CallbackTask; the minifier merged the exam-city save's launch block (kind 16, a coroutine body) into it
package tasks;

public class CallbackTask implements Runnable, me.AnyFunction2<Object, Object, Object> {
    private final Object callback;

    public CallbackTask(Object a, Object b, Object c, int kind) {
        this.callback = null;
    }

    public CallbackTask(Object callback, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
    }

    /** Kind 16: the selection was saved before the launch; the dialog's callback runs on main. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                (me.e_2<Object, Object, Object>) (s, k) -> ((kotlin.jvm.functions.Function0) callback).invoke(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
