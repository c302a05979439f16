// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the misfiled minified name app.actions.z1_2 (a the layout result; nothing is laid out, so every cursor rectangle is empty)
package app.actions;

public class z1_2 {
    public final Layout a = new Layout();

    public static class Layout {
        /** getCursorRect(offset) */
        public s1.c_2 c(int offset) {
            return new s1.c_2(0f, 0f, 0f, 0f);
        }
    }
}
