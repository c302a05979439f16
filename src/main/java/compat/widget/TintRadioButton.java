/*
 * RadioButton that keeps tinting and emoji support in helper objects and forwards view callbacks
 * to them. The constructor builds a button-drawable helper, a background helper and a
 * compound-drawable helper, each reading the layout attributes against R.attr.radioButtonStyle,
 * and then has the emoji helper read them too. Overridden setters and drawableStateChanged pass
 * changes to the matching helper, so tints are reapplied after the platform updates the view.
 */
package compat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import uni.app.jiadadang.R;

import compat.widget.m2_2;
import compat.widget.n2;
import compat.widget.t0;
import compat.widget.u_2;

public final class TintRadioButton extends RadioButton {
    /**
     * Holds the button tint list in e and the tint mode in f, with flags a and b marking that each
     * was set.
     */
    public final a1.b2_2 buttonHelper;
    public final h7.l_2 backgroundHelper;
    public final t0 drawableHelper;
    /**
     * Not final and has no initializer, so an instance made while the superclass constructor runs
     * is not reset when fields are initialized.
     */
    public u_2 emojiHelper;

    public TintRadioButton(Context context, AttributeSet attributeSet) {
        // Passing R.attr.radioButtonStyle as the default style makes the superclass and all three
        // helpers resolve attributes against the same theme attribute.
        super(context, attributeSet, R.attr.radioButtonStyle);
        n2.a(context);
        m2_2.a(this, getContext());
        this.buttonHelper = new a1.b2_2(this);
        this.buttonHelper.d(attributeSet, R.attr.radioButtonStyle);
        this.backgroundHelper = new h7.l_2(this);
        this.backgroundHelper.d(attributeSet, R.attr.radioButtonStyle);
        this.drawableHelper = new t0(this);
        this.drawableHelper.f(attributeSet, R.attr.radioButtonStyle);
        getEmojiTextViewHelper().a(attributeSet, R.attr.radioButtonStyle);
    }

    /**
     * Creates the helper on first use, because setAllCaps and setFilters can reach it before the
     * constructor body has run.
     */
    private u_2 getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new u_2(this);
        }
        return this.emojiHelper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        h7.l_2 backgroundTintHelper = this.backgroundHelper;
        // These null checks matter because the superclass constructor can call overridden methods
        // before the final helper fields are assigned, while they are still null.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.a();
        }
        t0 drawableTintHelper = this.drawableHelper;
        if (drawableTintHelper != null) {
            drawableTintHelper.b();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        h7.l_2 backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.b();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        h7.l_2 backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.c();
        }
        return null;
    }

    public ColorStateList getSupportButtonTintList() {
        a1.b2_2 compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            return (ColorStateList) compoundButtonHelper.e;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        a1.b2_2 compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            return (PorterDuff.Mode) compoundButtonHelper.f;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.drawableHelper.d();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.drawableHelper.e();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // Keeps the emoji helper in step with the caps setting after the platform has applied it.
        getEmojiTextViewHelper().b(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        h7.l_2 backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.f();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        h7.l_2 backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.g(resId);
        }
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        // Flag c alternates here: a set flag is cleared without reapplying, while a clear flag is
        // set and the tint is reapplied through a().
        super.setButtonDrawable(drawable);
        a1.b2_2 compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            if (compoundButtonHelper.c) {
                compoundButtonHelper.c = false;
            } else {
                compoundButtonHelper.c = true;
                compoundButtonHelper.a();
            }
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        t0 drawableTintHelper = this.drawableHelper;
        if (drawableTintHelper != null) {
            drawableTintHelper.b();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        t0 drawableTintHelper = this.drawableHelper;
        if (drawableTintHelper != null) {
            drawableTintHelper.b();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().c(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        u_2 emojiTextViewHelper = getEmojiTextViewHelper();
        // The emoji helper's chain gets the given filters first and may return a different array,
        // which is what the platform installs.
        InputFilter[] wrappedFilters = ((qf.l_2) emojiTextViewHelper.b.e).u(filters);
        super.setFilters(wrappedFilters);
    }

    /**
     * Before the helper exists, background tint calls are dropped without effect.
     */
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        h7.l_2 backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.i(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        h7.l_2 backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.j(mode);
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        a1.b2_2 compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            // The list is stored and flag a raised before a() runs, so the reapply uses the new
            // list; the mode setter does the same with f and b.
            compoundButtonHelper.e = colorStateList;
            compoundButtonHelper.a = true;
            compoundButtonHelper.a();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        a1.b2_2 compoundButtonHelper = this.buttonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.f = mode;
            compoundButtonHelper.b = true;
            compoundButtonHelper.a();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        t0 drawableTintHelper = this.drawableHelper;
        // The tint is stored first and then applied by b(), the same call that
        // drawableStateChanged makes.
        drawableTintHelper.k(colorStateList);
        drawableTintHelper.b();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        t0 drawableTintHelper = this.drawableHelper;
        drawableTintHelper.l(mode);
        drawableTintHelper.b();
    }

    @Override
    public void setButtonDrawable(int resId) {
        // The resource is resolved through d2.c_2.t and routed through the Drawable overload, so
        // its helper handling also runs for resource IDs.
        setButtonDrawable(d2.c_2.t(getContext(), resId));
    }
}
