// Stand-in (area CM3): library class Images of package widgets as the callers use it
package widgets;

public class Images {
}
