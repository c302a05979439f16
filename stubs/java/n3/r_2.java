// Stand-in: androidx.compose.ui.window.DialogWindowProvider under the minified name n3.r_2
package n3;

public interface r_2 {
    /** getWindow (the spelling its callers use) */
    android.view.Window getWindow_2();
}
