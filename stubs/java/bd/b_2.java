// Stand-in: coil.ImageLoader.Builder under the minified name bd.b_2 (f = the component registry, g() = build)
package bd;

public final class b_2 {
    public final android.content.Context context;
    public s7.b_2 f;
    /** The default request options (coil's DefaultRequestOptions). */
    public d8.c_2 e = new d8.c_2();

    public b_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * R8 merged Compose's VectorizedFloatAnimationSpec (built over its per-dimension animations) into
     * this class; nothing is animated here, so a value is at its target at once.
     */
    public Object animations;

    public b_2(Object animations) {
        this.context = null;
        this.animations = animations;
    }

    /** getDurationNanos */
    public long b(t.p start, t.p end, t.p velocity) {
        return 0L;
    }

    /** getValueFromNanos */
    public t.p d(long playTime, t.p start, t.p end, t.p velocity) {
        return end;
    }

    /** getEndVelocity */
    public t.p m(t.p start, t.p end, t.p velocity) {
        return velocity;
    }

    /** getVelocityFromNanos */
    public t.p o(long playTime, t.p start, t.p end, t.p velocity) {
        return velocity;
    }

    public s7.j g() {
        return new s7.j(f);
    }
}
