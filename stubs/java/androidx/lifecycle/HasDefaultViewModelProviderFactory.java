// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (real name; extends the minified androidx.lifecycle.k_2)
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    @Override
    CreationExtras getDefaultViewModelCreationExtras();
}
