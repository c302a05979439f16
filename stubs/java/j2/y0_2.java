// Stand-in (area CUI): androidx.compose.ui.layout.Placeable under the minified name j2.y0_2
package j2;

public interface y0_2 {
}
