/*
 * Shows one of three note or number-entry UIs as a two-argument composable lambda, chosen by a
 * caseId that the constructor fixes. Case 0 lays out its tree directly: a column holding a title,
 * a bordered multi-line text field bound to label and onValueChange, and a row of cancel and
 * confirm buttons, all sized in base units multiplied by scale. Case 1 hands the same fields to
 * CoachOutCards.noteDialog. Case 2, or any other id, hands them to
 * AuthCodeScreensKt.LabeledNumberField. The constructor used decides what firstContent and
 * secondContent hold, so invoke casts them differently in each case.
 */
package uni.app.jiadadang.ui.coach;

import android.support.v4.media.session.BorderKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checkbase.Preconditions;
import fontbase.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphicsbase.ColorConstants;
import graphicsbase.Colors;
import graphicsbase.SolidBrush;
import app.collections.Intrinsics;
import keybase.KeyHashes;
import app.common.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdabase.ComposableLambdas;
import layoutbase.Arrangements;
import layoutbase.ColumnMeasurePolicy;
import layoutbase.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layoutbase.RowMeasurePolicy;
import layoutbase.RowPolicies;
import layoutbase.Spacers;
import materialbase.ButtonColorSet;
import materialbase.ButtonStyles;
import materialbase.Buttons;
import materialbase.Texts;
import nodebase.NodeFactory;
import nodebase.NodeSetter;
import nodebase.UiNode;
import nodebase.UiNodeOps;
import runtimebase.ComposeContext;
import runtimebase.ComposeUtils;
import runtimebase.LocalMap;
import shapebase.CornerShapes;
import shapebase.RoundedShape;
import stylebase.TextAlignValue;
import textfieldbase.TextFields;
import typographybase.TypeStyle;
import uibase.Alignments;
import uibase.Modifiers;
import uibase.RootModifier;
import uibase.UiModifier;
import uibase.VerticalAlignment;

/**
 * Called by the composer with (ComposeContext, Integer changed-flags); every branch returns
 * Unit.INSTANCE.
 */
public final class CoachNoteComposable implements me.AnyFunction2 {
    /**
     * The constructors set only 0, 1 or 2; invoke treats any value other than 0 or 1 as case 2.
     */
    public final int caseId;
    public final float scale;
    public final String label;
    public final Function1 onValueChange;
    /**
     * Holds onCancel for cases 0 and 1, and the current field text for case 2.
     */
    public final Object firstContent;
    /**
     * Holds onConfirm for cases 0 and 1, and the caller's UiModifier for case 2.
     */
    public final Object secondContent;

    /**
     * Builds case 0, the inline note editor with scale as the first argument.
     */
    public CoachNoteComposable(float scale, String label, Function1 onValueChange, Function0 onCancel, Function0 onConfirm) {
        this.caseId = 0;
        this.scale = scale;
        this.label = label;
        this.onValueChange = onValueChange;
        this.firstContent = onCancel;
        this.secondContent = onConfirm;
    }

    /**
     * Builds case 2, the labeled number field, where value and modifier go into the two untyped
     * slots.
     */
    public CoachNoteComposable(String label, String value, Function1 onValueChange, float scale, UiModifier modifier, int changed) {
        this.caseId = 2;
        this.label = label;
        this.firstContent = value;
        this.onValueChange = onValueChange;
        this.scale = scale;
        this.secondContent = modifier;
    }

