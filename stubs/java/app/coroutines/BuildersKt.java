// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name app.coroutines.BuildersKt
package app.coroutines;

public class BuildersKt extends xe.d0_2 {
    protected BuildersKt() {
    }
}
