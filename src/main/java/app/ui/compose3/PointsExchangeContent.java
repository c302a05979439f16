/*
 * Draws the success dialog shown after a points exchange, or delegates to a composable that does.
 * With kind 0, invoke emits the whole tree itself: a root column holding a rounded card with a
 * title, the message, the deducted points and a gradient button, then a round close button. Each
 * layout node goes through the same sequence: a node is created on insert or reused on
 * recomposition, then gets its measure policy, locals, key hash and modifier. With kind 1 it calls
 * SuccessDialog with the same message, points and two callbacks.
 */
package app.ui.compose3;

import java.util.List;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.util.CommonUtilsKt;
import draw.ClipModifiers;
import format.NumberText;
import functions.Function0;
import functions.Function2;
import geometry.Shape;
import graphics.Color;
import graphics.Graphics;
import graphics.LinearGradient;
import groups.GroupEnds;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerLayout;
import layout.Strings;
import layout.VerticalArrangement;
import lists.Lists;
import material.TextComposable;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import recompose.CompositeKeyHashes;
import shape.RoundedShapes;
import text.FontWeights;

public final class PointsExchangeContent implements me.AnyFunction2 {
    /**
     * 0 comes from the four-argument constructor and builds the tree inline. 1 comes from the
     * five-argument one and delegates to SuccessDialog.
     */
    public final int kind;
    public final String message;
    public final int points;
    public final me.a_2 onConfirm;
    public final me.a_2 onDismiss;

