/*
 * Builds a gradient footer for a SalesDashboard in two stages, chosen by $mode. Mode 0 calls
 * CoachUiKt2.ToggleRow and passes as its content a new mode-1 instance carrying every captured
 * value. Any other mode emits a layout node directly through the composer. That node's background
 * is a vertical gradient from a fixed colour to CoachUiKt2.colorRed. Inside it go
 * SdkUtils.renderTextFieldLayout and then CoachUiKt2.OptionalSpacer, which is driven by
 * $showFooter. This class never calls the seven callbacks. It bundles them, with the enabled flag
 * and the dashboard, into a remembered CoachListContent7 that it hands to the layout as content.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.model.SalesDashboard;
import app.ui.view.CompositionLocals;
import app.utils.SdkUtils;
import brushes.Brushes;
import composables.ComposableLambdaHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorPalette;
import helpers.ComposeRecompose;
import layout.BoxKt;
import layout.PaddingValues;
import lists.ArrayListUtils;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeUiNodeSetter;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import unit.Density;

public final class ReviewFooterLambda implements me.AnyFunction2 {
    public final Function1 $onItemClick;
    public final Function0 $onCancel;
    public final SalesDashboard $coach;
    public final Function1 $onSelect;
    public final Function0 $onConfirm;
    /**
     * A value of 0 selects the ToggleRow wrapper. Every other value falls through the switch to
     * the gradient branch.
     */
    public final int $mode;
    public final Function0 $onRetry;
    public final boolean $showFooter;
    public final Function0 $onEdit;
    public final boolean $enabled;
    public final Function0 $onDelete;

    public ReviewFooterLambda(int mode, SalesDashboard coach, Function0 onRetry, Function0 onCancel, Function0 onEdit, Function0 onDelete, Function0 onConfirm, Function1 onSelect, Function1 onItemClick, boolean enabled, boolean showFooter) {
        this.$mode = mode;
        this.$onRetry = onRetry;
        this.$enabled = enabled;
        this.$onCancel = onCancel;
        this.$coach = coach;
        this.$onEdit = onEdit;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$onConfirm = onConfirm;
        this.$onItemClick = onItemClick;
        this.$showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object changed, Object nullable) {
        switch (this.$mode) {
            case 0: {
                Composer composer = (Composer) changed;
                int n = (Integer) nullable;
                // The guard is false only when the low two bits of n equal exactly 2. In that case
                // skipToGroupEnd keeps the previous output.
                if (composer.R(n & 1, (n & 3) != 2)) {
                    // The nested instance gets mode 1, so ToggleRow's content runs the gradient
                    // branch below with identical captured values.
                    CoachUiKt2.ToggleRow(384, 3, 0L, (androidx.compose.runtime.ComposerImpl) composer, ComposableLambdaHolder.composableLambda(1857942217, new ReviewFooterLambda(1, this.$coach, this.$onRetry, this.$onCancel, this.$onEdit, this.$onDelete, this.$onConfirm, this.$onSelect, this.$onItemClick, this.$enabled, this.$showFooter), composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) changed;
        int n = (Integer) nullable;
        if (composer.R(n & 1, (n & 3) != 2)) {
            // The value 244 is converted with the current LocalDensity and becomes the gradient
            // length passed to verticalGradient. For example, at a density of 2.0 the result is
            // 488.
            float f = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(244);
            FillElement fillElement = SizeKt.c;
            ColorPalette[] colors = new ColorPalette[2];
            long topColor = ColorKt.Color(4291684349L);
            colors[0] = new ColorPalette(topColor);
            long bottomColor = CoachUiKt2.colorRed;
            colors[1] = new ColorPalette(bottomColor);
            Modifier modifier = BackgroundKt.a(fillElement, Brushes.verticalGradient(ArrayListUtils.toList(colors), f, 10), null, 6);
            MeasurePolicy measurePolicy = BoxKt.d(Alignment.d, false);
            // The compound key hash identifies this position in the composition. It is written to
            // the node only when a node is being inserted or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            int n2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, modifier);
            ComposeNode.Init.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            // startNode must come first. When inserting, createNode builds a new node from the
            // factory; otherwise useNode takes the existing one. All the setters below apply to
            // that node, and they run before the closing q(true) call.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, compositionLocalMap, ComposeNodeKeys.SetLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                ComposeRecompose.updateCompositeKeyHash(n2, composer, n2, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, modifier2, ComposeNodeKeys.SetModifier);
            PaddingValues paddingValues = PaddingKt.c(0.0f, 0.0f, 0.0f, 18, 7);
            Object object = this.$onRetry;
            // Each callback and the enabled flag are compared with changed, and the dashboard with
            // changedInstance. Any single difference, or an empty slot, rebuilds the
            // CoachListContent7.
            boolean bl = composer.changed(object);
            boolean bl2 = this.$enabled;
            bl |= composer.changed(bl2);
            Object object2 = this.$onCancel;
            bl |= composer.changed(object2);
            SalesDashboard salesDashboard = this.$coach;
            bl |= composer.changedInstance((Object) salesDashboard);
            Object object3 = this.$onEdit;
            bl |= composer.changed(object3);
            Function1 function12 = this.$onSelect;
            bl |= composer.changed(function12);
            Object object4 = this.$onDelete;
            bl |= composer.changed(object4);
            Object object5 = this.$onConfirm;
            bl |= composer.changed(object5);
            Function1 function13 = this.$onItemClick;
            bl |= composer.changed(function13);
            Object object6 = composer.rememberedValue();
            if (bl || object6 == ComposerEmpty.Empty) {
                // Only this remembered object carries the callbacks into the layout. Because of
                // that, a stale object would keep invoking old callbacks, and every captured value
                // has to stay in the change check above.
                object6 = new CoachListContent7((Function0) object, bl2, (Function0) object2, salesDashboard, (Function0) object3, function12, (Function0) object4, (Function0) object5, function13);
                composer.updateRememberedValue(object6);
            }
            // The padding built from PaddingKt.c and the remembered content are passed together.
            // The content function is the ninth argument.
            SdkUtils.renderTextFieldLayout(fillElement, null, paddingValues, null, null, null, false, null, (Function1) object6, composer, 390, 506);
            // The spacer is emitted inside the same node, after the layout, so $showFooter only
            // controls whether extra space follows the content.
            CoachUiKt2.OptionalSpacer(this.$showFooter, (androidx.compose.runtime.ComposerImpl) composer, 0);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
