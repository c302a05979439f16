/*
 * Holds the one-argument configuration blocks for a navigation graph, chosen by the int passed to
 * the constructor. Most variants set field a.d of a route argument to e7.j0_2.a, .i or .c. Two
 * variants configure a navigate call with a route and a nested popUpTo block, four set popUpTo.a
 * to true, and two build transition objects for a NavHost. Cases 8 and 9 construct further
 * instances of this class. Variant numbers therefore act as a shared index that both outside
 * callers and those cases depend on.
 */
package app.navigation;

import t.u1_2;
import t.v1_2;

public final class NavGraphConfig implements me.AnyFunction1 {
    // Selects which lambda body runs.
    public final int variant;

    /**
     * Any int is accepted. Values with no matching case, such as negatives or anything above 28,
     * fall to the default branch, which assigns e7.j0_2.c.
     */
    public NavGraphConfig(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = yd.p.a;
        switch (this.variant) {
            // Variants that assign e7.j0_2.a are 0, 3, 4, 5, 6, 15, 20, 23 and 26. Those that
            // assign e7.j0_2.i are 1, 7, 14, 16, 17, 21 and 22. Those that assign e7.j0_2.c are 2,
            // 18, 24, 27, 28 and default. Variants with the same body behave alike, but callers
            // still select them by number.
            case 0:
                e7.i_2 navArgument = (e7.i_2) obj;
                ne.k_2.f(navArgument, "$this$navArgument");
                navArgument.a.d = e7.j0_2.a;
                return unit;
            case 1:
                e7.i_2 navArgument2 = (e7.i_2) obj;
                ne.k_2.f(navArgument2, "$this$navArgument");
                navArgument2.a.d = e7.j0_2.i;
                return unit;
            case 2:
                e7.i_2 navArgument3 = (e7.i_2) obj;
                ne.k_2.f(navArgument3, "$this$navArgument");
                navArgument3.a.d = e7.j0_2.c;
                return unit;
            case 3:
                e7.i_2 navArgument4 = (e7.i_2) obj;
                ne.k_2.f(navArgument4, "$this$navArgument");
                navArgument4.a.d = e7.j0_2.a;
                return unit;
            case 4:
                e7.i_2 navArgument5 = (e7.i_2) obj;
                ne.k_2.f(navArgument5, "$this$navArgument");
                navArgument5.a.d = e7.j0_2.a;
                return unit;
            case 5:
                e7.i_2 navArgument6 = (e7.i_2) obj;
                ne.k_2.f(navArgument6, "$this$navArgument");
                navArgument6.a.d = e7.j0_2.a;
                return unit;
            case 6:
                e7.i_2 navArgument7 = (e7.i_2) obj;
                ne.k_2.f(navArgument7, "$this$navArgument");
                navArgument7.a.d = e7.j0_2.a;
                return unit;
            case 7:
                e7.i_2 navArgument8 = (e7.i_2) obj;
                ne.k_2.f(navArgument8, "$this$navArgument");
                navArgument8.a.d = e7.j0_2.i;
                // Variant 7 is the only argument block that also calls a("") on the argument after
                // setting the field.
                navArgument8.a("");
                return unit;
            case 8:
                e7.d0_2 navigate = (e7.d0_2) obj;
                ne.k_2.f(navigate, "$this$navigate");
                // The route keeps an {entrySource} placeholder, which NavigateAction3 fills with
                // 4. The nested block is variant 11, which sets popUpTo.a to true.
                navigate.b("vipPay?entrySource={entrySource}", new NavGraphConfig(11));
                return unit;
            case 9:
                e7.d0_2 navigate2 = (e7.d0_2) obj;
                ne.k_2.f(navigate2, "$this$navigate");
                // The nested block here is variant 13. Renumbering variant 11 or 13 would change
                // what these two navigate blocks pass.
                navigate2.b("courseBookingSuccess", new NavGraphConfig(13));
                return unit;
            case 10:
                e7.n0_2 popUpTo = (e7.n0_2) obj;
                ne.k_2.f(popUpTo, "$this$popUpTo");
                // Variants 10 through 13 have identical bodies, each setting popUpTo.a to true.
                popUpTo.a = true;
                return unit;
            case 11:
                e7.n0_2 popUpTo2 = (e7.n0_2) obj;
                ne.k_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 12:
                e7.n0_2 popUpTo3 = (e7.n0_2) obj;
                ne.k_2.f(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return unit;
            case 13:
                e7.n0_2 popUpTo4 = (e7.n0_2) obj;
                ne.k_2.f(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return unit;
            case 14:
                e7.i_2 navArgument9 = (e7.i_2) obj;
                ne.k_2.f(navArgument9, "$this$navArgument");
                navArgument9.a.d = e7.j0_2.i;
                return unit;
            case 15:
                e7.i_2 navArgument10 = (e7.i_2) obj;
                ne.k_2.f(navArgument10, "$this$navArgument");
                navArgument10.a.d = e7.j0_2.a;
                return unit;
            case 16:
                e7.i_2 navArgument11 = (e7.i_2) obj;
                ne.k_2.f(navArgument11, "$this$navArgument");
                navArgument11.a.d = e7.j0_2.i;
                return unit;
            case 17:
                e7.i_2 navArgument12 = (e7.i_2) obj;
                ne.k_2.f(navArgument12, "$this$navArgument");
                navArgument12.a.d = e7.j0_2.i;
                return unit;
            case 18:
                e7.i_2 navArgument13 = (e7.i_2) obj;
                ne.k_2.f(navArgument13, "$this$navArgument");
                navArgument13.a.d = e7.j0_2.c;
                return unit;
            case 19:
                s.m_2 NavHost = (s.m_2) obj;
                ne.k_2.f(NavHost, "$this$NavHost");
                // Two specs are built from the same arguments. One goes inside s.u0 next to
                // NavBuilderLambda(12), and the other goes to s.f0_2.a, whose result is combined
                // onto the s.k0_2 object through a(...).
                u1_2 enterAnimationSpec = t.d_2.r(300, 6, null);
                NavBuilderLambda lambdaToBuild = new NavBuilderLambda(12);
                v1_2 companion = s.f0_2.a;
                return new s.k0_2(new s.w0_2(null, new s.u0(new s.e0_2(0, lambdaToBuild), enterAnimationSpec), null, null, null, 61)).a(s.f0_2.a(t.d_2.r(300, 6, null), 2));
            case 20:
                e7.i_2 navArgument14 = (e7.i_2) obj;
                ne.k_2.f(navArgument14, "$this$navArgument");
                navArgument14.a.d = e7.j0_2.a;
                return unit;
            case 21:
                e7.i_2 navArgument15 = (e7.i_2) obj;
                ne.k_2.f(navArgument15, "$this$navArgument");
                navArgument15.a.d = e7.j0_2.i;
                return unit;
            case 22:
                e7.i_2 navArgument16 = (e7.i_2) obj;
                ne.k_2.f(navArgument16, "$this$navArgument");
                navArgument16.a.d = e7.j0_2.i;
                return unit;
            case 23:
                e7.i_2 navArgument17 = (e7.i_2) obj;
                ne.k_2.f(navArgument17, "$this$navArgument");
                navArgument17.a.d = e7.j0_2.a;
                return unit;
            case 24:
                e7.i_2 navArgument18 = (e7.i_2) obj;
                ne.k_2.f(navArgument18, "$this$navArgument");
                navArgument18.a.d = e7.j0_2.c;
                return unit;
            case 25:
                s.m_2 NavHost2 = (s.m_2) obj;
                ne.k_2.f(NavHost2, "$this$NavHost");
                u1_2 exitAnimationSpec = t.d_2.r(300, 6, null);
                // Variant 25 mirrors variant 19, with these differences: tag 2 instead of 0 for
                // s.e0_2, NavArgumentConfigurator(5) instead of NavBuilderLambda(12), s.l0_2
                // instead of s.k0_2, and s.f0_2.b instead of s.f0_2.a.
                NavArgumentConfigurator enterTransitionLambda = new NavArgumentConfigurator(5);
                v1_2 companion2 = s.f0_2.a;
                return new s.l0_2(new s.w0_2(null, new s.u0(new s.e0_2(2, enterTransitionLambda), exitAnimationSpec), null, null, null, 61)).a(s.f0_2.b(t.d_2.r(300, 6, null), 2));
            case 26:
                e7.i_2 navArgument19 = (e7.i_2) obj;
                ne.k_2.f(navArgument19, "$this$navArgument");
                navArgument19.a.d = e7.j0_2.a;
                return unit;
            case 27:
                e7.i_2 navArgument20 = (e7.i_2) obj;
                ne.k_2.f(navArgument20, "$this$navArgument");
                navArgument20.a.d = e7.j0_2.c;
                return unit;
            case 28:
                e7.i_2 navArgument21 = (e7.i_2) obj;
                ne.k_2.f(navArgument21, "$this$navArgument");
                navArgument21.a.d = e7.j0_2.c;
                return unit;
            default:
                e7.i_2 navArgument22 = (e7.i_2) obj;
                ne.k_2.f(navArgument22, "$this$navArgument");
                navArgument22.a.d = e7.j0_2.c;
                return unit;
        }
    }
}
