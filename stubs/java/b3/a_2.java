// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the minified name b3.a_2
package b3;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    /** CommitTextCommand(text, newCursorPosition) */
    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
