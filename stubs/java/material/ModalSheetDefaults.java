// Stand-in (area CM3): library class ModalSheetDefaults of package material as the callers use it
package material;

public class ModalSheetDefaults {
}
