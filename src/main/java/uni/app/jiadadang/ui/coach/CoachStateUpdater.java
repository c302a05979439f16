/*
 * A shared setter bound to one Compose state, where `caseIndex` picks what the incoming value does
 * to that state. Most branches write the argument as-is. Others write a fixed boolean, store a
 * derived value, toggle set membership, or call a callback held in the state. Index 13 returns a
 * result without writing, and index 25 fills a `LazyColumn` from the state's records.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;

import views.ItemKeyLambda;
import app.ui.compose4.ListGetLambda;
import app.model.CityBean;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.LorraRexFilter;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

import java.util.List;
import java.util.Set;

public final class CoachStateUpdater implements me.AnyFunction1 {
    public final int caseIndex;
    public final a1.j1_2 state;

    public CoachStateUpdater(a1.j1_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.j1_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                ne.k_2.f(it, "it");
                mutableState.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                ne.k_2.f(it2, "it");
                mutableState.setValue(it2);
                break;
            case 2:
                CityBean it3 = (CityBean) obj;
                ne.k_2.f(it3, "it");
                mutableState.setValue(it3);
                break;
            case 3:
                ((Long) obj).longValue();
                mutableState.setValue((Long) obj);
                break;
            case 4:
                // Both flag branches ignore their argument's content. A `t7.h_2` sets `false`
                // here, a `t7.f_2` sets `true`, and indexes 11 and 12 set `true` for both types.
                ne.k_2.f((t7.h_2) obj, "it");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                ne.k_2.f((t7.f_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                LorraRexFilter it4 = (LorraRexFilter) obj;
                ne.k_2.f(it4, "it");
                mutableState.setValue(it4);
                break;
            case 7:
                CityBean it5 = (CityBean) obj;
                ne.k_2.f(it5, "it");
                // Only the city code string is kept, not the `CityBean`, so readers of this state
                // get a code.
                String code = it5.getCode();
                mutableState.setValue(code);
                break;
            case 8:
                long j = ((j3.l_2) obj).a;
                // The field `a` is copied into a new `j3.l_2` rather than storing the incoming
                // object.
                mutableState.setValue(new j3.l_2(j));
                break;
            case 9:
                Uri uri = (Uri) obj;
                // Here the state holds a function, not data. A null `Uri` is dropped without
                // calling it, and the state itself is never changed.
                if (uri != null) {
                    ((me.c_2) mutableState.getValue()).invoke(uri);
                    break;
                }
                break;
            case 10:
                String it6 = (String) obj;
                ne.k_2.f(it6, "it");
                mutableState.setValue(it6);
                break;
            case 11:
                ne.k_2.f((t7.h_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                ne.k_2.f((t7.f_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                String it7 = (String) obj;
                ne.k_2.f(it7, "it");
                // This branch returns the resolved option instead of Unit and leaves the state
                // untouched. It reads `abnormalReasonOptions` from the current
                // `WorkAttendanceUiState`.
                return CoachScreens4.resolveOptionValue(it7, ((WorkAttendanceUiState) mutableState.getValue()).abnormalReasonOptions);
            case 14:
                String it8 = (String) obj;
                ne.k_2.f(it8, "it");
                mutableState.setValue(it8);
                break;
            case 15:
                String it9 = (String) obj;
                ne.k_2.f(it9, "value");
                // This is a membership toggle. If the value is already present, the state is
                // replaced with `zd.d0_2.g` of the set, otherwise with `zd.d0_2.i`. Both are
                // computed from the set read at call time, and the result replaces the old set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(it9) ? zd.d0_2.g((Set) mutableState.getValue(), it9) : zd.d0_2.i((Set) mutableState.getValue(), it9));
                break;
            case 16:
                String it10 = (String) obj;
                ne.k_2.f(it10, "it");
                mutableState.setValue(it10);
                break;
            case 17:
                String it11 = (String) obj;
                ne.k_2.f(it11, "it");
                mutableState.setValue(it11);
                break;
            case 18:
                String it12 = (String) obj;
                ne.k_2.f(it12, "it");
                mutableState.setValue(it12);
                break;
            case 19:
                String it13 = (String) obj;
                ne.k_2.f(it13, "it");
                mutableState.setValue(it13);
                break;
            case 20:
                String it14 = (String) obj;
                ne.k_2.f(it14, "it");
                mutableState.setValue(it14);
                break;
            case 21:
                String it15 = (String) obj;
                ne.k_2.f(it15, "it");
                mutableState.setValue(it15);
                break;
            case 22:
                String it16 = (String) obj;
                ne.k_2.f(it16, "it");
                mutableState.setValue(it16);
                break;
            case 23:
                String it17 = (String) obj;
                ne.k_2.f(it17, "it");
                mutableState.setValue(it17);
                break;
            case 24:
                String it18 = (String) obj;
                ne.k_2.f(it18, "value");
                mutableState.setValue(((Set) mutableState.getValue()).contains(it18) ? zd.d0_2.g((Set) mutableState.getValue(), it18) : zd.d0_2.i((Set) mutableState.getValue(), it18));
                break;
            case 25:
                c0.j LazyColumn = (c0.j) obj;
                ne.k_2.f(LazyColumn, "$this$LazyColumn");
                // Records are read when the list scope runs, so the item count, keys and content
                // all come from the same snapshot of the list.
                List records = ((CompensationUiState) mutableState.getValue()).records;
                CoachListContent keyFactory = new CoachListContent(29);
                int size = records.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(29, keyFactory, records);
                ListGetLambda contentType = new ListGetLambda(29, records);
                ItemContentLambda itemContent = new ItemContentLambda(5, records);
                // `records.size()` items are registered, with keys from `ItemKeyLambda`, content
                // types from `ListGetLambda`, and each item drawn by `ItemContentLambda`.
                LazyColumn.o(size, itemKey, contentType, new i1.g_2(itemContent, -632812321, true));
                break;
            case 26:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                break;
            case 27:
                String it19 = (String) obj;
                ne.k_2.f(it19, "it");
                mutableState.setValue(it19);
                break;
            case 28:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                break;
            default:
                // Every index not handled above lands here, and the argument must be a `j2.v_2`,
                // or the cast throws.
                mutableState.setValue((j2.v_2) obj);
                break;
        }
        return yd.p.a;
    }
}
