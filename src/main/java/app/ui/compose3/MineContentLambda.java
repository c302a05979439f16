/*
 * Builds the body of two screens as a Compose content lambda that takes the scaffold padding, the
 * composer and a changed-bit mask, and picks its layout by variant. Variant 0, set by the
 * constructor that takes ObjectRef holders, emits a column: a header box with a top bar, a search
 * bar and a hot-city grid, over a weighted row holding a grouped city list and a letter index bar.
 * Variant 1, set by the other constructor, emits a vertically scrolling column of three section
 * cards and a logout button. Both branches emit layout nodes with the same sequence: start, create
 * or reuse, set properties, and close each started node with a matching endGroup(true). Callbacks
 * handed to child widgets are cached in the composer's remembered slots and rebuilt only when
 * their inputs change.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ads3.CommonWidgets;
import app.checks.PreconditionChecks;
import app.jaltetra.FunctionReferenceAdapter;
import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.LambdaDispatcher;
import androidx.compose.runtime.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorKt;
import app.graphics.ColorPalette;
import app.helpers.ComposeRecompose;
import app.lambda.ComposableLambdaHolder;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.model.CityGroup;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.nav.NavController;
import app.navigation.ScreenLambda;
import app.navigation.ValueForwarder;
import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.theme.ColorSpec;
import app.ui.actions.SaverLambda;
import app.util.CollectionUtils;
import uni.app.jiadadang.ui.mine.MineKt;
import uni.app.jiadadang.viewmodel.LoadingTextViewModel;

/**
 * Holds the captured values for one of two branches. The meaning and runtime type of most Object
 * fields depend on variant, so each branch casts them back to the types its own constructor
 * accepted.
 */
public final class MineContentLambda implements me.AnyFunction3 {
    /**
     * 0 selects the city-picker layout and any other value the scrolling card layout. Whichever
     * constructor ran fixes it.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 cityCallback;
    /**
     * In variant 0, an ObjectRef whose element is the hot-city list. In variant 1, a me.a_2
     * callback passed to the first section card.
     */
    public final Object listHolder;
    /**
     * In variant 0, an ObjectRef shared by both search bar handlers and the hot-city handler. In
     * variant 1, a me.e_2 callback given to the first two section cards.
     */
    public final Object coachHolder;
    /**
     * In variant 0, an ObjectRef whose element is the list of CityGroup, read both for the group
     * list and for the letter index. In variant 1, an Android Context.
     */
    public final Object contextHolder;
    public final MutableState cityName;
    public final MutableState loadingState;
    /**
     * In variant 0, a MutableState whose value the letter index bar shows; the state object itself
     * is also given to PageCallbacks. In variant 1, a plain String passed to the third card.
     */
    public final Object titleText;
    public final Object onAction; // a kotlin Function1 in variant 0, a Function0 in variant 1
    /**
     * In variant 0, a NavController handed to the hot-city and group-list selection handlers. In
     * variant 1, a LoadingTextViewModel passed to the third card.
     */
    public final Object viewModel;
    /**
     * Variant 0 reads its value as the current letter for the index bar and gives the state to
     * ValueForwarder and PageCallbacks. Variant 1 passes it to the third card.
     */
    public final MutableState selectedState;
    /**
     * Variant 0 reads its value as a Boolean for the index bar, so a non-Boolean value fails the
     * cast there. Variant 1 gives it to the third card and to the logout action.
     */
    public final MutableState formState;

    /**
     * Constructor for the scrolling card layout (variant 1). Its parameter order differs from the
     * variant 0 constructor, so swapping arguments between the two would put values in the wrong
     * fields and break the casts in invoke.
     */
    public MineContentLambda(me.a_2 cityCallback, me.a_2 listHolder, me.e_2 coachHolder, Context contextHolder, MutableState cityName, MutableState loadingState, String titleText, me.a_2 onAction, LoadingTextViewModel viewModel, MutableState selectedState, MutableState formState) {
        this.variant = 1;
        this.cityCallback = cityCallback;
        this.listHolder = listHolder;
        this.coachHolder = coachHolder;
        this.contextHolder = contextHolder;
        this.cityName = cityName;
        this.loadingState = loadingState;
        this.titleText = titleText;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.formState = formState;
    }

