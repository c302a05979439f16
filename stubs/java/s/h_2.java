// Stand-in: androidx.compose.animation.AnimatedContentScope under the minified name s.h_2 (implemented by the one scope object a0.x1_2)
package s;

public interface h_2 {
    /** The scope a destination's content gets when nothing is animating: the one scope object. */
    h_2 a = a0.x1_2.a;
}
