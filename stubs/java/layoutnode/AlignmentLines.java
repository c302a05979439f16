// Stand-in: androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under the name layoutnode.AlignmentLines
package layoutnode;

public interface AlignmentLines {

    AlignmentLine FIRST_BASELINE = null;
}
