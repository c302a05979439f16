/*
 * One-argument configurer whose `variant` decides how to set up the object it is given. Variants
 * 1, 9, 15, 18 and 28 cast it to `e7.n0_2` and set its `a` flag to true. Every other value,
 * including any outside 0–28, casts it to `e7.i_2` and stores one of the `e7.j0_2` constants in
 * `builder.a.d`; most of these also pass a default to `builder.a(...)`. A non-null object of the
 * wrong kind for its variant throws ClassCastException at the cast. Every branch first passes its
 * argument and a receiver label to `ne.k_2.f`.
 */
package uni.app.jiadadang.ui.coach;

public final class NavArgumentConfigurer implements me.AnyFunction1 {
    public final int variant;

    public NavArgumentConfigurer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Variants 0, 2, 3, 6, 7, 13, 16, 19, 20, 21, 24, 25 and 26 all store
                    // `e7.j0_2.i` and pass an empty String to `builder.a`. Variant 11 stores the
                    // same constant with "student".
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    // In every branch that sets both, the constant is stored before the default is
                    // passed.
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 1:
                {
                    // The `e7.n0_2` branches (1, 9, 15, 18 and 28) only set `a` to true and touch
                    // nothing else on the object.
                    e7.n0_2 popUpTo = (e7.n0_2) o;
                    ne.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    break;
                }
            case 2:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 3:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 4:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    // Variants 4, 5, 8 and 10 store `e7.j0_2.e` with the float default 0.0F.
                    e7.d_2 type = e7.j0_2.e;
                    builder.a.d = type;
                    builder.a(0.0F);
                    break;
                }
            case 5:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.e;
                    builder.a.d = type;
                    builder.a(0.0F);
                    break;
                }
            case 6:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 7:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 8:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.e;
                    builder.a.d = type;
                    builder.a(0.0F);
                    break;
                }
            case 9:
                {
                    e7.n0_2 popUpTo = (e7.n0_2) o;
                    ne.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    break;
                }
            case 10:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.e;
                    builder.a.d = type;
                    builder.a(0.0F);
                    break;
                }
            case 11:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    // The only branch whose String default is not empty: `e7.j0_2.i` with
                    // "student".
                    builder.a("student");
                    break;
                }
            case 12:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    // Variants 12, 22 and 27 store `e7.j0_2.c` with the long default 0L. Variant
                    // 17 and the default branch store the same constant without a default.
                    e7.d_2 type = e7.j0_2.c;
                    builder.a.d = type;
                    builder.a(0L);
                    break;
                }
            case 13:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 14:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    // Variants 14, 17, 23 and the default branch set a constant but make no
                    // `builder.a(...)` call, so none of them assigns a default.
                    e7.d_2 type = e7.j0_2.a;
                    builder.a.d = type;
                    break;
                }
            case 15:
                {
                    e7.n0_2 popUpTo = (e7.n0_2) o;
                    ne.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    break;
                }
            case 16:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 17:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.c;
                    builder.a.d = type;
                    break;
                }
            case 18:
                {
                    e7.n0_2 popUpTo = (e7.n0_2) o;
                    ne.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    break;
                }
            case 19:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 20:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 21:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 22:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.c;
                    builder.a.d = type;
                    builder.a(0L);
                    break;
                }
            case 23:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    // `e7.j0_2.g` appears only in this variant, and no default is set with it.
                    e7.d_2 type = e7.j0_2.g;
                    builder.a.d = type;
                    break;
                }
            case 24:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 25:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 26:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.i;
                    builder.a.d = type;
                    builder.a("");
                    break;
                }
            case 27:
                {
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.c;
                    builder.a.d = type;
                    builder.a(0L);
                    break;
                }
            case 28:
                {
                    e7.n0_2 popUpTo = (e7.n0_2) o;
                    ne.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    break;
                }
            default:
                {
                    // Reached by any value outside 0–28, e.g. 29 or -1. It casts to `e7.i_2`, so a
                    // non-null `e7.n0_2` passed here throws.
                    e7.i_2 builder = (e7.i_2) o;
                    ne.k_2.f(builder, "$this$navArgument");
                    e7.d_2 type = e7.j0_2.c;
                    builder.a.d = type;
                    break;
                }
        }
        // Every branch returns `yd.p.a`; the configured object is changed in place, not returned.
        return yd.p.a;
    }
}
