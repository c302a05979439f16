// Stand-in (area CANIM): androidx.compose.animation.core.InfiniteTransition under the minified name t.f0_2
package t;

public class f0_2 implements animation.InfiniteTransition {
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }
}
