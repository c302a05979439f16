/*
 * Holds the arguments of one PostComposables.marqueeText call and replays it when h runs.
 */
package app.practice;

import app.common.Unit;

/** Вызывает CountTab с сохранёнными аргументами. */
public final class PracticeCardContent implements me.e_2 {
	public final String title;
	public final m1.s_2 modifier;
	public final long startId;
	public final long endId;
	public final int index;
	public final int flags;

	public PracticeCardContent(String title, m1.s_2 modifier, long startId, long endId, int index, int flags) {
		this.title = title;
		this.modifier = modifier;
		this.startId = startId;
		this.endId = endId;
		this.index = index;
		this.flags = flags;
	}

	@Override public final Object h(Object c, Object i) {
		a1.s_2 composer = (a1.s_2) c;
		((Integer) i).intValue();
		// Sets the low bit of flags before a1.b_2.E: flags 0 gives 1, and 6 gives 7.
		int flags$iv = a1.b_2.E(this.flags | 1);
		// The second argument was only unboxed above, so a null there throws NullPointerException
		// before this call.
		PostComposables.marqueeText(title, modifier, startId, endId, index, composer, flags$iv);
		return Unit.INSTANCE;
	}
}
