// Stand-in: androidx.compose.ui.state.ToggleableState under the minified name v2.a_2
package v2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
