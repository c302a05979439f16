package uni.app.jiadadang.ui.coach;

/**
 * The staff edit form that app/ui/compose4/ScreenContent's kind 21 places under its "编辑人员"
 * header. No composable creates that kind, so the form's content is not known; it composes
 * nothing of its own.
 */
public final class StaffEditKt {
    private StaffEditKt() {
    }

    public static void StaffEditContent(boolean editing, a1.s_2 composer, int changed) {
    }
}
