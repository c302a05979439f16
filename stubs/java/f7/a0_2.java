// Stand-in: navigation-compose NavHost's predictive-back seek coroutine (transitionState.seekTo(progress, entry)) under the minified name f7.a0_2; the stand-in host keeps no transition to seek, so the block completes at once
package f7;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(float progress, Object transitionState, Object entry, Object continuation) {
    }

    /** the ripple state layer's animation to targetAlpha with spec: nothing is drawn, so it completes at once */
    public a0_2(Object stateLayer, float targetAlpha, Object spec, Object continuation) {
    }

    /** a transition's own coroutine (run when its effect starts): the stand-in runs no animation, so it completes at once */
    public a0_2(t.q1_2 transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
