package runtime;

import android.content.Context;
import android.net.Uri;
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel;

// Activity-result callback holding two values. Kind 15 (photo search): the picked image
// (GetContent's result, null when nothing was picked) is recognized by the view model.
public final class PairLambda implements me.AnyFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            ((QuestionOcrViewModel) this.first).recognize((Context) this.second, (Uri) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
