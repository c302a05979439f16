// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.wrappers.CoroutineSingletons (COROUTINE_SUSPENDED is the stdlib's own marker)
package app.wrappers;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
