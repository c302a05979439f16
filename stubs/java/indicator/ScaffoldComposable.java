// Stand-in (area CM3): library class ScaffoldComposable of package indicator as the callers use it
package indicator;

public class ScaffoldComposable {
}
