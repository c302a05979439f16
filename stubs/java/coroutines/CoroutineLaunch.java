// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name coroutines.CoroutineLaunch
package coroutines;

public class CoroutineLaunch extends xe.d0_2 {
    protected CoroutineLaunch() {
    }
}
