// Stand-in (area CM3): library class TextComposable of package widgets as the callers use it
package widgets;

public class TextComposable {
}
