/*
 * Renders several separate pieces of screen content through one three-argument function object.
 * caseIndex picks a branch of invoke, and captured supplies the data that branch shows, cast to
 * the type that branch expects. Most branches take a receiver scope, a UiComposer and an int of
 * change flags. They either emit layout nodes and texts through the composer or skip the group
 * when the flags allow it. Case 3 instead takes a zoom factor, an Offset and a Float and only
 * updates a float state. Cases 9 and 10 hand off to private helpers, and any index with no case of
 * its own, including a negative one, renders the video card of the default branch.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.collections.Intrinsics;
import collections.CollectionHelpers;
import common.ImageComposable;
import common.Ranges;
import composehelpers.KeyHashHelpers;
import core.Pair;
import app.common.Unit;
import fonts.TextWeight;
import functions.Function1;
import functions.Function3;
import geometry.Offset;
import graphics.Colors;
import graphics.Graphics;
import icons.AppIcons;
import imageloading.AsyncImages;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import lazylist.LazyLists;
import material.DividerComposable;
import material.IconComposable;
import material.ProgressIndicators;
import material.TextComposable;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.model.SchoolFaqItem;
import app.model.SchoolMessageItem;
import app.model.ShuttleReservation;
import model.StudentSignUpInfo;
import app.model.VideoItem;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import painting.Painter;
import preconditions.Preconditions;
import app.core.ComposeHelper;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.DispatchLambda2;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import runtime.UiComposer;
import app.ui.compose4.ExamScoreComposables;
import screens.ExamScoreRowsLambda;
import screens.MessageStyles;
import shapebase.Shape;
import shapes.RoundedShapes;
import shortcuts.ComposeShortcuts;
import spacing.SpacerModifiers;
import stringsupport.StringConcat;
import text.StringUtils;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uifunctions.UiFunctions;
import units.TextUnits;
import vector.ImageVector;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachHeaderArgs;
import uni.app.jiadadang.ui.coach.CoachHeaderSection;
import uni.app.jiadadang.ui.coach.CoachPageSections;
import uni.app.jiadadang.ui.coach.CoachPageState;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import uni.app.jiadadang.viewmodel.SchoolExamScoreUiState;

/* Composable lambda bodies of several screens; caseIndex selects which body runs. */
public final class ComposeLambda3 implements me.AnyFunction3 {
    /**
     * Selects the branch of invoke that runs. It is fixed at construction, so one instance always
     * renders the same piece. The values 0 to 10 each have their own case; every other int value,
     * negative ones included, reaches the default video-card branch.
     */
    public final int caseIndex;
    /**
     * The single piece of data this instance renders or updates. Its expected type depends on
     * caseIndex: a view model, a list or card item, a UI state, a float or int state, or an
     * argument holder. Nothing is checked at construction; a mismatched type surfaces as a
     * ClassCastException from the cast inside invoke.
     */
    public final Object captured;

