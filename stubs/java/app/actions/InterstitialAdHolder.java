// Stand-in: androidx.compose.foundation.text.HandleState (j0.l0_2) under the invented name app.actions.InterstitialAdHolder
package app.actions;

public enum InterstitialAdHolder {
    None,
    Selection,
    Cursor
}
