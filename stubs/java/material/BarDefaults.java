// Stand-in (area CM3): library class BarDefaults of package material as the callers use it
package material;

public class BarDefaults {
}
