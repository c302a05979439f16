// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name coroutines.Builders
package coroutines;

public class Builders extends xe.d0_2 {
    protected Builders() {
    }
}
