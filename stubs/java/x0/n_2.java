// Stand-in: library class n_2 of package x0 as the callers use it
package x0;

public class n_2 {
    /** the anchored draggable state it drags */
    public o_2 a;
}
