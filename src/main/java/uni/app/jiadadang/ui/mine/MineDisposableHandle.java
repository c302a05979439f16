/*
 * Undoes a registration or tears down an ad when a() is called, with kind choosing the cleanup.
 * Kinds 0, 1 and 2, and any kind not listed, remove a LifecycleEventDispatcher from the owner's
 * lifecycle. Kind 3 destroys the NativeExpressADView of an AdHolder2. Kinds 4 and 5 destroy the
 * oa_2 ad held by an AdSession or an AdHolder. For kinds 3 to 5, owner is the holder and target is
 * the FrameLayout container, which is emptied last.
 */
package uni.app.jiadadang.ui.mine;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import ads3.AdHolder;
import ads3.AdHolder2;
import ads3.AdSession;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.lifecycle.LifecycleEventDispatcher;
import com.byazt.mo.oa_2;
import com.qq.e.ads.nativ.NativeExpressADView;

public final class MineDisposableHandle implements a1.o0_2 {
   /**
    * Must match the runtime types of owner and target, or the casts in a() throw
    * ClassCastException.
    */
   public final int kind;
   /**
    * A LifecycleOwner for the observer kinds, or the AdHolder2, AdSession or AdHolder for kinds 3,
    * 4 and 5.
    */
   public final Object owner;
   public final Object target;

   public MineDisposableHandle(final int kind, final Object owner, final Object target) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   /**
    * Used for the container kinds; owner must be the holder type that kind expects.
    */
   public MineDisposableHandle(final Object owner, final FrameLayout container, final a1.p0 scope, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.target = container;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         ((LifecycleOwner)this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher)this.target);
         return;
      case 1:
         ((LifecycleOwner)this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher)this.target);
         return;
      case 2:
         ((LifecycleOwner)this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher)this.target);
         return;
      case 3: {
         final ViewGroup viewGroup = (FrameLayout)this.target;
         final AdHolder2 adHolder2 = (AdHolder2)this.owner;
         adHolder2.loaded = true;
         final NativeExpressADView adView = adHolder2.adView;
         if (adView != null) {
            // The ad view is detached only when this container is its parent; a view attached
            // elsewhere is destroyed but left in place.
            if (adView.getParent() == viewGroup) {
               viewGroup.removeView(adView);
            }

            adView.destroy();
         }

         // With adView cleared, a second a() call skips the destroy and only empties the
         // container.
         adHolder2.adView = null;
         // Also clears any other children still in the container.
         viewGroup.removeAllViews();
         return;
      }
      case 4: {
         final AdSession session = (AdSession)this.owner;
         session.ready = true;
         final oa_2 ad = (com.byazt.mo.oa_2) session.ad;
         if (ad != null) {
            Object expressAdView;
            try {
               expressAdView = ad.getExpressAdView();
            } catch (final Throwable e) {
               expressAdView = we.e_2.f(e);
            }

            // A failed lookup is treated as having no view to detach.
            final View view = (View)(expressAdView instanceof yd.j ? null : expressAdView);
            ViewParent parent;
            if (view != null) {
               parent = view.getParent();
            } else {
               parent = null;
            }

            ViewGroup viewGroup3;
            // Unlike kind 5, this detaches the view from whatever ViewGroup holds it, not only
            // from the container.
            if (parent instanceof ViewGroup) {
               viewGroup3 = (ViewGroup)parent;
            } else {
               viewGroup3 = null;
            }

            if (viewGroup3 != null) {
               viewGroup3.removeView(view);
            }

            // destroy runs whether or not a view was found.
            ad.destroy();
         }

         // With ad cleared, a repeated disposal goes straight to emptying the container.
         session.ad = null;
         ((FrameLayout)this.target).removeAllViews();
         return;
      }
      case 5: {
         final ViewGroup viewGroup4 = (FrameLayout)this.target;
         final AdHolder adHolder = (AdHolder)this.owner;
         adHolder.loaded = true;
         final oa_2 ad2 = adHolder.ad;
         if (ad2 != null) {
            Object expressAdView;
            try {
               expressAdView = ad2.getExpressAdView();
            } catch (final Throwable e) {
               expressAdView = we.e_2.f(e);
            }

            final View view = (View)(expressAdView instanceof yd.j ? null : expressAdView);
            // A null view gives a null parent, so removal is skipped and only destroy runs.
            if ((view != null ? view.getParent() : null) == viewGroup4) {
               viewGroup4.removeView(view);
            }

            ad2.destroy();
         }

         adHolder.ad = null;
         viewGroup4.removeAllViews();
         return;
      }
      // Every kind without its own case takes this observer-removal path.
      default:
         ((LifecycleOwner)this.owner).getLifecycle().removeObserver((LifecycleEventDispatcher)this.target);
      }
   }
}
