package screens;

/** The search field's IME search action: runs the field's search click. */
public class SearchImeAction implements me.AnyFunction1<Object, Object> {
    public final int kind;
    public final me.a_2 onSearch;

    public SearchImeAction(int kind, me.a_2 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke();
        return yd.p.a;
    }
}
