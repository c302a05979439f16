package shared;

/** A search field's IME search action (the body is screens.SearchImeAction's): runs the search click. */
public final class KeyboardActionLambda extends screens.SearchImeAction {
    public KeyboardActionLambda(int kind, me.a_2 onSearch) {
        super(kind, onSearch);
    }
}
