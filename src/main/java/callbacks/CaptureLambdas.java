package callbacks;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel;

// TakePicture result of the photo search (kind 7): after a successful capture the photo written
// to the pending uri is recognized by the view model.
public final class CaptureLambdas implements me.AnyFunction1 {
    public final QuestionOcrViewModel viewModel;
    public final Context context;
    public final MutableState pendingUri;
    public final int kind;

    public CaptureLambdas(QuestionOcrViewModel viewModel, Context context, MutableState pendingUri, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success) {
        Uri uri = (Uri) this.pendingUri.getValue();
        if ((Boolean) success && uri != null) {
            this.viewModel.recognize(this.context, uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
