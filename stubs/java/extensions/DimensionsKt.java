// Stand-in: kotlin.coroutines.intrinsics intercepted() + resume under the name extensions.DimensionsKt.wrap (ads/DispatchTask2 kind 1)
package extensions;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    /** A handle that resumes the given continuation with a result value (a Result failure included). */
    public static Resumer wrap(Object continuation) {
        return new Resumer((kotlin.coroutines.Continuation) continuation);
    }

    public static final class Resumer {
        private final kotlin.coroutines.Continuation continuation;

        Resumer(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        public void resume(Object result) {
            continuation.resumeWith(result);
        }
    }
}
