package app.attrs;

/**
 * Callers index this array by position, so entries must keep their order.
 */
public abstract class AttrIds {
    // Styleable attribute ids: framework ids first, then app ids.
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130968728, 2130968729, 2130968730, 2130968731,
            2130968732, 2130968781, 2130968852, 2130968904, 2130968910};
}
