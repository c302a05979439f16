package uni.app.jiadadang.viewmodel;

/**
 * A ShuttleDateItem under the field names the shuttle state and its date tabs use.
 */
public class ShuttleDateOption extends ShuttleDateItem {
    public final String weekDay;
    public final String label;
    public final String date;
    public final int dayOffset;

    public ShuttleDateOption(int dayOffset, String weekDay, String label, String date, boolean isToday) {
        super(dayOffset, weekDay, label, date, isToday);
        this.weekDay = weekDay;
        this.label = label;
        this.date = date;
        this.dayOffset = dayOffset;
    }
}
