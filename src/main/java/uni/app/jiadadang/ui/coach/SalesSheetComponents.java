package uni.app.jiadadang.ui.coach;

/** The sales sheets' header and colours; the header is CoachCommon's top bar. */
public abstract class SalesSheetComponents extends CoachCommon {
    public static final long primaryColor = t1.j0_2.e(4282218751L);
    public static final long textColor = t1.j0_2.e(4280427042L);

    public static void SheetHeader(String title, Object onBack, boolean transparent, String actionText,
            Object onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TopBar(title, onBack, transparent, actionText, onAction, composer, changed, defaults);
    }
}
