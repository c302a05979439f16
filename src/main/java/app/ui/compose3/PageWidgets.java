package app.ui.compose3;

/**
 * Page parts that PageContent kinds 10, 12 and 17 recompose with their one callback. Only that
 * callback is known of them, so each is a plain button that runs it; their labels are not in the
 * source and stay empty.
 */
public final class PageWidgets {
    private PageWidgets() {
    }

    public static void ActionList(me.a_2 onClick, a1.s_2 composer, int changed) {
        action(-1741830561, onClick, composer);
    }

    public static void ActionCard(me.a_2 onClick, a1.s_2 composer, int changed) {
        action(-1741830562, onClick, composer);
    }

    public static void ActionBox(me.a_2 onClick, a1.s_2 composer, int changed) {
        action(-1741830563, onClick, composer);
    }

    private static void action(int key, me.a_2 onClick, a1.s_2 composer) {
        composer.a0(key);
        w0.p.j(onClick, null, false, null, null, null, null, composer, 0, 510);
        composer.q(false);
    }
}
