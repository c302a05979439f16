package app.ui.binding;

import java.util.List;

import app.model.CoachComment;
import app.model.MessageRecordItem;
import net.selrilin.DispatchFunction;
import uni.app.jiadadang.ui.coach.CoachMessageScreens;

/**
 * Item content of the indexed lazy lists of app.core.LambdaDispatch, chosen by kind. Kind 3: one
 * coach review (CoachScreenKt.commentItem; its like goes to DispatchFunction kind 10 with the
 * ExamReviewViewModel). Kind 4: one notification record (CoachMessageScreens.MessageRecordCard).
 */
public final class ListItemBinder implements me.AnyFunction4 {
    public final int kind;
    public final List items;
    public final Object viewModel;

    public ListItemBinder(int kind, List items, Object viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        Object item = this.items.get((Integer) index);
        if (this.kind == 3) {
            DispatchFunction like = new DispatchFunction(10, this.viewModel, item);
            app.ui.compose4.CoachScreenKt.commentItem((CoachComment) item, (functions.Function0) like::invoke, (app.core.Composer) composer, 0);
        } else {
            // a tap opens the message: its click is reported and it reads as viewed
            CoachMessageScreens.MessageRecordCard((MessageRecordItem) item, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((uni.app.jiadadang.ui.mine.NotificationViewModel) this.viewModel).openMessage((MessageRecordItem) item);
                return yd.p.a;
            }, composer, 0);
        }
        return yd.p.a;
    }
}
