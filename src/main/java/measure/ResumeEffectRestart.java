/*
 * Replays one OnResumeEffect call from its stored values, returning Unit.
 */
package measure;

/** Restarts b_2.OnResumeEffect with the arguments it was composed with. */
public final class ResumeEffectRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public ResumeEffectRestart(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only f0 and f2 are used; f2 gets its low bit set before a1.b_2.E (2 becomes 3), and the
        // incoming flags are ignored.
        android.support.v4.media.b_2.OnResumeEffect((java.util.List) this.f0, (runtime.GroupComposer) composer, a1.b_2.E(((Integer) this.f2) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
