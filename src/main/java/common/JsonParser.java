// Outline: the minifier's outlines of the app's own expressions under the invented name common.JsonParser (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package common;

public final class JsonParser {
    private JsonParser() {
    }

    public static void showMessage(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static void showToast(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    // The app's shared exam-review session (written by PracticeViewModel).
    public static uni.app.jiadadang.viewmodel.ExamReviewSession examReviewSession;

    public static uni.app.jiadadang.viewmodel.ExamReviewSession currentSession;

    public static java.util.List parseIdList(String ids) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (ids != null) {
            for (String part : ids.split(",")) {
                Long id = kotlin.text.StringsKt.toLongOrNull(part.trim());
                if (id != null) {
                    list.add(id);
                }
            }
        }
        return list;
    }
}
