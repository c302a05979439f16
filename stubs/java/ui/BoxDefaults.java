// Stand-in (area CUI): ui.BoxDefaults (skeleton; see members)
package ui;

public interface BoxDefaults {
}
