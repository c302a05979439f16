/*
 * Configures a navigation argument, or negates an integer, according to the index fixed at
 * construction. For every index except 5, invoke takes an e7.i_2 and passes it to ne.k_2.f with
 * the receiver name. It then writes one of three e7.j0_2 constants, a, c or i, into the field a.d.
 * A few indexes also call a on the argument with a zero or empty default. Index 5 expects an
 * Integer and returns its negation; every other index returns yd.p.a.
 */
package app.navigation;

/**
 * index is the only state and it is final, so an instance behaves the same on every call.
 */
public final class NavArgumentConfigurator implements me.AnyFunction1 {
    /**
     * Any value without its own case, including negatives and values above 28, falls to the
     * default branch, which sets c just as index 0 does.
     */
    public final int index;

    public NavArgumentConfigurator(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // With no default value: indexes 0 to 4 and 6 and 17 set c, as does the default branch.
        // Indexes 8, 11, 12, 13, 15, 19 and 22 set a. Indexes 9, 10, 14, 16, 18, 20, 21, 23 and 24
        // set i. Indexes 7, 25, 26, 27 and 28 also pass a default to a.
        switch (this.index) {
            case 0:
                e7.i_2 navArgument = (e7.i_2) obj;
                // Every argument-configuring case repeats this same pattern: the ne.k_2.f call
                // comes first, then the write to a.d.
                ne.k_2.f(navArgument, "$this$navArgument");
                navArgument.a.d = e7.j0_2.c;
                return yd.p.a;
            case 1:
                e7.i_2 navArgument2 = (e7.i_2) obj;
                ne.k_2.f(navArgument2, "$this$navArgument");
                navArgument2.a.d = e7.j0_2.c;
                return yd.p.a;
            case 2:
                e7.i_2 navArgument3 = (e7.i_2) obj;
                ne.k_2.f(navArgument3, "$this$navArgument");
                navArgument3.a.d = e7.j0_2.c;
                return yd.p.a;
            case 3:
                e7.i_2 navArgument4 = (e7.i_2) obj;
                ne.k_2.f(navArgument4, "$this$navArgument");
                navArgument4.a.d = e7.j0_2.c;
                return yd.p.a;
            case 4:
                e7.i_2 navArgument5 = (e7.i_2) obj;
                ne.k_2.f(navArgument5, "$this$navArgument");
                navArgument5.a.d = e7.j0_2.c;
                return yd.p.a;
            case 5:
                // Only index 5 takes an Integer. For example, 3 gives -3 and 0 gives 0, while
                // Integer.MIN_VALUE overflows back to itself. Passing an e7.i_2 to this index, or
                // an Integer to any other index, fails the cast with a ClassCastException.
                return -((Integer) obj).intValue();
            case 6:
                e7.i_2 navArgument6 = (e7.i_2) obj;
                ne.k_2.f(navArgument6, "$this$navArgument");
                navArgument6.a.d = e7.j0_2.c;
                return yd.p.a;
            case 7:
                e7.i_2 navArgument7 = (e7.i_2) obj;
                ne.k_2.f(navArgument7, "$this$navArgument");
                navArgument7.a.d = e7.j0_2.a;
                // Index 7 pairs constant a with an int 0 passed to a, and index 26 does the same.
                navArgument7.a(0);
                return yd.p.a;
            case 8:
                e7.i_2 navArgument8 = (e7.i_2) obj;
                ne.k_2.f(navArgument8, "$this$navArgument");
                navArgument8.a.d = e7.j0_2.a;
                return yd.p.a;
            case 9:
                e7.i_2 navArgument9 = (e7.i_2) obj;
                ne.k_2.f(navArgument9, "$this$navArgument");
                navArgument9.a.d = e7.j0_2.i;
                return yd.p.a;
            case 10:
                e7.i_2 navArgument10 = (e7.i_2) obj;
                ne.k_2.f(navArgument10, "$this$navArgument");
                navArgument10.a.d = e7.j0_2.i;
                return yd.p.a;
            case 11:
                e7.i_2 navArgument11 = (e7.i_2) obj;
                ne.k_2.f(navArgument11, "$this$navArgument");
                navArgument11.a.d = e7.j0_2.a;
                return yd.p.a;
            case 12:
                e7.i_2 navArgument12 = (e7.i_2) obj;
                ne.k_2.f(navArgument12, "$this$navArgument");
                navArgument12.a.d = e7.j0_2.a;
                return yd.p.a;
            case 13:
                e7.i_2 navArgument13 = (e7.i_2) obj;
                ne.k_2.f(navArgument13, "$this$navArgument");
                navArgument13.a.d = e7.j0_2.a;
                return yd.p.a;
            case 14:
                e7.i_2 navArgument14 = (e7.i_2) obj;
                ne.k_2.f(navArgument14, "$this$navArgument");
                navArgument14.a.d = e7.j0_2.i;
                return yd.p.a;
            case 15:
                e7.i_2 navArgument15 = (e7.i_2) obj;
                ne.k_2.f(navArgument15, "$this$navArgument");
                navArgument15.a.d = e7.j0_2.a;
                return yd.p.a;
            case 16:
                e7.i_2 navArgument16 = (e7.i_2) obj;
                ne.k_2.f(navArgument16, "$this$navArgument");
                navArgument16.a.d = e7.j0_2.i;
                return yd.p.a;
            case 17:
                e7.i_2 navArgument17 = (e7.i_2) obj;
                ne.k_2.f(navArgument17, "$this$navArgument");
                navArgument17.a.d = e7.j0_2.c;
                return yd.p.a;
            case 18:
                e7.i_2 navArgument18 = (e7.i_2) obj;
                ne.k_2.f(navArgument18, "$this$navArgument");
                navArgument18.a.d = e7.j0_2.i;
                return yd.p.a;
            case 19:
                e7.i_2 navArgument19 = (e7.i_2) obj;
                ne.k_2.f(navArgument19, "$this$navArgument");
                navArgument19.a.d = e7.j0_2.a;
                return yd.p.a;
            case 20:
                e7.i_2 navArgument20 = (e7.i_2) obj;
                ne.k_2.f(navArgument20, "$this$navArgument");
                navArgument20.a.d = e7.j0_2.i;
                return yd.p.a;
            case 21:
                e7.i_2 navArgument21 = (e7.i_2) obj;
                ne.k_2.f(navArgument21, "$this$navArgument");
                navArgument21.a.d = e7.j0_2.i;
                return yd.p.a;
            case 22:
                e7.i_2 navArgument22 = (e7.i_2) obj;
                ne.k_2.f(navArgument22, "$this$navArgument");
                navArgument22.a.d = e7.j0_2.a;
                return yd.p.a;
            case 23:
                e7.i_2 navArgument23 = (e7.i_2) obj;
                ne.k_2.f(navArgument23, "$this$navArgument");
                navArgument23.a.d = e7.j0_2.i;
                return yd.p.a;
            case 24:
                e7.i_2 navArgument24 = (e7.i_2) obj;
                ne.k_2.f(navArgument24, "$this$navArgument");
                navArgument24.a.d = e7.j0_2.i;
                return yd.p.a;
            case 25:
                e7.i_2 navArgument25 = (e7.i_2) obj;
                ne.k_2.f(navArgument25, "$this$navArgument");
                navArgument25.a.d = e7.j0_2.c;
                // Index 25 pairs c with a long 0L, unlike the int 0 passed by indexes 7 and 26.
                navArgument25.a(0L);
                return yd.p.a;
            case 26:
                e7.i_2 navArgument26 = (e7.i_2) obj;
                ne.k_2.f(navArgument26, "$this$navArgument");
                navArgument26.a.d = e7.j0_2.a;
                navArgument26.a(0);
                return yd.p.a;
            case 27:
                e7.i_2 navArgument27 = (e7.i_2) obj;
                ne.k_2.f(navArgument27, "$this$navArgument");
                navArgument27.a.d = e7.j0_2.i;
                // Indexes 27 and 28 both pair i with an empty string passed to a.
                navArgument27.a("");
                return yd.p.a;
            case 28:
                e7.i_2 navArgument28 = (e7.i_2) obj;
                ne.k_2.f(navArgument28, "$this$navArgument");
                navArgument28.a.d = e7.j0_2.i;
                navArgument28.a("");
                return yd.p.a;
            default:
                e7.i_2 navArgument29 = (e7.i_2) obj;
                ne.k_2.f(navArgument29, "$this$navArgument");
                navArgument29.a.d = e7.j0_2.c;
                return yd.p.a;
        }
    }
}
