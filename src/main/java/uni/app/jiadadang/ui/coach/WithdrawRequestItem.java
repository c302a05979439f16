/*
 * Emits one lazy-list item for a withdrawal screen. It builds a column with a two-colour vertical
 * gradient background. Inside are a title bar with a back button and a text, an amount block
 * showing `amount` to two decimals in gradient text with a caption under it, and a surface whose
 * content is a remembered WithdrawAmountLambda built from the form fields. Each layout node
 * follows the same steps: take the key hash and local map, materialize the modifier, start a
 * reusable node, then create or reuse it. Next it sets the measure policy and local map, updates
 * the key hash only if it changed, and sets the modifier. Every node is closed by a later end
 * call, and these starts and ends must stay balanced.
 */
package uni.app.jiadadang.ui.coach;

import java.util.Arrays;
import java.util.Locale;

import brushes.Gradients;
import app.common.Unit;
import composition.NodeHelper;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import helpers.ImageComposables;
import app.collections.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;
import material.SurfaceComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import painter.ImagePainter;
import resources.PainterLoader;
import app.core.ComposeHelper;
import runtime.LocalMap;
import runtime.UiComposer;
import shapes.RoundedShapes;
import shared.DialogButtonsKt;
import text.BrushTextStyle;
import text.ListHelper;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;
import uni.app.jiadadang.R;

public final class WithdrawRequestItem implements me.AnyFunction3 {
    /**
     * Only onBack and amount are used directly; the other fields are passed unchanged into
     * WithdrawAmountLambda.
     */
    public final Function0 onBack;
    public final double amount;
    public final Function0 onFormAction;
    public final String formText;
    public final boolean formFlag;
    public final Boolean formOption;
    public final boolean formEnabled;
    public final Function0 onFormSubmit;
    public final String formHint;
    public final Function1 onFormChange;

    public WithdrawRequestItem(Function0 onBack, double amount, Function0 onFormAction, String formText, boolean formFlag,
            Boolean formOption, boolean formEnabled, Function0 onFormSubmit, String formHint, Function1 onFormChange) {
        this.onBack = onBack;
        this.amount = amount;
        this.onFormAction = onFormAction;
        this.formText = formText;
        this.formFlag = formFlag;
        this.formOption = formOption;
        this.formEnabled = formEnabled;
        this.onFormSubmit = onFormSubmit;
        this.formHint = formHint;
        this.onFormChange = onFormChange;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        UiComposer composer = (UiComposer) o1;
        // Unboxing throws if the changed argument is null.
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 0x11 keeps bits 0 and 4. The second argument is false only when bit 4 is set
        // and bit 0 clear, as with changed = 16; 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // outer column with the gradient header background
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            ColorValue[] headerColors = new ColorValue[2];
            // Two fromArgb values become the top and bottom stops of the header gradient.
            long headerTop = ColorFactory.fromArgb(4292405244L);
            headerColors[0] = new ColorValue(headerTop);
            long headerBottom = ColorFactory.fromArgb(4293259004L);
            headerColors[1] = new ColorValue(headerBottom);
            Modifier background = androidx.compose.foundation.a_2.a(fullWidth,
                    Gradients.verticalGradient(ListHelper.listOf(headerColors), 0.0F, 14), null, 6);
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.START, composer, 0);
            // Captured before the node starts, then compared with the remembered value below so
            // the hash is only rewritten when it is new.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The reusable node must start before createNode or useNode. While inserting, a fresh
            // node comes from the factory; otherwise the node from the previous composition is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // Skips the update when an existing node already holds this key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelper.setNodeValue(composer, columnModifier, setModifier);

            // title bar with the back button
            Modifier headerBar = androidx.compose.foundation.layout.d_2.g(InsetsModifiers.statusBarsPadding(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F)), 44);
            // The title bar is a box aligned top-start, with no minimum-size propagation flag set.
            MeasurePolicy headerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, localMap1, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                NodeHelper.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, headerModifier, setModifier);
            // onBack is passed to the modifier call that wraps the back box. It is the only place
            // the back callback is wired.
            Modifier backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.r(base, 48), 1.0F), false, null, null, onBack, 7);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy backPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier backModifier = ModifierMaterializer.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, backPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, backModifier, setModifier);
            ImagePainter backIcon = PainterLoader.painterResource(R.mipmap.ic_b_back, 0, composer);
            // Also used as the two top-corner radii of the form surface, so changing it changes
            // both.
            float iconSize = 20;
            ImageComposables.image(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.d_2.n(base, iconSize), null,
                    null, 0.0F, null, composer, 432, 120);
            // Closes the back box. The title that follows is a sibling of the back box inside the
            // title bar, placed with the centre alignment.
            composer.end(true);
            TextComposables.text("\u63d0\u73b0\u7533\u8bf7", androidx.compose.foundation.layout.b_2.a.a(base, center),
                    ColorValue.PRIMARY, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262120);
            // Closes the title bar.
            composer.end(true);

            // available amount
            Modifier amountArea = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 118);
            // Used both as the top inset of the amount area and as the space passed after the
            // amount row.
            float spacing = 12;
            Modifier amountPadding = androidx.compose.foundation.layout.a_2.q(amountArea, 0.0F, spacing, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy amountPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY,
                    composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            // The amount area is a column that centres its children horizontally.
            Modifier amountModifier = ModifierMaterializer.materialize(composer, amountPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, amountPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                NodeHelper.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, amountModifier, setModifier);
            ColorValue[] amountColors = new ColorValue[2];
            long amountStart = ColorFactory.fromArgb(4294936901L);
            amountColors[0] = new ColorValue(amountStart);
            long amountEnd = ColorFactory.fromArgb(4294918200L);
            amountColors[1] = new ColorValue(amountEnd);
            GradientBrush amountBrush = Gradients.horizontalGradient(ListHelper.listOf(amountColors));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, localMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                NodeHelper.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, rowModifier, setModifier);
            FontWeights weight;
            // The weight is assigned inside the call and reused for the larger amount style below,
            // so both texts share it.
            BrushTextStyle symbolStyle = new BrushTextStyle(amountBrush, TextUnits.sp(23), weight = FontWeights.STRONG);
            TextComposables.text("\u00a5", androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 3, 7, 3), 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 6, 12582912, 131068);
            // Locale.US keeps '.' as the decimal mark whatever the device locale is. For example,
            // 1234.5 shows as 1234.50 and 3.006 rounds to 3.01.
            TextComposables.text(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1)),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new BrushTextStyle(amountBrush, TextUnits.sp(42), weight), composer, 0, 12582912, 131070);
            // Ends the row of symbol and amount before the caption, keeping the number of ends
            // equal to the number of starts.
            DialogButtonsKt.endNodeAndSpace(composer, true, base, spacing, composer);
            TextComposables.text("\u53ef\u63d0\u73b0\u91d1\u989d", null, CoachPalette.SUBTITLE, TextUnits.sp(15), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the amount column, so the surface below becomes the next child of the outer
            // column.
            composer.end(true);

            // form card with rounded top corners
            SurfaceComposables.surface(null, RoundedShapes.rounded(iconSize, iconSize, 0.0F, 0.0F, 12),
                    ColorValue.BACKGROUND, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(920022921, new WithdrawAmountLambda(this.onFormAction, this.formText,
                            formFlag, formOption, this.formEnabled, onFormSubmit, this.formHint, onFormChange), composer),
                    composer, 12583296, 121);
            // Closes the outer gradient column, the last of the five nodes started here.
            composer.end(true);
        } else {
            // Skipping leaves the previous output of this group in place when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
