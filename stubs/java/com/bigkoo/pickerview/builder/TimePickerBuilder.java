// Stand-in: Android-PickerView's TimePickerBuilder (real name); the options are not used, build() makes the plain TimePickerView
package com.bigkoo.pickerview.builder;

import java.util.Calendar;

public class TimePickerBuilder {
    private final com.bigkoo.pickerview.listener.OnTimeSelectListener listener;

    public TimePickerBuilder(android.content.Context context, com.bigkoo.pickerview.listener.OnTimeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Every setter here ignores its argument and returns this; the library's builder stores each
     * option for the picker.
     */
    public TimePickerBuilder setType(boolean[] type) { return this; }
    public TimePickerBuilder setCancelText(String text) { return this; }
    public TimePickerBuilder setSubmitText(String text) { return this; }
    public TimePickerBuilder setSubCalSize(int size) { return this; }
    public TimePickerBuilder setContentTextSize(int size) { return this; }
    public TimePickerBuilder setSubmitColor(int color) { return this; }
    public TimePickerBuilder setCancelColor(int color) { return this; }
    public TimePickerBuilder setTitleBgColor(int color) { return this; }
    public TimePickerBuilder setBgColor(int color) { return this; }
    public TimePickerBuilder setOutSideColor(int color) { return this; }
    public TimePickerBuilder setDividerColor(int color) { return this; }
    public TimePickerBuilder setTextColorCenter(int color) { return this; }
    public TimePickerBuilder setTextColorOut(int color) { return this; }
    public TimePickerBuilder setItemVisibleCount(int count) { return this; }
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) { return this; }
    public TimePickerBuilder isAlphaGradient(boolean alphaGradient) { return this; }
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) { return this; }
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) { return this; }

    /**
     * Date and range are dropped too, though the library sets and limits the wheels by them.
     */
    public TimePickerBuilder setDate(Calendar date) { return this; }
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) { return this; }

    public com.bigkoo.pickerview.view.TimePickerView build() {
        return new com.bigkoo.pickerview.view.TimePickerView(listener);
    }
}
