// Stand-in: androidx.lifecycle.ViewModelStoreOwner (real name; extends the minified androidx.lifecycle.c1_2)
package androidx.lifecycle;

public interface ViewModelStoreOwner extends c1_2 {
}
