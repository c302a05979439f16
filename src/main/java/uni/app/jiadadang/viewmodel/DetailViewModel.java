/*
 * Holds a detail screen's item list, its selected post and a loading state built with 0.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.model.PostItem;

import java.util.List;

public final class DetailViewModel extends ViewModel {
   public List items = zd.t_2.d;
   public PostItem selected;
   public final a1.p1_2 loadingState = new a1.p1_2(0);
}
