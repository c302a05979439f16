// Stand-in (area CM3): library class ProgressState of package material as the callers use it
package material;

public class ProgressState {
}