    /**
     * Sets kind 1 whatever its int arguments hold; the first int is kept as points.
     */
    public PointsExchangeContent(int i, int i2, String str, me.a_2 function0, me.a_2 function02) {
        this.kind = 1;
        this.message = str;
        this.points = i;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Changed flags supplied by the caller; only their low two bits are examined
                // below.
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags of 2 pass 0 and false, which lets the composer skip
                // the body and keep the previous output through skipToGroupEnd. Flags of 1 or 0
                // pass true as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rootModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 320);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    VerticalArrangement top = Arrangements.top;
                    // Children stack from the top and are centred horizontally; the inner content
                    // column uses the same kind of policy.
                    ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    // Key hash, locals and the materialized modifier are read before
                    // startReusableNode and applied to the node right after it.
                    int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rootLocalMap = composer.getCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                    ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                    // On insertion a new node is built from the factory. On recomposition the node
                    // already in place is reused, and the setters below update it rather than
                    // rebuilding it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelper.set(composer, rootPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetLocals;
                    ComposeHelper.set(composer, rootLocalMap, setLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node skips that update. The card, content,
                    // button and close nodes repeat this check.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                        CompositeKeyHashes.update(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeHelper.set(composer, rootMaterialized, setModifier);

                    // Rounded card holding the dialog content
                    Modifier cardClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), RoundedShapes.rounded(20));
                    // light serves as the card background here and as the text colour of both
                    // buttons.
                    long light = Color.light;
                    Shape rectangleShape = Graphics.rectangleShape;
                    Modifier cardBackground = androidx.compose.foundation.a_2.b(cardClip, light, rectangleShape);
                    // The value 24 is passed to a_2.m for paddedCard and reused as the height of
                    // the spacer before the gradient button.
                    float cardPadding = 24;
                    Modifier paddedCard = androidx.compose.foundation.layout.a_2.m(cardBackground, cardPadding);
                    BoxAlignment center = Alignment.center;
                    // The card is a box that centres its single child, the inner content column.
                    MeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cardLocalMap = composer.getCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, paddedCard);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, cardPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, cardLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        CompositeKeyHashes.update(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, cardMaterialized, setModifier);

                    ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap contentLocalMap = composer.getCompositionLocalMap();
                    // The inner column gets only the bare modifier companion, with no extra
                    // modifiers of its own.
                    Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, contentPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, contentLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        CompositeKeyHashes.update(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, contentMaterialized, setModifier);
                    TextComposable.text("兑换成功", null, CouponScreensKt.dividerColor, CommonUtilsKt.getSp(20), null, FontWeights.titleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // 16 is reused for the spacer under the title and for the spacer after the
                    // gradient button.
                    float largeGap = 16;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap));
                    long emptyTextColor = CouponScreensKt.emptyTextColor;
                    long messageSize = CommonUtilsKt.getSp(14);
                    TextComposable.text(this.message, null, emptyTextColor, messageSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24960,
                            24960, 241642);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12));
                    // The amount reads as a deduction: a leading minus, the points as returned by
                    // formatWithThousands, then the unit suffix. Because the parts are simply
                    // concatenated, points of 0 still carry the minus sign.
                    TextComposable.text(Strings.concat("-", NumberText.formatWithThousands(this.points), " 积分"), null, Color.accent, CommonUtilsKt.getSp(16), null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, cardPadding));

                    // Gradient "use now" button
                    Modifier buttonWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 200);
                    float buttonSize = 44;
                    Modifier buttonClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.g(buttonWidth, buttonSize), RoundedShapes.rounded(999));
                    // A two-stop gradient running from surfaceColor to priceColor, wrapped into a
                    // list for LinearGradient.
                    Color[] gradientColors = new Color[2];
                    long surfaceColor = CouponScreensKt.surfaceColor;
                    gradientColors[0] = new Color(surfaceColor);
                    long priceColor = CouponScreensKt.priceColor;
                    gradientColors[1] = new Color(priceColor);
                    List list = Lists.listOf(gradientColors);
                    Modifier gradientButton = androidx.compose.foundation.a_2.a(buttonClip,
                            new LinearGradient(list, null, 0L, 9187343241974906880L), null, 6);
                    // The "use now" button fires onDismiss; the close button further down fires
                    // onConfirm.
                    me.a_2 useAction = this.onDismiss;
                    // The click wrapper is remembered. A new ActionInvoker is created and stored
                    // only when the callback instance changed or nothing was remembered yet, so
                    // recompositions with the same callback reuse the same wrapper. The changed
                    // and rememberedValue calls read composition slots in order, so they must run
                    // in this sequence on every pass.
                    boolean useChanged = composer.changed(useAction);
                    Object useClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (useChanged || useClick == empty) {
                        // The first argument marks this wrapper with 0, as opposed to 1 for the
                        // close button's wrapper.
                        useClick = new ActionInvoker(0, useAction);
                        composer.updateRememberedValue(useClick);
                    }
                    Modifier clickableButton = androidx.compose.foundation.a_2.f(gradientButton, false, null, null, (me.a_2) useClick, 7);
                    MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap buttonLocalMap = composer.getCompositionLocalMap();
                    Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, clickableButton);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, buttonPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, buttonLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        CompositeKeyHashes.update(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, buttonMaterialized, setModifier);
                    TextComposable.text("立即使用", null, light, CommonUtilsKt.getSp(14), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the nodes still open around the button text before the close button
                    // is emitted. The closing calls here and the two end(true) calls at the bottom
                    // must together balance the five nodes started above.
                    GroupEnds.endNodes(composer, true, true, true);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap));

                    // Round close button
                    Modifier closeButton = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            buttonSize), RoundedShapes.circle), Graphics.color(4292006610L), rectangleShape);
                    me.a_2 closeAction = this.onConfirm;
                    boolean closeChanged = composer.changed(closeAction);
                    Object closeClick = composer.rememberedValue();
                    // Same remember pattern as the gradient button, keyed on onConfirm instead.
                    if (closeChanged || closeClick == empty) {
                        closeClick = new ActionInvoker(1, closeAction);
                        composer.updateRememberedValue(closeClick);
                    }
                    Modifier clickableClose = androidx.compose.foundation.a_2.f(closeButton, false, null, null, (me.a_2) closeClick, 7);
                    MeasurePolicy closePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int closeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap closeLocalMap = composer.getCompositionLocalMap();
                    Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, clickableClose);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, closePolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, closeLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                        CompositeKeyHashes.update(closeKeyHash, composer, closeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, closeMaterialized, setModifier);
                    TextComposable.text("×", null, light, CommonUtilsKt.getSp(24), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    // Ends the close-button box, then the node that encloses it, completing the
                    // tree.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping leaves the previously emitted tree in place without re-running any
                    // of the calls above.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Delegates the same four values. 3457 is the input to updateChangedFlags, used in
                // place of the caller's flags.
                CouponScreensKt.SuccessDialog(this.message, this.points, this.onConfirm, this.onDismiss, composer8, ComposeHelper.updateChangedFlags(3457));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0, so invoke builds the dialog inline.
     */
    public PointsExchangeContent(int i, String str, me.a_2 function0, me.a_2 function02) {
        this.kind = 0;
        this.onConfirm = function0;
        this.message = str;
        this.points = i;
        this.onDismiss = function02;
    }
}
