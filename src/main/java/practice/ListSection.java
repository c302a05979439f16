/*
 * Builds the composable UI for a practice list: a media card for one question item, a dimmed
 * swipe-hint overlay, a tutorial dialog and a section title row. The card shows text, a thumbnail
 * or a video player, depending on which URLs the item has. Every function follows the same
 * protocol: open a restart group, fold per-parameter change bits into a dirty mask, then either
 * run the body or skip to the group end, and finally register a lambda that re-invokes it with the
 * same arguments. Layout nodes are emitted by creating or reusing a node and then setting its
 * measure policy, local values, key hash and modifier, and each opened node or group is closed by
 * a matching end call in reverse order. renderVideoItem calls renderSwipeHint for its overlay and
 * hands it the change bits of the dismiss callback.
 */
package practice;
import app.ui.compose3.ActionInvoker;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import composelambda.ComposableLambdas;
import dialogs.DialogOptions;
import effects.Blur;
import fonts.TextWeight;
import functions.Callback;
import gestures.SwipeGestureHandler;
import graphics.ColorUtils;
import graphics.Palette;
import helpers.ComposeShortcuts;
import imageloading.AsyncImages;
import interaction.InteractionSource;
import keyhash.KeyHashUpdater;
import lang.Equality;
import layout.ContentScales;
import layout.MeasurePolicy;
import layoutkit.Arrangements;
import layoutkit.BoxLayout;
import layoutkit.ColumnLayout;
import layoutkit.ColumnPolicy;
import layoutkit.RowLayout;
import layoutkit.RowPolicy;
import material.Texts;
import app.model.PracticeQuestionItem;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pointer.PointerDefaults;
import pointer.PointerSettings;
import restart.CallbackRestartLambda;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableFloatState;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.UiComposer;
import shapes.Shapes;
import spacing.SpacerGroups;
import text.StringChecks;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;
import video.VideoPlayers;
import static app.ui.compose3.QuizScreens.resolveId;

/**
 * The class has no fields; all state lives in the composer's remembered slots, and each function
 * is static.
 */
public abstract class ListSection {

