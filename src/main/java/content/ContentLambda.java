/*
 * Composes the video at the index held in currentIndex: a player for its file and, when present,
 * its description text.
 */
package content;

import androidx.compose.runtime.MutableIntState;
import app.model.VideoItem;
import pager.PagerController;
import snapshots.StateList;

/**
 * The video play page's body (app/ui/video/VideoScreens.VideoKnowledgeScreen, kind 27): the video
 * at the current index plays in the player (ads3/CommonWidgets.VideoPlayer), its description
 * under it; nothing shows while the play list is empty.
 */
public final class ContentLambda implements me.AnyFunction3<Object, Object, Object, Object> {
    public final StateList playList;
    public final PagerController pager;
    public final MutableIntState currentIndex;
    public final int kind;

    public ContentLambda(StateList playList, PagerController pager, MutableIntState currentIndex, int kind) {
        this.playList = playList;
        this.pager = pager;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R answers false, composer.U runs and nothing else is composed. Its second
        // argument is false only when the bits under 0x13 equal 18: changed 0x12 gives false,
        // while 0x13 gives true.
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return yd.p.a;
        }
        int index = this.currentIndex.getIntValue();
        // currentIndex is state kept apart from the list, so an index of -1, or one at or past the
        // size, returns without composing. While the list is empty, every index returns this way.
        if (index < 0 || index >= this.playList.size()) {
            return yd.p.a;
        }
        Object item = this.playList.get(index);
        if (item instanceof VideoItem) {
            VideoItem video = (VideoItem) item;
            ads3.CommonWidgets.VideoPlayer(video.getFileVideo(), androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), true, false,
                    t1.t_2.b, composer, 0, 0);
            String intro = video.getStrDescrption();
            // An empty or null description adds no text under the player.
            if (intro != null && !intro.isEmpty()) {
                w0.q4_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return yd.p.a;
    }
}
