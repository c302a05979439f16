/*
 * A no-argument callback whose kind selects one of three state updates, with the Object fields
 * cast differently for each kind. Kind 0 steps through picking region/city items, driven by an
 * integer state holder. Kind 1 sets isEmpty from that holder, stores the ids of a list of paper
 * items and stores one selected item. Kind 2, set by the Kotlin-function constructor, resolves an
 * appointment's booking status and dispatches to a callback or a state. The casts follow the kind,
 * not the field names.
 */
package app.ui.compose3;

import app.model.CourseAppointment;
import app.model.RegionCityBean;
import app.ui.compose4.BookingScreens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import uni.app.jiadadang.viewmodel.SimplifyPaperItem;

public final class LoadStateUpdater implements me.AnyFunction0 {
    public final int kind;
    public final a1.j1_2 isEmpty;
    public final Object onLoad;
    public final Object item;
    public final Object stateHolder;
    public final Object onRefresh;
    public final a1.j1_2 ids;

    public LoadStateUpdater(Object item, Object onRefresh, a1.p1_2 stateHolder, a1.j1_2 isEmpty, a1.j1_2 ids, a1.j1_2 onLoad, int kind) {
        this.kind = kind;
        this.item = item;
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
        this.onLoad = onLoad;
        this.isEmpty = isEmpty;
        this.ids = ids;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object item = this.item;
        Object onLoad = this.onLoad;
        Object stateHolder = this.stateHolder;
        Object onRefresh = this.onRefresh;

        Object unit = yd.p.a;
        switch (i) {
            case 0:
                RegionCityBean regionCityBean = (RegionCityBean) item;

                a1.j1_2 loadState = (a1.j1_2) onLoad;
                a1.j1_2 startState = this.isEmpty;
                a1.j1_2 endState = this.ids;

                int state = ((a1.p1_2) stateHolder).g();

                // state 0 picks the start, 1 picks the end, later picks run the callback
                if (state != 0) {
                    if (state != 1) {

                        RegionCityBean borderMin = (RegionCityBean) startState.getValue();

                        RegionCityBean borderMax = (RegionCityBean) endState.getValue();
                        // From step 2 on, the step is never changed here, so each further pick
                        // reruns the callback with the same start and end. The callback fires only
                        // while both bounds are non-null.
                        if (borderMin != null && borderMax != null) {

                            loadState.setValue(regionCityBean);
                            ((me.f_2) onRefresh).f(borderMin, borderMax, regionCityBean);
                        }
                    } else {
                        endState.setValue(regionCityBean);
                        loadState.setValue(null);
                        ((a1.p1_2) stateHolder).h(2);
                    }
                } else {
                    startState.setValue(regionCityBean);
                    // Clearing end and load when a start is picked means a new start never carries
                    // over an earlier end or loaded item.
                    endState.setValue(null);
                    loadState.setValue(null);
                    ((a1.p1_2) stateHolder).h(1);
                }
                return unit;
            case 1:
                SimplifyPaperItem simplifyPaperItem = (SimplifyPaperItem) this.onRefresh;

                // isEmpty becomes true exactly when the holder reads 0. In this kind, onRefresh
                // holds the selected paper item and onLoad is the state that receives it.
                this.isEmpty.setValue(((a1.p1_2) stateHolder).g() == 0);
                Iterable iterable = (Iterable) (((List) item));
                ArrayList<Long> arrayList = new ArrayList<>(zd.n_2.p(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final SimplifyPaperItem paperItem = (SimplifyPaperItem) iterator.next();

                    // Only ids are kept, in list order. An empty list stores an empty ArrayList.
                    arrayList.add(paperItem.getId());
                }
                this.ids.setValue(arrayList);

                ((a1.j1_2) onLoad).setValue(simplifyPaperItem);

                return unit;
            default:
                final CourseAppointment appointment = (CourseAppointment) this.item;
                // Branches on the ordinal of the resolved status. Ordinal 0 starts a load, 1
                // stores the appointment, 3 calls onRefresh and 4 passes the appointment to
                // stateHolder. Ordinal 2 and any other value do nothing.
                final Enum<?> bookingStatus = BookingScreens.resolveStatus(appointment);
                final int ordinal = bookingStatus.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                ((me.c_2) stateHolder).invoke(appointment);
                            }
                        } else {
                            ((me.a_2) onRefresh).invoke();
                        }
                    } else {
                        this.ids.setValue(appointment);
                    }
                } else {
                    me.a_2 loadAction = (me.a_2) onLoad;
                    a1.j1_2 pendingState = this.isEmpty;
                    // The pending pair is set only while the state is null, so calling again while
                    // it holds a value does not run loadAction a second time.
                    if (pendingState.getValue() == null) {
                        pendingState.setValue(new yd.h_2(appointment, 1));
                        loadAction.invoke();
                    }
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2. Here onRefresh is a Function0, stateHolder a Function1 and onLoad a Function0,
     * matching the casts in the default branch.
     */
    public LoadStateUpdater(CourseAppointment item, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 stateHolder, kotlin.jvm.functions.Function0 onLoad, a1.j1_2 isEmpty, a1.j1_2 ids) {
        this.kind = 2;
        this.item = item;
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
        this.onLoad = onLoad;
        this.isEmpty = isEmpty;
        this.ids = ids;
    }
}
