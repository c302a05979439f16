// Stand-in: androidx.compose.ui.text.font typeface request holder under the name app.graphics.TypefaceHolder
package app.graphics;

public class TypefaceHolder {
    public TypefaceHolder() {
    }

    public TypefaceHolder(int kind, byte flags) {
    }
}
