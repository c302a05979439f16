// Stand-in: androidx.activity.OnBackPressedDispatcherOwner (real name; androidx.activity.d0_2 extends it)
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
