// Stand-in (area CUI): androidx.compose.ui.window.DialogLayout under the minified name n3.s_2
package n3;

public interface s_2 {
}
