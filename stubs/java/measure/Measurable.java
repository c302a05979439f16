// Stand-in (area CUI): measure.Measurable (skeleton; see members)
package measure;

public interface Measurable {
}
