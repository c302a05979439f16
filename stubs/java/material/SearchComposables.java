// Stand-in (area CM3): library class SearchComposables of package material as the callers use it
package material;

public class SearchComposables {
}
