package uni.app.jiadadang.viewmodel;

/**
 * The view model whose pager page changes app/ui/compose4/CoroutineTask.kt case 18 collects (af.m_2
 * kind 12). Nothing else of it is in the source.
 */
public class PageChangeViewModel extends androidx.lifecycle.ViewModel {
}
