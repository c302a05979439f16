package uni.app.jiadadang.viewmodel;

/**
 * A list view model that app/ui/compose3/ComposeContentLambda.kt case 15 keys its load effect on
 * (d8_2 is its state). Nothing else of it is in the source, and nothing starts case 15.
 */
public class g8_2 extends androidx.lifecycle.ViewModel {
}