    /**
     * Renders one question's media card below a spacer of topSpacing. changed and changed1 carry
     * the caller's change bits, three per parameter, and bit 8 of changed1 means height was left
     * at its default. Pointer input anywhere on the card goes to a remembered SwipeGestureHandler
     * built from the three swipe callbacks and a shared drag offset.
     */
    public static final void renderVideoItem(final PracticeQuestionItem item, final int index, final float topSpacing,
                                             float height, final boolean locked, final boolean showSwipeHint,
                                             final me.a_2 onSwipeUp, final me.a_2 onSwipeDown,
                                             final me.a_2 onDismissHint, final me.a_2 onUnlock,
                                             UiComposer composer, int changed, int changed1) {
        // The outer box of all three branches uses this centre alignment.
        BoxAlignment alignment = Alignments.CENTER;
        // The key must stay fixed; the restart group it opens is closed by endRestartGroup on both
        // the run path and the skip path.
        composer.startRestartGroup(1305539499);
        // Each parameter gets a three-bit slot, where 4 marks it different and 2 the same as last
        // time. item uses bits 1-3 and index bits 4-6; topSpacing is never compared here and keeps
        // only the bits the caller put in changed.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16);
        int heightDefault = changed1 & 8;
        // A defaulted height is marked 0xc00 so it counts as unchanging; otherwise it is compared
        // only when the caller supplied no bits for it.
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        // locked lands at 65536/131072 and showSwipeHint at 524288/1048576, the latter checked
        // only if the caller left 0x180000 empty. The three callbacks follow at 4194304, 33554432
        // and 268435456 for same, each doubled for different.
        int dirtyLocked = dirty | (composer.changed(locked) ? 131072 : 65536);
        int flags = ((changed & 0x180000) == 0 ? dirtyLocked | (composer.changed(showSwipeHint) ? 1048576 : 524288)
                : dirtyLocked) | (composer.changedInstance(onSwipeUp) ? 8388608 : 4194304)
                | (composer.changedInstance(onSwipeDown) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismissHint) ? 536870912 : 268435456);
        int flags1;
        // onUnlock no longer fits in the first mask, so its bits go into slot 0 of flags1.
        if (composer.changedInstance(onUnlock)) {
            flags1 = 4;
        } else {
            flags1 = 2;
        }
        // 0x12492493 keeps bit 0 plus the low "same" bit of every slot. A result equal to
        // 306783378 (0x12492492) means each compared parameter is unchanged and no run is forced,
        // so the body is skipped unless onUnlock's slot is something other than 2.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            if (heightDefault != 0) {
                // A caller passing changed1 = 8 gets a card height of 210, whatever height
                // argument it passed.
                height = 210;
            }
            // Null URLs become empty strings so the blank checks below alone choose the branch:
            // both blank gives text, a blank video with an image gives the thumbnail, and anything
            // else gives the player.
            String videoUrl = item.getStrVideo();
            String imageUrl = "";
            if (videoUrl == null) {
                videoUrl = "";
            }
            String rawImageUrl = item.getStrThumb();
            if (rawImageUrl != null) {
                imageUrl = rawImageUrl;
            }
            // Remembered slots are read in call order, so this drag offset must stay the first
            // remember in the body. It starts at 0, and because it has no keys it is kept across
            // item changes at this position.
            Object remembered = composer.rememberedValue();
            float noBlur = 0.0F;
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeOps.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState dragOffset = (MutableFloatState) remembered;
            // Changing the item id or any of the three swipe callbacks changes these keys and
            // restarts pointer handling; onUnlock is not among them.
            Object[] keys = {resolveId(item), onSwipeUp, onSwipeDown, onDismissHint};
            // Each mask isolates one callback's slot and compares it with that slot's "different"
            // value, e.g. 0x70000000 on onDismissHint's bits 28-30 equal to 536870912. Any match,
            // or a first composition, stores a new handler.
            int handlerChanged = ((flags & 0x70000000) == 536870912 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((flags & 0xe000000) == 67108864 ? 1 : 0);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new SwipeGestureHandler(onDismissHint, dragOffset, onSwipeUp, onSwipeDown);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            PointerSettings pointerSettings = PointerDefaults.SETTINGS;
            // The same element is appended to the card modifier in every branch, so one handler
            // serves the text, image and player variants.
            SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, keys, handler, 3);
            boolean videoBlank = StringChecks.isBlank(videoUrl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier imageModifier = emptyModifier;
            // Each branch opens its spacer group with its own key, so switching media type swaps
            // groups instead of updating the other branch's nodes.
            if (videoBlank && StringChecks.isBlank(imageUrl)) {
                // Neither a video nor an image: placeholder text
                SpacerGroups.startWithSpacer(composer, -1895366054, emptyModifier, topSpacing, composer);
                // imageModifier is still empty here; it is combined with 1.0F and height before
                // the gesture element is added last.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(imageModifier,
                        1.0F), height).then(element);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                // The compound key hash is folded from long to int. It is written to the node only
                // when inserting or when it differs from the remembered value, so an unchanged
                // position skips the write.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                // A new node is created only while the composer is inserting; on recomposition the
                // node already at this slot is reused and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.setNodeValue(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                RuntimeOps.setNodeValue(composer, localValues, NodeOps.SET_LOCAL_VALUES);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeOps.setNodeValue(composer, materialized, NodeOps.SET_MODIFIER);
                long placeholderSize = TextUnits.sp(16);
                Texts.text("\u6682\u65e0\u89c6\u9891\u8bb2\u89e3", null, ColorUtils.color(4288256409L), placeholderSize, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Both branches open a replace group under different keys, so the end(false) below
                // always has a group to close. The hint receives onDismissHint's bits moved to
                // slot 0; for example, 536870912 >> 27 & 0xe = 4, meaning "different".
                if (showSwipeHint) {
                    composer.startReplaceGroup(-2058230464);
                    renderSwipeHint(onDismissHint, composer, flags >> 27 & 0xe);
                } else {
                    composer.startReplaceGroup(2139355416);
                }
                // Closing mirrors opening: first the replace group, then the box node (true), then
                // the group started with the spacer.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // This is the same test as videoBlank; true here means an image exists without a
                // video.
                boolean imageOnly = StringChecks.isBlank(videoUrl);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (imageOnly) {
                    // No video: show the image, blurred while locked
                    SpacerGroups.startWithSpacer(composer, -1894847672, emptyModifier, topSpacing, composer);
                    // The card has the same size as in the text branch but is clipped to rounded
                    // corners of 8 before the gesture element is added.
                    Modifier boxModifier = widgets.WidgetUtils.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(imageModifier,
                            1.0F), height), Shapes.rounded(8)).then(element);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.setNodeValue(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    RuntimeOps.setNodeValue(composer, localValues, NodeOps.SET_LOCAL_VALUES);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeOps.setNodeValue(composer, materialized, NodeOps.SET_MODIFIER);
                    // The thumbnail gets boxScope.b() combined with imageModifier, which stays
                    // empty unless locked adds a blur.
                    Modifier fillParent = boxScope.b();
                    // While locked, the thumbnail is blurred with radius 18 on both axes
                    // underneath the unlock prompt.
                    if (locked) {
                        float blurRadius = 18;
                        float zero = 0;
                        if (Float.compare(blurRadius, zero) > 0) {
                            Float.compare(blurRadius, zero);
                        }
                        imageModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, new Blur(blurRadius, blurRadius, 0, true));
                    }
                    // Crop scaling makes the image fill the clipped box.
                    AsyncImages.asyncImage(imageUrl, null, fillParent.then(imageModifier), null, ContentScales.CROP, 0.0F, composer, 1572912, 4024);
                    // The prompt's bits are re-packed: flags >> 3 & 0xe moves index's slot to slot
                    // 0, and flags1 << 3 & 0x70 moves onUnlock's slot to slot 1.
                    if (locked) {
                        composer.startReplaceGroup(-409996492);
                        app.ui.compose3.QuizScreens.lockedVideoPrompt(index, onUnlock, composer, flags >> 3 & 0xe | flags1 << 3 & 0x70);
                    } else {
                        composer.startReplaceGroup(-508173151);
                    }
                    composer.end(false);
                    // The non-hint branch reuses key -508173151, the same key as the unlocked
                    // branch above; the two are siblings, and each is closed before the next one
                    // opens.
                    if (showSwipeHint) {
                        composer.startReplaceGroup(-409794775);
                        renderSwipeHint(onDismissHint, composer, flags >> 27 & 0xe);
                    } else {
                        composer.startReplaceGroup(-508173151);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Video player
                    SpacerGroups.startWithSpacer(composer, -1893855114, emptyModifier, topSpacing, composer);
                    // The card background behind the player is white while locked and black
                    // otherwise.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(widgets.WidgetUtils.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(imageModifier,
                            1.0F), height), Shapes.rounded(8)), locked ? Palette.WHITE : Palette.BLACK, ColorUtils.RECTANGLE_SHAPE).then(element);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeOps.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalValues = NodeOps.SET_LOCAL_VALUES;
                    RuntimeOps.setNodeValue(composer, localValues, setLocalValues);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    RuntimeOps.setNodeValue(composer, materialized, setModifier);
                    // A nested box with TOP_START policy holds the player. It reuses the outer
                    // factory and setters and is closed by the end(true) after the player call.
                    Modifier playerModifier = boxScope.b();
                    MeasurePolicy playerPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int playerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues playerLocalValues = composer.currentLocalMap();
                    Modifier playerMaterialized = ModifierMaterializer.materialize(composer, playerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.setNodeValue(composer, playerPolicy, setMeasurePolicy);
                    RuntimeOps.setNodeValue(composer, playerLocalValues, setLocalValues);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), playerKeyHash)) {
                        KeyHashUpdater.apply(playerKeyHash, composer, playerKeyHash, setKeyHash);
                    }
                    RuntimeOps.setNodeValue(composer, playerMaterialized, setModifier);
                    // The player receives locked twice, plus a blur of 20 when locked and 0
                    // otherwise. Its mask keeps locked's slot at 0x70000 and copies it one slot up
                    // (<< 3, 0x380000) for the second locked argument, while 0x6000db0 marks the
                    // literal arguments in slots 1-3 and 8 as static.
                    VideoPlayers.videoPlayer(videoUrl, true, true, false, false, locked, locked, locked ? 20.0F : noBlur, true, composer,
                            flags & 0x70000 | 0x6000db0 | flags << 3 & 0x380000, 16);
                    composer.end(true);
                    // When locked, the unlock prompt covers the player; when unlocked, a full-size
                    // clickable box whose remembered action does nothing is layered over it.
                    if (locked) {
                        composer.startReplaceGroup(-1515038892);
                        app.ui.compose3.QuizScreens.lockedVideoPrompt(index, onUnlock, composer, flags >> 3 & 0xe | flags1 << 3 & 0x70);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1514856240);
                        Modifier overlayModifier = boxScope.b();
                        // The interaction source and the no-op callback take the next two
                        // remembered slots in this order. The callback is created once and never
                        // rebuilt.
                        Object rememberedSource = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                                ? ComposeShortcuts.rememberInteractionSource(composer) : rememberedSource);
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = (Callback) () -> kotlin.Unit.INSTANCE;
                            composer.updateRememberedValue(rememberedClick);
                        }
                        BoxLayout.box(androidx.compose.foundation.a_2.e(overlayModifier, interactionSource, null, false, null,
                                (Callback) rememberedClick, 28), composer, 0);
                        composer.end(false);
                    }
                    // The hint overlay is emitted last in the box, after the player and any
                    // prompt.
                    if (showSwipeHint) {
                        composer.startReplaceGroup(-1514496919);
                        renderSwipeHint(onDismissHint, composer, flags >> 27 & 0xe);
                    } else {
                        composer.startReplaceGroup(-1614469439);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            // Nothing changed, so the nodes and groups emitted before are kept as they are.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is registered. Otherwise the lambda re-invokes this
        // function with the same arguments, the resolved height and the caller's original change
        // bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VideoItemRestartLambda(item, index, topSpacing, height, locked, showSwipeHint, onSwipeUp,
                    onSwipeDown, onDismissHint, onUnlock, changed, changed1);
        }
    }

    // Dimmed full-size overlay with the swipe instructions; a click dismisses it
    public static final void renderSwipeHint(final kotlin.jvm.functions.Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(981511191);
        int dirty;
        // The callback is compared only when the caller's changed leaves slot 0 empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the callback is unchanged and no run is forced, so the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The background wraps d_2.c with a fixed colour and a rectangle shape, and the click
            // handler is then layered on top of it.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorUtils.color(2281701376L), ColorUtils.RECTANGLE_SHAPE);
            // The interaction source takes the first remembered slot and the click action the
            // second; swapping them would hand each the other's stored value.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? ComposeShortcuts.rememberInteractionSource(composer) : remembered);
            // (dirty & 0xe) == 4 means onDismiss was reported different, so a fresh ActionInvoker
            // wrapping it replaces the stored one.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionInvoker(3, onDismiss);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    (Callback) rememberedClick, 28);
            // The outer box centres its single child, the column below.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.setNodeValue(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalValues = NodeOps.SET_LOCAL_VALUES;
            RuntimeOps.setNodeValue(composer, localValues, setLocalValues);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.setNodeValue(composer, materialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column stacks the three texts from the top and centres each one horizontally; it
            // has no modifier of its own.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocalValues = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            RuntimeOps.setNodeValue(composer, columnLocalValues, setLocalValues);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, columnMaterialized, setModifier);
            // The arrows are 54 sp in one fixed colour, the middle text is white, and all three
            // are bold.
            long arrowSize = TextUnits.sp(54);
            long arrowColor = ColorUtils.color(3439329279L);
            TextWeight weight = TextWeight.BOLD;
            Texts.text("\u2191", null, arrowColor, arrowSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float gap = 8;
            // Called with the gap of 8 and the wanted size (26 here, 54 for the next arrow); the
            // long it returns is passed as the following text's size.
            long hintSize = SpacerGroups.spacerThenFontSize(emptyModifier, gap, composer, 26);
            Texts.text("\u4e0a\u4e0b\u6ed1\u52a8\u53ef\u5207\u6362\u89c6\u9891", null, Palette.WHITE, hintSize, null, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long downArrowSize = SpacerGroups.spacerThenFontSize(emptyModifier, gap, composer, 54);
            Texts.text("\u2193", null, ColorUtils.color(3439329279L), downArrowSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // The two end(true) calls close the column node and then the box node, innermost
            // first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda re-runs this function with onDismiss and the original changed bits.
            scope.updateBlock = new CallbackRestartLambda(changed, 2, onDismiss);
        }
    }

    /**
     * Shows a dialog whose dismiss request goes to onDismissRequest and whose content lambda wires
     * up primaryAction and secondaryAction. Their change bits sit at 4/2, 32/16 and 256/128.
     */
    public static final void renderTutorialScreen(final kotlin.jvm.functions.Function0 onDismissRequest, final kotlin.jvm.functions.Function0 primaryAction,
                                                  final kotlin.jvm.functions.Function0 secondaryAction, UiComposer composer, int changed) {
        composer.startRestartGroup(120897845);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2)
                | (composer.changedInstance(primaryAction) ? 32 : 16) | (composer.changedInstance(secondaryAction) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) means all three
        // are unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda is remembered under a fixed key. The dialog receives
            // onDismissRequest's bits (dirty & 0xe) in slot 0, and 0x1b0 (0x30 | 0x180) marks the
            // options and content slots as static.
            widgets.WidgetUtils.dialog(onDismissRequest, new DialogOptions(3, 0, false),
                    ComposableLambdas.rememberLambda(413685708, new DialogContentLambda(primaryAction, secondaryAction, 6), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda re-invokes this function with the same three callbacks and the original
            // bits.
            scope.updateBlock = new TripleCallbackLambda(changed, 3, onDismissRequest, primaryAction, secondaryAction);
        }
    }

    /**
     * Draws a row with an accent bar in a fixed colour, followed by the title in bold using
     * colors.titleColor. title's bits come only from changed, colors is compared at 32/16 when the
     * caller left 0x30 empty, and bit 4 of changed1 means modifier was defaulted.
     */
    public static final void renderSectionTitle(final String title, final ThemeColors colors, Modifier modifier,
                                                UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-70412709);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(colors) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 4;
        int dirtyModifier;
        Modifier actualModifier;
        // A defaulted modifier slot is marked 0x180 (static); otherwise the modifier is compared
        // at 256/128.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // The body is skipped only when the title, colors and modifier slots all read unchanged
        // (0x92) and no run is forced.
        if (composer.shouldExecute(dirtyModifier & 1, (dirtyModifier & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The default is applied only on the run path, where the empty modifier replaces the
            // argument; on the skip path actualModifier keeps the argument.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row lays out its children from the start and centres them vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, actualModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            RuntimeOps.setNodeValue(composer, localValues, NodeOps.SET_LOCAL_VALUES);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(composer, materialized, NodeOps.SET_MODIFIER);
            // Accent bar before the title
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(emptyModifier,
                    4), 24), ColorUtils.color(4283277567L), ColorUtils.RECTANGLE_SHAPE), composer, 6);
            // Called with the empty modifier, 10 and 16; the long it returns is used as the
            // title's text size.
            long titleSize = ComposeShortcuts.spacerThenFontSize(emptyModifier, 10, composer, 16);
            TextWeight weight = TextWeight.BOLD;
            Texts.text(title, null, colors.titleColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes actualModifier, which after a defaulted run is the empty
            // modifier; changed1 still carries bit 4, so the next run applies the default again.
            scope.updateBlock = new app.ui.compose3.ParamsComposable(title, colors, actualModifier, changed, changed1, 1);
        }
    }

}
