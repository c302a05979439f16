// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.wrappers.a_2 (COROUTINE_SUSPENDED is the stdlib's own marker)
package app.wrappers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
