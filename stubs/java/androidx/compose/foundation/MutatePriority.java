// Stand-in: androidx.compose.foundation.MutatePriority (real name)
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
