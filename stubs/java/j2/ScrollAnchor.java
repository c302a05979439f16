// Stand-in (area CUI): androidx.compose.ui.layout anchor value under the name j2.ScrollAnchor
package j2;

public interface ScrollAnchor {
}
