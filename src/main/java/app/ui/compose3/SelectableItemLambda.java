/*
 * Renders one entry of a lazy list from the element of list at the given index, with switchId
 * choosing between two kinds of entry. In case 0 the entry is a row for a RegionCityBean: it finds
 * the code selected on the current tab, marks the row selected when the codes match, and gives it
 * a click handler. In every other case a SimplifyPaperItem goes to ExamScreens.ToggleSection,
 * along with whether it is the last element of the list held in state. Both kinds keep their
 * handler, a LoadStateUpdater, in the composer and build a new one only when its inputs change.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.RegionCityBean;
import uni.app.jiadadang.viewmodel.SimplifyPaperItem;

import java.util.List;

public final class SelectableItemLambda extends Lambda implements me.AnyFunction4 {
    public final int switchId;

    /**
     * Typed as Object because its use depends on switchId: case 0 casts it to me.f_2 for the click
     * handler, and the default case casts it to the List used for the last-element check.
     */
    public final Object state;

    /**
     * Case 0 reads g() as the tab index that picks state2, state3 or state4. Both cases also hand
     * it to LoadStateUpdater.
     */
    public final a1.p1_2 stateHolder;

    public final a1.j1_2 state2;

    public final a1.j1_2 state3;

    public final a1.j1_2 state4;


    /**
     * Must hold a RegionCityBean at the index in case 0 and a SimplifyPaperItem in the default
     * case, or the cast fails.
     */
    public final List list;

    // invoke
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        switch (switchId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                a1.s_2 composer = (a1.s_2) p2;
                int flags = ((Number) p3).intValue();
                int changed = flags;
                // Bits 0x6 describe the item argument. When the caller left them clear, they are
                // filled from composer.g(item) as 4 or 2, and bits 0x30 for the index are filled
                // the same way as 32 or 16.
                if ((flags & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The body runs only when composer.R returns true, and its second argument is
                // false just when the masked bits equal 146 (2+16+128). Otherwise composer.U()
                // runs instead.
                if (composer.R(changed & 1, (changed & 0x93) != 146)) {
                    // item
                    RegionCityBean item2 = (RegionCityBean) list.get(index);
                    composer.a0(147381577);

                    // code of the item chosen on the current tab
                    int selectedIndex = stateHolder.g();
                    String selectedCode;
                    // Tab 0 reads state2, tab 1 reads state3 and any other value reads state4. An
                    // empty holder leaves selectedCode null, and areEqual then treats as selected
                    // only an item whose own code is also null.
                    if (selectedIndex != 0) {
                        if (selectedIndex != 1) {
                            RegionCityBean value = (RegionCityBean) state4.getValue();
                            if (value != null) {
                                selectedCode = value.getCode();
                            } else {
                                selectedCode = null;
                            }
                        } else {
                            RegionCityBean value = (RegionCityBean) state3.getValue();
                            if (value != null) {
                                selectedCode = value.getCode();
                            } else {
                                selectedCode = null;
                            }
                        }
                    } else {
                        RegionCityBean value = (RegionCityBean) state2.getValue();
                        if (value != null) {
                            selectedCode = value.getCode();
                        } else {
                            selectedCode = null;
                        }
                    }

                    // selected
                    boolean selected = Intrinsics.areEqual(item2.getCode(), selectedCode);

                    m1.j verticalAlignment = m1.d_2.q;
                    m1.s_2 modifier1 = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                    // The handler stored by an earlier pass is kept unless item2 or state reports
                    // a change or the slot holds the a1.l_2.a marker. In those cases a mode-0
                    // LoadStateUpdater is built and stored with l0.
                    boolean invalid = composer.i(item2) | composer.g((me.f_2) state);
                    Object onClick = composer.O();
                    if (invalid || onClick == a1.l_2.a) {
                        LoadStateUpdater updater = new LoadStateUpdater(item2, (me.f_2) state, stateHolder, state2, state3, state4, 0);
                        composer.l0(updater);
                        onClick = updater;
                    }
                    m1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(modifier1,
                            selected, null, (Function0) onClick, 6), 18, 15);

                    // row
                    a0.v1_2 measurePolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int localScope = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, modifier2);
                    l2.i_2 nodeFactory = l2.j.b;

                    // node
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // update
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    // localScope is written through l5.m_2.v only when composer.R is set or the
                    // stored value differs from it.
                    if (composer.R || !Intrinsics.areEqual(composer.O(), localScope)) {
                        l5.m_2.v(localScope, composer, localScope, setKeyHash);
                    }

                    // modifier
                    a1.b_2.B(composer, materialized, l2.j.d);

                    // text
                    String name = item2.getName();
                    long textColor = t1.j0_2.e(4281349179L);
                    long fontSize = yc.c_2.E(18);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the name take the width left after the optional
                    // marker that follows it.
                    w0.q4_2.b(name, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262120);

                    // Only selected rows call w0.y0_2.b. Each branch passes its own key to
                    // composer.a0, and the three q calls after the branches run on both paths.
                    if (selected) {
                        composer.a0(-1373688641);
                        w0.y0_2.b(qg.h_2.t(), "已选择", null, t1.j0_2.e(4278221567L), composer, 3120, 4);
                    } else {
                        composer.a0(-1395502659);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                a1.s_2 composer = (a1.s_2) p2;
                int flags = ((Number) p3).intValue();
                List items = (List) state;
                int changed = flags;
                if ((flags & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 0x93) != 146)) {
                    SimplifyPaperItem item2 = (SimplifyPaperItem) list.get(index);
                    composer.a0(1149160360);
                    // This compares against items, not list. With three items the last index is 2,
                    // and for an empty list getLastIndex returns -1, which no index matches.
                    boolean isLast = index == CollectionsKt.getLastIndex(items);
                    // A new mode-1 handler is built when stateHolder, items or item2 reports a
                    // change, or when the slot holds the a1.l_2.a marker.
                    boolean invalid = composer.g(stateHolder) | composer.i(items) | composer.g(item2);
                    Object action = composer.O();
                    if (invalid || action == a1.l_2.a) {
                        action = new LoadStateUpdater(items, item2, stateHolder, state2, state3, state4, 1);
                        composer.l0(action);
                    }
                    // Only bits 0x70 of changed are forwarded, so ToggleSection receives the index
                    // bits worked out above and none of the item bits.
                    ExamScreens.ToggleSection(item2, index, isLast, (Function0) action, composer, changed & 0x70);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // constructor
    public SelectableItemLambda(List list, Object state, a1.p1_2 stateHolder, a1.j1_2 state2, a1.j1_2 state3, a1.j1_2 state4, int switchId) {
        super(4);
        this.switchId = switchId;

        this.list = list;
        this.state = state;
        this.stateHolder = stateHolder;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }
}
