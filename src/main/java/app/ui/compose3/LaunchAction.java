package app.ui.compose3;

import app.model.ImageItem;

/**
 * Each call builds a new task from the captured index, item and state and hands it to the scope.
 * Nothing is kept between calls.
 */
public final class LaunchAction implements me.a_2 {
    public final xe.a0_2 scope;
    public final int index;
    public final ImageItem request;
    public final a1.j1_2 holder;

    public LaunchAction(xe.a0_2 coroutineScope, int i11, ImageItem imageItem, a1.j1_2 mutableState) {
        this.scope = coroutineScope;
        this.index = i11;
        this.request = imageItem;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        c0.x_2 task = new c0.x_2(this.index, this.request, this.holder, null);
        xe.d0_2.r(this.scope, null, task, 3);
        return yd.p.a;
    }
}
