// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under the minified name t.k1_2
package t;

public class k1_2 {
}
