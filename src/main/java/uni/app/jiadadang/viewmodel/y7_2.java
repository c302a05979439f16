package uni.app.jiadadang.viewmodel;

/**
 * A list view model that app/ui/compose3/ComposeContentLambda.kt case 13 keys its load-more effect
 * on (u7_2 is its state). Nothing else of it is in the source, and nothing starts case 13.
 */
public class y7_2 extends androidx.lifecycle.ViewModel {
}
