/*
 * Composes a driving school's rating section, or just its header, depending on the variant the
 * instance was built with. Variant 0 forwards the title, rating and modifier to
 * RatingHeaderKt.ratingHeader. Any other variant emits a full-width row holding three parts: a
 * weighted column, a vertical divider and a RatingBar. The column holds a caption, five star boxes
 * with the formatted rating, and a line with optional overlapping avatars, a review count and an
 * icon. A spacer and the review list follow below that row. Every layout node opens with
 * startReusableNode and closes with end(true), and every replace group closes with end(false), so
 * these calls must stay paired and in this order.
 */
package app.ui.compose4;

import android.support.v4.media.session.BorderKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposeHelper;
import app.core.CompositionLocalMap;
import checks.PreconditionChecks;
import collections.ArrayListUtils;
import compat.PaddingKt;
import font.FontWeight;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.SolidColor;
import icons.IconCache;
import image.ImageKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ExceptionFormatter;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.DividerComposable;
import material.IconComposable;
import material.TextComposable;
import math.DistanceFormatter;
import measure.ColorsHolder;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import outlined.DialogButtonsKt;
import painter.Painter;
import paths.PathBuilder;
import kotlin.ranges.RangesKt;
import setters.ComposeRecompose;
import shape.CornerShape;
import shape.DpKt;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DimensionsKt;
import vector.IconConstants;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import uni.app.jiadadang.R;

/**
 * Invoked with a Composer and an Integer of change flags. The values given to the constructor are
 * fixed per instance and are read on every invocation.
 */
public final class RatingScreen implements me.AnyFunction2 {
    /**
     * Zero selects the header branch, and every other value selects the full section.
     */
    public final int variant;
    /**
     * Holds a String title in variant 0 and the review list otherwise.
     */
    public final Object first;
    /**
     * Forwarded to the header in variant 0. Otherwise it drives the stars and the formatted text,
     * and it is passed to RatingBar.
     */
    public final double rating;
    /**
     * Holds a Modifier2 in variant 0 and the list of avatar URL strings otherwise.
     */
    public final Object second;
    /**
     * Holds change flags for the header in variant 0. Otherwise it is the count printed in the
     * review-count text.
     */
    public final int number;

