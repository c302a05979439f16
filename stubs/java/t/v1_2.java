// Stand-in: androidx.compose.animation.core.TwoWayConverter (Float to AnimationVector1D) under the minified name t.v1_2
package t;

public class v1_2 {
}
