// Stand-in: the body of androidx.compose.foundation.MutatorMutex.mutateWith(receiver, priority, block) under the minified name u.v0_2 (a suspend CoroutineScope block); nothing contends for the mutex here, so the block runs on the receiver at once
package u;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public v0_2(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.block).invoke(this.receiver, continuation);
    }
}
