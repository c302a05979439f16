/*
 * Stores a context, a shuttle line and a kind so invoke can run later. invoke passes the line's
 * driverPhone through firstStation, hands the result to dialPhone with the stored context, and
 * returns yd.p.a.
 */
package app.ui.compose4;

import android.content.Context;

import app.model.ShuttleLine;

/** Dials the line's driver (the first number of driverPhone); both kinds do the same. */
public final class TextActionLambda implements me.AnyFunction0 {
    public final int kind;
    public final Context context;
    public final ShuttleLine item;

    public TextActionLambda(Context context, ShuttleLine item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // kind only chooses between the two branches: 0 takes the first and every other value
        // takes the default.
        switch (kind) {
            case 0:
                {
                    String s = ShuttleScreensKt.firstStation(item.getDriverPhone());
                    ShuttleScreensKt.dialPhone(context, s);
                    break;
                }
            default:
                {
                    String s = ShuttleScreensKt.firstStation(item.getDriverPhone());
                    ShuttleScreensKt.dialPhone(context, s);
                    break;
                }
        }
        return yd.p.a;
    }
}
