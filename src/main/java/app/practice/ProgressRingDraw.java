package app.practice;

/**
 * The draw block of PostComposables.examBannerWithProgress's ring: the whole track circle in
 * trackColor, then the progress arc in progressColor from 12 o'clock clockwise over fraction of
 * the circle. Both are strokes strokeWidth wide, inset by half a stroke so the ring fills the
 * outer strokeWidth of the canvas (the inner disc covers the rest).
 */
public final class ProgressRingDraw implements me.AnyFunction1<Object, Object> {
    public final float strokeWidth;
    public final float fraction;
    public final long trackColor;
    public final long progressColor;

    public ProgressRingDraw(float strokeWidth, float fraction, long trackColor, long progressColor) {
        this.strokeWidth = strokeWidth;
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        v1.d_2 scope = (v1.d_2) drawScope;
        float stroke = scope.toPx(strokeWidth);
        long size = scope.size();
        float inset = stroke / 2f;
        long topLeft = s1.b_2.pack(inset, inset);
        long arcSize = s1.b_2.pack(s1.b_2.x(size) - stroke, s1.b_2.y(size) - stroke);
        drawing.StrokeStyle style = new drawing.StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
        drawing.DrawingScope.drawArc(scope, trackColor, 0.0f, 360.0f, topLeft, arcSize, 1.0f, style, 768);
        drawing.DrawingScope.drawArc(scope, progressColor, -90.0f, 360.0f * fraction, topLeft, arcSize, 1.0f, style, 768);
        return kotlin.Unit.INSTANCE;
    }
}
