// Stand-in: androidx.compose.ui.focus.FocusRequester-side owner under the minified name r1.s_2
package r1;

public interface s_2 {
    /** isFocused: no focus is given here */
    default boolean b() {
        return false;
    }
}
