// Stand-in (area COROUT): kotlinx.coroutines.BuildersKt (xe.d0_2) under the name coroutines.CoroutineBuilders
package coroutines;

public class CoroutineBuilders extends xe.d0_2 {
    protected CoroutineBuilders() {
    }
}
