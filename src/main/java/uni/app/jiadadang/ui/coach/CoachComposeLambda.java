/*
 * Dispatches the two-argument callback h to one of twenty-four bodies chosen by kind, each using
 * the two values stored at construction. Most branches cast obj to a1.s_2 and obj2 to Integer,
 * then hand captured, extra, the composer and a1.b_2.E(...) to a screen, card or row function.
 * Kinds 19 and 21 instead receive two CityBean values and pass them on to callbacks. Kinds 2, 6,
 * 7, 11, 13 and 14 build their UI inline: each calls R on the composer with bits of the changed
 * int, and calls U instead when R returns false. Kind 11 draws its content through a new instance
 * of this class with kind 13, so those two kinds work as a pair.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import model.ActionItem;
import app.model.CityBean;
import app.model.CoachContentItem;
import app.model.CoachIncomeStatistics;
import app.model.CoachInactiveAgentItem;
import app.model.CoachUserItem;
import app.model.CoachWithdrawalConfig;
import app.model.SalesPerson;
import app.model.SalesReviewDetail;
import app.model.LorraRexRecord;
import app.model.WorkVisitRecord;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.ui.mine.MineScreenKt;

/**
 * Holds no behavior beyond h. The expected types of captured and extra change with kind, so a
 * wrong pairing shows up as a ClassCastException only when h runs, not at construction.
 */
public final class CoachComposeLambda implements me.e_2 {
    /**
     * Values 0 to 22 each have their own branch. Any other value, including a negative one, falls
     * to the default branch, which expects a WorkVisitRecord and a WorkDetailValues.
     */
    public final int kind;
    /**
     * First payload, cast in h to whatever the chosen branch needs. For example it is an e7.z_2
     * value for kinds 0, 3, 6 and 9, and a callback for kinds 8, 12, 19 and 21.
     */
    public final Object captured;
    /**
     * Second payload, cast per branch like captured. For kind 13 it is the non-null CoachUserItem
     * that kind 11 read from its state holder.
     */
    public final Object extra;

