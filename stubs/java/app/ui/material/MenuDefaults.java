// Stand-in (area CM3): library class MenuDefaults of package app.ui.material as the callers use it
package app.ui.material;

public class MenuDefaults {
}
