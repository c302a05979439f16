/*
 * Composable body whose output depends on mode. Mode 0 renders a notice item's simple header by
 * delegating to ContentDetailUi. Any other mode emits a horizontally centred column that holds a
 * full-width async image of a coach banner followed by its title. content is cast to NoticeItem or
 * CoachBanner according to mode, so the two must be paired correctly at construction. size serves
 * two purposes: in mode 0 it seeds the changed flags, and in the banner mode it selects the image
 * factor.
 */
package app.actions2;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import app.functions.Function2;
import app.graphics.ColorPalette;
import app.image.ImageKt;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.material.TextComposable;
import app.measure.ColorsHolder;
import app.model.CoachBanner;
import app.model.NoticeItem;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.recompose.ComposeRecompose;
import androidx.compose.ui.text.style.TextAlign;
import app.units.DimensionsKt;

public final class ContentLambda implements me.AnyFunction2 {
    // 0：内容头部；其他：横幅卡片（图片 + 标题）
    public final int mode;
    /**
     * Held as Object. invoke casts it to NoticeItem in mode 0 and to CoachBanner otherwise, so a
     * mismatched pair fails with ClassCastException on the first invoke.
     */
    public final Object content;
    public final int size;

    public ContentLambda(int size, int mode, Object item) {
        this.mode = mode;
        this.content = item;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    NoticeItem item = (NoticeItem) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on before the flags are passed along; for example, size 4
                    // becomes 5.
                    ContentDetailUi.simpleContentHeader(item, composer, ComposeHelper.updateChangedFlags(this.size | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoachBanner item = (CoachBanner) this.content;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed equal 2 and the composer
                    // allows skipping. For example, changed 2 makes (2 & 3) != 2 false, while 0 or
                    // 3 make it true. When the body is skipped, skipToGroupEnd keeps the previous
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float topPadding = 10;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // topPadding is passed here and again in the title's modifier chain, so
                        // changing it affects both places.
                        Modifier margin = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy measurePolicy = BoxMeasurePolicies.create(Arrangement.TOP, horizontalAlignment, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier tag = ComposedModifierKt.materialize(composer, margin);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // On first composition (inserting) a new node is created from CONSTRUCTOR,
                        // and on recomposition the existing node is reused. The setters that
                        // follow run in both cases to refresh that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposeHelper.set(composer, locals, ComposeNodeKeys.SET_LOCALS);
                        ComposeUiNodeSetter block = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, which avoids a redundant set on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeRecompose.applyKeyHash(hash, composer, hash, block);
                        }
                        ComposeHelper.set(composer, tag, ComposeNodeKeys.SET_MODIFIER);
                        // The second factor is 0.71875 when size is 10 and 0.5625 for any other
                        // size. The banner title doubles as the image's content description.
                        ImageKt.asyncImage(item.getImageUrl(), item.getTitle(),
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), this.size == 10 ? 0.71875F : 0.5625F), null, ColorsHolder.CROP, 0.0F, composer, 1572864, 4024);
                        String title = item.getTitle();
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 8, topPadding);
                        long textColor = ColorPalette.BLACK;
                        long fontSize = DimensionsKt.sp(15);
                        long lineHeight = DimensionsKt.sp(18);
                        // The title is drawn in black at 15sp with an 18sp line height, inside the
                        // same column and after the image.
                        TextComposable.text(title, titleModifier, textColor, fontSize, null, null, null, 0L, new TextAlign(3), lineHeight, 2, false, 1, 0, null, composer, 25008,
                                25008, 238568);
                        // Closes the node opened by startReusableNode; the executing path must
                        // reach this before it returns.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
