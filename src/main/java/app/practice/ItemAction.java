/*
 * Handles a menu item click: it passes the item's name to onClick, then runs the item's own
 * onClick.
 */
package app.practice;

import app.common.Unit;

import uni.app.jiadadang.viewmodel.MenuItem;

/** Передаёт имя пункта меню обработчику, затем вызывает действие самого пункта. */
public final class ItemAction implements me.AnyFunction0 {
	public final int kind;
	public final me.c_2 onClick;
	public final MenuItem item;

	public ItemAction(me.c_2 onClick, MenuItem item, int kind) {
		this.kind = kind;
		this.onClick = onClick;
		this.item = item;
	}

	@Override public final Object invoke() {
		switch (kind) {
			case 0:
			{
				MenuItem menuItem = item;
				String menuName = menuItem.name;
				// The outer handler runs first, so it sees the name before the item's own action
				// runs. A null item throws before either handler runs.
				onClick.invoke(menuName);
				menuItem.onClick.invoke();
				break;
			}
			default:
			{
				MenuItem menuItem$1 = item;
				String menuName$1 = menuItem$1.name;
				onClick.invoke(menuName$1);
				menuItem$1.onClick.invoke();
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
