package app.ui.video;

import androidx.compose.runtime.MutableState;
import uni.app.jiadadang.viewmodel.VideoViewModel;

/**
 * The subject video screen's load effect (VideoScreens.SubjectVideoScreen, kind 17, keyed on the
 * subject): with no videos passed in, the subject's video class (classname, e.g. the screen's
 * short title) is fetched through the view model; the list replaces the shown one, a failed
 * request sets the failed flag; loading ends either way.
 */
public final class VideoLoadEffect implements me.AnyFunction2<Object, Object, Object> {
    public final VideoViewModel viewModel;
    public final String classname;
    public final MutableState videos;
    public final MutableState failed;
    public final MutableState loading;
    public final int kind;

    public VideoLoadEffect(VideoViewModel viewModel, String classname, MutableState videos, MutableState failed, MutableState loading,
            Object continuation, int kind) {
        this.viewModel = viewModel;
        this.classname = classname;
        this.videos = videos;
        this.failed = failed;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        java.util.List shown = (java.util.List) this.videos.getValue();
        if (shown != null && !shown.isEmpty()) {
            this.loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        this.failed.setValue(Boolean.FALSE);
        this.loading.setValue(Boolean.TRUE);
        return this.viewModel.loadVideoList(this.classname, 100, (kotlin.jvm.functions.Function1) list -> {
            if (list == null) {
                this.failed.setValue(Boolean.TRUE);
            } else {
                this.videos.setValue(list);
            }
            this.loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
