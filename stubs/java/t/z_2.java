// Stand-in: androidx.compose.animation.core FloatAnimationSpec under the minified name t.z_2
package t;

public interface z_2 {
}
