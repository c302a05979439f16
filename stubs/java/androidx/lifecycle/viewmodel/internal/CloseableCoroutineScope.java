// Stand-in (area AX): androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: holds the scope behind viewModelScope (SupervisorJob + main dispatcher, COROUT's xe.d0_2.Scope, every CoroutineScope name) and cancels it when closed
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope implements AutoCloseable {
    public final xe.d0_2.Scope scope;

    public CloseableCoroutineScope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    public CloseableCoroutineScope(CoroutineContext context) {
        this.scope = new xe.d0_2.Scope(context);
    }

    @Override
    public void close() {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
