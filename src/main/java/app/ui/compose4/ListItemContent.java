package app.ui.compose4;

import java.util.List;

import app.model.CourseHoursRecord;
import app.model.SchoolFaqItem;

/**
 * Item content of an indexed LazyColumn. Built with the question state and its view model it shows
 * one common question (CoachPageContents.FaqItemCard); built with a kind and the hours records it
 * shows one consumed lesson (CourseHoursUi.CoachCard); kind 10 shows a student of the coach's student list, kind 9 a
 * row of the promotion statistics.
 */
public final class ListItemContent implements me.AnyFunction4 {
    public final List items;
    public final Object state;
    public final Object viewModel;
    public final int kind;

    public ListItemContent(List items, Object state, Object viewModel, int kind) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ListItemContent(int kind, List items) {
        this(items, null, null, kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        Object item = this.items.get((Integer) index);
        if (this.kind == 10) {
            // a row of the coach's student list (CoachActionLambda3 kind 2, state: the nav controller, viewModel: the
            // tab): the student's card opens his detail
            app.model.CoachUserItem student = (app.model.CoachUserItem) item;
            uni.app.jiadadang.ui.coach.CoachComposables3.StudentItem(student, false, new uni.app.jiadadang.ui.coach.CoachDetailNavigation(
                    (navigation.NavController) this.state, student, (androidx.compose.runtime.MutableIntState) this.viewModel, 1), composer, 0);
        } else if (this.kind == 9) {
            // a row of the promotion statistics (CoachActionLambda3 kind 1, state: the column widths, viewModel: the
            // row's tap, which dials the promoted user)
            app.model.CoachPromotionItem row = (app.model.CoachPromotionItem) item;
            uni.app.jiadadang.ui.coach.CoachScreenKt2.TableRow(row, (uni.app.jiadadang.ui.coach.PromotionTableColumnWidths) this.state,
                    (me.a_2<Object>) () -> ((me.c_2) this.viewModel).invoke(row), composer, 0);
        } else if (this.viewModel != null) {
            CoachPageContents.FaqItemCard((SchoolFaqItem) item, composer, 0);
        } else {
            CourseHoursUi.CoachCard((CourseHoursRecord) item, composer, 0);
        }
        return yd.p.a;
    }
}
