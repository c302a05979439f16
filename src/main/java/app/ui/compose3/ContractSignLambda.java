/*
 * Packs nine composable bodies into one two-argument callable. The constructor used fixes
 * getEndTime, and the two Object fields and the boolean carry the arguments for that case, cast
 * back to the types the case expects. Kinds 0 and 2 to 6 forward straight to another composable.
 * Kind 1 remembers a ContextActionLambda for w0.p.f, kind 7 lays out the export and import
 * controls, and the default kind shows a contract state label with an optional action text. A
 * stored type that does not match the kind only shows up as a ClassCastException when h runs.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions2.ContentDetailUi;
import app.model.CoachWallet;
import app.ui.compose4.ListStateHolder;
import app.ui.compose4.PlanNodeGroup;
import app.ui.compose4.ScheduleUi;
import app.ui.compose4.SignatureScreen;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachSchoolBindingUi;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.ui.coach.SchoolFilter;
import uni.app.jiadadang.ui.coach.ResetStateAction;
import uni.app.jiadadang.ui.coach.SetStateAction;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.SecretPaperItem;

public final class ContractSignLambda implements me.e_2 {
    /**
     * Values 0 to 7 name explicit cases. Both 8, which the CoachWallet constructor sets, and any
     * other value reach the default body.
     */
    public final int getEndTime;
    /**
     * Holds the first argument of the chosen case, for example a CoachWallet for the default case
     * or a dialog state holder for kind 7. It is typed Object so that one field serves every kind.
     */
    public final Object startTime;
    /**
     * Passed unchanged to every case. Kind 7 uses it to decide whether the export control appears,
     * and the default case uses it to swap the action text and to pass its negation to a_2.f.
     */
    public final boolean protrudedHeaderHeight;
    /**
     * Holds the second argument, which is a callback, Context, modifier, String or state holder
     * depending on the kind.
     */
    public final Object currentTime;

    /**
     * Builds the default-case instance. Because 8 is outside cases 0 to 7, h treats startTime as
     * the wallet and currentTime as its callback.
     */
    public ContractSignLambda(CoachWallet startTime, boolean protrudedHeaderHeight, me.a_2 currentTime) {
        getEndTime = 8;
        this.startTime = startTime;
        this.protrudedHeaderHeight = protrudedHeaderHeight;
        this.currentTime = currentTime;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // empty is the sentinel that the slot reads below are compared with, to tell whether a
        // remembered object exists yet.
        a1.e1_2 empty = a1.l_2.a;
        Object unit = yd.p.a;
        Object currentTime = this.currentTime;
        boolean protrudedHeaderHeight = this.protrudedHeaderHeight;
        Object startTime = this.startTime;
        // getEndTime selects which composable body this instance renders
        switch (getEndTime) {
            case 0:
                {
                    // startTime must be a SecretPaperItem, and the composer must also be a
                    // ComposerImpl because the call below casts it; any other type throws
                    // ClassCastException.
                    SecretPaperItem it = (SecretPaperItem) startTime;
                    me.a_2 onShowAll = (me.a_2) currentTime;
                    a1.s_2 call = (a1.s_2) p0;
                    ((Integer) p1).getClass();
                    int type = a1.b_2.E(1);
                    CommentComposables.QuestionItemCard(it, protrudedHeaderHeight, onShowAll, (androidx.compose.runtime.ComposerImpl) call, type);
                    return unit;
                }
            case 1:
                {
                    InvitePosterViewModel viewModel = (InvitePosterViewModel) startTime;
                    Context context = (Context) currentTime;
                    a1.s_2 $composer = (a1.s_2) p0;
                    int $changed = (Integer) p1;
                    // The body runs only when R accepts the low bit of $changed together with
                    // whether its two low bits differ from 2. For example, $changed 2 gives R(0,
                    // false) and 3 gives R(1, true). Otherwise only U is called.
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // The action is rebuilt when i flags either the view model or the context,
                        // or when the slot still holds the empty sentinel. Otherwise the object
                        // read from the slot is reused.
                        boolean invalid$iv = $composer.i(viewModel) | $composer.i(context);
                        Object it$iv = $composer.O();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new ContextActionLambda(viewModel, context, 8);
                            $composer.l0(it$iv);
                        }
                        // The content argument is built by i1.l_2.e from an ExamButtonEnabled
                        // holding the flag, under a fixed integer key.
                        w0.p.f((me.a_2) it$iv, null, false, null, null, i1.l_2.e(-651447046, new ExamButtonEnabled(protrudedHeaderHeight, 0), $composer), $composer, 1572864, 62);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    String modifier = (String) startTime;
                    m1.s_2 content = (m1.s_2) currentTime;
                    a1.s_2 text = (a1.s_2) p0;
                    ((Integer) p1).getClass();
                    // Unlike the neighbouring cases, this one passes E(7) rather than E(1). The
                    // String goes first and the flag second.
                    int textAlign = a1.b_2.E(7);
                    ContentDetailUi.htmlContent(modifier, protrudedHeaderHeight, content, text, textAlign);
                    return unit;
                }
            case 3:
                {
                    ListStateHolder $this$SignatureScreen = (ListStateHolder) startTime;
                    m1.s_2 modifier_3 = (m1.s_2) currentTime;
                    a1.s_2 call_3 = (a1.s_2) p0;
                    ((Integer) p1).getClass();
                    int finalUrl = a1.b_2.E(1);
                    SignatureScreen.SignatureCanvas($this$SignatureScreen, protrudedHeaderHeight, modifier_3, call_3, finalUrl);
                    return unit;
                }
            case 4:
                {
                    PlanNodeGroup node = (PlanNodeGroup) startTime;
                    String name = (String) currentTime;
                    a1.s_2 branch = (a1.s_2) p0;
                    ((Integer) p1).getClass();
                    // The arguments reach StageCard in the order node, name, flag, which matches
                    // the kind 4 constructor rather than the field order.
                    int state = a1.b_2.E(1);
                    ScheduleUi.StageCard(node, name, protrudedHeaderHeight, branch, state);
                    return unit;
                }
            case 5:
                {
                    SchoolFilter it_2 = (SchoolFilter) startTime;
                    me.a_2 call_4 = (me.a_2) currentTime;
                    a1.s_2 state_3 = (a1.s_2) p0;
                    ((Integer) p1).getClass();
                    int navigationInputDefaults = a1.b_2.E(1);
                    CoachUiComponents.FilterChip(it_2, protrudedHeaderHeight, call_4, state_3, navigationInputDefaults);
                    return unit;
                }
            case 6:
                {
                    List className = (List) startTime;
                    me.c_2 call_5 = (me.c_2) currentTime;
                    a1.s_2 state_4 = (a1.s_2) p0;
                    ((Integer) p1).getClass();
                    // E receives 385 here, not the 1 used by the other forwarding cases.
                    int end = a1.b_2.E(385);
                    CoachSchoolBindingUi.schoolListContent(className, protrudedHeaderHeight, call_5, state_4, end);
                    return unit;
                }
            case 7:
                {
                    a1.j1_2 showSubmitDialog = (a1.j1_2) startTime;
                    a1.j1_2 showImportDialog = (a1.j1_2) currentTime;
                    a1.s_2 $composer_3 = (a1.s_2) p0;
                    int $changed_3 = (Integer) p1;
                    if ($composer_3.R($changed_3 & 1, ($changed_3 & 3) != 2)) {
                        m1.s_2 modifier_5 = androidx.compose.foundation.layout.a_2.m(a0.c_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f)), 15);
                        a0.v1_2 measurePolicy = a0.t1_2.a(a0.j.h(10), m1.d_2.p, $composer_3, 6);
                        // The calls below follow a fixed sequence shared with the default case:
                        // e0, then l with the constructor or o0 depending on the R field, then B
                        // for the measure policy, the local map, the hash step and the
                        // materialized modifier. Keep the order identical in both places.
                        int compositeKeyHash = Long.hashCode($composer_3.S);
                        a1.x1_2 localMap = $composer_3.m();
                        m1.s_2 materialized = m1.a_2.c($composer_3, modifier_5);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        $composer_3.e0();
                        if ($composer_3.R) {
                            $composer_3.l(constructor);
                        } else {
                            $composer_3.o0();
                        }
                        a1.b_2.B($composer_3, measurePolicy, l2.j.f);
                        a1.b_2.B($composer_3, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        // The hash goes to l5.m_2.v only when R is set or ne.k_2.b rejects the
                        // slot value against the current hash.
                        if ($composer_3.R || !ne.k_2.b($composer_3.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, $composer_3, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B($composer_3, materialized, l2.j.d);
                        // The export control exists only in this branch. When the flag is false,
                        // the import control is the row's single child.
                        if (protrudedHeaderHeight) {
                            $composer_3.a0(-364734038);
                            Object it_3 = $composer_3.O();
                            // The action is created only while the slot holds the empty sentinel,
                            // so later runs take the slot value even if showSubmitDialog is a
                            // different holder.
                            if (it_3 == empty) {
                                it_3 = new ResetStateAction(showSubmitDialog, 27);
                                $composer_3.l0(it_3);
                            }
                            me.a_2 onExportExcel = (me.a_2) it_3;
                            // The weight is the constant 1.0, so the check never fires and the
                            // clamp keeps 1.0. Both controls get weight 1.0 with fill true, so
                            // when both are shown they split the row's free width equally.
                            if (!(1.0f > 0.0d)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float modifier_2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            m1.s_2 it_4 = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(modifier_2, true), 46);
                            i0.e_2 exportExcel = i0.f_2.b(5);
                            a0.p1_2 startPadding = w0.v_2.a;
                            w0.u_2 bottomPadding = w0.v_2.a(CoachComposables3.primaryColor, 0L, 0L, 0L, $composer_3, 14);
                            a0.p1_2 endPadding = new a0.p1_2(0, 0, 0, 0);
                            w0.p.b(onExportExcel, it_4, false, exportExcel, bottomPadding, null, null, endPadding, CoachScreensKt.exportExcelButtonContent, $composer_3, 817889286, 356);
                        } else {
                            // Each branch passes its own key to a0, and the single q(false) after
                            // the if follows whichever branch ran. Keep that one-to-one pairing
                            // when editing either branch.
                            $composer_3.a0(-381555940);
                        }
                        $composer_3.q(false);
                        // The import action is remembered the same way, built only once from
                        // showImportDialog as SetStateAction kind 1.
                        Object it_5 = $composer_3.O();
                        if (it_5 == empty) {
                            it_5 = new SetStateAction(showImportDialog, 1);
                            $composer_3.l0(it_5);
                        }
                        me.a_2 onImportSchool = (me.a_2) it_5;
                        if (!(1.0f > 0.0d)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float modifier_4 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        m1.s_2 modifier_3_5 = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(modifier_4, true), 46);
                        i0.e_2 importSchool = i0.f_2.b(5);
                        a0.p1_2 bottomPadding_3 = w0.v_2.a;
                        w0.u_2 padding = w0.v_2.a(t1.j0_2.e(4283226468L), 0, 0, 0, $composer_3, 14);
                        a0.p1_2 top = new a0.p1_2(0, 0, 0, 0);
                        w0.p.b(onImportSchool, modifier_3_5, false, importSchool, padding, null, null, top, CoachScreensKt.importSchoolButtonContent, $composer_3, 817889286, 356);
                        $composer_3.q(true);
                    } else {
                        $composer_3.U();
                    }
                    return unit;
                }
            default:
                {
                    CoachWallet balance = (CoachWallet) startTime;
                    me.a_2 start = (me.a_2) currentTime;
                    a1.s_2 containerColor = (a1.s_2) p0;
                    int $changed_5 = (Integer) p1;
                    if (containerColor.R($changed_5 & 1, ($changed_5 & 3) != 2)) {
                        // The measure policy comes from a0.j.a and m1.d_2.q on the plain modifier
                        // m1.p.a. The node sequence that follows is the same as in kind 7.
                        a0.v1_2 measurePolicy$iv = a0.t1_2.a(a0.j.a, m1.d_2.q, containerColor, 48);
                        int compositeKey$iv = Long.hashCode(containerColor.S);
                        a1.x1_2 localMap$iv = containerColor.m();
                        m1.p modifier = m1.p.a;
                        m1.s_2 materializedModifier$iv = m1.a_2.c(containerColor, modifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 factory$iv$iv = l2.j.b;
                        containerColor.e0();
                        if (containerColor.R) {
                            containerColor.l(factory$iv$iv);
                        } else {
                            containerColor.o0();
                        }
                        a1.b_2.B(containerColor, measurePolicy$iv, l2.j.f);
                        a1.b_2.B(containerColor, localMap$iv, l2.j.e);
                        l2.h_2 block$iv$iv = l2.j.g;
                        if (containerColor.R || !ne.k_2.b(containerColor.O(), compositeKey$iv)) {
                            l5.m_2.v(compositeKey$iv, containerColor, compositeKey$iv, block$iv$iv);
                        }
                        a1.b_2.B(containerColor, materializedModifier$iv, l2.j.d);
                        String status = balance.getContractState();
                        String str;
                        // A Java switch on a String matches with equals and throws
                        // NullPointerException if getContractState returns null. Any state other
                        // than the four listed falls to the default label.
                        switch (status) {
                            case "UNSIGN":
                                str = "\u672a\u7b7e\u7ea6";
                                break;
                            case "SUCCESS":
                                str = "\u7b7e\u7ea6\u6210\u529f";
                                break;
                            case "PROCESSING":
                                str = "\u7b7e\u7ea6\u4e2d";
                                break;
                            case "FAILED":
                                str = "\u7b7e\u7ea6\u5931\u8d25";
                                break;
                            default:
                                str = "\u672a\u77e5";
                                break;
                        }
                        // getContractState is read again here and once more below instead of
                        // reusing status. The text color is one of two packed constants, chosen by
                        // the ne.k_2.b test against SUCCESS.
                        long color_4 = t1.j0_2.e(ne.k_2.b(balance.getContractState(), "SUCCESS") ? 4278233474L : 4294285859L);
                        w0.q4_2.b(str, null, color_4, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, containerColor, 24576, 0, 262122);
                        // The second text is emitted only when that same test fails; when it
                        // passes, the status label stands alone.
                        if (!ne.k_2.b(balance.getContractState(), "SUCCESS")) {
                            containerColor.a0(-25795719);
                            a0.c_2.d(containerColor, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                            String str_3 = "\u53bb\u7b7e\u7ea6";
                            // While the flag is true, the action text is swapped for another
                            // string and a_2.f receives the negated flag, false, alongside the
                            // start callback.
                            if (protrudedHeaderHeight) {
                                str_3 = "\u83b7\u53d6\u4e2d...";
                            }
                            long color_5 = t1.j0_2.e(4282087670L);
                            long count = yc.c_2.E(13);
                            m1.s_2 strokeWidth = androidx.compose.foundation.a_2.f(modifier, !protrudedHeaderHeight, null, null, start, 6);
                            w0.q4_2.b(str_3, strokeWidth, color_5, count, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, containerColor, 24960, 0, 262120);
                        } else {
                            containerColor.a0(-87354527);
                        }
                        // q(false) follows whichever a0 key was used above, and q(true) comes
                        // last, as in kind 7.
                        containerColor.q(false);
                        containerColor.q(true);
                    } else {
                        containerColor.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor leaves the caller to pair kind with the types that case casts to.
     * changed is not stored.
     */
    public ContractSignLambda(Object startTime, boolean protrudedHeaderHeight, Object currentTime, int changed, int kind) {
        getEndTime = kind;
        this.startTime = startTime;
        this.protrudedHeaderHeight = protrudedHeaderHeight;
        this.currentTime = currentTime;
    }

    /**
     * Kind 4 constructor. The String comes second and the flag third, unlike the general
     * constructor.
     */
    public ContractSignLambda(PlanNodeGroup startTime, String currentTime, boolean protrudedHeaderHeight, int changed) {
        getEndTime = 4;
        this.startTime = startTime;
        this.currentTime = currentTime;
        this.protrudedHeaderHeight = protrudedHeaderHeight;
    }

    /**
     * Kind 1 constructor, taking the view model and Context that case 1 remembers an action for.
     */
    public ContractSignLambda(InvitePosterViewModel startTime, Context currentTime, boolean protrudedHeaderHeight) {
        getEndTime = 1;
        this.startTime = startTime;
        this.currentTime = currentTime;
        this.protrudedHeaderHeight = protrudedHeaderHeight;
    }

    /**
     * Kind 7 constructor. startTime is the state given to ResetStateAction for the export control,
     * and currentTime is the one given to SetStateAction for the import control.
     */
    public ContractSignLambda(boolean protrudedHeaderHeight, a1.j1_2 startTime, a1.j1_2 currentTime) {
        getEndTime = 7;
        this.protrudedHeaderHeight = protrudedHeaderHeight;
        this.startTime = startTime;
        this.currentTime = currentTime;
    }
}
