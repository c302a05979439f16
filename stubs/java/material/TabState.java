// Stand-in (area CM3): library class TabState of package material as the callers use it
package material;

public class TabState {
}
