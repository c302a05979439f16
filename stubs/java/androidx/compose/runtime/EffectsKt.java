// Stand-in: androidx.compose.runtime.EffectsKt / SnapshotStateKt / Updater (real names; the one body of every runtime static that the other spellings call)
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Remembered effects here start their coroutines on Dispatchers.Main, not in the composition's own
 * coroutine context as in the library.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    private static ComposerBase c(Composer composer) {
        return (ComposerBase) composer;
    }

    // ---- Updater.set: the value goes to the current node when it is new or differs from the last one set.

    public static void set(Composer composer, Object value, Function2 block) {
        ComposerBase cs = c(composer);
        if (cs.R || !Objects.equals(cs.O(), value)) {
            cs.l0(value);
            cs.apply(value, block);
        }
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(c(composer).S);
    }

    // ---- RecomposeScopeImpl.updateChangedFlags

    private static final int LOW_BITS;
    private static final int HIGH_BITS;
    private static final int OTHER_BITS;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (1 + 3 * i);
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
        OTHER_BITS = ~(LOW_BITS | HIGH_BITS);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // ---- state factories

    public static <T> app.core.BooleanState<T> mutableStateOf(T value) {
        return new app.core.BooleanState<>(value);
    }

    public static runtime.IntState mutableIntStateOf(int value) {
        return new runtime.IntState(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }: the newest value without a recomposition of its own. */
    public static app.core.BooleanState rememberUpdatedState(Object value, Composer composer) {
        ComposerBase cs = c(composer);
        Object o = cs.O();
        if (o == a1.l_2.a) {
            o = new app.core.BooleanState<>(value);
            cs.l0(o);
        }
        app.core.BooleanState state = (app.core.BooleanState) o;
        state.setQuietly(value);
        return state;
    }

    /**
     * rememberSaveable: remember keyed by inputs (no saved-instance-state bundle here). Under a SaveableStateProvider (a
     * navigation back-stack entry) the value is registered with the entry's registry under the compound key hash, and a
     * value kept for that key when the entry left the composition is taken again in place of init's.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        ComposerBase cs = c(composer);
        boolean changed = keysChanged(cs, inputs == null ? new Object[0] : inputs);
        Object registry = cs.k(j1.i_2.a);
        Object o = cs.O();
        if (registry instanceof androidx.compose.runtime.saveable.SaveableStateRegistryImpl) {
            if (changed || !(o instanceof SaveableCell)) {
                androidx.compose.runtime.saveable.SaveableStateRegistryImpl r = (androidx.compose.runtime.saveable.SaveableStateRegistryImpl) registry;
                String key = Long.toString(cs.S, 36);
                Object restored = changed ? null : r.consumeRestored(key);
                o = new SaveableCell(r, key, restored != null ? restored : init.invoke());
                cs.l0(o);
            }
            return ((SaveableCell) o).cell[0];
        }
        if (changed || o == a1.l_2.a) {
            o = init.invoke();
            cs.l0(o);
        }
        return o;
    }

    /** One rememberSaveable value in its registry while its group stays in the composition. */
    static final class SaveableCell implements RememberObserver {
        final androidx.compose.runtime.saveable.SaveableStateRegistryImpl registry;
        final String key;
        final Object[] cell;

        SaveableCell(androidx.compose.runtime.saveable.SaveableStateRegistryImpl registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.cell = new Object[] {value};
        }

        @Override
        public void onRemembered() {
            registry.register(key, cell);
        }

        @Override
        public void onForgotten() {
            registry.unregister(key, cell);
        }

        @Override
        public void onAbandoned() {
        }
    }

    // ---- effects

    private static boolean keysChanged(ComposerBase cs, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= cs.g(key);
        }
        return changed;
    }

    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        ComposerBase cs = c(composer);
        boolean changed = keysChanged(cs, keys);
        Object o = cs.O();
        if (changed || o == a1.l_2.a) {
            cs.l0(new LaunchedEffectImpl(block));
        }
    }

    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        ComposerBase cs = c(composer);
        boolean changed = keysChanged(cs, keys);
        Object o = cs.O();
        if (changed || o == a1.l_2.a) {
            cs.l0(new DisposableEffectImpl(effect));
        }
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on the main looper that the composition cancels when it forgets it. */
    public static RememberedCoroutineScope createCompositionCoroutineScope(Composer composer) {
        // The composer argument is ignored, while the library builds this scope from the
        // composition's coroutine context.
        return RememberedCoroutineScope.create();
    }

    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerBase cs = c(composer);
        Object o = cs.O();
        if (o == a1.l_2.a) {
            o = RememberedCoroutineScope.create();
            cs.l0(o);
        }
        return (RememberedCoroutineScope) o;
    }

    /** collectAsState: a state holding the flow's latest value, collected on the main looper while composed. */
    public static app.core.BooleanState collectAsState(Object flow, Object initial, Composer composer) {
        ComposerBase cs = c(composer);
        Object o = cs.O();
        if (o == a1.l_2.a) {
            o = new app.core.BooleanState<>(initial);
            cs.l0(o);
        }
        app.core.BooleanState state = (app.core.BooleanState) o;
        kotlinx.coroutines.flow.Flow f = (kotlinx.coroutines.flow.Flow) flow;
        Function2 collect = (scope, cont) -> f.collect((value, c2) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) cont);
        // Collection always runs on Dispatchers.Main, since this stub takes no coroutine context
        // argument as the library's collectAsState does.
        launchedEffect(composer, new Object[] {flow}, collect);
        return state;
    }

    public static app.core.BooleanState collectAsState(Object flow, Composer composer) {
        // A flow that is not a StateFlow starts at null here, while the library's one-argument
        // collectAsState accepts only a StateFlow.
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** produceState: a remembered state that producer sets from a coroutine keyed by keys. */
    public static app.core.BooleanState produceState(Object initial, Object[] keys, Function2 producer, Composer composer) {
        ComposerBase cs = c(composer);
        Object o = cs.O();
        if (o == a1.l_2.a) {
            o = new app.core.BooleanState<>(initial);
            cs.l0(o);
        }
        app.core.BooleanState state = (app.core.BooleanState) o;
        Function2 run = (scope, cont) -> producer.invoke(new ProduceStateScopeImpl(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), cont);
        launchedEffect(composer, keys, run);
        return state;
    }

    /** snapshotFlow: a flow of block's value, computed again after every state write (equal values are not emitted twice). */
    public static kotlinx.coroutines.flow.StateFlow snapshotFlow(Function0 block) {
        // Unlike the library's cold flow, which runs block only when collected and only after
        // writes to states it read, block runs at once here and the result is a StateFlow that is
        // already hot.
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        java.lang.ref.WeakReference<kotlinx.coroutines.flow.MutableStateFlow> ref = new java.lang.ref.WeakReference<>(flow);
        Recomposer.observeWrites(() -> {
            kotlinx.coroutines.flow.MutableStateFlow f = ref.get();
            if (f == null) {
                return false;
            }
            f.setValue(block.invoke());
            return true;
        });
        return flow;
    }

    // ---- CompositionLocalProvider

    public static void compositionLocalProvider(Object[] values, Function2 content, Composer composer) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        composer.startProviders(provided);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    // ---- the effect objects the composition remembers

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = xe.d0_2.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object r = effect.invoke(DisposableEffectScope.INSTANCE);
            // A result that is not a DisposableEffectResult is accepted and leaves nothing to
            // dispose, while the library's DisposableEffect requires an onDispose result.
            result = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult r = result;
            result = null;
            if (r != null) {
                r.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
