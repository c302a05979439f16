/*
 * Zero-argument callback that reads the class id string from a CourseHoursPackage and hands it to
 * a captured one-argument callback.
 */
package app.ui.compose4;

import app.model.CourseHoursPackage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCallbackLambda implements me.AnyFunction0 {
    public final int kind;
    public final Function1 callback;
    public final CourseHoursPackage $this_CourseHours;

    public TextCallbackLambda(Function1 callback, CourseHoursPackage courseHoursPackage, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.$this_CourseHours = courseHoursPackage;
    }

    @Override
    public final Object invoke() {
        String hoursClassIds;
        // Both branches run the same steps, so kind does not change what is passed on.
        switch (this.kind) {
            case 0:
                hoursClassIds = this.$this_CourseHours.getHoursClassIds();
                // A missing id string becomes the empty string, so the callback never receives
                // null from this path.
                if (hoursClassIds == null) {
                    hoursClassIds = "";
                }
                this.callback.invoke(hoursClassIds);
                break;
            default:
                hoursClassIds = this.$this_CourseHours.getHoursClassIds();
                if (hoursClassIds == null) {
                    hoursClassIds = "";
                }
                this.callback.invoke(hoursClassIds);
                break;
        }
        return Unit.INSTANCE;
    }
}
