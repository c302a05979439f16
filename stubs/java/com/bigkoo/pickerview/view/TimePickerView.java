// Stand-in: Android-PickerView's TimePickerView (real name); a plain stand-in: it has no wheels and show() opens nothing, so no date is picked
package com.bigkoo.pickerview.view;

public class TimePickerView {
    private final com.bigkoo.pickerview.listener.OnTimeSelectListener listener;

    public TimePickerView(com.bigkoo.pickerview.listener.OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public android.view.View findViewById(int id) {
        return null;
    }

    public void show() {
    }
}
