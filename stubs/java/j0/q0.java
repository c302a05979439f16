// Stand-in: androidx.compose.foundation.text.KeyCommand under the minified name j0.q0 (d = editsText: the command changes the text)
package j0;

public class q0 {
    public final boolean d;

    public q0(boolean editsText) {
        this.d = editsText;
    }
}
