// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under the invented name app.support.KeyEventHolder
package app.support;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
