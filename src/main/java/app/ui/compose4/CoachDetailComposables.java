/*
 * Draws a coach detail page with Compose. CoachDetailScreen collects the view model's state,
 * starts a load effect and a message effect, and hands a top bar and a body lambda to a Scaffold.
 * CoachCard renders one course as a white rounded card with a title row and then one of two
 * bodies: a waiting placeholder when the course has no coach, or a section built from CoachHeader,
 * CoachStatusRow and a row of CoachActionItem buttons. CoachStatusRow fills three InfoRow cells.
 * Every function opens a restart group, folds each parameter's change state into a dirty bitmask,
 * runs or skips its body, then stores a restart callback holding its arguments. Each node or
 * replace group it opens must be closed in reverse order.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checks.PreconditionChecks;
import app.collections.Intrinsics;
import app.common.Unit;
import app.compose.coil.RemoteImages;
import app.compose.dimens.DimensionsKt;
import app.compose.draw.DrawUtils;
import app.compose.font.FontWeights;
import app.compose.graphics.ColorPalette;
import app.compose.graphics.ColorUtils;
import app.compose.image.ImageComposables;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Spacers;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.WeightScopeImpl;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeUiNodeSetter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.runtime.ComposableLambdas;
import app.compose.scale.ContentScales;
import app.compose.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.widgets.DividerComposable;
import app.compose.widgets.ScaffoldKt;
import app.compose.widgets.TextComposable;
import app.core.ComposeUtils;
import app.core.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.core.CompositionLocalMap;
import app.core.DispatchLambda;
import app.core.EmptyMarker;
import app.core.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.groups.GroupEnds;
import app.model.CoachCourse;
import app.model.CoachInfo;
import app.spacing.SpacingOutlines;
import app.text.StringUtils;
import app.ui.compose3.CoachScreens;
import app.ui.compose3.ComposeLambda2;
import app.ui.compose3.PageContent;
import app.util.Outlines;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.MyCoachUiState;

public abstract class CoachDetailComposables {
    public static final int $stable;
    /**
     * Shared colours, built once at class load. ActiveColor fills a selected action item and tints
     * the status value. PaleColor is the Scaffold background. TextColor and SecondaryTextColor are
     * the primary and muted text colours used across the card, header, status cells and
     * placeholder.
     */
    public static final long ActiveColor;
    public static final long PaleColor;
    public static final long TextColor;
    public static final long SecondaryTextColor;

    static {
        $stable = 0;
        ActiveColor = ColorUtils.color(4282219775L);
        PaleColor = ColorUtils.color(4294440951L);
        TextColor = ColorUtils.color(4280624421L);
        SecondaryTextColor = ColorUtils.color(4288453788L);
        ColorUtils.color(4278568043L);
    }

    /**
     * A pill-shaped action: a row 32 high, rounded by 18, holding a 16-size icon, a 4-wide gap and
     * a 13sp Text. The selected flag switches the fill from white to ActiveColor and the text from
     * TextColor to white. Bit 8 of defaults means selected was not supplied, and it is then forced
     * to false. CoachCard passes defaults 8 for its two contact items, and passes 0 with
     * selected=true for the review item.
     */
    public static final void CoachActionItem(String title, int iconRes, m1.s_2 modifier, boolean selected,
            kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1146149245);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: title at bits 1-3, iconRes at
        // 4-6, modifier at 7-9, selected at 10-12 and onClick at 13-15, with bit 0 as a force
        // flag. A slot the caller left at 0 is filled by asking the composer, which writes 4 for
        // "different" or 2 for "same" at that slot's low bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // When defaults bit 8 is set, the selected slot gets 0xc00. That is the same 0b110 pattern
        // callers use for literal arguments (6 in the title slot), so no comparison is made for a
        // value that is about to be replaced.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of each of the five slots. 9362 (0x2492 =
        // 2|16|128|1024|8192) is what it reads when every slot is same or constant and no force
        // bit is set. The body therefore runs unless exactly that pattern holds; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Height and a rounded clip are applied on top of the caller's modifier, which carries
            // the equal weight from CoachCard, before the fill colour chosen by selected is added.
            Modifier sized = SizeKt.height(modifier, 32);
            float radius = 18;
            Modifier background = androidx.compose.foundation.a_2.b(DrawUtils.clip(sized,
                    RoundedCornerShapeKt.RoundedCornerShape(radius)), selected ? ActiveColor : ColorPalette.WHITE,
                    ColorUtils.RECTANGLE_SHAPE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // unselected items get a thin grey outline
            Modifier content = PaddingKt.o(androidx.compose.foundation.a_2.f(background.then(selected ? companion
                    : android.support.v4.media.session.b_2.j(companion, (float) 0.5, ColorUtils.color(4293125091L),
                            RoundedCornerShapeKt.RoundedCornerShape(radius))),
                    false, null, null, onClick, 7), 6, 0.0F, 2);
            // Children are centred on both axes. 54 marks both arrangement arguments as constants
            // so the policy lookup never compares them.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically,
                    composer, 54);
            // Node emission, repeated for every layout node in this class: the compound key hash
            // and current composition locals are read and the modifier is materialized before the
            // node opens. When inserting, a fresh node is created; otherwise the existing one is
            // reused. Then measure policy, locals, key hash and modifier are pushed through the
            // setters, in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeUtils.update(composer, locals, ComposeNodeKeys.SET_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            // dirty >> 3 & 0xe moves iconRes's slot from bits 4-6 into bits 1-3, the first slot of
            // painterResource, so its known change state is forwarded instead of probed again.
            ImageComposables.Image(DrawUtils.painterResource(iconRes, dirty >> 3 & 0xe, composer), null,
                    SizeKt.size(companion, 16), null, null, 0.0F, null, composer, 432, 120);
            Spacers.add(composer, SizeKt.width(companion, 4));
            // dirty & 0xe forwards title's slot as Text's first slot; 0x6000 marks the font size
            // as constant.
            TextComposable.Text(title, null, selected ? ColorPalette.WHITE : TextColor, DimensionsKt.sp(13), null,
                    null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24576,
                    244714);
            // Closes the row node opened by startReusableNode above; each such open must have
            // exactly one end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback stores the caller's original changed and defaults, not dirty,
        // together with every argument, so a restart repeats this exact call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ParamContentAction(title, iconRes, modifier, selected, onClick, changed,
                    defaults);
        }
    }

    /**
     * Renders one course card. The coach section appears only when course.getCoach() is non-null,
     * and the review button only when showReview is true. None of the four callbacks is invoked
     * here; each is forwarded to a child composable with its change slot shifted to where that
     * child expects it.
     */
    public static final void CoachCard(CoachCourse course, boolean showReview, kotlin.jvm.functions.Function0 onCoachClick,
            kotlin.jvm.functions.Function0 onPhoneClick, kotlin.jvm.functions.Function0 onWechatClick, kotlin.jvm.functions.Function0 onReviewClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1677305942);
        // All six slots are probed unconditionally and ORed with changed. course sits at bits 1-3,
        // showReview at 4-6, and onCoachClick, onPhoneClick, onWechatClick and onReviewClick at
        // 7-9, 10-12, 13-15 and 16-18.
        int dirty = changed | (composer.changed(course) ? 4 : 2) | (composer.changed(showReview) ? 32 : 16)
                | (composer.changedInstance(onCoachClick) ? 256 : 128)
                | (composer.changedInstance(onPhoneClick) ? 2048 : 1024)
                | (composer.changedInstance(onWechatClick) ? 16384 : 8192)
                | (composer.changedInstance(onReviewClick) ? 131072 : 65536);
        // This is the six-slot form of the skip test: 74898 = 0x12492 = 2|16|128|1024|8192|65536,
        // the "same" bit of every slot with the force bit clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CoachInfo coach = course.getCoach();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // f = 10 serves as the card corner radius, the detail section's padding on all four
            // sides and the spacing between action items, so changing it moves all three together.
            float f = 10;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(DrawUtils.clip(fullWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(f)), ColorPalette.WHITE, ColorUtils.RECTANGLE_SHAPE);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            // The card column and every nested node share the single factory and setter instances
            // fetched below.
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils.update(composer, cardPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUtils.update(composer, locals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.update(composer, materialized, setModifier);
            // Title row: full width, 34 high, horizontally padded, with children vertically
            // centred. The weighted spacer between the two Texts pushes the time label to the far
            // end.
            Modifier titleRowModifier = PaddingKt.o(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 34), 15,
                    0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, titleRowPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                Outlines.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, titleMaterialized, setModifier);
            String title = course.getTitle();
            long titleSize = DimensionsKt.sp(17);
            TextComposable.Text(title, null, TextColor, titleSize, null, FontWeights.MEDIUM, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            WeightScopeImpl rowScope = WeightScopeImpl.INSTANCE;
            Spacers.add(composer, rowScope.weight(1.0F, companion, true));
            String time;
            // A missing coach yields a null time, which becomes "" before trimming.
            if (coach != null) {
                time = coach.getAllocationTime();
            } else {
                time = null;
            }
            // keep only the date part of the allocation timestamp
            String date = StringUtils.substringBefore(' ', StringUtils.substringBefore('T',
                    StringUtils.trim(time == null ? "" : time).toString()));
            // Cutting at the first 'T' and then at the first space leaves the leading part of the
            // timestamp whichever separator it uses. A null, blank or separator-first value leaves
            // an empty result, and the placeholder "待分配" is shown instead.
            String timeLabel = StringUtils.isBlank(date) ? "待分配" : date;
            long timeSize = DimensionsKt.sp(13);
            long secondary = SecondaryTextColor;
            TextComposable.Text(timeLabel, null, secondary, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.end(true);
            // A divider 0.5 thick separates the title row from whichever body follows.
            DividerComposable.HorizontalDivider(null, (float) 0.5, ColorUtils.color(4293519849L), composer, 432, 1);
            // The two branches use different replace-group keys, so switching between waiting and
            // assigned replaces the subtree rather than reusing slots laid out for a different
            // shape.
            if (coach == null) {
                composer.startReplaceGroup(1450234069);
                // Waiting state: a full-width column 105 high, centred on both axes, holding a
                // 70-size image scaled to fit and a muted 13sp caption.
                Modifier waitingModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 105);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                ColumnMeasurePolicy waitingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center,
                        centerHorizontally, composer, 54);
                int waitingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap waitingLocals = composer.getCurrentCompositionLocalMap();
                Modifier waitingMaterialized = ComposedModifierKt.materialize(composer, waitingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, waitingPolicy, setMeasurePolicy);
                ComposeUtils.update(composer, waitingLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), waitingKeyHash)) {
                    Outlines.applyCompositeKeyHash(waitingKeyHash, composer, waitingKeyHash, setKeyHash);
                }
                ComposeUtils.update(composer, waitingMaterialized, setModifier);
                ImageComposables.Image(DrawUtils.painterResource(R.drawable.coach_waiting, 0, composer), null,
                        SizeKt.size(companion, 70), null, ContentScales.FIT, 0.0F, null, composer, 25008, 104);
                TextComposable.Text("等待驾校分配教练", null, secondary, DimensionsKt.sp(13), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24966, 0, 262122);
                // end(true) closes the waiting column node, then end(false) closes the replace
                // group. Reversing these two calls would leave the groups unbalanced.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1450977542);
                // Coach section: a column padded by 10 on every side holding the header, a 9-high
                // spacer, the status row and the action row. CoachHeader dereferences coach, which
                // is safe here only because this branch requires it to be non-null.
                Modifier detailModifier = PaddingKt.padding(companion, f, f, f, f);
                ColumnMeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailMaterialized = ComposedModifierKt.materialize(composer, detailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, detailPolicy, setMeasurePolicy);
                ComposeUtils.update(composer, detailLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                    Outlines.applyCompositeKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                ComposeUtils.update(composer, detailMaterialized, setModifier);
                // dirty >> 3 moves onCoachClick's slot from bits 7-9 to 4-6, and & 0x70 keeps only
                // that slot, which is CoachHeader's onClick slot. coach's slot is left 0, so
                // CoachHeader probes it itself.
                int shifted = dirty >> 3;
                CoachHeader(coach, onCoachClick, composer, shifted & 0x70);
                Spacers.add(composer, SizeKt.height(companion, 9));
                // dirty & 0xe is course's own slot, which lines up with CoachStatusRow's single
                // parameter.
                CoachStatusRow(course, composer, dirty & 0xe);
                Modifier actionsModifier = SpacingOutlines.spacerThenFillWidth(companion, f, composer, companion, 1.0F);
                // Action items each take weight 1, so two or three buttons share the width equally
                // with 10 between them.
                RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f),
                        AlignmentCompanion.Top, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, actionsPolicy, setMeasurePolicy);
                ComposeUtils.update(composer, actionsLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    Outlines.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                ComposeUtils.update(composer, actionsMaterialized, setModifier);
                // dirty << 3 & 0xe000 lifts onPhoneClick's slot from bits 10-12 into
                // CoachActionItem's onClick slot at 13-15. The 6 marks the literal title as
                // constant, and defaults 8 makes selected default to false.
                CoachActionItem("联系教练", R.drawable.coach_phone_green, rowScope.weight(1.0F, companion, true), false,
                        (app.functions.Function0) onPhoneClick, composer, dirty << 3 & 0xe000 | 6, 8);
                // onWechatClick already sits at bits 13-15, the onClick slot, so dirty & 0xe000
                // passes it without shifting.
                CoachActionItem("教练微信", R.drawable.coach_wechat, rowScope.weight(1.0F, companion, true), false,
                        onWechatClick, composer, dirty & 0xe000 | 6, 8);
                // The review item sits in its own replace group, and the else branch opens an
                // empty group with a different key, so toggling showReview swaps that group
                // without disturbing the two items before it.
                if (showReview) {
                    composer.startReplaceGroup(-297985660);
                    // shifted & 0xe000 brings onReviewClick down from bits 16-18 to 13-15. 0xc06
                    // marks both the literal title and the literal true as constant, and with
                    // defaults 0 the item is drawn selected.
                    CoachActionItem("评价教练", R.drawable.coach_action_star, rowScope.weight(1.0F, companion, true),
                            true, onReviewClick, composer, shifted & 0xe000 | 0xc06, 0);
                } else {
                    composer.startReplaceGroup(-307084160);
                }
                composer.end(false);
                // Closes, in order, the action row node, the detail column node and the
                // coach-branch replace group opened at the top of this branch.
                GroupEnds.endGroups(composer, true, true, false);
            }
            // Closes the outer card column, whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback receives all six arguments and the caller's changed value, so a
            // restart repeats this call with the same inputs.
            endRestartGroup.updateScope = new CoachDetailContent(course, showReview, onCoachClick, onPhoneClick,
                    onWechatClick, onReviewClick, changed, 0);
        }
    }

    /**
     * Header row for an assigned coach: a 44-size circular avatar, a 10-wide gap, a weighted
     * column with name, gender sign, optional stop tag and masked phone, and a trailing 18-size
     * chevron. onClick is handed to the row's modifier chain. coach must be non-null, because its
     * getters are called without checks.
     */
    public static final void CoachHeader(CoachInfo coach, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(169190028);
        int dirty;
        // Two slots: coach at bits 1-3 and onClick at 4-6. Each is probed only when the caller
        // left it 0, and CoachCard always leaves coach's slot 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(coach) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 and 18 are the two-slot skip test: 18 = 2|16 means both slots report same and the
        // force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.a_2.f(SizeKt.fillMaxWidth(companion, 1.0F), false,
                    null, null, onClick, 7);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUtils.update(composer, locals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.update(composer, materialized, setModifier);
            // The same default avatar painter is passed in all three painter positions, so any
            // state without a loaded remote picture shows that drawable. The image is cropped to
            // fill the circular clip.
            RemoteImages.AsyncImage(coach.getCoachAvatar(), "教练头像",
                    DrawUtils.clip(SizeKt.size(companion, 44), RoundedCornerShapeKt.CircleShape),
                    DrawUtils.painterResource(R.drawable.coach_default_avatar, 0, composer),
                    DrawUtils.painterResource(R.drawable.coach_default_avatar, 0, composer),
                    DrawUtils.painterResource(R.drawable.coach_default_avatar, 0, composer), null, null, null,
                    ContentScales.CROP, composer, 48, 64448);
            Spacers.add(composer, SizeKt.width(companion, 10));
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the text column all the width left after the avatar,
            // the gap and the chevron, which keeps the chevron at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, columnMaterialized, setModifier);
            // Name line: name, gender sign and optional tag on one vertically centred row with no
            // extra modifier.
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, nameRowPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, nameLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                Outlines.applyCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, nameMaterialized, setModifier);
            // A null or blank name displays the generic "教练".
            String coachName = coach.getCoachName();
            if (coachName == null) {
                coachName = "";
            }
            String displayName = StringUtils.isBlank(coachName) ? "教练" : coachName;
            long nameSize = DimensionsKt.sp(16);
            TextComposable.Text(displayName, null, TextColor, nameSize, null, FontWeights.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            float gap = 5;
            Spacers.add(composer, SizeKt.width(companion, gap));
            // Only the exact label "女" selects the "♀" sign and its colour. Any other value,
            // including null, shows "♂" in the other colour.
            TextComposable.Text(Intrinsics.areEqual(coach.getCoachGenderLabel(), "女") ? "♀" : "♂", null,
                    Intrinsics.areEqual(coach.getCoachGenderLabel(), "女") ? ColorUtils.color(4294927250L)
                            : ColorUtils.color(4281303277L),
                    DimensionsKt.sp(17), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The stop tag appears only when the status label equals "停训" exactly. The else branch
            // opens an empty group with another key so the group structure stays balanced.
            if (Intrinsics.areEqual(coach.getStatusLabel(), "停训")) {
                composer.startReplaceGroup(-1758638883);
                Spacers.add(composer, SizeKt.width(companion, gap));
                float tagRadius = 6;
                // Tag styling: rounded by 6, tinted fill, padding of 6 and 1, and muted 10sp text.
                Modifier tagModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(DrawUtils.clip(companion,
                        RoundedCornerShapeKt.RoundedCornerShape(tagRadius)), ColorUtils.color(4294046193L),
                        ColorUtils.RECTANGLE_SHAPE), tagRadius, 1);
                long tagSize = DimensionsKt.sp(10);
                TextComposable.Text("停训", tagModifier, SecondaryTextColor, tagSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262120);
            } else {
                composer.startReplaceGroup(-1769738216);
            }
            // end(false) closes the tag replace group, then end(true) closes the name row node.
            composer.end(false);
            composer.end(true);
            // A null phone becomes "". Only values of 7 or more characters are masked: an
            // 11-character abcdefghijk shows abc****hijk, a 7-character abcdefg shows abc****defg,
            // and anything shorter is shown unchanged.
            String coachPhone = coach.getCoachPhone();
            if (coachPhone == null) {
                coachPhone = "";
            }
            // mask the middle digits of the phone number
            String maskedPhone = coachPhone.length() >= 7
                    ? Outlines.concat(StringUtils.take(3, coachPhone), "****", StringUtils.takeLast(4, coachPhone))
                    : coachPhone;
            long phoneSize = DimensionsKt.sp(13);
            TextComposable.Text(maskedPhone, null, SecondaryTextColor, phoneSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the weighted text column so the chevron below becomes the row's last child.
            composer.end(true);
            // The chevron carries the content description "查看评价" and has no modifier of its own
            // beyond its 18 size.
            ImageComposables.Image(DrawUtils.painterResource(R.drawable.coach_chevron, 0, composer), "查看评价",
                    SizeKt.size(companion, 18), null, null, 0.0F, null, composer, 432, 120);
            // Closes the outer header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchLambda receives changed, the constant 9, coach and onClick as this call's
            // restart callback.
            endRestartGroup.updateScope = new DispatchLambda(changed, 9, coach, onClick);
        }
    }

    /**
     * A light rounded strip, 66 high and full width, with three equal-weight InfoRow cells:
     * status, subject and gender. When the course has no coach, nothing is emitted and the
     * function returns early. Even then it closes its restart group and registers a restart
     * callback, so the call can be re-run later.
     */
    public static final void CoachStatusRow(CoachCourse course, ComposerImpl composer, int changed) {
        composer.startRestartGroup(526851055);
        // There is one slot, always probed. (dirty & 3) != 2 runs the body unless course reads as
        // same and the force bit is clear.
        int dirty = (composer.changed(course) ? 4 : 2) | changed;
        ScopeUpdateScope endRestartGroup;
        StatusRowLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CoachInfo coach = course.getCoach();
            // The early exit still calls endRestartGroup because startRestartGroup has already
            // run; returning without it would leave the group open. No node was started, so no
            // end(true) is needed.
            if (coach == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new StatusRowLambda(course, changed, 0);
                    endRestartGroup.updateScope = restart;
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(DrawUtils.clip(SizeKt.height(
                    SizeKt.fillMaxWidth(companion, 1.0F), 66), RoundedCornerShapeKt.RoundedCornerShape(6)),
                    ColorUtils.color(4294506744L), ColorUtils.RECTANGLE_SHAPE);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, rowPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeUtils.update(composer, locals, ComposeNodeKeys.SET_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            String statusLabel = coach.getStatusLabel();
            String gender = "";
            if (statusLabel == null) {
                statusLabel = "";
            }
            // A null or blank status shows "在职" in ActiveColor. 3120 (0xc30) marks the label and
            // colour arguments as constants.
            String status = StringUtils.isBlank(statusLabel) ? "在职" : statusLabel;
            WeightScopeImpl rowScope = WeightScopeImpl.INSTANCE;
            InfoRow(status, "职业状态", rowScope.weight(1.0F, companion, true), ActiveColor, composer, 3120, 0);
            // Subject and gender pass 0L with defaults 8, so InfoRow replaces the colour with
            // black. 48 marks only the literal label as constant.
            InfoRow(course.getSubjectLabel(), "科目类型", rowScope.weight(1.0F, companion, true), 0L, composer, 48, 8);
            String coachGenderLabel = coach.getCoachGenderLabel();
            if (coachGenderLabel != null) {
                gender = coachGenderLabel;
            }
            // A null or blank gender label shows "男", matching the male sign CoachHeader shows for
            // anything other than "女".
            InfoRow(StringUtils.isBlank(gender) ? "男" : gender, "性别", rowScope.weight(1.0F, companion, true), 0L,
                    composer, 48, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new StatusRowLambda(course, changed, 1);
        endRestartGroup.updateScope = restart;
    }

    /**
     * A centred column with a bold 15sp value over a 12sp muted label, 2 apart. Bit 8 of defaults
     * replaces valueColor with black, which is why the 0L colours from CoachStatusRow never reach
     * the Text.
     */
    public static final void InfoRow(String value, String label, m1.s_2 modifier, long valueColor,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1160470855);
        // value and modifier are always probed. label's slot at bits 4-6 comes only from changed,
        // and both callers mark it constant. valueColor is probed only when it is neither
        // defaulted nor preset by the caller.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(valueColor) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four slots for value, label, modifier and valueColor. 1170 =
        // 2|16|128|1024 means all four are same with no force bit, so only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                valueColor = ColorPalette.BLACK;
            }
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, columnPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposeUtils.update(composer, locals, ComposeNodeKeys.SET_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            // dirty & 0xe forwards value's slot, and dirty >> 3 & 0x380 moves valueColor's slot
            // from bits 10-12 down to 7-9, Text's colour slot.
            TextComposable.Text(value, null, valueColor, DimensionsKt.sp(15), null, FontWeights.BOLD, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 0x186000 | dirty & 0xe | dirty >> 3 & 0x380, 24576, 245674);
            Spacers.add(composer, SizeKt.height(ModifierCompanion.INSTANCE, 2));
            long labelSize = DimensionsKt.sp(12);
            TextComposable.Text(label, null, SecondaryTextColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If the default was applied above, valueColor already holds black here, and the
            // callback stores it along with changed and defaults.
            endRestartGroup.updateScope = new ParamsDispatchLambda(value, label, modifier, valueColor, changed,
                    defaults, 1);
        }
    }

    /**
     * Screen entry. It turns viewModel.uiStateFlow into a State read during composition, starts a
     * load effect and a message effect, and lays out a full-size Scaffold. The top bar is built by
     * PageContent from onBackClick. The body is built by CoachScreens from the state, context,
     * review callbacks and view model.
     */
    public static final void CoachDetailScreen(ExamReviewViewModel viewModel, me.a_2 onBackClick,
            me.c_2 onOpenReviews, me.c_2 onWriteReview, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-411750674);
        // All four slots are probed by instance identity, so passing a new lambda instance counts
        // as a change even when its behaviour is the same.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(onBackClick) ? 32 : 16)
                | (composer.changedInstance(onOpenReviews) ? 256 : 128)
                | (composer.changedInstance(onWriteReview) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reading uiState during composition makes each new emission from the flow recompose
            // this function.
            State uiState = DimensionsKt.collectAsState(viewModel.uiStateFlow, composer);
            // The Android Context comes from LocalContext and is captured by the body lambda
            // below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The load block is remembered and rebuilt only when the view model instance changes
            // or nothing is stored yet (ComposerEmpty.EMPTY). Without the remember, every
            // recomposition would allocate a new block.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadingToggleCoroutine(viewModel, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            // Keyed on Unit, the load effect launches once when this call enters composition;
            // later state changes do not restart it.
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, loadBlock);
            // message is read from the current state and used as the effect key, so a new message
            // value cancels the running message effect and launches it again.
            String message = ((MyCoachUiState) uiState.getValue()).message;
            // The message block is recreated when the State object or the view model instance
            // changes. | rather than || makes both change checks run every pass, since each call
            // advances the composer's comparison slots.
            boolean messageKeysChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new MessageToastEffect((a1.j1_2) uiState, viewModel, null, 1);
                composer.updateRememberedValue(messageEffect);
            }
            ComposeUtils.launchedEffect(composer, message, (Function2) messageEffect);
            FillElement fillMaxSize = SizeKt.c;
            // Both lambdas are remembered under fixed keys, so Scaffold receives stable instances
            // across recompositions.
            ComposableLambdaImpl topBar = ComposableLambdas.remember(-685807950, new PageContent(24, onBackClick),
                    composer);
            ComposableLambdaImpl content = ComposableLambdas.remember(-641730115,
                    new CoachScreens(uiState, onOpenReviews, context, onWriteReview, viewModel, 6), composer);
            // The fill element makes the Scaffold take the whole screen, and PaleColor is passed
            // as its background colour.
            ScaffoldKt.Scaffold(fillMaxSize, topBar, null, null, null, 0, PaleColor, 0L, null, content, composer,
                    806879286, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback stores all four arguments with the caller's changed value; the
            // trailing 10 is passed unchanged.
            endRestartGroup.updateScope = new ComposeLambda2(viewModel, onBackClick, onOpenReviews, onWriteReview,
                    changed, 10);
        }
    }
}
