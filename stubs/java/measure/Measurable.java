// Stand-in: androidx.compose.ui.layout.Measurable under the name measure.Measurable
package measure;

public interface Measurable extends j2.l0_2 {
    /** measure(constraints): nothing is measured in this host, so the placeable is 0x0 */
    default Placeable measure(long constraints) {
        return new Placeable();
    }
}
