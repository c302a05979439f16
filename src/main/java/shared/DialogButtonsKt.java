// Outline: the minifier's outlines of the app's own expressions under the invented name shared.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package shared;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static void endAndSpace(a1.s_2 composer, boolean end, Object modifier, float height, a1.s_2 spacerComposer) {
        s.n0_2.x(composer, end, (m1.s_2) modifier, height, spacerComposer);
    }

    public static void endNodeAndSpace(a1.s_2 composer, boolean end, Object modifier, float height, a1.s_2 spacerComposer) {
        s.n0_2.x(composer, end, (m1.s_2) modifier, height, spacerComposer);
    }

    // The end of withTransform: the canvas holds no saved layer here, so only the context's size is set back.
    public static void restoreSize(canvas.DrawingContext ctx, long savedSize) {
        ctx.size = savedSize;
    }

    public static long spacedTextSize(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }
}
