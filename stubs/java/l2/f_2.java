// Stand-in (area CUI): androidx.compose.ui.node internal under the minified name l2.f_2 (not run)
package l2;

public interface f_2 {

    Object b = null;
}
