package app.ui.compose3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import font.FontWeight;
import graphics.ColorKt;
import helpers.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RuntimeHelpers;
import units.ComposeUnits;

/**
 * Two-callback lambdas of VipPaymentScreensKt: kind 4 is the waiting-order dialog's content
 * (return / pay), kind 5 restarts GiveUpDialogContent.
 */
public final class TwoActionLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Function0 first;
    public final Function0 second;

    public TwoActionLambda(Function0 first, Function0 second, int kind) {
        this(first, second, 0, kind);
    }

    public TwoActionLambda(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if (this.kind == 5) {
            VipPaymentScreensKt.GiveUpDialogContent(this.first, this.second, composer, a1.b_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.a_2.b(SizeKt.e(companion, 1.0F),
                ColorKt.Color(4294967295L), ColorKt.RECTANGLE_SHAPE);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP,
                Alignment.Companion.getCenterHorizontally(), composer, 48);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
        RuntimeHelpers.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
        NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, columnMaterialized, ComposeUiNode.SET_MODIFIER);
        LayoutHelpers.spacer(composer, SizeKt.g(companion, 24));
        TextKt.Text("\u60a8\u6709\u4e00\u7b14\u5f85\u652f\u4ed8\u7684\u8ba2\u5355", null, ColorKt.Color(4281545523L),
                ComposeUnits.sp(16), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                0, 262122);
        LayoutHelpers.spacer(composer, SizeKt.g(companion, 20));
        VipPaymentScreensKt.StatusActionButton(0x36, composer, "\u53bb\u652f\u4ed8", SizeKt.g(SizeKt.e(companion, 1.0F), 45),
                this.second, true);
        LayoutHelpers.spacer(composer, SizeKt.g(companion, 12));
        VipPaymentScreensKt.StatusActionButton(0x36, composer, "\u8fd4\u56de", SizeKt.g(SizeKt.e(companion, 1.0F), 45),
                this.first, false);
        LayoutHelpers.spacer(composer, SizeKt.g(companion, 24));
        composer.end(true);
        return Unit.INSTANCE;
    }
}
