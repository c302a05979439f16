// Stand-in: Media3 DefaultAnalyticsCollector under the minified name h5.f_2 (collects nothing)
package h5;

public class f_2 {
    public static class Queue {
        /** currentPlayerMediaPeriod */
        public Object f;
    }

    public final Queue g = new Queue();

    /** generateEventTime */
    public a_2 H(o5.y_2 mediaPeriodId) {
        return new a_2();
    }

    /** sendEvent */
    public void L(a_2 eventTime, int eventFlag, Object event) {
    }
}
