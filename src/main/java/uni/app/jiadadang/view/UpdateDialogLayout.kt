/*
 * Measures an update dialog so that its card fits the height the parent offers. A first pass runs
 * with the scroll view's limit cleared. If the card's children then overflow the available height,
 * the scroll view gets a limit reduced by that overflow and the frame is measured again. The
 * frame's own height then covers the taller of the card and the rocket image, and both background
 * views are stretched to fill it.
 */
package uni.app.jiadadang.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import uni.app.jiadadang.R

class UpdateDialogLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Adds the layout's vertical padding to the measured heights of its non-GONE children, plus
     * their top and bottom margins where the params carry margins. Children must already be
     * measured, so this is only called after super.onMeasure.
     */
    private fun measureChildrenHeight(layout: LinearLayout): Int {
        var h = layout.paddingTop + layout.paddingBottom
        val childCount = layout.childCount
        for (i in 0 until childCount) {
            val child = layout.getChildAt(i)
            if (child.visibility != View.GONE) {
                val lp = child.layoutParams as? android.view.ViewGroup.MarginLayoutParams
                h += child.measuredHeight
                if (lp != null) {
                    h += lp.topMargin + lp.bottomMargin
                }
            }
        }
        return h
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val scrollView = findViewById<BoundedHeightScrollView>(R.id.update_content_scroll)
        if (scrollView != null) {
            // Cleared before the first pass so that a limit set by an earlier onMeasure is not
            // still in place when the scroll view's measured height is read below.
            scrollView.dialogHeightLimit = null
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        
        val card = findViewById<LinearLayout>(R.id.update_card)
        if (card != null) {
            val heightMode = MeasureSpec.getMode(heightMeasureSpec)
            // An UNSPECIFIED spec carries no usable size, so Int.MAX_VALUE marks that case and the
            // shrink step below is skipped.
            val availableHeight = if (heightMode == MeasureSpec.UNSPECIFIED) {
                Int.MAX_VALUE
            } else {
                MeasureSpec.getSize(heightMeasureSpec)
            }
            
            if (scrollView != null && availableHeight != Int.MAX_VALUE) {
                val currentScrollHeight = scrollView.measuredHeight
                val lp = card.layoutParams as android.view.ViewGroup.MarginLayoutParams
                val desiredDialogHeightPx = measureChildrenHeight(card) + lp.topMargin + lp.bottomMargin
                require(currentScrollHeight >= 0) { "currentContentHeightPx must not be negative" }
                require(desiredDialogHeightPx >= 0) { "desiredDialogHeightPx must not be negative" }
                require(availableHeight >= 0) { "availableDialogHeightPx must not be negative" }
                
                // Shrink the scroll area by however much the card overflows the available height
                val overflowHeight = desiredDialogHeightPx - availableHeight
                // Example: with 800 px available, a card needing 950 and a scroll view measured at
                // 500, the overflow is 150 and the target is 350. With a card needing 700, the
                // overflow of -100 counts as 0 and the target stays 500.
                val targetScrollHeightPx = (currentScrollHeight - if (overflowHeight < 0) 0 else overflowHeight).coerceAtLeast(0)
                
                // A second pass runs only when the scroll view must shrink; otherwise the limit
                // stays null from the reset above.
                if (targetScrollHeightPx < scrollView.measuredHeight) {
                    scrollView.dialogHeightLimit = targetScrollHeightPx
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                }
            }
            
            val cardLp = card.layoutParams as android.view.ViewGroup.MarginLayoutParams
            val ivRocket = findViewById<View>(R.id.iv_update_rocket)
            val rocketLp = ivRocket?.layoutParams as? android.view.ViewGroup.MarginLayoutParams
            
            // The rocket counts as 0 when it is absent or its params carry no margins.
            val maxHeight = kotlin.math.max(
                measureChildrenHeight(card) + cardLp.topMargin + cardLp.bottomMargin,
                (if (ivRocket != null && rocketLp != null) ivRocket.measuredHeight + rocketLp.topMargin + rocketLp.bottomMargin else 0)
            )
            
            // resolveSize keeps the spec size for EXACTLY, caps at it for AT_MOST and takes
            // maxHeight for UNSPECIFIED; the width comes from the last super pass.
            val h = View.resolveSize(maxHeight, heightMeasureSpec)
            setMeasuredDimension(measuredWidth, h)
            
            // Re-measure background elements
            val bgIds = listOf(R.id.update_back_green, R.id.update_back_blue)
            for (id in bgIds) {
                val bg = findViewById<View>(id) ?: continue
                val lp = bg.layoutParams as android.view.ViewGroup.MarginLayoutParams
                val w = (measuredWidth - lp.leftMargin - lp.rightMargin).coerceAtLeast(0)
                val hBg = (h - lp.topMargin - lp.bottomMargin).coerceAtLeast(0)
                // Measured EXACTLY at the frame's final size minus margins, clamped at 0, so the
                // backgrounds match h rather than the height from the super pass.
                bg.measure(
                    MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(hBg, MeasureSpec.EXACTLY)
                )
            }
        }
    }
}
