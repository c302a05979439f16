// Stand-in: library class v_2 of package z0 as the callers use it
package z0;

public class v_2 {
    /** RadioButtonTokens.IconSize (dp), read by the radio button's draw block */
    public static final float c = 20f;
}
