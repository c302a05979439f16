package app.ui.compose4;

import java.util.Set;

// Adds the key to the selected set or removes it, depending on the add flag. Built with a state and
// a kind from 9 on, it drives one of the comment form's flags instead: 9 opens the camera dialog,
// 10 flips anonymous, 11 closes the camera dialog, 12 clears the error message.
public final class ToggleSetLambda implements me.AnyFunction0 {
    public final int kind;
    public final boolean add;
    public final String key;
    public final a1.j1_2 selection;

    public ToggleSetLambda(boolean add, String key, a1.j1_2 selection, int kind) {
        this.kind = kind;
        this.add = add;
        this.key = key;
        this.selection = selection;
    }

    public ToggleSetLambda(a1.j1_2 state, int kind) {
        this(false, null, state, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean add = this.add;
                String key = this.key;
                a1.j1_2 selection = this.selection;
                // The set is read at call time and a new value is written back, so repeated calls
                // act on the latest selection. The stored value must be a Set.
                selection.setValue(add ? zd.d0_2.g((Set) selection.getValue(), key) : zd.d0_2.i((Set) selection.getValue(), key));
                break;
            }
            case 9:
                this.selection.setValue(Boolean.TRUE);
                break;
            case 10:
                this.selection.setValue(Boolean.valueOf(!(Boolean) this.selection.getValue()));
                break;
            case 11:
                this.selection.setValue(Boolean.FALSE);
                break;
            case 12:
                this.selection.setValue(null);
                break;
            default: {
                boolean add = this.add;
                String key = this.key;
                a1.j1_2 selection = this.selection;
                selection.setValue(add ? zd.d0_2.g((Set) selection.getValue(), key) : zd.d0_2.i((Set) selection.getValue(), key));
                break;
            }
        }
        return yd.p.a;
    }
}
