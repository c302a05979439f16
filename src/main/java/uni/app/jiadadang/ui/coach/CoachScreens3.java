package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The coach income and bill pages; their bodies are CoachLayoutHelpers'. */
public abstract class CoachScreens3 extends CoachLayoutHelpers {
    /**
     * The income list's only item when it has no rows (CoachListItemContent2 kind 0; kind 1, the detail list's, is
     * BillEmptyState): the progress while the first load runs, else the empty state whose button loads again.
     */
    public static void LoadMoreFooter(int changed, Composer composer, Object modifier, Object onRefresh,
            boolean loading) {
        BillRecordList(changed, (a1.s_2) composer, CoachKit.m(modifier), CoachKit.fn0(onRefresh), loading);
    }

    public static void LicenseChangeCard(app.model.CoachLicenseChangeItem item, a1.s_2 composer, int changed) {
        CoachStatusSheet(item, composer, changed);
    }
}
