// Stand-in (area CUI): androidx.compose.ui.window dialog helpers under the name ui.Dialogs
package ui;

public interface Dialogs {
}
