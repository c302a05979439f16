// Stand-in: androidx.compose.foundation.MutatorMutex (as the animation core keeps it) under the minified name t.m0_2; a mutate runs its block at once (one caller at a time)
package t;

public class m0_2 {
    /** mutate(mutex, block): block is a suspend () -> R (a Function1 of its continuation) */
    @SuppressWarnings("unchecked")
    public static Object a(m0_2 mutex, Object block, Object continuation) {
        synchronized (mutex) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
    }
}
