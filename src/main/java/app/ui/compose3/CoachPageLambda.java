/*
 * Holds the captured values of four composable bodies and, when invoked with a composer and a
 * changed-flags argument, runs the one picked by switchId. Each constructor fixes switchId and
 * spreads its arguments over the shared captured0–captured5 and flag fields, so what a field holds
 * depends on which constructor built the object. Variant 0 forwards a post item to
 * CommentComposables.showPostItem. Variant 1 shows three share actions or a single generate item,
 * variant 2 lays out four bank-card input fields in a column, and variant 3 (the default branch)
 * builds a detail page with a title bar, a weighted box and an overlay. Every branch returns Unit.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import java.util.List;

import ads3.PlaybackToggle;
import app.model.CoachBanner;
import app.model.PostItem;
import app.model.LorraRexRecord;
import app.ui.compose4.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.BankCardBindKt;
import uni.app.jiadadang.ui.coach.CoachLaunchAction;
import uni.app.jiadadang.ui.coach.CoachScreenKt;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.IdCardScanAction;
import uni.app.jiadadang.ui.coach.StateUpdateLambda;

public final class CoachPageLambda implements me.AnyFunction2 {
    /**
     * Picks the branch in invoke and is set once by each constructor to 0, 1, 2 or 3. Any value
     * other than 0–2 falls to the default branch, which is where 3 lands.
     */
    public final int switchId;
    /**
     * The six captured slots are typed Object and cast back inside each branch, so a value of the
     * wrong type only fails at that cast when invoke runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Shared boolean whose role depends on the branch: passed straight through in case 0, picks
     * the title in case 1, makes the first three fields read-only in case 2, and is handed to the
     * overlay in the default branch.
     */
    public final boolean flag;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the case-0 variant. The Function0 values in captured2 and captured5 are later cast to
     * me.a_2, and the Function1 in captured3 to me.c_2, so they must also implement those types.
     * The mask argument is not stored.
     */
    public CoachPageLambda(PostItem postItem, Function0 firstAction, Function0 secondAction, Function1 valueCallback, boolean flag, Function0 thirdAction, Function0 fourthAction, int mask) {
        this.switchId = 0;
        this.captured0 = postItem;
        this.captured1 = firstAction;
        this.captured2 = secondAction;
        this.captured3 = valueCallback;
        this.flag = flag;
        this.captured4 = thirdAction;
        this.captured5 = fourthAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every captured field is copied to a local before the switch so that each branch only
        // casts the ones it uses.
        int switchId = this.switchId;
        // Each value returned by composer.O() is compared against this marker. Equality means the
        // slot holds nothing yet, so the branch builds a new object and passes it to l0.
        a1.e1_2 emptyMarker = a1.l_2.a;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object value3 = this.captured3;
        Object value5 = this.captured5;
        Object value4 = this.captured4;
        Object value2 = this.captured2;
        Object value0 = this.captured0;
        Object value1 = this.captured1;
        switch (switchId) {
            case 0: {
                a1.s_2 composer = (a1.s_2) composerObject;
                // The changed argument is only null-checked here. The flags passed on come from
                // a1.b_2.E(1), not from the caller's value.
                changedObject.getClass();
                int changedFlags = a1.b_2.E(1);
                CommentComposables.showPostItem((PostItem) value0, (Function0) value1, (me.a_2) value2, (me.c_2) value3, this.flag, (Function0) value4, (me.a_2) value5, composer, changedFlags);
                return unit;
            }
            case 1: {
                xe.a0_2 coroutineScope = (xe.a0_2) value0;
                Context context = (Context) value1;
                w1.c_2 launchTarget = (w1.c_2) value2;
                MutableState actionsVisible = (MutableState) value4;
                MutableState generatedState = (MutableState) value5;
                CoachBanner coachBanner = (CoachBanner) value3;
                a1.s_2 composer = (a1.s_2) composerObject;
                int changed = (Integer) changedObject;
                // Guard shared by cases 1–3: when composer.R returns false, the body is skipped
                // and composer.U() runs instead. It receives the low bit of changed and whether
                // its low two bits differ from 2. For example, changed = 2 gives the arguments 0
                // and false, while changed = 3 gives 1 and true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // actionsVisible selects between the two groups. Each group opens with its own
                    // a0 key and ends with q(false), so that pair must stay balanced inside its
                    // branch.
                    if (((Boolean) actionsVisible.getValue()).booleanValue()) {
                        composer.a0(395051319);
                        // Each of the three actions is rebuilt only when composer.i reports a
                        // change in the scope, the context or the launch target, or when the slot
                        // still holds emptyMarker; otherwise the stored instance is reused. The
                        // three differ only in the trailing index 0, 1 or 2 given to
                        // CoachLaunchAction.
                        boolean firstChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(launchTarget);
                        Object firstRemembered = composer.O();
                        if (firstChanged || firstRemembered == emptyMarker) {
                            firstRemembered = new CoachLaunchAction(coroutineScope, context, launchTarget, 0);
                            composer.l0(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        boolean secondChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(launchTarget);
                        Object secondRemembered = composer.O();
                        if (secondChanged || secondRemembered == emptyMarker) {
                            secondRemembered = new CoachLaunchAction(coroutineScope, context, launchTarget, 1);
                            composer.l0(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        boolean thirdChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(launchTarget);
                        Object thirdRemembered = composer.O();
                        if (thirdChanged || thirdRemembered == emptyMarker) {
                            thirdRemembered = new CoachLaunchAction(coroutineScope, context, launchTarget, 2);
                            composer.l0(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        // The dismiss action captures only actionsVisible, so that state alone is
                        // checked through composer.g.
                        boolean stateChanged = composer.g(actionsVisible);
                        Object dismissRemembered = composer.O();
                        if (stateChanged || dismissRemembered == emptyMarker) {
                            dismissRemembered = new StateSetterLambda(actionsVisible, 15);
                            composer.l0(dismissRemembered);
                        }
                        // The second and third actions are cast to me.a_2 here, so
                        // CoachLaunchAction instances must satisfy that type as well as Function0.
                        CoachScreenKt.shareActions(firstAction, (me.a_2) secondAction, (me.a_2) thirdAction, (Function0) dismissRemembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(396196986);
                        // flag picks the label: true gives 生成毕业证 (generate graduation
                        // certificate), false gives 生成奖状 (generate certificate of award).
                        String title = flag ? "生成毕业证" : "生成奖状";
                        // The generate action captures the banner and both states, so a change in
                        // any of them forces a new a1.m_2 to be built before sheetItem receives
                        // it.
                        boolean generateChanged = composer.g(generatedState) | composer.i(coachBanner) | composer.g(actionsVisible);
                        Object generateRemembered = composer.O();
                        if (generateChanged || generateRemembered == emptyMarker) {
                            generateRemembered = new a1.m_2(coachBanner, generatedState, actionsVisible, 14);
                            composer.l0(generateRemembered);
                        }
                        CoachScreenKt.sheetItem(title, (Function0) generateRemembered, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                a1.s_2 composer = (a1.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Column modifier with 12 units of horizontal padding around the four fields.
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(m1.p.a, 12, 0.0f, 2);
                    // When flag is true, the name, ID number and phone fields are passed as not
                    // editable.
                    boolean editable = !flag;
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    // Emits the column node in a fixed order: e0(), then l(nodeFactory) when
                    // composer.R is true or o0() otherwise, then the measure policy, the local
                    // map, the key hash and the modifier. The key hash is written only when
                    // composer.R is true or the stored value differs from it. The q(true) after
                    // the last field closes this node.
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materializedModifier, setModifier);
                    // Each field reads its text from its MutableState and writes back through a
                    // StateUpdateLambda. The setter is created only when its slot holds
                    // emptyMarker and is never rebuilt, so it stays tied to the state object
                    // captured on first composition.
                    String name = (String) ((MutableState) value0).getValue();
                    Object nameSetter = composer.O();
                    if (nameSetter == emptyMarker) {
                        nameSetter = new StateUpdateLambda((androidx.compose.runtime.MutableState) value0, 14);
                        composer.l0(nameSetter);
                    }
                    BankCardBindKt.BankCardInput("姓名", name, "请输入真实姓名", editable, 1, false, null, false, (me.c_2) nameSetter, composer, 100688262, 224);
                    String idNumber = (String) ((MutableState) value4).getValue();
                    // The ID scan action captures flag and the function in captured1, so a change
                    // in either rebuilds it.
                    boolean idActionChanged = composer.h(flag) | composer.g((Function0) value1);
                    Object idAction = composer.O();
                    if (idActionChanged || idAction == emptyMarker) {
                        idAction = new IdCardScanAction((Function0) value1, flag);
                        composer.l0(idAction);
                    }
                    Function0 onIdAction = (Function0) idAction;
                    Object idNumberSetter = composer.O();
                    if (idNumberSetter == emptyMarker) {
                        idNumberSetter = new StateUpdateLambda((androidx.compose.runtime.MutableState) value4, 15);
                        composer.l0(idNumberSetter);
                    }
                    // Only the ID number and bank card fields pass true together with a non-null
                    // me.a_2 action; the name and phone fields pass false and null in those
                    // positions.
                    BankCardBindKt.BankCardInput("身份证号", idNumber, "请输入您的身份证号码", editable, 2, true, (me.a_2) onIdAction, false, (me.c_2) idNumberSetter, composer, 100884870, 128);
                    String phone = (String) ((MutableState) value5).getValue();
                    Object phoneSetter = composer.O();
                    if (phoneSetter == emptyMarker) {
                        phoneSetter = new StateUpdateLambda((androidx.compose.runtime.MutableState) value5, 16);
                        composer.l0(phoneSetter);
                    }
                    BankCardBindKt.BankCardInput("手机号", phone, "请输入银行卡预留手机号", editable, 4, false, null, false, (me.c_2) phoneSetter, composer, 100688262, 224);
                    String bankCard = (String) ((MutableState) value3).getValue();
                    // The bank action wraps captured2 in a PlaybackToggle and is rebuilt only when
                    // that function changes.
                    boolean bankActionChanged = composer.g((Function0) value2);
                    Object bankAction = composer.O();
                    if (bankActionChanged || bankAction == emptyMarker) {
                        bankAction = new PlaybackToggle((Function0) value2);
                        composer.l0(bankAction);
                    }
                    Function0 onBankAction = (Function0) bankAction;
                    Object bankCardSetter = composer.O();
                    if (bankCardSetter == emptyMarker) {
                        bankCardSetter = new StateUpdateLambda((androidx.compose.runtime.MutableState) value3, 17);
                        composer.l0(bankCardSetter);
                    }
                    // The bank card field stays editable regardless of the flag
                    BankCardBindKt.BankCardInput("银行卡号", bankCard, "请输入银行卡号", true, 3, true, (me.a_2) onBankAction, false, (me.c_2) bankCardSetter, composer, 113470854, 0);
                    // Closes the column node opened before the name field.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                a1.s_2 composer = (a1.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same node-emission sequence as case 2, here for a column that fills the
                    // whole size and holds the title bar, the content box and the overlay.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materializedModifier = m1.a_2.c(composer, fillMaxSize);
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
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materializedModifier, setModifier);
                    // Title bar labelled 拜访详情 (visit details). captured1 is passed as its
                    // Function0.
                    CoachUiKt2.TopBar("拜访详情", (Function0) value1, false, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 28);
                    // The literal weight 1.0f passes this check, so the error call never runs for
                    // this box.
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Box taking the remaining height below the title bar
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 boxLocalMap = composer.m();
                    m1.s_2 boxModifier = m1.a_2.c(composer, new LayoutWeightElement(1.0f, true));
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, boxLocalMap, setLocalMap);
                    if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(boxKeyHash))) {
                        l5.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer, boxModifier, setModifier);
                    // There are three outcomes. With no record and flag false, the empty-state
                    // picture is shown. With a record, the list is shown whatever flag is. With no
                    // record and flag true, an empty group keyed 1805985169 is opened and closed,
                    // so only the overlay is drawn; for example, record = null with flag = true
                    // takes this last path.
                    LorraRexRecord record = (LorraRexRecord) value0;
                    if (record == null && !flag) {
                        composer.a0(1824691654);
                        CoachUiKt2.EmptyState(R.drawable.sales_management_empty_robot, "暂无拜访详情", null, fillMaxSize, composer, 3120, 4);
                        composer.q(false);
                    } else {
                        if (record != null) {
                            composer.a0(1824963152);
                            float horizontalPadding = 16;
                            float spacing = 10;
                            // Content padding of 16 on the left and right, 10 at the top and 24 at
                            // the bottom, with 10 between items.
                            a0.p1_2 contentPadding = new a0.p1_2(horizontalPadding, spacing, horizontalPadding, 24);
                            a0.g_2 arrangement = a0.j.h(spacing);
                            // The list content is rebuilt whenever the record or any of the four
                            // lists changes. The lists are passed in constructor parameter order,
                            // which in the fields is captured2, captured4, captured5, captured3.
                            boolean contentChanged = composer.i(record) | composer.i(value2) | composer.i(value4) | composer.i(value5) | composer.i(value3);
                            Object content = composer.O();
                            if (contentChanged || content == emptyMarker) {
                                content = new h7.i_2(record, (List) value2, (List) value4, (List) value5, (List) value3, 9);
                                composer.l0(content);
                            }
                            aa.a_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
                        } else {
                            composer.a0(1805985169);
                        }
                        composer.q(false);
                    }
                    // The overlay is emitted after the box on every path and always receives flag.
                    uni.app.jiadadang.ui.coach.CoachCommon.LoadingOverlay(flag, composer, 0);
                    // The two q(true) calls close the box node and then the outer column, the
                    // reverse of their opening order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Case-1 variant. The banner goes to captured3 and the two states go to captured4 and
     * captured5, matching the casts in invoke.
     */
    public CoachPageLambda(xe.a0_2 coroutineScope, Context context, w1.c_2 launchTarget, MutableState actionsVisible, boolean flag, MutableState generatedState, CoachBanner coachBanner) {
        this.switchId = 1;
        this.captured0 = coroutineScope;
        this.captured1 = context;
        this.captured2 = launchTarget;
        this.captured4 = actionsVisible;
        this.flag = flag;
        this.captured5 = generatedState;
        this.captured3 = coachBanner;
    }

    /**
     * Default-branch variant, since switchId 3 has no case of its own. The lists are stored out of
     * parameter order (first→captured2, second→captured4, third→captured5, fourth→captured3) and
     * passed back in parameter order when the content is built.
     */
    public CoachPageLambda(Function0 onBack, LorraRexRecord record, boolean loading, List firstList, List secondList, List thirdList, List fourthList) {
        this.switchId = 3;
        this.captured1 = onBack;
        this.captured0 = record;
        this.flag = loading;
        this.captured2 = firstList;
        this.captured4 = secondList;
        this.captured5 = thirdList;
        this.captured3 = fourthList;
    }

    /**
     * Case-2 variant. captured0, captured4, captured5 and captured3 hold the name, ID number,
     * phone and bank card states, and locked becomes flag.
     */
    public CoachPageLambda(boolean locked, Function0 idCardAction, Function0 bankCardAction, MutableState nameState, MutableState idNumberState, MutableState phoneState, MutableState bankCardState) {
        this.switchId = 2;
        this.flag = locked;
        this.captured1 = idCardAction;
        this.captured2 = bankCardAction;
        this.captured0 = nameState;
        this.captured4 = idNumberState;
        this.captured5 = phoneState;
        this.captured3 = bankCardState;
    }
}
