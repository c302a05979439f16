// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name app.scope.BuildersKt
package app.scope;

public class BuildersKt extends xe.d0_2 {
    protected BuildersKt() {
    }
}
