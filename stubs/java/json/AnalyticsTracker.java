// Stand-in: com.google.gson.Gson under the invented name json.AnalyticsTracker (joins hb.d_2)
package json;

public class AnalyticsTracker extends hb.d_2 {
}
