// Stand-in (area CANIM): androidx.compose.animation.core.Transition under the minified name t.q1_2
package t;

public class q1_2 {
}
