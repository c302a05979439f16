// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the minified name j2.o_2
package j2;

public interface o_2 {
}
