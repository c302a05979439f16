// Stand-in: the ripple node (androidx.compose.material.ripple.RippleNode) under the minified name v0.a_2: its interaction source u, bounded v, colour/alpha source y, pressed x, state layer z, C whether it is attached, D the presses waiting for it; no ripple is drawn
package v0;

public class a_2 {
    public y.i_2 u;
    public boolean v;
    public Object y;
    public boolean x;
    public ab.h_2 z;
    public boolean C;
    public final q.b0_2 D = new q.b0_2();

    /** a press reaches the ripple: nothing is drawn here */
    public void J0(Object interaction) {
    }
}
