// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under the name app.measure.IntrinsicMeasurable
package app.measure;

public interface IntrinsicMeasurable {

    default Object measureIntrinsic(java.lang.Integer p0) {
        return null;
    }
}
