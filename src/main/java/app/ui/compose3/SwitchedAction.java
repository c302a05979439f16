/*
 * Runs one stored callback on a path picked by a fixed selector, and the selector also decides the
 * return value: Unit, Boolean.TRUE or a clamped float.
 */
package app.ui.compose3;

import app.content.AppPreferences;
import app.store.EntryStore;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedAction implements me.AnyFunction0 {
	/**
	 * This is set at construction and never changed, so an instance always takes the same branch
	 * of invoke.
	 */
	public final int selector;
	public final Function0 action;
	
	public SwitchedAction(final int selector, final Function0 action) {
		this.selector = selector;
		this.action = action;
	}
	
	@Override
	public final Object invoke() {
		final int selector = this.selector;
		final Unit unit = Unit.INSTANCE;
		Function0 action = this.action;
		switch (selector) {
			case 0:
				action = this.action;
				break;
			case 1:
				action = this.action;
				break;
			case 2:
				action = this.action;
				break;
			case 3:
				action = this.action;
				break;
			case 4:
				action = this.action;
				break;
			case 5:
				action = this.action;
				break;
			case 6:
				action = this.action;
				break;
			case 7:
				// Selectors 7 and 8 are the only ones that check for a null action; they skip the
				// call and still return Unit.
				if (action != null)
					action.invoke();
				return unit;
			case 8:
				if (action != null)
					action.invoke();
				return unit;
			case 9:
				action = this.action;
				break;
			case 10:
				action = this.action;
				break;
			case 11:
				action = this.action;
				break;
			case 12:
				action = this.action;
				break;
			case 13:
				action = this.action;
				break;
			case 14:
				// Selector 14 calls logout on the preferences returned by AppPreferences.get
				// before it runs the action.
				final ConcurrentHashMap entries = EntryStore.entries;
				AppPreferences.get("").logout();
				action = this.action;
				break;
			case 15:
				action = this.action;
				break;
			case 16:
				// Selectors 16 and 17 return Boolean.TRUE rather than Unit.
				action = this.action;
				action.invoke();
				return Boolean.TRUE;
			case 17:
				action = this.action;
				action.invoke();
				return Boolean.TRUE;
			case 18:
				// The action must return a Number, and a non-Number result throws
				// ClassCastException; the result is clamped to [0, 1], so -0.3 gives 0 and 1.7
				// gives 1.
				float value = ((Number) action.invoke()).floatValue();
				if (value < 0.0F)
					value = 0.0F;
				return value > 1.0F ? 1.0F : value;
			case 19:
				action = this.action;
				break;
			case 20:
				action = this.action;
				break;
			case 21:
				action = this.action;
				break;
			case 22:
				action = this.action;
				break;
			case 23:
				action = this.action;
				break;
			case 24:
				action = this.action;
				break;
			case 25:
				action = this.action;
				break;
			case 26:
				action = this.action;
				break;
			case 27:
				action = this.action;
				break;
			case 28:
				action = this.action;
				break;
			default:
				action = this.action;
				break;
		}
		
		// Every selector that breaks out of the switch reaches this line, the default case
		// included.
		action.invoke();
		return Unit.INSTANCE;
	}
}
