/*
 * Paints a decorative header into a canvas. It makes one S call in a fixed colour between two
 * points, fills five closed four-point paths around the horizontal centre, then draws three small
 * circles. Every coordinate is a fraction of the canvas width or height, so the picture scales
 * with the canvas. The three colours passed in fill the first three paths and the circles, while
 * paths four and five use fixed colours. Later shapes paint over earlier ones where they overlap.
 */
package uni.app.jiadadang.ui.mine;

/**
 * 我的页面几何背景绘制器
 *
 * 绘制三角形扇叶 + 圆形装饰
 */
public final class MineHeaderPainter implements me.AnyFunction1 {
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;

    public MineHeaderPainter(long colorOne, long colorTwo, long colorThree) {
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        ne.k_2.f(drawScope, "$this$Canvas");
        // drawScope.e() packs the canvas size into one long, with the width in the high 32 bits
        // and the height in the low 32, each as float bits. On a 400 by 300 canvas this gives
        // centerX 200, topY 105, bottomY 234 and spread 88.
        float centerX = (Float.intBitsToFloat((int) (drawScope.e() >> 32))) / 2.0f;
        float topY = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.35f;
        float bottomY = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.78f;
        float spread = (Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.22f;
        long accentColor = t1.j0_2.e(4294047484L);
        // Points are packed the same way, with the x float bits shifted high and the y bits masked
        // low; on 400 by 300 this gives (56, 216) and (288, 48).
        long accentStart = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.14f) << 32) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.72f)) & 4294967295L);
        long accentEnd = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.72f) << 32) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.16f)) & 4294967295L);
        drawScope.S(accentColor, accentStart, accentEnd);

        // 三角形扇叶装饰
        t1.i_2 fBuilder = t1.l_2.a();
        // A diamond: on 400 by 300 its corners are top (200, 105), left (112, 141), bottom (200,
        // 177) and right (288, 141). f starts the path, each e adds a corner, and b closes it.
        fBuilder.f(centerX, topY);
        fBuilder.e(centerX - spread, (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder.e(centerX, (0.24f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder.e(centerX + spread, (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder.b();
        v1.d_2.U(drawScope, fBuilder, this.colorOne, 0.0f, null, 60);

        t1.i_2 fBuilder2 = t1.l_2.a();
        // The left panel hangs from the diamond's left and bottom corners down to bottomY: (112,
        // 141), (200, 177), (200, 234), (112, 198). The right panel below mirrors it around
        // centerX.
        fBuilder2.f(centerX - spread, (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder2.e(centerX, (0.24f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder2.e(centerX, bottomY);
        fBuilder2.e(centerX - spread, (bottomY - (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))))));
        fBuilder2.b();
        v1.d_2.U(drawScope, fBuilder2, this.colorTwo, 0.0f, null, 60);

        t1.i_2 fBuilder3 = t1.l_2.a();
        fBuilder3.f(centerX + spread, (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder3.e(centerX, (0.24f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder3.e(centerX, bottomY);
        fBuilder3.e(centerX + spread, (bottomY - (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))))));
        fBuilder3.b();
        v1.d_2.U(drawScope, fBuilder3, this.colorThree, 0.0f, null, 60);

        t1.i_2 fBuilder4 = t1.l_2.a();
        // Paths four and five spread outward from the diamond's lower edges to 0.35 and 0.12 of
        // the width off centre. On 400 by 300 the left one is (200, 177), (112, 141), (60, 171),
        // (152, 207).
        fBuilder4.f(centerX, (0.24f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder4.e(centerX - spread, (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder4.e(centerX - (0.35f * (Float.intBitsToFloat((int) (drawScope.e() >> 32)))), (0.22f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder4.e(centerX - (0.12f * (Float.intBitsToFloat((int) (drawScope.e() >> 32)))), (0.34f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder4.b();
        v1.d_2.U(drawScope, fBuilder4, t1.j0_2.e(4293456379L), 0.0f, null, 60);

        t1.i_2 fBuilder5 = t1.l_2.a();
        fBuilder5.f(centerX, (0.24f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder5.e(centerX + spread, (0.12f * (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) + topY));
        fBuilder5.e((Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.35f + centerX, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.22f + topY);
        fBuilder5.e((Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.12f + centerX, (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.34f + topY);
        fBuilder5.b();
        v1.d_2.U(drawScope, fBuilder5, t1.j0_2.e(4292996345L), 0.0f, null, 60);

        // 圆形装饰
        float radius1 = (Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.025f;
        long center1 = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.22f) << 32) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.18f)) & 4294967295L);
        v1.d_2.Q(drawScope, this.colorOne, radius1, center1, 0.0f, null, 120);
        float radius2 = (Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.02f;
        long center2 = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.75f) << 32) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.1f)) & 4294967295L);
        v1.d_2.Q(drawScope, this.colorTwo, radius2, center2, 0.0f, null, 120);
        float radius3 = (Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.017f;
        long center3 = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() >> 32))) * 0.82f) << 32) | (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) * 0.31f)) & 4294967295L);
        v1.d_2.Q(drawScope, this.colorOne, radius3, center3, 0.0f, null, 120);

        return yd.p.a;
    }
}
