/*
 * Holds public int array constants, each a fixed ordered list of ids. Nine of them are empty, and
 * every non-empty one lists its values in ascending numeric order.
 */
package app.ui.styles;

public abstract class StyleableIds {
    /**
     * Position is what identifies an entry in these arrays, so inserting or removing a value
     * shifts the index of every entry after it.
     */
    public static final int[] attrSetZero = new int[0];
    public static final int[] attrSetOne = new int[]{16842931};
    public static final int[] attrSetTwo = new int[]{16843071};
    /**
     * final fixes only the array references, so any caller can still overwrite the elements.
     */
    public static final int[] attrSetThree = new int[]{2130968634, 2130968635, 2130968669, 2130968755, 2130968918, 2130968960};
    public static final int[] attrSetFour = new int[0];
    public static final int[] attrSetFive = new int[]{16843033, 2130968909, 2130968949, 2130968950};
    public static final int[] attrSetSix = new int[]{16843074, 2130968945, 2130968946, 2130968947};
    /**
     * Keep the ascending order when adding values; this set is the longest here, with seven
     * entries.
     */
    public static final int[] attrSetSeven = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrSetEight = new int[0];
    public static final int[] attrSetNine = new int[0];
    public static final int[] attrSetTen = new int[]{2130968619};
    public static final int[] attrSetEleven = new int[]{16843016, 2130968662, 2130968663, 2130968664};
    public static final int[] attrSetTwelve = new int[]{16843015, 2130968653, 2130968660, 2130968661};
    public static final int[] attrSetThirteen = new int[0];
    public static final int[] attrSetFourteen = new int[]{16843436, 16843437};
    public static final int[] attrSetFifteen = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Each empty set is its own zero-length array, so the empty fields are distinct objects and
     * not one shared instance.
     */
    public static final int[] attrSetSixteen = new int[0];
    public static final int[] attrSetSeventeen = new int[0];
    public static final int[] attrSetEighteen = new int[]{16843126, 16843465, 2130968813};
    public static final int[] attrSetNineteen = new int[]{2130968814, 2130968817};
    /**
     * 16843126 appears here and in attrSetEighteen; sets are separate arrays, so editing one
     * leaves the other unchanged.
     */
    public static final int[] attrSetTwenty = new int[]{16842930, 16843126, 16843131, 16843362, 2130968832};
    public static final int[] attrSetTwentyOne = new int[0];
    public static final int[] attrSetTwentyTwo = new int[0];
    public static final int[] attrSetTwentyThree = new int[]{16842752, 16842970, 2130968815, 2130968816, 2130968940};
    public static final int[] attrSetTwentyFour = new int[]{16842964, 2130968637, 2130968638};
    public static final int[] attrSetTwentyFive = new int[]{16842960, 16842994, 16842995};
}
