/*
 * Re-invokes the LabeledTextField composable with the ten values captured at construction, as a
 * two-argument (Composer, Integer) function. The Integer is only checked to be present.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function1;
import functions.Function2;
import vectors.ImageVector;

public final class BoundActionInvoker implements me.AnyFunction2 {
    public final Function1 onChange;
    public final String hint;
    public final String title;
    public final String subtitle;
    public final ImageVector style;
    public final String placeholder;
    public final Integer count;
    public final int flags;
    public final int changeFlags;
    public final int maxLength;

    /**
     * Argument order differs from field order: str3 is the hint, str4 the placeholder, i the max
     * length and num the count.
     */
    public BoundActionInvoker(String str, String str2, ImageVector imageVector, String str3, String str4, int i, Integer num, Function1 function1, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.style = imageVector;
        this.hint = str3;
        this.placeholder = str4;
        this.maxLength = i;
        this.count = num;
        this.onChange = function1;
        this.flags = i2;
        this.changeFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on the captured flags before updateChangedFlags, so 6 becomes 7.
        // changeFlags is passed unchanged as the last argument.
        int composeShouldKeepBody = ComposeHelper.updateChangedFlags(this.flags | 1);
        CommentComposables.LabeledTextField(this.title, this.subtitle, this.style, this.hint, this.placeholder, this.maxLength, this.count, this.onChange, composer, composeShouldKeepBody, this.changeFlags);
        return Unit.INSTANCE;
    }
}
