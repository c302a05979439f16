// Stand-in (area CUI): measure.Placeable (skeleton; see members)
package measure;

public interface Placeable {
}
