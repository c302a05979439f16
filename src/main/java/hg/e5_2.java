package hg;

/**
 * The date range that ui/coach/CoachPageContent2 passes on to its search result screen (nothing else
 * shows it; no member of it is used).
 */
public interface e5_2 {
}
