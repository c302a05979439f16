// Stand-in: every MeasurePolicy name, joined: a policy class implements this to be an instance of each
package androidx.compose.ui.layout;

public interface MeasurePolicyNames extends j2.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, layoutnode.MeasurePolicy, app.modifier.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, androidx.compose.ui.layout.MeasurePolicy, app.layout.MeasurePolicy, layout.MeasurePolicy, app.ui.layout.MeasurePolicy, layouts.MeasurePolicy {
}
