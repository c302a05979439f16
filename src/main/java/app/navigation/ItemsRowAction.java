/*
 * Callback that turns the seven values it receives, plus the stored item list, into a route string
 * through BorderStrokeUtils.buildRoute and navigates the stored navigator there.
 */
package app.navigation;

import app.common.UnitValue;
import app.functions.ValueAction;
import app.routes.BorderStrokeUtils;
import app.routing.RouteNavigator;
import java.util.List;

public final class ItemsRowAction implements ValueAction {
    public final RouteNavigator navigator;
    public final List items;

    public ItemsRowAction(RouteNavigator navigator, List items) {
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke(Integer item, Object chapterId, Long index, Integer totalItems, Integer selected, Object parentNode, Integer availableGems) {
        // chapterId must be a String and parentNode an Integer; values of other types fail here
        // with ClassCastException.
        String route = BorderStrokeUtils.buildRoute(item, (String)chapterId, index, totalItems, selected, (Integer)parentNode, availableGems, this.items);
        RouteNavigator.navigate(this.navigator, route);
        return UnitValue.INSTANCE;
    }
}
