/*
 * Runs one of three short coroutine bodies, chosen by label, that react to Compose state. h builds
 * a fresh instance for the given continuation through j and runs its body at once with the unit
 * value. j copies both states and the label, so the copy runs the same branch. Depending on label,
 * each body invokes a stored callback, clears a flag while loading, or fills in a default
 * selection, then returns p.a with no suspension point.
 */
package app.ui.effects;

import app.core.j1_2;

import app.model.SalesPerson;

import java.util.Collection;

import s.k0_2;

import app.ui.compose3.FeedbackUiKt;

import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.viewmodel.SalesManagementUiState;
import uni.app.jiadadang.viewmodel.Marker2;
import uni.app.jiadadang.viewmodel.UiFlag;

import xe.a0_2;

import app.common.p;

public final class StateObserverCoroutine
extends ee.j
implements me.e_2<Object,Object,Object> {
    public final int label;
    public final j1_2 firstState;
    public final j1_2 secondState;

    public StateObserverCoroutine(j1_2 firstState, j1_2 secondState, ce.d_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object object2, Object object3) {
        int n = this.label;
        a0_2 scope = (a0_2) object2;
        ce.d_2 continuation = (ce.d_2) object3;
        switch (n) {
            case 0: {
                // The three h branches are identical; the label copied by j is what decides which
                // body l runs.
                StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) this.j(continuation, scope);
                Object unit = p.a;
                stateObserverCoroutine.l(unit);
                return unit;
            }
            case 1: {
                StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) this.j(continuation, scope);
                Object unit = p.a;
                stateObserverCoroutine.l(unit);
                return unit;
            }
            default: {
                StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) this.j(continuation, scope);
                Object unit = p.a;
                stateObserverCoroutine.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object object2) {
        // Each new instance is built with a label matching its branch, so any label above 1 is
        // stored as 2.
        switch (this.label) {
            case 0: {
                j1_2 mutableState = this.secondState;
                return new StateObserverCoroutine(this.firstState, mutableState, continuation, 0);
            }
            case 1: {
                j1_2 mutableState2 = this.secondState;
                return new StateObserverCoroutine(this.firstState, mutableState2, continuation, 1);
            }
            default: {
                j1_2 mutableState = this.secondState;
                return new StateObserverCoroutine(this.firstState, mutableState, continuation, 2);
            }
        }
    }

    @Override
    public final Object l(Object object2) {
        int n = this.label;
        Object unit = p.a;
        j1_2 mutableState = this.firstState;
        j1_2 mutableState2 = this.secondState;
        switch (n) {
            case 0:
                we.e_2.k(object2);
                // Label 0 invokes the callback stored in secondState only while firstState holds
                // true.
                if ((Boolean) mutableState.getValue()) {
                    ((me.a_2) mutableState2.getValue()).invoke();
                }
                return unit;
            case 1: {
                we.e_2.k(object2);
                k0_2 springSpec = FeedbackUiKt.floatSpringSpec;
                // Label 1 sets secondState to false only when the ne.k_2.b check of firstState's
                // marker against UiFlag.Loading passes; other markers leave it unchanged.
                if (ne.k_2.b((Marker2) mutableState.getValue(), UiFlag.Loading)) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default:
                we.e_2.k(object2);
                // Select the first person when nothing is selected yet
                if (CoachScreens4.unwrapLong(mutableState) <= 0L && !((Collection) ((SalesManagementUiState) mutableState2.getValue()).simplePeople).isEmpty()) {
                    mutableState.setValue(((SalesPerson) zd.m_2.E(((SalesManagementUiState) mutableState2.getValue()).simplePeople)).getId());
                }
                return unit;
        }
    }
}
