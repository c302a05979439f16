/*
 * Produces one of eight small pieces of Compose UI from a single int, picked by kind when invoke
 * is called with a Composer and an Integer named changed. Branches 0 and 6 build their content
 * inline. Branch 0 shows the int as a minutes-and-seconds clock. Branch 6 lays out a row of a
 * title, three texts, a weighted spacer and a card. The other branches pass the int, the composer
 * and ComposeHelper.E(1) to composables defined elsewhere, and every branch returns Unit.INSTANCE.
 */
package app.ui.compose3;

import a0.Arrangement;
import a0.RowKt;
import a0.RowMeasurePolicy;
import a0.SpacerKt;
import a3.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import b0.PreconditionChecks;
import app.textstyle.TextOverflow;
import i0.DpKt;
import java.util.Arrays;
import l2.ComposeNodeKeys;
import l2.ComposeUiNodeFactory;
import l2.ComposeUiNodeSetter;
import l5.ComposeRecompose;
import m1.Alignment;
import m1.ComposedModifierKt;
import m1.Modifier2;
import m1.ModifierCompanion;
import m1.VerticalAlignment;
import me.Function2;
import t1.ColorKt;
import t1.ColorPalette;
import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import w0.CardDefaults;
import w0.TextComposable;
import yc.DimensionsKt;

/**
 * invoke reads no state besides the two final fields, so one instance takes the same branch with
 * the same number on every call.
 */
public final class BindingStatusContent implements me.AnyFunction2 {
    // Selects which composable this shared lambda renders.
    public final int kind;
    /**
     * The one int every branch uses: branch 0 reads it as a count of seconds, branch 6 prints it
     * as a plain number, and the rest pass it on unchanged.
     */
    public final int $seconds;

    /**
     * Takes the value first and kind second; passing them swapped selects a different branch and
     * shows the wrong number.
     */
    public BindingStatusContent(int seconds, int kind) {
        this.kind = kind;
        this.$seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // composer.R receives bit 0 of changed and whether the two low bits are anything
                // other than 2; when it returns false, only composer.U() runs and no text is
                // built.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object[] args = new Object[2];
                    int seconds = this.$seconds;
                    // Minutes are not wrapped at the hour: 125 gives 2 and 5, shown as "02 : 05",
                    // while 3725 gives 62 and 5, shown as "62 : 05".
                    args[0] = seconds / 60;
                    args[1] = seconds % 60;
                    // %02d pads each part to two digits with a leading zero, and the spaces around
                    // the colon are part of the shown text.
                    String text = String.format("%02d : %02d", Arrays.copyOf(args, 2));
                    long color = ColorKt.e(4292161096L);
                    FontWeight fontWeight = FontWeight.m;
                    ExamUi.drawText(text, SizeKt.e(ModifierCompanion.a, 1.0F), color, fontWeight, 0L, 0L, (h3.k_2) new TextOverflow(3), 0, 0, composer, 3504, 432);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Branches 1 to 5 and the default ignore obj2, pass the stored int straight
                // through, and leave the switch to reach the shared return.
                ExamScreens.QueueNumberBadge(this.$seconds, ComposeHelper.E(1), composer);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Branches 2 and 3 cast the composer to androidx.compose.runtime.ComposerImpl, so
                // any other Composer implementation makes them throw ClassCastException.
                VipPaymentScreensKt.FullWidthImage(this.$seconds, ComposeHelper.E(1), (androidx.compose.runtime.ComposerImpl) composer);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                VipPaymentScreensKt.VipFeaturesCard(this.$seconds, ComposeHelper.E(1), (androidx.compose.runtime.ComposerImpl) composer);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                QuizScreens.confettiBurst(this.$seconds, ComposeHelper.E(1), composer);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                AuthCodeScreensKt.AuthCodeDetailHeader(this.$seconds, composer, ComposeHelper.E(1));
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier2 paddedModifier = PaddingKt.q(companion, 18, 0.0F, 8, 0.0F, 10);
                    VerticalAlignment centerVertically = Alignment.q;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 modifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNodeFactory nodeFactory = ComposeNodeKeys.b;
                    composer.e0();
                    // composer.l receives the node factory only when composer.R is true; otherwise
                    // composer.o0() is called, and both paths go on to the same setter calls.
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeHelper.B(composer, rowPolicy, ComposeNodeKeys.f);
                    ComposeHelper.B(composer, localMap, ComposeNodeKeys.e);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.g;
                    // The hash-setting call runs when composer.R is true or when the value from
                    // composer.O() no longer equals compositeKeyHash; when the two match, it is
                    // skipped.
                    if (composer.R || !Intrinsics.b(composer.O(), compositeKeyHash)) {
                        ComposeRecompose.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.B(composer, modifier, ComposeNodeKeys.d);
                    long titleColor = ColorKt.e(4283447059L);
                    long titleSize = DimensionsKt.E(18);
                    long titleLineHeight = DimensionsKt.E(22);
                    // The title "绑定驾校" (bind driving school) has its own size of 18, line height
                    // of 22 and FontWeight.m, while the three texts after it share size 15 and
                    // line height 20.
                    TextComposable.b("绑定驾校", null, titleColor, titleSize, null, FontWeight.m, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    SpacerKt.d(composer, SizeKt.r(companion, 12));
                    TextComposable.b("已绑定", null, ColorKt.e(4281545523L), DimensionsKt.E(15), null, null, null, 0L, null, DimensionsKt.E(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // The stored int sits between "已绑定" and "家驾校" with no spaces, so a value of 3
                    // reads "已绑定3家驾校" (3 driving schools bound), in a color different from the
                    // fixed text around it.
                    TextComposable.b(String.valueOf(this.$seconds), null, ColorKt.e(4294916666L), DimensionsKt.E(15), null, null, null, 0L, null, DimensionsKt.E(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    TextComposable.b("家驾校", null, ColorKt.e(4281545523L), DimensionsKt.E(15), null, null, null, 0L, null, DimensionsKt.E(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0F with fill set to true makes this spacer take the row's
                    // leftover width, which pushes the card that follows to the row's end.
                    SpacerKt.d(composer, new LayoutWeightElement(1.0F, true));
                    // The card is emitted last, after the weighted spacer, and gets its content
                    // from CoachScreensKt.composableLambda19 rather than from this class.
                    CardDefaults.a(null, DpKt.b(16), ColorPalette.d, 0L, 0.0F, 0.0F, null, CoachScreensKt.composableLambda19, composer, 12583296, 121);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                CoachPartnerUiKt.statusChip(this.$seconds, composer, ComposeHelper.E(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes an extra middle int; kind and the value land in the same fields as with the
     * two-argument constructor.
     */
    public BindingStatusContent(int seconds, int changed, int kind) {
        this.kind = kind;
        this.$seconds = seconds;
    }
}
