package widgets;

import app.model.SchoolFaqItem;
import app.model.ShuttleLine;
import kotlin.jvm.functions.Function1;

// The key selectors of the lazy lists ScreenLambda builds: kind 13 keys a common question by its id, kinds 2 and 5 a shuttle line by its id.
public final class ItemKeyFunction implements me.AnyFunction1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 13) {
            return ((SchoolFaqItem) item).getId();
        }
        return ((ShuttleLine) item).getId();
    }
}
