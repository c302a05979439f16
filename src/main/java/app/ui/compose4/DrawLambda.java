/*
 * Gives one object two entry points. Invoke with a canvas draws a shape sized to that canvas, and
 * invoke with a composer re-runs CourseHoursUi.Icon. The constructor used decides which fields
 * carry meaning.
 */
package app.ui.compose4;

import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes CourseHoursUi.Icon with the captured state and bubble radius, using flags derived
 * from 49. Built with a kind alone it is a Canvas draw block instead: 0 a pill's tail, 1 a tab's
 * background, 3 a tag's pointer, any other kind the indicator under a selected tab.
 */
public final class DrawLambda implements me.AnyFunction2, me.AnyFunction1 {
    public final int $bubblePathForState;
    public final float $bubbleRadiusPx;
    public final int kind;

    public DrawLambda(int kind) {
        this.$bubblePathForState = 0;
        this.$bubbleRadiusPx = 0.0F;
        this.kind = kind;
    }

    /**
     * The changed argument is not stored, and the kind is fixed at -1 for this form.
     */
    public DrawLambda(float radius, int state, int changed) {
        this.$bubblePathForState = state;
        this.$bubbleRadiusPx = radius;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 canvas = (v1.d_2) obj;
        ne.k_2.f(canvas, "$this$Canvas");
        // The high 32 bits of canvas.e() are read as the width's float bits and the low 32 as the
        // height's. For example, 0x42C8000043480000 gives a width of 100.0 and a height of 200.0.
        float width = Float.intBitsToFloat((int) (canvas.e() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.e() & 4294967295L));
        // Kind 1 fills and returns before any path is created.
        if (this.kind == 1) {
            v1.d_2.V(canvas, ShuttleScreensKt.lightBgColor, 0L, canvas.e(), 0.0F, 120);
            return Unit.INSTANCE;
        }
        t1.i_2 path = t1.l_2.a();
        if (this.kind == 0) {
            // Kind 0 uses the points (width, 0), (0, height/2) and (width, height); on a 20 by 10
            // canvas these are (20, 0), (0, 5) and (20, 10).
            path.f(width, 0.0F);
            path.e(0.0F, height / 2);
            path.e(width, height);
        } else if (this.kind == 3) {
            path.f(0.0F, 0.0F);
            path.e(width, 0.0F);
            path.e(width / 2, height);
        } else {
            // Used for kind 2, for -1 and for every other kind not matched above, with the points
            // (width/2, 0), (width, height) and (0, height).
            path.f(width / 2, 0.0F);
            path.e(width, height);
            path.e(0.0F, height);
        }
        path.b();
        // Kinds 0 and 3 share one fill value, and every other kind uses highlightColor.
        v1.d_2.U(canvas, path, this.kind == 0 || this.kind == 3 ? t1.t_2.d : ShuttleScreensKt.highlightColor, 0.0F, null, 60);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = ComposeHelper.updateChangedFlags(49);
        CourseHoursUi.Icon(this.$bubblePathForState, this.$bubbleRadiusPx, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
