/*
 * A function object behind the workbench picker, shown to a user who has both management and sales
 * roles. Variant 0 calls SchoolScreenKt.WorkbenchPicker again with onSelect. Variant 1 draws the
 * content: it finds the hosting view's parent, takes a Window from it when it is an n3.r_2, and
 * registers a WindowDimmer for that window. It then lays out a box, a background card and a column
 * with a title, a subtitle and two WorkbenchOption rows. Each row wraps the same onSelect in a
 * SelectionInvoker, with code 18 for management and 19 for sales.
 */
package app.ui.compose4;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.SelectionInvoker;
import app.ui.compose3.WindowDimmer;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachComponentsKt;

public final class WorkbenchPickerContent implements me.AnyFunction2 {
    // 0 restarts the picker composable, 1 draws the picker content
    public final int variant;
    /**
     * Both variants and both option rows share onSelect.
     */
    public final Function1 onSelect;

    /**
     * changed is accepted but not stored; this constructor always sets variant 0.
     */
    public WorkbenchPickerContent(int changed, Function1 onSelect) {
        variant = 0;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) p1;
                    // The flags come from a1.b_2.E(1), not from p2, which this branch ignores.
                    SchoolScreenKt.WorkbenchPicker(onSelect, composer, a1.b_2.E(1));
                    return unit;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) p1;
                    int flags = (Integer) p2;
                    // flags is the Integer passed as p2. composer.R gets its low bit and whether
                    // (flags & 3) differs from 2; for example, flags 2 gives false.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The parent of the View read through AndroidCompositionLocals_androidKt.f
                        // decides the window. Only an n3.r_2 parent supplies one; otherwise window
                        // stays null.
                        ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                        boolean isDialogParent = parent instanceof n3.r_2;
                        Window window = null;
                        n3.r_2 windowProvider;
                        if (isDialogParent) {
                            windowProvider = (n3.r_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            window = windowProvider.getWindow_2();
                        }
                        // WindowDimmer(window, 4) is rebuilt when composer.i reports a different
                        // window or the slot is empty, and is then passed to a1.b_2.k. A null
                        // window is passed through as is.
                        boolean windowChanged = composer.i(window);
                        Object windowEffect = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        if (windowChanged || windowEffect == empty) {
                            windowEffect = new WindowDimmer(window, 4);
                            composer.l0(windowEffect);
                        }
                        a1.b_2.k((Function0) windowEffect, composer);
                        m1.p modifierCompanion = m1.p.a;
                        // The node tree has three levels. An outer full-width box gets 15 through
                        // a_2.o and alignment m1.d_2.h. Inside it, a card box is sized through
                        // a_2.d with 1.130137F, and a column sits inside the card. Each level
                        // repeats the same node setup and shares the constructor and setter
                        // values.
                        m1.s_2 outerModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 15, 0.0F, 2);
                        j2.m0_2 outerPolicy = a0.q_2.d(m1.d_2.h, false);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, outerModifier);
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, outerPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 1.130137F);
                        j2.m0_2 cardPolicy = a0.q_2.d(m1.d_2.d, false);
                        int cardKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 cardLocalMap = composer.m();
                        m1.s_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, cardPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, cardLocalMap, setLocalMap);
                        if (composer.R || !Intrinsics.areEqual(composer.O(), cardKeyHash)) {
                            l5.m_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, cardMaterialized, setModifier);
                        // The background is added first and fills the card, so the column added
                        // after it is drawn over it. 24, 68, 20 and 16 go to a_2.p for the column.
                        t1.e_2 background = s9.p.D(R.drawable.coach_workbench_picker_background, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        qf.l_2.d(background, null, fillMaxSize, j2.j.g, composer, 25008, 104);
                        m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 24, 68, 20, 16);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocalMap = composer.m();
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, contentModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, columnLocalMap, setLocalMap);
                        if (composer.R || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        long titleColor = t1.j0_2.e(4280427042L);
                        long titleSize = yc.c_2.E(22);
                        long titleLineHeight = yc.c_2.E(28);
                        // The title is 请选择工作台 ("please choose a workbench"). The subtitle says the
                        // user has both management and sales roles and should pick which workbench
                        // to enter.
                        w0.q4_2.b("请选择工作台", null, titleColor, titleSize, null, a3.l_2.m, null, 0L, null,
                                titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        // spacing 4 is used twice: as the subtitle's value for s.n0_2.h, and as
                        // the value given to d_2.g in the a0.c_2.d call.
                        float spacing = 4;
                        w0.q4_2.b("您同时拥有管理和销售的身份，请选择要进入的工作台",
                                null, s.n0_2.h(modifierCompanion, spacing, composer, 4287137928L), yc.c_2.E(13), null,
                                null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
                        // Each option keeps its own cached SelectionInvoker. It is rebuilt only
                        // when composer.g reports a changed onSelect or its slot is empty.
                        boolean manageChanged = composer.g(onSelect);
                        Object onManage = composer.O();
                        if (manageChanged || onManage == empty) {
                            onManage = new SelectionInvoker(onSelect, 18);
                            composer.l0(onManage);
                        }
                        // 管理工作台 ("management workbench") lists visit data, reviewing exception
                        // appeals and managing staff; it uses code 18.
                        CoachComponentsKt.WorkbenchOption(R.drawable.sales_management_audit, 432, composer,
                                "管理工作台",
                                "查看拜访数据、审核异常申诉、管理人员",
                                (Function0) onManage);
                        boolean salesChanged = composer.g(onSelect);
                        Object onSales = composer.O();
                        if (salesChanged || onSales == empty) {
                            onSales = new SelectionInvoker(onSelect, 19);
                            composer.l0(onSales);
                        }
                        // 销售工作台 ("sales workbench") lists visit check-in, check-out, exception
                        // appeals and visit records; it uses code 19.
                        CoachComponentsKt.WorkbenchOption(R.drawable.coach_mine_tool_attendance, 432, composer,
                                "销售工作台",
                                "拜访签到、签退、异常申诉与拜访记录",
                                (Function0) onSales);
                        // No composer.q(true) calls follow the outer box, card and column.
                        // Instead, s.n0_2.y is called with three true values.
                        s.n0_2.y(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    public WorkbenchPickerContent(Function1 onSelect) {
        variant = 1;
        this.onSelect = onSelect;
    }
}
