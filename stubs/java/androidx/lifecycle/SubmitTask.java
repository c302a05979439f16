// Stand-in (area AX): library class SubmitTask of package androidx.lifecycle as the callers use it
package androidx.lifecycle;

public class SubmitTask {
}
