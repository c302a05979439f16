// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name coroutines.Launchers
package coroutines;

public class Launchers extends xe.d0_2 {
    protected Launchers() {
    }
}
