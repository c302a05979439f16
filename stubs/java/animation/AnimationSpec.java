// Stand-in: androidx.compose.animation.core.AnimationSpec (joins t.a1_2) under the invented name animation.AnimationSpec
package animation;

public interface AnimationSpec extends t.a1_2 {
}
