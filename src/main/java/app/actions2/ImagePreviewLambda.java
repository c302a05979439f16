/*
 * Full-screen image preview. A black box filling the available space holds an async image. The
 * image's graphics layer scales and translates it from the zoom and offset states, and a
 * pointer-input handler is attached to it. A close control sits at the top-end corner. Mode 0
 * aligns box children to the top start and closes through a clickable "×" text; any other mode
 * centres children and closes through an icon button. The layer block and the pointer block are
 * remembered in the composition and rebuilt only when the zoom or offset state object changes.
 */
package app.actions2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.core.FloatState;
import androidx.compose.runtime.MutableState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorKt;
import app.graphics.ColorPalette;
import app.image.ImageKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.layout.BoxKt;
import app.layout.SpacerKt;
import app.material.ButtonComposable;
import app.material.TextComposable;
import app.measure.ColorsHolder;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.pointer.PointerInputModifiers;
import app.recompose.ComposeRecompose;
import app.units.DimensionsKt;
import ads3.CommonWidgets;

/** 大图预览（可缩放、拖动，右上角关闭） */
public final class ImagePreviewLambda implements me.AnyFunction2 {
    // 0：文字 × 关闭；其他：图标按钮关闭
    public final int mode;
    /**
     * Used both as the image source and as the key passed to pointerInput alongside the handler.
     */
    public final String url;
    /**
     * Zoom factor passed to GraphicsLayerAction, which reads it as the uniform scale, and to
     * ZoomPointerHandler.
     */
    public final FloatState state;
    /**
     * Holds a PackedOffset that GraphicsLayerAction unpacks into translation, with x in the high
     * 32 bits and y in the low 32 bits.
     */
    public final MutableState scale;
    /**
     * Invoked by the "×" text in mode 0 and by the icon button in other modes.
     */
    public final Function0 onClose;

    public ImagePreviewLambda(String url, FloatState state, MutableState scale, Function0 action, int mode) {
        this.mode = mode;
        this.url = url;
        this.state = state;
        this.scale = scale;
        this.onClose = action;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        int mode = this.mode;
        Composer composer = (Composer) param;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) param2;
                    // The body runs unless the low two bits of changed are 2 and skipping is
                    // allowed. Otherwise skipToGroupEnd reuses the last output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement layout = androidx.compose.foundation.layout.d_2.c;
                        // layout, a FillElement, is combined here with ColorPalette.BLACK. It is
                        // reused below as the base of the image's graphics-layer chain.
                        Modifier background = androidx.compose.foundation.a_2.b(layout, ColorPalette.BLACK, ColorKt.DEFAULT_SHAPE);
                        // Children default to the top-start corner; the "×" text moves itself to
                        // the top end with its own alignment.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier tag = ComposedModifierKt.materialize(composer, background);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // On first composition a node is created; on later compositions the
                        // existing node is reused, and the setters below refresh it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposeHelper.set(composer, locals, ComposeNodeKeys.SET_LOCALS);
                        ComposeUiNodeSetter hashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeRecompose.applyKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposeHelper.set(composer, tag, ComposeNodeKeys.SET_MODIFIER);
                        FloatState zoom = this.state;
                        // Each changed and rememberedValue call consumes the next position in the
                        // composition. These calls must keep the same order on every recomposition
                        // so that each remembered block lines up with its slot.
                        boolean zoomChanged = composer.changed(zoom);
                        MutableState offset = this.scale;
                        boolean anyChanged = zoomChanged | composer.changed(offset);
                        Object layerBlock = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // A new GraphicsLayerAction is built only on first composition (remembered
                        // value is EMPTY) or when either state object differs from last time.
                        // Otherwise the remembered instance is reused, and it still sees live
                        // values because it reads the states each time it is invoked.
                        if (anyChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerAction(zoom, offset, 0);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier layer = androidx.compose.ui.graphics.a_2.a(layout, (Function1) layerBlock);
                        // The states are compared again for the second remembered slot, so the
                        // pointer handler is rebuilt under the same conditions as the layer block.
                        boolean changedAgain = composer.changed(zoom) | composer.changed(offset);
                        Object pointerBlock = composer.rememberedValue();
                        if (changedAgain || pointerBlock == empty) {
                            pointerBlock = new ZoomPointerHandler(zoom, (app.core.j1_2) offset, 0);
                            composer.updateRememberedValue(pointerBlock);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerBlock;
                        String url = this.url;
                        // Only the image carries the layer and the pointer input, so scaling and
                        // translation do not apply to the black box or the close control.
                        ImageKt.asyncImage(url, "大图预览", PointerInputModifiers.pointerInput(layer, url, handler), null, ColorsHolder.crop, 0.0F, composer,
                                1572912, 4024);
                        long textColor = ColorPalette.WHITE;
                        long fontSize = DimensionsKt.sp(34);
                        BiasAlignment position = Alignment.TOP_END;
                        // The white 34sp "×" is aligned to TOP_END and receives onClose through
                        // its modifier chain. It is emitted after the image, so it is drawn above
                        // it.
                        TextComposable.text("×",
                                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(SpacerKt.padInsets(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE,
                                position)), 20), false, null, null, this.onClose, 7), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262120);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement layout = androidx.compose.foundation.layout.d_2.c;
                        Modifier background = androidx.compose.foundation.a_2.b(layout, ColorPalette.BLACK, ColorKt.DEFAULT_SHAPE);
                        // This mode centres children instead of pinning them to the top start.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier tag = ComposedModifierKt.materialize(composer, background);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposeHelper.set(composer, locals, ComposeNodeKeys.SET_LOCALS);
                        ComposeUiNodeSetter hashSetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeRecompose.applyKeyHash(hash, composer, hash, hashSetter);
                        }
                        ComposeHelper.set(composer, tag, ComposeNodeKeys.SET_MODIFIER);
                        FloatState zoom = this.state;
                        boolean zoomChanged = composer.changed(zoom);
                        MutableState offset = this.scale;
                        boolean anyChanged = zoomChanged | composer.changed(offset);
                        Object layerBlock = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (anyChanged || layerBlock == empty) {
                            // Mode 1 is used here to match this branch; it applies the same
                            // transform as mode 0.
                            layerBlock = new GraphicsLayerAction(zoom, offset, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier layer = androidx.compose.ui.graphics.a_2.a(layout, (Function1) layerBlock);
                        boolean changedAgain = composer.changed(zoom) | composer.changed(offset);
                        Object pointerBlock = composer.rememberedValue();
                        if (changedAgain || pointerBlock == empty) {
                            pointerBlock = new ZoomPointerHandler(zoom, (app.core.j1_2) offset, 1);
                            composer.updateRememberedValue(pointerBlock);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerBlock;
                        String url = this.url;
                        ImageKt.asyncImage(url, "大图预览", PointerInputModifiers.pointerInput(layer, url, handler), null, ColorsHolder.crop, 0.0F, composer,
                                1572912, 4024);
                        BiasAlignment position = Alignment.TOP_END;
                        // The close button is aligned to TOP_END and emitted after the image, so
                        // it stays above it. Its content is the shared CLOSE_BUTTON_CONTENT, and a
                        // tap calls onClose.
                        Modifier closeModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(SpacerKt.padInsets(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE,
                                position)), 12), 48);
                        ComposableLambdaImpl closeContent = CommonWidgets.CLOSE_BUTTON_CONTENT;
                        ButtonComposable.iconButton(this.onClose, closeModifier, false, null, null, closeContent, composer, 1572864, 60);
                        // Closes the node opened by startReusableNode in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
