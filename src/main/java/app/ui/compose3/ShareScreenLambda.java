/*
 * Runs one of four Compose bodies when f is called with a receiver scope, a composer and a
 * changed-bits integer, and returns the same unit value from each. Each constructor fixes
 * caseIndex and stores its arguments in the shared fields, so one field holds a different type in
 * each case; f copies the fields to locals and casts them back to the types that case stored. Case
 * 0 builds a scrolling page with a title bar, a category row, rule content and two optional
 * dialogs. Case 1 builds a poster with a draggable code image, a loading overlay and a share
 * sheet, case 2 an info card, and the default branch a calendar sheet. Each branch keeps its
 * callback objects in values read back from the composer, and builds a new one only when that read
 * returns the shared empty marker or a change check on its inputs is true.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import app.core.DispatchLambda2;
import app.model.PointGoodsDetailData;
import app.theme.ColorSpec;
import app.ui.compose4.ActionLambda3;
import ads3.CommonWidgets;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachActionCallback2;
import uni.app.jiadadang.ui.coach.CoachDatePickerConfirm;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachFormKt;
import uni.app.jiadadang.ui.coach.CoachFormStateUpdater;
import uni.app.jiadadang.ui.coach.CoachScreenCallbacks;
import uni.app.jiadadang.ui.coach.CoachSearchAction;
import uni.app.jiadadang.ui.coach.CoachStateAction;
import uni.app.jiadadang.ui.coach.ResetStateAction;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.PointExchangeViewModel;
import uni.app.jiadadang.viewmodel.QrPosterState;

/**
 * Composable lambda bodies for several screens; caseIndex selects which body runs.
 * 0: points exchange detail, 1: invite poster, 2: coach search item, 3: coach date sheet.
 */
public final class ShareScreenLambda implements me.f_2 {
    /**
     * Each constructor sets this to exactly one of 0, 1, 2 or 3, and it is never changed
     * afterwards. f switches on it, and because no constructor sets any other value, the default
     * branch only ever runs for 3.
     */
    public final int caseIndex;
    public final a1.j1_2 firstState;
    public final a1.j1_2 secondState;
    public final a1.j1_2 thirdState;
    /**
     * model, owner, label, callback and extra are typed Object because each constructor puts a
     * different type into them. For example, owner holds a PointExchangeViewModel in case 0, a
     * Context in case 1, an r1.j in case 2 and an a1.j1_2 in case 3. f casts each field according
     * to caseIndex, so a field that one case set and another branch read would throw
     * ClassCastException.
     */
    public final Object model;
    public final Object owner;
    public final Object label;
    public final Object callback;
    public final Object extra;
    /**
     * This field is an a1.p1_2 in every case. Case 0 reads it through g() as the selected category
     * index. Case 1 uses it to choose between two texts, two code descriptions and two share
     * sheets. Cases 2 and 3 only pass it on to their callbacks.
     */
    public final a1.p1_2 config;
    public final a1.j1_2 fifthState;
    public final a1.j1_2 fourthState;
    public final a1.j1_2 sixthState;
    /**
     * seventhState and eighthState are typed a1.j3_2 because they receive a1.j1_2 in some
     * constructors and a1.p1_2 in others. Case 3 passes j1_2 then p1_2, case 2 the reverse, and
     * cases 0 and 1 pass j1_2 for both; each branch casts them back to what its own constructor
     * stored.
     */
    public final a1.j3_2 seventhState;
    public final a1.j3_2 eighthState;

    /**
     * This constructor builds case 3. Parameter names do not match field roles: the states passed
     * as owner, label and callback go into Object fields and are cast back to a1.j1_2 in the
     * default branch, and the xe.a0_2 scope goes into model.
     */
    public ShareScreenLambda(a1.j1_2 firstState, a1.j1_2 secondState, a1.j1_2 thirdState, a1.j1_2 fourthState,
            a1.j1_2 fifthState, a1.j1_2 sixthState, a1.j1_2 owner, a1.j1_2 label, a1.j1_2 callback,
            a1.j1_2 seventhState, a1.p1_2 config, a1.p1_2 extra, a1.p1_2 eighthState, xe.a0_2 model) {
        this.caseIndex = 3;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.config = config;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
        this.seventhState = seventhState;
        this.extra = extra;
        this.eighthState = eighthState;
    }

