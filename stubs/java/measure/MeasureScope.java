// Stand-in (area CUI): measure.MeasureScope (skeleton; see members)
package measure;

public interface MeasureScope {
}
