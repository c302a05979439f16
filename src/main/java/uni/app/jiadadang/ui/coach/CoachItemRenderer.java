/*
 * Lazy-list item callback that reads three shared state holders and, depending on kind, draws
 * either a load-more footer or a brand picker. What each holder contains depends on kind. For the
 * footer, all three hold Booleans. For the picker, the first holds a WorkAttendanceUiState and the
 * other two hold the selected Strings, so passing holders of the wrong type fails at the casts.
 * Nothing is drawn when composer.R returns false.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

// kind 0 renders the list footer, any other kind renders the picker item.
public final class CoachItemRenderer implements me.f_2 {
    public final int kind;
    public final a1.j1_2 sourceState;
    public final a1.j1_2 firstState;
    public final a1.j1_2 secondState;

    public CoachItemRenderer(a1.j1_2 sourceState, a1.j1_2 firstState, a1.j1_2 secondState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        switch (kind) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) o1;
                    int intValue = (Integer) o2;
                    ne.k_2.f(scope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        AuthCodeScreensKt.LoadMoreFooter((Boolean) this.sourceState.getValue(),
                                !((Boolean) this.firstState.getValue()).booleanValue()
                                || ((Boolean) this.secondState.getValue()).booleanValue() ? false : true, composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) o1;
                    int intValue = (Integer) o2;
                    ne.k_2.f(scope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        List list = ((WorkAttendanceUiState) this.sourceState.getValue()).competitorOptions;
                        a1.j1_2 firstState = this.firstState;
                        String str = (String) firstState.getValue();
                        a1.j1_2 secondState = this.secondState;
                        String str2 = (String) secondState.getValue();
                        Object firstUpdater = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        // Each updater is made once. When composer.O() returns the a1.l_2.a
                        // marker, a new CoachStateUpdater is created (code 20 for the first value,
                        // 21 for the second) and handed to composer.l0. Otherwise the object
                        // composer.O() returned is used as the updater.
                        if (firstUpdater == empty) {
                            firstUpdater = new CoachStateUpdater(firstState, 20);
                            composer.l0(firstUpdater);
                        }
                        me.c_2 onFirstChange = (me.c_2) firstUpdater;
                        Object secondUpdater = composer.O();
                        if (secondUpdater == empty) {
                            secondUpdater = new CoachStateUpdater(secondState, 21);
                            composer.l0(secondUpdater);
                        }
                        // BrandPicker receives the competitor options, both current selections and
                        // one updater per selection.
                        CoachScreens4.BrandPicker(list, str, str2, onFirstChange, (me.c_2) secondUpdater, composer, 27648);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
