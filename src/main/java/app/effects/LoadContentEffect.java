package app.effects;

import uni.app.jiadadang.viewmodel.LoadContentJob;
import uni.app.jiadadang.viewmodel.LoginViewModel;

/**
 * The load effect of ContentDetailUi.contentScreen: puts the content into LoginViewModel.pendingAuth,
 * the CMS article in detail mode (LoadContentJob index 1), the single page otherwise.
 */
public final class LoadContentEffect implements me.e_2 {
    public final int contentId;
    public final boolean isDetail;
    public final LoginViewModel viewModel;

    public LoadContentEffect(int contentId, boolean isDetail, LoginViewModel viewModel, Object continuation) {
        this.contentId = contentId;
        this.isDetail = isDetail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new LoadContentJob(this.viewModel, this.contentId, this.isDetail ? 1 : 0).execute((kotlin.coroutines.Continuation) continuation);
    }
}
