// Stand-in: androidx.compose.animation.core.AnimationSpec under the minified name t.a1_2
package t;

public interface a1_2 {
}
