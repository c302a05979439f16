package og;

import uni.app.jiadadang.viewmodel.MediaUploadViewModel;

/**
 * Click handlers of the community screens under the minified name og.i_2. Kind 1 is the create-post
 * screen's publish button (app/ui/compose3/PracticeLambda kind 0: the view model, the topic id, onPublished
 * and the text state): the view model publishes the text under the topic (MediaUploadViewModel.publish).
 */
public final class i_2 implements me.AnyFunction0 {
    public final MediaUploadViewModel viewModel;
    public final int topicId;
    public final kotlin.jvm.functions.Function0 onPublished;
    public final a1.j1_2 textState;
    public final int kind;

    public i_2(MediaUploadViewModel viewModel, int topicId, kotlin.jvm.functions.Function0 onPublished, a1.j1_2 textState, int kind) {
        this.viewModel = viewModel;
        this.topicId = topicId;
        this.onPublished = onPublished;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.publish(this.topicId, (String) this.textState.getValue(), this.onPublished);
        return kotlin.Unit.INSTANCE;
    }
}
