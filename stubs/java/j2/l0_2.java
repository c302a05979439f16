// Stand-in: androidx.compose.ui.layout.Measurable under the minified name j2.l0_2
package j2;

public interface l0_2 {
    /** measure(constraints): nothing is measured in this host, so the placeable is 0x0 */
    default y0_2 P(long constraints) {
        return new y0_2();
    }
}
