// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the minified name androidx.lifecycle.k_2
package androidx.lifecycle;

public interface k_2 {
    t4.c_2 getDefaultViewModelCreationExtras();

    y0_2 getDefaultViewModelProviderFactory();
}
