// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the minified name androidx.lifecycle.c1_2
package androidx.lifecycle;

public interface c1_2 {
    ViewModelStore getViewModelStore();
}
