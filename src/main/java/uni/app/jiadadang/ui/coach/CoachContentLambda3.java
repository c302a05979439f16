/*
 * Composable content lambdas for coach screens, chosen by mode. Modes 0 and 1 draw a full-size Box
 * whose background is either a color-stop gradient or a single solid color, then compose the
 * wrapped content inside it; the two modes differ only in their stop colors and the second stop's
 * offset. Mode 2 forwards a string, the long and the flag to renderBooking. The constructor used
 * decides what content holds: a ComposableLambda for modes 0 and 1, a String for mode 2.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import arrays.ArrayListUtils;
import app.ui.compose4.CourseBookingKt;
import app.common.Pair3;
import app.common.Unit;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorPalette;
import graphics.ThemeColors;
import helpers.ListUtils;
import app.collections.Intrinsics;
import lambda.ComposableLambda;
import layouts.BoxKt;
import layouts.ExceptionFormatter;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier2;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import recompose.ComposeRecompose;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;

public final class CoachContentLambda3 implements me.AnyFunction2 {
    /**
     * 0 and 1 select the two background variants and any other value the booking branch; invoke
     * casts content to match, so mode and content type must agree.
     */
    public final int mode;
    public final Object content;
    /**
     * In the background modes, the solid fill color used when gradient is false; in the booking
     * mode, the long passed on to renderBooking.
     */
    public final long seed;
    public final boolean gradient;

    /**
     * Fixes mode at 2 whatever the int argument is, so instances built here always take the
     * booking branch with str as content.
     */
    public CoachContentLambda3(int i, String str, boolean z, long j) {
        this.mode = 2;
        this.content = str;
        this.seed = j;
        this.gradient = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Passes bit 0 of the changed flags and whether the low two bits differ from 2;
                // when shouldExecute returns false the group is skipped to its end and the earlier
                // output stays.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ThemeColors themeColorsF;
                    if (this.gradient) {
                        Pair3[] pair3Arr = new Pair3[3];
                        Float fValueOf = 0.0f;
                        long startColor = CoachPalette.startColor;
                        // Stops at offsets 0, 0.27 and 1.0: the fill blends from startColor to
                        // endColor over the first 27% of the span and stays endColor for the rest.
                        pair3Arr[0] = new Pair3(fValueOf, new ColorPalette(startColor));
                        Float fValueOf2 = 0.27f;
                        long endColor = CoachPalette.endColor;
                        pair3Arr[1] = new Pair3(fValueOf2, new ColorPalette(endColor));
                        Float fValueOf3 = 1.0f;
                        pair3Arr[2] = new Pair3(fValueOf3, new ColorPalette(endColor));
                        themeColorsF = ListUtils.fromStops(pair3Arr);
                    } else {
                        long color;
                        // The same seed color given twice makes a two-color list with no visible
                        // transition, so the solid case goes through the same ThemeColors-based
                        // background call as the gradient.
                        themeColorsF = ListUtils.fromColors(ArrayListUtils.listOf(new ColorPalette[]{new ColorPalette(color = this.seed), new ColorPalette(color)}), 0.0f, 14);
                    }
                    Modifier2 modifierA = androidx.compose.foundation.a_2.a(fillElement, themeColorsF, null, 6);
                    MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    Modifier2 modifierC = ComposedModifierKt.materializeModifier(composer, modifierA);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.constructor;
                    // Starts a reusable node: a fresh node is created when the composer is
                    // inserting, otherwise the existing one at this slot is reused; the setters
                    // below then push measure policy, locals, key hash and modifier onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicyD, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer, compositionLocalMapM, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the new hash, so an unchanged position costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeRecompose.updateKeyHash(iHashCode, composer, iHashCode, composeUiNodeSetter);
                    }
                    ComposeHelper.set(composer, modifierC, ComposeNodeKeys.setModifier);
                    // Composes the wrapped content as the Box's child, after the node has been
                    // fully configured.
                    ExceptionFormatter.invokeContent(0, composableLambda, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    ThemeColors themeColorsF;
                    if (this.gradient) {
                        Pair3[] pair3Arr2 = new Pair3[3];
                        Float fValueOf4 = 0.0f;
                        long topColor = ColorKt.color(4291291135L);
                        // Stops at 0, 0.25 and 1.0: a fixed top color blends into accentColor over
                        // the first quarter, then accentColor fills the rest.
                        pair3Arr2[0] = new Pair3(fValueOf4, new ColorPalette(topColor));
                        Float fValueOf5 = 0.25f;
                        long accentColor = CoachCommon.accentColor;
                        pair3Arr2[1] = new Pair3(fValueOf5, new ColorPalette(accentColor));
                        Float fValueOf6 = 1.0f;
                        pair3Arr2[2] = new Pair3(fValueOf6, new ColorPalette(accentColor));
                        themeColorsF = ListUtils.fromStops(pair3Arr2);
                    } else {
                        long color;
                        themeColorsF = ListUtils.fromColors(ArrayListUtils.listOf(new ColorPalette[]{new ColorPalette(color = this.seed), new ColorPalette(color)}), 0.0f, 14);
                    }
                    Modifier2 modifierA2 = androidx.compose.foundation.a_2.a(fillElement2, themeColorsF, null, 6);
                    MeasurePolicy measurePolicyD2 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
                    Modifier2 modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierA2);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicyD2, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer, compositionLocalMapM2, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ComposeRecompose.updateKeyHash(iHashCode2, composer, iHashCode2, composeUiNodeSetter2);
                    }
                    ComposeHelper.set(composer, modifierC2, ComposeNodeKeys.setModifier);
                    ExceptionFormatter.invokeContent(0, composableLambda2, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // renderBooking's changed flags are derived from the constant 49 through
                // updateChangedFlags, not from obj2.
                int iIntValue = ComposeHelper.updateChangedFlags(49);
                CourseBookingKt.renderBooking((String) this.content, this.seed, this.gradient, composer, iIntValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for modes 0 and 1: mode comes from i and content is the composable drawn inside the
     * Box.
     */
    public CoachContentLambda3(boolean z, long j, ComposableLambda composableLambda, int i) {
        this.mode = i;
        this.gradient = z;
        this.seed = j;
        this.content = composableLambda;
    }
}
