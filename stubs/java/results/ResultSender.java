// Stand-in: android.support.v4.os.ResultReceiver under the name results.ResultSender (hands on to android.os.ResultReceiver)
package results;

public class ResultSender extends android.os.ResultReceiver {
    public ResultSender(android.os.Handler handler) {
        super(handler);
    }
}