    /**
     * Stores both values as given and does no validation, so a caseIndex paired with the wrong
     * kind of captured object is only noticed when invoke first runs.
     */
    public ComposeLambda3(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Body for caseIndex 9. It renders the coach header from the two values held in the captured
     * CoachHeaderArgs. The item scope is used only for the null check, and 0 is passed as
     * coachHeader's own flags argument.
     */
    private final Object coachHeaderItem(Object first, Object second, Object third) {
        CoachHeaderArgs args = (CoachHeaderArgs) captured;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The boolean passed to shouldExecute is false only when bit 16 of changed is set and bit
        // 0 is clear, because 0x11 masks exactly those two bits. For example, changed = 16 gives
        // false and changed = 17 gives true. When shouldExecute returns false, skipToGroupEnd
        // leaves the previously composed content of this group in place.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CoachHeaderSection.coachHeader(args.primary, args.secondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared Unit instance, which invoke passes back unchanged as its own result
        // for case 9.
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 10. It uses the same skip check as coachHeaderItem, but hands the whole
     * captured CoachPageState to coachPageContent instead of unpacking it.
     */
    private final Object coachPageItem(Object first, Object second, Object third) {
        CoachPageState pageState = (CoachPageState) captured;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CoachPageSections.coachPageContent(pageState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The three arguments are untyped and are cast per branch, so a
     * caller must pass the scope, composer and boxed Integer flags that match the instance's
     * index. For case 3 the caller passes a Float, an Offset and a Float instead. A wrong type
     * throws a ClassCastException, and a null flags value throws a NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values shared by several branches are read once, before the switch. They are the
        // rectangle shape passed alongside background colours, the empty marker that signals a
        // never-remembered slot, the box scope singleton, the modifier companion that starts each
        // modifier chain, and Unit for the return value.
        int index = caseIndex;
        Shape rectangleShape = Graphics.RECTANGLE_SHAPE;
        EmptyMarker emptyMarker = ComposerEmpty.VALUE;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object state = captured;
        switch (index) {
            // Button content for a media upload. It shows a spinner when getUploading().getValue()
            // is true and an icon followed by a text label otherwise. The value is cast to Boolean
            // and unboxed, so a null value there would throw instead of picking a branch.
            case 0:
                {
                    MediaUploadViewModel viewModel = (MediaUploadViewModel) state;
                    RowContentScope rowScope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) viewModel.getUploading().getValue()) {
                            // The two branches open replace groups with different keys. Switching
                            // between the spinner and the icon-plus-label therefore replaces the
                            // group's content instead of reusing nodes from the other branch. Each
                            // branch closes its own group with endGroup(false) before leaving.
                            composer.startReplaceGroup(-1032265136);
                            ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d_2.n(modifier, 20),
                                    Colors.WHITE, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1032108896);
                            ImageVector publishIcon = AppIcons.publishIcon();
                            // The icon and the label share this one white value, so they stay the
                            // same colour.
                            long white = Colors.WHITE;
                            IconComposable.icon(publishIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20),
                                    white, composer, 3504, 0);
                            TextComposable.text("发布", null, white, ComposeShortcuts.spacerThenSp(modifier, 8, composer, 14),
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card content for a privilege item: a column with centre arrangement and
            // centre-horizontal alignment, holding the item's icon, its name and its subtitle, in
            // that order.
            case 1:
                {
                    VipPrivilegeItem item = (VipPrivilegeItem) state;
                    ColumnContentScope cardScope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This is the same skip rule as in coachHeaderItem: skipping is possible only
                    // when bit 16 of changed is set and bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The float named padding, 8, is passed both to the column modifier here
                        // and to the name text's modifier below, so changing it affects both.
                        float padding = 8;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The measure policy is computed before the node is opened because it is
                        // the first property set on the node right after the node is created or
                        // reused.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER,
                                centerHorizontally, composer, 54);
                        // Each layout node in this method is emitted in the same order. First read
                        // the compound key hash and current composition locals, then materialize
                        // the modifier and start a reusable node. Create the node when inserting,
                        // or reuse the existing one otherwise, then set the measure policy,
                        // locals, key hash and modifier. A matching endGroup(true) after the
                        // children closes the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // composer.inserting is true while this part of the tree is being composed
                        // for the first time. Only then is a new node built from the UiNodeOps
                        // constructor; recompositions reuse the node already held by the composer.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposeHelper.setNodeProperty(composer, localMap, UiNodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        // The key hash is reapplied only when the node is new or the remembered
                        // value no longer equals the current hash, so an unchanged hash is not
                        // rewritten on every recomposition. hashCode is Long.hashCode of the long
                        // compoundKeyHash, so two different long keys can map to the same int.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, materialized, UiNodeOps.SET_MODIFIER);
                        // The icon painter is loaded from item.iconRes. The image has no content
                        // description (null), uses ContentScales.FIT, and receives the value 34
                        // through its modifier.
                        Painter painter = UiFunctions.painterResource(item.iconRes, 0, composer);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ImageComposable.image(painter, null, androidx.compose.foundation.layout.d_2.n(companion, 34), null,
                                ContentScales.FIT, 0.0F, null, composer, 25008, 104);
                        String name = item.name;
                        // Negative items (the item's only boolean) get a different name colour from the rest. Only the
                        // boolean decides which.
                        long nameColor = Graphics.color(item.negative ? 4292430392L : 4280559141L);
                        long nameSize = TextUnits.sp(13);
                        long nameLineHeight = TextUnits.sp(14);
                        TextWeight medium = TextWeight.MEDIUM;
                        // Name text: the colour chosen above, 13 sp size with a 14 sp line height,
                        // medium weight, and TextAlignment(3), the same alignment value the
                        // subtitle uses.
                        TextComposable.text(name, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, padding, 0.0F,
                                0.0F, 13), nameColor, nameSize, null, medium, null, 0L, new TextAlignment(3),
                                nameLineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 258984);
                        String subtitle = item.subtitle;
                        long subtitleColor = Graphics.color(4288256409L);
                        long subtitleSize = TextUnits.sp(11);
                        long subtitleLineHeight = TextUnits.sp(12);
                        // The subtitle is one step smaller than the name: a fixed colour, 11 sp
                        // with a 12 sp line height, default weight, and the value 3 where the name
                        // passes padding.
                        TextComposable.text(subtitle, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 3, 0.0F,
                                0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L, new TextAlignment(3),
                                subtitleLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
                        // Closes the column node opened for this card; the icon and both texts are
                        // its only children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // FAQ card content. It is a column whose first child is a row (icon, spacer, question)
            // and whose second child is a box holding the answer. Three nodes are opened, and each
            // is closed by its own endGroup(true), innermost first.
            case 2:
                {
                    SchoolFaqItem faq = (SchoolFaqItem) state;
                    ColumnContentScope cardScope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float smallPadding = 10;
                        float largePadding = 15;
                        // smallPadding (10) and largePadding (15) are used again for the answer
                        // box further down, so changing either one affects both the column and the
                        // box.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, smallPadding,
                                largePadding, smallPadding, smallPadding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setter objects are kept in locals because the nested row and
                        // box below set the same four properties on their own nodes.
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeHelper.setNodeProperty(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeHelper.setNodeProperty(composer, localMap, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeHelper.setNodeProperty(composer, materialized, setModifier);
                        VerticalAlignment top = Alignments.TOP;
                        // The question row uses start arrangement and top alignment. It is
                        // materialized from the bare modifier companion instead of a modifier
                        // chain of its own.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, rowPolicy, setPolicy);
                        ComposeHelper.setNodeProperty(composer, rowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, rowMaterialized, setModifier);
                        // The question icon comes from a fixed mipmap resource and is drawn with
                        // ContentScales.FILL_BOUNDS. It is stretched to the bounds it receives
                        // (the values 24 and 20 passed through its modifier) and does not keep its
                        // aspect ratio.
                        ImageComposable.image(UiFunctions.painterResource(R.mipmap.ic_qcwt_02, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                                24), 20), null, ContentScales.FILL_BOUNDS, 0.0F, null, composer, 25008, 104);
                        // gap, 6, is used for the spacer between the icon and the question, and
                        // also passed to RoundedShapes.rounded for the answer box shape.
                        float gap = 6;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
                        String question = faq.getQuestionText();
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the question take whatever
                        // row width remains after the icon and spacer, so long questions wrap
                        // instead of pushing past the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // FAQ colours are the ones CoachPageContents (the FAQ page, whose FaqItemCard uses this case) shares:
                        // ColorDark for text, ColorSurface (used nowhere else there) for the answer box.
                        long questionColor = app.ui.compose4.CoachPageContents.ColorDark;
                        long questionSize = TextUnits.sp(15);
                        long questionLineHeight = TextUnits.sp(22);
                        // Question text: 15 sp, medium weight, 22 sp line height, in
                        // CoachPageContents.ColorDark.
                        TextComposable.text(question, element, questionColor, questionSize, null, TextWeight.MEDIUM, null,
                                0L, null, questionLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260008);
                        // Closes only the row. The column stays open, so the answer box that
                        // follows becomes the column's second child.
                        composer.endGroup(true);
                        // The answer box modifier is built inside out. It starts from
                        // spacerThenFillMaxWidth with 14, then clips to the gap-rounded shape,
                        // then takes CoachPageContents.ColorSurface with the rectangle shape, and
                        // finally largePadding and smallPadding.
                        Modifier answerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(UiFunctions.clip(SpacerModifiers.spacerThenFillMaxWidth(modifier,
                                14, composer, modifier, 1.0F), RoundedShapes.rounded(gap)), app.ui.compose4.CoachPageContents.ColorSurface,
                                rectangleShape), largePadding, smallPadding);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, answerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, boxPolicy, setPolicy);
                        ComposeHelper.setNodeProperty(composer, boxLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, boxMaterialized, setModifier);
                        // getAnswerText must not return null here, because String.concat throws a
                        // NullPointerException for a null argument. The fixed prefix is placed in
                        // front of every answer.
                        String answer = "A：".concat(faq.getAnswerText());
                        long answerColor = Graphics.color(4281150765L);
                        long answerSize = TextUnits.sp(14);
                        long answerLineHeight = TextUnits.sp(22);
                        // The answer text is semi-bold at 14 sp, with the same 22 sp line height
                        // as the question.
                        TextComposable.text(answer, null, answerColor, answerSize, null, TextWeight.SEMI_BOLD, null, 0L,
                                null, answerLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                        // The first endGroup closes the answer box; the second closes the outer
                        // column, which balances the three nodes opened in this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This case is not composable content. It multiplies the captured float by the zoom
            // factor and clamps the result to the range 0.75 to 4.0. For example, a value of 3.0
            // with zoom 1.5 gives 4.5, which is stored as 4.0; a value of 1.0 with zoom 0.5 gives
            // 0.5, which is stored as 0.75. The first and third arguments must be non-null Floats,
            // or unboxing throws.
            case 3:
                {
                    MutableFloatState scaleState = (MutableFloatState) state;
                    float zoom = (Float) first;
                    Offset pan = (Offset) second;
                    ((Float) third).getClass();
                    // Clamping on every call means repeated zoom steps can never move the stored
                    // value outside the range, however many are applied.
                    scaleState.setFloatValue(Ranges.coerceIn(scaleState.getFloatValue() * zoom, 0.75F, 4.0F));
                    return unit;
                }
            // Lazy-list item showing sign-up information. It builds three label/value pairs and
            // passes them, with a fixed card title, to ProfileScreenKt.InfoCard.
            case 4:
                {
                    app.model.StudentDrivingStatus info = (app.model.StudentDrivingStatus) state;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // info may be null. Every getter is guarded, so with null info all three
                        // rows pass null to ProfileScreenKt.orDash (shown as "--") instead of throwing.
                        String signUpPoint = app.ui.compose4.ProfileScreenKt.orDash(info != null ? info.getCampusName() : null);
                        Pair signUpPointRow = new Pair("报名点", signUpPoint);
                        String classType = app.ui.compose4.ProfileScreenKt.orDash(info != null ? info.getClassName() : null);
                        Pair classTypeRow = new Pair("班制", classType);
                        String signUpTime = info != null ? info.getRegDate() : null;
                        // The rows are stored in display order: sign-up point, class type, sign-up
                        // time. orDash is applied to each value separately, so a missing field
                        // only changes its own row.
                        Pair[] rows = new Pair[3];
                        rows[0] = signUpPointRow;
                        rows[1] = classTypeRow;
                        String signUpTimeText = app.ui.compose4.ProfileScreenKt.orDash(signUpTime);
                        rows[2] = new Pair("报名时间", signUpTimeText);
                        // InfoCard receives the fixed title and a list of the three pairs built by
                        // CollectionHelpers.listOf, with trailing arguments left to the call's
                        // defaults.
                        app.ui.compose4.ProfileScreenKt.InfoCard("报名信息", CollectionHelpers.listOf(rows), null, 0L, null, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Exam score content inside BoxWithConstraints. A scale factor is derived from the
            // constraints and multiplied into every dimension. The content always shows the
            // student card, then either a spinner, an empty view or the score table.
            case 5:
                {
                    SchoolExamScoreUiState uiState = (SchoolExamScoreUiState) state;
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are both clear, the caller has not said whether
                    // the constraints changed. The composer is then asked, and 4 is ORed in when
                    // it reports a change, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 16, 2 and 1, and the boolean is false only for
                    // exactly 18. For example, changed = 16 with unchanged constraints becomes 18
                    // and gives false. changed = 16 with changed constraints becomes 20, which
                    // masks to 16 and gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // scale is constraints.c() divided by 345. With c() = 690 the scale is
                        // 2.0, so horizontalPadding is 20, cardPadding is 50, and listHeight is
                        // b() minus 310.
                        float scale = constraints.c() / 345.0F;
                        float horizontalPadding = 10.0F * scale;
                        float listHeight = constraints.b() - 155.0F * scale;
                        app.model.StudentDrivingStatus profile = uiState.profile;
                        Modifier profileModifier = boxScope.a(modifier, Alignments.TOP_START);
                        float cardPadding = 25.0F * scale;
                        // The student card comes before the loading, empty and table choice, so it
                        // is composed in every branch, with cardPadding passed for both of its two
                        // values.
                        ExamScoreComposables.StudentInfoCard(profile, scale,
                                androidx.compose.foundation.layout.a_2.j(profileModifier, cardPadding, cardPadding),
                                composer, 0);
                        // Branch order sets precedence. Loading wins even when scores are already
                        // present, an empty score list shows EmptyScoreView, and only a non-empty
                        // list reaches the table. Each branch has its own replace-group key, so
                        // switching branches replaces the group's content.
                        if (uiState.loading) {
                            composer.startReplaceGroup(-1452496999);
                            // The spinner's values follow the scale: 280 * scale goes with the
                            // TOP_CENTER modifier, cardPadding follows, and 2.5 * scale goes to
                            // circularProgress itself. With scale 2.0 these are 560, 50 and 5.
                            ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                                    Alignments.TOP_CENTER), 0.0F, 280.0F * scale, 1), cardPadding),
                                    ExamScoreComposables.colorPass, scale * 2.5F, 0L, 0, 0.0F, composer, 48, 56);
                            composer.endGroup(false);
                        } else if (uiState.scores.isEmpty()) {
                            composer.startReplaceGroup(-1452105562);
                            ExamScoreComposables.EmptyScoreView(scale, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1451975982);
                            // The content column starts from the fill modifier with 1.0 and the
                            // value 109 * scale, which is 218 at scale 2.0.
                            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 0.0F, 109.0F * scale, 1);
                            VerticalArrangement top = Arrangements.TOP;
                            HorizontalAlignment start = Alignments.START;
                            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                            ComposeHelper.setNodeProperty(composer, contentPolicy, setPolicy);
                            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                            ComposeHelper.setNodeProperty(composer, localMap, setLocals);
                            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                KeyHashHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                            ComposeHelper.setNodeProperty(composer, materialized, setModifier);
                            Modifier noticeWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            float noticeHeight = 26.0F * scale;
                            Modifier noticeModifier = androidx.compose.foundation.layout.d_2.g(noticeWidth, noticeHeight);
                            long noticeColor = ExamScoreComposables.colorCancel;
                            // The notice's font size and line height are packed from scaled
                            // values, 12.5 * scale and noticeHeight, so the text grows with the
                            // layout. With scale 2.0 they are 25 and 52.
                            long noticeSize = TextUnits.pack(4294967296L, 12.5F * scale);
                            long noticeLineHeight = TextUnits.pack(4294967296L, noticeHeight);
                            TextComposable.text("考试成绩更新有延迟，如驾校未及时同步请耐心等待",
                                    noticeModifier, noticeColor, noticeSize, null, null, null, 0L, new TextAlignment(3),
                                    noticeLineHeight, 0, false, 1, 0, null, composer, 390, 24576, 242664);
                            // The table column's modifier takes horizontalPadding and listHeight,
                            // both computed at the top of this case from the same scale.
                            Modifier tableModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), horizontalPadding, 0.0F, 2), listHeight);
                            ColumnPolicy tablePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                            int tableHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap tableLocalMap = composer.currentCompositionLocalMap();
                            Modifier tableMaterialized = ModifierMaterializer.materialize(composer, tableModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.setNodeProperty(composer, tablePolicy, setPolicy);
                            ComposeHelper.setNodeProperty(composer, tableLocalMap, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tableHashCode)) {
                                KeyHashHelpers.applyCompositeKeyHash(tableHashCode, composer, tableHashCode, setKeyHash);
                            }
                            ComposeHelper.setNodeProperty(composer, tableMaterialized, setModifier);
                            // The table header is a sibling placed before the lazy list inside the
                            // table column, not an item of the list.
                            ExamScoreComposables.ScoreTableHeader(scale, composer, 0);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // Both checks are combined with the non-short-circuit | operator, so
                            // the composer records the current uiState and scale every time. A new
                            // ExamScoreRowsLambda is built only when either has changed or no
                            // value has been remembered yet.
                            boolean invalid = composer.changedInstance(uiState) | composer.changedFloat(scale);
                            Object rowsContent = composer.rememberedValue();
                            if (invalid || rowsContent == emptyMarker) {
                                rowsContent = new ExamScoreRowsLambda(uiState, scale);
                                composer.updateRememberedValue(rowsContent);
                            }
                            // The remembered lambda is cast to Function1 and becomes the list
                            // content. While uiState and scale stay the same, the list receives
                            // the identical instance on each recomposition.
                            LazyLists.lazyColumn(fillMaxSize, null, null, null, null, null, false, null,
                                    (Function1) rowsContent, composer, 6, 510);
                            ComposeShortcuts.endNodes(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Message card content. It has a header row (bell icon, sender, weighted spacer,
            // date), a thin divider, then a body column holding a title row followed by the
            // content text.
            case 6:
                {
                    SchoolMessageItem message = (SchoolMessageItem) state;
                    ColumnContentScope cardScope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeHelper.setNodeProperty(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeHelper.setNodeProperty(composer, localMap, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeHelper.setNodeProperty(composer, materialized, setModifier);
                        Modifier headerSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 40);
                        // padding, 10, is used for the header row here and passed twice to the
                        // body column modifier below.
                        float padding = 10;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(headerSize, padding, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, headerPolicy, setPolicy);
                        ComposeHelper.setNodeProperty(composer, headerLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(headerHashCode, composer, headerHashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, headerMaterialized, setModifier);
                        ImageComposable.image(UiFunctions.painterResource(R.drawable.school_message_bell, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.n(modifier, 24), null, ContentScales.FIT, 0.0F, null,
                                composer, 25008, 104);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 7));
                        String sender = message.getTemplateNickname();
                        if (sender == null) {
                            sender = "";
                        }
                        // A null nickname first becomes an empty string and is then, like any
                        // blank value, replaced by a fixed fallback label. The title and content
                        // below follow the same null-then-blank rule, each with its own label.
                        String senderText = StringUtils.isBlank(sender) ? "系统消息" : sender;
                        long titleColor = MessageStyles.TITLE_COLOR;
                        TextComposable.text(senderText, null, titleColor, TextUnits.sp(15), null, TextWeight.BOLD, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes up the row width left over after the icon and
                        // sender, which places the date at the end of the header.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // When parseDate returns null, the date text is empty and the header still
                        // renders. Otherwise a new SimpleDateFormat with pattern yyyy-MM-dd and
                        // Locale.CHINA formats the date on each run of this body.
                        Date date = MessageStyles.parseDate(message.getCreateTime());
                        String dateText;
                        if (date == null) {
                            dateText = "";
                        } else {
                            dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
                            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        }
                        long secondaryColor = MessageStyles.SECONDARY_COLOR;
                        TextComposable.text(dateText, null, secondaryColor, TextUnits.sp(14), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the header row, so the divider that follows is a direct child of
                        // the card column.
                        composer.endGroup(true);
                        DividerComposable.horizontalDivider(null, (float) 0.5, Graphics.color(4293585642L), composer, 432, 1);
                        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 104, 0.0F, 2), padding, padding);
                        ColumnPolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int bodyHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap bodyLocalMap = composer.currentCompositionLocalMap();
                        Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, bodyPolicy, setPolicy);
                        ComposeHelper.setNodeProperty(composer, bodyLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(bodyHashCode, composer, bodyHashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, bodyMaterialized, setModifier);
                        RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer,
                                48);
                        int titleRowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, titleRowPolicy, setPolicy);
                        ComposeHelper.setNodeProperty(composer, titleRowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(titleRowHashCode, composer, titleRowHashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, titleRowMaterialized, setModifier);
                        // Unread messages get a dot before the title.
                        if (!Intrinsics.areEqual(message.getReadStatus(), Boolean.TRUE)) {
                            // Both getReadStatus() returning null and returning FALSE count as
                            // unread here; only Boolean.TRUE skips the dot and its trailing
                            // spacer.
                            composer.startReplaceGroup(-128058411);
                            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6),
                                    MessageStyles.UNREAD_DOT_COLOR, RoundedShapes.CIRCLE), composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        } else {
                            // This branch opens an empty replace group under a different key, so
                            // the single endGroup(false) after the if/else closes a group on both
                            // paths.
                            composer.startReplaceGroup(-142217537);
                        }
                        // Shared close for whichever replace group was opened. When a message
                        // switches between read and unread, the dot group is swapped as a unit
                        // instead of having its nodes reused.
                        composer.endGroup(false);
                        String title = message.getTemplateName();
                        if (title == null) {
                            title = "";
                        }
                        // The title reuses the sender's titleColor but is 16 sp medium weight with
                        // a 20 sp line height, while the sender is bold at 15 sp.
                        String titleText = StringUtils.isBlank(title) ? "消息通知" : title;
                        long titleSize = TextUnits.sp(16);
                        long titleLineHeight = TextUnits.sp(20);
                        TextComposable.text(titleText, null, titleColor, titleSize, null, TextWeight.MEDIUM, null, 0L, null,
                                titleLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239530);
                        // Closes the title row; the spacer and content text that follow are
                        // children of the body column.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 5));
                        String content = message.getTemplateContent();
                        if (content == null) {
                            content = "";
                        }
                        // The content text uses the secondary colour at 14 sp with a 20 sp line
                        // height. Blank or null content shows its own fixed fallback label
                        // instead.
                        TextComposable.text(StringUtils.isBlank(content) ? "暂无内容" : content, null, secondaryColor,
                                TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(20), 2, false, 3, 0, null,
                                composer, 24960, 25008, 239594);
                        // The first endGroup closes the body column and the second closes the
                        // outer card column, matching the two column nodes still open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shuttle reservation row inside BoxWithConstraints. It shows departure text and shift
            // text in a row with SPACE_BETWEEN arrangement. The change flags are completed and
            // checked exactly as in case 5.
            case 7:
                {
                    ShuttleReservation reservation = (ShuttleReservation) state;
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The font size is 13 sp when constraints.c() is below 320 and 14 sp
                        // otherwise. At exactly 320, Float.compare returns 0, so 14 sp is used.
                        // Both texts share the chosen size.
                        long fontSize = Float.compare(constraints.c(), 320) < 0 ? TextUnits.sp(13) : TextUnits.sp(14);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposeHelper.setNodeProperty(composer, localMap, UiNodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, materialized, UiNodeOps.SET_MODIFIER);
                        String date = reservation.getReservationDate();
                        // A null date or time becomes an empty string before trimming. With date
                        // null and time " 08:00 ", the text is the prefix, an empty date, one
                        // space, then "08:00". With both null, only the prefix and a trailing
                        // space remain.
                        String trimmedDate = StringUtils.trim(date == null ? "" : date).toString();
                        String time = reservation.getDepartureTime();
                        String departureText = StringConcat.concat("发车时间：", trimmedDate, " ",
                                StringUtils.trim(time == null ? "" : time).toString());
                        long textColor = app.ui.compose4.ShuttleScreensKt.textColor;
                        TextComposable.text(departureText, null, textColor, fontSize, null, null, null, 0L, null, 0L, 1,
                                false, 1, 0, null, composer, 384, 28032, 233450);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                        String shiftName = reservation.getShiftName();
                        String fallbackTime = null;
                        String shiftText;
                        // Shift name if present, else the departure time with a shift suffix, else "-".
                        resolveShift: {
                            if (shiftName != null) {
                                shiftText = StringUtils.trim(shiftName).toString();
                                if (shiftText != null) {
                                    if (StringUtils.isBlank(shiftText)) {
                                        shiftText = null;
                                    }
                                    if (shiftText != null) {
                                        break resolveShift;
                                    }
                                }
                            }
                            // Reached only when the shift name is null or blank after trimming.
                            // For example, a shift name of "  " with departure time " 07:30 "
                            // gives "07:30 班". A blank departure time leaves fallbackTime null and
                            // gives "-".
                            String departureTime = reservation.getDepartureTime();
                            if (departureTime != null) {
                                String trimmedTime = StringUtils.trim(departureTime).toString();
                                if (trimmedTime != null) {
                                    if (!StringUtils.isBlank(trimmedTime)) {
                                        fallbackTime = trimmedTime;
                                    }
                                    if (fallbackTime == null || (shiftText = fallbackTime.concat(" 班")) == null) {
                                        shiftText = "-";
                                    }
                                } else {
                                    shiftText = "-";
                                }
                            } else {
                                shiftText = "-";
                            }
                        }
                        // shiftText is always assigned here, because each path through
                        // resolveShift either breaks with a non-blank trimmed name or sets the
                        // fallback text or "-".
                        TextComposable.text("班次：".concat(shiftText), null, textColor, fontSize, null, null, null, 0L, null,
                                0L, 1, false, 1, 0, null, composer, 384, 28032, 233450);
                        // Closes the row opened for this case; the two texts and the spacer
                        // between them are its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy-list header item. It reads the counter's current int value and passes that
            // number to AuthCodeDetailHeader; the MutableIntState object itself is not handed on.
            case 8:
                {
                    MutableIntState counterState = (MutableIntState) state;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        uni.app.jiadadang.ui.coach.AuthCodeScreensKt.AuthCodeDetailHeader(counterState.getIntValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 9 and 10 keep their bodies in separate private methods, and the three
            // arguments are forwarded to them unchanged.
            case 9:
                return coachHeaderItem(first, second, third);
            case 10:
                return coachPageItem(first, second, third);
            // Default branch, the video card. Any caseIndex outside 0 to 10 ends up here, so
            // captured must then be a VideoItem, or the first cast throws.
            default:
                {
                    VideoItem video = (VideoItem) state;
                    ColumnContentScope cardScope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        BoxAlignment topStart = Alignments.TOP_START;
                        // The root box uses TOP_START and is materialized with the shared
                        // FillElement. The cover image, play badge and title strip are its
                        // children in that order, so each later child is drawn over the earlier
                        // ones.
                        MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeHelper.setNodeProperty(composer, rootPolicy, setPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeHelper.setNodeProperty(composer, localMap, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeHelper.setNodeProperty(composer, materialized, setModifier);
                        String coverUrl = video.getShowThumb();
                        // The image callback is remembered per video. If composer.changed(video)
                        // reports a change or the slot is empty, a new DispatchLambda2 around this
                        // video is stored; otherwise the stored one is reused, so asyncImage gets
                        // the same instance across recompositions.
                        boolean videoChanged = composer.changed(video);
                        Object onImageState = composer.rememberedValue();
                        if (videoChanged || onImageState == emptyMarker) {
                            onImageState = new DispatchLambda2(video, 28);
                            composer.updateRememberedValue(onImageState);
                        }
                        AsyncImages.asyncImage(coverUrl, "视频封面", fillMaxSize, (Function1) onImageState, ContentScales.CROP,
                                0.0F, composer, 1573296, 4008);
                        BoxAlignment center = Alignments.CENTER;
                        // The play badge is built from Alignments.CENTER and the value 42, clipped
                        // to a fully rounded shape. White at 0.75 alpha is passed with the
                        // rectangle shape, and the badge holds a bold black triangle glyph at 22
                        // sp.
                        Modifier playShape = UiFunctions.clip(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier,
                                center), 42), RoundedShapes.fullyRounded());
                        long white = Colors.WHITE;
                        Modifier playModifier = androidx.compose.foundation.a_2.b(playShape, Colors.copyWithAlpha(white, 0.75F),
                                rectangleShape);
                        MeasurePolicy playPolicy = Boxes.boxMeasurePolicy(center, false);
                        int playHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap playLocalMap = composer.currentCompositionLocalMap();
                        Modifier playMaterialized = ModifierMaterializer.materialize(composer, playModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, playPolicy, setPolicy);
                        ComposeHelper.setNodeProperty(composer, playLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playHashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(playHashCode, composer, playHashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, playMaterialized, setModifier);
                        long playSize = TextUnits.sp(22);
                        long black = Colors.BLACK;
                        TextComposable.text("▶", null, black, playSize, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597830, 0, 262058);
                        composer.endGroup(true);
                        // The title strip starts from the full-width modifier and is given
                        // BOTTOM_START through the box scope. Its own child uses TOP_START.
                        Modifier titleStrip = boxScope.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                Alignments.BOTTOM_START);
                        MeasurePolicy titlePolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int titleHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleStrip);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.setNodeProperty(composer, titlePolicy, setPolicy);
                        ComposeHelper.setNodeProperty(composer, titleLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHashCode)) {
                            KeyHashHelpers.applyCompositeKeyHash(titleHashCode, composer, titleHashCode, setKeyHash);
                        }
                        ComposeHelper.setNodeProperty(composer, titleMaterialized, setModifier);
                        // A null title ends up as an empty string, so the strip and its background
                        // are still composed when the video has no title.
                        String title = video.getStrTitle();
                        if (title == null) {
                            title = video.getStrTitle();
                            if (title == null) {
                                title = "";
                            }
                        }
                        long titleSize = TextUnits.sp(12);
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        float cornerRadius = 6;
                        // Title text is white, semi-bold, 12 sp, over black at 0.35 alpha.
                        // cornerRadius is passed for two of the four roundedCorners values, and 5
                        // and 3 are the outermost modifier arguments.
                        TextComposable.text(title,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(UiFunctions.clip(modifier,
                                RoundedShapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), 1.0F),
                                Colors.copyWithAlpha(black, 0.35F), rectangleShape), 5, 3), white, titleSize, null,
                                semiBold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                261032);
                        // The first endGroup closes the title strip and the second closes the root
                        // box; the play badge was already closed after its glyph.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
