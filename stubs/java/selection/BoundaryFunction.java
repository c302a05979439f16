// Stand-in: androidx.compose.foundation.text.selection.BoundaryFunction under the invented name selection.BoundaryFunction (the text range around an offset, packed as TextRange)
package selection;

public interface BoundaryFunction {
    long boundaryAt(selectable.SelectableInfo info, int offset);
}
