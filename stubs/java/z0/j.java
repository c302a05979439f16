// Stand-in: library class j of package z0 as the callers use it
package z0;

public class j {
    /** ElevationTokens.Level2, in dp */
    public static final float c = 3.0f;
}
