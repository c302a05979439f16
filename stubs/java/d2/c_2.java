// Stand-in: minifier-merged statics under the minified name d2.c_2 (BorderStrokeKt.BorderStroke(width, color), a material icon getter and its cache)
package d2;

public final class c_2 {
    /** icon vectors, each built on first use by its caller and kept here */
    public static z1.f_2 e;
    public static z1.ImageVector b;
    public static z1.f_2 c;
    public static z1.f_2 i;
    public static z1.f_2 m_3;
    /** a material icon kept as a constant */
    public static z1.f_2 j_2 = androidx.compose.ui.graphics.vector.ImageVector.named("Icon");

    private c_2() {
    }

    /** AppCompatResources.getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable t(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** BorderStroke(width, color) */
    /**
     * The app's outline building the exam-result route
     * "examResult/{classId}/{source}/{paperId}/{score}/{wrongCount}/{unanswered}/{elapsedSeconds}?simplifyPaperIds=..";
     * a null number is sent as 0 and the id list comma-separated, as the destination parses it.
     */
    public static String r(Integer classId, String source, Long paperId, Integer score, Integer wrongCount, Integer unanswered, Integer elapsedSeconds, java.util.List simplifyPaperIds) {
        StringBuilder ids = new StringBuilder();
        if (simplifyPaperIds != null) {
            for (Object id : simplifyPaperIds) {
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(id);
            }
        }
        return "examResult/" + (classId != null ? classId : 0) + "/" + source + "/" + (paperId != null ? paperId : 0L)
                + "/" + (score != null ? score : 0) + "/" + (wrongCount != null ? wrongCount : 0)
                + "/" + (unanswered != null ? unanswered : 0) + "/" + (elapsedSeconds != null ? elapsedSeconds : 0)
                + "?simplifyPaperIds=" + android.net.Uri.encode(ids.toString());
    }

    public static u.p a(long color, float width) {
        return new u.p(width, new t1.q0(color));
    }

    /** a material icon getter: builds once, then returns the kept vector */
    public static z1.f_2 v() {
        if (e == null) {
            e = androidx.compose.ui.graphics.vector.ImageVector.named("Icon");
        }
        return e;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void b(e7.j entry, j1.d_2 holder, i1.g_2 content, a1.s_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (kotlin.jvm.functions.Function2) (Object) content, composer, changed);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) */
    public static void c(j1.d_2 holder, i1.g_2 content, a1.s_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.SaveableStateProvider(holder, (kotlin.jvm.functions.Function2) (Object) content, composer, changed);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
