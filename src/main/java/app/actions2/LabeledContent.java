/*
 * Captures the arguments of one login option button. When h is called with a composer, it replays
 * them into LoginScreenKt.loginOptionButton.
 */
package app.actions2;

/**
 * 登录页面各个按钮compose实现
 */
public final class LabeledContent implements me.e_2 {

	public final Integer icon;

	public final z1.f_2 modifier;

	public final String label;

	public final long color;

	public final boolean enabled;

	public final me.a_2 onClick;

	public final int changed;

	public final int flags;

	public LabeledContent(
			Integer icon,
			z1.f_2 modifier,
			String label,
			long color,
			boolean enabled,
			me.a_2 onClick,
			int changed,
			int flags
	) {
		this.icon = icon;
		this.modifier = modifier;
		this.label = label;
		this.color = color;
		this.enabled = enabled;
		this.onClick = onClick;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composerValue, Object changedValue) {
		a1.s_2 composer = (a1.s_2) composerValue;
		((Integer) changedValue).getClass();
		// The lowest bit of the stored changed value is set before it goes through a1.b_2.E; for
		// example, 4 becomes 5 here. flags is passed through unchanged as the last argument.
		int updated = a1.b_2.E(this.changed | 1);
		LoginScreenKt.loginOptionButton(
			this.icon,
			this.modifier,
			this.label,
			this.color,
			this.enabled,
			this.onClick,
			composer,
			updated,
			this.flags
	);
		return yd.p.a;
	}
}
