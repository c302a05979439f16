// Stand-in: kotlin.sequences.SequenceBuilderIterator under the name app.seq.ConnectionHolder (the completion of the sequence coroutine)
package app.seq;

public class ConnectionHolder implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.Continuation nextStep;

    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        nextStep = null;
    }
}
