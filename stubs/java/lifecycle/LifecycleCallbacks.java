// Stand-in (area AX): library class LifecycleCallbacks of package lifecycle as the callers use it
package lifecycle;

public class LifecycleCallbacks {
}