    /**
     * This constructor builds case 2. owner receives an r1.j that the branch later casts to
     * FocusManager, and model receives the xe.a0_2 scope. Here seventhState takes an a1.p1_2 and
     * eighthState an a1.j1_2, the opposite order from the case 3 constructor.
     */
    public ShareScreenLambda(a1.j1_2 firstState, a1.j1_2 secondState, a1.j1_2 thirdState, a1.j1_2 fourthState,
            a1.j1_2 fifthState, a1.j1_2 sixthState, a1.j1_2 label, a1.j1_2 callback, a1.j1_2 eighthState,
            a1.p1_2 config, a1.p1_2 extra, a1.p1_2 seventhState, r1.j owner, xe.a0_2 model) {
        this.caseIndex = 2;
        this.model = model;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.config = config;
        this.sixthState = sixthState;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * This constructor builds case 0. model carries the u.k1_2 scroll state for the outer column.
     * owner and label carry the view model and the String, which both go to the confirm action.
     * callback is the back action, and extra is the int state shown in the success dialog.
     */
    public ShareScreenLambda(u.k1_2 model, PointExchangeViewModel owner, String label, me.a_2 callback,
            a1.j1_2 seventhState, a1.p1_2 config, a1.j1_2 eighthState, a1.j1_2 firstState, a1.j1_2 secondState,
            a1.j1_2 thirdState, a1.j1_2 fourthState, a1.j1_2 fifthState, a1.j1_2 sixthState, a1.p1_2 extra) {
        this.caseIndex = 0;
        this.model = model;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
        this.seventhState = seventhState;
        this.config = config;
        this.eighthState = eighthState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.extra = extra;
    }

    /**
     * This constructor builds case 1. label stores the a1.o1_2 that the poster box modifier reads.
     * callback stores the j3.c_2 that turns the code size into a modifier size. extra is the
     * source handed to the code image as it stands.
     */
    public ShareScreenLambda(InvitePosterViewModel model, Context owner, a1.p1_2 config, a1.o1_2 label,
            j3.c_2 callback, a1.j1_2 firstState, Object extra, a1.j1_2 secondState, a1.j1_2 thirdState,
            a1.o1_2 fourthState, a1.o1_2 fifthState, a1.o1_2 sixthState, a1.j1_2 seventhState,
            a1.j1_2 eighthState) {
        this.caseIndex = 1;
        this.model = model;
        this.owner = owner;
        this.config = config;
        this.label = label;
        this.callback = callback;
        this.firstState = firstState;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Runs the body chosen by caseIndex. receiver is cast first to the type that case expects:
     * padding values for cases 0 and 1, a lazy item scope for case 2 and the bottom sheet receiver
     * for case 3. A receiver of another type therefore throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Every field is read into a local once. The branches cast these locals rather than the
        // fields, except case 1, which reads extra directly for the code image.
        int index = caseIndex;
        a1.j3_2 sixth = sixthState;
        a1.j1_2 fifth = fifthState;
        a1.j3_2 second = secondState;
        a1.p1_2 intState = config;
        Object extraValue = extra;
        Object unit = yd.p.a;
        // A value read back from the composer is compared with this marker by identity. When the
        // read returns the marker, no callback has been stored at that point yet, so one is built
        // and passed to l0.
        a1.e1_2 empty = a1.l_2.a;
        a1.j3_2 eighth = eighthState;
        a1.j3_2 seventh = seventhState;
        Object callbackValue = callback;
        Object labelValue = label;
        Object ownerValue = owner;
        Object modelValue = model;
        switch (index) {
            case 0:
                {
                    // The value ORed into changed when the padding check passes; 2 is used when it
                    // fails.
                    int changedFlag = 4;
                    u.k1_2 scrollState = (u.k1_2) modelValue;
                    PointExchangeViewModel viewModel = (PointExchangeViewModel) ownerValue;
                    String labelText = (String) labelValue;
                    me.a_2 onBack = (me.a_2) callbackValue;
                    a1.p1_2 resultState = (a1.p1_2) extraValue;
                    a0.o1_2 innerPadding = (a0.o1_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ne.k_2.f(innerPadding, "innerPadding");
                    // Bits 1 and 2 are filled only when the caller left both clear. With changed 0
                    // and composer.g(innerPadding) true, changed becomes 4; with it false, it
                    // becomes 2. A caller that already set either bit keeps its own value.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(innerPadding) ? 2 : changedFlag;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only
                    // when exactly bits 2 and 16 of those are set. So changed 18 gives false,
                    // while 2 or 20 give true. When R returns false, the body is skipped and U()
                    // runs instead.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        m1.p modifier = m1.p.a;
                        // The scroll state from model is applied to the full-width column. Only
                        // innerPadding.a() is used, as the fourth padding value; the first three
                        // are 0.
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(qg.h_2.N(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), scrollState, true, true),
                                0.0F, 0.0F, 0.0F, innerPadding.a(), 7);
                        a0.d_2 top = a0.j.c;
                        m1.i_2 start = m1.d_2.s;
                        // scrollable outer column
                        a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
                        // The same steps repeat for every layout node in this method. Take a hash
                        // from composer.S, read the locals and materialize the modifier. Open the
                        // node through l(nodeFactory) or o0(), chosen by composer.R. Then set the
                        // measure policy, locals, hash and modifier, in that order. A new layout
                        // added here needs the same sequence with its own hash and locals.
                        int hash = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, locals, setLocals);
                        l2.h_2 setHash = l2.j.g;
                        // The hash is written only while R is true or when the value read back
                        // differs from the hash just taken, so an unchanged node skips this write.
                        if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                            l5.m_2.v(hash, composer, hash, setHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // poster box with background image
                        m1.s_2 posterBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), t1.j0_2.e(4293586174L),
                                t1.j0_2.a);
                        m1.k_2 topStart = m1.d_2.d;
                        j2.m0_2 boxPolicy = a0.q_2.d(topStart, false);
                        int hash1 = Long.hashCode(composer.S);
                        a1.x1_2 locals1 = composer.m();
                        m1.s_2 materialized1 = m1.a_2.c(composer, posterBackground);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, locals1, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hash1)) {
                            l5.m_2.v(hash1, composer, hash1, setHash);
                        }
                        a1.b_2.B(composer, materialized1, setModifier);
                        // A fixed remote image spanning the full width. It is emitted before the
                        // inner column, so it is the first child of this box.
                        t7.p.e("https://files.example/images/poster_top.jpg",
                                "\u9876\u90e8\u6d77\u62a5\u80cc\u666f",
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, j2.j.d, 0.0F, composer,
                                1573302, 4024);
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        a0.y_2 columnPolicy1 = a0.x_2.a(top, start, composer, 0);
                        int hash2 = Long.hashCode(composer.S);
                        a1.x1_2 locals2 = composer.m();
                        m1.s_2 materialized2 = m1.a_2.c(composer, fullWidth);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy1, setMeasurePolicy);
                        a1.b_2.B(composer, locals2, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hash2)) {
                            l5.m_2.v(hash2, composer, hash2, setHash);
                        }
                        a1.b_2.B(composer, materialized2, setModifier);
                        // The title bar uses onBack as its back action; every other argument is
                        // fixed.
                        CommonWidgets.TitleTopBar("\u6743\u76ca\u8be6\u60c5", onBack, 0L, t1.t_2.d, false, false, 0L,
                                null, null, composer, 3078, 500);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 180));
                        // The items come from the detail held in seventhState. The value must be a
                        // PointGoodsDetailData; a null value throws before the row is drawn.
                        List items = ((PointGoodsDetailData) seventh.getValue()).getCategoryList();
                        // The selected index is read from config. The setter given to the row
                        // wraps that same config state with tag 0. No change check guards it, so
                        // it is built only once, when the read returns the empty marker.
                        int selected = intState.g();
                        Object onSelect = composer.O();
                        if (onSelect == empty) {
                            onSelect = new IntStateSetter(intState, 0);
                            composer.l0(onSelect);
                        }
                        CouponScreensKt.CouponRow(items, selected, (me.c_2) onSelect, composer, 384);
                        m1.s_2 fullWidth1 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        j2.m0_2 boxPolicy1 = a0.q_2.d(topStart, false);
                        int hash3 = Long.hashCode(composer.S);
                        a1.x1_2 locals3 = composer.m();
                        m1.s_2 materialized3 = m1.a_2.c(composer, fullWidth1);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy1, setMeasurePolicy);
                        a1.b_2.B(composer, locals3, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hash3)) {
                            l5.m_2.v(hash3, composer, hash3, setHash);
                        }
                        a1.b_2.B(composer, materialized3, setModifier);
                        m1.s_2 fullWidth2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        a0.y_2 columnPolicy2 = a0.x_2.a(top, start, composer, 0);
                        int hash4 = Long.hashCode(composer.S);
                        a1.x1_2 locals4 = composer.m();
                        m1.s_2 materialized4 = m1.a_2.c(composer, fullWidth2);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy2, setMeasurePolicy);
                        a1.b_2.B(composer, locals4, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hash4)) {
                            l5.m_2.v(hash4, composer, hash4, setHash);
                        }
                        a1.b_2.B(composer, materialized4, setModifier);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 54));
                        // RuleContent reads the same detail value from seventhState as the
                        // category row above.
                        CouponScreensKt.RuleContent((PointGoodsDetailData) seventh.getValue(), composer, 0);
                        // This branch calls e0() five times (outer column, image box, inner
                        // column, lower box, its column) and q(true) five times. This q(true) is
                        // the first of them and follows the rule content. The logo comes after it,
                        // the 40 gap after the second, and the dialogs after the fourth; moving
                        // content across these calls changes which layout follows it.
                        composer.q(true);
                        y1.b_2 logoPainter = s9.h0_2.K(R.mipmap.ic_frame33500, 0, composer);
                        m1.s_2 logoModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.n(modifier, 160), 20, 0.0F, 0.0F, 0.0F, 14);
                        // The logo from the mipmap resource is 160 wide, with 20 as its first
                        // padding value. It is aligned with topStart in the lower box and offset
                        // by -26 in its second value.
                        qf.l_2.c(logoPainter, "Logo",
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.b_2.a.a(logoModifier, topStart), 0.0F,
                                        -(float) 26, 1),
                                null, null, 0.0F, null, composer, 48, 120);
                        composer.q(true);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 40));
                        composer.q(true);
                        composer.q(true);
                        a1.j1_2 confirmState = firstState;
                        // The confirm dialog appears only while firstState holds true. Each branch
                        // calls a0 with its own key, and the q(false) after the if follows
                        // whichever branch ran.
                        if ((Boolean) confirmState.getValue()) {
                            composer.a0(-1949518718);
                            String message = (String) second.getValue();
                            Object onDismiss = composer.O();
                            if (onDismiss == empty) {
                                // The dismiss action is built once over firstState with tag 0. The
                                // confirm action also captures thirdState, fourthState and
                                // firstState, and it is rebuilt when the view model or labelText
                                // changes, so a new label reaches the action instead of the first
                                // one captured.
                                onDismiss = new ComposeLambda(confirmState, 0);
                                composer.l0(onDismiss);
                            }
                            me.a_2 dismissCallback = (me.a_2) onDismiss;
                            boolean argsChanged = composer.i(viewModel) | composer.g(labelText);
                            Object onConfirm = composer.O();
                            if (argsChanged || onConfirm == empty) {
                                onConfirm = new CoachActionLambda(viewModel, thirdState, fourthState, confirmState,
                                        labelText, 0);
                                composer.l0(onConfirm);
                            }
                            CouponScreensKt.ConfirmDialog(message, dismissCallback, (me.a_2) onConfirm, composer,
                                    48);
                        } else {
                            composer.a0(-1958421391);
                        }
                        composer.q(false);
                        // The success dialog appears while fifthState is true. It shows the
                        // message from sixthState and the int from the extra state. Its two
                        // actions wrap fifthState with tags 1 and 2 and are each built once.
                        if ((Boolean) fifth.getValue()) {
                            composer.a0(-1948265915);
                            String message = (String) sixth.getValue();
                            int result = resultState.g();
                            Object onDismiss = composer.O();
                            if (onDismiss == empty) {
                                onDismiss = new ComposeLambda(fifth, 1);
                                composer.l0(onDismiss);
                            }
                            me.a_2 dismissCallback = (me.a_2) onDismiss;
                            Object onClose = composer.O();
                            if (onClose == empty) {
                                onClose = new ComposeLambda(fifth, 2);
                                composer.l0(onClose);
                            }
                            CouponScreensKt.SuccessDialog(message, result, dismissCallback, (me.a_2) onClose,
                                    composer, 3456);
                        } else {
                            composer.a0(-1958421391);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // Reached when the R check above returns false; none of the layouts or
                        // callbacks in this branch are emitted.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this case fourthState, fifthState and sixthState are read as a1.o1_2: the
                    // x offset, the y offset and the code size that the drag handler and the code
                    // image modifier use. owner is the Context that the click and share actions
                    // need.
                    InvitePosterViewModel viewModel = (InvitePosterViewModel) modelValue;
                    Context context = (Context) ownerValue;
                    a1.o1_2 posterSizeState = (a1.o1_2) labelValue;
                    j3.c_2 density = (j3.c_2) callbackValue;
                    a1.o1_2 offsetX = (a1.o1_2) fourthState;
                    a1.o1_2 offsetY = (a1.o1_2) fifth;
                    a1.o1_2 codeSize = (a1.o1_2) sixth;
                    a0.o1_2 padding = (a0.o1_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ne.k_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        // The same padding check as case 0, written the other way round. True
                        // gives 4 and false gives 2, and bits the caller already set are kept. The
                        // next line masks with 0x13 against 18 in the same way.
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The caller's padding goes into the full-size modifier before the white
                        // background is added. The root box then stacks its children at topStart.
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
                        long white = t1.t_2.d;
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 background = androidx.compose.foundation.a_2.b(paddedModifier, white, rectangle);
                        m1.k_2 topStart = m1.d_2.d;
                        // root box
                        j2.m0_2 boxPolicy = a0.q_2.d(topStart, false);
                        int hash = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, background);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, locals, setLocals);
                        l2.h_2 setHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                            l5.m_2.v(hash, composer, hash, setHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // The column scrolls with a state obtained here from qg.h_2.K(composer),
                        // whereas case 0 takes its scroll state from model.
                        m1.s_2 scrollModifier = qg.h_2.N(fillMaxSize, qg.h_2.K(composer), true, true);
                        a0.d_2 top = a0.j.c;
                        a0.y_2 columnPolicy = a0.x_2.a(top, m1.d_2.s, composer, 0);
                        int hash1 = Long.hashCode(composer.S);
                        a1.x1_2 locals1 = composer.m();
                        m1.s_2 materialized1 = m1.a_2.c(composer, scrollModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, locals1, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hash1)) {
                            l5.m_2.v(hash1, composer, hash1, setHash);
                        }
                        a1.b_2.B(composer, materialized1, setModifier);
                        // The same 0.5 thickness and color are used for both dividers around the
                        // hint text.
                        float dividerThickness = (float) 0.5;
                        w0.p.e(null, dividerThickness, t1.j0_2.e(4293783021L), composer, 432, 1);
                        // config.g() == 0 selects the first hint and any other value the second.
                        // The same test later selects the code description and which share sheet
                        // appears, so all three follow one setting.
                        String hint = intState.g() == 0
                                ? "\u56fe\u7247\u4e2d\u7684\u4e8c\u7ef4\u7801\u53ef\u62d6\u52a8\u8c03\u6574\u4f4d\u7f6e, \u53cc\u6307\u7f29\u653e\u53ef\u6539\u53d8\u5927\u5c0f"
                                : "\u56fe\u7247\u4e2d\u7684\u592a\u9633\u7801\u53ef\u62d6\u52a8\u8c03\u6574\u4f4d\u7f6e, \u53cc\u6307\u7f29\u653e\u53ef\u6539\u53d8\u5927\u5c0f";
                        m1.p modifier = m1.p.a;
                        m1.s_2 hintModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 35),
                                white, rectangle);
                        long hintColor = t1.j0_2.e(4282162431L);
                        long fontSize = yc.c_2.E(12);
                        long lineHeight = yc.c_2.E(35);
                        w0.q4_2.b(hint, hintModifier, hintColor, fontSize, null, null, null, 0L, new h3.k_2(3),
                                lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
                        w0.p.e(null, dividerThickness, t1.j0_2.e(4293783021L), composer, 432, 1);
                        // The poster box modifier takes posterSizeState.g() through a_2.d. The
                        // same state is given to the background image's success callback below.
                        m1.s_2 posterModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                        posterSizeState.g()),
                                white, rectangle);
                        // The layout callback (tag 22) is rebuilt only when the view model
                        // changes. It is attached to the poster box modifier through
                        // androidx.compose.ui.layout.a_2.e, before the click modifier.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onPositioned = composer.O();
                        if (viewModelChanged || onPositioned == empty) {
                            onPositioned = new DispatchLambda2(viewModel, 22);
                            composer.l0(onPositioned);
                        }
                        m1.s_2 positionedModifier = androidx.compose.ui.layout.a_2.e(posterModifier,
                                (me.c_2) onPositioned);
                        // The click action (tag 4) needs both the view model and the Context, so a
                        // change to either one rebuilds it.
                        boolean clickArgsChanged = composer.i(viewModel) | composer.i(context);
                        Object onClick = composer.O();
                        if (clickArgsChanged || onClick == empty) {
                            onClick = new CoachActionCallback2(viewModel, context, 4);
                            composer.l0(onClick);
                        }
                        m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(positionedModifier, false, null,
                                null, (me.a_2) onClick, 7);
                        // poster box holding the background and the movable code image
                        j2.m0_2 boxPolicy1 = a0.q_2.d(topStart, false);
                        int hash2 = Long.hashCode(composer.S);
                        a1.x1_2 locals2 = composer.m();
                        m1.s_2 materialized2 = m1.a_2.c(composer, clickableModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy1, setMeasurePolicy);
                        a1.b_2.B(composer, locals2, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hash2)) {
                            l5.m_2.v(hash2, composer, hash2, setHash);
                        }
                        a1.b_2.B(composer, materialized2, setModifier);
                        // The background image address comes from secondState. Two system
                        // drawables are passed as the placeholder and error painters. onSuccess
                        // (tag 23) is rebuilt when posterSizeState changes and is the only
                        // callback this image gets.
                        String backgroundUrl = (String) second.getValue();
                        y1.b_2 placeholder = s9.h0_2.K(android.R.drawable.ic_menu_gallery, 6, composer);
                        y1.b_2 errorPainter = s9.h0_2.K(android.R.drawable.stat_notify_error, 6, composer);
                        boolean sizeChanged = composer.g(posterSizeState);
                        Object onSuccess = composer.O();
                        if (sizeChanged || onSuccess == empty) {
                            onSuccess = new DispatchLambda2(posterSizeState, 23);
                            composer.l0(onSuccess);
                        }
                        me.c_2 successCallback = (me.c_2) onSuccess;
                        j2.s0 fillWidth = j2.j.g;
                        t7.p.d(backgroundUrl, "\u9080\u8bf7\u5b66\u5458\u6d77\u62a5\u80cc\u666f", fillMaxSize,
                                placeholder, errorPainter, null, null, successCallback, null, fillWidth, composer, 432,
                                64352);
                        a1.j1_2 posterState = firstState;
                        // The code image is drawn only when ve.k_2.A0 returns false for the text
                        // in thirdState and the QrPosterState in firstState has initialized set.
                        // Otherwise only a0 with a different key runs, and the q(false) below
                        // follows either path.
                        if (!ve.k_2.A0((String) thirdState.getValue())
                                && ((QrPosterState) posterState.getValue()).initialized) {
                            composer.a0(505361154);
                            String codeDescription;
                            if (intState.g() == 0) {
                                codeDescription = "\u63a8\u5e7f\u4e8c\u7ef4\u7801";
                            } else {
                                codeDescription = "\u63a8\u5e7f\u592a\u9633\u7801";
                            }
                            // The offset callback is built once and holds the offsetX and offsetY
                            // state objects themselves. Later changes are therefore read through
                            // those states rather than through a new callback.
                            Object offsetCallback = composer.O();
                            if (offsetCallback == empty) {
                                offsetCallback = new CoachScreenCallbacks(0, offsetX, offsetY);
                                composer.l0(offsetCallback);
                            }
                            // The code image size comes from density.f0(codeSize.g()), so a new
                            // value in codeSize gives a new size on the next pass through this
                            // body.
                            m1.s_2 codeModifier = androidx.compose.foundation.layout.d_2.n(
                                    androidx.compose.foundation.layout.a_2.i(modifier, (me.c_2) offsetCallback),
                                    density.f0(codeSize.g()));
                            // displayWidth and displayHeight are the first two keys of
                            // SuspendPointerInputElement, so a change in either one restarts the
                            // pointer handler. The handler object itself is rebuilt when
                            // posterState or the view model changes.
                            Float width = ((QrPosterState) posterState.getValue()).displayWidth;
                            Float height = ((QrPosterState) posterState.getValue()).displayHeight;
                            boolean handlerChanged = composer.g(posterState) | composer.i(viewModel);
                            Object handlerValue = composer.O();
                            if (handlerChanged || handlerValue == empty) {
                                // The handler (tag 1) receives the poster state, the code size,
                                // both offsets and the view model, so a drag or pinch can update
                                // the same states that position and size the image.
                                handlerValue = new PointerInputHandler(posterState, codeSize, offsetX, offsetY,
                                        viewModel, 1);
                                composer.l0(handlerValue);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                            f2.l_2 pointerDefault = f2.d0_2.a;
                            m1.s_2 draggableModifier = codeModifier.f(
                                    new SuspendPointerInputElement(width, height, null, handler, 4));
                            y1.b_2 codePlaceholder = s9.h0_2.K(android.R.drawable.ic_menu_gallery, 6, composer);
                            y1.b_2 codeError = s9.h0_2.K(android.R.drawable.stat_notify_error, 6, composer);
                            // The code image's source is the extra field, passed on as an Object.
                            // Unlike the background image, it gets no success callback.
                            t7.p.d(extra, codeDescription, draggableModifier, codePlaceholder, codeError, null, null,
                                    null, null, fillWidth, composer, 0, 64480);
                        } else {
                            composer.a0(496772449);
                        }
                        composer.q(false);
                        // While seventhState is true, a white layer at 0.8 alpha covers the
                        // poster. It holds a centered column with a 36-sized indicator in
                        // ColorSpec.progressColor and a short text.
                        if ((Boolean) seventh.getValue()) {
                            composer.a0(507855197);
                            // loading overlay
                            m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                                    t1.t_2.c(white, 0.8F), rectangle);
                            j2.m0_2 centerPolicy = a0.q_2.d(m1.d_2.h, false);
                            int hash3 = Long.hashCode(composer.S);
                            a1.x1_2 locals3 = composer.m();
                            m1.s_2 materialized3 = m1.a_2.c(composer, overlayModifier);
                            composer.e0();
                            if (composer.R) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, centerPolicy, setMeasurePolicy);
                            a1.b_2.B(composer, locals3, setLocals);
                            if (composer.R || !ne.k_2.b(composer.O(), hash3)) {
                                l5.m_2.v(hash3, composer, hash3, setHash);
                            }
                            a1.b_2.B(composer, materialized3, setModifier);
                            a0.y_2 loadingColumnPolicy = a0.x_2.a(top, m1.d_2.t, composer, 48);
                            int hash4 = Long.hashCode(composer.S);
                            a1.x1_2 locals4 = composer.m();
                            m1.s_2 materialized4 = m1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.R) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, loadingColumnPolicy, setMeasurePolicy);
                            a1.b_2.B(composer, locals4, setLocals);
                            if (composer.R || !ne.k_2.b(composer.O(), hash4)) {
                                l5.m_2.v(hash4, composer, hash4, setHash);
                            }
                            a1.b_2.B(composer, materialized4, setModifier);
                            w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 36), ColorSpec.progressColor,
                                    0.0F, 0L, 0, 0.0F, composer, 54, 60);
                            long loadingFontSize = d9.a_2.a(modifier, 12, composer, 14);
                            w0.q4_2.b("\u56fe\u7247\u52a0\u8f7d\u4e2d...", null, t1.j0_2.e(4281545523L),
                                    loadingFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24966, 0, 262122);
                            s.n0_2.y(composer, true, true, false);
                        } else {
                            composer.a0(496772449);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        // The share sheet appears while eighthState is true. With config 0,
                        // ShareBottomSheet gets four actions built with tags 5 to 8; otherwise
                        // ShareSheet gets three, with tags 0, 1 and 3. Both close actions bind
                        // closeSharePopup on the view model, with last arguments 10 and 11.
                        if ((Boolean) eighth.getValue()) {
                            composer.a0(1479601925);
                            if (intState.g() == 0) {
                                composer.a0(1479625423);
                                // Each action below is rebuilt when the view model or the Context
                                // changes, because each CoachActionCallback2 captures both.
                                boolean closeChanged = composer.i(viewModel);
                                Object onClose = composer.O();
                                if (closeChanged || onClose == empty) {
                                    onClose = new ActionLambda3(0, viewModel, InvitePosterViewModel.class,
                                            "closeSharePopup", "closeSharePopup()V", 0, 0, 10);
                                    composer.l0(onClose);
                                }
                                me.a_2 closeCallback = (me.a_2) onClose;
                                boolean firstChanged = composer.i(viewModel) | composer.i(context);
                                Object firstAction = composer.O();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new CoachActionCallback2(viewModel, context, 5);
                                    composer.l0(firstAction);
                                }
                                me.a_2 firstCallback = (me.a_2) firstAction;
                                boolean secondChanged = composer.i(viewModel) | composer.i(context);
                                Object secondAction = composer.O();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new CoachActionCallback2(viewModel, context, 6);
                                    composer.l0(secondAction);
                                }
                                me.a_2 secondCallback = (me.a_2) secondAction;
                                boolean thirdChanged = composer.i(viewModel) | composer.i(context);
                                Object thirdAction = composer.O();
                                if (thirdChanged || thirdAction == empty) {
                                    thirdAction = new CoachActionCallback2(viewModel, context, 7);
                                    composer.l0(thirdAction);
                                }
                                me.a_2 thirdCallback = (me.a_2) thirdAction;
                                boolean fourthChanged = composer.i(viewModel) | composer.i(context);
                                Object fourthAction = composer.O();
                                if (fourthChanged || fourthAction == empty) {
                                    fourthAction = new CoachActionCallback2(viewModel, context, 8);
                                    composer.l0(fourthAction);
                                }
                                CommentComposables.ShareBottomSheet(true, closeCallback, firstCallback, secondCallback,
                                        thirdCallback, (me.a_2) fourthAction, composer, 6);
                                composer.q(false);
                            } else {
                                composer.a0(1480118509);
                                boolean closeChanged = composer.i(viewModel);
                                Object onClose = composer.O();
                                if (closeChanged || onClose == empty) {
                                    onClose = new ActionLambda3(0, viewModel, InvitePosterViewModel.class,
                                            "closeSharePopup", "closeSharePopup()V", 0, 0, 11);
                                    composer.l0(onClose);
                                }
                                me.a_2 closeCallback = (me.a_2) onClose;
                                boolean firstChanged = composer.i(viewModel) | composer.i(context);
                                Object firstAction = composer.O();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new CoachActionCallback2(viewModel, context, 0);
                                    composer.l0(firstAction);
                                }
                                me.a_2 firstCallback = (me.a_2) firstAction;
                                boolean secondChanged = composer.i(viewModel) | composer.i(context);
                                Object secondAction = composer.O();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new CoachActionCallback2(viewModel, context, 1);
                                    composer.l0(secondAction);
                                }
                                me.a_2 secondCallback = (me.a_2) secondAction;
                                boolean thirdChanged = composer.i(viewModel) | composer.i(context);
                                Object thirdAction = composer.O();
                                if (thirdChanged || thirdAction == empty) {
                                    thirdAction = new CoachActionCallback2(viewModel, context, 3);
                                    composer.l0(thirdAction);
                                }
                                CommentComposables.ShareSheet(closeCallback, firstCallback, secondCallback,
                                        (me.a_2) thirdAction, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(1467467037);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Field roles in this case: model is the scope and owner the focus manager.
                    // label and callback are mutable states, extra and seventhState are int
                    // states, and eighthState is a mutable state; all of these reach the two
                    // callbacks unchanged.
                    xe.a0_2 scope = (xe.a0_2) modelValue;
                    r1.j focusManager = (r1.j) ownerValue;
                    a1.j1_2 labelState = (a1.j1_2) labelValue;
                    a1.j1_2 callbackState = (a1.j1_2) callbackValue;
                    a1.p1_2 extraIntState = (a1.p1_2) extraValue;
                    a1.p1_2 seventhIntState = (a1.p1_2) seventh;
                    a1.j1_2 eighthMutableState = (a1.j1_2) eighth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The lazy item scope is checked under the name $this$item. The body does not
                    // read it after this check.
                    ne.k_2.f(itemScope, "$this$item");
                    // The mask 0x11 keeps bits 1 and 16, and the body is skipped only when exactly
                    // bit 16 of those is set. So changed 16 skips it, while 17 or 0 run it.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        a1.j1_2 queryState = firstState;
                        String query = (String) queryState.getValue();
                        Object onQueryChange = composer.O();
                        if (onQueryChange == empty) {
                            // The query updater (tag 7) is built once over firstState, the same
                            // state whose text is shown as the query.
                            onQueryChange = new CoachFormStateUpdater(queryState, 7);
                            composer.l0(onQueryChange);
                        }
                        me.c_2 queryCallback = (me.c_2) onQueryChange;
                        a1.j1_2 flagState = secondState;
                        boolean flag = (Boolean) flagState.getValue();
                        boolean scopeChanged = composer.i(scope);
                        Object onAction = composer.O();
                        // The action is rebuilt only when the scope changes. The twelve states it
                        // captures are final fields of this object, so they are the same objects
                        // on every pass. The scope is cast to CoroutineScope here.
                        if (scopeChanged || onAction == empty) {
                            onAction = new CoachStateAction(queryState, (coroutines.CoroutineScope) scope, thirdState, fourthState, flagState,
                                    fifthState, config, sixthState, labelState, callbackState, extraIntState,
                                    seventhIntState, eighthMutableState);
                            composer.l0(onAction);
                        }
                        me.a_2 actionCallback = (me.a_2) onAction;
                        // The search action is rebuilt when the focus manager or the scope
                        // changes. It takes the same states as the action above, in a different
                        // order, plus both of those values.
                        boolean searchChanged = composer.i(focusManager) | composer.i(scope);
                        Object onSearch = composer.O();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new CoachSearchAction(thirdState, fourthState, flagState, fifthState,
                                    queryState, sixthState, labelState, callbackState, eighthMutableState, config,
                                    extraIntState, seventhIntState, (androidx.compose.ui.focus.FocusManager) focusManager, scope);
                            composer.l0(onSearch);
                        }
                        // InfoCard receives the query text, its updater, the flag from secondState
                        // and both actions. Typing, pressing the action and searching all go
                        // through callbacks created in this branch.
                        CoachFormKt.InfoCard(query, queryCallback, flag, actionCallback, (me.a_2) onSearch, composer,
                                48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Field roles in this case: model is the scope, and owner, label, callback and
                    // seventhState are mutable states. extra and eighthState are int states; all
                    // of them go only to the confirm action.
                    xe.a0_2 scope = (xe.a0_2) modelValue;
                    a1.j1_2 ownerState = (a1.j1_2) ownerValue;
                    a1.j1_2 labelState = (a1.j1_2) labelValue;
                    a1.j1_2 callbackState = (a1.j1_2) callbackValue;
                    a1.j1_2 seventhMutableState = (a1.j1_2) seventh;
                    a1.p1_2 extraIntState = (a1.p1_2) extraValue;
                    a1.p1_2 eighthIntState = (a1.p1_2) eighth;
                    a0.a0_2 sheetScope = (a0.a0_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The bottom sheet receiver is checked under the name $this$ModalBottomSheet
                    // and is not read afterwards. The 0x11 mask below works as in case 2.
                    ne.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        a1.j1_2 listState = firstState;
                        // The dates come from firstState as a raw List. The same state object goes
                        // to the confirm action, so both read one source.
                        List dates = (List) listState.getValue();
                        Object onSelect = composer.O();
                        a1.j1_2 selectedState = secondState;
                        // The select updater (tag 29) wraps secondState, and the dismiss action
                        // (tag 21) wraps thirdState. Both are built once, the first time the read
                        // returns the empty marker.
                        if (onSelect == empty) {
                            onSelect = new CoachFormStateUpdater(selectedState, 29);
                            composer.l0(onSelect);
                        }
                        me.c_2 selectCallback = (me.c_2) onSelect;
                        Object onDismiss = composer.O();
                        a1.j1_2 visibleState = thirdState;
                        if (onDismiss == empty) {
                            onDismiss = new ResetStateAction(visibleState, 21);
                            composer.l0(onDismiss);
                        }
                        me.a_2 dismissCallback = (me.a_2) onDismiss;
                        boolean scopeChanged = composer.i(scope);
                        Object onConfirm = composer.O();
                        // The confirm action is rebuilt only when the scope changes. It receives
                        // the list, selection and visibility states, ten more values and the
                        // scope.
                        if (scopeChanged || onConfirm == empty) {
                            onConfirm = new CoachDatePickerConfirm(listState, selectedState, visibleState,
                                    fourthState, fifthState, sixthState, ownerState, labelState, callbackState,
                                    seventhMutableState, config, extraIntState, eighthIntState, scope);
                            composer.l0(onConfirm);
                        }
                        // CalendarMonth gets the date list, the select and dismiss actions, and
                        // the confirm action as an me.c_2.
                        CoachScreenKt2.CalendarMonth(dates, selectCallback, dismissCallback, (me.c_2) onConfirm,
                                composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
