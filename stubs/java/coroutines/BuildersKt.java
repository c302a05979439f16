// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name coroutines.BuildersKt
package coroutines;

public class BuildersKt extends xe.d0_2 {
    protected BuildersKt() {
    }
}
