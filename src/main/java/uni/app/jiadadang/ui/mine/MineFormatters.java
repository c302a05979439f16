package uni.app.jiadadang.ui.mine;

import java.time.format.DateTimeFormatter;

/** The date format the mine screens share. */
public final class MineFormatters {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private MineFormatters() {
    }
}
