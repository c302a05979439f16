/*
 * Bundles several three-argument callbacks in one class: switchId picks the branch of invoke, and
 * the two captured values are read by casting them to the types that branch needs. Case 0 picks a
 * pager snap target from fling velocity and drag offset. Case 1 resolves a font and applies a
 * typeface span. Cases 2 to 4 build remembered state, effects, modifiers or holders through the
 * Composer. Cases 5 and 6 emit menu content, and any other switchId sends pointer drag starts into
 * a SelectorManager's channel. Each composable case reads its rememberedValue slots in a fixed
 * order, and that order must stay the same on every call.
 */
package app.slider

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.density
import androidx.compose.foundation.pager.layoutInfo
import androidx.compose.foundation.pager.pageSizeWithSpacing
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.unit.LayoutDirection
import components.BackHandlerCallback
import components.LabelProvider
import components.PressDisposeEffect
import app.ui.coach.ScrollConfig
import app.ui.coach.ScrollHolder
import foundation.ScrollStateHolder
import gestures.DragEventsJob
import gestures.DragStartEvent
import gestures.SelectorManager
import app.actions.PointerHandler
import flow.EventChannel
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.compose.lambda.FontFamilyContext
import menu.ItemListBuilder
import menu.OptionListFactory
import menu.SpanStyleConfig
import paragraph.FontLoaderState
import runtime.AnimateToTargetJob
import app.core.ComposeHelper
import selection.AnimatedValueLambda
import selection.MagnifierAnimation
import snapping.SliderDefaults
import snapping.SliderMath
import spans.CustomTypefaceSpan
import tracking.TypefaceTracker
import util.Preconditions

/**
 * Holds a branch selector and two captured values whose meaning differs per branch, so their types
 * are checked only by the casts inside invoke, which throw on a mismatch.
 */
