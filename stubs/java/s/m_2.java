// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the minified name s.m_2
package s;

public interface m_2 {
    Object a();

    Object c();
}
