// Stand-in (area CM3): library class TypeScaleLocal of package material as the callers use it
package material;

public class TypeScaleLocal {
}
