// Stand-in: the empty alignment-line map passed to MeasureScope.layout under the invented name collections.AlignmentLines
package collections;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final java.util.Map Default = kotlin.collections.MapsKt.emptyMap();
}
