// Stand-in: kotlinx.coroutines.sync.MutexImpl under the minified name gf.d_2 (unlock spelled f); the served Mutex does the work
package gf;

public class d_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
