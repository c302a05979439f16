// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name app.coroutines.CoroutineLauncher
package app.coroutines;

public class CoroutineLauncher extends xe.d0_2 {
    protected CoroutineLauncher() {
    }
}
