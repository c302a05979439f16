package app.ui.compose4;

import java.util.List;

/**
 * The signature canvas's two callbacks (SignatureScreen.SignatureCanvas): kind 0 keeps the
 * canvas's layout coordinates on the holder; kind 1 is the draw block, drawing every finished
 * stroke (a list of packed offsets) and the one in progress as joined line segments.
 */
public final class SignatureCanvasCallback implements me.AnyFunction1<Object, Object> {
    public final ListStateHolder holder;
    public final int kind;

    public SignatureCanvasCallback(ListStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            this.holder.layout = arg;
            return kotlin.Unit.INSTANCE;
        }
        v1.d_2 scope = (v1.d_2) arg;
        float strokeWidth = scope.l0(3);
        for (Object stroke : this.holder.buffer) {
            drawStroke(scope, (List) stroke, strokeWidth);
        }
        if (this.holder.current != null) {
            drawStroke(scope, this.holder.current, strokeWidth);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void drawStroke(v1.d_2 scope, List stroke, float strokeWidth) {
        for (int i = 1; i < stroke.size(); i++) {
            v1.d_2.w0(scope, t1.t_2.b, (Long) stroke.get(i - 1), (Long) stroke.get(i), strokeWidth, 1, null, 0);
        }
    }
}
