/*
 * Composes the body for one entry shown through DialogNavigator. It first remembers a y0_2 built
 * from the map, entry and navigator and passes it with the entry to a1.b_2.e. It then wraps a
 * kind-0 SchoolInfoContent in a keyed i1.l_2.e lambda and hands the entry, the saveable store and
 * that lambda to d2.c_2.b.
 */
package app.feature;

import app.navigation.y0_2;


public final class MapScreenContent implements me.e_2 {
    public final e7.j entry;
    public final DialogNavigator navigator;
    public final j1.d_2 store;
    public final k1.p map;
    public final DialogDestination destination;

    public MapScreenContent(e7.j navBackStackEntry, DialogNavigator dialogNavigator, j1.e_2 saveableStateStore, k1.p map, DialogDestination dialogDestination) {
        this.entry = navBackStackEntry;
        this.navigator = dialogNavigator;
        this.store = saveableStateStore;
        this.map = map;
        this.destination = dialogDestination;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.D() is true, it calls
        // composer.U() and returns early without composing anything else.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.U();
            return yd.p.a;
        }
        e7.j navBackStackEntry = this.entry;
        boolean changed = composer.i(navBackStackEntry);
        DialogNavigator dialogNavigator = this.navigator;
        // The non-short-circuit | makes composer.i run for both the entry and the navigator on
        // every pass, not only when the first check returns false.
        boolean anyChanged = changed | composer.i(dialogNavigator);
        Object remembered = composer.O();
        // A new y0_2 (kind 1, capturing map, entry and navigator) is built and stored with l0 only
        // when either composer.i call returned true or O() yields a1.l_2.a; otherwise the earlier
        // instance is reused.
        if (anyChanged || remembered == a1.l_2.a) {
            remembered = new y0_2(this.map, navBackStackEntry, dialogNavigator, 1);
            composer.l0(remembered);
        }
        a1.b_2.e(navBackStackEntry, (me.c_2) remembered, composer);
        i1.g_2 content = i1.l_2.e(-497631156, new SchoolInfoContent(0, this.destination, navBackStackEntry), composer);
        d2.c_2.b(navBackStackEntry, this.store, content, composer, 384);
        return yd.p.a;
    }
}
