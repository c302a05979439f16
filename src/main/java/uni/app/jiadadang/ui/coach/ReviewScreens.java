package uni.app.jiadadang.ui.coach;

import java.util.List;

/**
 * The sales review detail's items (CoachSectionRenderer kinds 9 and 10): the reviewed visit's info
 * card and the review's item list, as CoachPanelLayout shows them. The change callbacks are the
 * review text's setters; these read-only views do not call them.
 */
public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static void ReviewDetailCard(app.model.SalesReviewDetail detail, me.c_2 onChange, Object composer, int changed) {
        CoachPanelLayout.InfoCard(detail.getVisit(), (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void ReviewItemList(List items, me.c_2 onItemChange, Object composer, int changed) {
        CoachPanelLayout.ItemList(items, (androidx.compose.runtime.Composer) composer, changed);
    }
}
