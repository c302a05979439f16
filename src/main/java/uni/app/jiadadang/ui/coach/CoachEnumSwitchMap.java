/*
 * Builds a table once, when the class loads, indexed by RealAuthType position: positions 0 and 1
 * hold 1 and 2, and any other positions hold 0. A second table for CoachViewMode is filled the
 * same way.
 */
package uni.app.jiadadang.ui.coach;

public abstract class CoachEnumSwitchMap {
    public static final int[] $SwitchMap$uni$app$jiadadang$ui$coach$RealAuthType;

    static {
        int[] realAuthTypeMap = new int[RealAuthType.values().length];
        try {
            realAuthTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            realAuthTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uni$app$jiadadang$ui$coach$RealAuthType = realAuthTypeMap;
        int[] viewModeMap = new int[CoachViewMode.values().length];
        try {
            viewModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
