package app.slider;

import java.util.List;

// The contentType getter of a lazy list that names none (null for every index), as views.ContentTypeLambda.
public final class Connection extends views.ContentTypeLambda {
    public Connection(int kind, List items) {
        super(kind, items);
    }
}
