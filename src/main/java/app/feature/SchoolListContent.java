/*
 * Single-argument lambda used in three ways. Each constructor sets its own kind, and the captured
 * slots are read as different types per kind. Kind 0 builds an animated-content transform for a
 * navigation transition, keeping a per-entry float table in zIndices that it reads and updates on
 * each call. Kind 1 adds four fixed items to a LazyColumn, and kind 2 adds the promoted-school
 * rows, an empty placeholder, an optional reset-failed row and a footer. Kinds 1 and 2 return
 * yd.p.a, while kind 0 returns the transform object.
 */
package app.feature;

import app.core.j1_2;
import app.core.j3_2;
import app.core.p1_2;

import app.feature.i_2;

import java.util.List;

import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ItemRowContent;
import app.ui.compose4.ListGetLambda;

import s.k0_2;
import s.l0_2;
import s.t0;

import app.ui.compose3.CoachListContent;
import app.ui.compose3.ScreenContentLambda;

import uni.app.jiadadang.ui.coach.CoachLazyItemLambda;
import uni.app.jiadadang.ui.coach.CoachMineContent;
import uni.app.jiadadang.ui.coach.PromotedSchoolPageState;

// Shared lambda holder; the captured values take their meaning from kind.
public final class SchoolListContent implements me.AnyFunction1 {
    public final int kind;
    /**
     * Read as a Boolean in kind 0, passed to ScreenContentLambda in kind 1, and read as
     * PromotedSchoolPageState in kind 2.
     */
    public final j1_2 mutableState;
    public final Object target;
    public final Object source;
    public final Object action;
    public final Object extra;
    public final Object payload;
    public final j3_2 state;

