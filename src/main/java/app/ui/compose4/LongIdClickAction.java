/*
 * Wraps a ShuttleLine and a callback as a click action, and the order of the constructor arguments
 * sets classId. With (line, callback), invoke passes the line's id and does nothing for a null id.
 * With (callback, line), it passes the whole line.
 */
package app.ui.compose4;

import app.model.ShuttleLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongIdClickAction implements me.AnyFunction0 {
    public final int classId;
    public final Function1 onSuccess;
    public final ShuttleLine idHolder;

    public LongIdClickAction(ShuttleLine shuttleLine, Function1 onSuccess) {
        this.classId = 0;
        this.idHolder = shuttleLine;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Long id = ((ShuttleLine) this.idHolder).getId();
                if (id != null) {
                    // The id is unboxed and boxed again with Long.valueOf, so onSuccess receives a
                    // Long equal to the stored id.
                    long longValue = id.longValue();
                    this.onSuccess.invoke(Long.valueOf(longValue));
                }
                return Unit.INSTANCE;
            default:
                this.onSuccess.invoke(this.idHolder);
                return Unit.INSTANCE;
        }
    }

    public LongIdClickAction(Function1 onSuccess, ShuttleLine shuttleLine) {
        this.classId = 1;
        this.onSuccess = onSuccess;
        this.idHolder = shuttleLine;
    }
}
