/*
 * Holds the arguments for a SignInComponents.SignInScreen call and replays it when h runs. The
 * stored flags, with the low bit set, are passed through a1.b_2.E.
 */
package app.practice;

import uni.app.jiadadang.viewmodel.IntegralViewModel;

import app.common.Unit;

/** Вызывает SignInScreen с сохранёнными аргументами. */
public final class PracticeScreen implements me.e_2 {
	public final int kind;
	public final IntegralViewModel viewModel;
	public final boolean expanded;
	public final me.c_2 onSelect;
	public final me.c_2 onSubmit;
	public final me.c_2 onBack;
	public final me.c_2 onRetry;
	public final me.e_2 content;
	public final int flags;

	public PracticeScreen(IntegralViewModel viewModel, boolean expanded, me.c_2 onSelect, me.c_2 onSubmit, me.c_2 onBack, me.c_2 onRetry, me.e_2 content, int flags, int kind) {
		// kind only chooses a switch branch, and any nonzero value takes the default branch.
		this.kind = kind;
		this.viewModel = viewModel;
		this.expanded = expanded;
		this.onSelect = onSelect;
		this.onSubmit = onSubmit;
		this.onBack = onBack;
		this.onRetry = onRetry;
		this.content = content;
		this.flags = flags;
	}

	@Override public final Object h(Object c, Object i) {
		switch (kind) {
			case 0:
			{
				// c must be the composer and i an Integer. Unboxing a null i throws
				// NullPointerException before anything is drawn.
				a1.s_2 composer = (a1.s_2) c;
				((Integer) i).intValue();
				// Setting the low bit turns stored flags 4 into 5, and leaves 5 unchanged.
				int flags$iv = a1.b_2.E(flags | 1);
				SignInComponents.SignInScreen(viewModel, expanded, onSelect, onSubmit, onBack, onRetry, content, composer, flags$iv);
				break;
			}
			default:
			{
				a1.s_2 composer$1 = (a1.s_2) c;
				((Integer) i).intValue();
				int flags$iv$1 = a1.b_2.E(flags | 1);
				SignInComponents.SignInScreen(viewModel, expanded, onSelect, onSubmit, onBack, onRetry, content, composer$1, flags$iv$1);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
