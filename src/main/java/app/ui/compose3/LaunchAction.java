package app.ui.compose3;

import app.model.ImageItem;

/**
 * Each call builds a new task from the captured index, item and state and hands it to the scope.
 * Nothing is kept between calls.
 */
public final class LaunchAction implements me.AnyFunction0 {
    public final xe.a0_2 scope;
    public final int index;
    public final ImageItem request;
    public final a1.j1_2 holder;
    public final d.l_2 launcher;

    public LaunchAction(xe.a0_2 coroutineScope, int i11, ImageItem imageItem, a1.j1_2 mutableState) {
        this.scope = coroutineScope;
        this.index = i11;
        this.request = imageItem;
        this.holder = mutableState;
        this.launcher = null;
    }

    // Media picker buttons: kind 0 opens the image picker, kind 1 the video picker.
    public LaunchAction(d.l_2 launcher, int kind) {
        this.scope = null;
        this.index = kind;
        this.request = null;
        this.holder = null;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        if (this.launcher != null) {
            // Neither picker contract reads more than a non-null input; the multi-image one checks it as the app's Unit.
            this.launcher.a(app.common.Unit.INSTANCE);
            return yd.p.a;
        }
        c0.x_2 task = new c0.x_2(this.index, this.request, this.holder, null);
        xe.d0_2.r(this.scope, null, task, 3);
        return yd.p.a;
    }
}
