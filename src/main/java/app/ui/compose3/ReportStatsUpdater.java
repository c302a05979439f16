/*
 * Reacts to a success flag and a message. The message is always shown. On success, it also clears
 * the loading state, works out points and the remaining count, and forwards them together with the
 * stored type, id, bonus and extra to statsSink. On failure, only the message is shown and loading
 * keeps its value.
 */
package app.ui.compose3;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import app.functions.Function2;
import kotlin.jvm.functions.Function6;
import app.json.JsonParser;

public final class ReportStatsUpdater implements me.AnyFunction2 {
    public final int bonus;
    public final int extra;
    public final MutableState loading;
    public final int pointsPerItem;
    /**
     * Read once per successful call; its value is subtracted from total to give the remaining
     * count.
     */
    public final CoachListRefState progress;
    /**
     * Receives six values in the order type, id, points, bonus, extra and remaining.
     */
    public final me.h_2 statsSink;
    public final int total;
    public final int type;
    public final long id;

    public ReportStatsUpdater(kotlin.jvm.functions.Function6 statsSink, int i, long j, int i2, int i3, int i4, int i5, MutableState mutableState, CoachListRefState coachListRefState) {
        this.statsSink = (me.h_2) statsSink;
        this.type = i;
        this.id = j;
        this.pointsPerItem = i2;
        this.bonus = i3;
        this.extra = i4;
        this.total = i5;
        this.loading = mutableState;
        this.progress = coachListRefState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String message = (String) obj2;
        // The message is checked under the name "message" before it is shown.
        Intrinsics.checkNotNullParameter(message, "message");
        JsonParser.showMessage(message);
        if (booleanValue) {
            this.loading.setValue(Boolean.FALSE);
            // Multiplier by type: six listed codes give 2, 100017 gives 5, and every other code
            // gives 1.
            int i = 2;
            switch (this.type) {
                case 100002:
                case 100004:
                case 100007:
                case 100014:
                case 100015:
                case 100016:
                    break;
                case 100017:
                    i = 5;
                    break;
                default:
                    i = 1;
                    break;
            }
            // For example, pointsPerItem 3 with type 100017 gives 15, and with an unlisted type
            // gives 3.
            int i2 = this.pointsPerItem * i;
            int i3 = this.total - this.progress.getIntValue();
            // Negative results are clamped to zero. For example, total 10 with progress 12 gives
            // -2, which is sent as 0.
            if (i3 < 0) {
                i3 = 0;
            }
            this.statsSink.invoke(Integer.valueOf(this.type), Long.valueOf(this.id), Integer.valueOf(i2), Integer.valueOf(this.bonus), Integer.valueOf(this.extra), Integer.valueOf(i3));
        }
        return Unit.INSTANCE;
    }
}
