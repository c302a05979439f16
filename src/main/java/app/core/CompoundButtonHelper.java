/*
 * Applies an optional tint list and tint mode to the drawable of a compound button or a check mark
 * view. The hasTint and hasTintMode flags record which of the two values were set.
 * loadFromAttributes reads the button drawable and the tint values from style attributes. The
 * five-argument constructor fills the same fields for another purpose: view holds a StateProvider,
 * tintMode holds a provided value, tintList holds a Reducer, and hasTintMode marks the request as
 * mutable. StateProvider.resolve reads that request through getProvidedValue.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;

import app.drawable.DrawableCompat;

import app.errors.IllegalStateExceptionHolder;

import app.ui.styles.StyleableIds;

import app.support.BorderStrokeUtils;

import app.tint.TypedArrayHelper;

import app.view.StyleableHelper;

import compat.widget.CheckedWidget;
import compat.widget.TintModeParser;

public final class CompoundButtonHelper {
   public final Object view;
   public boolean hasTint;
   public Object tintList;
   public boolean hasTintMode;
   public Object tintMode;
   public boolean valid;

   public CompoundButtonHelper(TextView view) {
      this.tintList = null;
      this.tintMode = null;
      this.hasTint = false;
      this.hasTintMode = false;
      this.view = view;
   }

   /**
    * Leaves the button unchanged when it has no drawable or when neither tint flag is set.
    */
   public void applyButtonTint() {
      CompoundButton view = (CompoundButton) this.view;
      Drawable drawable = CompoundButtonCompat.getButtonDrawable(view);
      if (drawable != null && (this.hasTint || this.hasTintMode)) {
         // mutate gives this view its own drawable state, so tinting does not spread to other
         // users of the same drawable.
         Drawable drawableMutated = drawable.mutate();
         if (this.hasTint) {
            DrawableCompat.setTintList(drawableMutated, (ColorStateList) this.tintList);
         }

         if (this.hasTintMode) {
            DrawableCompat.setTintMode(drawableMutated, (PorterDuff.Mode) this.tintMode);
         }

         // A stateful drawable is synced to the view's current state before it is set back on the
         // view.
         if (drawableMutated.isStateful()) {
            drawableMutated.setState(view.getDrawableState());
         }

         view.setButtonDrawable(drawableMutated);
      }
   }

   /**
    * Does the same as applyButtonTint, but for the check mark drawable of the view.
    */
   public void applyCheckMarkTint() {
      CheckedWidget view = (CheckedWidget) this.view;
      Drawable drawable = view.getCheckMarkDrawable();
      if (drawable != null && (this.hasTint || this.hasTintMode)) {
         Drawable drawableMutated = drawable.mutate();
         if (this.hasTint) {
            DrawableCompat.setTintList(drawableMutated, (ColorStateList) this.tintList);
         }

         if (this.hasTintMode) {
            DrawableCompat.setTintMode(drawableMutated, (PorterDuff.Mode) this.tintMode);
         }

         if (drawableMutated.isStateful()) {
            drawableMutated.setState(view.getDrawableState());
         }

         view.setCheckMarkDrawable(drawableMutated);
      }
   }

   /**
    * In the request role, this returns null whenever hasTint is set. Otherwise tintMode must be
    * non-null, or the error is reported and an exception is thrown.
    */
   public Object getProvidedValue() {
      if (this.hasTint) {
         return null;
      } else {
         Object value = this.tintMode;
         if (value == null) {
            RuntimeErrors.report("Unexpected form of a provided value");
            throw new IllegalStateExceptionHolder();
         } else {
            return value;
         }
      }
   }

   public void loadFromAttributes(AttributeSet set, int defStyle) {
      CompoundButton compoundButton = (CompoundButton) this.view;
      Context context = compoundButton.getContext();
      int[] compoundButtonStyleable = StyleableIds.attrSetTwelve;
      TypedArrayHelper a = TypedArrayHelper.obtain(context, set, compoundButtonStyleable, defStyle);
      TypedArray t = (TypedArray) a.typedArray;
      StyleableHelper.saveAttributes(compoundButton, compoundButton.getContext(), compoundButtonStyleable, set, (TypedArray) a.typedArray, defStyle);

      try {
         buttonDrawable: {
            int id;
            // Index 1 is tried first. If its resource id is 0 or the resource is not found, the
            // code falls back to the drawable at index 0.
            if (t.hasValue(1)) {
               id = t.getResourceId(1, 0);
               if (id != 0) {
                  try {
                     compoundButton.setButtonDrawable(BorderStrokeUtils.loadDrawable(compoundButton.getContext(), id));
                     break buttonDrawable;
                  } catch (Resources.NotFoundException ignored) {
                  }
               }
            }

            if (t.hasValue(0)) {
               id = t.getResourceId(0, 0);
               if (id != 0) {
                  compoundButton.setButtonDrawable(BorderStrokeUtils.loadDrawable(compoundButton.getContext(), id));
               }
            }
         }

         if (t.hasValue(2)) {
            CompoundButtonCompat.setButtonTintList(compoundButton, a.getColorStateList(2));
         }

         if (t.hasValue(3)) {
            // Reads the mode as an int with -1 as the default, and passes null as the parser's
            // fallback mode.
            PorterDuff.Mode mode = TintModeParser.parse(t.getInt(3, -1), (PorterDuff.Mode) null);
            CompoundButtonCompat.setButtonTintMode(compoundButton, mode);
         }
      } finally {
         // Recycling in finally releases the typed array even when loading a drawable or a color
         // list throws.
         a.recycle();
      }

   }

   public CompoundButtonHelper(StateProvider provider, Object value, boolean hasTint, Reducer tintList, boolean hasTintMode) {
      this.view = provider;
      this.hasTint = hasTint;
      this.tintList = tintList;
      this.hasTintMode = hasTintMode;
      this.tintMode = value;
      // valid is set only by this constructor; the view constructor leaves it false.
      this.valid = true;
   }
}
