/*
 * Wraps three one-argument callbacks. Variants 0 and 1 navigate the held controller to a
 * news-detail or announcement-detail route, built from the Long argument with the stored long
 * appended. Variant 2 draws through a v1.d_2 scope using a number read from held state. The target
 * field holds the controller or the state, depending on the variant.
 */
package app.navigation;

import app.core.j3_2;

public final class RouteNavigator2 implements me.AnyFunction1 {
    // Selects which lambda body runs.
    public final int variant;
    public final long centerX;
    public final Object target;

    /**
     * Always yields variant 2.
     */
    public RouteNavigator2(long j, j3_2 state) {
        this.variant = 2;
        this.centerX = j;
        this.target = state;
    }

    public RouteNavigator2(e7.z_2 navController, long j, int i) {
        this.variant = i;
        this.target = navController;
        this.centerX = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                e7.z_2.d((e7.z_2) this.target, d9.a_2.n((Long) obj, "schoolNewsDetail/", "/").append(this.centerX).toString());
                break;
            case 1:
                e7.z_2.d((e7.z_2) this.target, d9.a_2.n((Long) obj, "schoolAnnouncementDetail/", "/").append(this.centerX).toString());
                break;
            default:
                j3_2 progress = (j3_2) this.target;
                v1.d_2 drawScope = (v1.d_2) obj;
                float alpha = qf.d_2.n(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f);
                v1.d_2.V(drawScope, this.centerX, 0L, 0L, alpha, 118);
                break;
        }
        return yd.p.a;
    }
}
