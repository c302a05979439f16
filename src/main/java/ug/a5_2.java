package ug;

import app.ui.compose4.MessageScreens;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;

/**
 * The school messages page's content states (app/ui/compose3/ComposeContentLambda.kt case 17): g
 * the first load, e no messages, f the list, which hands on to MessageScreens.
 */
public final class a5_2 {
    private a5_2() {
    }

    /** The first load: a spinner, as the other lists of the app show it. */
    public static void g(int changed, a1.s_2 composer) {
        w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 22f), t1.j0_2.e(4281109231L), 2f, 0L, 0, 0.0f, composer, 438, 56);
    }

    /** No messages. */
    public static void e(int changed, a1.s_2 composer) {
        w0.q4_2.b("\u6682\u65e0\u6d88\u606f", null, MessageScreens.ColorMuted, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 262120);
    }

    /** The messages; a tap hands the message to onOpenMessage. Nothing is scrolled here, so no list end calls loadMore. */
    public static void f(SchoolMessagesUiState state, me.c_2 onOpenMessage, me.a_2 loadMore, a1.s_2 composer, int changed) {
        for (Object message : state.messages) {
            app.model.SchoolMessageItem item = (app.model.SchoolMessageItem) message;
            MessageScreens.MessageItem(item, (me.AnyFunction0) () -> onOpenMessage.invoke(item), composer, 0);
        }
    }
}
