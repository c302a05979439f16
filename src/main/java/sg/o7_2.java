package sg;

import java.time.LocalDateTime;

/**
 * Confirm action of the time picker sheet (kind 13): hands initialTime's date at the selected hour
 * and minute to onConfirm.
 */
public final class o7_2 implements me.AnyFunction0 {
    public final me.c_2 onConfirm;
    public final LocalDateTime initialTime;
    public final a1.j3_2 selectedHour;
    public final a1.j3_2 selectedMinute;
    public final int kind;

    public o7_2(me.c_2 onConfirm, LocalDateTime initialTime, a1.j3_2 selectedHour, a1.j3_2 selectedMinute, int kind) {
        this.onConfirm = onConfirm;
        this.initialTime = initialTime;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int hour = ((Number) this.selectedHour.getValue()).intValue();
        int minute = ((Number) this.selectedMinute.getValue()).intValue();
        this.onConfirm.invoke(this.initialTime.toLocalDate().atTime(hour, minute));
        return yd.p.a;
    }
}
