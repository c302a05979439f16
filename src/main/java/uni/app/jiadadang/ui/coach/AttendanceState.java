package uni.app.jiadadang.ui.coach;

/**
 * How a visit on the sales track is shown: its label and its pin colour (ARGB).
 */
public enum AttendanceState {
    Normal("\u6b63\u5e38", 0xFF22C55E),
    InProgress("\u8fdb\u884c\u4e2d", 0xFF3B82F6),
    Abnormal("\u5f02\u5e38", 0xFFF59E0B);

    public final String label;
    public final int color;

    AttendanceState(String label, int color) {
        this.label = label;
        this.color = color;
    }
}
