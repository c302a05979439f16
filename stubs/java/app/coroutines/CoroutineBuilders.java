// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name app.coroutines.CoroutineBuilders
package app.coroutines;

public class CoroutineBuilders extends xe.d0_2 {
    protected CoroutineBuilders() {
    }
}
