// Stand-in: androidx.compose.ui.layout.AlignmentLine under the name layoutnode.AlignmentLine
package layoutnode;

public interface AlignmentLine {
}
