/*
 * Renders coach content for a CoachUserItem, with invoke switching on variant between four
 * layouts. These are a one-line prompt naming the applicant, an application row with avatar,
 * contact, apply time and status chip, a member row with avatar, remark, ID, direct count,
 * optional join time and a divider, and a profile header. The row layouts build their Row and
 * Column nodes by hand: start a reusable node, create or reuse it, then set measure policy,
 * composition locals, composite key hash and modifier. Each node is closed with end(true) in the
 * reverse order of opening. The first constructor always selects the profile header; the
 * byte-marker constructor takes the variant as given.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import app.common.Unit;
import dimens.DimensionsKt;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxMeasurePolicies;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ExceptionFormatter;
import foundation.RowMeasurePolicy;
import foundation.SpacerKt;
import functions.Function2;
import graphics.ColorKt;
import helpers.ComposeRecompose;
import image.ImageKt;
import app.collections.Intrinsics;
import material.DividerComposable;
import material.TextKt;
import app.model.CoachUserItem;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import painting.ImagePainter;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import scale.ColorsHolder;
import shape.DpKt;
import strings.StringUtils;
import uicore.Alignments;
import uicore.ComposedModifierKt;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uiutil.PaddingKt;
import uni.app.jiadadang.R;

public final class CoachDetailContent3 implements me.AnyFunction2 {
    /**
     * Values 0, 1 and 2 choose the prompt, the application row and the member row; any other
     * value, including the 3 set by the first constructor, renders the profile header.
     */
    public final int variant;
    /**
     * Branches 1 and 2 call this item's getters directly, so a null item fails there.
     */
    public final CoachUserItem coach;

    // Always builds the profile header variant.
    public CoachDetailContent3(CoachUserItem coachUserItem, int ignoredVariant) {
        this.variant = 3;
        this.coach = coachUserItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final CoachUserItem item = this.coach;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The prompt asks for an action on this person's application, built by
                        // joining the fixed text around applicantName.
                        TextKt.Text(ExceptionFormatter.concat("请选择对 ", CoachPartnerUiKt.applicantName(item), " 的申请操作"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 15);
                        RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                        // The compound key hash identifies this position in the composition; it is
                        // written to the node below only when the node is new or the remembered
                        // hash differs.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 rowNodeModifier = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        // While inserting, the composer has no node at this position and must
                        // create one from the factory; on recomposition useNode reuses the node
                        // already there.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These updates target the node just created or reused, so they must
                        // follow createNode or useNode; the order is measure policy, locals, key
                        // hash, then modifier.
                        ComposeHelper.update(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeHelper.update(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
                        NodeSetter keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeRecompose.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposeHelper.update(composer, rowNodeModifier, ComposeNodeKeys.SetModifier);
                        String avatar = item.getAvatar();
                        String name = CoachPartnerUiKt.applicantName(item);
                        // The same default-user drawable is loaded three times, once each for the
                        // placeholder, error and fallback painters, so a missing or failing avatar
                        // still shows a picture.
                        ImagePainter placeholderPainter = PaddingKt.painterResource(R.drawable.coach_default_user, 0, composer);
                        ImagePainter errorPainter = PaddingKt.painterResource(R.drawable.coach_default_user, 0, composer);
                        ImagePainter fallbackPainter = PaddingKt.painterResource(R.drawable.coach_default_user, 0, composer);
                        // The avatar is clipped to a circle and cropped to fill its box, and the
                        // applicant name serves as its content description.
                        ImageKt.AsyncImage(avatar, name, PaddingKt.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 50), DpKt.CircleShape), placeholderPainter, errorPainter, fallbackPainter, null, null, null, ColorsHolder.Crop, composer, 0, 64448);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the text column take the row width left
                        // after the avatar, spacer and status chip, so the chip ends up at the
                        // row's right edge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        // The column repeats the row's node setup; it is nested inside the row
                        // because the row node is still open.
                        Modifier2 columnNodeModifier = ComposedModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeHelper.update(composer, columnLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            ComposeRecompose.applyCompositeKeyHash(columnHashCode, composer, columnHashCode, keyHashSetter);
                        }
                        ComposeHelper.update(composer, columnNodeModifier, ComposeNodeKeys.SetModifier);
                        TextKt.Text(CoachPartnerUiKt.applicantName(item), null, ColorKt.Color(4281545523L), DimensionsKt.sp(16), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                        TextKt.Text(item.getMobile(), null, ColorKt.Color(4284900966L), DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        TextKt.Text("申请时间: ".concat(CoachUiKt.formatDateTime(item.getCreateTime())), null, ColorKt.Color(4288256409L), DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the column, so the status chip that follows becomes a child of
                        // the row beside the texts; the second end(true) then closes the row.
                        // Swapping these would put the chip under the texts.
                        composer.end(true);
                        CoachPartnerUiKt.statusChip(item.getStatus(), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14);
                        RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 rowNodeModifier = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeHelper.update(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
                        NodeSetter keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeRecompose.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposeHelper.update(composer, rowNodeModifier, ComposeNodeKeys.SetModifier);
                        CoachUiKt.DetailField(0, 0, composer, item.getAvatar(), CoachUiKt.displayName(item));
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(3), Alignments.Start, composer, 6);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 columnNodeModifier = ComposedModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.update(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeHelper.update(composer, columnLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            ComposeRecompose.applyCompositeKeyHash(columnHashCode, composer, columnHashCode, keyHashSetter);
                        }
                        ComposeHelper.update(composer, columnNodeModifier, ComposeNodeKeys.SetModifier);
                        // Display name in medium weight, followed by mobile, remark, the ID line
                        // and the optional join time, spaced 3 apart by the column arrangement.
                        TextKt.Text(CoachUiKt.displayName(item), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
                        TextKt.Text(item.getMobile(), null, ColorKt.Color(4285429120L), DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        String aliasName = item.getAliasName();
                        // When isBlank reports the alias blank, the placeholder 无 is shown after
                        // the remark label instead of an empty value.
                        TextKt.Text("备注：" + (StringUtils.isBlank(aliasName) ? "无" : aliasName), null, ColorKt.Color(4286942100L), DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // ID and direct count share one line; for example, id 12 and directNum 3
                        // give 用户ID：12  直推：3人.
                        TextKt.Text("用户ID：" + item.getId() + "  直推：" + item.getDirectNum() + "人", null, ColorKt.Color(4288323496L), DimensionsKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Each branch opens a replace group with its own key, so the composer
                        // tells the layout with the join-time line apart from the one without; the
                        // single end(false) below closes whichever group was opened.
                        if (!StringUtils.isBlank(item.getCreateTime())) {
                            composer.startReplaceGroup(-1253758701);
                            TextKt.Text("加入时间：".concat(CoachUiKt.formatDateTime(item.getCreateTime())), null, ColorKt.Color(4288323496L), DimensionsKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-1303951886);
                        }
                        composer.end(false);
                        // Closes the column; the divider group that follows is still inside the
                        // row.
                        composer.end(true);
                        composer.startReplaceGroup(-1870967664);
                        // The divider is emitted after the column within the row, and its group is
                        // closed before the final end(true) closes the row.
                        DividerComposable.Divider(DimensionsKt.dividerThickness(), null, null, ColorKt.Color(4289902269L), composer, 3120, 4);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Unlike the other branches, this one never checks shouldExecute or skips. It
                    // always calls CoachProfileHeader with flags built by updateChangedFlags(1)
                    // instead of the incoming ones.
                    CoachUiKt.CoachProfileHeader(item, composer, ComposeHelper.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The byte only tells this overload apart from the two-argument one; variant is stored as
     * given, so values outside 0 to 2 reach the profile header branch.
     */
    public CoachDetailContent3(CoachUserItem coachUserItem, int variant, byte marker) {
        this.variant = variant;
        this.coach = coachUserItem;
    }
}
