// Stand-in (area CUI): androidx.compose.ui.layout.Measurable under the minified name j2.l0_2
package j2;

public interface l0_2 {
}
