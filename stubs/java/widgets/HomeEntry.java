// Stand-in: a material layout's child entry type under the invented name widgets.HomeEntry (only cast to by an unused lambda)
package widgets;

public class HomeEntry {
}
