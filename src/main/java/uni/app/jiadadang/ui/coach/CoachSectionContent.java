/*
 * Holds thirty small lambda bodies in one class and runs the one picked by the variant given to
 * the constructor, so one type can serve many callbacks of the same three-argument shape. Each
 * call to f casts its three arguments to the types the chosen branch expects, runs that branch and
 * returns the shared value yd.p.a. Every branch except 18 takes a receiver, a composer and an int
 * of flags. It tests the flags through composer.R, then either emits content or calls composer.U.
 * The content is a w0.q4_2.b label, an a0.c_2.d call, a section from another class, or a box node
 * holding a w0.f3.a call. Branch 18 instead feeds outline points built from a packed size to a
 * path object. Nothing changes after construction, so an instance takes the same branch on every
 * call.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.R;

/**
 * Shared composable lambda bodies; {@link #variant} selects which body is rendered.
 */
public final class CoachSectionContent implements me.f_2 {
    /**
     * Set once at construction and read by f to choose a branch. Any value other than 0 to 28,
     * negatives included, falls through to the default branch.
     */
    public final int variant;

    /**
     * Only stores the selector; no range check happens here, so an unexpected value shows up later
     * as the default branch running when f is called.
     */
    public CoachSectionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Switches on variant and returns yd.p.a from every branch. The arguments are cast per branch,
     * so passing the wrong kinds throws ClassCastException. A null p3 in a branch that unboxes it
     * to int throws NullPointerException. Branch 18 is the one branch that reads p2 as a size and
     * p3 as a j3.m_2 rather than a composer and an Integer.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        // Base modifier that the layout chains in the branches start from; each branch builds its
        // own chain from it rather than storing anything back.
        m1.p modifier = m1.p.a;
        // Always false, so the expression "x ? true : defaultSkip" used by many branches equals x
        // alone, and those branches run the same test as the ones without the ternary.
        boolean defaultSkip = false;
        // Returned by every branch, so callers receive the same object whichever body ran.
        Object unit = yd.p.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    // Each item branch first hands its receiver and a name string to ne.k_2.f;
                    // after that call the receiver is not used again in the branch.
                    ne.k_2.f(itemScope, "$this$item");
                    // composer.R gets the low bit of changed and whether changed masked with 0x11
                    // differs from 16. For example, changed 16 gives false for the second
                    // argument, while 0, 1 or 17 give true. When R returns false the branch only
                    // calls composer.U and emits nothing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CoachScreensKt3.EmptyExamState(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Branches 1, 7, 8, 26 and 28 share the same node sequence and differ only
                        // in this outer modifier chain and the child call. Here the chain adds
                        // d_2.e with 1.0F and then d_2.g with 180.
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 180);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                        // Long.hashCode folds the 64-bit composer.S into an int by XOR of its two
                        // halves. The result is both compared with composer.O() and written to the
                        // node below.
                        int compositeKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materializedModifier = m1.a_2.c(composer, boxModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // The calls from e0 down to q(true) must stay in this order: e0, then
                        // l(constructor) or o0(), then the four node writes, then the w0.f3.a
                        // child, then q(true). Content meant to sit inside this box has to go
                        // between the writes and q(true).
                        composer.e0();
                        // The composer.R field, not the R method, picks between l(constructor) and
                        // o0(). The a1.b_2.B writes that follow run on both paths.
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map and materialized modifier are each written
                        // with a1.b_2.B and the matching l2.j setter on every run of this branch.
                        // Only the hash write below is conditional.
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        // The hash is written only when composer.R is set or ne.k_2.b does not
                        // report a match between composer.O() and the hash. A rerun with an
                        // unchanged hash therefore skips this write.
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, materializedModifier, l2.j.d);
                        // Child of the box. Branches 7 and 8 repeat this call with 20 and 26 and
                        // with literal color values. Branches 26 and 28 pass 0.0F as the third
                        // argument and 54, 60 as trailing ints instead of 438, 56.
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 28), CoachScreensKt3.primaryColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$Button");
                    // Branch 3 is this same call with only the label string changed, so restyling
                    // one of the two without the other makes them diverge.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("设置身份", null, 0L, yc.c_2.E(15), null, a3.l_2.m, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("电话咨询", null, 0L, yc.c_2.E(15), null, a3.l_2.m, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$Button");
                    // Compared with branch 2, this passes E(12) instead of E(15) and leaves
                    // a3.l_2.m out. It also passes 1 instead of 0 as the thirteenth argument and
                    // uses different trailing ints. Across the branches, those trailing ints
                    // change together with which arguments are non-default.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("设置身份", null, 0L, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 24582, 24576, 245742);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        // Branches 5, 6, 13 and 21 pass only a label, leave every other argument
                        // at null, zero or false, and share the trailing ints 6, 0, 262142.
                        w0.q4_2.b("确认修改", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike branch 1, this chain applies a_2.m with 16 after full width
                        // instead of a fixed d_2.g amount. Its child passes a color made by
                        // t1.j0_2.e from a literal.
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 16);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materializedModifier = m1.a_2.c(composer, boxModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, materializedModifier, l2.j.d);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), t1.j0_2.e(4280908287L), 2, 0L, 0, 0.0F,
                                composer, 438, 56);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    a0.o1_2 innerPadding = (a0.o1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(innerPadding, "innerPadding");
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.g(innerPadding): 4 if it returns true, 2 if false. The skip test
                    // then masks with 0x13 against 18, so an incoming 0 becomes 4 or 2 and the
                    // body runs. Only 16 combined with a false result (16 | 2 = 18) leads to
                    // composer.U; 17 | 2 = 19 still runs the body.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The box chain here starts from d_2.c with innerPadding applied, not from
                        // the shared base modifier, so this is the one box whose layout depends on
                        // the checked argument.
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                innerPadding);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materializedModifier = m1.a_2.c(composer, boxModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, materializedModifier, l2.j.d);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 26), t1.j0_2.e(4278630805L), 2, 0L, 0, 0.0F,
                                composer, 438, 56);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // a0.c_2.d is called with a d_2.g(modifier, 15) chain before
                        // WarmTipSection, so both are emitted in this one item in that order.
                        // Branches 22 and 23 make the same call alone with 2 and 18.
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 15));
                        BankCardBindKt.WarmTipSection(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Branches 0, 10, 11 and 27 emit nothing of their own; they hand the whole
                        // item to one call on another class, passing 0 first.
                        BankCardBindKt.UnbindTipSection(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CoachScreens4.ManagementHeader(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        // TitledSection gets a drawable id, two strings and a full-width modifier
                        // with d_2.g 390. The composer is cast to ComposerImpl here, which throws
                        // ClassCastException if a different a1.s_2 implementation arrives.
                        SalesManagementScreens.TitledSection(R.drawable.sales_management_search_empty,
                                "先向销售人员询问UID或手机号",
                                "搜索选中用户，再填写真实姓名及所在城市",
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 390), (androidx.compose.runtime.ComposerImpl) composer, 3504, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        // This label passes a modifier, a color and a font size, so its trailing
                        // ints (25014, 0, 262120) differ from those of the label-only branches.
                        long textColor = SalesManagementScreens.colorGray;
                        long fontSize = yc.c_2.E(14);
                        w0.q4_2.b("暂无可选人员",
                                androidx.compose.foundation.layout.a_2.m(modifier, 16), textColor, fontSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 25014, 0, 262120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        // Branches 15 and 16 differ from the label-only branches by a color from
                        // SalesManagementScreens, and their trailing ints read 390 and 262138
                        // where those have 6 and 262142.
                        w0.q4_2.b("取消", null, SalesManagementScreens.colorGray, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("重新加载", null, SalesManagementScreens.colorGreen, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        // Branch 19 uses the same trailing ints 24966, 0, 262122 with an accent
                        // color and E(16) in place of this literal color and E(17).
                        long fontSize = yc.c_2.E(17);
                        w0.q4_2.b("取消", null, t1.j0_2.e(4287532691L), fontSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    // Rounded rectangle with a raised tab on its top edge, scaled from a 344x128 design.
                    t1.i0_2 shapeScope = (t1.i0_2) p1;
                    s1.e_2 size = (s1.e_2) p2;
                    // Here p2 and p3 are a size and a j3.m_2, so this branch must be called with a
                    // different argument set from the composer branches. layoutDirection is only
                    // passed to ne.k_2.f and does not affect the points.
                    j3.m_2 layoutDirection = (j3.m_2) p3;
                    ne.k_2.f(shapeScope, "$this$GenericShape");
                    ne.k_2.f(layoutDirection, "<unused var>");
                    // size.a packs two float bit patterns: the low 32 bits, read as height, and
                    // the high 32 bits, read as width. The corner radius is 12/128 of the height,
                    // giving 12 at height 128 and 24 at height 256.
                    float cornerRadius = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * 12.0F / 128.0F;
                    long packedSize = size.a;
                    int heightBits = (int) (0xffffffffL & packedSize);
                    // The tab depth is 16/128 of the height, so a height of 128 gives 16.
                    float tabHeight = Float.intBitsToFloat(heightBits) * 16.0F / 128.0F;
                    int widthBits = (int) (packedSize >> 32);
                    // The tab's start and end sit at 238/344 and 264/344 of the width, which is
                    // 238 and 264 at width 344. The tab's horizontal run is therefore 26/344 of
                    // the width.
                    float tabStart = Float.intBitsToFloat(widthBits) * 238.0F / 344.0F;
                    float tabEnd = Float.intBitsToFloat(widthBits) * 264.0F / 344.0F;
                    t1.i_2 path = (t1.i_2) shapeScope;
                    path.f(cornerRadius, 0.0F);
                    path.e(tabStart, 0.0F);
                    float controlX;
                    // Both control x values equal controlX, 48% of the way from tabStart to
                    // tabEnd; at width 344 that is 238 + 26 × 0.48 = 250.48. The first control
                    // sits on y = 0 and the second at y = tabHeight, and the segment ends at
                    // (tabEnd, tabHeight).
                    path.c(controlX = (tabEnd - tabStart) * 0.48F + tabStart, 0.0F, controlX, tabHeight, tabEnd, tabHeight);
                    // From here on the top edge runs at y = tabHeight, so the part right of tabEnd
                    // lies lower than the part left of tabStart. This span assumes width −
                    // cornerRadius stays right of tabEnd, which holds while the height is below
                    // about 2.48 times the width (12h/128 < 80w/344).
                    path.e(Float.intBitsToFloat(widthBits) - cornerRadius, tabHeight);
                    path.h(Float.intBitsToFloat(widthBits), tabHeight, Float.intBitsToFloat(widthBits), tabHeight + cornerRadius);
                    // The right side runs from y = tabHeight + cornerRadius (28/128 of the height)
                    // down to height − cornerRadius (116/128). It therefore always runs downward
                    // for a positive height.
                    path.e(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits) - cornerRadius);
                    path.h(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits), Float.intBitsToFloat(widthBits) - cornerRadius,
                            Float.intBitsToFloat(heightBits));
                    // The bottom and left sides follow, each corner passing its apex point and
                    // ending cornerRadius away from it. The last corner returns to (cornerRadius,
                    // 0), where the outline began.
                    path.e(cornerRadius, Float.intBitsToFloat(heightBits));
                    path.h(0.0F, Float.intBitsToFloat(heightBits), 0.0F, Float.intBitsToFloat(heightBits) - cornerRadius);
                    path.e(0.0F, cornerRadius);
                    path.h(0.0F, 0.0F, cornerRadius, 0.0F);
                    // The branch returns unit after this call without using any composer.
                    path.b();
                    return unit;
                }
            case 19:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("确定", null, uni.app.jiadadang.ui.mine.CompensationScreens.accentColor, yc.c_2.E(16), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        long textColor = t1.j0_2.e(4290098613L);
                        long fontSize = yc.c_2.E(14);
                        // The modifier is full width with a_2.q spacing values. This call also
                        // passes h3.k_2(3) as the ninth argument, together with a last trailing
                        // int of 261096 instead of the 262120 used by branch 14.
                        w0.q4_2.b("没有更多了",
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 22, 0.0F, 32, 5), textColor, fontSize, null, null, null, 0L, new h3.k_2(3), 0L, 0, false,
                                0, 0, null, composer, 25014, 0, 261096);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        // Branches 22 and 23 emit only the a0.c_2.d call, with 2 and 18
                        // respectively, and no other content.
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 2));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 18));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        // Branches 24 and 25 share E(13) and the trailing ints 24582, 0, 262126.
                        // Only the label and the receiver name given to ne.k_2.f differ.
                        w0.q4_2.b("刷新", null, 0L, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        w0.q4_2.b("加载更多", null, 0L, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same box sequence as branch 1 with d_2.g 130. Its child passes 0.0F as
                        // the third argument where branches 1, 7 and 8 pass 2, and it uses
                        // trailing ints 54 and 60.
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 130);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materializedModifier = m1.a_2.c(composer, boxModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, materializedModifier, l2.j.d);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 22), t1.j0_2.e(4283277567L), 0.0F, 0L, 0,
                                0.0F, composer, 54, 60);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        uni.app.jiadadang.ui.mine.MineCommentPanel.EmptyReplyTip(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike branches 1 and 26, this chain has no d_2.g call. It applies a_2.o
                        // with 0.0F, 10 and 1 after full width, and its child matches branch 26
                        // apart from the 20 passed to d_2.n.
                        m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 10, 1);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materializedModifier = m1.a_2.c(composer, boxModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, materializedModifier, l2.j.d);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), t1.j0_2.e(4283277567L), 0.0F, 0L, 0,
                                0.0F, composer, 54, 60);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    a0.w1_2 rowScope = (a0.w1_2) p1;
                    a1.s_2 composer = (a1.s_2) p2;
                    int changed = (Integer) p3;
                    ne.k_2.f(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultSkip)) {
                        long fontSize = yc.c_2.E(14);
                        w0.q4_2.b("发送", null, t1.t_2.d, fontSize, null, null, null, 0L, null, 0L, 1, false, 1, 0,
                                null, composer, 24966, 24960, 241642);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
