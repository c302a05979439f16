// Stand-in: androidx.compose.foundation.text.TextFieldCursorKt (a DefaultCursorThickness, 2 dp) under the misfiled minified name app.actions.l1_2
package app.actions;

public final class l1_2 {
    public static final float a = 2f;

    private l1_2() {
    }
}
