// Stand-in: library class c0_2 of package x0 as the callers use it
package x0;

public interface c0_2 {
    /** the current value (a progress fraction) */
    float invoke();
}
