/*
 * Replays PostComposables.examBannerList with the stored items, weight and click handler. In every
 * branch, a1.b_2.E receives the constant 49.
 */
package app.practice;

import java.util.List;

import app.common.Unit;

/** Вызывает PhotoPager с сохранёнными аргументами. */
public final class PracticeList implements me.e_2 {
	public final int kind;
	public final List items;
	public final float weight;
	public final me.c_2 onItemClick;

	/**
	 * kind only picks the switch branch in h, and any value other than 0 takes the default branch.
	 */
	public PracticeList(List items, float weight, me.c_2 onItemClick, int flags, int kind) {
		this.kind = kind;
		this.items = items;
		this.weight = weight;
		this.onItemClick = onItemClick;
	}

	@Override public final Object h(Object c, Object i) {
		int switch$iv = this.kind;
		// c must be the composer and i an Integer. A null i throws when it is unboxed.
		a1.s_2 composer = (a1.s_2) c;
		((Integer) i).intValue();
		switch (switch$iv) {
			case 0:
			{
				int flags$iv$iv = a1.b_2.E(49);
				PostComposables.examBannerList(items, weight, onItemClick, composer, flags$iv$iv);
				break;
			}
			default:
			{
				int flags$iv$iv$1 = a1.b_2.E(49);
				PostComposables.examBannerList(items, weight, onItemClick, composer, flags$iv$iv$1);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
