// Stand-in: DisposableEffect results merged by the minifier under the minified name a0.g2_2 (onDispose of a lifecycle-observer effect removes the observer)
package a0;

public class g2_2 implements a1.o0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (first instanceof androidx.lifecycle.x_2 owner && second instanceof androidx.lifecycle.LifecycleObserver observer) {
            owner.getLifecycle().removeObserver(observer);
        }
        // The other kinds undo an animation's registration on its transition; nothing is registered while no animation runs.
    }
}
