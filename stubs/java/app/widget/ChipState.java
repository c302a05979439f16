// Stand-in: androidx.compose.material3.SwitchColors under the invented name app.widget.ChipState (a name of the one SwitchColors class w0.h4)
package app.widget;

public interface ChipState {
}
