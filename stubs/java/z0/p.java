// Stand-in: library class p of package z0 as the callers use it
package z0;

public class p {
    /** the default effects motion token */
    public static final p DefaultEffects = new p();
}
