// Stand-in: androidx.compose.foundation.text.HandleState (text-field handle state) under the minified name j0.l0_2
package j0;

public enum l0_2 {
    None,
    Selection,
    Cursor
}
