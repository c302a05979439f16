// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name app.coroutines.CoroutineLaunchers
package app.coroutines;

public class CoroutineLaunchers extends xe.d0_2 {
    protected CoroutineLaunchers() {
    }
}
