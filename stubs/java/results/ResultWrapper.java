// Stand-in: kotlin.Result (yd.k_2; value spelled value) under the name results.ResultWrapper
package results;

public class ResultWrapper extends yd.k_2 {
    public final Object value;

    public ResultWrapper(Object value) {
        super(value);
        this.value = value;
    }
}
