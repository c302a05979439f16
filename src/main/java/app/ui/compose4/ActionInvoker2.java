/*
 * Wraps a one-argument action and a CourseAppointment as a no-argument function. invoke calls the
 * action with the stored appointment and returns Unit. Every $id branch runs the same call, so the
 * id has no effect on the result.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.CourseAppointment;

public final class ActionInvoker2 implements me.AnyFunction0 {
    public final int $id;
    public final Function1 action;
    public final CourseAppointment argument;

    public ActionInvoker2(Function1 function1, CourseAppointment courseAppointment, int i) {
        this.$id = i;
        this.action = function1;
        this.argument = courseAppointment;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
