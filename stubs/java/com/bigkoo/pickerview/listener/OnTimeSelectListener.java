// Stand-in: Android-PickerView's OnTimeSelectListener (real name)
package com.bigkoo.pickerview.listener;

public interface OnTimeSelectListener {
    void onTimeSelect(java.util.Date date, android.view.View v);
}
