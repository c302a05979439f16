// Stand-in: the pull-refresh indicator's offset range (minOffset..maxOffset, dp) under the invented name app.indicator.OffsetDefaults; nothing is measured in the stand-in, so both are 0
package app.indicator;

public final class OffsetDefaults {
    public static final float minOffset = 0f;
    public static final float maxOffset = 0f;

    private OffsetDefaults() {
    }
}
