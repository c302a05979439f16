// Stand-in (area CUI): app.measure.IntrinsicMeasurable (skeleton; see members)
package app.measure;

public interface IntrinsicMeasurable {

    default Object measureIntrinsic(java.lang.Integer p0) {
        return null;
    }
}
