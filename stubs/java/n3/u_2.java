// Stand-in (area CUI): androidx.compose.ui.window.DialogWrapper under the minified name n3.u_2
package n3;

public interface u_2 {
}
