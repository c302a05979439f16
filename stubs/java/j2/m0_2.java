// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the minified name m0_2 (hub of every MeasurePolicy name; kept, never run)
package j2;

public interface m0_2 {
}
