// Stand-in (area CM3): library class PagerComposables of package material as the callers use it
package material;

public class PagerComposables {
}
