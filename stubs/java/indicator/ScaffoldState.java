// Stand-in (area CM3): library class ScaffoldState of package indicator as the callers use it
package indicator;

public class ScaffoldState {
}
