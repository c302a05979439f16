// Stand-in (area CM3): library class SlotContent of package material as the callers use it
package material;

public class SlotContent {
}
