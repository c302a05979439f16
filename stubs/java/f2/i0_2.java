// Stand-in: androidx.compose.ui.input.pointer.PointerInputModifierNode (density/size side) under the minified name f2.i0_2
package f2;

public interface i0_2 extends x_2 {
    /** the node's size, packed (nothing is measured here) */
    long E = 0L;
}
