/*
 * Implements one two-argument composable lambda whose variant picks what it draws with its stored
 * action and int value. Variant 0 builds, node by node, a full-screen dimmed overlay whose
 * background and round close button both run the action, with a centered column that shows the
 * points card drawn by PointsLambda. Variants 1 to 6 and the default each pass the action on to a
 * single screen composable. Depending on the variant, the int value is either data for that
 * composable or a set of change flags. Every path returns Unit.
 */
package app.feedback;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;

import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.ui.compose4.DispatchLambda;
import app.core.EmptyMarker;

import androidx.compose.foundation.layout.FillElement;

import app.collections.Intrinsics;

import app.common.Unit;

import shapes.CornerShape;
import shapes.DpKt;

import lambdas.ComposableLambdaHolder;

import interaction.InteractionSource;

import measure.MeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeKeys;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;

import recompose.ComposeRecompose;

import strokes.BorderStroke;

import modifiers.Alignment;
import modifiers.BiasAlignment;
import modifiers.ComposedModifierKt;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import functions.Function0;
import functions.Function2;

import support.DialogButtonsKt;

import clipping.PaddingKt;

import app.ui.compose3.QuizScreens;

import graphics.ColorKt;
import graphics.ColorPalette;

import app.actions2.LoginScreenKt;

import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.SchoolComposablesKt;

import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.ui.coach.CoachUiComponents;

import text.TextComposable;

import units.DimensionsKt;

import fonts.FontWeight;

public final class ScreenLambda implements me.AnyFunction2 {
    // selects which composable this lambda renders
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final int value;

