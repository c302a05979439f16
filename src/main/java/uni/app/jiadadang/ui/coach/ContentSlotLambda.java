/*
 * Emits a Compose column layout node, padded by the captured PaddingValues, and runs the captured
 * content lambda inside it with the column scope as receiver. kind picks one of two switch
 * branches, and both carry out the same node-building sequence. That sequence starts a reusable
 * node, then creates or reuses it. It then applies the measure policy, the composition locals, the
 * key hash and the modifier, calls content, and closes the node.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.PaddingKt;
import app.common.Unit;
import functions.Function2;
import helpers.ComposeRecompose;
import app.collections.Intrinsics;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentSlotLambda implements me.AnyFunction2 {
    public final int kind;
    /**
     * Applied as padding on the column's modifier before it is materialised.
     */
    public final PaddingValues paddingValues;
    /**
     * Called with ColumnScopeInstance as receiver, so children it emits are laid out by this
     * column.
     */
    public final ComposableLambda content;

    public ContentSlotLambda(PaddingValues paddingValues, ComposableLambda content, int kind) {
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.content = content;
    }

    // Emits a column padded by paddingValues and invokes content inside its scope.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // The low bit and whether the two-bit mask differs from 2 decide whether to emit.
                // For example, $changed 2 gives low bit 0 and a masked value of 2, so the composer
                // may skip; $changed 3 sets the low bit.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                    // The composer's long compound key is folded to an int here; the same value is
                    // both written to the node and compared with the remembered value below.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    // The padding modifier is materialised against this composer before the node
                    // exists, so it is ready for the modifier setter.
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKeys.constructor;
                    // Must come before createNode or useNode and is balanced by end(true) below;
                    // the setters that follow apply to the node opened here.
                    $composer.startReusableNode();
                    // On first composition a node is built from the factory; on later passes the
                    // existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelper.set($composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set($composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered value differs,
                    // so an unchanged node is not rewritten on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeHelper.set($composer, materialized, ComposeNodeKeys.setModifier);
                    // Fixed flags handed to content instead of forwarding $changed.
                    Integer changedFlags = 6;
                    content.invoke(ColumnScopeInstance.INSTANCE, $composer, changedFlags);
                    // Closes the node opened by startReusableNode; without it the composer's node
                    // and group nesting would be unbalanced.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0 and repeats the same column-building steps.
            default:
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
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
                    Integer changedFlags = 6;
                    content.invoke(ColumnScopeInstance.INSTANCE, $composer, changedFlags);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
