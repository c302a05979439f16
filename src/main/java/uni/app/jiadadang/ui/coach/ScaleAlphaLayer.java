/*
 * Layer and drawing callback whose body is chosen by variant. Variant 0 sets layer values from
 * value and factor. Variant 1 draws a vertical line, and any other variant a horizontal one, by
 * passing value, two packed offsets and a stroke width to v1.d_2.w0. The two-argument constructor
 * always gives variant 0.
 */
package uni.app.jiadadang.ui.coach;

public final class ScaleAlphaLayer implements me.AnyFunction1 {
	public final int variant;
	public final long value;
	public final float factor;

	public ScaleAlphaLayer(long value, float factor) {
		variant = 0;
		this.value = value;
		this.factor = factor;
	}

	@Override
	public final Object invoke(Object o) {
		switch (variant) {
			case 0: {
				// Graphics layer: alpha, vertical offset and scale
				t1.l0_2 layer = (t1.l0_2) o;
				ne.k_2.f(layer, "$this$graphicsLayer");
				long value = this.value;
				float factor = this.factor;
				float alpha;
				// A zero value keeps alpha 1; otherwise alpha falls by 0.06 per unit of factor
				// from 0.23 and is floored at 0.025, e.g. factor 2 gives 0.11 and factor 4 gives
				// 0.025.
				if (value == 0L) {
					alpha = 1.0F;
				} else {
					alpha = 0.23F - 0.06F * factor;
					if (alpha < 0.025F) {
						alpha = 0.025F;
					}
				}
				layer.b(alpha);
				// Passes -15 per unit of value to layer.i, e.g. -30 for 2, and 1 - 0.025 * factor
				// to layer.q, e.g. 0.95 for factor 2.
				layer.i(value * -15.0F);
				layer.q(1.0F - factor * 0.025F);
				break;
			}
			case 1: {
				// Vertical line through the horizontal middle
				v1.d_2 scope = (v1.d_2) o;
				float factor = this.factor;
				float strokeWidth = scope.l0(factor);
				float width = scope.l0(factor);
				float half = 2;
				// Offsets pack x in the high 32 bits and y in the low 32 bits as raw float bits;
				// start is (width / 2, 0) and end is (x, height), with height from the low half of
				// scope.e().
				long start = (long) Float.floatToRawIntBits(width / half) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
				float x = scope.l0(factor) / half;
				float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
				long xBits = Float.floatToRawIntBits(x);
				long end = Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32;
				v1.d_2.w0(scope, this.value, start, end, strokeWidth, 0, null, 496);
				break;
			}
			default: {
				// Horizontal line through the vertical middle
				v1.d_2 scope = (v1.d_2) o;
				float factor = this.factor;
				float strokeWidth = scope.l0(factor);
				float height = scope.l0(factor);
				float half = 2;
				long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height / half) & 0xffffffffL;
				// Here width comes from the high half of scope.e(), and the line runs from (0,
				// height / 2) to (width, y).
				float width = Float.intBitsToFloat((int) (scope.e() >> 32));
				float y = scope.l0(factor) / half;
				long widthBits = Float.floatToRawIntBits(width);
				long end = Float.floatToRawIntBits(y) & 0xffffffffL | widthBits << 32;
				v1.d_2.w0(scope, this.value, start, end, strokeWidth, 0, null, 496);
				break;
			}
		}
		return yd.p.a;
	}

	public ScaleAlphaLayer(long value, int variant, float factor) {
		this.variant = variant;
		this.factor = factor;
		this.value = value;
	}
}
