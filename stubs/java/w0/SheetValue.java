// Stand-in (area CM3): library class SheetValue of package w0 as the callers use it
package w0;

public class SheetValue {
}
