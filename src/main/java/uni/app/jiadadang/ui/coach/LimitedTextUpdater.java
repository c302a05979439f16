package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;

// A text field's onValueChange with a length limit: kind 3 (the 50-character remark field, shown
// as "n/50") keeps the typed text only while it fits.
public final class LimitedTextUpdater implements me.AnyFunction1 {
    public final MutableState state;
    public final int kind;

    public LimitedTextUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (((String) text).length() <= 50) {
            this.state.setValue(text);
        }
        return app.common.Unit.INSTANCE;
    }
}
