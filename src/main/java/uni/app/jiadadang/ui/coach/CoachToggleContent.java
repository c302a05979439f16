/*
 * Renders one of two clickable controls, picked by mode, whose click action is a
 * CoachLoadOnceAction built from the same seven captures. The branches differ only in the first
 * argument to the action, 0 or 1, and in the content singleton, lambda19 or lambda20. The action
 * is cached in the composer and rebuilt only when scope, groupValue, grades or coachInfo is
 * reported changed or the cache holds the sentinel. The control's third argument is the negation
 * of checkedState.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

public final class CoachToggleContent implements me.e_2 {
    /**
     * 0 selects the lambda19 branch; every other value takes the default branch and builds the
     * action with 1.
     */
    public final int mode;
    public final xe.a0_2 scope;
    public final int[] groupValue;
    public final a1.p1_2 grades;
    public final CoachUserItem coachInfo;
    public final a1.j1_2 checkedState;
    public final a1.j1_2 contentSlot;
    public final a1.j1_2 radioButtonGroup;

    /**
     * The argument order differs from the field order: mode comes first, and scope and groupValue
     * come last. Callers must keep this order, because three a1.j1_2 parameters in a row accept
     * each other's values without any compile error.
     */
    public CoachToggleContent(int mode, a1.j1_2 checkedState, a1.j1_2 contentSlot, a1.j1_2 radioButtonGroup,
            a1.p1_2 grades, CoachUserItem coachInfo, xe.a0_2 scope, int[] groupValue) {
        this.mode = mode;
        this.scope = scope;
        this.groupValue = groupValue;
        this.grades = grades;
        this.coachInfo = coachInfo;
        this.checkedState = checkedState;
        this.contentSlot = contentSlot;
        this.radioButtonGroup = radioButtonGroup;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int mode = this.mode;
        a1.s_2 composer = (a1.s_2) o;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        xe.a0_2 scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        int[] groupValue = this.groupValue;
                        // The non-short-circuit | makes every composer.i and composer.g call run
                        // on each pass, whatever the earlier results; with || the later
                        // comparisons would be skipped once one returned true.
                        boolean groupChanged = scopeChanged | composer.i(groupValue);
                        a1.p1_2 grades = this.grades;
                        boolean gradesChanged = groupChanged | composer.g(grades);
                        CoachUserItem coachInfo = this.coachInfo;
                        boolean invalid = gradesChanged | composer.i(coachInfo);
                        Object onClick = composer.O();
                        a1.j1_2 checkedState = this.checkedState;
                        // contentSlot, radioButtonGroup and checkedState are captured but not
                        // checked, so only the four inputs above or the sentinel a1.l_2.a cause a
                        // rebuild.
                        if (invalid || onClick == a1.l_2.a) {
                            CoachLoadOnceAction action = new CoachLoadOnceAction(0, checkedState, contentSlot,
                                    radioButtonGroup, grades, coachInfo, scope, groupValue);
                            composer.l0(action);
                            onClick = action;
                        }
                        // checkedState is unboxed: true gives false as the third argument, and a
                        // null value throws.
                        w0.p.j((me.a_2) onClick, null, !(Boolean) checkedState.getValue(), null, null, null,
                                CoachComposableSingletons.lambda19, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        xe.a0_2 scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        int[] groupValue = this.groupValue;
                        boolean groupChanged = scopeChanged | composer.i(groupValue);
                        a1.p1_2 grades = this.grades;
                        boolean gradesChanged = groupChanged | composer.g(grades);
                        CoachUserItem coachInfo = this.coachInfo;
                        boolean invalid = gradesChanged | composer.i(coachInfo);
                        Object onClick = composer.O();
                        a1.j1_2 checkedState = this.checkedState;
                        if (invalid || onClick == a1.l_2.a) {
                            CoachLoadOnceAction action = new CoachLoadOnceAction(1, checkedState, contentSlot,
                                    radioButtonGroup, grades, coachInfo, scope, groupValue);
                            composer.l0(action);
                            onClick = action;
                        }
                        // Same call as in the mode 0 branch, except that lambda20 is passed as
                        // content.
                        w0.p.j((me.a_2) onClick, null, !(Boolean) checkedState.getValue(), null, null, null,
                                CoachComposableSingletons.lambda20, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
