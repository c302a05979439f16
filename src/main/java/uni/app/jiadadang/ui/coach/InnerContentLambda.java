/*
 * Wraps an inner composable in a Box anchored at the top start. Inside the box it may draw a line
 * of text before it renders the inner lambda through JsonTokenType.render. The text is drawn only
 * when label is not empty, while the string drawn is text, in textColor at 14 sp. The changed
 * flags are built from whether the composer sees inner as changed, and they decide whether the
 * whole block is skipped.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import decoration.JsonTokenType;
import functions.Function2;
import functions.Function3;
import helpers.ComposeRecompose;
import app.collections.Intrinsics;
import layout.BoxKt;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import strings.StringUtils;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DimensionsKt;

public final class InnerContentLambda implements me.AnyFunction3 {
    public final String label;
    public final String text;
    public final long textColor;

    public InnerContentLambda(String label, String text, long textColor) {
        this.label = label;
        this.text = text;
        this.textColor = textColor;
    }

    /**
     * obj is the inner composable, obj2 the Composer and obj3 the caller's changed flags; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;

        Intrinsics.checkNotNullParameter(inner, "inner");
        // If the caller left bits 1–2 of the flags empty, the composer is asked about inner: 4 if
        // it changed, 2 if not. For example, $changed 0 with inner unchanged gives $dirty 2.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(inner) ? 4 : 2) : $changed;
        // Skipping is possible only when the masked value is 18. For example, $dirty 18 (inner
        // unchanged plus bit 16) lets the composer jump to the end of the group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.set($composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set($composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelper.set($composer, materialized, ComposeNodeKeys.setModifier);
            // label controls only whether the text group is entered; the content shown is text.
            if (StringUtils.isNotEmpty(label)) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the with-text and without-text layouts apart; end(false) below closes whichever
                // one was opened.
                $composer.startReplaceableGroup(308672451);
                long fontSize = DimensionsKt.toSp(14);
                TextComposable.Text(text, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            } else {
                $composer.startReplaceableGroup(961429654);
            }
            $composer.end(false);
            // Only inner's flag bits (mask 14) are forwarded, together with inner and a literal
            // true.
            JsonTokenType.render($dirty & 14, $composer, inner, true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
