// Stand-in: androidx.compose.ui.layout.MeasureScope under the minified name j2.o0_2
package j2;

public interface o0_2 {
    /** roundToPx(dp): a MeasureScope is a Density, and this host's density is 1 (see t1.l0_2) */
    default int G(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): measure policies are kept, not run, in this host */
    default Object R(int width, int height, Object alignmentLines, Object placementBlock) {
        return null;
    }
}
