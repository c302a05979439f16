// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under the minified name j0.n1_2 (a state, c value, d editable, f prepared-selection state, g offset mapping, h undo manager, i dead-key combiner, j key mapping, k onValueChange; a(commands) applies edit commands). The plain Compose stand-in dispatches no key events, so nothing builds one.
package j0;

import java.util.List;

public class n1_2 {
    /** LegacyTextFieldState: d() the text layout result */
    public static class State {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    /** KeyMapping: the command for a key event, or null */
    public interface KeyMapping {
        q0 a(android.view.KeyEvent event);
    }

    public final State a;
    public b3.b0_2 c;
    public final boolean d;
    public final n0.s0 f;
    public final Object g;
    public final e2_2 h;
    public final j0_2 i;
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> k;

    public n1_2(State state, b3.b0_2 value, boolean editable, n0.s0 preparedSelectionState, Object offsetMapping, e2_2 undoManager,
            j0_2 keyCombiner, KeyMapping keyMapping, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): each CommitTextCommand is inserted at the selection and the new value goes to onValueChange */
    public void a(List<?> commands) {
        b3.b0_2 value = c;
        for (Object command : commands) {
            if (command instanceof b3.a_2 commit) {
                String text = value.a;
                int from = (int) (value.b >> 32);
                int to = (int) value.b;
                int start = Math.min(from, to);
                int end = Math.max(from, to);
                String inserted = commit.text;
                String next = text.substring(0, start) + inserted + text.substring(end);
                long cursor = start + inserted.length();
                value = new b3.b0_2(next, (cursor << 32) | cursor, null);
            }
        }
        c = value;
        k.invoke(value);
    }
}
