/*
 * Serves five composable bodies from one class, chosen by caseIndex, each reading the two state
 * holders captured at construction. Cases 0 and 2 take a padding argument and build content
 * through aa.a_2.a; case 0 emits a single layout node around w0.f3.a instead while primaryState is
 * true. Cases 1 and 3 pass two Booleans to a LoadMoreFooter, and case 4 and the default pass
 * option lists to selectors. A callback handed down is created only when composer.O() returns the
 * sentinel a1.l_2.a, then given to composer.l0; otherwise the returned object is reused.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

/**
 * The types held by the two states depend on caseIndex. Cases 0, 1 and 3 read Booleans. In case 4,
 * primary holds a WorkAttendanceUiState and secondary a String. In default, secondary holds a
 * WorkAttendanceUiState and primary a Set.
 */
public final class CoachScreenContent3 implements me.AnyFunction3 {
    /**
     * Values outside 0 to 4 all take the default branch.
     */
    public final int caseIndex;

    public final a1.j1_2 primaryState;

    public final a1.j1_2 secondaryState;

    public CoachScreenContent3(a1.j1_2 mutableState, a1.j1_2 mutableState2, int i) {
        this.caseIndex = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Note the aliasing: mutableState is secondaryState and mutableState2 is primaryState.
        a1.j1_2 mutableState = this.secondaryState;
        a1.j1_2 mutableState2 = this.primaryState;
        switch (this.caseIndex) {
            case 0:
                a0.o1_2 padding = (a0.o1_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ne.k_2.f(padding, "padding");
                // If neither bit value 2 nor 4 is set (mask 6), one is set from
                // composer.g(padding): 4 when true, 2 when false. Example: flags 0 with g true
                // becomes 4, and 4 & 19 = 4, which is not 18, so composer.R gets true as its
                // second argument.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                // When composer.R returns false only composer.U() runs and nothing else is
                // emitted; every case follows this pattern.
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.a0(503657321);
                        m1.s_2 inner2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding);
                        j2.m0_2 inner3 = a0.q_2.d(m1.d_2.h, false);
                        // The node below keeps a fixed order: composer.e0, then
                        // composer.l(nodeFactory) if composer.R is set or composer.o0 otherwise,
                        // then inner3, locals and materialized applied through a1.b_2.B with their
                        // l2.j setters, and finally composer.q(true) then composer.q(false).
                        // VisitSummaryContent builds its nodes in the same order.
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, inner2);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, inner3, l2.j.f);
                        a1.b_2.B(composer, locals, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        // The key hash goes through l5.m_2.v only when composer.R is set or
                        // composer.O() holds a different value, so an unchanged hash skips the
                        // call.
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        w0.f3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(503852900);
                        m1.s_2 outer = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding), t1.t_2.d, t1.j0_2.a);
                        float size = 18;
                        a0.p1_2 contentPadding = new a0.p1_2(size, size, size, size);
                        Object o3 = composer.O();
                        // CoachFormStateUpdater gets secondaryState with tag 4; no change check
                        // guards it, so the first object is kept for every later pass.
                        if (o3 == a1.l_2.a) {
                            o3 = new CoachFormStateUpdater(mutableState, 4);
                            composer.l0(o3);
                        }
                        aa.a_2.a(outer, null, contentPadding, null, null, null, false, null, (Function1) o3, composer, 805306752, 506);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                ne.k_2.f(item, "$this$item");
                // No bits are derived from the item scope here, so the check uses mask 17 against
                // 16: flags 16 gives 16 & 17 = 16 and a false second argument, while flags 17
                // gives 17 and a true one.
                if (composer2.R(flags4 & 1, (flags4 & 17) != 16)) {
                    // primaryState's Boolean goes first and secondaryState's second; case 3 makes
                    // the same call through CoachScreens4 instead of CoachScreens3.
                    CoachScreens3.LoadMoreFooter(((Boolean) mutableState2.getValue()).booleanValue(), ((Boolean) mutableState.getValue()).booleanValue(), composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                a0.o1_2 padding2 = (a0.o1_2) obj;
                a1.s_2 composer3 = (a1.s_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                ne.k_2.f(padding2, "padding");
                if ((flags5 & 6) == 0) {
                    flags5 |= composer3.g(padding2) ? 4 : 2;
                }
                if (composer3.R(flags5 & 1, (flags5 & 19) != 18)) {
                    // Case 2 has no state-driven branch; it always builds the list content, with a
                    // fixed long from t1.j0_2.e and padding 12 on every side.
                    m1.s_2 inner22 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding2), t1.j0_2.e(4294309882L), t1.j0_2.a);
                    float size2 = 12;
                    a0.p1_2 pad = new a0.p1_2(size2, size2, size2, size2);
                    a0.g_2 arrangeScope = a0.j.h(10);
                    Object o32 = composer3.O();
                    if (o32 == a1.l_2.a) {
                        // CoachScreenCallback receives both states, primary first, with tag 1, and
                        // is created only once like the case 0 callback.
                        o32 = new CoachScreenCallback(mutableState2, mutableState, 1);
                        composer3.l0(o32);
                    }
                    aa.a_2.a(inner22, null, pad, arrangeScope, null, null, false, null, (Function1) o32, composer3, 805331328, 490);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer4 = (a1.s_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                ne.k_2.f(item2, "$this$item");
                if (composer4.R(flags6 & 1, (flags6 & 17) != 16)) {
                    CoachScreens4.LoadMoreFooter(((Boolean) mutableState2.getValue()).booleanValue(), ((Boolean) mutableState.getValue()).booleanValue(), composer4, 0);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer5 = (a1.s_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                ne.k_2.f(item3, "$this$item");
                if (composer5.R(flags7 & 1, (flags7 & 17) != 16)) {
                    // A null state value throws NullPointerException at the intentionOptions read.
                    List intentionOptions = ((WorkAttendanceUiState) mutableState2.getValue()).intentionOptions;
                    String value = (String) mutableState.getValue();
                    Object o33 = composer5.O();
                    // The CoachStateUpdater with tag 22 targets secondaryState and, with no change
                    // check, is built only on the sentinel.
                    if (o33 == a1.l_2.a) {
                        o33 = new CoachStateUpdater(mutableState, 22);
                        composer5.l0(o33);
                    }
                    CoachScreens4.OptionSelector(intentionOptions, value, (Function1) o33, composer5, 384);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer6 = (a1.s_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                ne.k_2.f(item4, "$this$item");
                if (composer6.R(flags8 & 1, (flags8 & 17) != 16)) {
                    List multiOptions = ((WorkAttendanceUiState) mutableState.getValue()).multiSelectOptions;
                    Set formData = (Set) mutableState2.getValue();
                    // Only this branch also asks composer.g(primaryState), so a fresh
                    // CoachStateUpdater with tag 24 is built whenever that returns true, not just
                    // on the sentinel.
                    boolean changed = composer6.g(mutableState2);
                    Object o0 = composer6.O();
                    if (changed || o0 == a1.l_2.a) {
                        o0 = new CoachStateUpdater(mutableState2, 24);
                        composer6.l0(o0);
                    }
                    CoachScreens4.MultiSelectOptions(multiOptions, formData, (Function1) o0, composer6, 0);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }
}
