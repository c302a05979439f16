/*
 * Keeps a map of saved-value maps, one per key, and exposes a registry for each key to nested
 * content. On the first render for a key it validates the key, builds a MapSaveableRegistry from
 * that key's saved map and remembers it inside a RegistryHolder. It then provides the holder
 * through two composition locals around the nested content and registers a disposable cleanup
 * lambda. `dispose` drops a key's saved map unless `pending` contains that key.
 */
package app.ui.actions;

import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompoundButtonHelper;
import app.core.DispatchLambda2;

import app.navigation.ScreenLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import i5.LambdaSaver;

import java.util.Map;

import me.Function1;

import q.ScatterSet;

import app.common.Unit;

public final class SaveableStateStore implements Saveable {

    public static final LambdaSaver SAVER = new LambdaSaver(3,
            new app.ui.compose.ComposeLambdaDispatcher(3, (byte) 0),
            new app.navigation.lifecycle.LambdaBlocks(3));

    public final Map values;
    /**
     * Keys found here survive dispose; all other keys have their saved map removed.
     */
    public final ScatterSet pending = new ScatterSet();
    public SaveableRegistry registry;
    /**
     * Called with a key to decide whether it is supported; a false result makes render throw.
     */
    public final DispatchLambda2 validator;

    public SaveableStateStore(Map initialValues) {
        this.values = initialValues;
        this.validator = new DispatchLambda2(this, 8);
    }

    @Override
    public final void render(Object value, final ComposableLambdaImpl nestedGraph, Composer composer, int changed) {
        composer.startRestartGroup(533563200);
        int bits;
        // Each argument gets a two-bit slot: value in bits 1–2, nestedGraph in bits 4–5, this in
        // bits 7–8. An empty slot is filled from composer.changed, with 4/32/256 meaning changed
        // and 2/16/128 meaning the same. Mask 147 keeps bit 0 plus the low bit of each slot, so it
        // equals 146 (2+16+128) only when all three are unchanged and bit 0 is clear.
        if ((changed & 6) == 0) {
            bits = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 48) == 0) {
            bits |= composer.changed(nestedGraph) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= composer.changed(this) ? 256 : 128;
        }

        if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            composer.recordKey(value);
            Object state = composer.rememberedValue();
            // Only on the first composition for this key is the key validated and a registry
            // built; later recompositions reuse the remembered holder, so the saved map is read
            // once.
            if (state == ComposerEmpty.empty) {
                Boolean isSupported = (Boolean) this.validator.invoke(value);
                if (!isSupported) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Type of the key ");
                    sb.append(value);
                    sb.append(" is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    throw new IllegalArgumentException(sb.toString().toString());
                }

                Map incoming = (Map) this.values.get(value);
                MapSaveableRegistry visual = new MapSaveableRegistry(incoming, this.validator);
                RegistryHolder registryHolder = new RegistryHolder(visual);
                composer.updateRememberedValue(registryHolder);
                state = registryHolder;
            }

            Object[] providers = new Object[]{
                    ComposeLambda.local.provide((RegistryHolder) state),
                    m7.SaveableLocals.registry.provide((RegistryHolder) state)
            };

            // The mask 112 passes nestedGraph's change slot on to the provider call.
            ComposeHelper.CompositionLocalProvider(providers, nestedGraph, composer, (bits & 112) | 8);

            // The cleanup lambda is rebuilt whenever the store, the key or the holder changes, or
            // when none is remembered yet.
            boolean dirty = composer.changed(this);
            dirty |= composer.changed(value);
            dirty |= composer.changed(state);

            Object cleanupBlock = composer.rememberedValue();
            if (dirty || cleanupBlock == ComposerEmpty.empty) {
                cleanupBlock = new ScreenLambda(this, value, (RegistryHolder) state, 2);
                composer.updateRememberedValue(cleanupBlock);
            }

            Function1 unregister = (Function1) cleanupBlock;
            ComposeHelper.DisposableEffect(Unit.INSTANCE, unregister, composer);

            // When a forced recompose has reached its target group index, the target is cleared
            // and the flag reset.
            if (composer.forceRecompose && composer.groupTable.groupIndex == composer.groupTarget) {
                composer.groupTarget = -1;
                composer.forceRecompose = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // A restart scope receives a RestartLambda holding the original arguments so render can be
        // rerun with them.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new i1.RestartLambda(this, value, nestedGraph, changed);
        }
    }

    @Override
    public final void dispose(Object key) {
        Object entry = this.pending.find(key);
        if (entry == null) {
            this.values.remove(key);
        }
    }
}
