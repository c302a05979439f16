// Stand-in: androidx.compose.foundation.gestures.DraggableNode under the minified name w.p0 (J reverseDirection, F orientation)
package w;

public class p0 {
    public boolean J;
    public d1_2 F;

    public p0(d1_2 orientation, boolean reverseDirection) {
        this.F = orientation;
        this.J = reverseDirection;
    }
}