    // 第一个参数未使用
    public CoachComposeLambda(int unused, int kind, Object captured, Object extra) {
        // Ignores its first int and stores the other three values exactly as the three-argument
        // form does, so both constructors give the same instance for the same kind and payloads.
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Used inside kind 11 to build a kind-13 instance holding a Context and a CoachUserItem.
     */
    public CoachComposeLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Returns yd.p.a on every path. In most branches obj is the a1.s_2 composer and obj2 an
     * Integer, but for kinds 19 and 21 both arguments are CityBean values.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // There is no bounds check on kind. An out-of-range value does not fail here; it runs the
        // default branch and fails there only if the payloads are not of that branch's types.
        switch (this.kind) {
            case 0: {
                a1.s_2 $composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // The getClass call on the cast obj2 only forces the Integer cast, so a null or
                // non-Integer second argument throws before anything is drawn. The changed bits
                // are not forwarded; E(1) is passed in their place, and the same pattern repeats
                // in every forwarding branch.
                CoachComponents.ActivationScreen(
                        (e7.z_2) this.captured,
                        (CoachActivationViewModel) this.extra,
                        $composer,
                        a1.b_2.E(1)
                );
                return yd.p.a;
            }
            case 1: {
                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 follows the same shape as kind 0: CoachCard receives the inactive-agent
                // item and the me.a_2 value taken from extra.
                CoachPageKt.CoachCard(
                        (CoachInactiveAgentItem) this.captured,
                        (me.a_2) this.extra,
                        $composer2,
                        a1.b_2.E(1)
                );
                return yd.p.a;
            }
            case 2: {
                String str = (String) this.captured;
                String title = (String) this.extra;
                a1.s_2 $composer3 = (a1.s_2) obj;
                // Unlike the forwarding branches, this one reads the changed value and gives R two
                // things. The first is bit 0 as is. The second is false only when the low two bits
                // equal 2. For example, changed 6 gives bit 0 = 0 and low bits 2, so false;
                // changed 5 gives 1 and true.
                int $changed = ((Integer) obj2).intValue();
                if ($composer3.R($changed & 1, ($changed & 3) != 2)) {
                    // The text color depends on ne.k_2.b(title, str): true selects t1.t_2.d, false
                    // the color made from the literal by t1.j0_2.e. The text is str inside the
                    // modifier from a_2.n with 10 and 7, at size yc.c_2.E(12).
                    w0.q4_2.b(
                            str,
                            androidx.compose.foundation.layout.a_2.n(m1.p.a, 10, 7),
                            (ne.k_2.b(title, str))
                                    ? t1.t_2.d
                                    : t1.j0_2.e(4280427042L),
                            yc.c_2.E(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer3,
                            24624,
                            0,
                            262120
                    );
                } else {
                    // Runs only when R returned false, in place of emitting the text.
                    $composer3.U();
                }
                return yd.p.a;
            }
            case 3: {
                a1.s_2 $composer4 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 3 forwards the e7.z_2 value and an androidx.lifecycle.o0_2 value to
                // CoachCertificateScreen.
                CoachScreenKt.CoachCertificateScreen(
                        (e7.z_2) this.captured,
                        (androidx.lifecycle.o0_2) this.extra,
                        $composer4,
                        a1.b_2.E(1)
                );
                return yd.p.a;
            }
            case 4: {
                a1.s_2 $composer5 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 4 passes the content item and its me.a_2 value to ContentItemCard
                // unchanged.
                CoachScreensKt.ContentItemCard(
                        (CoachContentItem) this.captured,
                        (me.a_2) this.extra,
                        $composer5,
                        a1.b_2.E(1)
                );
                return yd.p.a;
            }
            case 5: {
                a1.s_2 $composer6 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 5 receives an already built LayoutWeightElement in extra and hands it to
                // renderTabItem with the CoachAction.
                CoachComposables.renderTabItem(
                        (CoachAction) this.captured,
                        (LayoutWeightElement) this.extra,
                        $composer6,
                        a1.b_2.E(1)
                );
                return yd.p.a;
            }
            case 6: {
                e7.z_2 nav = (e7.z_2) this.captured;
                // The state holder is read twice below, once per amount, so each stat shows the
                // value current at its own read.
                a1.j3_2 incomeStats = (a1.j1_2) this.extra;
                a1.s_2 $composer7 = (a1.s_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer7.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    m1.p base = m1.p.a;
                    float weight = 1.0f;
                    // The row modifier is d_2.e with fraction 1.0f on the base, then a_2.m with
                    // 12. It is resolved against the composer through m1.a_2.c before being
                    // written into the node.
                    m1.s_2 row = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                            12
                    );

                    m1.j verticalAlignment = m1.d_2.q;
                    // The row policy combines a0.j.a with the vertical alignment m1.d_2.q, and 48
                    // is passed as its changed flags.
                    a0.v1_2 rowPolicy = a0.t1_2.a(
                            a0.j.a,
                            verticalAlignment,
                            $composer7,
                            48
                    );

                    // The hash, the composition locals from m() and the resolved modifier are all
                    // read before e0. They are written into the node only after it has been
                    // created or reused.
                    int hash = Long.hashCode($composer7.S);
                    a1.x1_2 compositionLocals = $composer7.m();

                    m1.s_2 rowModifier = m1.a_2.c($composer7, row);

                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;

                    $composer7.e0();

                    // Here R is the field, not the method. It chooses between l(factory) and o0,
                    // and it also forces the hash write further down.
                    if ($composer7.R) {
                        $composer7.l(factory);
                    } else {
                        $composer7.o0();
                    }

                    // The writes follow a fixed order: the policy under l2.j.f, the locals under
                    // l2.j.e, the hash under l2.j.g when needed, and the modifier under l2.j.d.
                    // All of them come before any child is emitted.
                    a1.b_2.B($composer7, rowPolicy, l2.j.f);

                    a1.b_2.B($composer7, compositionLocals, l2.j.e);

                    l2.h_2 setHash = l2.j.g;
                    // The hash is rewritten when the R field is set, or when ne.k_2.b of the value
                    // from O() and the boxed hash returns false. Otherwise l5.m_2.v is skipped.
                    if ($composer7.R
                            || !ne.k_2.b($composer7.O(), Integer.valueOf(hash))) {
                        l5.m_2.v(
                                hash,
                                $composer7,
                                hash,
                                setHash
                        );
                    }

                    a1.b_2.B($composer7, rowModifier, l2.j.d);

                    double totalAmount =
                            ((CoachIncomeStatistics) incomeStats.getValue()).getTotalAmount();

                    long partyColor = t1.j0_2.e(4278698336L);

                    // weight(1f)
                    if (!(weight > 0.0f)) {
                        // With weight fixed at 1.0f, this check passes and the clamp below keeps
                        // 1.0f. The first stat therefore gets LayoutWeightElement(1.0f, true).
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The total-income stat has no click handler. Both stats carry weight 1.0f, so
                    // they share equally the row width left after the two spacers and the divider.
                    CoachPanelLayout.PanelStatItem(
                            "总收入",
                            totalAmount,
                            partyColor,
                            new LayoutWeightElement(
                                    (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight,
                                    true
                            ),
                            $composer7,
                            390
                    );

                    // The same width is used on both sides of the divider, which places it 10 from
                    // each stat.
                    float spacerWidth = 10;

                    a0.c_2.d(
                            $composer7,
                            androidx.compose.foundation.layout.d_2.r(base, spacerWidth)
                    );

                    // The divider is d_2.r with 0.5, then d_2.g with 42, filled with the color
                    // made from the literal by t1.j0_2.e, together with t1.j0_2.a.
                    a0.q_2.a(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.g(
                                            androidx.compose.foundation.layout.d_2.r(base, (float) 0.5),
                                            42
                                    ),
                                    t1.j0_2.e(4293848814L),
                                    t1.j0_2.a
                            ),
                            $composer7,
                            6
                    );

                    a0.c_2.d(
                            $composer7,
                            androidx.compose.foundation.layout.d_2.r(base, spacerWidth)
                    );

                    double canDrawAmount =
                            ((CoachIncomeStatistics) incomeStats.getValue()).getCanDrawAmount();

                    long colorResolved = t1.j0_2.e(4278212095L);

                    // weight(1f)
                    if (!(weight > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // This weight element is kept in a local because foundation.a_2.f wraps it
                    // below, unlike the first stat's element, which is passed directly.
                    LayoutWeightElement testWeightElement =
                            new LayoutWeightElement(
                                    (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight,
                                    true
                            );

                    // i(nav) and O() decide whether the handler is reused. A new
                    // CoachRouteAction(nav, 8) is built and stored through l0 when i returns true
                    // or O() returns a1.l_2.a. Otherwise the instance returned by O() is passed
                    // on.
                    boolean navRemember = $composer7.i(nav);

                    Object storedResult = $composer7.O();

                    if (navRemember || storedResult == a1.l_2.a) {
                        storedResult = new CoachRouteAction(nav, 8);
                        $composer7.l0(storedResult);
                    }

                    // Only the pending-withdrawal stat is wrapped by foundation.a_2.f with the
                    // route action, so only this stat receives a handler. The arguments false,
                    // null, null and 7 go to that call as given.
                    CoachPanelLayout.PanelStatItem(
                            "待提现",
                            canDrawAmount,
                            colorResolved,
                            androidx.compose.foundation.a_2.f(
                                    testWeightElement,
                                    false,
                                    null,
                                    null,
                                    (me.a_2) storedResult,
                                    7
                            ),
                            $composer7,
                            390
                    );

                    // Follows the last child of the row. Kind 13 uses the same q(true) after its
                    // box's text.
                    $composer7.q(true);

                    return yd.p.a;
                } else {
                    $composer7.U();
                    return yd.p.a;
                }
            }
            case 7: {
                InvitePosterViewModel vm =
                        (InvitePosterViewModel) this.captured;

                Context ctx =
                        (Context) this.extra;

                a1.s_2 $composer = (a1.s_2) obj;
                int $changed = ((Integer) obj2).intValue();

                if ($composer.R($changed & 1, ($changed & 3) != 2)) {

                    // The plain | operator calls i on both vm and ctx on every pass. With || the
                    // second call would be skipped whenever the first returned true.
                    boolean changedArgs = $composer.i(vm) | $composer.i(ctx);

                    Object storedValue = $composer.O();

                    // CoachActionCallback2(vm, ctx, 2) is rebuilt when either i call returns true
                    // or when O() returns a1.l_2.a. The stored instance becomes the handler passed
                    // to w0.p.f.
                    if (changedArgs || storedValue == a1.l_2.a) {
                        storedValue = new CoachActionCallback2(
                                vm,
                                ctx,
                                2
                        );
                        $composer.l0(storedValue);
                    }

                    // The content comes from the fixed
                    // CoachScreensKt.composableLambda_openImageOverlay. Only the handler depends
                    // on vm and ctx.
                    w0.p.f(
                            (me.a_2) storedValue,
                            null,
                            false,
                            null,
                            null,
                            CoachScreensKt.composableLambda_openImageOverlay,
                            $composer,
                            1572864,
                            62
                    );

                } else {
                    $composer.U();
                }

                return yd.p.a;
            }
            case 8: {
                me.a_2 action2 = (me.a_2) this.captured;
                InvitePosterViewModel vm2 = (InvitePosterViewModel) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                // The argument order differs from the other forwarding branches: E(1) comes first
                // and the composer second, followed by the me.a_2 value and the view model.
                app.ui.compose3.CommentComposables.ImagePreviewScreen(
                        a1.b_2.E(1),
                        $composer2,
                        action2,
                        vm2
                );

                return yd.p.a;
            }
            case 9: {
                e7.z_2 nav2 =
                        (e7.z_2) this.captured;

                NotificationViewModel vm3 =
                        (NotificationViewModel) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                // Kind 9 forwards the e7.z_2 value and the NotificationViewModel to MessageScreen.
                CoachMessageScreens.MessageScreen(
                        nav2,
                        vm3,
                        $composer2,
                        a1.b_2.E(1)
                );

                return yd.p.a;
            }
            case 10: {
                CoachTool tool =
                        (CoachTool) this.captured;

                m1.s_2 mod =
                        (m1.s_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                // Kind 10 passes the CoachTool and the m1.s_2 value from extra to MineToolItem in
                // the mine package.
                MineScreenKt.MineToolItem(
                        tool,
                        mod,
                        $composer2,
                        a1.b_2.E(1)
                );

                return yd.p.a;
            }
            case 11: {
                a1.j3_2 uiState =
                        (a1.j1_2) this.captured;

                Context ctx2 =
                        (Context) this.extra;

                a1.s_2 $composer8 = (a1.s_2) obj;
                int changed1 =
                        ((Integer) obj2).intValue();

                if ($composer8.R(changed1 & 1, (changed1 & 3) != 2)) {

                    // The item is read once here. A null value leads to the branch that emits
                    // nothing between a0 and q(false).
                    CoachUserItem currentValue =
                            (CoachUserItem) uiState.getValue();

                    if (currentValue == null) {

                        // The two branches pass a0 keys that differ by one (…257 and …256), and
                        // each ends with q(false). Every path therefore makes one a0 call and one
                        // matching q call.
                        $composer8.a0(-1801623257);
                        $composer8.q(false);

                    } else {

                        $composer8.a0(-1801623256);

                        // The content is made by i1.l_2.e from a new kind-13 instance holding ctx2
                        // and the item, which was checked non-null just above. Kind 13 therefore
                        // never receives a null CoachUserItem from this path.
                        w0.g4_2.a(
                                null,
                                null,
                                t1.t_2.d,
                                0L,
                                0.0f,
                                5,
                                null,
                                i1.l_2.e(
                                        -1525679622,
                                        new CoachComposeLambda(
                                                13,
                                                ctx2,
                                                currentValue
                                        ),
                                        $composer8
                                ),
                                $composer8,
                                12779904,
                                91
                        );

                        $composer8.q(false);
                    }

                    return yd.p.a;

                } else {

                    $composer8.U();
                    return yd.p.a;
                }
            }
            case 12: {
                me.a_2 onConfirm =
                        (me.a_2) this.captured;
                me.f_2 content =
                        (me.f_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                // Method references pass each callback's invoke to EditDialog. This branch hands
                // over E(7) rather than the E(1) used elsewhere.
                CoachUiKt.EditDialog(
                        onConfirm::invoke,
                        content::invoke,
                        (app.core.Composer) $composer2,
                        a1.b_2.E(7)
                );

                return yd.p.a;
            }
            case 13: {
                Context ctx3 =
                        (Context) this.captured;

                CoachUserItem userItem =
                        (CoachUserItem) this.extra;

                a1.s_2 $composer8 = (a1.s_2) obj;
                int changedUI =
                        ((Integer) obj2).intValue();

                if ($composer8.R(changedUI & 1, (changedUI & 3) != 2)) {

                    // The modifier is built inside out: d_2.e with 1.0f, then a0.c_2.o, a_2.n with
                    // 15 and 14, and d_2.g with 48. Clip, background and click handling are then
                    // applied on top in that order.
                    m1.s_2 mod =
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.a_2.n(
                                            a0.c_2.o(
                                                    androidx.compose.foundation.layout.d_2.e(
                                                            m1.p.a,
                                                            1.0f
                                                    )
                                            ),
                                            15,
                                            14
                                    ),
                                    48
                            );

                    // clip
                    mod = s9.h0_2.t(
                            mod,
                            i0.f_2.b(5)
                    );

                    // background
                    long colorBg =
                            4282242651L;

                    mod = androidx.compose.foundation.a_2.b(
                            mod,
                            t1.j0_2.e(colorBg),
                            t1.j0_2.a
                    );

                    // The plain | operator again calls i on both ctx3 and userItem every time, so
                    // neither check is skipped.
                    boolean changedCallback =
                            $composer8.i(ctx3)
                                    | $composer8.i(userItem);

                    Object stored =
                            $composer8.O();

                    if (changedCallback || stored == a1.l_2.a) {

                        // LaunchIntentAction(ctx3, userItem, 0) is rebuilt only when either i call
                        // returns true or O() returns a1.l_2.a. It is then stored with l0 and used
                        // as the box's click handler.
                        stored =
                                new LaunchIntentAction(
                                        ctx3,
                                        userItem,
                                        0
                                );

                        $composer8.l0(stored);
                    }

                    mod = androidx.compose.foundation.a_2.f(
                            mod,
                            false,
                            null,
                            null,
                            (me.a_2) stored,
                            7
                    );

                    // The box policy comes from m1.d_2.h with false. The node steps that follow
                    // repeat kind 6's order, using this policy and the finished modifier.
                    j2.m0_2 boxPolicy =
                            a0.q_2.d(
                                    m1.d_2.h,
                                    false
                            );

                    int hash =
                            Long.hashCode($composer8.S);

                    a1.x1_2 scope =
                            $composer8.m();

                    m1.s_2 finalMod =
                            m1.a_2.c(
                                    $composer8,
                                    mod
                            );

                    l2.k_2.e0.getClass();

                    l2.i_2 factory =
                            l2.j.b;

                    $composer8.e0();

                    if ($composer8.R) {
                        $composer8.l(factory);
                    } else {
                        $composer8.o0();
                    }

                    a1.b_2.B(
                            $composer8,
                            boxPolicy,
                            l2.j.f
                    );

                    a1.b_2.B(
                            $composer8,
                            scope,
                            l2.j.e
                    );

                    l2.h_2 setHash =
                            l2.j.g;

                    if ($composer8.R
                            || !ne.k_2.b($composer8.O(), Integer.valueOf(hash))) {

                        l5.m_2.v(
                                hash,
                                $composer8,
                                hash,
                                setHash
                        );
                    }

                    a1.b_2.B(
                            $composer8,
                            finalMod,
                            l2.j.d
                    );

                    // The only child of the box is the fixed label, drawn in t1.t_2.d at size
                    // yc.c_2.E(18).
                    w0.q4_2.b(
                            "电话咨询",
                            null,
                            t1.t_2.d,
                            yc.c_2.E(18),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer8,
                            24966,
                            0,
                            262122
                    );

                    $composer8.q(true);

                    return yd.p.a;

                } else {

                    $composer8.U();
                    return yd.p.a;
                }
            }
            case 14: {
                a1.j3_2 isProcessing =
                        (a1.j1_2) this.captured;

                a1.j1_2 isExpanded =
                        (a1.j1_2) this.extra;

                a1.s_2 $composer8 = (a1.s_2) obj;
                int changedBtn =
                        ((Integer) obj2).intValue();

                if ($composer8.R(changedBtn & 1, (changedBtn & 3) != 2)) {

                    // A null Boolean in isProcessing would throw on unboxing. A true value
                    // disables the button.
                    boolean enabled =
                            !(Boolean) isProcessing.getValue();

                    Object stored =
                            $composer8.O();

                    // Only O() is checked here, with no i call. The ResetStateAction(isExpanded,
                    // 22) created on the first pass is reused even if a different isExpanded
                    // holder is captured later.
                    if (stored == a1.l_2.a) {

                        stored =
                                new ResetStateAction(
                                        isExpanded,
                                        22
                                );

                        $composer8.l0(stored);
                    }

                    // The button gets the stored handler, the enabled flag and the content
                    // composableLambda_findCoordinatesAndScene.
                    w0.p.j(
                            (me.a_2) stored,
                            null,
                            enabled,
                            null,
                            null,
                            null,
                            CoachScreensKt.composableLambda_findCoordinatesAndScene,
                            $composer8,
                            805306374,
                            506
                    );

                } else {

                    // Unlike the other inline branches, this one returns from inside the else and
                    // again after the if, both times with yd.p.a.
                    $composer8.U();
                    return yd.p.a;
                }

                return yd.p.a;
            }
            case 15: {
                CoachWithdrawalConfig config =
                        (CoachWithdrawalConfig) this.captured;

                m1.s_2 mod =
                        (m1.s_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                // Kind 15 hands the withdrawal config and the modifier to WithdrawRulesSection
                // with E(49) instead of E(1).
                WithdrawUiKt.WithdrawRulesSection(
                        config,
                        (androidx.compose.ui.Modifier) (Object) mod,
                        (androidx.compose.runtime.Composer) (Object) $composer2,
                        a1.b_2.E(49)
                );

                return yd.p.a;
            }
            case 16: {
                List options =
                        (List) this.captured;

                me.c_2 onSelected =
                        (me.c_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                // Kind 16 gives the raw List and the selection callback to showSelectionList. The
                // element type is not checked here.
                int flag =
                        a1.b_2.E(1);

                CoachPanelLayout.showSelectionList(
                        options,
                        onSelected,
                        $composer2,
                        flag
                );

                return yd.p.a;
            }
            case 17: {
                SalesReviewDetail detail =
                        (SalesReviewDetail) this.captured;

                me.c_2 onPreview =
                        (me.c_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                // Kind 17 passes the review detail and its preview callback to PhotoCard.
                CoachPanelLayout.PhotoCard(
                        detail,
                        onPreview,
                        $composer2,
                        a1.b_2.E(1)
                );

                return yd.p.a;
            }
            case 18: {
                ActionItem actionItem =
                        (ActionItem) this.captured;

                me.a_2 onClick =
                        (me.a_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                int flag2 =
                        a1.b_2.E(1);

                // Kind 18 forwards the action item and its click callback to ActionRow.
                CoachPanelLayout.ActionRow(
                        actionItem,
                        onClick,
                        $composer2,
                        flag2
                );

                return yd.p.a;
            }
            case 19: {
                me.c_2 onProvinceSelected =
                        (me.c_2) this.captured;

                me.c_2 onCitySelected =
                        (me.c_2) this.extra;

                // Here the two arguments are not a composer and flags but the chosen province and
                // city.
                CityBean selectedProvince =
                        (CityBean) obj;

                CityBean selectedCity =
                        (CityBean) obj2;

                // 安全校验
                ne.k_2.f(
                        selectedProvince,
                        "selectedProvince"
                );

                // Both checks run before either callback. A failing check stops the branch before
                // onProvinceSelected is called.
                ne.k_2.f(
                        selectedCity,
                        "selectedCity"
                );

                // 分别调用回调
                onProvinceSelected.invoke(selectedProvince);
                // The province callback runs first. If it throws, the city callback is never
                // called.
                onCitySelected.invoke(selectedCity);

                return yd.p.a;
            }
            case 20: {
                SalesPerson salesPerson =
                        (SalesPerson) this.captured;

                m1.s_2 mod =
                        (m1.s_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                int flag3 =
                        a1.b_2.E(1);

                // Kind 20 forwards the sales person and the modifier to InfoLine.
                CoachPanelLayout.InfoLine(
                        salesPerson,
                        mod,
                        $composer2,
                        flag3
                );

                return yd.p.a;
            }
            case 21: {
                me.e_2 onConfirm =
                        (me.e_2) this.captured;

                a1.j1_2 showDialog =
                        (a1.j1_2) this.extra;

                // Both arguments are CityBean values, as in kind 19, but here one two-argument h
                // receives them together instead of two separate callbacks.
                CityBean selectedProvince =
                        (CityBean) obj;

                CityBean selectedCity =
                        (CityBean) obj2;

                // 安全校验
                ne.k_2.f(
                        selectedProvince,
                        "selectedProvince"
                );

                // showDialog is set to FALSE only after both checks pass and onConfirm.h returns.
                // A failure in either leaves the flag unchanged.
                ne.k_2.f(
                        selectedCity,
                        "selectedCity"
                );

                // 通知外层
                onConfirm.h(
                        selectedProvince,
                        selectedCity
                );

                // 关闭弹窗
                showDialog.setValue(Boolean.FALSE);

                return yd.p.a;
            }
            case 22: {
                LorraRexRecord record =
                        (LorraRexRecord) this.captured;

                m1.s_2 mod2 =
                        (m1.s_2) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                int flag4 =
                        a1.b_2.E(1);

                // Kind 22 passes the record and the modifier to ShowMapMarkerSection.
                CoachMapUtils.ShowMapMarkerSection(
                        record,
                        mod2,
                        $composer2,
                        flag4
                );

                return yd.p.a;
            }
            default: {
                // This branch handles every kind other than 0 to 22, so the two payloads must be a
                // WorkVisitRecord and a WorkDetailValues.
                WorkVisitRecord record2 =
                        (WorkVisitRecord) this.captured;

                WorkDetailValues values =
                        (WorkDetailValues) this.extra;

                a1.s_2 $composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();

                int flag5 =
                        a1.b_2.E(1);

                // StatusBanner receives the record and its WorkDetailValues along with E(1).
                CoachPanelLayout.StatusBanner(
                        record2,
                        values,
                        $composer2,
                        flag5
                );

                return yd.p.a;
            }
        }
    }
}
