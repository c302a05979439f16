/*
 * Reads the loading state, then the videos state, on each call. While loading, only
 * ProgressIndicator is drawn; otherwise a full-width modifier, the padding and a lambda that
 * passes shown.size() and an item body to the scope go to aa.a_2.a. Each item body captures its
 * position and the same list, so the pair it hands onVideoClick always belongs together.
 */
package components;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.model.VideoItem;

/**
 * The subject video screen's body (app/ui/video/VideoScreens.SubjectVideoScreen, kind 29): the
 * loading indicator while the class loads, else one card per video (title over its description);
 * a tap hands the video's index and the whole list to onVideoClick (the play page).
 */
public final class ScreenBodyContent implements me.AnyFunction3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState videos;
    public final MutableState loading;
    public final MutableState failed;
    public final functions.Function2 onVideoClick;

    public ScreenBodyContent(int kind, MutableState videos, MutableState loading, MutableState failed, functions.Function2 onVideoClick) {
        this.kind = kind;
        this.videos = videos;
        this.loading = loading;
        this.failed = failed;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit of changed and whether changed & 0x13 differs from 18. For changed 18
        // the first is 0 and the second false, since 18 & 0x13 is 18. When R returns false, U runs
        // and nothing is drawn.
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return yd.p.a;
        }
        // While loading is true, the videos state is not read.
        if ((Boolean) this.loading.getValue()) {
            app.ui.compose4.BookingScreens.ProgressIndicator(0, composer);
            return yd.p.a;
        }
        List list = (List) this.videos.getValue();
        // A null list is treated as empty, which gives the scope a size of 0 and no entries.
        List shown = list == null ? java.util.Collections.emptyList() : list;
        functions.Function2 onVideoClick = this.onVideoClick;
        // Padding of any other type, or null, leaves contentPadding null.
        a0.o1_2 contentPadding = padding instanceof a0.o1_2 ? (a0.o1_2) padding : null;
        me.c_2 content = scopeObject -> {
            c0.j scope = (c0.j) scopeObject;
            scope.o(shown.size(), null, null, new i1.g_2((kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, flags) -> {
                int position = (Integer) index;
                Object item = shown.get(position);
                VideoItem video = item instanceof VideoItem ? (VideoItem) item : null;
                // The click passes the zero-based position and the whole list, for example 2 and
                // shown for the third entry.
                me.a_2 onClick = () -> onVideoClick.invoke(position, shown);
                m1.s_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 12, 6), false, null, null, onClick, 7);
                w0.p.c(card, i0.f_2.b(8), null, null, null, new i1.g_2((kotlin.jvm.functions.Function3) (column, cardComposer, cardFlags) -> {
                    // Entries that are not VideoItem use String.valueOf as the title and get no
                    // description, and a null title shows as empty.
                    String title = video == null ? String.valueOf(item) : video.getStrTitle();
                    w0.q4_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (a1.s_2) cardComposer, 0, 0, 262142);
                    String intro = video == null ? null : video.getStrDescrption();
                    if (intro != null && !intro.isEmpty()) {
                        w0.q4_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) cardComposer, 0, 0, 262142);
                    }
                    return yd.p.a;
                }, 1610798605, true), (a1.s_2) itemComposer, 196608, 28);
                return yd.p.a;
            }, 572173063, true));
            return yd.p.a;
        };
        aa.a_2.a(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), null, contentPadding, null, null, null, false, null, content, composer, 6, 506);
        return yd.p.a;
    }
}
