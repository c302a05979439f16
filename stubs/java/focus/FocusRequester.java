// Stand-in (area CUI): focus.FocusRequester (skeleton; see members)
package focus;

public interface FocusRequester {
}
