package uni.app.jiadadang.viewmodel;

/**
 * One bookable day of the shuttle booking view model.
 */
public final class BookingDate extends ShuttleDateOption {
    public BookingDate(int dayOffset, String weekDay, String label, String fullDate, boolean isToday) {
        super(dayOffset, weekDay, label, fullDate, isToday);
    }
}