    /**
     * Arguments arrive in the order first, rating, second, number, variant, which differs from the
     * field order.
     */
    public RatingScreen(Object obj, double d, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.rating = d;
        this.second = obj2;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set in number before it passes through updateChangedFlags as the
                // header's flags.
                RatingHeaderKt.ratingHeader(title, this.rating, modifier, composer, ComposeHelper.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // itemRowAlignment is used by the star row and the count row. headerRowAlignment
                // is used by the outer row and the avatar row.
                VerticalAlignment verticalAlignment2 = Alignment.itemRowAlignment;
                VerticalAlignment verticalAlignment = Alignment.headerRowAlignment;
                // The check receives the low flag bit and whether the two low bits differ from 2.
                // When shouldExecute returns false, nothing is emitted and the group is skipped at
                // the end of this branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 e = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    HorizontalArrangement verticalAlignment3 = Arrangement.horizontal;
                    RowMeasurePolicy a = RowKt.rowMeasurePolicy(verticalAlignment3, verticalAlignment, composer, 48);
                    int intValue2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m = composer.currentCompositionLocalMap();
                    Modifier2 a2 = ComposedModifierKt.materialize(composer, e);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.constructor;
                    // This node pattern repeats below. An existing node is reused unless the
                    // composer is inserting. Then the measure policy, locals, key hash and
                    // modifier are set on the node, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setMeasurePolicy;
                    ComposeHelper.set(composer, a, composeUiNodeSetter);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setLocals;
                    ComposeHelper.set(composer, m, composeUiNodeSetter2);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue2)) {
                        ComposeRecompose.updateKeyHash(intValue2, composer, intValue2, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeKeys.setModifier;
                    ComposeHelper.set(composer, a2, composeUiNodeSetter4);
                    // The weight is the constant 1, so this guard never throws.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the column take the row width left over
                    // after the divider and RatingBar that are emitted after it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy a3 = ColumnKt.columnMeasurePolicy(Arrangement.vertical, Alignment.columnAlignment, composer, 0);
                    int intValue3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m2 = composer.currentCompositionLocalMap();
                    Modifier2 a4 = ComposedModifierKt.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, a3, composeUiNodeSetter);
                    ComposeHelper.set(composer, m2, composeUiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue3)) {
                        ComposeRecompose.updateKeyHash(intValue3, composer, intValue3, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer, a4, composeUiNodeSetter4);
                    SchoolComposablesKt.CaptionText("驾校评分", composer, 6);
                    // The value f (12) is used for the spacer under the caption and is passed
                    // again to endNodeWithSpacer after the star row.
                    float f = 12;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, f));
                    RowMeasurePolicy a5 = RowKt.rowMeasurePolicy(verticalAlignment3, verticalAlignment2, composer, 48);
                    int intValue4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m3 = composer.currentCompositionLocalMap();
                    Modifier2 a6 = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, a5, composeUiNodeSetter);
                    ComposeHelper.set(composer, m3, composeUiNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue4)) {
                        ComposeRecompose.updateKeyHash(intValue4, composer, intValue4, composeUiNodeSetter3);
                    }
                    ComposeHelper.set(composer, a6, composeUiNodeSetter4);
                    // This replace group wraps the star loop and is closed by end(false) after the
                    // loop.
                    composer.startReplaceGroup(1421526091);
                    // Five stars, filled up to the rounded rating
                    int i = 0;
                    // d is declared outside the loop so that the rating read inside it stays
                    // available for the formatted text and for RatingBar after the loop.
                    double d;
                    while (true) {
                        d = this.rating;
                        if (i >= 5) {
                            break;
                        }
                        // Star i is filled when i is below the rating rounded and clamped to 0..5.
                        // For example, 3.6 rounds to 4, so stars 0 to 3 get iconTint and star 4
                        // gets the other color. A rating of 7 clamps to 5 and fills all five, and
                        // a negative rating fills none.
                        boolean z = i < RangesKt.coerceIn(DistanceFormatter.roundToInt(d), 0, 5);
                        // Each star box is 19 square, with 3 of end padding and corners rounded by
                        // 5, and is clipped before the chosen background is painted.
                        Modifier2 b = BackgroundKt.background(PaddingKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                                0.0F, 0.0F, 3, 0.0F, 11), 19), DpKt.roundedCorner(5)),
                                z ? SchoolComposablesKt.iconTint : ColorKt.color(4292468969L), ColorKt.rectangleShape);
                        MeasurePolicy d2 = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                        int intValue5 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap m4 = composer.currentCompositionLocalMap();
                        Modifier2 a7 = ComposedModifierKt.materialize(composer, b);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, d2, ComposeNodeKeys.setMeasurePolicy);
                        ComposeHelper.set(composer, m4, ComposeNodeKeys.setLocals);
                        ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue5)) {
                            ComposeRecompose.updateKeyHash(intValue5, composer, intValue5, composeUiNodeSetter5);
                        }
                        ComposeHelper.set(composer, a7, ComposeNodeKeys.setModifier);
                        // The star vector is built once and cached
                        ImageVector star = IconCache.roundedStar;
                        if (star == null) {
                            // The builder sets a 24 by 24 viewport, so the path coordinates below
                            // are in that space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconConstants.defaultFillType;
                            SolidColor fill = new SolidColor(ColorPalette.black);
                            PathBuilder path = new PathBuilder(3, false);
                            path.moveTo(12.0F, 17.27F);
                            path.lineToRelative(4.15F, 2.51F);
                            path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.lineToRelative(-1.1F, -4.72F);
                            path.lineToRelative(3.67F, -3.18F);
                            path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                            path.lineToRelative(-4.83F, -0.41F);
                            path.lineToRelative(-1.89F, -4.46F);
                            path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(4.36F, 9.04F);
                            path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.lineToRelative(3.67F, 3.18F);
                            path.lineToRelative(-1.1F, 4.72F);
                            path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.lineTo(12.0F, 17.27F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            star = builder.build();
                            IconCache.roundedStar = star;
                        }
                        long white = ColorPalette.white;
                        // The cached star is drawn in white at size 13 inside the colored box.
                        IconComposable.icon(star, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 13), white, composer, 3504, 0);
                        // Closes the star box node opened in this iteration.
                        composer.end(true);
                        i++;
                    }
                    // Closes the star-loop group.
                    composer.end(false);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 4));
                    // Locale.CHINA fixes the decimal separator as a point, and %.1f keeps one
                    // decimal place. For example, a rating of 3.64 prints as 3.6.
                    TextComposable.text(String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), null, SchoolComposablesKt.textPrimary, DimensionsKt.sp(18), null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    DialogButtonsKt.endNodeWithSpacer(composer, true, modifierCompanion, f, composer);
                    HorizontalArrangement arrangement = Arrangement.horizontal;
                    RowMeasurePolicy a8 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment2, composer, 48);
                    int intValue6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m5 = composer.currentCompositionLocalMap();
                    Modifier2 a9 = ComposedModifierKt.materialize(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeHelper.set(composer, a8, composeUiNodeSetter6);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeNodeKeys.setLocals;
                    ComposeHelper.set(composer, m5, composeUiNodeSetter7);
                    ComposeUiNodeSetter composeUiNodeSetter8 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue6)) {
                        ComposeRecompose.updateKeyHash(intValue6, composer, intValue6, composeUiNodeSetter8);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter9 = ComposeNodeKeys.setModifier;
                    ComposeHelper.set(composer, a9, composeUiNodeSetter9);
                    // The avatar strip and its spacer appear only when there are URLs. An empty
                    // list opens a different, empty replace group so the composer can tell the two
                    // branches apart, and the end(false) below closes whichever group was started.
                    if (!list2.isEmpty()) {
                        composer.startReplaceGroup(1646375741);
                        // Avatars overlap by 6 each, so the row needs 14 per extra avatar
                        Modifier2 r = androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, ((list2.size() - 1) * 14) + 20);
                        RowMeasurePolicy a10 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
                        int intValue7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap m6 = composer.currentCompositionLocalMap();
                        Modifier2 a11 = ComposedModifierKt.materialize(composer, r);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, a10, composeUiNodeSetter6);
                        ComposeHelper.set(composer, m6, composeUiNodeSetter7);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue7)) {
                            ComposeRecompose.updateKeyHash(intValue7, composer, intValue7, composeUiNodeSetter8);
                        }
                        ComposeHelper.set(composer, a11, composeUiNodeSetter9);
                        // This replace group wraps the avatar loop.
                        composer.startReplaceGroup(-1489512261);
                        int i2 = 0;
                        for (Object obj3 : list2) {
                            int i3 = i2 + 1;
                            // The index turns negative only after int overflow, which is reported
                            // through throwIndexOverflow.
                            if (i2 < 0) {
                                ArrayListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // A resolved URL that is blank becomes null before it reaches
                            // asyncImage.
                            String s = SchoolComposablesKt.resolveUrl((String) obj3);
                            if (StringUtils.isBlank(s)) {
                                s = null;
                            }
                            // The default avatar resource fills all three painter arguments of
                            // asyncImage.
                            Painter K = PaddingKt.painterResource(R.mipmap.ic_default_avatar, 0, composer);
                            Painter K2 = PaddingKt.painterResource(R.mipmap.ic_default_avatar, 0, composer);
                            Painter K3 = PaddingKt.painterResource(R.mipmap.ic_default_avatar, 0, composer);
                            // Each avatar is 21 square and is shifted left by 6 per index. Index 0
                            // stays in place and index 2 moves by -12, so each avatar overlaps the
                            // one before it.
                            Modifier2 avatarModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.offset(modifierCompanion,
                                    i2 * (-6), 0.0F, 2), 21);
                            long borderColor = ColorPalette.white;
                            CornerShape cornerShape = DpKt.circle;
                            // A 1-wide white circular border is applied first, and then the image
                            // is clipped to the same circle.
                            ImageKt.asyncImage(s, null, PaddingKt.clip(BorderKt.border(avatarModifier, 1, borderColor, cornerShape), cornerShape),
                                    K, K2, K3, null, null, null, ColorsHolder.contentScale, composer, 48, 64448);
                            i2 = i3;
                        }
                        composer.end(false);
                        // end(false) above closed the loop group, and this call closes the
                        // fixed-width avatar row.
                        composer.end(true);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 5));
                    } else {
                        composer.startReplaceGroup(1631727311);
                    }
                    composer.end(false);
                    // The review count text is built by ExceptionFormatter.join from number and
                    // the two fixed strings, and is drawn in textSecondary at 12 sp.
                    TextComposable.text(ExceptionFormatter.join(this.number, "共有", "位学员评价"), null, SchoolComposablesKt.textSecondary, DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    ImageVector trailingIcon = DimensionsKt.trailingIcon();
                    long iconColor = ColorKt.color(4290231234L);
                    IconComposable.icon(trailingIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16), iconColor, composer, 3504, 0);
                    // Closes the count row, and the next call closes the weighted column.
                    composer.end(true);
                    composer.end(true);
                    // A vertical divider 86 tall, with 10 of horizontal padding, sits between the
                    // column and RatingBar in the outer row.
                    DividerComposable.verticalDivider(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.horizontalPadding(modifierCompanion, 10,
                            0.0F, 2), 86), 0.0F, ColorKt.color(4293848814L), composer, 390);
                    // RatingBar gets the same rating d that was used for the stars and the text.
                    SchoolComposablesKt.RatingBar(d, composer, 0);
                    // Closes the outer row, so the spacer and review list that follow are placed
                    // in the caller's layout under the row, not inside it.
                    composer.end(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 18));
                    SchoolComposablesKt.reviewList(list, composer, 0);
                    return Unit.INSTANCE;
                }
                // When the invocation is skipped, the existing group is kept unchanged.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
