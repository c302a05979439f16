/*
 * Zero-argument action that sets selectedType to Subject for kind 0, or to Course for any other
 * kind. It does so only when the matching option list in the captured ui state has entries.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;

public final class SelectTypeLambda implements me.AnyFunction0 {
    public final int kind;
    public final CourseBookingUiState viewModel;
    public final a1.j1_2 selectedType;

    public SelectTypeLambda(CourseBookingUiState viewModel, a1.j1_2 selectedType, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An empty list leaves selectedType unchanged and passes a fixed no-data message
                // to ec.l_2.B instead.
                if (this.viewModel.subjectOptions.isEmpty()) {
                    ec.l_2.B("暂无可选数据");
                } else {
                    ContentType type = ContentType.Subject;
                    this.selectedType.setValue(type);
                }
                return yd.p.a;
            default:
                if (this.viewModel.courseOptions.isEmpty()) {
                    ec.l_2.B("暂无可选数据");
                } else {
                    ContentType type = ContentType.Course;
                    this.selectedType.setValue(type);
                }
                return yd.p.a;
        }
    }
}
