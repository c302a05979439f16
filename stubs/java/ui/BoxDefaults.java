// Stand-in (area CUI): androidx.compose.ui box defaults under the name ui.BoxDefaults
package ui;

public interface BoxDefaults {
}
