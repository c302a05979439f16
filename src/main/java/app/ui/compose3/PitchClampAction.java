/*
 * Fires one of two callbacks when a shared float reaches ±90, then resets that float to zero.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PitchClampAction implements me.AnyFunction0 {
	public final FloatRef state;
	public final boolean lowerGuard;
	public final Function0 lowerAction;
	public final boolean upperGuard;
	public final Function0 upperAction;
	
	public PitchClampAction(final FloatRef state, final boolean lowerGuard, final Function0 lowerAction, final boolean upperGuard, final Function0 upperAction) {
		this.state = state;
		this.lowerGuard = lowerGuard;
		this.lowerAction = lowerAction;
		this.upperGuard = upperGuard;
		this.upperAction = upperAction;
	}
	
	@Override
	public final Object invoke() {
		final FloatRef state = this.state;
		final float value = state.element;
		// The lower check is tried first, so -95 with lowerGuard false skips both branches,
		// because -95 is not at least 90.
		if (value <= -90.0F && lowerGuard) {
			lowerAction.invoke();
		} else if (value >= 90.0F && upperGuard) {
			upperAction.invoke();
		}
		
		// This runs after either branch or neither, so every call leaves the shared value at zero.
		state.element = 0.0F;
		return Unit.INSTANCE;
	}
}
