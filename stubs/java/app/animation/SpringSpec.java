// Stand-in: androidx.compose.animation.core.SpringSpec (joins t.a1_2) under the invented name app.animation.SpringSpec
package app.animation;

public interface SpringSpec extends t.a1_2 {
}
