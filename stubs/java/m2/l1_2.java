// Stand-in: androidx.compose.ui.platform.ClipboardManager under the minified name m2.l1_2 (m2.h_2, the app's platform clipboard, implements it)
package m2;

public interface l1_2 {
}
