// Stand-in: the ripple state layer's default spec (tween(15), linear) under the minified name v0.f_2
package v0;

public final class f_2 {
    private f_2() {
    }

    public static final t.u1_2 a = new t.u1_2(15, 0, new t.r_2(0F, 0F, 1F, 1F));
}
