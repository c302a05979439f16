// Stand-in (area CANIM): androidx.compose.animation.AnimatedContentScope under the minified name s.h_2
package s;

public interface h_2 {
    /** The scope a destination's content gets when nothing is animating. */
    h_2 a = new h_2() {
    };
}
