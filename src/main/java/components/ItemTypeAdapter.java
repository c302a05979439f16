package components;

import java.util.List;

// The contentType of a lazy grid's items(list) call that names none: null for each index.
public final class ItemTypeAdapter extends views.ContentTypeLambda {
    public ItemTypeAdapter(int kind, List items) {
        super(kind, items);
    }
}
