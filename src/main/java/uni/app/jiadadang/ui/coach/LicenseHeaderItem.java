/*
 * Draws the top of a lazy list for a coach user, as a three-argument item lambda that takes the
 * item scope, a composer and a changed mask. Variant 0 delegates to CoachProfileHeader. Any other
 * variant emits a full-width gradient box by hand, with a column inside that holds the user's
 * avatar, a spacer and an ID line. Both paths first decide from the changed mask whether to run or
 * skip. The hand-built path must open and close its two layout nodes in strict nesting order on
 * the same composer.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.lazy.LazyItemScope;
import collections.ArrayListUtils;
import app.common.Unit;
import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.ColumnMeasurePolicy;
import containers.SpacerKt;
import functions.Function3;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.ThemeColors;
import app.collections.Intrinsics;
import java.util.List;
import layout.MeasurePolicy;
import material.TextComposable;
import app.model.CoachUserItem;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeUiNodeSetter;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.DimensionsKt;
import util.ComposeRecompose;

public final class LicenseHeaderItem implements me.AnyFunction3 {
    public final int variant;
    public final CoachUserItem user;

    public LicenseHeaderItem(CoachUserItem user, int variant) {
        this.variant = variant;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // shouldExecute gets the low bit of changed and whether bits 0 and 4 together
                // differ from exactly 16: changed 16 gives false, while 0 or 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CoachUiKt.CoachProfileHeader(this.user, composer, 0);
                } else {
                    // Skipping moves the composer past this group's end without calling the
                    // profile header.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only variant 0 takes the delegate path; every other variant, negative included,
            // builds the gradient header inline.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 180);
                    // Two color stops feed the gradient: the brand color first, then a fixed ARGB
                    // color.
                    ColorPalette[] headerColors = {new ColorPalette(CoachComposables3.BrandColor), new ColorPalette(ColorKt.fromArgb(4278241023L))};
                    List gradientColors = ArrayListUtils.listOf(headerColors);
                    // Box with the gradient background
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                    // The key hash, local map and materialized modifier are all read before
                    // startReusableNode, then written onto the node afterwards.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifierKt.materialize(composer, androidx.compose.foundation.a_2.a(headerModifier, new ThemeColors(gradientColors, null, 0L, 9187343241974906880L), null, 6));
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    // While inserting, a new node is made from the factory; otherwise the node
                    // already at this position is reused, and the setters below apply to whichever
                    // node is current.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNodeProperty(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.setNodeProperty(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelper.setNodeProperty(composer, boxModifier, ComposeNodeKeys.setModifier);
                    // Column holding the avatar and the ID line
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer, 48);
                    // The column repeats the box's node sequence and nests inside it, since the
                    // box has not ended yet, reusing the same factory and key-hash setter.
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setNodeProperty(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.setNodeProperty(composer, columnLocalMap, ComposeNodeKeys.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecompose.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelper.setNodeProperty(composer, columnModifier, ComposeNodeKeys.setModifier);
                    CoachUserItem coachUserItem = this.user;
                    String avatar = coachUserItem.getAvatar();
                    String displayName = CoachComposables3.displayNameOf(coachUserItem);
                    long contentColor = ColorPalette.contentColor;
                    // The avatar has size 80 and uses the content color at half alpha; the ID text
                    // below uses the full content color.
                    CoachComposables3.CoachAvatar(avatar, displayName, 80, new ColorPalette(ColorPalette.withAlpha(contentColor, 0.5f)), composer, 3456, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 10));
                    // The line shows the user's id with an "ID: " prefix, at 16 sp with the
                    // emphasis weight.
                    TextComposable.Text(ComposeRecompose.prefixWith(coachUserItem.getId(), "ID: "), null, contentColor, DimensionsKt.sp(16), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The first end closes the column and the second closes the box; dropping or
                    // reordering either leaves the node nesting unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
