/*
 * Five booking states, each pairing a display label with a colour value taken from BookingScreens
 * or built with ShapeOutline.color.
 */
package app.ui.compose4;

import graphics.ShapeOutline;

public enum BookingStatus {
    BOOKED(BookingScreens.ColorAccent, "预约成功"),
    ONGOING(ShapeOutline.color(4294941230L), "进行中"),
    CANCELLED(BookingScreens.ColorText, "取消预约"),
    MISSED(ShapeOutline.color(4294925661L), "学员爽约"),
    COMPLETED(ShapeOutline.color(4279482752L), "已完成");

    public final String label;
    public final long color;

    /**
     * The colour comes first in the arguments, although label is declared first among the fields.
     */
    private BookingStatus(long color, String label) {
        this.label = label;
        this.color = color;
    }
}
