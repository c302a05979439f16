/*
 * Composable lambda that draws one of three controls from a stored route string, action and
 * content lambda. Kind 0 draws a MenuEntry, kind 1 a SearchBar and any other kind a TextTabButton.
 * It takes the composer as the first argument and returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

public final class RouteContentHandler implements me.e_2 {
    public final int kind;
    public final String route;
    public final me.a_2 action;
    public final me.c_2 content;

    public RouteContentHandler(String route, me.a_2 action, me.c_2 content, int i, int kind) {
        this.kind = kind;
        this.route = route;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        a1.s_2 StringBuilders = (a1.s_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                // MenuEntry gets a different E argument and composer type from the other two
                // controls.
                CoachUiKt.MenuEntry(a1.b_2.E(3463), (app.core.Composer) StringBuilders, route, action, content);
                break;
            case 1:
                CoachComposables3.SearchBar(a1.b_2.E(49), StringBuilders, route, action, content);
                break;
            default:
                CoachComposables3.TextTabButton(a1.b_2.E(49), StringBuilders, route, action, content);
                break;
        }
        return yd.p.a;
    }

    /**
     * Always sets kind 1, so this constructor only ever yields the SearchBar. It takes content
     * before action, the reverse of the other constructor.
     */
    public RouteContentHandler(String route, me.c_2 content, me.a_2 action, int i) {
        this.kind = 1;
        this.route = route;
        this.content = content;
        this.action = action;
    }
}
