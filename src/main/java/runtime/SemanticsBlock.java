package runtime;

import app.navigation.BottomNavItem;

// Semantics of the bottom bar badge: it reads as the badge text it shows.
public final class SemanticsBlock implements me.AnyFunction1 {
    public final Object item;
    public final int d;

    public SemanticsBlock(Object item, int variant) {
        this.item = item;
        this.d = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        int count = ((BottomNavItem) item).badgeCount;
        ((t2.j) receiver).f(t2.v_2.CONTENT_DESCRIPTION, java.util.Collections.singletonList(count > 99 ? "99+" : String.valueOf(count)));
        return kotlin.Unit.INSTANCE;
    }
}
