package navigation;

/**
 * The item callback that app/ui/compose4/ScreenLambda's kind 26 hands to CommonWidgets.ItemList
 * with its list. No composable creates that kind, so no member of it is called.
 */
public interface ScreenCallback {
}
