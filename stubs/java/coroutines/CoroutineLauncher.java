// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name coroutines.CoroutineLauncher
package coroutines;

public class CoroutineLauncher extends xe.d0_2 {
    protected CoroutineLauncher() {
    }
}
