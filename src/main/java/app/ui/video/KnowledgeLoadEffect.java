/*
 * Fills the play list, then points the pager, the index and the title at the start video. Videos
 * passed in are shown at once. Otherwise up to 100 items of the class named by classname are
 * fetched, and show runs in the callback. invoke returns whatever loadVideoList returns.
 */
package app.ui.video;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.model.VideoItem;
import pager.PagerController;
import snapshots.StateList;
import uni.app.jiadadang.viewmodel.VideoViewModel;

/**
 * The video play page's first load (VideoScreens.VideoKnowledgeScreen): the play list is filled
 * with the videos passed in, or, with none, with the video class named by the route; then the
 * pager, the current index and the title move to the video the page was opened on.
 */
public final class KnowledgeLoadEffect implements me.AnyFunction2<Object, Object, Object> {
    public final StateList playList;
    public final List videos;
    public final int startIndex;
    public final PagerController pager;
    public final String classname;
    public final VideoViewModel viewModel;
    public final MutableIntState currentIndex;
    public final MutableState title;

    public KnowledgeLoadEffect(StateList playList, List videos, int startIndex, PagerController pager, String classname,
            VideoViewModel viewModel, MutableIntState currentIndex, MutableState title, Object continuation) {
        this.playList = playList;
        this.videos = videos;
        this.startIndex = startIndex;
        this.pager = pager;
        this.classname = classname;
        this.viewModel = viewModel;
        this.currentIndex = currentIndex;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Passed-in videos take precedence, and classname is not read in that case.
        if (this.videos != null && !this.videos.isEmpty()) {
            show(this.videos);
            return kotlin.Unit.INSTANCE;
        }
        // With no passed videos and no classname, the play list stays as it was.
        if (this.classname == null || this.classname.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return this.viewModel.loadVideoList(this.classname, 100, (kotlin.jvm.functions.Function1) list -> {
            // A null result leaves the play list untouched.
            if (list != null) {
                show((List) list);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    private void show(List list) {
        // clear followed by addAll replaces the list rather than appending to it, so a second call
        // does not duplicate the entries.
        this.playList.clear();
        this.playList.addAll(list);
        // An out-of-range startIndex still shows the list but moves nothing; for example
        // startIndex 3 with two videos, or -1.
        if (this.startIndex >= 0 && this.startIndex < this.playList.size()) {
            this.pager.currentPageState.setIntValue(this.startIndex);
            this.currentIndex.setIntValue(this.startIndex);
            Object video = this.playList.get(this.startIndex);
            // The title changes only when the entry is a VideoItem.
            if (video instanceof VideoItem) {
                this.title.setValue(((VideoItem) video).getStrTitle());
            }
        }
    }
}
