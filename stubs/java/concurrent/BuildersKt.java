// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name concurrent.BuildersKt
package concurrent;

public class BuildersKt extends xe.d0_2 {
    protected BuildersKt() {
    }
}
