package app.ui.compose3;

import app.navigation.lifecycle.LambdaBlocks;
import app.collections.Intrinsics;
import clipping.Clips;
import colors.Color;
import colors.ColorKt;
import common.IconVectors;
import common.ImageComposable;
import corners.RoundedShapes;
import errors.NoWhenBranchMatchedException;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import helpers.ComposeHelpers;
import lambda.ComposableLambda;
import lambda.PromoItemRowLambda;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import material.IconComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import painter.Painter;
import recompose.ComposeRecompose;
import app.core.Composer;
import runtime.Composers;
import app.core.CompositionLocalMap;
import app.core.DispatchLambda;
import app.core.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;
import shapes.Shape;
import spacing.SpacedSizes;
import textstyle.TextAlign;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimensions;
import app.util.CommonUtilsKt;
import vector.ImageVector;

public abstract class CommentComposables {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;

    /**
     * Image with a caption below it; a positive badge count is shown in a small circle at the
     * image's top end corner, capped at "99+".
     */
    public static final void TextWithBadge(String text, Painter painter, Function0 onClick, Modifier modifier,
            int badgeCount, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-163244226);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a slot of change bits in dirty: text at 0x6, painter at 0x30, onClick
        // at 0x180, modifier at 0xc00, badgeCount at 0x6000. In each slot the higher bit means the
        // value changed and the lower bit means it is the same. The composer is only asked when
        // the caller has not already filled the slot in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        // An omitted badgeCount fills its whole slot with 0x6000. That slot counts as unchanged,
        // and the value itself is reset to 0 inside the body.
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of every slot, and 9362 is all five "same" bits
        // with bit 0 clear. The body is skipped only when every argument is reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            // The clickable goes on the outer column, so both the image and the caption respond to
            // onClick.
            Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, clickable);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            // On first composition a new layout node is created. Afterwards the node already at
            // this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insert or when the remembered one differs, which
            // avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, materialized, setModifier);
            Alignment center = Alignments.center;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setPolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRecompose.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            // This moves painter's bits (dirty bits 4-6) into the first slot and text's bits (bits
            // 1-3) into the second slot. 0x180 marks the modifier slot as static.
            ImageComposable.image(painter, text, androidx.compose.foundation.layout.d_2.n(companion, 28), null, null, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 120);
            // Each branch opens a replace group with its own key. Moving between 0 and a positive
            // count then swaps the whole group instead of misaligning the remembered slots.
            if (badgeCount > 0) {
                composer.startReplaceGroup(938260415);
                Alignment topEnd = Alignments.topEnd;
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion,
                        topEnd), 11, -8), 24), ColorKt.color(4282219518L), RoundedShapes.circle);
                MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.currentLocals();
                Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, badgePolicy, setPolicy);
                Updater.set(composer, badgeLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeRecompose.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, badgeMaterialized, setModifier);
                // Counts above 99 show as "99+" in 9sp, and smaller counts show in 12sp. For
                // example, 150 shows "99+" and 5 shows "5".
                TextComposable.text(badgeCount > 99 ? "99+" : String.valueOf(badgeCount), null, Color.white,
                        badgeCount > 99 ? Dimensions.sp(9) : Dimensions.sp(12), null, FontWeight.bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                // This closes the badge box node. The replace group opened in either branch is
                // closed just below.
                composer.end(true);
            } else {
                composer.startReplaceGroup(924860448);
            }
            // This closes whichever replace group was opened above, so both branches leave the
            // group stack balanced.
            composer.end(false);
            // This closes the image box node. The caption that follows is a child of the column.
            composer.end(true);
            long labelSize = SpacedSizes.spacedFontSize(companion, 8, composer, 12);
            // dirty & 0xe passes text's change bits into the first slot of the caption's text
            // call.
            TextComposable.text(text, null, ColorKt.color(4284900966L), labelSize, null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0x6180, 24576, 245738);
            // This closes the outer column node opened for the clickable.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A scope exists only when this call can restart. It is given the same arguments and flags
        // so the function can recompose on its own.
        if (scope != null) {
            scope.block = new ScreenCallbackLambda(text, painter, onClick, modifier, badgeCount, changed, defaults, 0);
        }
    }

    /**
     * White card with a title, a subtitle, a claim button and the reward kind's icon in its
     * bottom end corner.
     */
    public static final void PromoItemRow(String title, String subtitle, RewardKind rewardKind, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        // The slots are title 0x6, subtitle 0x30, rewardKind 0x180, onClick 0xc00 and modifier
        // 0x6000. rewardKind is compared by ordinal.
        composer.startRestartGroup(-142104099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(rewardKind.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cornerLarge = 10;
            // The shadow is applied outside the clip, so the clip does not cut it off. The same 10
            // radius is used for both, so the shadow follows the clipped corners.
            Modifier shaped = Clips.clip(CommonUtilsKt.applyShadowWithDefaults(modifier, 4,
                    RoundedShapes.rounded(cornerLarge), 0L, 0L, 24), RoundedShapes.rounded(cornerLarge));
            long white = Color.white;
            Shape rectangle = ColorKt.rectangleShape;
            // The background and click area sit inside the clip. The padding is applied inside the
            // clickable, so the padded margin still responds to taps.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(shaped, white,
                    rectangle), false, null, null, onClick, 7);
            float cornerSmall = 6;
            float inset = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, cornerSmall, inset);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, materialized, setModifier);
            Alignment bottomEnd = Alignments.bottomEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is added before the text column in the same box, so the column is laid over
            // it. dirty >> 6 & 0xe moves rewardKind's bits into the icon's first slot.
            PromoKindIcon(rewardKind, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, bottomEnd), inset, inset),
                    42), composer, dirty >> 6 & 0xe);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecompose.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            // Only the title's change bits are forwarded. The remaining flags are fixed constants
            // for this call.
            TextComposable.text(title, null, ColorKt.color(4279968307L), Dimensions.sp(13), null, FontWeight.medium,
                    null, 0L, null, 0L, 1, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24960, 241578);
            // dirty >> 3 & 0xe moves subtitle's bits (0x30) into the first slot.
            TextComposable.text(subtitle, null, ComposeHelpers.spacedColor(companion, 2, composer, 4286022037L),
                    Dimensions.sp(11), null, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 24960, 241642);
            // cornerLarge (10) doubles as the height of the gap above the button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, cornerLarge));
            // The button is a fixed 64 by 28 box clipped to the small corner radius. It has no
            // click handler of its own, so taps reach the card's clickable.
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                    64), 28), RoundedShapes.rounded(cornerSmall)), ColorKt.color(4283277567L), rectangle);
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ComposedModifier.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonPolicy, setPolicy);
            Updater.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeRecompose.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Updater.set(composer, buttonMaterialized, setModifier);
            long buttonTextSize = Dimensions.sp(12);
            FontWeight bold = FontWeight.bold;
            TextComposable.text("去领取", androidx.compose.foundation.layout.d_2.e(companion, 1.0F), white,
                    buttonTextSize, null, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 261032);
            // This closes the button box, the text column and the outer card box, in that order.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromoItemRowLambda(title, subtitle, rewardKind, onClick, modifier, changed, 1);
        }
    }

    /** Icon shown for a reward kind: a vector icon, a "¥" badge or a round "知" badge. */
    public static final void PromoKindIcon(RewardKind rewardKind, Modifier modifier, Composer composer, int changed) {
        Alignment center = Alignments.center;
        composer.startRestartGroup(-495647383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(rewardKind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "same" bits, and 18 means both arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long tint = ColorKt.color(4289260769L);
            int ordinal = rewardKind.ordinal();
            EmptyMarker empty = Composers.EMPTY;
            // Ordinal 0 draws a vector icon, 1 draws the "¥" badge and 2 draws the "知" badge. Each
            // branch has its own replace-group key.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal closes its group and throws
                        // NoWhenBranchMatchedException.
                        composer.startReplaceGroup(424241361);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(267435409);
                    // The layer block is created once per position, while the slot still holds the
                    // empty marker. Later recompositions get the same instance, so the modifier
                    // compares equal.
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new LambdaBlocks(23);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier,
                            (Function1) layerBlock), tint, RoundedShapes.circle);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, circleModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeNodeKeys.setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeNodeKeys.setModifier);
                    TextComposable.text("知", null, Color.white, Dimensions.sp(28), null, FontWeight.heavy, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // This closes the circle box node, and the next call closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(266899977);
                    // This branch keeps its own remembered block. A block from another branch is
                    // never reused here, because each branch has its own group key.
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new LambdaBlocks(22);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier roundedModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.ui.graphics.a_2.a(modifier,
                            (Function1) layerBlock), RoundedShapes.rounded(10)), tint, ColorKt.rectangleShape);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, roundedModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                    Updater.set(composer, locals, ComposeNodeKeys.setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeNodeKeys.setModifier);
                    TextComposable.text("¥", null, Color.white, Dimensions.sp(28), null, FontWeight.bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // This closes the rounded box node, and the next call closes the replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(266602501);
                ImageVector imageVector = IconVectors.defaultIcon();
                Object layerBlock = composer.rememberedValue();
                if (layerBlock == empty) {
                    layerBlock = new LambdaBlocks(21);
                    composer.updateRememberedValue(layerBlock);
                }
                IconComposable.icon(imageVector, null, androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock),
                        tint, composer, 3120, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags together with rewardKind and
            // modifier.
            scope.block = new DispatchLambda(changed, 4, rewardKind, modifier);
        }
    }

    /** Row of the three promotion cards, sharing their width equally. */
    public static final void PromoItemList(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-101022343);
        // onClick is always asked of the composer here, even when changed already fills its slot.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // Skipped only when onClick is reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // There are 8 units between cards. Each card gets weight 1, so the three split the
            // remaining width equally.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(8), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
            Updater.set(composer, locals, ComposeNodeKeys.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNodeKeys.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier firstWeight = rowScope.weight(1.0F, companion, true);
            // onClick's bits (dirty 0xe) shift by 9 into PromoItemRow's onClick slot (0x1c00).
            // 0x1b6 marks title, subtitle and rewardKind as static because they are literals. The
            // modifier slot is left 0, so each row compares its modifier itself.
            int itemChanged = dirty << 9 & 0x1c00 | 0x1b6;
            // All three cards share the same onClick, so the handler cannot tell which card was
            // tapped.
            PromoItemRow("答题技巧", "题题有技巧", RewardKind.Bag, onClick, firstWeight, composer, itemChanged);
            PromoItemRow("考不过有补偿", "考不过有补偿", RewardKind.Compensation, onClick,
                    rowScope.weight(1.0F, companion, true), composer, itemChanged);
            PromoItemRow("真人视频讲解", "题目解析更清楚", RewardKind.Knowledge, onClick,
                    rowScope.weight(1.0F, companion, true), composer, itemChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContent(changed, 5, onClick);
        }
    }
}