class SliderLambdaBlock : Lambda<Any?>, (Any?, Any?, Any?) -> Any? {
    /**
     * Values 0 to 6 have their own branches in invoke; any other value runs the pointer drag
     * branch.
     */
    val switchId: Int
    val firstCapture: Any?
    val secondCapture: Any?
    constructor(switchId: Int, firstCapture: Any?, secondCapture: Any?): super(3) {
        this.switchId = switchId
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }
    /**
     * Shortcut for the menu item branch: switchId 5, with the label provider as first capture and
     * the click callback as second.
     */
    constructor(labelProvider: LabelProvider, onClick: () -> Any?): this(5, labelProvider, onClick)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchId) {
            0 -> {
                // Case 0: p1 is the fling velocity, and p2 and p3 are two candidate snap offsets;
                // the returned value is one of them.
                val velocity: Float = (p1 as Number).toFloat()
                var bound: Float = (p2 as Number).toFloat()
                val upperBound: Float = (p3 as Number).toFloat()
                val pagerState: PagerState = firstCapture as PagerState
                val layoutDirection: LayoutDirection = secondCapture as LayoutDirection
                // isForward comes from SliderMath using the state and velocity, and may be flipped
                // below.
                var isForward: Boolean = SliderMath.isForward(pagerState, velocity)
                // Horizontal sliders read the fling direction mirrored in right-to-left layouts
                if (pagerState.layoutInfo.orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize: Int = pagerState.layoutInfo.pageSize
                val offsetInPages: Float
                // A zero page size, as before layout, would divide by zero, so the offset then
                // counts as no movement.
                if (pageSize == 0) {
                    offsetInPages = 0.0f
                } else {
                    offsetInPages = SliderMath.dragOffset(pagerState) / pageSize
                }
                // Keeps only the fractional part, since toInt truncates toward zero; 1.7 pages
                // gives 0.7, and -0.3 gives -0.3.
                val offsetOverflow: Float = offsetInPages - offsetInPages.toInt()
                val density = pagerState.density
                // 0: too slow to count as a fling, 1: positive fling, 2: negative fling
                var direction: Int = 0
                // The minimum fling velocity is converted to pixels with the pager density, and a
                // slower velocity leaves direction at 0.
                if (!(abs(velocity) < with(density) { SliderDefaults.minFlingVelocity.toPx() })) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                if (direction == 0) {
                    // Slow release: with more than half a page of fractional offset, or an offset
                    // past the snap threshold, the result follows isForward. Otherwise the
                    // candidate with the smaller magnitude is kept, and ties go to upperBound;
                    // bound -120 and upperBound 80 gives 80.
                    val useUpperBound: Boolean = if (abs(offsetOverflow) > 0.5f) {
                        isForward
                    } else if (abs(offsetInPages) >= abs(
                            min(
                                with(pagerState.density) { SliderConstants.snapDistanceThreshold.toPx() },
                                pagerState.pageSizeWithSpacing / 2.0f
                            ) / pagerState.pageSizeWithSpacing
                        )
                    ) {
                        // Here the threshold is in pages: with pageSizeWithSpacing 1000 and a 200
                        // px threshold, min(200, 500) / 1000 gives 0.2, so an offset of 0.25 pages
                        // follows isForward.
                        isForward
                    } else {
                        !(abs(bound) < abs(upperBound))
                    }
                    if (useUpperBound) {
                        bound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        bound = 0.0f
                    }
                } else {
                    bound = upperBound
                }
                return bound
            }
            1 -> {
                // Case 1: applies spanStyle's font to the captured spannable over the range start
                // to end, taken from p2 and p3.
                val spanStyle: SpanStyle = p1 as SpanStyle
                val start: Int = (p2 as Number).toInt()
                val end: Int = (p3 as Number).toInt()
                val spannable: Spannable = firstCapture as Spannable
                val fontContext: FontFamilyContext = secondCapture as FontFamilyContext
                val fontFamily = spanStyle.fontFamily
                // A missing weight, style or synthesis falls back to Normal, Normal and All before
                // resolving.
                val fontWeight: FontWeight = spanStyle.fontWeight as FontWeight? ?: FontWeight.Normal
                val fontStyle: FontStyle = spanStyle.fontStyle as FontStyle? ?: FontStyle.Normal
                val fontSynthesis: FontSynthesis = spanStyle.fontSynthesis as FontSynthesis? ?: FontSynthesis.All
                val fontState: FontLoaderState = fontContext.fontState as FontLoaderState
                val resolved = (fontState.resolver as FontFamilyResolverImpl).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (resolved !is TypefaceResult.Immutable) {
                    // Results that may still change are tracked so the text can be updated later
                    val tracker = TypefaceTracker(resolved, fontState.resolvedTypefaces)
                    // The tracker receives the previous resolvedTypefaces value before the field
                    // is replaced by the tracker itself.
                    fontState.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                // Applying the span is the only effect of this branch, so Unit is returned.
                spannable.setSpan(
                    CustomTypefaceSpan(typeface, 1),
                    start,
                    end,
                    33
                )
                return Unit
            }
            2 -> {
                // Case 2: builds a pointerInput modifier for the captured EventChannel, with p2 as
                // the Composer and the first capture as a one-argument callback.
                val composer: Composer = p2 as Composer
                val interactionSource: EventChannel = secondCapture as EventChannel
                composer.startReplaceGroup(-102778667)
                // Remembered slots are read in a fixed order: scope, press state, dispose effect,
                // then handler. Reordering them would hand a stored value to the wrong slot on
                // recomposition.
                var rememberedScope: Any? = composer.rememberedValue()
                val empty: Any = Composer.Empty
                if (rememberedScope === empty) {
                    // The coroutine scope is created only while the slot is empty, then reused on
                    // later recompositions.
                    rememberedScope = ComposeHelper.createCoroutineScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope: CoroutineScope = rememberedScope as CoroutineScope
                var rememberedState: Any? = composer.rememberedValue()
                if (rememberedState === empty) {
                    rememberedState = mutableStateOf(null)
                    composer.updateRememberedValue(rememberedState)
                }
                // pressState starts as null and is shared by the dispose effect and the pointer
                // handler.
                val pressState: MutableState<Any?> = rememberedState as MutableState<Any?>
                // The callback is wrapped by ComposeHelper.updatedState, and the handler below is
                // rebuilt whenever that wrapper compares as changed.
                val currentHandler = ComposeHelper.updatedState(firstCapture as Function1<*, *>, composer)
                val sourceChanged: Boolean = composer.changed(interactionSource)
                var rememberedEffect: Any? = composer.rememberedValue()
                // A new interaction source rebuilds the dispose effect, so it works on the current
                // source with the same pressState.
                if (sourceChanged || rememberedEffect === empty) {
                    rememberedEffect = PressDisposeEffect(11, pressState, interactionSource)
                    composer.updateRememberedValue(rememberedEffect)
                }
                ComposeHelper.disposableEffect(interactionSource, rememberedEffect as Function1<*, *>, composer)
                // Non-short-circuit or makes every changed call run, because each call uses its
                // own comparison slot, and skipping one would shift the slots after it.
                val inputsChanged: Boolean = composer.changedInstance(coroutineScope) or composer.changed(interactionSource) or composer.changed(currentHandler)
                var rememberedHandler: Any? = composer.rememberedValue()
                if (inputsChanged || rememberedHandler === empty) {
                    rememberedHandler = PointerHandler(coroutineScope, pressState, interactionSource, currentHandler)
                    composer.updateRememberedValue(rememberedHandler)
                }
                val handler: PointerInputEventHandler = rememberedHandler as PointerInputEventHandler
                // Keying pointerInput on interactionSource restarts its gesture handling when the
                // source changes.
                val result: Modifier = Modifier.pointerInput(interactionSource, handler)
                composer.endReplaceGroup()
                return result
            }
            3 -> {
                // Case 3: animates an Offset toward the value of the captured target function and
                // passes a reader of the animation state to the captured modifier factory.
                val composer: Composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                val targetCenter = firstCapture as () -> Offset
                var rememberedTarget: Any? = composer.rememberedValue()
                val empty: Any = Composer.Empty
                if (rememberedTarget === empty) {
                    // derivedStateOf re-evaluates targetCenter only when state it reads changes.
                    rememberedTarget = derivedStateOf(targetCenter)
                    composer.updateRememberedValue(rememberedTarget)
                }
                val targetState: State<*> = rememberedTarget as State<*>
                var rememberedAnimatable: Any? = composer.rememberedValue()
                if (rememberedAnimatable === empty) {
                    // The Animatable starts at the current target value, so there is no motion
                    // until the target moves.
                    rememberedAnimatable = Animatable(
                        targetState.value as Offset,
                        MagnifierAnimation.offsetConverter,
                        MagnifierAnimation.visibilityThreshold
                    )
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                val animatable: Animatable<*, *> = rememberedAnimatable as Animatable<*, *>
                val animatableChanged: Boolean = composer.changedInstance(animatable)
                var rememberedJob: Any? = composer.rememberedValue()
                if (animatableChanged || rememberedJob === empty) {
                    // The job is tied to this Animatable instance and is rebuilt if that instance
                    // changes.
                    rememberedJob = AnimateToTargetJob(
                        targetState,
                        animatable,
                        null,
                        13
                    )
                    composer.updateRememberedValue(rememberedJob)
                }
                // Keyed on Unit, so the effect starts once for the life of this group and is not
                // restarted by recomposition.
                ComposeHelper.launchedEffect(
                    composer,
                    Unit,
                    rememberedJob as Function2<*, *, *>
                )
                val animationState = animatable.internalState
                val modifierFactory = secondCapture as (Any?) -> Any?
                val stateChanged: Boolean = composer.changed(animationState)
                var rememberedValueLambda: Any? = composer.rememberedValue()
                if (stateChanged || rememberedValueLambda === empty) {
                    rememberedValueLambda = AnimatedValueLambda(animationState, 0)
                    composer.updateRememberedValue(rememberedValueLambda)
                }
                // The factory is called on each recomposition with the remembered reader lambda,
                // and its result must be a Modifier.
                val result: Modifier = modifierFactory.invoke(rememberedValueLambda as () -> Any?) as Modifier
                composer.endReplaceGroup()
                return result
            }
            4 -> {
                // Case 4: returns a remembered ScrollStateHolder built from ScrollHolder.Default.
                // The first capture is only cast and its class read, which throws if it is null or
                // another type.
                val composer: Composer = p2 as Composer
                composer.startReplaceGroup(-353972293)
                (firstCapture as ScrollConfig).javaClass
                composer.startReplaceGroup(1257603829)
                val holder: ScrollHolder = ScrollHolder.Default
                composer.endReplaceGroup()
                // holder is the same Default instance on each call, so after the first call
                // changed sees no difference and the slot keeps its holder.
                val holderChanged: Boolean = composer.changed(holder)
                var rememberedHolder: Any? = composer.rememberedValue()
                if (holderChanged || rememberedHolder === Composer.Empty) {
                    rememberedHolder = ScrollStateHolder(holder)
                    composer.updateRememberedValue(rememberedHolder)
                }
                val stateHolder: ScrollStateHolder = rememberedHolder as ScrollStateHolder
                composer.endReplaceGroup()
                return stateHolder
            }
            5 -> {
                // Case 5: emits one menu item; p1 is the item scope and p3 carries the change bits
                // passed in by the caller.
                val scope = p1 as SpanStyleConfig
                val composer: Composer = p2 as Composer
                var dirty: Int = (p3 as Number).toInt()
                // When neither bit of 6 is set, the scope has not been compared yet, so it is
                // compared here: 4 marks it changed and 2 unchanged.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                // parametersChanged is false only when the bits under 0x13 equal exactly 18, and
                // in that case the composer may skip to the group end.
                if (composer.shouldExecute(parametersChanged = (dirty and 0x13) != 18, flags = dirty and 1)) {
                    val label: String = (firstCapture as LabelProvider).text(composer, 0) as String
                    // A blank label goes to Preconditions.fail before any item is emitted.
                    if (label.isBlank()) {
                        Preconditions.fail("Label must not be blank")
                    }
                    // The scope's change bits are shifted left by six and masked with 0x380 for
                    // the item call.
                    OptionListFactory.item(
                        label,
                        scope,
                        secondCapture as () -> Any?,
                        composer,
                        (dirty shl 6) and 0x380
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Case 6: renders a menu list by running the captured content callback on a
                // remembered ItemListBuilder.
                val composer: Composer = p2 as Composer
                val dirty: Int = (p3 as Number).toInt()
                // Same skip rule as case 5, with mask 0x11 and expected value 16.
                if (composer.shouldExecute(parametersChanged = (dirty and 0x11) != 16, flags = dirty and 1)) {
                    var rememberedBuilder: Any? = composer.rememberedValue()
                    if (rememberedBuilder === Composer.Empty) {
                        // One builder per group is reused across recompositions, so its items must
                        // be cleared before each fill.
                        rememberedBuilder = ItemListBuilder()
                        composer.updateRememberedValue(rememberedBuilder)
                    }
                    val builder: ItemListBuilder = rememberedBuilder as ItemListBuilder
                    val content: BackHandlerCallback = firstCapture as BackHandlerCallback
                    val scope: SpanStyleConfig = secondCapture as SpanStyleConfig
                    // Rebuild the item list on every recomposition
                    builder.items.clear()
                    // content fills the builder, then render draws the collected items under the
                    // captured scope.
                    content.invoke(builder)
                    builder.render(scope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Any other switchId: p1 is the current change, p2 the triggering change and p3
                // the over-slop offset of a drag start.
                val change: PointerInputChange = p1 as PointerInputChange
                val triggerChange: PointerInputChange = p2 as PointerInputChange
                val overSlop: Offset = p3 as Offset
                val node: SelectorManager = firstCapture as SelectorManager
                // Changes that canDrag rejects are ignored entirely, including velocity tracking.
                if (node.canDrag.invoke(change)) {
                    if (!node.isListening) {
                        // The channel is created lazily with capacity Int.MAX_VALUE, so trySend
                        // below is not refused for lack of space.
                        if (node.channel == null) {
                            node.channel = Channel(capacity = Int.MAX_VALUE)
                        }
                        // isListening is set before launching, so later drag starts reuse the
                        // running DragEventsJob instead of launching another.
                        node.isListening = true
                        node.coroutineScope.launch(block = DragEventsJob(node, null))
                    }
                    (secondCapture as VelocityTracker).addPointerInputChange(change)
                    // Subtracting overSlop from the trigger position gives where the drag
                    // effectively began; position (120, 40) with overSlop (18, 0) gives (102, 40).
                    val startOffset: Offset = triggerChange.position - overSlop
                    // The event is queued, so the launched job handles it later and this callback
                    // returns at once.
                    node.channel?.trySend(DragStartEvent(startOffset))
                }
                return Unit
            }
        }
    }

}