    /**
     * Called by the composition with the content padding, the Composer and the changed mask. Both
     * branches check padding with checkNotNullParameter and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // These casts match the types the variant 0 constructor accepts for the same
                // fields.
                ObjectRef listRef = (ObjectRef) this.listHolder;
                ObjectRef coachRef = (ObjectRef) this.coachHolder;
                ObjectRef contextRef = (ObjectRef) this.contextHolder;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.onAction;
                NavController navController = (NavController) this.viewModel;
                MutableState titleState = (MutableState) this.titleText;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // This branch never compares the padding, so the body runs unless i & 17 equals
                // 16. For i = 16 the second argument is false, and the composer may skip the body
                // and keep its previous output.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Header column: title bar, search box and hot cities
                    Modifier2 pad = PaddingKt.m(SizeKt.c, 0);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                    // The key hash, composition locals and materialized modifier are captured
                    // before startNode. They describe this node's slot and are written into the
                    // node right after it is created or reused.
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap materialized = composer.currentCompositionLocalMap();
                    Modifier2 rememberedValue = ComposedModifierKt.materialize(composer, pad);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeKeys.Constructor;
                    // On first composition (inserting), a new node is created from the constructor
                    // key. Otherwise the node already at this slot is reused and only its
                    // properties are updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
                    ComposeHelper.set(composer, materialized, setLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key-hash setter runs only when inserting or when the remembered hash
                    // differs. A recomposition with an unchanged hash leaves that property alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRecompose.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeHelper.set(composer, rememberedValue, setModifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The header box modifier chains SizeKt.e with 1.0, a solid background of a
                    // fixed color with a rectangle shape, and padding from PaddingKt.q.
                    Modifier2 pad2 = PaddingKt.q(BackgroundKt.b(SizeKt.e(modifierCompanion, 1.0f), ColorKt.Color(4294506744L), ColorKt.RectangleShape), 0.0f, 0.0f, 0.0f, 10, 7);
                    BiasAlignment topStart = Alignment.TopStart;
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap materialized2 = composer.currentCompositionLocalMap();
                    Modifier2 rememberedValue2 = ComposedModifierKt.materialize(composer, pad2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, materialized2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeRecompose.updateNode(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, rememberedValue2, setModifier);
                    // The inner column uses the same top arrangement and horizontal centering as
                    // the outer one, but only the empty modifier.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                    int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap materialized3 = composer.currentCompositionLocalMap();
                    Modifier2 rememberedValue3 = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                    ComposeHelper.set(composer, materialized3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposeRecompose.updateNode(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, rememberedValue3, setModifier);
                    // The top bar shows a fixed title, and cityCallback is its callback.
                    CommonWidgets.TopBar("城市选择", this.cityCallback, ColorPalette.primary, ColorSpec.defaultColor, false, false, 0L, null, null, composer, 3462, 496);
                    MutableState cityName = this.cityName;
                    // The search bar shows the current cityName value. Both of its handlers are
                    // built from cityName, coachRef and contextRef.
                    String str = (String) cityName.getValue();
                    CommonWidgets.PromptSearchBar(str, new ScreenLambda(cityName, coachRef, contextRef, 3), new FunctionReferenceAdapter(coachRef, contextRef, cityName), composer, 0);
                    // Hot-city taps go through a ScreenLambda holding coachRef, onSelect and
                    // navController.
                    CommonWidgets.HotCityGrid((List) listRef.element, new ScreenLambda(coachRef, onSelect, navController, 4), composer, 0);
                    // These two ends close the inner column and then the header box, in reverse
                    // order of their startNode calls. The outer column stays open for the body
                    // row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Body row: city group list beside the letter index
                    float f = 1.0f;
                    // The guard rejects a weight of zero or less; 1.0 passes. Inside the outer
                    // column, this weight makes the row take the height left under the header.
                    boolean z = true;
                    if (!(f > 0.0f)) {
                        PreconditionChecks.check("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, z);
                    // The body row lays its children out from the start edge and centers them
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    int hashCode4 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap materialized4 = composer.currentCompositionLocalMap();
                    Modifier2 rememberedValue4 = ComposedModifierKt.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, materialized4, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposeRecompose.updateNode(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, rememberedValue4, setModifier);
                    if (!(f > 0.0f)) {
                        PreconditionChecks.check("invalid weight; must be greater than zero");
                    }
                    // The group-list box also gets weight 1.0 inside the row, so it takes the
                    // width that the letter index bar does not use.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f, z);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
                    int hashCode5 = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap materialized5 = composer.currentCompositionLocalMap();
                    Modifier2 rememberedValue5 = ComposedModifierKt.materialize(composer, layoutWeightElement2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, boxMeasurePolicy2, setMeasurePolicy);
                    ComposeHelper.set(composer, materialized5, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                        ComposeRecompose.updateNode(hashCode5, composer, hashCode5, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, rememberedValue5, setModifier);
                    List list = (List) contextRef.element;
                    MutableState loadingState = this.loadingState;
                    String str2 = (String) loadingState.getValue();
                    // The non-short-circuit | makes both checks run, so the composer records each
                    // input even when the first already differs. The dispatcher is rebuilt when
                    // onSelect or navController changes, or when the slot is still Empty.
                    boolean changedInstance = composer.changed(onSelect) | composer.changedInstance(navController);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance || rememberedValue6 == ComposerEmpty.Empty) {
                        rememberedValue6 = new LambdaDispatcher(4, onSelect, navController);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function2 function22 = (Function2) rememberedValue6;
                    // No inputs are compared here. The ValueForwarder built on first composition,
                    // bound to selectedState, is kept for as long as this slot lives.
                    Object rememberedValue7 = composer.rememberedValue();
                    MutableState mutableState = this.selectedState;
                    if (rememberedValue7 == ComposerEmpty.Empty) {
                        rememberedValue7 = new ValueForwarder(mutableState, 6);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    CommonWidgets.CityGroupList(list, str2, function22, (Function1) rememberedValue7, composer, 3072);
                    // Closes the group-list box; the row stays open for the index bar.
                    composer.endGroup(true);
                    // The letters are rebuilt on every composition in group order. For groups with
                    // letters A, B and C the list is [A, B, C], with its initial capacity taken
                    // from CollectionUtils.collectionSizeOrDefault.
                    Iterable iterable = (Iterable) contextRef.element;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((CityGroup) it.next()).getLetter());
                    }
                    String str3 = (String) mutableState.getValue();
                    // PageCallbacks is created once with the loading, selected, form and title
                    // states, then reused. It holds the state objects rather than their values, so
                    // it sees later updates.
                    Object rememberedValue8 = composer.rememberedValue();
                    MutableState mutableState2 = this.formState;
                    if (rememberedValue8 == ComposerEmpty.Empty) {
                        rememberedValue8 = new PageCallbacks(loadingState, mutableState, mutableState2, titleState);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    CommonWidgets.LetterIndexBar(arrayList, str3, (Function1) (FunctionAdapter) rememberedValue8, (Boolean) mutableState2.getValue(), (String) titleState.getValue(), composer, 384);
                    // Closes the body row and then the outer column, balancing the five nodes
                    // started in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted nodes and remembered slots in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1 reads the same fields with the types its constructor accepted.
            default:
                me.a_2 listCallback = (me.a_2) this.listHolder;
                me.e_2 coachCallback = (me.e_2) this.coachHolder;
                Context context = (Context) this.contextHolder;
                String titleValue = (String) this.titleText;
                me.a_2 onClick = (me.a_2) this.onAction;
                LoadingTextViewModel loadingViewModel = (LoadingTextViewModel) this.viewModel;
                ContentPadding padding2 = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                // When the caller has not reported the padding (bits 1 and 2 clear), the padding
                // is compared here: 4 marks it changed, 2 unchanged. For example, i2 = 16 with
                // equal padding gives 18, and 18 & 19 is 18, so the body may be skipped. A new
                // padding gives 20, and 20 & 19 is 16, so the body runs.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(padding2) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Scrollable column of section cards with a bottom action
                    Modifier2 pad3 = app.scroll.Scrolling.verticalScroll(PaddingKt.l(SizeKt.c, padding2), app.scroll.Scrolling.rememberScrollState((a1.s_2) composer2), true, true);
                    // f2 is used both in that padding and as the size given to SizeKt.g for the
                    // spacers between the cards.
                    float f2 = 10;
                    Modifier2 pad4 = PaddingKt.n(pad3, 16, f2);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.currentCompositeKeyHash);
                    CompositionLocalMap materialized6 = composer2.currentCompositionLocalMap();
                    Modifier2 rememberedValue10 = ComposedModifierKt.materialize(composer2, pad4);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeNodeKeys.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, columnMeasurePolicy3, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeHelper.set(composer2, materialized6, ComposeNodeKeys.SetLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode6)) {
                        ComposeRecompose.updateNode(hashCode6, composer2, hashCode6, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer2, rememberedValue10, ComposeNodeKeys.SetModifier);
                    // Each card's content is a composable lambda remembered under a fixed integer
                    // key, so the three keys must stay distinct. The first card gets both
                    // callbacks, the context, and the city and loading states.
                    uni.app.jiadadang.ui.mine.MineKt.SectionCard(ComposableLambdaHolder.rememberComposableLambda(-483489837, new app.navigation.LambdaDispatcher((functions.Function0) listCallback, (functions.Function2) coachCallback, context, this.cityName, this.loadingState), composer2), composer2, 6);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    SpacerKt.spacer(composer2, SizeKt.g(modifierCompanion2, f2));
                    // The second card only receives coachCallback.
                    uni.app.jiadadang.ui.mine.MineKt.SectionCard(ComposableLambdaHolder.rememberComposableLambda(-401489974, new SaverLambda(1, coachCallback), composer2), composer2, 6);
                    SpacerKt.spacer(composer2, SizeKt.g(modifierCompanion2, f2));
                    me.a_2 cityCallback = (me.a_2) this.cityCallback;
                    MutableState formState = this.formState;
                    // The third card gets the remaining values, with selectedState and formState
                    // cast to a1.j1_2.
                    uni.app.jiadadang.ui.mine.MineKt.SectionCard(ComposableLambdaHolder.rememberComposableLambda(1690039563, new ComposeLambda(context, titleValue, onClick, loadingViewModel, cityCallback, (a1.j1_2) this.selectedState, (a1.j1_2) formState), composer2), composer2, 6);
                    // A larger spacer of 25 separates the last card from the logout button.
                    SpacerKt.spacer(composer2, SizeKt.g(modifierCompanion2, 25));
                    // The logout action, which also holds formState, is rebuilt only when
                    // cityCallback changes or the slot is Empty.
                    boolean changed2 = composer2.changed(cityCallback);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changed2 || rememberedValue11 == ComposerEmpty.Empty) {
                        rememberedValue11 = new ActionLambda(cityCallback, formState, 9);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    MineKt.LogoutButton((me.a_2) rememberedValue11, composer2, 6);
                    // Closes the single column this branch started.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the city picker (variant 0). viewModel is typed Object here, but invoke
     * casts it to NavController.
     */
    public MineContentLambda(kotlin.jvm.functions.Function0 cityCallback, ObjectRef listHolder, MutableState cityName, ObjectRef coachHolder, ObjectRef contextHolder, kotlin.jvm.functions.Function1 onAction, Object viewModel, MutableState loadingState, MutableState selectedState, MutableState formState, MutableState titleText) {
        this.variant = 0;
        this.cityCallback = cityCallback;
        this.listHolder = listHolder;
        this.cityName = cityName;
        this.coachHolder = coachHolder;
        this.contextHolder = contextHolder;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.formState = formState;
        this.titleText = titleText;
    }
}
