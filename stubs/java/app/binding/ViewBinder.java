// Stand-in: GroMore MediationViewBinder (view ids, settings) under the name app.binding.ViewBinder
package app.binding;

public class ViewBinder {
    public Object firstSetting;
    public Object secondSetting;
    public int mediaViewId;
    public int ctaViewId;
}
