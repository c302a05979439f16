// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the scope behind viewModelScope (SupervisorJob + main dispatcher; COROUT's xe.d0_2.Scope, so every CoroutineScope name), cancelled when closed
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CloseableCoroutineScope extends xe.d0_2.Scope implements AutoCloseable {
    public CloseableCoroutineScope() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    public CloseableCoroutineScope(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        Job job = (Job) getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
