// Stand-in: androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope
package measure;

public interface MeasureScope extends j2.o0_2 {
    /** roundToPx(dp): see j2.o0_2.G */
    default int roundToPx(float dp) {
        return G(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): see j2.o0_2.R */
    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return R(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers are not run here */
    default Object layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return R(width, height, alignmentLines, placementBlock);
    }
}