    /**
     * Kind 2 constructor: mutableState is the page state that invoke reads, extra is cast there to
     * MutableIntState, target to a CoroutineScope, and state to a1.j1_2.
     */
    public SchoolListContent(j1_2 mutableState, j1_2 source, j1_2 action, j1_2 payload, j1_2 state, p1_2 extra, xe.a0_2 target) {
        this.kind = 2;
        this.mutableState = mutableState;
        this.target = target;
        this.source = source;
        this.action = action;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    q.z_2 zIndices = (q.z_2) this.target;
                    i_2 navigator = (i_2) this.source;
                    me.c_2 enter = (me.c_2) this.action;
                    me.c_2 exit = (me.c_2) this.extra;
                    me.c_2 sizeTransform = (me.c_2) this.payload;
                    s.m_2 transitionScope = (s.m_2) obj;
                    // The custom transform is built only when the list held by state contains
                    // transitionScope.c(); otherwise the fallback from
                    // androidx.compose.animation.a_2.c with k0_2.b and l0_2.b is returned.
                    if (((List) this.state.getValue()).contains(transitionScope.c())) {
                        String key = ((e7.j) transitionScope.c()).id;
                        // The value for c()'s id comes from zIndices; a missing id is first
                        // inserted with 0, so later transitions from the same entry reuse the
                        // stored value.
                        int index = zIndices.c(key);
                        float zIndex;
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.e(0.0F, key);
                            zIndex = 0.0F;
                        }
                        // When a() and c() have different ids, the new value is one below the
                        // stored value if navigator.c or mutableState is true, and one above
                        // otherwise; for example, a stored 2 gives 1 or 3. Equal ids keep the
                        // stored value.
                        float targetZIndex = !ne.k_2.b(((e7.j) transitionScope.a()).id, ((e7.j) transitionScope.c()).id) ? (((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) this.mutableState.getValue()).booleanValue()) ? zIndex - 1.0f : 1.0f + zIndex : zIndex;
                        // The result is saved under a()'s id, so a later transition whose c() is
                        // that entry reads it back as its starting value.
                        zIndices.e(targetZIndex, ((e7.j) transitionScope.a()).id);
                        // enter, exit and sizeTransform are each invoked with the same scope and
                        // combined with targetZIndex into an s.w_2.
                        return new s.w_2((k0_2) enter.invoke(transitionScope), (l0_2) exit.invoke(transitionScope), targetZIndex, (t0) sizeTransform.invoke(transitionScope));
                    }
                    return androidx.compose.animation.a_2.c(k0_2.b, l0_2.b);
                }
            case 1:
                {
                    e7.z_2 navController = (e7.z_2) this.target;
                    j1_2 sourceState = (j1_2) this.source;
                    me.a_2 callback = (me.a_2) this.action;
                    j1_2 extraState = (j1_2) this.extra;
                    List items = (List) this.payload;
                    c0.j lazyColumn = (c0.j) obj;
                    ne.k_2.f(lazyColumn, "$this$LazyColumn");
                    // The first item's lambda captures state, mutableState, the controller, both
                    // states and callback as a method reference. Each of the four c0.j.n calls
                    // passes a null key and 3, and items appear in the order they are added here.
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda((androidx.compose.runtime.State) this.state, this.mutableState, navController, sourceState, callback::invoke, extraState);
                    c0.j.n(lazyColumn, null, new i1.g_2(screenContentLambda, 774333378, true), 3);
                    CoachMineContent firstContent = new CoachMineContent(navController, extraState, 0);
                    c0.j.n(lazyColumn, null, new i1.g_2(firstContent, -1621214805, true), 3);
                    CoachMineContent secondContent = new CoachMineContent(navController, extraState, 1);
                    c0.j.n(lazyColumn, null, new i1.g_2(secondContent, -1096408694, true), 3);
                    // CoachListContent with kind 2 receives the whole items list as the fourth and
                    // last item.
                    CoachListContent listContent = new CoachListContent(2, items);
                    c0.j.n(lazyColumn, null, new i1.g_2(listContent, -571602583, true), 3);
                    return yd.p.a;
                }
            default:
                {
                    xe.a0_2 scope = (xe.a0_2) this.target;
                    j1_2 sourceState = (j1_2) this.source;
                    j1_2 actionState = (j1_2) this.action;
                    p1_2 extraState = (p1_2) this.extra;
                    j1_2 payloadState = (j1_2) this.payload;
                    j1_2 itemState = (j1_2) this.state;
                    c0.j lazyColumn = (c0.j) obj;
                    ne.k_2.f(lazyColumn, "$this$LazyColumn");
                    j1_2 pageState = this.mutableState;
                    // An empty items list yields only the "promoted_school_empty" item, so no
                    // reset-failed row, school rows or footer are added.
                    if (((PromotedSchoolPageState) pageState.getValue()).items.isEmpty()) {
                        CoachLazyItemLambda emptyItem = new CoachLazyItemLambda(0, sourceState, actionState, pageState, payloadState, (androidx.compose.runtime.MutableIntState) extraState, (coroutines.CoroutineScope) scope);
                        c0.j.n(lazyColumn, "promoted_school_empty", new i1.g_2(emptyItem, -795289488, true), 2);
                    } else {
                        // With items present, the reset-failed row comes first when resetFailed is
                        // set, then one row per school, then the footer. The three
                        // CoachLazyItemLambda calls share the same captured states and differ only
                        // in their first argument, 0, 1 or 2.
                        if (((PromotedSchoolPageState) pageState.getValue()).resetFailed) {
                            CoachLazyItemLambda resetFailedItem = new CoachLazyItemLambda(1, sourceState, actionState, pageState, payloadState, (androidx.compose.runtime.MutableIntState) extraState, (coroutines.CoroutineScope) scope);
                            c0.j.n(lazyColumn, "promoted_school_reset_failed", new i1.g_2(resetFailedItem, -1784559340, true), 2);
                        }
                        List schools = ((PromotedSchoolPageState) pageState.getValue()).items;
                        CoachMineContent itemKey = new CoachMineContent(7);
                        // size is taken from the same schools list that keyInvoker, contentType
                        // and rowContent capture, so lazyColumn.o gets a count matching the list
                        // they hold.
                        int size = schools.size();
                        IndexedInvoker keyInvoker = new IndexedInvoker(itemKey, schools, 15);
                        ListGetLambda contentType = new ListGetLambda(15, schools);
                        ItemRowContent rowContent = new ItemRowContent(schools, (a1.j1_2) itemState, 2);
                        lazyColumn.o(size, keyInvoker, contentType, new i1.g_2(rowContent, -1091073711, true));
                        CoachLazyItemLambda footerItem = new CoachLazyItemLambda(2, sourceState, actionState, pageState, payloadState, (androidx.compose.runtime.MutableIntState) extraState, (coroutines.CoroutineScope) scope);
                        c0.j.n(lazyColumn, "promoted_school_footer", new i1.g_2(footerItem, 1933315833, true), 2);
                    }
                    return yd.p.a;
                }
        }
    }

    /**
     * Kind 1 constructor: target is the controller shared by the first three items, and payload is
     * the list given to the last one.
     */
    public SchoolListContent(j1_2 mutableState, j1_2 source, j1_2 extra, j3_2 state, e7.z_2 target, List payload, me.a_2 action) {
        this.kind = 1;
        this.state = state;
        this.mutableState = mutableState;
        this.target = target;
        this.source = source;
        this.action = action;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 0 constructor: target is the z-index table, source is the navigator whose c value is
     * read, and action, extra and payload are the enter, exit and size-transform factories.
     */
    public SchoolListContent(q.z_2 target, i_2 source, me.c_2 action, me.c_2 extra, me.c_2 payload, j3_2 state, j1_2 mutableState) {
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.action = action;
        this.extra = extra;
        this.payload = payload;
        this.state = state;
        this.mutableState = mutableState;
    }
}
