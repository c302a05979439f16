// Stand-in: kotlin.coroutines.Continuation under the minified name ce.d_2 (hub of the Continuation names)
package ce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /**
     * Not in Kotlin's Continuation: null passes through, others get a forwarding wrapper.
     */
    static d_2 of(Continuation completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new Completion(completion);
    }

    final class Completion implements d_2, app.ui.compose.Continuation<Object>, coroutine.Resumable<Object>, app.continuation.SuspendContinuation<Object> {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
