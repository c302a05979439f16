/*
 * The amount branch lays out a full-width column. The column holds an action card with a details
 * link, a row 62 high with a currency sign and a weighted amount input, a divider, an optional
 * hint, and a full-width rounded submit button. Two layout nodes are emitted by hand, the column
 * and the row inside it. Each one is started with startReusableNode and given its measure policy,
 * locals, key hash and modifier. The row is closed with end(true) right after the input, so the
 * divider and everything after it belong to the column.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose4.ComposeContent;
import composable.ComposableLambdaKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import helpers.InlineClassHelper;
import app.collections.Intrinsics;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import material3.ButtonColors;
import material3.ButtonDefaults;
import material3.ButtonKt;
import material3.TextKt;
import app.model.CoachBanner;
import node.ComposeUiNode;
import node.ComposeUiNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import app.core.ComposeHelper;
import androidx.compose.runtime.ComposerImpl;
import app.core.CompositionLocalMap;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.FontWeights;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import updates.NodeUpdaters;

/**
 * Two composables, selected by id. Id 0 redraws CoachScreenKt.certificateCard with the first constructor's
 * values; any other id draws the amount entry column. The second constructor gives fields other
 * meanings: banner is the details action, details the verified flag, rightAction the submit
 * action, modifier the amount handler, subtitle the amount text and title the hint.
 */
public final class WithdrawAmountLambda implements me.AnyFunction2 {
    /**
     * 0 for the certificate card, any other value for the amount column.
     */
    public final int id;
    public final Object banner;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Object details;
    public final Object rightAction;
    public final boolean isLoading;
    public final Object modifier;

    /**
     * First constructor, for id 0. The changed argument is not stored, and the card is redrawn
     * with the flag value 1 passed through updateChangedFlags.
     */
    public WithdrawAmountLambda(CoachBanner banner, boolean enabled, String title, String subtitle, String details,
            String rightAction, boolean isLoading, Modifier modifier, int changed) {
        id = 0;
        this.banner = banner;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.rightAction = rightAction;
        this.isLoading = isLoading;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once, and each branch casts them to its own types.
        Object modifierValue = this.modifier;
        Object rightAction = this.rightAction;
        Object details = this.details;
        Object banner = this.banner;
        switch (id) {
            case 0:
                {
                    CoachBanner coachBanner = (CoachBanner) banner;
                    String detailsText = (String) details;
                    String rightActionText = (String) rightAction;
                    Modifier cardModifier = (Modifier) modifierValue;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    int flags = ComposeHelper.updateChangedFlags(1);
                    // subtitle is passed straight from the field; the other strings come from the
                    // casted locals.
                    CoachScreenKt.certificateCard(coachBanner, this.enabled, this.title, subtitle, detailsText,
                            rightActionText, this.isLoading, cardModifier, composer, flags);
                    return unit;
                }
            default:
                {
                    Function0 onDetails = (Function0) banner;
                    // verified may be null; the button logic below treats only an exact FALSE
                    // specially.
                    Boolean verified = (Boolean) details;
                    Function0 onSubmit = (Function0) rightAction;
                    Function1 onAmountChange = (Function1) modifierValue;
                    ComposerImpl composer = (ComposerImpl) first;
                    int intValue = (Integer) second;
                    // The composer decides from the low bits of the changed flags whether to run
                    // the body or skip the whole group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Full-width column with a horizontal padding of 15 and no vertical
                        // padding.
                        Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 15, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        // The key hash is folded to an int and written only on insert or when it
                        // differs from the remembered value; the same pattern repeats for the row.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        // This constructor is reused for the row node below.
                        NodeConstructor constructor = ComposeUiNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeKeys.SetMeasurePolicy;
                        ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeKeys.SetCompositionLocalMap;
                        ComposeHelper.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeUpdaters.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKeys.SetModifier;
                        ComposeHelper.set(composer, materialized, setModifier);
                        // The card's second text acts as the link, and onDetails is passed as its
                        // action.
                        WithdrawWidgetsKt.ActionCard("\u63d0\u73b0\u91d1\u989d", "\u8ba4\u8bc1\u8be6\u60c5 >", onDetails,
                                composer, 54);
                        // The row is 62 high, and its children are centred vertically.
                        Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 62);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelper.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            NodeUpdaters.setCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
                        }
                        ComposeHelper.set(composer, rowMaterialized, setModifier);
                        TextKt.Text("\u00a5", null, WithdrawWidgetsKt.ColorLabel, TextUnits.sp(26), null, FontWeights.Bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        SpacerKt.Spacer(composer, SizeKt.width(base, 8));
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true makes the input take all the row width
                        // left after the sign and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The input reports edits through onAmountChange.
                        WithdrawWidgetsKt.AmountInputField(0, composer, subtitle, element, onAmountChange);
                        // Closes the row node started above.
                        composer.end(true);
                        ButtonKt.HorizontalDivider(null, (float) 0.5, ColorKt.Color(4294309365L), composer, 432, 1);
                        String hint = this.title;
                        // The hint and its top padding of 6 appear only when the hint is
                        // non-empty. The two branches use different group keys, so their slots
                        // stay separate.
                        if (hint.length() > 0) {
                            composer.startReplaceGroup(905839291);
                            long hintColor = ColorKt.Color(4294587700L);
                            long hintSize = TextUnits.sp(12);
                            TextKt.Text(hint, PaddingKt.padding(base, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        } else {
                            composer.startReplaceGroup(887330307);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.height(base, 20));
                        boolean enabled = this.enabled;
                        // Examples: with enabled false, verified FALSE and isLoading false, the
                        // result is true. With enabled true, the result is always false. With
                        // enabled false, verified TRUE or null and isLoading false, the result is
                        // false.
                        boolean buttonEnabled = !enabled && (Intrinsics.areEqual(verified, Boolean.FALSE) || this.isLoading);
                        Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 45);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
                        PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                        long containerColor = WithdrawWidgetsKt.ColorTitle;
                        long contentColor = Colors.White;
                        // The disabled container uses the same colour at 0.45 alpha; the content
                        // stays white in both states.
                        ButtonColors colors = ButtonDefaults.buttonColors(containerColor, contentColor,
                                Colors.withAlpha(containerColor, 0.45F), contentColor, composer, 0);
                        float zero = 0;
                        // Content padding is zero. The label lambda receives verified and enabled
                        // and is remembered under a fixed key.
                        ButtonKt.Button(onSubmit, buttonModifier, buttonEnabled, shape, (w0.u_2) colors, null, null,
                                new PaddingValuesImpl(zero, zero, zero, zero),
                                ComposableLambdaKt.rememberComposableLambda(2004596079, new ComposeContent(verified, 1, enabled),
                                        composer), composer, 817889328, 352);
                        s.n0_2.C(base, 12, (a1.s_2) composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public WithdrawAmountLambda(Function0 banner, String title, boolean enabled, Boolean details, boolean isLoading,
            Function0 rightAction, String subtitle, Function1 modifier) {
        id = 1;
        this.banner = banner;
        this.title = title;
        this.enabled = enabled;
        this.details = details;
        this.isLoading = isLoading;
        this.rightAction = rightAction;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }
}
