// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under the minified name androidx.activity.d0_2
package androidx.activity;

public interface d0_2 extends OnBackPressedDispatcherOwner {
}
