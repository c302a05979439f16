// Stand-in (area CUI): androidx.compose.ui.input.pointer.AwaitPointerEventScope under the minified name f2.t_2
package f2;

public interface t_2 {
}
