// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name async.BuildersKt
package async;

public class BuildersKt extends xe.d0_2 {
    protected BuildersKt() {
    }
}
