/*
 * Holds a loading flag that starts false and a list that starts empty, each in its own
 * MutableStateFlow.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;
import androidx.lifecycle.ViewModel;
import app.tasks.FlowFactory;
import app.tasks.MutableStateFlow;
import kotlin.collections.CollectionsKt;

public final class DataListViewModel extends ViewModel {
  public final MutableStateFlow<Boolean> loading;

  public final MutableStateFlow<List> items;

  public final MutableStateFlow<List> itemList;

  public DataListViewModel() {
    super();
    this.loading = FlowFactory.of(Boolean.FALSE);
    final MutableStateFlow<List> state = FlowFactory.of((List) CollectionsKt.emptyList());
    // items and itemList are one flow object, so a list set through either name is read back
    // through the other.
    this.items = state;
    this.itemList = state;
  }
}
