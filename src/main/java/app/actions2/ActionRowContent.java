/*
 * Holds four flags and eight callbacks captured at construction. When h is called with a composer
 * and a changed Integer, it forwards all of them to LoginScreenKt.loginContent in the same order,
 * together with that composer, and returns yd.p.a.
 */
package app.actions2;

/**
 * 登录按钮的compose过程
 */
public final class ActionRowContent implements me.e_2 {

	public final boolean actionFlag;

	public final boolean visible;

	public final boolean modeFlag;

	public final boolean loggedIn;

	public final me.a_2 onFirst;

	public final me.a_2 onSecond;

	public final me.a_2 onThird;

	public final me.e_2 content;

	public final me.a_2 onFourth;

	public final me.a_2 onFifth;

	public final me.a_2 onSixth;

	public final me.a_2 onSeventh;

	/**
	 * Each argument except flags is stored in the field of the same name. None of them is checked
	 * for null here, so a null callback only shows up once loginContent uses it.
	 */
	public ActionRowContent(
			boolean actionFlag,
			boolean visible,
			boolean modeFlag,
			boolean loggedIn,
			me.a_2 onFirst,
			me.a_2 onSecond,
			me.a_2 onThird,
			me.e_2 content,
			me.a_2 onFourth,
			me.a_2 onFifth,
			me.a_2 onSixth,
			me.a_2 onSeventh,
			int flags
	) {
		this.actionFlag = actionFlag;
		this.visible = visible;
		this.modeFlag = modeFlag;
		this.loggedIn = loggedIn;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.onThird = onThird;
		this.content = content;
		this.onFourth = onFourth;
		this.onFifth = onFifth;
		this.onSixth = onSixth;
		this.onSeventh = onSeventh;
	}

	@Override
	public final Object h(Object composerValue, Object changedValue) {
		// The mask passed on is always a1.b_2.E(1), whatever the caller sent. The incoming changed
		// value still has to be an Integer, because the cast on the next line throws
		// ClassCastException otherwise.
		a1.s_2 composer = (a1.s_2) composerValue;
		((Integer) changedValue).getClass();
		int updated = a1.b_2.E(1);
		// The arguments must stay in loginContent's parameter order. The four booleans share a
		// type, as do the seven callbacks, so a swap still compiles.
		LoginScreenKt.loginContent(
			this.actionFlag,
			this.visible,
			this.modeFlag,
			this.loggedIn,
			this.onFirst,
			this.onSecond,
			this.onThird,
			this.content,
			this.onFourth,
			this.onFifth,
			this.onSixth,
			this.onSeventh,
			composer,
			updated
	);
		return yd.p.a;
	}
}
