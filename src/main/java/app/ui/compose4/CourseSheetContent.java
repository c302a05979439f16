package app.ui.compose4;

import java.util.List;

/**
 * Body of the course selection card. While the courses load a notice is shown; an empty list
 * offers to request courses (logged in) or just says so; otherwise each entry is a selectable row
 * (optionKeys while submitting, else courses) followed by the confirm and cancel actions.
 */
public final class CourseSheetContent implements me.AnyFunction3 {
    public final boolean isEmpty;
    public final boolean isSubmitting;
    public final List optionKeys;
    public final List courses;
    public final boolean isLoggedIn;
    public final me.c_2 onDismiss;
    public final boolean courseLoading;
    public final me.c_2 onConfirm;
    public final String selectedCourse;
    public final me.c_2 onCourseClick;
    public final me.c_2 onRequestCourse;

    public CourseSheetContent(boolean isEmpty, boolean isSubmitting, List optionKeys, List courses, boolean isLoggedIn,
            me.c_2 onDismiss, boolean courseLoading, me.c_2 onConfirm, String selectedCourse, me.c_2 onCourseClick,
            me.c_2 onRequestCourse) {
        this.isEmpty = isEmpty;
        this.isSubmitting = isSubmitting;
        this.optionKeys = optionKeys;
        this.courses = courses;
        this.isLoggedIn = isLoggedIn;
        this.onDismiss = onDismiss;
        this.courseLoading = courseLoading;
        this.onConfirm = onConfirm;
        this.selectedCourse = selectedCourse;
        this.onCourseClick = onCourseClick;
        this.onRequestCourse = onRequestCourse;
    }

    private static void text(String text, m1.s_2 modifier, long color, a1.s_2 composer) {
        w0.q4_2.b(text, modifier, color, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                262120);
    }

    private static m1.s_2 clickable(me.c_2 callback, Object value) {
        return androidx.compose.foundation.a_2.f(m1.p.a, false, null, null, (me.a_2) () -> callback.invoke(value), 7);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        int changed = (Integer) flags;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            text("\u9009\u62e9\u8bfe\u7a0b", null, SchoolScreenKt.colorTitle, composer);
            if (this.courseLoading) {
                text("\u52a0\u8f7d\u4e2d...", null, SchoolScreenKt.colorMuted, composer);
            } else if (this.isEmpty) {
                text("\u6682\u65e0\u53ef\u9009\u8bfe\u7a0b", null, SchoolScreenKt.colorMuted, composer);
                if (this.isLoggedIn) {
                    text("\u83b7\u53d6\u8bfe\u7a0b", clickable(this.onRequestCourse, this.selectedCourse), SchoolScreenKt.colorPrimary, composer);
                }
            } else {
                for (Object item : this.isSubmitting ? this.optionKeys : this.courses) {
                    String course = String.valueOf(item);
                    long color = course.equals(this.selectedCourse) ? SchoolScreenKt.colorPrimary : SchoolScreenKt.colorTitle;
                    text(course, clickable(this.onCourseClick, course), color, composer);
                }
                text("\u786e\u5b9a", clickable(this.onConfirm, this.selectedCourse), SchoolScreenKt.colorPrimary, composer);
            }
            text("\u53d6\u6d88", clickable(this.onDismiss, this.selectedCourse), SchoolScreenKt.colorMuted, composer);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
