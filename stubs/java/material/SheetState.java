// Stand-in (area CM3): library class SheetState of package material as the callers use it
package material;

public class SheetState {
}
