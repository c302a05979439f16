/*
 * Wraps a supplier in the lazy holder built by LazyUtil.lazy; getValue ignores its map argument
 * and returns the holder's value on every call.
 */
package app.core;

import app.common.SynchronizedLazy;

import functions.Function0;

import lazyinit.LazyUtil;

public final class LazyState implements HelpCenterItem {
    public final SynchronizedLazy value;

    public LazyState(kotlin.jvm.functions.Function0 function0) {
        this.value = LazyUtil.lazy(function0);
    }

    @Override // core.HelpCenterItem
    public final Object getValue(LocalValueMap heldProjectionOrId) {
        return this.value.getValue();
    }
}
