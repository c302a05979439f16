// Stand-in (area CM3): library class IconSlot of package material as the callers use it
package material;

public class IconSlot {
}