    /**
     * Builds case 1, which takes the same callbacks as case 0 but puts scale last and renders
     * through CoachOutCards.noteDialog.
     */
    public CoachNoteComposable(String label, Function1 onValueChange, Function0 onCancel, Function0 onConfirm, float scale, int changed) {
        this.caseId = 1;
        this.label = label;
        this.onValueChange = onValueChange;
        this.firstContent = onCancel;
        this.secondContent = onConfirm;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                // The two slots hold Function0 here only because the case 0 constructor stored
                // them, so caseId and the slot contents must stay in step.
                Function0 onCancel = (Function0) this.firstContent;
                Function0 onConfirm = (Function0) this.secondContent;
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // These are unscaled sizes; each use multiplies them by scale, so at scale 1.5 the
                // buttons are 60 tall and the field corners 9.
                Number buttonHeight = 40;
                Number fieldRadius = 6;
                Number baseSize = 20;
                // The composer decides from the changed bits whether this body must run; if not,
                // the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float padding = baseSize.floatValue();
                    float scale = this.scale;
                    RootModifier modifier = RootModifier.INSTANCE;
                    // The outer column gets baseSize * scale padding on every side, for example 20
                    // at scale 1 or 30 at scale 1.5.
                    UiModifier columnModifier = PaddingKt.padding(modifier, padding * scale);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // Opens the column node: a new node is created on first insertion and the
                    // existing one is reused on recomposition; it is closed by the second
                    // composer.end(true) at the bottom.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // Pushes measure policy, composition locals, key hash and modifier into the
                    // node in that order, reusing the shared setter objects for the row below.
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeUtils.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeUtils.set(composer, columnMaterialized, setModifier);
                    Texts.text("\u586b\u5199\u5907\u6ce8", SizeKt.fillMaxWidth(modifier, 1.0F),
                            Colors.fromLong(4281545523L), AuthCodeScreensKt.scaledSp(scale, 18), null, FontWeights.titleWeight, null, 0L,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 1573302, 0, 261032);
                    // Puts a 15 * scale gap between the title and the field.
                    Spacers.spacer(composer, SizeKt.height(modifier, Integer.valueOf(15).floatValue() * scale));
                    // Field text is 14 scaled sp with a line height of baseSize (20) scaled sp.
                    TypeStyle fieldStyle = new TypeStyle(Colors.fromLong(4281545523L), AuthCodeScreensKt.scaledSp(scale, 14),
                            null, null, 0L, null, 0, AuthCodeScreensKt.scaledSp(scale, baseSize.intValue()), null, 16646140);
                    // The accent colour is read once and shared by the cursor brush and the
                    // confirm button background.
                    long accent = AuthCodeScreensKt.getAccentGreen().value;
                    SolidBrush cursorBrush = new SolidBrush(accent);
                    // Full width, 120 * scale tall, with a 0.5 * scale border; border and
                    // background use the same rounded shape (6 * scale) so their corners line up.
                    UiModifier fieldModifier = BackgroundKt.background(BorderKt.border(SizeKt.height(SizeKt.fillMaxWidth(modifier,
                            1.0F), Integer.valueOf(120).floatValue() * scale), Double.valueOf(0.5).floatValue() * scale,
                            Colors.fromLong(4292927712L), CornerShapes.rounded(fieldRadius.floatValue() * scale)), Colors.fromLong(4294572537L),
                            CornerShapes.rounded(fieldRadius.floatValue() * scale));
                    String note = this.label;
                    // The decoration lambda is remembered under a fixed key and built from the
                    // current note text and scale.
                    ComposableLambdaImpl decoration = ComposableLambdas.remember(-741764328, new RemarkFieldLambda(1, note, scale), composer);
                    // The field shows label, not its own copy, so typed text appears only once the
                    // caller passes the updated string back through a new instance.
                    TextFields.basicTextField(note, this.onValueChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null,
                            null, null, cursorBrush, decoration, composer, 0, 221184, 16344);
                    Spacers.spacer(composer, SizeKt.height(modifier, baseSize.floatValue() * scale));
                    // The button row spans full width with horizontal padding of 10 * scale and no
                    // vertical padding.
                    UiModifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0F),
                            Integer.valueOf(10).floatValue() * scale, 0.0F, 2);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    // Row children are centred vertically, so the 20 * scale spacer and both
                    // buttons share one centre line.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    // Opens the row node nested inside the column; it is closed by the first
                    // composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, rowLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1 with fill, so they split what remains after the
                    // spacer: at scale 1 a 300-wide row gives (300 - 20) / 2 = 140 each.
                    UiModifier cancelModifier = SizeKt.height(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight.floatValue() * scale);
                    RoundedShape cancelShape = CornerShapes.rounded(baseSize.floatValue() * scale);
                    PaddingValuesImpl defaultPadding = ButtonStyles.contentPadding;
                    // Cancel uses fixed container and content colours instead of the accent.
                    ButtonColorSet cancelColors = ButtonStyles.colors(Colors.fromLong(4294309365L), Colors.fromLong(4284900966L), 0L, 0L, composer, 12);
                    float zero = 0;
                    // Zero elevation and zero content padding, so the label from the remembered
                    // CoachDialogContent (variant 0) fills the 40 * scale height itself.
                    Buttons.button(onCancel, cancelModifier, false, cancelShape, (w0.u_2) cancelColors, ButtonStyles.elevation(zero, zero, zero, 24), null,
                            new PaddingValuesImpl(zero, zero, zero, zero),
                            ComposableLambdas.remember(-2087717201, new CoachDialogContent(scale, 0), composer), composer, 817889280, 324);
                    Spacers.spacer(composer, SizeKt.width(modifier, baseSize.floatValue() * scale));
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The confirm button mirrors cancel in size and shape but uses the accent
                    // background with white content and the variant 1 label.
                    Buttons.button(onConfirm,
                            SizeKt.height(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true), buttonHeight.floatValue() * scale), false,
                            CornerShapes.rounded(baseSize.floatValue() * scale), ButtonStyles.colors(accent, ColorConstants.white, 0L, 0L, composer, 12),
                            ButtonStyles.elevation(zero, zero, zero, 24), null, new PaddingValuesImpl(zero, zero, zero, zero),
                            ComposableLambdas.remember(-1415523354, new CoachDialogContent(scale, 1), composer), composer, 817889280, 324);
                    // The two end calls close the row first and the column second, matching the
                    // two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing is rebuilt; the previous output of this group stays in place.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Function0 onCancel = (Function0) this.firstContent;
                Function0 onConfirm = (Function0) this.secondContent;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The updateChangedFlags(433) argument is passed fixed, whatever value came in
                // through obj2.
                CoachOutCards.noteDialog(this.label, this.onValueChange, onCancel, onConfirm, this.scale, composer2, ComposeUtils.updateChangedFlags(433));
                break;
            }
            // Handles case 2 and any other caseId, with firstContent as the text and secondContent
            // as the modifier.
            default: {
                String value = (String) this.firstContent;
                UiModifier modifier = (UiModifier) this.secondContent;
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The stored modifier is passed on as a Compose Modifier, and the flags come from
                // fixed value 7.
                AuthCodeScreensKt.LabeledNumberField(this.label, value, this.onValueChange, this.scale, (androidx.compose.ui.Modifier) (Object) modifier, composer3, ComposeUtils.updateChangedFlags(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
