// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the minified name m2.u2_2
package m2;

public interface u2_2 {
    /** hide */
    void a();

    default void hide() {
        a();
    }

    default void show() {
    }
}
