// Stand-in (area CM3): library class TypeScale of package material as the callers use it
package material;

public class TypeScale {
}
