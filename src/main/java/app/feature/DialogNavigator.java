/*
 * Navigator registered under the name "dialog". a() creates DialogDestination instances, d() hands
 * each entry to b().f in list order, and e() calls b().e for the popped entry, then calls b().c
 * for entries after it.
 */
package app.feature;

import app.tasks.t0;

import e7.k0_2;
import e7.l0_2;

import app.feature.e_2;

import java.util.List;

@k0_2("dialog")
public final class DialogNavigator extends l0_2 {
    @Override
    public final e7.t_2 a() {
        i1.g_2 content = e_2.a;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, e7.c0_2 options) {
        for (e7.j navBackStackEntry : (List<e7.j>) entries) {
            b().f(navBackStackEntry);
        }
    }

    @Override
    public final void e(e7.j popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // popIndex is popUpTo's position from zd.m_2.H; entries whose running index exceeds it go
        // to b().c. For example, with popIndex 2, the entries at indexes 3 and 4 are passed on.
        int popIndex = zd.m_2.H((Iterable) ((t0) b().f.d).getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) ((t0) b().f.d).getValue()) {
            int next = index + 1;
            if (index < 0) {
                w2.u_2.o();
                throw null;
            }
            e7.j navBackStackEntry = (e7.j) item;
            if (index > popIndex) {
                b().c(navBackStackEntry);
            }
            index = next;
        }
    }

}