    /**
     * Stores the value and action for the given variant; the third int argument is not kept. In
     * variant 0 the value becomes the points that PointsLambda shows.
     */
    public ScreenLambda(int value, Function0 action, int ignored, int variant) {
        this.variant = variant;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Draws only when the composer decides this group must run; otherwise it skips to
                // the group end, so the nodes emitted earlier stay as they are.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The scrim fills its area with the primary color at half alpha and is made
                    // clickable with the stored action.
                    long scrimColor = ColorPalette.withAlpha(ColorPalette.primary, 0.5F);
                    BorderStroke rectangleShape = ColorKt.rectangleShape;
                    Modifier scrim = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape);
                    kotlin.jvm.functions.Function0 action = this.action;
                    Modifier scrimClickable = androidx.compose.foundation.a_2.f(scrim, false, null, null, action, 7);
                    BiasAlignment center = Alignment.center;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, scrimClickable);
                    ComposeNode.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKeys.factory;
                    // Each node here follows one order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // local map, key hash and modifier, so the setters apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
                    ComposeHelper.set(composer, boxPolicy, measurePolicySetter);
                    ComposeUiNodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
                    ComposeHelper.set(composer, localMap, localMapSetter);
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it; if the remembered hash equals keyHash on recomposition, the
                    // write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUiNodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                    ComposeHelper.set(composer, boxModifier, modifierSetter);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnBase = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            0.8F), 0.0F, 340, 1);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The interaction source is taken from the composer's remembered value and is
                    // created only when that slot still holds EMPTY.
                    InteractionSource interactionSource = (InteractionSource) (remembered == empty
                            ? DialogButtonsKt.rememberInteractionSource(composer) : remembered);
                    Object onColumnClick = composer.rememberedValue();
                    // The no-op click handler is created and stored only on the first composition,
                    // so later recompositions get the same lambda instance back.
                    if (onColumnClick == empty) {
                        onColumnClick = (me.AnyFunction0) () -> Unit.INSTANCE;
                        composer.updateRememberedValue(onColumnClick);
                    }
                    // the column consumes clicks so that they do not reach the dismissing scrim
                    Modifier columnModifier = androidx.compose.foundation.a_2.e(columnBase, interactionSource, null, false, null,
                            (Function0) onColumnClick, 28);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    // The column node repeats the scrim box's sequence with its own policy, local
                    // map, key hash and materialized modifier, and no node is ended before the
                    // card, spacer and close button are emitted.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, measurePolicySetter);
                    ComposeHelper.set(composer, columnLocalMap, localMapSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRecompose.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelper.set(composer, columnMaterialized, modifierSetter);
                    // The points card is drawn inside boxWithConstraints by PointsLambda variant
                    // 0, wrapped through rememberLambda with a fixed key; this lambda's value is
                    // passed as the points to show.
                    LayoutKt.boxWithConstraints(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 1.3439716F), null, ComposableLambdaHolder.rememberLambda(-1049146512, new PointsLambda(value, 0), composer),
                            composer, 3078, 6);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 28));
                    Modifier closeSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 52);
                    CornerShape roundShape = DpKt.roundShape;
                    // The close button is clipped to the round shape before its background is
                    // applied, and the same shape is passed to the outline call that follows.
                    Modifier closeBackground = androidx.compose.foundation.a_2.b(PaddingKt.clip(closeSize, roundShape),
                            ColorPalette.withAlpha(ColorKt.color(4286019447L), 0.88F), rectangleShape);
                    long closeColor = ColorPalette.secondary;
                    // The close button is clickable with the same action as the scrim, so both run
                    // identical code.
                    Modifier closeModifier = androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(closeBackground, 1,
                            ColorPalette.withAlpha(closeColor, 0.55F), roundShape), false, null, null, action, 7);
                    MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap closeLocalMap = composer.currentCompositionLocalMap();
                    Modifier closeMaterialized = ComposedModifierKt.materialize(composer, closeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, closePolicy, measurePolicySetter);
                    ComposeHelper.set(composer, closeLocalMap, localMapSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                        ComposeRecompose.applyKeyHash(closeKeyHash, composer, closeKeyHash, keyHashSetter);
                    }
                    ComposeHelper.set(composer, closeMaterialized, modifierSetter);
                    // The close button's glyph uses the same color as the one given to its
                    // outline, at a lower alpha there.
                    TextComposable.text("\u00d7", null, closeColor, DimensionsKt.spOf(30), null, FontWeight.iconWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Ends the nodes opened above in one call; it has to stay after the
                    // close-button text so that the text is emitted before they close.
                    DialogButtonsKt.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 1 and 6 pass the value to the composable as data and build change flags
            // from 1 alone; variants 2 to 5 and the default treat the value as incoming change
            // flags and set their low bit. In every case the boxed int in obj2 is only unboxed or
            // null-checked and otherwise unused.
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelper.updateChangedFlags(1);
                // Here the value is passed as the composable's first argument, ahead of the
                // action.
                TransactionFilterKt.bottomSheetDialog(value, this.action, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeHelper.updateChangedFlags(value | 1);
                // The composer must also be a runtime.UiComposer, or this cast throws.
                practice.ListSection.renderSwipeHint(this.action, (runtime.UiComposer) composer, changed);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeHelper.updateChangedFlags(value | 1);
                // As in variants 2, 4 and 5, the value only feeds the change flags, so the action
                // is the single real argument.
                LoginScreenKt.loginButton(this.action, composer, changed);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeHelper.updateChangedFlags(value | 1);
                FeedbackComposablesKt.AddImageButton(this.action, composer, changed);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeHelper.updateChangedFlags(value | 1);
                SchoolComposablesKt.BackButton(this.action, composer, changed);
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelper.updateChangedFlags(1);
                // Like variant 1, the value goes in as data, and the change flags are computed
                // from 1 alone.
                AuthCodeScreensKt.AuthCodeSummaryCard(value, this.action, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelper.updateChangedFlags(value | 1);
                // Any variant number above 6, or a negative one, ends up here.
                CoachUiComponents.RetryError(this.action, composer, changed);
                break;
            }
        }
        // Cases 1 to 6 and the default break out to this shared return; variant 0 has already
        // returned above.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the other constructor with a different argument order and no ignored
     * argument.
     */
    public ScreenLambda(int value, int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
        this.value = value;
    }
}
