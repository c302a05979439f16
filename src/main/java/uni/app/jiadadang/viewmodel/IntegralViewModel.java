package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;

public final class IntegralViewModel extends ViewModel {
}
