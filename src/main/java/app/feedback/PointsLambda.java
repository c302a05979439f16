/*
 * Renders one of two pieces of Compose content from a single stored int, chosen by variant.
 * Variant 0 draws a points card: a network image, a title, the points text and a label, each
 * placed at a fixed top offset scaled from the space given by the scope. The default variant draws
 * a button label that shows a seconds countdown while the value is positive and a fixed label
 * otherwise. Each branch draws only when the composer says the group must run, and skips to the
 * group end otherwise.
 */
package app.feedback;

import strings.StringBuilders;

import layout.RowScope;

import fonts.FontWeight;

import app.common.Unit;

import app.core.Composer;

import app.collections.Intrinsics;

import textstyle.TextOverflow;

import measure.ColorsHolder;

import modifiers.Alignment;
import modifiers.BiasAlignment;
import modifiers.ModifierCompanion;

import functions.Function3;

import graphics.ColorKt;
import graphics.ColorPalette;

import images.ImageKt;

import text.TextComposable;

import builders.BuilderAppender;

import units.DimensionsKt;

public final class PointsLambda implements me.AnyFunction3 {
    // 0 renders the points card, otherwise the verification code button label
    public final int variant;
    public final int countdown;

    /**
     * The stored int is the points number in variant 0 and the remaining seconds in the default
     * variant.
     */
    public PointsLambda(int countdown, int variant) {
        this.variant = variant;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller passed no change bits for the scope, they are filled in by
                // asking the composer whether the scope changed, before the skip test below reads
                // them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // the layout is designed for a width of 379
                    float dec = scope.c() / 379.0F;
                    // The points text is built from the stored int with a prefix, and its length
                    // drives the font size chosen next.
                    String pointsText = StringBuilders.withPrefix(this.countdown, "+ ");
                    int lengthValue = pointsText.length();
                    // Longer text gets a smaller base size: 0 to 4 characters give 45, 5 give 41,
                    // 6 give 37 and 7 or more give 33; for example 6 characters at dec 2 become
                    // 74.
                    float pointsSize = lengthValue >= 0 && lengthValue < 5 ? 45.0F : lengthValue == 5 ? 41.0F : lengthValue == 6 ? 37.0F : 33.0F;
                    ImageKt.networkImage("https://files.example/data/file/appFile/task/Group769.png", "积分膨胀成功",
                            androidx.compose.foundation.layout.d_2.c, null, ColorsHolder.imageScale, 0.0F, composer, 1573302, 4024);
                    long titleColor = ColorPalette.primary;
                    // Every size and top offset is multiplied by dec; with scope.c() returning
                    // 758, dec is 2, so the title size value is 54 at offset 100, the points sit
                    // at 224 and the label at 338.
                    long titleSize = DimensionsKt.sp(4294967296L, 27.0F * dec);
                    FontWeight titleWeight = FontWeight.titleWeight;
                    BiasAlignment topCenter = Alignment.topCenter;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    TextComposable.text("恭喜膨胀",
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, topCenter), 0.0F, 50 * dec, 0.0F, 0.0F, 13),
                            titleColor, titleSize, null, titleWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 1, 0, null, composer,
                            1573254, 24576, 244648);
                    // The points text and the label below share this color and font weight, and
                    // differ only in size and offset.
                    long color = ColorPalette.secondary;
                    long sp = DimensionsKt.sp(4294967296L, pointsSize * dec);
                    FontWeight fontWeight = FontWeight.bodyWeight;
                    TextComposable.text(pointsText,
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, topCenter), 0.0F, 112 * dec, 0.0F, 0.0F, 13),
                            color, sp, null, fontWeight, null, 0L, new h3.k_2(3), 0L, 1, false, 1, 0, null, composer, 1573248, 28032,
                            232360);
                    long labelSize = DimensionsKt.sp(4294967296L, 18.0F * dec);
                    TextComposable.text("积分",
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, topCenter), 0.0F, 169 * dec, 0.0F, 0.0F, 13),
                            color, labelSize, null, fontWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 1, 0, null, composer, 1573254,
                            24576, 244648);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Unlike variant 0, this branch does not fill in scope change bits and checks the
                // incoming flags directly.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int seconds = this.countdown;
                    // A positive seconds value shows the seconds with a suffix in one color; zero
                    // or a negative value shows the fixed request label in another color.
                    TextComposable.text(seconds > 0 ? BuilderAppender.append(seconds, "s后重新获取") : "获取验证码", null,
                            ColorKt.color(seconds > 0 ? 4288256409L : 4281109231L), DimensionsKt.spOf(12), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
