// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (a the packed press position) under the minified name v.j
package v;

public class j {
    public final long a;

    public j(long pressPosition) {
        this.a = pressPosition;
    }
}
