/*
 * Writes into state from a single argument. Kind 0 reads the upper 32 bits of an s1.b_2's field a
 * as a float; other kinds store the string after ve.k_2.U0 with 300.
 */
package app.practice;

import app.core.j1_2;

import app.common.Unit;

/** В зависимости от kind записывает в состояние координату x смещения или обработанную строку. */
public final class StateUpdater implements me.AnyFunction1 {
	public final int kind;
	public final j1_2 state;

	public StateUpdater(j1_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override public final Object invoke(Object p) {
		switch (kind) {
			case 0:
			{
				// For example, a = 0x3F80000000000000 shifts down to 0x3F800000, which reads as
				// 1.0f.
				Float f = Float.intBitsToFloat((int) (((s1.b_2) p).a >> 32));
				state.setValue(f);
				break;
			}
			default:
			{
				String value = (String) p;
				ne.k_2.f(value, "value");
				state.setValue(ve.k_2.U0(300, value));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
