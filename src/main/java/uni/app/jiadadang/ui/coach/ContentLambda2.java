/*
 * Holds arguments for three drawing callbacks, chosen by which constructor built the object. h
 * passes color, selected, content, text and shape on: variant 0 goes to CoachUiKt2.ToggleRow, and
 * any other variant goes to CoachComposablesKt.SectionCard. invoke uses only value, placeholder
 * and color.
 */
package uni.app.jiadadang.ui.coach;

/**
 * variant 0 (second constructor) draws TitledSection and variant 1 (first constructor) draws
 * FormCard. Both get the same stored arguments. Variant 2 (third constructor) is a text field's
 * decoration: the placeholder while the value is empty, then the field itself.
 */
public final class ContentLambda2 implements me.e_2, me.AnyFunction3 {
	public final int variant;
	public final long color;
	public final boolean selected;
	public final i1.g_2 content;
	public final int text;
	public final int shape;
	/**
	 * Set only by the third constructor; invoke calls value.isEmpty(), so it needs a non-null
	 * value.
	 */
	public String value;
	public String placeholder;

	public ContentLambda2(long color, boolean selected, i1.g_2 content, int text, int shape) {
		variant = 1;
		this.color = color;
		this.selected = selected;
		this.content = content;
		this.text = text;
		this.shape = shape;
	}

	@Override
	public final Object h(Object o, Object o1) {
		switch (variant) {
			case 0: {
				a1.s_2 composer = (a1.s_2) o;
				((Integer) o1).getClass();
				// text is passed with bit 0 forced on, e.g. 4 becomes 5; o1 is only unboxed, which
				// throws on null.
				CoachUiKt2.ToggleRow(a1.b_2.E(text | 1), shape, color, (androidx.compose.runtime.ComposerImpl) composer, content, selected);
				break;
			}
			default: {
				a1.s_2 composer = (a1.s_2) o;
				((Integer) o1).getClass();
				CoachComposablesKt.SectionCard(a1.b_2.E(text | 1), shape, color, composer, content, selected);
				break;
			}
		}
		return yd.p.a;
	}

	public ContentLambda2(boolean selected, long color, i1.g_2 content, int text, int shape) {
		variant = 0;
		this.selected = selected;
		this.color = color;
		this.content = content;
		this.text = text;
		this.shape = shape;
	}

	public ContentLambda2(String value, String placeholder, long hintColor) {
		variant = 2;
		this.value = value;
		this.placeholder = placeholder;
		this.color = hintColor;
		this.selected = false;
		this.content = null;
		this.text = 0;
		this.shape = 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object invoke(Object innerTextField, Object composer, Object changed) {
		// The placeholder is emitted before the inner field, so it comes first in the column; the
		// inner field is invoked on every call with 0 as its second argument.
		CoachKit.column(composer, null, () -> {
			if (value.isEmpty()) {
				CoachKit.text(composer, placeholder, null, color);
			}
			((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
		});
		return yd.p.a;
	}
}
