// Stand-in (area CUI): androidx.compose.ui.layout.MeasureScope under the minified name j2.o0_2
package j2;

public interface o0_2 {
}
