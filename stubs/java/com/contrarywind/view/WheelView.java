// Stand-in: Android-PickerView's WheelView (real name)
package com.contrarywind.view;

public class WheelView extends android.view.View {
    public WheelView(android.content.Context context) {
        super(context);
    }

    /**
     * Ignored here, unlike the real view.
     */
    public void setTypeface(android.graphics.Typeface typeface) {
    }
}
