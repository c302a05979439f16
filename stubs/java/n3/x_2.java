// Stand-in: androidx.compose.ui.window.PopupProperties under the minified name n3.x_2
package n3;

public interface x_2 {
}
