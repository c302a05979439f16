// Stand-in (area CANIM): androidx.compose.animation.core.MutableTransitionState under the minified name t.x0_2
package t;

public class x0_2 {
}
