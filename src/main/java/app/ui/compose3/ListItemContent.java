/*
 * Replays stored arguments into CommentComposables.ExamResultContent when the composable callback
 * h runs. Three ints, a flag, a text and eight Function0 actions are kept in constructor order and
 * passed in that same order. They are followed by the Composer cast from h's first argument and
 * E(1). h's second argument is not read, and Unit is returned.
 */
package app.ui.compose3;

import app.core.Composer;
import me.Function0;
import me.Function2;
import app.common.Unit;

public final class ListItemContent implements me.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean flag;
    public final String text;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;

    /**
     * Each action is forwarded by position, so swapping two action arguments here swaps which
     * callback ExamResultContent receives in those slots.
     */
    public ListItemContent(int i, int i2, int i3, boolean z, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i4) {
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.flag = z;
        this.text = str;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.eighthAction = function08;
    }

    @Override // me.Function2
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        CommentComposables.ExamResultContent(this.firstValue, this.secondValue, this.thirdValue, this.flag, this.text, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, composer, a1.b_2.E(1));
        return Unit.INSTANCE;
    }
}
