/*
 * Holds up to five captured values and a case number, and when invoked as a two-argument function
 * with a composer and a change-flags value, renders one piece of Compose UI chosen by that number.
 * Each constructor either fixes the case number or takes it as an argument, and stores its
 * arguments into the five shared slots in its own order. The matching branch of invoke casts the
 * slots back in that same order, so a constructor and its branch must agree slot by slot. Most
 * branches forward to a composable defined elsewhere with a constant flag value. Cases 8, 11, 20
 * and 21 build their UI inline: they remember click handlers, emit layout nodes and close them in
 * reverse order.
 */
package app.navigation;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.SettingsLinkAction;
import app.ui.compose4.BookingScreens;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.ShuttleScreensKt;
import checks.PreconditionChecks;
import app.common.Unit;
import coroutines.CoroutineScope;
import dialog.DialogHost;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.BorderStroke;
import graphics.ColorKt;
import graphics.ColorPalette;
import app.collections.Intrinsics;
import keys.ComposeRecompose;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.ButtonComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import app.model.CityBean;
import app.model.CoachQrCodeInfo;
import app.model.CoachSchool;
import app.model.CourseOption;
import app.model.ImageItem;
import app.model.PostItem;
import app.model.QuestionProgressData;
import app.model.SalesDashboard;
import app.model.SalesReview;
import app.model.LorraRexRecord;
import app.model.StudentBaseInfo;
import app.model.VipPayUiState;
import app.model.WorkVisitRecord;
import nav.NavController;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.practice.PracticeUiKt;
import app.core.CoachListRefState;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.ui.compose3.ExamScreens;
import app.ui.compose3.LoginTask;
import screens.RoleSelectAction;
import screens.SchoolLaunchAction;
import app.ui.compose3.VipPaymentScreensKt;
import app.ui.compose3.WindowDimmer;
import shape.CornerShape;
import shape.DpKt;
import textalign.TextOverflow;
import styles.PaddingKt;
import text.FontWeight;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DimensionsKt;
import app.ui.video.VideoScreens;
import widgets.DialogButtonsKt;

import java.util.ArrayList;
import java.util.List;

import uni.app.jiadadang.ui.coach.BindWechatAction;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import uni.app.jiadadang.ui.coach.CoachSchoolBindingUi;
import uni.app.jiadadang.ui.coach.CoachScreens2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.TextStateSetter;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineKt;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.VideoViewModel;
import uni.app.jiadadang.viewmodel.UserInfo;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

/* Shared composable lambda; caseId selects the content that invoke() renders. */
public final class LambdaDispatcher implements me.AnyFunction2 {
    /**
     * Set once in a constructor, since the field is final. Values 0 through 22 pick a named branch
     * in invoke, and any other value falls through to the default branch, which renders the study
     * content.
     */
    public final int caseId;
    /**
     * The five slots hold whatever the constructor received, and their meaning depends on caseId.
     * Each slot may only be cast to the type its branch expects. For example, the VipPayUiState
     * constructor puts the OrderViewModel in third and case 3 reads it from third, while case 2
     * reads its OrderViewModel from fifth, so swapping the two would throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor for callers that pass the case number themselves. The five objects are
     * stored in first, fourth, second, third and fifth, in that order. So the second argument is
     * read back from fourth, not from second, by whichever branch uses it.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixed to case 0. Case 0 casts first to its navigation type, fourth, second and third back to
     * Function0, and fifth to String. The argument order here must keep matching the order that
     * branch passes to AppNavHost.
     */
    public LambdaDispatcher(NavController navController, me.a_2 function0, me.a_2 function1, String str, me.a_2 function2, int i10) {
        this.caseId = 0;
        this.first = navController;
        this.fourth = function0;
        this.second = function1;
        this.fifth = str;
        this.third = function2;
    }

    /**
     * Generic constructor whose last three arguments are Function0 values, stored in fourth,
     * second and third. The two leading objects go to first and fifth. Branches that read a
     * non-function object from fifth and three Function0 values from fourth, second and third fit
     * this layout.
     */
    public LambdaDispatcher(Object obj, Object obj2, Function0 function0, Function0 function02, Function0 function03, int i10, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.fifth = obj2;
        this.fourth = function0;
        this.second = function02;
        this.third = function03;
    }

    /**
     * Fixed to case 3. The OrderViewModel goes to third and the Modifier to fifth, exactly where
     * case 3 casts them back before calling VipPayPanel.
     */
    public LambdaDispatcher(VipPayUiState vipPayUiState, OrderViewModel orderViewModel, Function0 function0, Function0 function1, Modifier modifier, int i10) {
        this.caseId = 3;
        this.first = vipPayUiState;
        this.third = orderViewModel;
        this.fourth = function0;
        this.second = function1;
        this.fifth = modifier;
    }

