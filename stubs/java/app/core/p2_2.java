// Stand-in: androidx.compose.runtime.RememberObserver under the misfiled minified name app.core.p2_2 (b onRemembered, c onAbandoned, e onForgotten)
package app.core;

public interface p2_2 extends androidx.compose.runtime.RememberObserver {
    void b();

    void c();

    void e();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onAbandoned() {
        c();
    }

    @Override
    default void onForgotten() {
        e();
    }
}
