// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the minified name t.j
package t;

public interface j extends a1_2 {
}
