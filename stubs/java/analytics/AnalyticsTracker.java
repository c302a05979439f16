// Stand-in: com.google.gson.Gson under the invented name analytics.AnalyticsTracker (joins hb.d_2 through hb.Gson)
package analytics;

public class AnalyticsTracker extends hb.Gson {
}
