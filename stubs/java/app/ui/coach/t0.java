// Stand-in: androidx.compose.foundation.MutatePriority under the invented name app.ui.coach.t0 (a tooltip's show priority)
package app.ui.coach;

public enum t0 {
    Default, UserInput, PreventUserInput
}
