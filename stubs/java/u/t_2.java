// Stand-in: androidx.compose.foundation.Clickable_androidKt under the minified name u.t_2 (a = TapIndicationDelay, the tap timeout in ms)
package u;

public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
