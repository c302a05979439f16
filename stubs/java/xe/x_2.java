// Stand-in: the context keys of kotlinx.coroutines (CoroutineExceptionHandler.Key d, Job.Key e) under the minified name xe.x_2
package xe;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public static final CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
