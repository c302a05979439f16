// Stand-in: com.google.gson.Gson under the invented name json.JsonMapper (joins hb.d_2 through analytics.AnalyticsTracker)
package json;

public class JsonMapper extends analytics.AnalyticsTracker {
}
