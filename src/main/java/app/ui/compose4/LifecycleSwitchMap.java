/*
 * Maps lifecycle event ordinals to small case numbers for switch statements: ON_PAUSE gives 1,
 * ON_RESUME gives 2, and every other event stays 0, as does any constant missing at run time.
 */
package app.ui.compose4;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        try {
            ordinals[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
