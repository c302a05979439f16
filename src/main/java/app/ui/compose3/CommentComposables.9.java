package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.checks.Preconditions;
import app.clip.ClipModifiers;
import app.collections.Intrinsics;
import app.collections.ObjectRef;
import app.common.Unit;
import app.content.SubjectConfig;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.RuntimeLambda;
import app.core.ScopeUpdate;
import app.drawing.JsonParser;
import app.drawing.ListUtils;
import app.feature.SuspendTaskLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Shape;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.core.ServiceFactory;
import app.layout.VerticalArrangement;
import app.lists.ArrayListUtils;
import app.material.DividerDefaults;
import app.material.ScreenScaffold;
import app.material.TextComposableKt;
import app.measure.MeasurePolicy;
import app.model.CityBean;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.navigation.lifecycle.LambdaBlocks;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.recompose.ComposeRecompose;
import app.session.UriList;
import app.shapes.CornerBasedShape;
import app.shapes.RoundedShapes;
import app.shared.SharedComposables;
import app.spacing.StringBuilders;
import app.strings.StringUtils;
import app.text.FontWeight;
import app.textstyle.TextOverflow;
import app.units.DimensionsKt;
import app.util.CommonUtilsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import uni.app.jiadadang.viewmodel.UserDetailViewModel;

public abstract class CommentComposables {
    public static final ComposableLambda ComposableCardContent;
    public static final ComposableLambda ComposableFooter;
    public static final ComposableLambda ComposableReplyBody;
    public static final ComposableLambda ComposableTaskItem;
    public static final ComposableLambda ComposableTrailingIcon;

