// Stand-in: com.google.gson.Gson under the invented name app.json.AnalyticsTracker (joins hb.d_2)
package app.json;

public class AnalyticsTracker extends hb.d_2 {
}
