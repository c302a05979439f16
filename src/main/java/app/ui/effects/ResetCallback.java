package app.ui.effects;

// Closes the comment editor: clears the target id, the replied comment and the typed text
// (cancel, dismiss, and after a comment was sent).
public final class ResetCallback implements me.AnyFunction0 {
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState replyState;
    public final androidx.compose.runtime.MutableState textState;
    public final int kind;

    public ResetCallback(androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState replyState, androidx.compose.runtime.MutableState textState, int kind) {
        this.targetState = targetState;
        this.replyState = replyState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.targetState.setValue(null);
        this.replyState.setValue(null);
        this.textState.setValue("");
        return yd.p.a;
    }
}
