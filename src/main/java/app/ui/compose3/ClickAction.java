/*
 * Packs three unrelated click handlers into one no-argument callback, chosen by the type that each
 * constructor fixes. The object fields change meaning with the constructor: target holds a
 * one-argument callback for type 0, a practice view model for type 1 and a coroutine scope for
 * type 2, and name and extra vary in the same way. invoke casts the fields back according to type.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.PageLoadCoroutine;
import uni.app.jiadadang.viewmodel.PcMockExamIntroUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

public final class ClickAction implements me.AnyFunction0 {
    public final /* synthetic */ Object target;
    public final /* synthetic */ int id;
    public final /* synthetic */ Object name;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ a1.j1_2 flag;
    public final /* synthetic */ a1.j1_2 state;
    public final /* synthetic */ int type;

    public /* synthetic */ ClickAction(kotlin.jvm.functions.Function1 function1, int id, String moduleCode, String modulePath, a1.j1_2 canOpenState, a1.j1_2 itemState) {
        this.type = 0;
        this.target = function1;
        this.id = id;
        this.name = moduleCode;
        this.extra = modulePath;
        this.flag = canOpenState;
        this.state = itemState;
    }

    /**
     * Constructor order does not follow the type numbers: this one sets type 2, which invoke
     * handles in its default branch.
     */
    public /* synthetic */ ClickAction(int id, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.p1_2 coachListRefState, a1.p1_2 coachListRefState2, xe.a0_2 coroutineScope) {
        this.type = 2;
        this.flag = mutableState;
        this.id = id;
        this.name = coachListRefState;
        this.state = mutableState2;
        this.extra = coachListRefState2;
        this.target = coroutineScope;
    }

    public /* synthetic */ ClickAction(PracticeViewModel2 practiceViewModel2, QuestionBankType type, int startIndex, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3) {
        this.type = 1;
        this.target = practiceViewModel2;
        this.name = type;
        this.id = startIndex;
        this.flag = mutableState;
        this.state = mutableState2;
        this.extra = mutableState3;
    }

    @Override // me.a_2
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The flag is set to true before the callback runs. The built argument ends with
                // extra, a slash and the paperId read from state at click time rather than at
                // construction.
                this.flag.setValue(Boolean.TRUE);
                ((me.c_2) this.target).invoke(a0.z_2.o(this.id, "pcMockExam/", "/", (String) this.name, "/").append((String) this.extra).append("/").append(((PcMockExamIntroUiState) this.state.getValue()).paperId).toString());
                return yd.p.a;
            case 1:
                PracticeViewModel2 practiceViewModel2 = (PracticeViewModel2) this.target;
                QuestionBankType questionBankType = (QuestionBankType) this.name;
                a1.j3_2 state = (a1.j3_2) this.extra;
                // Both holders are cleared before the state update and the launch.
                this.flag.setValue(Boolean.FALSE);
                this.state.setValue(Boolean.FALSE);
                // For the Local bank the start comes from localResumePosition in the current extra
                // state; every other bank uses the id captured at construction.
                int startIndex = questionBankType == QuestionBankType.Local ? ((WrongFavoritePracticeUiState) state.getValue()).localResumePosition : this.id;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = practiceViewModel2.getUiState();
                // prev is read once before the loop and stays fixed across retries; both the
                // session check and the launched coroutine receive it.
                WrongFavoritePracticeUiState prev = (WrongFavoritePracticeUiState) mutableStateFlow.getValue();
                Object current;
                WrongFavoritePracticeUiState nextState;
                // Each pass rereads the current value and replaces it with resumeCopy only when
                // isSameSession holds. The loop repeats until compareAndSet succeeds, so a value
                // changed by another writer between read and write is processed again rather than
                // overwritten. When isSameSession is false, the unchanged value is written back.
                do {
                    current = mutableStateFlow.getValue();
                    nextState = (WrongFavoritePracticeUiState) current;
                    if (PracticeViewModel2.isSameSession(prev, practiceViewModel2, nextState)) {
                        nextState = resumeCopy(nextState);
                    }
                } while (!mutableStateFlow.compareAndSet(current, nextState));
                // A negative start index is clamped to 0, so -1 becomes 0, while 0 and positive
                // values pass through unchanged.
                xe.d0_2.r(androidx.lifecycle.r0.h(practiceViewModel2), null, new c0.x_2(practiceViewModel2, startIndex < 0 ? 0 : startIndex, prev, null, 10), 3);
                return yd.p.a;
            default:
                // The load is launched only while flag reads false; a click while it is true just
                // returns unit. name and extra are passed as a1.p1_2 holders, after false and id.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    xe.d0_2.r((xe.a0_2) this.target, null, new PageLoadCoroutine(false, this.id, this.flag, (a1.p1_2) this.name, this.state, (a1.p1_2) this.extra, null), 3);
                }
                return yd.p.a;
        }
    }

    // The continued session's copy: restoredServerAnswers is cleared, so the launched start
    // restores the saved answers again.
    static WrongFavoritePracticeUiState resumeCopy(WrongFavoritePracticeUiState state) {
        return WrongFavoritePracticeUiState.copy(state, null, null, 0, 0, false, null, null, null, null, null, false, null, false,
                false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, ~0x4000000, 0xFF);
    }
}
