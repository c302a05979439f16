// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name launcher.Launcher
package launcher;

public class Launcher extends xe.d0_2 {
    protected Launcher() {
    }
}
