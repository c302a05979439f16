/*
 * Click action that reads stepState and viewState to choose one of three outcomes. In every
 * outcome, loadingState is set to false first.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.MockExamIntroUiState;

public final class MockExamIntroClick implements me.AnyFunction0 {
    public final a1.j1_2 loadingState;
    public final me.c_2 onNavigate;
    public final me.a_2 onStart;
    public final String source;
    public final int examId;
    public final a1.p1_2 stepState;
    public final a1.j1_2 resultState;
    public final a1.j1_2 viewState;
    public final String subjectCode;

    public MockExamIntroClick(
            me.a_2 function0,
            me.c_2 function1,
            int i,
            String str,
            String str2,
            a1.p1_2 intState,
            a1.j1_2 mutableState,
            a1.j1_2 mutableState2,
            a1.j1_2 mutableState3
    ) {
        onStart = function0;
        onNavigate = function1;
        examId = i;
        subjectCode = str;
        source = str2;
        stepState = intState;
        viewState = mutableState;
        loadingState = mutableState2;
        resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // At step 1, a non-VIP user gets onStart. Step 1 is read once per branch test, and the
        // result of the VIP check decides between the first two branches.
        if (stepState.g() == 1 && !((MockExamIntroUiState) viewState.getValue()).isVip) {
            loadingState.setValue(Boolean.FALSE);
            onStart.invoke();
        } else if (stepState.g() == 1) {
            loadingState.setValue(Boolean.FALSE);
            // For example, examId 12, subjectCode "km1" and source "home" give the route
            // "pcMockExamIntro/12/km1/home".
            onNavigate.invoke("pcMockExamIntro/" + examId + "/" + subjectCode + "/" + source);
        } else {
            // Any step other than 1 sets resultState to true without starting or navigating.
            loadingState.setValue(Boolean.FALSE);
            resultState.setValue(Boolean.TRUE);
        }
        return yd.p.a;
    }
}
