// Stand-in: material3 SearchBar's input field (as re-run by a restart lambda) under the invented name material.SearchComposables (composes the slots it is given)
package material;

public final class SearchComposables {
    private SearchComposables() {
    }

    /** SearchField(expanded, inputField, modifier, leading icon, placeholder, trailing text) */
    public static void SearchField(boolean expanded, slots.ContentSlot inputField, Object modifier, IconSlot icon, typography.TextSlot placeholder,
            typography.TextSlot trailing, Object composer, int changed) {
        Slots.run(inputField, composer);
        Slots.run(icon, composer);
        Slots.run(placeholder, composer);
        Slots.run(trailing, composer);
    }
}
