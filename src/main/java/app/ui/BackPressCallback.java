/*
 * Back-press callback that, when triggered, runs whatever Function0 the state holds at that
 * moment, so later state changes take effect without creating a new callback.
 */
package app.ui;

import app.core.j1_2;

import androidx.activity.r_2;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends r_2 {
    public final j1_2 callback;

    public BackPressCallback(androidx.compose.runtime.MutableState callbackState, boolean enabled) {
        super(enabled);
        this.callback = (app.core.j1_2) callbackState;
    }

    @Override // androidx.activity.r_2
    public final void b() {
        ((Function0) this.callback.getValue()).invoke();
    }
}
