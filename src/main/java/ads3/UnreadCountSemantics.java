/*
 * Callback with two uses chosen by mode. Mode 0 replaces a semantics node's properties with a
 * description made of the unread count and a fixed text suffix, set through t2.v_2.d. Any other
 * mode unboxes an Integer argument and always throws IndexOutOfBoundsException.
 */
package ads3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnreadCountSemantics implements me.AnyFunction1 {
    // 0 sets the unread-count description, otherwise throws for a missing index
    public final int mode;
    public final int $unreadCount;

    public UnreadCountSemantics(int unreadCount, int mode) {
        this.mode = mode;
        this.$unreadCount = unreadCount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    // For example, a count of 3 gives the text "3 " followed by the fixed suffix.
                    t2.v_2.d(receiver, this.$unreadCount + " \u6761\u672a\u8bfb\u6d88\u606f");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj).intValue();
                    // The stored count, not the argument, is reported as the index. For example, 5
                    // gives "Collection doesn't contain element at index 5.".
                    throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.$unreadCount + ".");
                }
        }
    }
}
