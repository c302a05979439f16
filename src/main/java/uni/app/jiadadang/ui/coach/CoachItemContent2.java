/*
 * Renders one piece of a visit record inside a lazy list item or a card, with classId choosing an
 * image preview, the visit summary text, an info card, or a titled map marker section. Each branch
 * checks its receiver for null, reads the composer and change mask from the second and third
 * arguments, and either draws its content or tells the composer to skip to the end of the group.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.lazy.LazyItemScope;
import layout.CardScope;
import text.FontWeights;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.model.LorraRexRecord;
import helpers.LayoutHelpers;
import shape.RoundedShapes;
import ui.ModifierCompanion;
import functions.Function3;
import draw.ClipModifiers;
import graphics.ColorKt;
import material.TextComposable;
import units.DimensionsKt;

public final class CoachItemContent2 implements me.AnyFunction3 {
    public final int classId;
    public final LorraRexRecord section;

    public CoachItemContent2(LorraRexRecord lorraRexRecord, int i) {
        this.classId = i;
        this.section = lorraRexRecord;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 to 2 expect a LazyItemScope receiver; any other id takes the card branch and casts
        // the first argument to CardScope, so a mismatched receiver fails with ClassCastException.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                int iIntValue = ((Integer) obj3).intValue();
                Composer composer = (Composer) obj2;
                // The second argument to shouldExecute is false only when bit 16 of the mask is
                // set and bit 0 is clear: a mask of 16 gives 16 & 17 = 16, so false, while 17 or 0
                // give true. The same test guards every branch.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    CoachScreens4.ImagePreviewCard(this.section, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                int iIntValue2 = ((Integer) obj3).intValue();
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Only the summary string is passed, so this card cannot read any other field
                    // of the record.
                    CoachScreens4.TextCard(this.section.getVisitSummary(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                int iIntValue3 = ((Integer) obj3).intValue();
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    CoachScreens4.InfoCard(this.section, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                int iIntValue4 = ((Integer) obj3).intValue();
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$SalesCard");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    TextComposable.Text("拜访位置", null, ColorKt.Color(4281545523L), DimensionsKt.sp(14), null, FontWeights.Bold, null, 0L, null, DimensionsKt.sp(20), 0, false, 0, 0, null, composer4, 1597830, 48, 260010);
                    // The modifier is built inside out: spacerThenFill with 10 and a fraction of
                    // 1.0, then a_2.d with 1.7391304, then a clip to RoundedShapes.rounded(12), so
                    // the clip applies to the area already sized by the inner calls.
                    CoachMapUtils.ShowMapMarkerSection(this.section, ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(LayoutHelpers.spacerThenFill(ModifierCompanion.INSTANCE, 10, composer4, ModifierCompanion.INSTANCE, 1.0f), 1.7391304f), RoundedShapes.rounded(12)), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
