// Stand-in (area CM3): library class ComposeCheckbox of package widgets as the callers use it
package widgets;

public class ComposeCheckbox {
}
