// Stand-in (area CUI): ui.Dialogs (skeleton; see members)
package ui;

public interface Dialogs {
}