    /**
     * Builds a centered dialog card over a dimmed full-screen layer. The card has a gradient
     * header, two text lines and a row of two equal-weight buttons.
     */
    public static final void UnlockInfoSection(Function0 onUnlock, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(649867646);
        int dirty = changed | (composer.changedInstance(onClose) ? 32 : 16);
        // Skips the body only when bit 0 is clear and the masked bits equal 18 (0x12): the
        // caller's 0x2 bit plus 16, meaning onClose compared equal. Example: changed = 2 and
        // onClose unchanged gives dirty = 18, and 18 & 0x13 = 18, so the body is skipped. onUnlock
        // adds no bits to dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Uses the remembered slot if it holds a value. Otherwise the source comes from
            // rememberInteractionSource.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? SharedComposables.rememberInteractionSource(composer) : remembered);
            // 12 sets both the card's corner radius and the second argument of
            // applyShadowWithDefaults.
            float cornerRadius = 12;
            CornerBasedShape dialogShape = RoundedShapes.rounded(cornerRadius);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The overlay uses black at 38% alpha.
            long scrimColor = Color.withAlpha(Color.BLACK, 0.38F);
            Shape rectangleShape = ColorKt.RECTANGLE_SHAPE;
            // Full-screen dimmed overlay behind the dialog card
            Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            // The click lambda is created on the first composition only and reused on every
            // recomposition after that.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new RuntimeLambda(1);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier overlayModifier = androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false,
                    null, (Function0) rememberedClick, 28);
            Alignment center = Alignments.CENTER;
            MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, overlayModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Each node is created on first insertion and reused afterwards. Every
            // startReusableNode needs a matching end(true), closed in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.setNodeValue(composer, overlayPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs. An
            // unchanged node is left untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.setNodeValue(composer, materialized, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ClipModifiers.clip(CommonUtilsKt.applyShadowWithDefaults(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.8F), cornerRadius, dialogShape, 0L,
                    0L, 28), dialogShape);
            long white = Color.WHITE;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, white, rectangleShape);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materialize(composer, cardBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, cardPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, cardLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, cardMaterialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 60);
            // The header uses this two-color gradient, and the second button repeats the same
            // pair.
            Color[] headerColors = new Color[2];
            long headerStart = ColorKt.color(4285313535L);
            headerColors[0] = new Color(headerStart);
            long headerEnd = ColorKt.color(4282153727L);
            headerColors[1] = new Color(headerEnd);
            Modifier headerBackground = androidx.compose.foundation.a_2.a(headerModifier,
                    ListUtils.gradient(ArrayListUtils.listOf(headerColors)), null, 6);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, headerMaterialized, setModifier);
            TextComposableKt.text("\u89e3\u9501\u786e\u8ba4", null, white, DimensionsKt.sp(18), null, FontWeight.BOLD,
                    null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            composer.end(true);
            Modifier bodyWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // 20 is reused as body and row padding and as the corner radius of both buttons.
            float spacing = 20;
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.q(bodyWidth, 0.0F, spacing, 0.0F, 14, 5);
            ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocalMap = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, bodyPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, bodyLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, bodyMaterialized, setModifier);
            long titleColor = ColorKt.color(4281545523L);
            long titleSize = DimensionsKt.sp(16);
            FontWeight medium = FontWeight.MEDIUM;
            long titleLineHeight = DimensionsKt.sp(22);
            TextComposableKt.text(
                    "\u89c2\u770b\u5b8c\u6574\u8da3\u5473\u89c6\u9891\u5373\u53ef\u89e3\u9501\u8be5\u8bd5\u9898",
                    null, titleColor, titleSize, null, medium, null, 0L, new TextOverflow(3), titleLineHeight, 0,
                    false, 1, 0, null, composer, 1597830, 24624, 242602);
            // 10 is reused as the spacer height before the hint and as the row's gap between
            // buttons.
            float gap = 10;
            long hintColor = SharedComposables.spacerWithColor(modifierCompanion, gap, composer, 4288256409L);
            long hintSize = DimensionsKt.sp(13);
            long hintLineHeight = DimensionsKt.sp(20);
            TextComposableKt.text("\u8bf7\u5b8c\u6574\u89c2\u770b\u89c6\u9891\u4ee5\u83b7\u5f97\u89e3\u9501\u8d44\u683c",
                    null, hintColor, hintSize, null, null, null, 0L, new TextOverflow(3), hintLineHeight, 0, false, 1,
                    0, null, composer, 24966, 24624, 242666);
            composer.end(true);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), spacing, 0.0F, spacing,
                    spacing, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap),
                    Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, rowMaterialized, setModifier);
            // A weight must be greater than zero or an IllegalArgumentException is raised. Weights
            // above Float.MAX_VALUE are clamped to it.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 40;
            Modifier cancelModifier = androidx.compose.foundation.a_2.f(
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                            androidx.compose.foundation.layout.d_2.g(weightElement, buttonHeight),
                            RoundedShapes.rounded(spacing)), ColorKt.color(4294638591L), rectangleShape), 1,
                            ColorKt.color(4282153727L), RoundedShapes.rounded(spacing)),
                    false, null, null, onUnlock, 7);
            MeasurePolicy cancelPolicy = BoxKt.boxMeasurePolicy(center, false);
            int cancelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cancelLocalMap = composer.currentCompositionLocalMap();
            Modifier cancelMaterialized = ComposedModifierKt.materialize(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, cancelPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, cancelLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, cancelMaterialized, setModifier);
            TextComposableKt.text("\u53d6\u6d88", null, ColorKt.color(4282153727L), DimensionsKt.sp(14), null, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier watchShape = ClipModifiers.clip(CommonUtilsKt.applyShadowWithDefaults(
                    androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight), 5,
                    RoundedShapes.rounded(spacing), 0L, 0L, 28), RoundedShapes.rounded(spacing));
            Color[] watchColors = new Color[2];
            long watchStart = ColorKt.color(4285313535L);
            watchColors[0] = new Color(watchStart);
            long watchEnd = ColorKt.color(4282153727L);
            watchColors[1] = new Color(watchEnd);
            Modifier watchModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(watchShape,
                    ListUtils.gradient(ArrayListUtils.listOf(watchColors)), null, 6), false, null, null, onClose, 7);
            MeasurePolicy watchPolicy = BoxKt.boxMeasurePolicy(center, false);
            int watchKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap watchLocalMap = composer.currentCompositionLocalMap();
            Modifier watchMaterialized = ComposedModifierKt.materialize(composer, watchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, watchPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, watchLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), watchKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(watchKeyHash, composer, watchKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, watchMaterialized, setModifier);
            TextComposableKt.text("\u89c2\u770b\u8da3\u5473\u89c6\u9891", null, white, DimensionsKt.sp(14), null,
                    medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245674);
            composer.end(true);
            // These three ends close, in order, the button row, the card column and the overlay
            // box. Together with the earlier ends they balance the seven nodes opened in this
            // function.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives onUnlock, onClose and the caller's original changed
            // flags. A recomposition of this scope then repeats the same comparisons.
            scope.updateBlock = new PaymentDialogContent(onUnlock, onClose, changed, 2);
        }
    }

    /**
     * Builds a scaffold for choosing a city, holding its search text, city lists and selection
     * state across recompositions.
     */
    public static final void CitySelectScreen(UserDetailViewModel sharedVm, NavController navController,
            Function1 onCitySelect, Function0 onBackClick, Composer composer, int changed) {
        // Any null argument throws before composition starts.
        Intrinsics.checkNotNullParameter(sharedVm, "sharedVm");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onCitySelect, "onCitySelect");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-608141662);
        int dirty = changed | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(onCitySelect) ? 256 : 128)
                | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        // The mask 0x491 covers bit 0 plus one bit per compared parameter. The body is skipped
        // only when navController (16), onCitySelect (128) and onBackClick (1024) all compared
        // equal: 16 + 128 + 1024 = 1168. sharedVm is never compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue call reads the next slot in order. These remember blocks must
            // keep the same order and count on every composition, or a state would receive another
            // variable's stored value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState searchQuery = (MutableState) remembered;
            // The ObjectRef holders are new on each composition, but their elements are the
            // remembered lists. The effect and content lambdas therefore see the same list objects
            // across recompositions.
            ObjectRef cityList = new ObjectRef();
            Object rememberedCities = composer.rememberedValue();
            if (rememberedCities == empty) {
                rememberedCities = new UriList();
                composer.updateRememberedValue(rememberedCities);
            }
            cityList.element = (UriList) rememberedCities;
            ObjectRef filteredList = new ObjectRef();
            Object rememberedFiltered = composer.rememberedValue();
            if (rememberedFiltered == empty) {
                rememberedFiltered = new UriList();
                composer.updateRememberedValue(rememberedFiltered);
            }
            filteredList.element = (UriList) rememberedFiltered;
            ObjectRef sections = new ObjectRef();
            Object rememberedSections = composer.rememberedValue();
            if (rememberedSections == empty) {
                // Sections start as SubjectConfig.EMPTY and are read as a List.
                rememberedSections = SubjectConfig.EMPTY;
                composer.updateRememberedValue(rememberedSections);
            }
            sections.element = (List) rememberedSections;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstSelection = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondSelection = (MutableState) rememberedSecond;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableState toggleState = (MutableState) rememberedToggle;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableState secondaryText = (MutableState) rememberedText;
            // The load task receives the context and both list holders, so it can fill cityList
            // and filteredList in place.
            SuspendTaskLambda loadTask = new SuspendTaskLambda(context, cityList, filteredList, null, 5);
            // Keyed on the constant Unit.INSTANCE, so the key never changes between recompositions
            // of this screen.
            ComposeHelper.launchedEffect(composer, Unit.INSTANCE, loadTask);
            ScreenScaffold.scaffold(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(1719914929,
                    new MineContentLambda(onBackClick, sections, searchQuery, cityList, filteredList, onCitySelect,
                            navController, firstSelection, secondSelection, toggleState, secondaryText), composer),
                    composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this screen with the same four arguments and the original
            // changed flags.
            scope.updateBlock = new ComposeLambda2(sharedVm, navController, onCitySelect, onBackClick, changed, 0);
        }
    }

    /**
     * Builds a clickable box holding an icon or indicator above a label.
     */
    public static final void ActionButton(ComposableLambda icon, String label, boolean enabled, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1803305443);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: icon 0x6, label 0x30, enabled 0x180,
        // onClick 0xc00, modifier 0x6000. The composer compares a value only when the caller left
        // its slot at zero. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            // When bit 0x10 of defaults is set, both modifier bits are marked. The skip test sees
            // 0x2000, so a defaulted modifier never forces the body to run.
            dirty |= 0x6000;
            buttonModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            buttonModifier = modifier;
        }
        // The mask 0x2493 adds up to 9363. The body is skipped only when the result is 9362 = 2 +
        // 16 + 128 + 1024 + 8192. That means icon, label, enabled, onClick and modifier all
        // compared equal and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With the default bit set, the passed modifier is replaced by one built from the
            // companion with 96. The restart block below then receives this replacement together
            // with the same defaults.
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 96);
            }
            // The result is 1 only when onClick's slot holds the "changed" pattern 0x800. In that
            // case a new click wrapper replaces the remembered one. Otherwise the wrapper from an
            // earlier composition is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new BidLossTask(6, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, enabled, null, null,
                    (Function0) rememberedClick, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.setNodeValue(composer, materialized, setModifier);
            Modifier matchParent = androidx.compose.foundation.layout.b_2.a.b();
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
                rememberedDraw = new LambdaBlocks(17);
                composer.updateRememberedValue(rememberedDraw);
            }
            JsonParser.draw(matchParent, (Function1) rememberedDraw, composer, 48);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, columnMaterialized, setModifier);
            // Enabled buttons show their icon; disabled ones show a progress indicator instead
            if (enabled) {
                // The two branches use different group keys. Flipping enabled therefore replaces
                // the group's content rather than reusing the other branch's slots.
                composer.startReplaceGroup(82087675);
                // Passes only icon's slot bits (0xe) to the content call.
                ServiceFactory.invokeContent(dirty & 0xe, icon, composer, false);
            } else {
                composer.startReplaceGroup(82134392);
                DividerDefaults.indicator(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28),
                        ColorKt.color(4288256409L), 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            }
            long labelSize = StringBuilders.spacerAndSize(modifierCompanion, 8, composer, 14);
            TextComposableKt.text(label, null, ColorKt.color(4280427042L), labelSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and the original changed and defaults
            // values.
            scope.updateBlock = new VipSectionUpdater(icon, label, enabled, onClick, buttonModifier, changed, defaults);
        }
    }

    /**
     * Recomputes the filtered city list from the current search text.
     */
    public static final void filterCityList(ObjectRef cityList, ObjectRef filteredList, MutableState searchQuery) {
        // The query is trimmed and lower-cased with Locale.ROOT, and each name is lowered the same
        // way. This keeps matching from depending on the device locale. The contains check can be
        // case-sensitive because both sides are already lower-case.
        String query = StringUtils.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        List list;
        // An empty or all-whitespace query skips filtering: the full city list itself is handed
        // on, not a copy.
        if (query.length() > 0) {
            Iterable source = (Iterable) cityList.element;
            ArrayList matches = new ArrayList<>();
            list = matches;
            for (Object item : source) {
                // Every city must have a non-null name; a null name throws here.
                String name = ((CityBean) item).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                if (StringUtils.contains(name, query, false)) {
                    matches.add(item);
                }
            }
        } else {
            list = (List) cityList.element;
        }
        // Whichever list was chosen is regrouped into filteredList's element.
        CommonUtilsKt.regroupByKey(list, (List) filteredList.element);
    }
}
