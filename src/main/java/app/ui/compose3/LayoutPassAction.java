/*
 * A two-argument function that re-runs FeedbackUiKt.CommentBody with the arguments it captured. It
 * takes the Composer from its first argument and ignores the second.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import app.core.ComposeHelper;
import app.model.CommentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutPassAction implements me.AnyFunction2 {
    public final CommentItem handle;
    public final int mode;
    public final long timestamp;
    public final int width;
    public final int height;

    public LayoutPassAction(CommentItem handle, int mode, long timestamp, int width, int height) {
        this.handle = handle;
        this.mode = mode;
        this.timestamp = timestamp;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer jsonArray = (Composer) obj;
        // The stored width value is used as the changed-flags input: its lowest bit is set before
        // changedFlagsFor converts it. height is passed through unchanged as the final argument.
        FeedbackUiKt.CommentBody(this.handle, this.mode, this.timestamp, jsonArray, ComposeHelper.changedFlagsFor(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}
