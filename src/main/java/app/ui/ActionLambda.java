/*
 * Packs several one-argument callbacks into one class: the constructor stores up to five captured
 * values and a kind, and invoke casts them back according to that kind. Kind 0 stores the result
 * of f.h_2.d, called with a MarkerClickListener, on an ExpressFutureTask, and returns a
 * CleanupTask that uses that result later. Kind 3 adds a dialog window view and returns the
 * CleanupTask that removes it. Kind 1 issues a canvas call between two points that share an x
 * coordinate at a selection offset, kind 2 copies captured values into a state object, and every
 * other kind steps a tracker with a float input.
 */
package app.ui;

import a0.k1_2;

import app.core.j1_2;
import app.core.p0;

import android.graphics.Paint;

import b3.b0_2;
import b3.t_2;

import app.actions.l1_2;
import app.actions.y0_2;
import app.actions.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l2.i0_2;

import app.ui.view.c3_2;
import app.ui.view.o1_2;

import n3.u_2;
import n3.y_2;

import t1.j0_2;
import t1.r_2;

import app.coroutine.a2_2;
import app.coroutine.w0_2;
import app.coroutine.x0_2;

import w2.n0_2;

public final class ActionLambda extends Lambda implements me.AnyFunction1 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases and every other value runs
     * the default branch, so arg0 to arg4 must hold the types that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * General constructor with the kind last; each argN keeps the position given here, which is
     * the order invoke reads them in.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.arg4;
        Object fourth = this.arg3;
        Object first = this.arg0;
        Object second = this.arg1;
        Object third = this.arg2;
        switch (currentKind) {
            case 0:
                p0 composeScope = (p0) input;
                ((ExpressFutureTask) first).EMPTY_CHARS = ((f.h_2) second).d((String) third, (g.a_2) fourth, new MarkerClickListener((j1_2) fifth));
                return new CleanupTask((ExpressFutureTask) first, 0);
            case 1:
                i0_2 drawScope = (i0_2) input;
                drawScope.b();
                v1.b_2 canvasScope = drawScope.d;
                float alpha = ((l0.g_2) first).c.g();
                // An alpha of exactly zero skips all drawing and leaves the cached paint
                // untouched.
                if (alpha != 0.0f) {
                    t_2 mapping = (t_2) second;
                    long selection = ((b0_2) third).b;
                    int ignored = n0_2.c;
                    // The high 32 bits of the packed selection go through mapping.p to get the
                    // offset whose rectangle is looked up.
                    int offset = mapping.p((int) (selection >> 32));
                    z1_2 layout = ((y0_2) fourth).d();
                    // Without a layout the rectangle is all zeros, so after clamping the line sits
                    // at half its width from the left edge, for example 0.5 for width 1.
                    s1.c_2 c2 = layout != null ? layout.a.c(offset) : new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Line width in pixels, rounded down and raised to at least 1; half of it is
                    // the margin that keeps the whole stroke inside the canvas.
                    float floor = (float) Math.floor(drawScope.l0(l1_2.a));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f4 = floor / 2;
                    float min = c2.a + f4;
                    // Right limit is the canvas width from the high 32 bits of e(), minus half the
                    // width. For width 3, left 10.2 and canvas width 100, min is 11.7, inside
                    // [1.5, 98.5]. The lower clamp runs last, so on a canvas narrower than the
                    // line the left margin wins.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - f4;
                    if (min > maxX) {
                        min = maxX;
                    }
                    if (min < f4) {
                        min = f4;
                    }
                    // Snap the line to the pixel grid: odd widths sit on half pixels.
                    if (((int) floor) % 2 == 1) {
                        // Width 3 turns 11.7 into 11.5.
                        min = ((float) Math.floor(min)) + 0.5f;
                    } else {
                        // Width 2 turns 11.2 into 11.0.
                        min = (float) Math.rint(min);
                    }
                    // Each point packs x in the high 32 bits and y in the low 32; the mask stops a
                    // negative y from sign-extending over x. Both points share x and run from c2.b
                    // to c2.d.
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(c2.b) & 4294967295L);
                    long floatToIntBits2 = ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(c2.d) & 4294967295L);
                    t1.p brush = (t1.p) fifth;
                    r_2 canvas = canvasScope.d.c;
                    a7.i0_2 paint = canvasScope.g;
                    // The paint is created once per canvasScope and cached in g, so each check
                    // below calls a setter only when the current value differs from what this
                    // branch needs.
                    if (paint == null) {
                        paint = j0_2.h();
                        paint.D(1);
                        canvasScope.g = paint;
                    }
                    Paint nativePaint = (Paint) paint.e;
                    // A brush applies its own alpha and the canvas size to the paint; otherwise
                    // the alpha is set only when the native 0 to 255 value, scaled to 0 to 1,
                    // differs.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.e(), paint);
                    } else if (nativePaint.getAlpha() / 255.0f != alpha) {
                        paint.n(alpha);
                    }
                    if (!Intrinsics.areEqual((t1.m_2) paint.g, null)) {
                        paint.r(null);
                    }
                    if (paint.d != 3) {
                        paint.p(3);
                    }
                    if (nativePaint.getStrokeWidth() != floor) {
                        paint.C(floor);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.j() != 0) {
                        paint.A(0);
                    }
                    if (paint.k() != 0) {
                        paint.B(0);
                    }
                    if (!Intrinsics.areEqual((t1.j) paint.h, null)) {
                        paint.w(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.s(1);
                    }
                    canvas.f(floatToRawIntBits, floatToIntBits2, paint);
                }
                return unit;
            case 2:
                l0.o_2 state = (l0.o_2) input;
                // Copies captured values straight into the state. e, f and g come from holder.a
                // and are all set to null when it is absent, so values from an earlier node do not
                // survive.
                state.h = (b0_2) first;
                l0.c_2 holder = (l0.c_2) second;
                state.i = (b3.m_2) third;
                state.c = (k1_2) fourth;
                state.d = (Function1) fifth;
                l0.k_2 node = holder.a;
                state.e = node != null ? node.v : null;
                state.f = node != null ? node.w : null;
                state.g = node != null ? (c3_2) l2.f_2.i(node, o1_2.s) : null;
                return unit;
            case 3:
                p0 composeScope2 = (p0) input;
                u_2 dialogWindow = (u_2) first;
                // The view is added through t with its own parameters before l configures it; the
                // CleanupTask of kind 11 returned below undoes this with removeViewImmediate.
                dialogWindow.t.addView(dialogWindow, dialogWindow.u);
                dialogWindow.l((Function0) second, (y_2) fourth, (String) third, (j3.m_2) fifth);
                return new CleanupTask(dialogWindow, 11);
            default:
                // Default branch, where the input is a float. When tracker.f yields a next value,
                // it is merged into objectRef and converted through the dispatcher into
                // floatHolder, and the BooleanRef receives the negated w0_2.a test on the
                // difference from the input.
                float floatValue = ((Number) input).floatValue();
                Ref.FloatRef floatHolder = (Ref.FloatRef) third;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) second;
                i7.a_2 tracker = (i7.a_2) first;
                x0_2 next = i7.a_2.f((ze.h_2) tracker.f);
                if (next != null) {
                    tracker.g(next);
                    x0_2 merged = ((x0_2) objectRef.element).a(next);
                    objectRef.element = merged;
                    a2_2 dispatcher = (a2_2) fourth;
                    float delta = floatHolder.element = dispatcher.g(dispatcher.e(merged.a));
                    ((Ref.BooleanRef) fifth).element = !w0_2.a(delta - floatValue);
                }
                // Returns a boxed Boolean telling whether a next value was found; when none was
                // found, no ref changes.
                return next != null;
        }
    }

    /**
     * Kind-3 constructor. properties goes to arg3 and label to arg2, matching the fourth and third
     * slots that case 3 reads.
     */
    public ActionLambda(u_2 window, Function0 onDismiss, y_2 properties, String label, j3.m_2 direction) {
        super(1);
        this.kind = 3;
        this.arg0 = window;
        this.arg1 = onDismiss;
        this.arg3 = properties;
        this.arg2 = label;
        this.arg4 = direction;
    }
}