    /**
     * Fixed to case 4, the course option sheet. The string sits in fifth, the option list in first
     * and the current option in second. The dismiss handler in fourth is cast to Function0 and the
     * selection callback in third to Function1.
     */
    public LambdaDispatcher(String str, List list, CourseOption courseOption, Function0 function0, Function1 function1, int i10) {
        this.caseId = 4;
        this.fifth = str;
        this.first = list;
        this.second = courseOption;
        this.fourth = function0;
        this.third = function1;
    }

    /**
     * Fixed to case 6. The two Function1 callbacks land in third and fifth and the two Function0
     * callbacks in fourth and second. This matches the argument order case 6 passes to
     * BookingDetailSection.
     */
    public LambdaDispatcher(ShuttleUiState shuttleUiState, Function0 function0, Function1 function1, Function0 function2, Function1 function12, int i10) {
        this.caseId = 6;
        this.first = shuttleUiState;
        this.fourth = function0;
        this.third = function1;
        this.second = function2;
        this.fifth = function12;
    }

    /**
     * Fixed to case 8. Case 8 uses the scope and the school as the keys for its remembered button
     * action, and hands the three states to that action.
     */
    public LambdaDispatcher(CoroutineScope coroutineScope, CoachSchool coachSchool, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseId = 8;
        this.first = coroutineScope;
        this.fourth = coachSchool;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Fixed to case 11, the role dialog. first holds the selected role as an int-valued state,
     * which the branch compares against 1 and 2. second and third hold the two text states, fourth
     * the cancel handler and fifth the Function3 save callback.
     */
    public LambdaDispatcher(CoachListRefState coachListRefState, MutableState mutableState, MutableState mutableState2, Function0 function0, Function3 function3) {
        this.caseId = 11;
        this.first = coachListRefState;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = function0;
        this.fifth = function3;
    }

    /**
     * Fixed to case 17. Slots are filled in plain order, so case 17 reads the list, the two
     * CityBean values, the dismiss handler and the Function2 callback from first through fifth.
     */
    public LambdaDispatcher(List list, CityBean cityBean, CityBean cityBean2, Function0 function0, Function2 function2, int i10) {
        this.caseId = 17;
        this.first = list;
        this.second = cityBean;
        this.third = cityBean2;
        this.fourth = function0;
        this.fifth = function2;
    }

    /**
     * Fixed to case 18. The two lists go to third and fifth and the two handlers to fourth and
     * second, matching the order case 18 passes to ResultCard.
     */
    public LambdaDispatcher(WorkVisitRecord workVisitRecord, List list, List list2, me.a_2 function0, me.a_2 function1, int i10) {
        this.caseId = 18;
        this.first = workVisitRecord;
        this.third = list;
        this.fifth = list2;
        this.fourth = function0;
        this.second = function1;
    }

    /**
     * Fixed to case 15. The third list goes to fifth and the handler to fourth, which is where
     * case 15 reads them back.
     */
    public LambdaDispatcher(LorraRexRecord lorraRexRecord, List list, List list2, List list3, Function0 function0, int i10) {
        this.caseId = 15;
        this.first = lorraRexRecord;
        this.second = list;
        this.third = list2;
        this.fifth = list3;
        this.fourth = function0;
    }

    /**
     * Generic constructor with a leading string, which always goes to fifth. The remaining objects
     * go to first, fourth, second and third. Cases 9, 10, 14 and 22 all read a String from fifth.
     */
    public LambdaDispatcher(String str, Object obj, Object obj2, Object obj3, Object obj4, int i10, int caseId) {
        this.caseId = caseId;
        this.fifth = str;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Fixed to case 21, the confirm dialog. Content goes to first, the title to fifth, cancel to
     * fourth, confirm to second and the confirm label to third. Both handlers are
     * kotlin.jvm.functions.Function0 rather than the functions.Function0 used elsewhere, and case
     * 21 casts them back to that same type.
     */
    public LambdaDispatcher(i1.g_2 content, String title, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function1, String confirmText) {
        this.caseId = 21;
        this.first = content;
        this.fifth = title;
        this.fourth = function0;
        this.second = function1;
        this.third = confirmText;
    }

    /**
     * Fixed to case 20, the menu list. The profile handler goes to fourth, the Function2 about
     * handler to first, the Context to second and the two states to third and fifth.
     */
    public LambdaDispatcher(Function0 function0, Function2 function2, Context context, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 20;
        this.fourth = function0;
        this.first = function2;
        this.second = context;
        this.third = mutableState;
        this.fifth = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                // This branch casts the composer to the type AppNavHost accepts rather than to
                // Composer. The values come back from first, fourth, second, fifth and third,
                // mirroring the case 0 constructor.
                AppNavHost.AppNavHost((e7.z_2) this.first, (Function0) this.fourth, (Function0) this.second, (String) this.fifth, (Function0) this.third, (a1.s_2) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 1:
                // The ImageItem comes from first and the four handlers from fourth, second, third
                // and fifth, in the order showLoadablePreview expects.
                ExamScreens.showLoadablePreview((ImageItem) this.first, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, (Function0) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 2:
                // Unlike case 3, this branch reads the OrderViewModel from fifth and passes no
                // modifier. The dispatcher must therefore have been built with the view model in
                // fifth.
                VipPaymentScreensKt.VipDialogs((VipPayUiState) this.first, (OrderViewModel) this.fifth, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, (androidx.compose.runtime.ComposerImpl) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 3:
                // Passes 224641 through updateChangedFlags, where most branches pass 1. The
                // modifier stored in fifth is forwarded as VipPayPanel's last value argument.
                VipPaymentScreensKt.VipPayPanel((VipPayUiState) this.first, (OrderViewModel) this.third, (Function0) this.fourth, (Function0) this.second, (androidx.compose.ui.Modifier) this.fifth, (androidx.compose.runtime.ComposerImpl) composer, ComposeHelper.updateChangedFlags(224641));
                break;
            case 4:
                // The title string comes from fifth and the option list from first; the flag
                // constant here is 3079.
                CourseBookingKt.optionSheet((String) this.fifth, (List) this.first, (CourseOption) this.second, (Function0) this.fourth, (Function1) this.third, (Composer) composer, ComposeHelper.updateChangedFlags(3079));
                break;
            case 5:
                // Needs a WeekScheduleViewModel in first; the two Function1 callbacks come from
                // third and fifth.
                BookingScreens.BookingScreen((WeekScheduleViewModel) this.first, (Function0) this.fourth, (Function0) this.second, (Function1) this.third, (Function1) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 6:
                // The Function0 and Function1 callbacks alternate through fourth, third, second
                // and fifth, in the order BookingDetailSection takes them, with flag constant
                // 24625.
                ShuttleScreensKt.BookingDetailSection((ShuttleUiState) this.first, (Function0) this.fourth, (Function1) this.third, (Function0) this.second, (Function1) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(24625));
                break;
            case 7:
                // Needs a BookingViewModel in first; only fifth is a Function1.
                ShuttleScreensKt.HomeScreen((BookingViewModel) this.first, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, (Function1) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CoachSchool coachSchool = (CoachSchool) this.fourth;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fifth;
                Composer composer2 = (Composer) composer;
                int changed_ = (Integer) changed;
                // Skip test: (changed & 3) != 2 is false only when the two low bits are exactly
                // binary 10. For example, changed = 2 gives false and changed = 3 gives true. When
                // shouldExecute declines, skipToGroupEnd keeps the previous output instead of
                // re-emitting the button.
                if (composer2.shouldExecute(changed_ & 1, (changed_ & 3) != 2)) {
                    // Uses | rather than || so both comparisons always run. Each records its key
                    // in the composer's slots, and skipping one would shift every slot read after
                    // it.
                    boolean zI = composer2.changedInstance(coroutineScope) | composer2.changed(coachSchool);
                    Object objO = composer2.rememberedValue();
                    // The action is rebuilt only when the scope instance or the school has
                    // changed, or on first composition when the slot still holds the EMPTY marker.
                    // Otherwise the stored instance is reused, so the button keeps the same click
                    // handler object across recompositions.
                    if (zI || objO == ComposerEmpty.EMPTY) {
                        // The three MutableState objects are captured by reference rather than by
                        // value, so the action works on the same state holders the caller owns.
                        objO = new SchoolLaunchAction(coroutineScope, mutableState, coachSchool, mutableState2, mutableState3, 5);
                        composer2.updateRememberedValue(objO);
                    }
                    // The remembered action becomes the button's click handler, and the button's
                    // content is the shared CoachScreensKt.BUTTON_CONTENT.
                    ButtonComposable.button((Function0) objO, null, false, null, null, null, CoachScreensKt.BUTTON_CONTENT, composer2, 805306368, 510);
                } else {
                    // The skip test said nothing needs redrawing, so the composer jumps over this
                    // group and leaves its nodes as they were.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                CoachScreens4.UserInfoCard((String) this.fifth, (CoachQrCodeInfo) this.first, (Function0) this.fourth, (Function0) this.second, (Modifier) this.third, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 10:
                CoachSchoolBindingUi.schoolItemCard((String) this.fifth, (Function1) this.first, (Function0) this.fourth, (Function0) this.second, (Modifier) this.third, (Composer) composer, ComposeHelper.updateChangedFlags(433));
                break;
            case 11: {
                // The role state is read with getIntValue below: 1 highlights the first option, 2
                // the second and shows the extra input fields.
                CoachListRefState selectedUserType = (CoachListRefState) this.first;
                MutableState tempCommission = (MutableState) this.second;
                MutableState tempSchoolName = (MutableState) this.third;
                Function0 onCancel = (Function0) this.fourth;
                Function3 onSave = (Function3) this.fifth;
                Composer composer3 = (Composer) composer;
                int changed2 = (Integer) changed;
                // Same skip test as case 8: only changed bits equal to binary 10 let the composer
                // skip the whole dialog body.
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignment.START;
                    // Outer column, top-arranged and start-aligned. It holds the title, the role
                    // row, the optional input fields and the button row, each added in that order.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer3, 0);
                    // Each node reads the compound key hash and the current local map just before
                    // it starts. They then reflect that node's position in the tree; the long hash
                    // is folded to an int with Long.hashCode.
                    int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // materialize resolves any composed modifiers against this composer before the
                    // node receives them.
                    Modifier modifierC = ComposedModifierKt.materialize(composer3, modifier);
                    ComposeUiNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // Node protocol used for every layout below: start a reusable node, create it
                    // on first insertion or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier. A matching end(true) closes it, and children
                    // are emitted between the setters and that end.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.set(composer3, columnMeasurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeHelper.set(composer3, localMap, setLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node skips that setter on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode, composer3, iHashCode, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeHelper.set(composer3, modifierC, setModifier);
                    // Title area built from the bare modifier with the values 1.0F and 52. Its box
                    // uses a centre alignment, so the title text is centred inside it.
                    Modifier modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 52);
                    BiasAlignment center = Alignment.CENTER;
                    MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(center, false);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materialize(composer3, modifierG);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, measurePolicyD, setMeasurePolicy);
                    ComposeHelper.set(composer3, localMap2, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode2)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode2, composer3, iHashCode2, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer3, modifierC2, setModifier);
                    // Title text at 16 sp, bold; the label reads "set identity".
                    TextComposable.text("设置身份", null, ColorKt.color(4281545523L), DimensionsKt.sp(16), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // Closes the title box, so the role row that follows is its sibling inside the
                    // outer column, not its child.
                    composer3.end(true);
                    Modifier modifierG2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 36);
                    // Role row with both options centred horizontally and vertically.
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, composer3, 54);
                    int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifierKt.materialize(composer3, modifierG2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, rowMeasurePolicyA, setMeasurePolicy);
                    ComposeHelper.set(composer3, localMap3, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode3)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode3, composer3, iHashCode3, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer3, modifierC3, setModifier);
                    // The first option, labelled "student", is marked selected when the role state
                    // holds 1.
                    boolean z = selectedUserType.getIntValue() == 1;
                    // No key is compared, so this handler is created once on first composition and
                    // reused afterwards. It captures the role state object, not its current value.
                    Object objO2 = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (objO2 == emptyMarker) {
                        // The two options build RoleSelectAction with different int arguments, 7
                        // here and 8 below, and each is stored in its own remembered slot.
                        objO2 = new RoleSelectAction(selectedUserType, 7);
                        composer3.updateRememberedValue(objO2);
                    }
                    CoachComposables3.ActionRow(432, composer3, "学员", (Function0) objO2, z);
                    // The second option, labelled "coach", is selected for 2. Any other value,
                    // such as 0, leaves both options unselected.
                    boolean z2 = selectedUserType.getIntValue() == 2;
                    Object objO3 = composer3.rememberedValue();
                    if (objO3 == emptyMarker) {
                        objO3 = new RoleSelectAction(selectedUserType, 8);
                        composer3.updateRememberedValue(objO3);
                    }
                    CoachComposables3.ActionRow(432, composer3, "教练", (Function0) objO3, z2);
                    // Closes the role row.
                    composer3.end(true);
                    // Only role 2 emits the commission and school inputs. The two branches open
                    // replace groups with distinct keys, so the composer keeps their slots apart
                    // when the role switches.
                    if (selectedUserType.getIntValue() == 2) {
                        composer3.startReplaceGroup(-526742946);
                        float padding = 16;
                        // The value 16 held in padding is reused below for the spacer that ends
                        // this column.
                        Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer3, 0);
                        int iHashCode4 = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer3.currentCompositionLocalMap();
                        Modifier modifierC4 = ComposedModifierKt.materialize(composer3, modifierO);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelper.set(composer3, columnMeasurePolicy2, setMeasurePolicy);
                        ComposeHelper.set(composer3, localMap4, setLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode4)) {
                            ComposeRecompose.setCompositeKeyHash(iHashCode4, composer3, iHashCode4, setCompositeKeyHash);
                        }
                        ComposeHelper.set(composer3, modifierC4, setModifier);
                        SpacerKt.spacer(composer3, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        // The field shows the commission state's current text, so any change to
                        // that state recomposes this branch with the new value.
                        String str = (String) tempCommission.getValue();
                        // The setter is rebuilt when the state object itself changes, not when its
                        // text changes, so ordinary edits reuse the remembered setter.
                        boolean zG = composer3.changed(tempCommission);
                        Object objO4 = composer3.rememberedValue();
                        if (zG || objO4 == emptyMarker) {
                            // Wraps the commission state. The school field below gets its own
                            // instance with a different int argument, and each lives in its own
                            // slot.
                            objO4 = new TextStateSetter(tempCommission, 7);
                            composer3.updateRememberedValue(objO4);
                        }
                        // The prompt asks for the commission points; 9 is passed through unchanged
                        // as the field's third argument.
                        CoachComposables3.InputField(str, "请输入提成点", 9, (Function1) objO4, composer3, 432, 0);
                        SpacerKt.spacer(composer3, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                        // Same pattern for the school name: read the current text, then remember a
                        // setter keyed on the state object.
                        String str2 = (String) tempSchoolName.getValue();
                        boolean zG2 = composer3.changed(tempSchoolName);
                        Object objO5 = composer3.rememberedValue();
                        if (zG2 || objO5 == emptyMarker) {
                            objO5 = new TextStateSetter(tempSchoolName, 10);
                            composer3.updateRememberedValue(objO5);
                        }
                        CoachComposables3.InputField(str2, "请输入学校名称", 0, (Function1) objO5, composer3, 48, 4);
                        SpacerKt.spacer(composer3, androidx.compose.foundation.layout.d_2.g(modifier, padding));
                        // Closes the input column; end(false) then closes the group opened by
                        // startReplaceGroup for this branch.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        // For any role other than 2, this group emits only verticalGap with the
                        // value 46 in place of the input fields.
                        composer3.startReplaceGroup(-525861275);
                        DialogButtonsKt.verticalGap(modifier, 46, composer3, false);
                    }
                    // Button row built from the values 1.0F, 42 and the horizontal padding 16,
                    // with its two buttons spaced 10 apart and top-aligned.
                    Modifier modifierG3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 42);
                    float horizontalPadding = 16;
                    Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(modifierG3, horizontalPadding, 0.0F, 2);
                    RowMeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.TOP, composer3, 6);
                    int iHashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer3.currentCompositionLocalMap();
                    Modifier modifierC5 = ComposedModifierKt.materialize(composer3, modifierO2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, rowMeasurePolicyA2, setMeasurePolicy);
                    ComposeHelper.set(composer3, localMap5, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode5)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode5, composer3, iHashCode5, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer3, modifierC5, setModifier);
                    // The weight must be positive. With the constant 1.0F the check passes and the
                    // clamp to Float.MAX_VALUE leaves 1.0F, so both buttons carry equal weight and
                    // share the row evenly.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The fill element is chained after the weight, so each button fills the share
                    // of the row its weight gives it.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    Modifier weightFill = weight.then(fillElement);
                    CornerShape circle = DpKt.CIRCLE;
                    // Clipping to the circle shape comes before the colour and the click handler
                    // are attached, so both apply within the clipped outline.
                    Modifier clipped = PaddingKt.clip(weightFill, circle);
                    long it = ColorKt.color(4293980400L);
                    BorderStroke borderStroke = ColorKt.RECTANGLE_SHAPE;
                    // onCancel becomes the cancel box's click handler; it is used directly from
                    // the slot and not remembered.
                    Modifier modifierC6 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, it, borderStroke), false, null, null, onCancel, 7);
                    MeasurePolicy measurePolicyD2 = BoxKt.boxMeasurePolicy(center, false);
                    int iHashCode6 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer3.currentCompositionLocalMap();
                    Modifier modifierC7 = ComposedModifierKt.materialize(composer3, modifierC6);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, measurePolicyD2, setMeasurePolicy);
                    ComposeHelper.set(composer3, localMap6, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode6)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode6, composer3, iHashCode6, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer3, modifierC7, setModifier);
                    long cancelColor = ColorKt.color(4284900966L);
                    long fontSize = DimensionsKt.sp(16);
                    FontWeight medium = FontWeight.MEDIUM;
                    // Cancel label at 16 sp, medium weight.
                    TextComposable.text("取消", null, cancelColor, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    composer3.end(true);
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The save button repeats the cancel button's weight, fill and circle clip
                    // with a different colour, so the two stay the same size.
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(PaddingKt.clip(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true).then(fillElement), circle), ColorKt.color(4283804415L), borderStroke);
                    // Again | so all three change checks run and occupy their slots. The role
                    // state is captured by the task but is not one of its keys.
                    boolean changedKeys = composer3.changed(tempCommission) | composer3.changed(onSave) | composer3.changed(tempSchoolName);
                    Object objO6 = composer3.rememberedValue();
                    if (changedKeys || objO6 == emptyMarker) {
                        // The task receives the save callback and all three states, and becomes
                        // the save box's click handler.
                        objO6 = new LoginTask((Object) onSave, tempCommission, (Object) selectedUserType, (Object) tempSchoolName, 8);
                        composer3.updateRememberedValue(objO6);
                    }
                    Modifier modifierC8 = androidx.compose.foundation.a_2.f(modifierB2, false, null, null, (Function0) objO6, 7);
                    MeasurePolicy measurePolicyD3 = BoxKt.boxMeasurePolicy(center, false);
                    int iHashCode7 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap7 = composer3.currentCompositionLocalMap();
                    Modifier modifierC9 = ComposedModifierKt.materialize(composer3, modifierC8);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.set(composer3, measurePolicyD3, setMeasurePolicy);
                    ComposeHelper.set(composer3, localMap7, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode7)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode7, composer3, iHashCode7, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer3, modifierC9, setModifier);
                    // Save label in white, 16 sp, medium weight, matching the cancel label's size.
                    TextComposable.text("保存", null, ColorPalette.WHITE, DimensionsKt.sp(16), null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // Closes the save box; the next end closes the button row.
                    composer3.end(true);
                    composer3.end(true);
                    // The closing spacer reuses horizontalPadding (16) and sits in the outer
                    // column after the button row.
                    SpacerKt.spacer(composer3, androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding));
                    // Closes the outer column opened first in this branch. Every start above has
                    // exactly one matching end, and an extra or missing end would break the tree
                    // the composer builds.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // The review comes from first and the list from fifth, followed by three handlers
                // from fourth, second and third.
                CoachScreens4.ExpandableSection((SalesReview) this.first, (List) this.fifth, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 13:
                // The dashboard comes from first, with four handlers read in fourth, second,
                // third, fifth order.
                CoachScreens4.DashboardContent((SalesDashboard) this.first, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, (Function0) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 14:
                // The value in fourth must be an ArrayList, not just any List, or this cast
                // throws. The flag constant here is 7.
                CoachScreens4.showSelectField((String) this.fifth, (CityBean) this.first, (ArrayList) this.fourth, (Modifier) this.second, (Function1) this.third, (Composer) composer, ComposeHelper.updateChangedFlags(7));
                break;
            case 15:
                // The record comes from first and the three lists from second, third and fifth;
                // the handler is in fourth, matching the case 15 constructor.
                CoachScreens4.visitDetail((LorraRexRecord) this.first, (List) this.second, (List) this.third, (List) this.fifth, (Function0) this.fourth, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 16:
                // All four list slots are read, starting with fourth, so this case stores no
                // handler.
                CoachScreens4.showSectionList((LorraRexRecord) this.first, (List) this.fourth, (List) this.second, (List) this.third, (List) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 17:
                // Reads the slots in plain first-to-fifth order, as the case 17 constructor stored
                // them, with flag constant 3073.
                CoachScreens4.CityPickerDialog((List) this.first, (CityBean) this.second, (CityBean) this.third, (Function0) this.fourth, (Function2) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(3073));
                break;
            case 18:
                // Matches the case 18 constructor: the lists come from third and fifth and the
                // handlers from fourth and second.
                CoachScreens2.ResultCard((WorkVisitRecord) this.first, (List) this.third, (List) this.fifth, (Function0) this.fourth, (Function0) this.second, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 19:
                // The post comes from first and the four handlers from fourth, second, third and
                // fifth.
                MineCommentPanel.CommentItem((PostItem) this.first, (Function0) this.fourth, (Function0) this.second, (Function0) this.third, (Function0) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 20: {
                Function0 onProfileClick = (Function0) this.fourth;
                Function2 onAboutClick = (Function2) this.first;
                Context context = (Context) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fifth;
                Composer composer4 = (Composer) composer;
                int changed3 = (Integer) changed;
                // Same skip test as the other inline branches; skipping leaves all three menu
                // items untouched.
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The personal-info item takes the profile handler directly, without
                    // remembering it.
                    MineKt.MenuItem(6, 2, composer4, "个人信息", null, onProfileClick);
                    // The about item's handler is wrapped in SettingsLinkAction and rebuilt only
                    // when onAboutClick changes or on first composition.
                    boolean zG = composer4.changed(onAboutClick);
                    Object objO7 = composer4.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (zG || objO7 == emptyMarker) {
                        objO7 = new SettingsLinkAction(4, onAboutClick);
                        composer4.updateRememberedValue(objO7);
                    }
                    MineKt.MenuItem(6, 2, composer4, "关于我们", null, (Function0) objO7);
                    // changedInstance compares the Context by identity. The two states are
                    // captured by the action below but are not among its keys.
                    boolean zI5 = composer4.changedInstance(context);
                    Object objO8 = composer4.rememberedValue();
                    if (zI5 || objO8 == emptyMarker) {
                        // The third item's bind action gets the context and both states, and is
                        // stored for reuse until the Context instance changes.
                        objO8 = new BindWechatAction(context, mutableState, mutableState2, 2);
                        composer4.updateRememberedValue(objO8);
                    }
                    MineKt.MenuItem(6, 2, composer4, "绑定微信", null, (Function0) objO8);
                } else {
                    // Nothing to redraw, so the composer jumps over the three items.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                i1.g_2 content = (i1.g_2) this.first;
                String title = (String) this.fifth;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.second;
                String confirmText = (String) this.third;
                Composer composer5 = (Composer) composer;
                int changed4 = (Integer) changed;
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Reads a View from a composition local and looks at its parent. Only a
                    // DialogHost parent yields a window; for any other parent, window stays null.
                    ViewParent parent = ((View) composer5.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    boolean isDialogHost = parent instanceof DialogHost;
                    Window window = null;
                    DialogHost dialogHost;
                    if (isDialogHost) {
                        dialogHost = (DialogHost) parent;
                    } else {
                        dialogHost = null;
                    }
                    if (dialogHost != null) {
                        window = dialogHost.getWindow();
                    }
                    // The dimmer is rebuilt whenever the window instance changes, for example from
                    // null to the host's window once a DialogHost parent appears.
                    boolean zI6 = composer5.changedInstance(window);
                    Object objO9 = composer5.rememberedValue();
                    if (zI6 || objO9 == ComposerEmpty.EMPTY) {
                        // WindowDimmer is constructed with a null window when no DialogHost parent
                        // was found.
                        objO9 = new WindowDimmer(window, 7);
                        composer5.updateRememberedValue(objO9);
                    }
                    ComposeHelper.sideEffect((Function0) objO9, composer5);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer box built from the values 1.0F and 16; its centre alignment positions
                    // the card inside it.
                    Modifier modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 16, 0.0F, 2);
                    BiasAlignment center = Alignment.CENTER;
                    MeasurePolicy measurePolicyA3 = BoxKt.boxMeasurePolicy(center, false);
                    int iHashCode8 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap8 = composer5.currentCompositionLocalMap();
                    Modifier modifierC10 = ComposedModifierKt.materialize(composer5, modifierO3);
                    ComposeUiNodeFactory factory2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy2 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.set(composer5, measurePolicyA3, setMeasurePolicy2);
                    ComposeUiNodeSetter setLocalMap2 = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeHelper.set(composer5, localMap8, setLocalMap2);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode8)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode8, composer5, iHashCode8, setCompositeKeyHash2);
                    }
                    ComposeUiNodeSetter setModifier2 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeHelper.set(composer5, modifierC10, setModifier2);
                    // Card modifier built from the value 328 and the fill fraction 1.0F, then
                    // clipped to a shape from DpKt.percent(30) before the white colour is applied.
                    Modifier cardShape = PaddingKt.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(modifier,
                            0.0F, 328, 1), 1.0F), DpKt.percent(30));
                    long it2 = ColorPalette.WHITE;
                    BorderStroke borderStroke = ColorKt.RECTANGLE_SHAPE;
                    Modifier modifierB3 = androidx.compose.foundation.a_2.b(cardShape, it2, borderStroke);
                    // The card column stacks the title box, the caller's content and the button
                    // row from top to bottom.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer5, 0);
                    int iHashCode9 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap9 = composer5.currentCompositionLocalMap();
                    Modifier modifierC11 = ComposedModifierKt.materialize(composer5, modifierB3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, columnMeasurePolicy, setMeasurePolicy2);
                    ComposeHelper.set(composer5, localMap9, setLocalMap2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode9)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode9, composer5, iHashCode9, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer5, modifierC11, setModifier2);
                    // Title area built from 1.0F and 60, with top-centre alignment so the title
                    // sits at the top of that area.
                    Modifier titleBox = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 60);
                    MeasurePolicy measurePolicyD4 = BoxKt.boxMeasurePolicy(Alignment.TOP_CENTER, false);
                    int iHashCode10 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap10 = composer5.currentCompositionLocalMap();
                    Modifier modifierC12 = ComposedModifierKt.materialize(composer5, titleBox);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, measurePolicyD4, setMeasurePolicy2);
                    ComposeHelper.set(composer5, localMap10, setLocalMap2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode10)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode10, composer5, iHashCode10, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer5, modifierC12, setModifier2);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 19, 0.0F, 0.0F, 13);
                    long titleColor = ColorKt.color(4278519045L);
                    long titleSize = DimensionsKt.sp(18);
                    FontWeight bold = FontWeight.BOLD;
                    long titleLineHeight = DimensionsKt.sp(28);
                    // Title at 18 sp, bold, with a 28 sp line height and the overflow value
                    // TextOverflow(3).
                    TextComposable.text(title, titleModifier, titleColor, titleSize, null, bold, null, 0L, (h3.k_2) new TextOverflow(3), titleLineHeight, 0, false, 0, 0, null, composer5, 1597872,
                            48, 258984);
                    composer5.end(true);
                    // The caller's content is emitted inside the card column, between the title
                    // box and the button row, and receives 0 as its change flags.
                    content.invoke(composer5, 0);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float buttonHeight = 52;
                    // The row and each button receive the same buttonHeight value, 52.
                    Modifier modifierG4 = androidx.compose.foundation.layout.d_2.g(fullWidth, buttonHeight);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasurePolicyA5 = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer5, 48);
                    int iHashCode11 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap11 = composer5.currentCompositionLocalMap();
                    Modifier modifierC13 = ComposedModifierKt.materialize(composer5, modifierG4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, rowMeasurePolicyA5, setMeasurePolicy2);
                    ComposeHelper.set(composer5, localMap11, setLocalMap2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode11)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode11, composer5, iHashCode11, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer5, modifierC13, setModifier2);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The cancel box has weight 1.0F, the buttonHeight value and onCancel as its
                    // click handler; the weight check and clamp behave as in case 11.
                    Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false, null, null, onCancel, 7);
                    MeasurePolicy measurePolicyD5 = BoxKt.boxMeasurePolicy(center, false);
                    int iHashCode12 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap12 = composer5.currentCompositionLocalMap();
                    Modifier modifierC14 = ComposedModifierKt.materialize(composer5, modifierF);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, measurePolicyD5, setMeasurePolicy2);
                    ComposeHelper.set(composer5, localMap12, setLocalMap2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode12)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode12, composer5, iHashCode12, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer5, modifierC14, setModifier2);
                    long cancelColor = ColorKt.color(4278519045L);
                    long buttonTextSize = DimensionsKt.sp(14);
                    FontWeight medium = FontWeight.MEDIUM;
                    // Cancel label at 14 sp, medium weight, with a 25 sp line height.
                    TextComposable.text("取消", null, cancelColor, buttonTextSize, null, medium, null, 0L, null, DimensionsKt.sp(25), 0, false, 0, 0,
                            null, composer5, 1597830, 48, 260010);
                    composer5.end(true);
                    // Separator between the two buttons, built from 0.5, 26 and a fixed colour. It
                    // carries no weight, so the two weighted buttons split the remaining width of
                    // the row.
                    BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                            (float) 0.5), 26), ColorKt.color(4292401368L), borderStroke), composer5, 6);
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The confirm box mirrors the cancel box with the same weight and height,
                    // using onConfirm as its click handler.
                    Modifier modifierF2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), buttonHeight), false, null, null, onConfirm, 7);
                    MeasurePolicy measurePolicyD6 = BoxKt.boxMeasurePolicy(center, false);
                    int iHashCode13 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap13 = composer5.currentCompositionLocalMap();
                    Modifier modifierC15 = ComposedModifierKt.materialize(composer5, modifierF2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, measurePolicyD6, setMeasurePolicy2);
                    ComposeHelper.set(composer5, localMap13, setLocalMap2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode13)) {
                        ComposeRecompose.setCompositeKeyHash(iHashCode13, composer5, iHashCode13, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer5, modifierC15, setModifier2);
                    // The confirm label shows the caller's confirmText in its own colour, at the
                    // same size and line height as the cancel label.
                    TextComposable.text(confirmText, null, ColorKt.color(4278684135L), DimensionsKt.sp(14), null, medium, null, 0L, null, DimensionsKt.sp(25),
                            0, false, 0, 0, null, composer5, 1597824, 48, 260010);
                    // Closes, in order, the confirm box, the button row, the card column and the
                    // outer box: four nodes still open at this point.
                    composer5.end(true);
                    composer5.end(true);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22:
                // The string comes from fifth, the list from first, the handlers from fourth and
                // second, and the VideoViewModel from third.
                VideoScreens.SubjectVideoScreen((String) this.fifth, (List) this.first, (Function0) this.fourth, (Function2) this.second, (VideoViewModel) this.third, (Composer) composer, ComposeHelper.updateChangedFlags(1));
                break;
            default:
                // Any caseId other than 0 through 22 lands here, so every unlisted case number
                // renders the study content with these casts.
                PracticeUiKt.renderStudyContent((QuestionProgressData) this.first, (HomeViewModel) this.fourth, (UserInfo) this.second, (StudentBaseInfo) this.third, (Function1) this.fifth, (Composer) composer, ComposeHelper.updateChangedFlags(24577));
                break;
        }
        // Shared return for the branches that break out of the switch.
        return Unit.INSTANCE;
    }
}
