/*
 * Caps how tall this ScrollView may measure. onMeasure derives a ceiling from the display height
 * and density, lowers it to the parent's offered height and to dialogHeightLimit when that is set,
 * and hands the result to ScrollView as an AT_MOST spec. The setter stores the optional limit with
 * negatives raised to zero, and null leaves only the screen-based ceiling in force.
 */
package uni.app.jiadadang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import pe.a_2;

/**
 * 限制对话框内容区域的高度。
 */
public final class BoundedHeightScrollView extends ScrollView {
    public Integer dialogHeightLimit;

    public BoundedHeightScrollView(Context context) {
        this(context, null);
    }

    public BoundedHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoundedHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        float density = getResources().getDisplayMetrics().density;
        if (screenHeight <= 0) {
            throw new IllegalArgumentException("screenHeightPx must be positive");
        }
        if (!(density > 0.0F)) {
            throw new IllegalArgumentException("density must be positive");
        }
        // 取 320dp 与屏幕高度 38% 中的较小者，但不低于 104dp
        int minHeight = a_2.I(104 * density);
        // With density 3 and a 2400px screen the inputs to a_2.I are 312, 960 and 912. The ceiling
        // is the smaller of a_2.I(960) and a_2.I(912), floored at a_2.I(312) by the check below.
        int maxHeight = Math.min(a_2.I(320 * density), a_2.I(screenHeight * 0.38F));
        if (maxHeight < minHeight) {
            maxHeight = minHeight;
        }

        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // An UNSPECIFIED parent offers no size, so MAX_VALUE lets the ceiling alone decide.
        int availableHeight =
                heightMode == View.MeasureSpec.UNSPECIFIED
                        ? Integer.MAX_VALUE
                        : View.MeasureSpec.getSize(heightMeasureSpec);

        int effectiveHeight = Math.min(maxHeight, availableHeight);
        if (dialogHeightLimit != null) {
            effectiveHeight = Math.min(effectiveHeight, dialogHeightLimit);
        }
        // dialogHeightLimit is public and can be assigned directly without the setter's clamp, so
        // a negative value is stopped here before it reaches makeMeasureSpec.
        if (effectiveHeight < 0) {
            effectiveHeight = 0;
        }

        super.onMeasure(
                widthMeasureSpec,
                View.MeasureSpec.makeMeasureSpec(effectiveHeight, View.MeasureSpec.AT_MOST));
    }

    /**
     * null removes the extra limit. For example, -20 is stored as 0, which measures the content at
     * zero height.
     */
    public final void setDialogHeightLimit$app_release(Integer limit) {
        Integer value = limit;
        if (limit != null) {
            int limitValue = limit;
            value = limitValue < 0 ? Integer.valueOf(0) : limitValue;
        }
        dialogHeightLimit = value;
    }

}
